package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * A [CommonBindDialog] at the bottom of the screen, full width unless told otherwise; its width is
 * set by [setWidthRatio] and its layout by [setLayout] or [setLayoutId].
 */
open class CommonBottomDialog<B : ViewDataBinding> : CommonBindDialog<B>() {
    init {
        setGravity(Gravity.BOTTOM)
        width = 1f
    }

    fun setWidthRatio(ratio: Float) = setWidthScale(ratio)
    fun setLayout(layout: Int) { layoutRes = layout }
    @JvmName("setLayoutIdTo")
    fun setLayoutId(layout: Int) = setLayout(layout)
}
