/*
 * Binds the audit tab-two detail layout's seven mapped views to an AuditTab2DetailVM and an
 * AuditTab2DetailFragment page. Setting either variable, or a change in the vm's info LiveData
 * (observed as local field 0), ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears those bits. It then writes the current DataAuditTab2 as images on views 1,
 * 2 and 5 and as text on views 3 and 4. It also wires view 6 to a cached listener that calls
 * finishPage on the page.
 */
package com.zalveren.wangyinmusicplayer.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.welsalia.modulecommon.util.ViewTextUtils
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab2
import com.zalveren.wangyinmusicplayer.module.audit.tab2.detail.AuditTab2DetailFragment
import com.zalveren.wangyinmusicplayer.module.audit.tab2.detail.AuditTab2DetailVM

import bindingadapter.ViewBindingUtils

/**
 * The supertype is told there is 1 observed local field, the info LiveData.
 */
open class FragmentAuditTab2DetailBindingImpl private constructor(component: DataBindingComponent?, root: View, os: Array<Any>) : FragmentAuditTab2DetailBinding((component), root, 1
) {
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null

    }

    /**
     * Bits: 0x1 is the info LiveData, 0x2 vm, 0x4 page and 0x8 full invalidation. The initial -1
     * is replaced by 0x8 when init calls invalidateAll.
     */
    private var mDirtyFlags : Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView

    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? =null

    /**
     * mapBindings collects 7 views by position for init to cast.
     */
    constructor(component: DataBindingComponent?, root: View):this(
        (component), root, ViewDataBinding.mapBindings((component), root, 7, sIncludes, sViewsWithIds)
    )
    init {
        this.mboundView0 = (os[0] as FrameLayout)
        this.mboundView0.setTag(null)
        this.mboundView1 = (os[1] as ImageView)
        this.mboundView1.setTag(null)
        this.mboundView2 = (os[2] as ImageView)
        this.mboundView2.setTag(null)
        this.mboundView3 = (os[3] as TextView)
        this.mboundView3.setTag(null)
        this.mboundView4 = (os[4] as TextView)
        this.mboundView4.setTag(null)
        this.mboundView5 = (os[5] as ImageView)
        this.mboundView5.setTag(null)
        this.mboundView6 = (os[6] as ImageView)
        this.mboundView6.setTag(null)
        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 is part of both masks, 0xb and 0xc, so this single bit rebinds every view.
            mDirtyFlags =  0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()){
                return true
            }
        }
        return false
    }

    /**
     * Ids 43 and 35 map to vm and page; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (43 == variableId){
            setVm(variable as AuditTab2DetailVM?)
        }else if (35 == variableId){
            setPage(variable as AuditTab2DetailFragment?)
        }else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: AuditTab2DetailVM?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x2 appears only in the 0xb mask, so a new vm rebinds the info views but not the
            // back listener.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(43)
        super.requestRebind()
    }

    override fun setPage(Page: AuditTab2DetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x4 appears only in the 0xc mask, so a new page rebinds only the back listener.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Local id 0 is the info LiveData registered in executeBindings; other ids report no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmInfo(`object` as MutableLiveData<DataAuditTab2>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmInfo(InfoLiveData: MutableLiveData<DataAuditTab2>?, fieldId: Int):Boolean {
        // Only fieldId 0, a change of the whole value, sets 0x1 and asks for a rebind.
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



    public override fun executeBindings() {
        var infoHead = 0
        var infoBg = 0
        var infoDetail = 0
        var infoIntro: String? = null
        var infoName: String? = null
        var backListener: OnClickListenerImpl? = null
        var ondatabindTmp_Long = 0L

        synchronized(this) {
            ondatabindTmp_Long = mDirtyFlags
            mDirtyFlags = 0x0L
        }

        val vm = mVm
        val page = mPage
        // 0xb means an info change, a vm change or full invalidation.
        val infoFlags = ondatabindTmp_Long and 0xbL
        if (infoFlags != 0L) {
            val vmInfo = vm?.info
            // Registering on each pass follows the current vm's info LiveData; with a null vm the
            // registration is dropped.
            updateLiveDataRegistration(0, vmInfo)

            val vmInfoValue: DataAuditTab2? = vmInfo?.value
            // With a null vm or value, the ints stay 0 and the strings null, and those defaults
            // are still written to the views below.
            if (vmInfoValue != null) {
                infoHead = vmInfoValue.head
                infoIntro = vmInfoValue.intro
                infoBg = vmInfoValue.bg
                infoName = vmInfoValue.name
                infoDetail = vmInfoValue.detail
            }
        }
        // 0xc means a page change or full invalidation.
        val pageFlags = ondatabindTmp_Long and 0xcL
        // Without a page, backListener stays null and null is passed to setOnClick for view 6.
        if (pageFlags != 0L && page != null) {
            var tmpPageOnBackAndroidViewViewOnClickListener =  mPageOnBackAndroidViewViewOnClickListener
            if (tmpPageOnBackAndroidViewViewOnClickListener == null){
                tmpPageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnBackAndroidViewViewOnClickListener = tmpPageOnBackAndroidViewViewOnClickListener
            }
            // The cached listener is reused across rebinds; setValue only retargets it.
            backListener = tmpPageOnBackAndroidViewViewOnClickListener.setValue(page)
        }
        if (infoFlags != 0L) {
            mboundView1.setImageResource(infoBg)
            mboundView2.setImageResource(infoHead)
            ViewTextUtils.setText(mboundView3, infoName)
            ViewTextUtils.setText(mboundView4, infoIntro)
            mboundView5.setImageResource(infoDetail)
        }
        if (pageFlags != 0L) {
            ViewBindingUtils.setOnClick(mboundView6, backListener)
        }
    }

    /**
     * Back listener: onClick dereferences its page with !!, so it relies on setValue having been
     * given a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: AuditTab2DetailFragment? = null
        fun setValue(value: AuditTab2DetailFragment?):OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.finishPage()
        }


    }
}
