/*
 * Binds the audit tab-one fragment layout's eleven mapped views to an AuditTab1VM and an
 * AuditTab1Fragment page. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the same lock,
 * then recomputes only the view properties whose masks match. Two LiveData fields of the view
 * model, the accreditation flag and the music list, are observed as local field ids 0 and 1, so
 * their changes come back in through onFieldChange. Clicks are handled two ways: ClickCallback
 * instances routed to _internalCallbackOnClick, and cached listener objects that forward to the
 * current page.
 */
package com.zalveren.wangyinmusicplayer.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import callback.ClickCallback

import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.event.HomeTabEvent
import com.zalveren.wangyinmusicplayer.module.audit.tab1.AuditTab1Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab1.AuditTab1VM
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.AuditAction1Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action2.AuditAction2Fragment

import org.greenrobot.eventbus.EventBus

import bindingadapter.ViewBindingUtils

import com.welsalia.modulecommon.util.ViewTextUtils

/**
 * The supertype is told there are 2 observed local fields, and slots 7 and 10 of the mapped array
 * become limitLayout and rcLocal.
 */
open class FragmentAuditTab1BindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any>) : FragmentAuditTab1Binding((component), root, 2
        , os[7] as LinearLayout, os[10] as RecyclerView
), ClickCallback.Listener {
    /**
     * Both stay null, so mapBindings is given no included layouts and no id-only views.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null

    }

    /**
     * Bit map: 0x1 is the limits LiveData, 0x2 the music list LiveData, 0x4 vm, 0x10 page and 0x20
     * full invalidation. The initial -1 has every bit set, but init's invalidateAll replaces it
     * with 0x20 before any binding runs.
     */
    private var mDirtyFlags : Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView8: ImageView
    private val mboundView9: TextView
    /**
     * Both are created once in init with ids 2 and 1, and a click on either calls
     * _internalCallbackOnClick with that id.
     */
    private val mCallback23: View.OnClickListener
    private val mCallback22: View.OnClickListener

    /**
     * Each is created lazily in executeBindings and reused on later rebinds; setValue only swaps
     * the page it targets.
     */
    private var mPageOnAction1AndroidViewViewOnClickListener: OnClickListenerImpl1?=null
    private var mPageOnAction2AndroidViewViewOnClickListener: OnClickListenerImpl2?=null
    private var mPageOnClearAndroidViewViewOnClickListener: OnClickListenerImpl? =null
    private var mPageOnSearchAndroidViewViewOnClickListener: OnClickListenerImpl3? =null

    /**
     * mapBindings walks the root for 11 views and passes the array to the private constructor,
     * whose init casts each slot by position.
     */
    constructor(component:DataBindingComponent?, root:View):
    this((component), root, ViewDataBinding.mapBindings((component), root, 11, sIncludes, sViewsWithIds))


    /**
     * Each captured view has its tag cleared, and setRootTag then associates the root with this
     * binding.
     */
    init {

        limitLayout!!.setTag(null);
        this.mboundView0 = (os[0] as FrameLayout)
        this.mboundView0.setTag(null)
        this.mboundView1 = (os[1] as TextView)
        this.mboundView1.setTag(null)
        this.mboundView2 = (os[2] as ImageView)
        this.mboundView2.setTag(null)
        this.mboundView3 = (os[3] as ImageView)
        this.mboundView3.setTag(null)
        this.mboundView4 = (os[4] as ImageView)
        this.mboundView4.setTag(null)
        this.mboundView5 = (os[5] as TextView)
        this.mboundView5.setTag(null)
        this.mboundView6 = (os[6] as ImageView)
        this.mboundView6.setTag(null)
        this.mboundView8 = (os[8] as ImageView)
        this.mboundView8.setTag(null)
        this.mboundView9 = (os[9] as TextView)
        this.mboundView9.setTag(null)
        this.rcLocal.setTag(null)
        setRootTag(root)

        // listeners
        this.mCallback23 = ClickCallback(this, 2)
        // Ids 2 and 1 are the values _internalCallbackOnClick switches on.
        this.mCallback22 = ClickCallback(this, 1)
        // Sets the 0x20 bit so the first executeBindings writes every view, including the
        // ClickCallback listeners that are only bound under that bit.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20 is part of every mask executeBindings tests (0x27,
            // 0x25, 0x26, 0x20, 0x30), so this one bit forces a full rebind.
            mDirtyFlags =  0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0.toLong()){
                return true
            }
        }
        return false
    }

    /**
     * Ids 43, 34 and 35 are matched to vm, onclickAdd and page. Any other id returns false,
     * telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (43 == variableId){
            setVm(variable as AuditTab1VM?)
        }else if (34 == variableId){
            setOnclickAdd(variable as View.OnClickListener?)
        }else if (35 == variableId){
            setPage(variable as AuditTab1Fragment?)
        }else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: AuditTab1VM?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x4 is part of masks 0x25, 0x26 and 0x27, so a new vm re-reads both LiveData fields
            // and re-registers the observers on them.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(43)
        super.requestRebind()
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        // The listener is only stored: no dirty bit is set and no rebind is requested.
        this.mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: AuditTab1Fragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x10 appears only in the 0x30 mask, so a new page rebinds just the four page click
            // listeners.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Local id 0 is the accreditation flag and 1 is the music list, matching the ids passed to
     * updateLiveDataRegistration. Returning false for any other id means no rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMLimitsAccredit(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeVmMusicItems(`object` as MutableLiveData<List<MusicBean>>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmMLimitsAccredit(MLimitsAccreditLiveData: MutableLiveData<Boolean>?, fieldId: Int):Boolean {
        // Only fieldId 0, a change of the whole LiveData value, sets 0x1 and returns true.
        return when(fieldId){
            0->{
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else->false
        }
    }
    private fun onChangeVmMusicItems(MusicItemsLiveData: MutableLiveData<List<MusicBean>>?, fieldId: Int):Boolean {
        return when(fieldId){
            0->{
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }
            else->false
        }
    }



    /**
     * The dirty bits are copied and cleared under the lock, so changes arriving during this pass
     * set fresh bits for the next one. All values are computed first and written to views
     * afterwards.
     */
    public override fun executeBindings() {
        var runningLongVmMusicItems: Long = 0

        synchronized(this) {
            runningLongVmMusicItems = mDirtyFlags
            mDirtyFlags = 0x0L
        }

        val vm = mVm
        val page = mPage
        var musicItemsSize = 0
        var searchListener: OnClickListenerImpl3? = null
        var itemsVisible: Boolean
        var limitsNotAccredit: Boolean
        var itemsEmpty: Boolean
        var playAllText: String?

        if ((runningLongVmMusicItems and 0x27L) != 0L) {
            itemsVisible = true
            if ((runningLongVmMusicItems and 0x25L) != 0L) {
                val vmMLimitsAccredit = vm?.mLimitsAccredit
                // Registering on each pass moves the observer to whatever LiveData the current vm
                // holds, or drops it when vm is null.
                updateLiveDataRegistration(0, vmMLimitsAccredit)
                // safeUnbox turns a null value into false, so a missing vm or unset value makes
                // limitsNotAccredit true and shows views 8 and 9.
                limitsNotAccredit = !ViewDataBinding.safeUnbox(vmMLimitsAccredit?.value)
            } else {
                limitsNotAccredit = false
            }
            if ((runningLongVmMusicItems and 0x26L) != 0L) {
                val vmMusicItems = vm?.musicItems
                updateLiveDataRegistration(1, vmMusicItems)
                val musicItemsValue = vmMusicItems?.value
                // A null list leaves musicItemsSize at 0 and is treated as empty. A list of 3
                // gives itemsEmpty false, itemsVisible true and 3 inside the label; an empty or
                // null list gives itemsEmpty true and itemsVisible false.
                if (musicItemsValue != null) {
                    musicItemsSize = musicItemsValue.size
                }
                itemsEmpty = musicItemsSize == 0
                if (musicItemsSize == 0) {
                    itemsVisible = false
                }
                playAllText = "\u5168\u90e8\u64ad\u653e\uff08" + musicItemsSize + "\uff09"
            } else {
                itemsVisible = false
                itemsEmpty = false
                playAllText = null
            }
        } else {
            limitsNotAccredit = false
            itemsVisible = false
            itemsEmpty = false
            playAllText = null
        }

        // 0x30 means a page change or full invalidation.
        val pageFlags = runningLongVmMusicItems and 0x30L
        var action1Listener: OnClickListenerImpl1? = null
        var action2Listener: OnClickListenerImpl2? = null
        var clearListener: OnClickListenerImpl? = null
        // With no page, all four listeners stay null and are passed as null to setOnClick below.
        if (pageFlags != 0L && page != null) {
            var tmpPageOnClearAndroidViewViewOnClickListener = mPageOnClearAndroidViewViewOnClickListener
            if (tmpPageOnClearAndroidViewViewOnClickListener == null){
                tmpPageOnClearAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnClearAndroidViewViewOnClickListener = tmpPageOnClearAndroidViewViewOnClickListener
            }
            // setValue returns the same cached instance with its target updated, so each view
            // keeps one listener object across rebinds.
            clearListener = tmpPageOnClearAndroidViewViewOnClickListener.setValue(page)

            var tmpPageOnAction1AndroidViewViewOnClickListener = mPageOnAction1AndroidViewViewOnClickListener
            if (tmpPageOnAction1AndroidViewViewOnClickListener == null){
                tmpPageOnAction1AndroidViewViewOnClickListener = OnClickListenerImpl1()
                mPageOnAction1AndroidViewViewOnClickListener = tmpPageOnAction1AndroidViewViewOnClickListener
            }
            action1Listener = tmpPageOnAction1AndroidViewViewOnClickListener.setValue(page)

            var tmpPageOnAction2AndroidViewViewOnClickListener = mPageOnAction2AndroidViewViewOnClickListener
            if (tmpPageOnAction2AndroidViewViewOnClickListener == null){
                tmpPageOnAction2AndroidViewViewOnClickListener = OnClickListenerImpl2()
                mPageOnAction2AndroidViewViewOnClickListener = tmpPageOnAction2AndroidViewViewOnClickListener
            }
            action2Listener = tmpPageOnAction2AndroidViewViewOnClickListener.setValue(page)

            var tmpPageOnSearchAndroidViewViewOnClickListener = mPageOnSearchAndroidViewViewOnClickListener
            if (tmpPageOnSearchAndroidViewViewOnClickListener == null){
                tmpPageOnSearchAndroidViewViewOnClickListener = OnClickListenerImpl3()
                mPageOnSearchAndroidViewViewOnClickListener = tmpPageOnSearchAndroidViewViewOnClickListener
            }
            searchListener = tmpPageOnSearchAndroidViewViewOnClickListener.setValue(page)
        }

        if ((runningLongVmMusicItems and 0x26L) != 0L) {
            // limitLayout is shown exactly when the list is empty, and rcLocal exactly when it is
            // not.
            ViewBindingUtils.setVisible(this.limitLayout, itemsEmpty)
            ViewTextUtils.setText(mboundView5, playAllText)
            ViewBindingUtils.setVisible(this.rcLocal, itemsVisible)
        }
        // The ClickCallback listeners never change, so they are set only on full invalidation.
        if ((runningLongVmMusicItems and 0x20L) != 0L) {
            ViewBindingUtils.setOnClick(this.limitLayout, mCallback23)
            ViewBindingUtils.setOnClick(this.mboundView4, mCallback22)
        }
        if (pageFlags != 0L) {
            ViewBindingUtils.setOnClick(this.mboundView1, searchListener)
            ViewBindingUtils.setOnClick(this.mboundView2, action1Listener)
            ViewBindingUtils.setOnClick(this.mboundView3, action2Listener)
            ViewBindingUtils.setOnClick(this.mboundView6, clearListener)
        }
        if ((runningLongVmMusicItems and 0x25L) != 0L) {
            ViewBindingUtils.setVisible(this.mboundView8, limitsNotAccredit)
            ViewBindingUtils.setVisible(this.mboundView9, limitsNotAccredit)
        }
    }

    /**
     * Both ids, from limitLayout and view 4, call checkAudioPermission on the current page; with
     * no page the click does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                page?.checkAudioPermission()
            }
            2 -> {
                val page = mPage
                page?.checkAudioPermission()
            }
        }
    }

    /**
     * Clear listener: replaces the list with an empty one and notifies the adapter. onClick
     * dereferences value with !!, so setValue must have been given a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: AuditTab1Fragment? = null
        fun setValue(value: AuditTab1Fragment?):OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.viewModel.musicItems.value= mutableListOf<MusicBean>()
            // The adapter is notified directly, apart from the binding's own visibility update.
            value!!.binding.rcLocal.adapter?.notifyDataSetChanged()
        }
    }
    /**
     * Bound to view 2; onClick calls AuditAction2Fragment.navigateTo with the page and true.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: AuditTab1Fragment? = null
        fun setValue(value: AuditTab1Fragment?):OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            AuditAction2Fragment.navigateTo(value!!, true)
        }
    }
    /**
     * Bound to view 3; onClick launches AuditAction1Fragment through its Launcher with the page
     * and a fixed name argument.
     */
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: AuditTab1Fragment? = null
        fun setValue(value: AuditTab1Fragment?):OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            AuditAction1Fragment.Launcher.launchWithName(value!!, "11" )
        }
    }
    /**
     * Bound to view 1; onClick ignores its page and posts a HomeTabEvent with 2 on the default
     * EventBus.
     */
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: AuditTab1Fragment? = null
        fun setValue(value: AuditTab1Fragment?):OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            EventBus.getDefault().post(HomeTabEvent(2))
        }


    }
}
