package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** A [CommonBindDialog] set up by [config]; the dialog builders' other names come here. */
fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(config)

fun <B : ViewDataBinding> buildDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = bindDialog(config)

/** A [CommonBottomDialog] set up by [config]. */
fun <B : ViewDataBinding> bottomDialog(config: CommonBottomDialog<B>.() -> Unit): CommonBottomDialog<B> =
    CommonBottomDialog<B>().apply(config)
