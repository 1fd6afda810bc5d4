package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object CommonDialogBuilder {
    fun <B : ViewDataBinding> build(config: CommonBindDialog<B>.() -> Unit) = bindDialog(config)
}
