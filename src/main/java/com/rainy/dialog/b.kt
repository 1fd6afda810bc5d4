package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object b {
    fun <B : ViewDataBinding> a(config: CommonBindDialog<B>.() -> Unit) = bindDialog(config)
    fun <B : ViewDataBinding> b(config: CommonBottomDialog<B>.() -> Unit) = bottomDialog(config)
}
