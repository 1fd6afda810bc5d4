/*
 * Binds the add-song-to-list layout, a LinearLayout holding an ImageView and a RecyclerView, to an
 * AddSongToListFragment so that tapping the image calls the fragment's navigateBack. setPage sets
 * a dirty bit and requests a rebind. executeBindings then reads and clears the bits under the
 * object's lock. It reattaches the image's click listener only when the page bit or the
 * full-refresh bit is set.
 */
package com.zalveren.wangyinmusicplayer.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.module.song_list.AddSongToListFragment
import com.zalveren.wangyinmusicplayer.module.song_list.AddSongToListViewModel
import bindingadapter.ViewBindingUtils

class FragmentAddSongToListBindingImpl : FragmentAddSongToListBinding {

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to the full-refresh bit 4; setPage adds bit 2.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView

    /**
     * mapBindings fills three slots, and sViewsWithIds puts the view with id rc_list into slot 2,
     * which is the RecyclerView handed to the superclass.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds))

    private constructor(component: DataBindingComponent?, root: View, bindables: Array<Any?>) :
            super(component, root, 0, bindables[2] as RecyclerView) {
        this.mboundView0 = bindables[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindables[1] as ImageView
        this.mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean =
        synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        43 -> { setVm(variable as AddSongToListViewModel?); true }
        35 -> { setPage(variable as AddSongToListFragment?); true }
        else -> false
    }

    override fun setVm(vm: AddSongToListViewModel?) { mVm = vm }

    override fun setPage(page: AddSongToListFragment?) {
        mPage = page
        // Example: flags 0 become 2, and 2 and 6 is non-zero, so the next executeBindings
        // reattaches the back listener.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing in one locked step means a setter running meanwhile sets bits for
        // the following pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // Stays null when the page is null, so setClickListener then receives null for the image.
        var pageOnClick: OnClickListenerImpl? = null
        if ((dirtyFlags and 6L) != 0L) {
            if (page != null) {
                pageOnClick = mPageOnClickBacksAndroidViewViewOnClickListener
                if (pageOnClick == null) {
                    pageOnClick = OnClickListenerImpl()
                    mPageOnClickBacksAndroidViewViewOnClickListener = pageOnClick
                }
                pageOnClick = pageOnClick.setValue(page)
            }
        }
        if ((dirtyFlags and 6L) != 0L) {
            ViewBindingUtils.setClickListener(this.mboundView1, pageOnClick)
        }
    }

    /**
     * One listener instance is kept across passes; each pass only swaps the fragment it calls
     * through setValue.
     */
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: AddSongToListFragment? = null

        override fun onClick(arg0: android.view.View) { value!!.navigateBack() }

        fun setValue(value: AddSongToListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rc_list, 2)
        }
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }
}
