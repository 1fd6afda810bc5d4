package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog

/**
 * A [CommonBindDialog] at the bottom of the screen, full width unless told otherwise, under the
 * names its callers use: `c`/`setWidthRatio`, `g`/`setLayout`/`setLayoutId`, `o` (the binder), `i`
 * (dim), `k` (corner radius), `d` (show).
 */
open class CommonBottomDialog<B : ViewDataBinding> : CommonBindDialog<B>() {
    init {
        m(Gravity.BOTTOM)
        width = 1f
    }

    var o: ((B, android.app.Dialog) -> Unit)? by this::bindingListener
    var i: Float by this::dim
    var k: Float by this::radius

    fun setWidthRatio(ratio: Float) = setWidthScale(ratio)
    fun setLayout(layout: Int) { layoutRes = layout }
    @JvmName("setLayoutIdTo")
    fun setLayoutId(layout: Int) = setLayout(layout)
    fun c(ratio: Float) = setWidthRatio(ratio)
    fun g(layout: Int) = setLayout(layout)
    fun d(activity: FragmentActivity) = show(activity)
}
