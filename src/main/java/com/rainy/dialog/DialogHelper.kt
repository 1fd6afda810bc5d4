package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogHelper {
    @JvmStatic
    fun <B : ViewDataBinding> build(config: CommonBindDialog<B>.() -> Unit) = bindDialog(config)
}
