/*
 * Binds the first audit action layout to an AuditAction1VM and an AuditAction1Fragment. The edit
 * field shows the view model's backNameLiveData, and typed text is written back into it. The first
 * image calls the fragment's finishPage, and three other images call onActionClick with 1, 2 or 3.
 * Dirty bits record what changed: 1 for a new LiveData value, 2 for a new view model, 4 for a new
 * page and 8 for a full refresh. executeBindings takes and clears them under the lock and redoes
 * only the bindings whose mask overlaps them.
 */
package com.zalveren.wangyinmusicplayer.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.welsalia.modulecommon.util.TextBindingUtils
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.AuditAction1Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.AuditAction1VM
import bindingadapter.ViewBindingUtils

class FragmentAuditAction1BindingImpl : FragmentAuditAction1Binding, ClickCallback.Listener {

    /**
     * All bits are set at first; the constructor's invalidateAll then replaces them with 8.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: EditText
    private val mboundView5: ImageView

    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds))

    private constructor(component: DataBindingComponent?, root: View, bindables: Array<Any?>) :
            super(component, root, 1, bindables[6] as RecyclerView) {
        this.mboundView0 = bindables[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindables[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindables[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindables[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindables[4] as EditText
        this.mboundView4.tag = null
        this.mboundView5 = bindables[5] as ImageView
        this.mboundView5.tag = null
        setRootTag(root)
        // Each ClickCallback carries the id that _internalCallbackOnClick switches on: image 2
        // gets id 1, image 3 id 2 and image 5 id 3. They are created here because executeBindings
        // attaches them.
        mCallback27 = ClickCallback(this, 2)
        mCallback28 = ClickCallback(this, 3)
        mCallback26 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean =
        synchronized(this) { mDirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        43 -> { setVm(variable as AuditAction1VM?); true }
        35 -> { setPage(variable as AuditAction1Fragment?); true }
        else -> false
    }

    override fun setVm(vm: AuditAction1VM?) {
        mVm = vm
        // Bit 2 makes the next pass look up the new view model's LiveData, move the observation to
        // it and reread the text.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(43)
        super.requestRebind()
    }

    override fun setPage(page: AuditAction1Fragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeVmEdit(observable as MutableLiveData<String>?, fieldId)
        else -> false
    }

    /**
     * Runs when the LiveData watched as local field 0 changes; for fieldId 0 it sets bit 1 and
     * returns true so a rebind follows, and any other fieldId is ignored.
     */
    private fun onChangeVmEdit(observable: MutableLiveData<String>?, fieldId: Int): Boolean =
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 1L }
            true
        } else false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var backNameLiveData: String? = null
        var backNameLiveData1: MutableLiveData<String>? = null
        var pageOnClick: OnClickListenerImpl? = null
        // Mask 11 covers bits 1, 2 and 8, so a new value, a new view model or a full refresh all
        // reread the text. Example: a LiveData change sets bit 1, 1 and 11 is 1, so only the text
        // is redone, while 1 and 12 and 1 and 8 are both 0.
        if ((dirtyFlags and 11L) != 0L) {
            if (vm != null) {
                backNameLiveData1 = vm.backNameLiveData
            }
            // Replaces any earlier registration for field 0; with no view model it registers null
            // and the text is set to null.
            updateLiveDataRegistration(0, backNameLiveData1)
            if (backNameLiveData1 != null) {
                backNameLiveData = backNameLiveData1.value
            }
        }
        // Mask 12 is the page bit 4 plus the full-refresh bit 8.
        if ((dirtyFlags and 12L) != 0L) {
            if (page != null) {
                pageOnClick = mPageOnClickBacksAndroidViewViewOnClickListener
                if (pageOnClick == null) {
                    pageOnClick = OnClickListenerImpl()
                    mPageOnClickBacksAndroidViewViewOnClickListener = pageOnClick
                }
                pageOnClick = pageOnClick.setValue(page)
            }
        }
        if ((dirtyFlags and 12L) != 0L) {
            ViewBindingUtils.setClickListener(this.mboundView1, pageOnClick)
        }
        // Only invalidateAll sets bit 8, so the three callbacks and the text watcher are attached
        // on a full refresh and left alone on other passes; the callbacks read mPage at click
        // time.
        if ((dirtyFlags and 8L) != 0L) {
            ViewBindingUtils.setClickListener(this.mboundView2, this.mCallback26)
            ViewBindingUtils.setClickListener(this.mboundView3, this.mCallback27)
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null,
                this.mboundView4androidTextAttrChanged)
            ViewBindingUtils.setClickListener(this.mboundView5, this.mCallback28)
        }
        if ((dirtyFlags and 11L) != 0L) {
            TextBindingUtils.setText(this.mboundView4, backNameLiveData)
        }
    }

    // Writes text typed into the edit field back to the view model
    private val mboundView4androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Runs on each edit of the field and does nothing while no view model is set. Setting
            // the LiveData value comes back through onChangeVmEdit as bit 1, and the text is then
            // reread.
            val textString = TextViewBindingAdapter.getTextString(this@FragmentAuditAction1BindingImpl.mboundView4)
            val vm = this@FragmentAuditAction1BindingImpl.mVm
            if (vm != null) {
                val backNameLiveData = vm.backNameLiveData
                backNameLiveData?.value = textString
            }
        }
    }

    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mCallback27: android.view.View.OnClickListener
    private val mCallback28: android.view.View.OnClickListener
    private val mCallback26: android.view.View.OnClickListener

    /**
     * sourceId is the id given to each ClickCallback in the constructor; with no page set the
     * click is dropped.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: android.view.View?) {
        when (sourceId) {
            1 -> { mPage?.onActionClick(1) }
            2 -> { mPage?.onActionClick(2) }
            3 -> { mPage?.onActionClick(3) }
        }
    }

    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: AuditAction1Fragment? = null

        /**
         * Each pass reuses this instance and swaps its fragment; a null page makes setValue return
         * null, so the back image then gets no listener.
         */
        override fun onClick(arg0: android.view.View) { value!!.finishPage() }

        fun setValue(value: AuditAction1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rv, 6)
        }
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }
}
