/*
 * Stand-in for the optimizer-renamed BRV helper class com.drake.brv.utils.b that the audit pages
 * call: the calls as they stand, with the arguments that were constant at every call folded in.
 */
package com.drake.brv.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

object b {
    /** A plain gap between rows. */
    @JvmStatic
    fun a(rv: RecyclerView): RecyclerView {
        val gap = (8 * rv.resources.displayMetrics.density).toInt()
        rv.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.set(gap / 2, gap / 2, gap / 2, gap / 2)
            }
        })
        return rv
    }

    /** A grid of two columns. */
    @JvmStatic
    fun b(rv: RecyclerView): RecyclerView {
        rv.layoutManager = GridLayoutManager(rv.context, 2)
        return rv
    }

    /** linear() with its defaults mask: bit 0 clear means the caller asked for HORIZONTAL (0). */
    @JvmStatic
    fun c(rv: RecyclerView, mask: Int): RecyclerView =
        rv.linear(if (mask and 1 != 0) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL)

    @JvmStatic
    fun d(rv: RecyclerView, block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter = rv.setup(block)
}
