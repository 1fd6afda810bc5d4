/*
 * Adds 90 dp below the last row of the home fragment's rcLocal list and leaves every other row at
 * the zero offsets set by super. RecyclerView asks for these offsets for each child during layout.
 */
package com.zalveren.wangyinmusicplayer.module.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import display.DensityUtil

class BottomSpaceDecoration(private val fragment: HomeFragment) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // This reads the fragment's rcLocal, not parent. With any layout manager other than
        // LinearLayoutManager, no offset is added.
        if (fragment.binding.rcLocal.layoutManager !is LinearLayoutManager) return
        val adapter = fragment.binding.rcLocal.adapter
        val itemCount = adapter?.itemCount ?: 0
        if (itemCount < 0) return
        val layoutManager = fragment.binding.rcLocal.layoutManager
        // The last row is found from the layout manager's current count. For example, with 9
        // entries only position 8 gets the bottom padding.
        if (layoutManager != null && layoutManager.getPosition(view) == layoutManager.itemCount - 1) {
            outRect.bottom = DensityUtil.dpToPx(fragment.requireContext(), 90)
        }
    }
}
