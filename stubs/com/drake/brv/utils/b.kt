/*
 * Stand-in for the optimizer-renamed BRV helper class com.drake.brv.utils.b that the audit pages
 * call: the calls as they stand, with the arguments that were constant at every call folded in.
 */
package com.drake.brv.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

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
}
