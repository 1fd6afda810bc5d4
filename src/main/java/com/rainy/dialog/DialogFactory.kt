package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogFactory {
    fun <B : ViewDataBinding> create(config: CommonBindDialog<B>.() -> Unit) = bindDialog(config)

    @JvmName("createBottom")
    fun <B : ViewDataBinding> create(config: CommonBottomDialog<B>.() -> Unit) = bottomDialog(config)
}
