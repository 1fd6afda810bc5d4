/*
 * Binds the second audit action layout, a LinearLayout holding seventeen ImageViews, to an
 * AuditAction2Fragment. The first image calls the fragment's finishPage through one reused
 * listener. Each of the other sixteen gets a ClickCallback whose id _internalCallbackOnClick turns
 * into a number for returnWithPage. setPage sets bit 2 and invalidateAll sets bit 4, and
 * executeBindings clears both under the lock. It reattaches the back listener when either bit is
 * set, but attaches the sixteen callbacks only on a full refresh. setVm only stores the view
 * model.
 */
package com.zalveren.wangyinmusicplayer.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action2.AuditAction2Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action2.AuditAction2VM
import bindingadapter.ViewBindingUtils

class FragmentAuditAction2BindingImpl : FragmentAuditAction2Binding, ClickCallback.Listener {

    /**
     * All bits set at first; the constructor's invalidateAll replaces them with 4, and setPage
     * adds 2.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView14: ImageView
    private val mboundView15: ImageView
    private val mboundView16: ImageView
    private val mboundView17: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView

    /**
     * mapBindings fills eighteen slots, 0 for the root and 1 to 17 for the images; with
     * sViewsWithIds null, no slot is looked up by view id.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 18, sIncludes, sViewsWithIds))

    private constructor(component: DataBindingComponent?, root: View, bindables: Array<Any?>) :
            super(component, root, 0) {
        this.mboundView0 = bindables[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindables[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView10 = bindables[10] as ImageView
        this.mboundView10.tag = null
        this.mboundView11 = bindables[11] as ImageView
        this.mboundView11.tag = null
        this.mboundView12 = bindables[12] as ImageView
        this.mboundView12.tag = null
        this.mboundView13 = bindables[13] as ImageView
        this.mboundView13.tag = null
        this.mboundView14 = bindables[14] as ImageView
        this.mboundView14.tag = null
        this.mboundView15 = bindables[15] as ImageView
        this.mboundView15.tag = null
        this.mboundView16 = bindables[16] as ImageView
        this.mboundView16.tag = null
        this.mboundView17 = bindables[17] as ImageView
        this.mboundView17.tag = null
        this.mboundView2 = bindables[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindables[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindables[4] as ImageView
        this.mboundView4.tag = null
        this.mboundView5 = bindables[5] as ImageView
        this.mboundView5.tag = null
        this.mboundView6 = bindables[6] as ImageView
        this.mboundView6.tag = null
        this.mboundView7 = bindables[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = bindables[8] as ImageView
        this.mboundView8.tag = null
        this.mboundView9 = bindables[9] as ImageView
        this.mboundView9.tag = null
        setRootTag(root)
        // Each callback's id equals the number in its name, and executeBindings gives callback n
        // to image n + 1, so image 2 reports id 1 and image 17 reports id 16.
        mCallback15 = ClickCallback(this, 15)
        mCallback13 = ClickCallback(this, 13)
        mCallback11 = ClickCallback(this, 11)
        mCallback8 = ClickCallback(this, 8)
        mCallback6 = ClickCallback(this, 6)
        mCallback4 = ClickCallback(this, 4)
        mCallback2 = ClickCallback(this, 2)
        mCallback16 = ClickCallback(this, 16)
        mCallback14 = ClickCallback(this, 14)
        mCallback12 = ClickCallback(this, 12)
        mCallback10 = ClickCallback(this, 10)
        mCallback9 = ClickCallback(this, 9)
        mCallback7 = ClickCallback(this, 7)
        mCallback5 = ClickCallback(this, 5)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean =
        synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        43 -> { setVm(variable as AuditAction2VM?); true }
        35 -> { setPage(variable as AuditAction2Fragment?); true }
        else -> false
    }

    /**
     * Sets no dirty bit and requests no rebind, so nothing on screen is redone for a new view
     * model.
     */
    override fun setVm(vm: AuditAction2VM?) { mVm = vm }

    override fun setPage(page: AuditAction2Fragment?) {
        mPage = page
        // Example: from 0 the flags become 2. Because 2 and 6 is 2, the back listener is
        // reattached, while 2 and 4 is 0, so the sixteen callbacks stay as they are.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClick: OnClickListenerImpl? = null
        // Mask 6 is the page bit 2 plus the full-refresh bit 4.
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
        // Bit 4 comes only from invalidateAll, so the callbacks are attached on the first pass and
        // after later full refreshes. They look up mPage when clicked, so a page change needs no
        // reattachment.
        if ((dirtyFlags and 4L) != 0L) {
            ViewBindingUtils.setClickListener(this.mboundView10, this.mCallback9)
            ViewBindingUtils.setClickListener(this.mboundView11, this.mCallback10)
            ViewBindingUtils.setClickListener(this.mboundView12, this.mCallback11)
            ViewBindingUtils.setClickListener(this.mboundView13, this.mCallback12)
            ViewBindingUtils.setClickListener(this.mboundView14, this.mCallback13)
            ViewBindingUtils.setClickListener(this.mboundView15, this.mCallback14)
            ViewBindingUtils.setClickListener(this.mboundView16, this.mCallback15)
            ViewBindingUtils.setClickListener(this.mboundView17, this.mCallback16)
            ViewBindingUtils.setClickListener(this.mboundView2, this.mCallback1)
            ViewBindingUtils.setClickListener(this.mboundView3, this.mCallback2)
            ViewBindingUtils.setClickListener(this.mboundView4, this.mCallback3)
            ViewBindingUtils.setClickListener(this.mboundView5, this.mCallback4)
            ViewBindingUtils.setClickListener(this.mboundView6, this.mCallback5)
            ViewBindingUtils.setClickListener(this.mboundView7, this.mCallback6)
            ViewBindingUtils.setClickListener(this.mboundView8, this.mCallback7)
            ViewBindingUtils.setClickListener(this.mboundView9, this.mCallback8)
        }
    }

    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mCallback15: android.view.View.OnClickListener
    private val mCallback13: android.view.View.OnClickListener
    private val mCallback11: android.view.View.OnClickListener
    private val mCallback8: android.view.View.OnClickListener
    private val mCallback6: android.view.View.OnClickListener
    private val mCallback4: android.view.View.OnClickListener
    private val mCallback2: android.view.View.OnClickListener
    private val mCallback16: android.view.View.OnClickListener
    private val mCallback14: android.view.View.OnClickListener
    private val mCallback12: android.view.View.OnClickListener
    private val mCallback10: android.view.View.OnClickListener
    private val mCallback9: android.view.View.OnClickListener
    private val mCallback7: android.view.View.OnClickListener
    private val mCallback5: android.view.View.OnClickListener
    private val mCallback3: android.view.View.OnClickListener
    private val mCallback1: android.view.View.OnClickListener

    // Maps each clicked view's callback id to the value handed to the page
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: android.view.View?) {
        // Ids 1 to 5 give 11 to 15, ids 6 to 8 give 21 to 23, ids 9 to 11 give 31 to 33 and ids 12
        // to 16 give 41 to 45. Example: image 10 holds callback 9, so a tap on it passes 31. Any
        // other id returns without a call.
        val buttonValue: Int = when (sourceId) {
            1 -> 11
            2 -> 12
            3 -> 13
            4 -> 14
            5 -> 15
            6 -> 21
            7 -> 22
            8 -> 23
            9 -> 31
            10 -> 32
            11 -> 33
            12 -> 41
            13 -> 42
            14 -> 43
            15 -> 44
            16 -> 45
            else -> return
        }
        // A click that arrives while no page is set is dropped instead of calling returnWithPage.
        val page = mPage ?: return
        page.returnWithPage(buttonValue)
    }

    /**
     * Kept in mPageOnClickBacksAndroidViewViewOnClickListener and reused across passes, with
     * setValue swapping the fragment. A null page makes setValue return null, so the first image
     * then gets a null listener.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: AuditAction2Fragment? = null

        override fun onClick(arg0: android.view.View) { value!!.finishPage() }

        fun setValue(value: AuditAction2Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Both tables are null: the layout has no included layouts and no views mapped by id, so
         * every bound view comes through mapBindings' other lookup.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
