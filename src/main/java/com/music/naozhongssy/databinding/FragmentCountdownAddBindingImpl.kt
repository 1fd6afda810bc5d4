/*
 * Binds the countdown create/edit screen's layout to its fragment (page) and view model, and holds
 * the click handlers for the date field and the save button. setPage and setViewModel store their
 * object, OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The page supplies the
 * back arrow, date picker and save actions, and the view model's type chooses between create and
 * edit wording. Saving reads the form through the fragment's binding, writes through the countdown
 * DAO, then closes the host activity.
 */
package com.music.naozhongssy.databinding

import adapter.ViewBindingUtils
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.CallbackClickListener
import click.ViewClickBinding
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.data.db.entity.CountdownEntity
import com.music.naozhongssy.db.ClassScheduleDataBase
import com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment
import com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel
import com.music.naozhongssy.module.tab3.countdown.DateSelectDialogInit
import com.music.naozhongssy.module.tab3.countdown.DateTextBinder
import java.util.Calendar
import toast.ToastHelper

/**
 * The primary constructor receives the array filled by mapBindings. The 0 passed up means no
 * observable fields are tracked, which is why onFieldChange returns false for every call.
 */
class FragmentCountdownAddBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : FragmentCountdownAddBinding(
    component,
    view,
    0,
    bindings[1] as ImageView,
    bindings[5] as EditText,
    bindings[7] as Switch,
    bindings[3] as TextView,
    bindings[6] as EditText,
), CallbackClickListener.Listener {
    /**
     * Cached date listener. It is created on the first page bind and then only retargeted, so one
     * instance stays attached to the time view across rebinds; the save listener below is handled
     * the same way.
     */
    private var mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener: CountdownDateClickListener? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: CountdownSaveClickListener? = null
    /**
     * Dirty bits: 0x1 is page changed, 0x2 is view model changed and 0x4 is full refresh. Starting
     * at -1 sets every bit, so the first executeBindings runs every branch.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout
    private val mboundView2: TextView
    private val mboundView4: TextView
    /**
     * Back-arrow listener that forwards taps to _internalCallbackOnClick with source id 1.
     */
    private val mCallback9: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    /**
     * Clears the tags that mapBindings used to locate views, tags the root for this binding, then
     * invalidateAll queues the first full bind.
     */
    init {
        ivBack.tag = null
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        time.tag = null
        setRootTag(view)
        // listeners
        mCallback9 = CallbackClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Only one callback exists, so sourceId is not checked. With no page set, the tap does
     * nothing.
     */
    public override fun _internalCallbackOnClick(sourceId: kotlin.Int, view: android.view.View) {
        val mPage: CountDownAddFragment? = this.mPage
        if (mPage != null) {
            mPage.onClickBack()
        }
    }

    public override fun executeBindings() {
        var mPageOnClickSaveAndroidViewViewOnClickListener: CountdownSaveClickListener? = null
        var textTvTitleJavaLangObjectNullJavaLangString: kotlin.String? = null
        var mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener: CountdownDateClickListener? = null
        var typeInt0: kotlin.Boolean = false
        var typeInt10: kotlin.Int = 0
        var textMboundView4JavaLangObjectNullJavaLangString: kotlin.String? = null
        var flag: kotlin.Long
        // Flags are read and reset together under the lock. A setter running during this pass
        // therefore marks a fresh rebind instead of being lost.
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPage: CountDownAddFragment? = this.mPage
        val mViewModel: CountDownAddViewModel? = this.mViewModel
        // Mask 5 (0x1 or 0x4) means the page changed or a full refresh is due. With a null page
        // both listener locals stay null and null is handed to bindClick below.
        if ((flag and 5) != 0L) {
            if (mPage != null) {
                mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener =
                    this.mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener
                if (mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener == null) {
                    mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener = CountdownDateClickListener()
                    this.mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener =
                        mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener
                }
                mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener.value = mPage

                mPageOnClickSaveAndroidViewViewOnClickListener = this.mPageOnClickSaveAndroidViewViewOnClickListener
                if (mPageOnClickSaveAndroidViewViewOnClickListener == null) {
                    mPageOnClickSaveAndroidViewViewOnClickListener = CountdownSaveClickListener()
                    this.mPageOnClickSaveAndroidViewViewOnClickListener =
                        mPageOnClickSaveAndroidViewViewOnClickListener
                }
                mPageOnClickSaveAndroidViewViewOnClickListener.value = mPage
            }
        }
        // Mask 6 (0x2 or 0x4) means the view model changed or a full refresh is due. Example:
        // setViewModel alone leaves flag 2. Then 2 and 5 is 0, so the listeners are untouched,
        // while 2 and 6 is 2, so both texts are recomputed.
        if ((flag and 6) != 0L) {
            // A null view model leaves typeInt10 at 0, so the screen then shows the create-mode
            // texts.
            if (mViewModel != null) {
                // read viewModel.type
                typeInt10 = mViewModel.type
            }

            // read viewModel.type == 0
            typeInt0 = typeInt10 == 0

            if ((flag and 6) != 0L) {
                if (typeInt0) {
                    flag = flag or 0x10
                    flag = flag or 0x40
                } else {
                    flag = flag or 0x8
                    flag = flag or 0x20
                }
            }
            // Type 0 picks the create-mode title and any other value picks the edit-mode title.
            // The button text below follows the same choice.
            textTvTitleJavaLangObjectNullJavaLangString = if (typeInt0) {
                "新建事件"
            } else {
                "编辑事件"
            }
            textMboundView4JavaLangObjectNullJavaLangString = if (typeInt0) {
                "创建事件"
            } else {
                "确认修改"
            }
        }
        // Bit 4 is set only by invalidateAll and the initial -1, so the back binding and the 40f
        // corner radius run only on a full refresh.
        if ((flag and 4) != 0L) {
            ViewClickBinding.bindClick(this.ivBack, mCallback9)
            ViewBindingUtils.setRadius(mboundView4, 40f)
        }
        if ((flag and 6) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, textTvTitleJavaLangObjectNullJavaLangString)
            TextViewBindingAdapter.setText(this.mboundView4, textMboundView4JavaLangObjectNullJavaLangString)
        }
        // The save listener goes on the bottom button (mboundView4) and the date listener on the
        // time view.
        if ((flag and 5) != 0L) {
            ViewClickBinding.bindClick(mboundView4, mPageOnClickSaveAndroidViewViewOnClickListener)
            ViewClickBinding.bindClick(time, mPageOnClickClassScheduleStartDateAndroidViewViewOnClickListener)
        }
    }
    public override fun hasPendingBindings(): kotlin.Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Assigns 0x4 rather than ORing it in. Masks 5, 6 and 4 all include 0x4, so the next pass
     * still runs every branch that any replaced bit would have triggered.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }
    /**
     * No observable fields are registered in this binding, so no change is ever reported.
     */
    public override fun onFieldChange(localFieldId: kotlin.Int, mObj: kotlin.Any, mFieldId: kotlin.Int): kotlin.Boolean {
        return false
    }
    public override fun setPage(Page: CountDownAddFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(35)
        requestRebind()
    }
    /**
     * Returns false for any id other than page and viewModel. For those two ids, a variable of the
     * wrong type throws at the cast.
     */
    public override fun setVariable(variableId: kotlin.Int, variable: kotlin.Any?): kotlin.Boolean  {
        var variableSet: kotlin.Boolean = true
        when {
            BR.page == variableId -> {
                setPage(variable as CountDownAddFragment?)
            }
            BR.viewModel == variableId -> {
                setViewModel(variable as CountDownAddViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    public override fun setViewModel(ViewModel: CountDownAddViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(42)
        requestRebind()
    }

    // Opens the date picker dialog (ten years back to ten years ahead) for the clicked view.
    class CountdownDateClickListener : View.OnClickListener {
        lateinit var value: CountDownAddFragment

        /**
         * The clicked view is handed to DateTextBinder, and the dialog is shown with the fragment
         * (value) as its host.
         */
        override fun onClick(view: View) {
            value.apply {
                // Adding 0 years leaves the current moment. Each Calendar.getInstance() is read
                // separately, so the three times can differ by a few milliseconds.
                val currentTime = Calendar.getInstance().apply { add(Calendar.YEAR, 0) }.time
                val startTime = Calendar.getInstance().apply { add(Calendar.YEAR, -10) }.time
                val endTime = Calendar.getInstance().apply { add(Calendar.YEAR, 10) }.time
                val dateTextBinder = DateTextBinder(view)
                com.rainy.dialog.bindDialog(DateSelectDialogInit(startTime, endTime, currentTime, dateTextBinder))
                    .show(this)
            }
        }
    }

    // Validates the form, then updates the edited countdown or inserts a new one.
    class CountdownSaveClickListener : View.OnClickListener {
        lateinit var value: CountDownAddFragment

        override fun onClick(view: View) {
            value.apply {
                var name: kotlin.String = mBinding.name.text.toString()
                var type: kotlin.String = mBinding.type.text.toString()
                var time: kotlin.String = mBinding.time.text.toString()
                // Only exact empty strings are rejected, so an entry made only of spaces passes.
                // On failure a centered toast is shown and nothing is saved.
                if(name == ""||
                type == ""||
                time == ""){
                    val toast=Toast.makeText(this.requireActivity(),"带*为必填项！",Toast.LENGTH_SHORT);
                    //setGravity方法用于设置土司显示的位置，相当于xml中的Android:gravity属性。
                    toast.setGravity(Gravity.CENTER,0,0 )
                    toast.show()
                }else{
                    // A non-null countdownEntity means edit mode. The element of countdowns with
                    // the same id is changed in place and passed to update. If no id matches,
                    // nothing is written, but the toast and finish below still run.
                    if(mViewModel.countdownEntity != null){
                        var mCountdownEntity1:CountdownEntity? = null
                        for (block in mViewModel.countdowns){
                            if(block.id == mViewModel.countdownEntity!!.id) {
                                mCountdownEntity1 = block
                                break
                            }
                        }
                        mCountdownEntity1?.apply {
                            this.name = mBinding.name.text.toString()
                            this.type = mBinding.type.text.toString()
                            this.time = mBinding.time.text.toString()
                            // switchChecked is read from the fragment, not from the binding's
                            // switch view.
                            this.checked = switchChecked
                            ClassScheduleDataBase
                                .getInstance()
                                .countdownDao()
                                .update(this)
                        }
                    }else{
                        // Create mode builds a new entity from the same three texts and the switch
                        // state, with null as the first argument, and inserts it.
                        var entity = CountdownEntity(
                            null,
                            mBinding.name.text.toString(),
                            mBinding.type.text.toString(),
                            mBinding.time.text.toString(),
                            switchChecked
                        )
                        ClassScheduleDataBase
                            .getInstance()
                            .countdownDao()
                            .insert(entity)
                    }
                    // Runs after both the update and insert paths. The activity is then finished
                    // to close the screen; if activity is null, the finish is skipped.
                    ToastHelper.show(this, "创建成功！")
                    this.activity?.finish()
                }
            }
        }
    }

    companion object {
        /**
         * Views that have an id but no binding expression are found by id into slots 5–7. Slots
         * 0–4 are found by their binding tags, which gives the 8 entries passed to mapBindings.
         */
        private val sViewsWithIds: SparseIntArray =
            SparseIntArray().apply {
                put(R.id.name, 5)
                put(R.id.type, 6)
                put(R.id.switch_btn, 7)
            }


        private val  sIncludes:  ViewDataBinding.IncludedLayouts? = null
    }
}
