/*
 * Binds one alarm row to an Alarm and an optional click listener. Each setter sets a dirty bit and
 * schedules a rebind. executeBindings then copies the alarm's fields and derives the on/off icon,
 * a repeat label, an hour:minute string and whether the note view shows, writing them to the row's
 * views. No fields are observed, so new data reaches the row only through setViewModel or
 * invalidateAll.
 */
package com.music.naozhongssy.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import util.ViewBindingUtils

/**
 * The 0 passed to the superclass means no observed fields; slots 6, 5, 1 and 3 become the isOpen,
 * repeat, tTime and tvNote fields.
 */
class ItemAlarmBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>
) : ItemAlarmBinding(bindingComponent, root, 0, bindings[6] as ImageView, bindings[5] as TextView, bindings[1] as TextView, bindings[3] as TextView) {

    /**
     * Bits: 0x1 click listener, 0x2 alarm, 0x4 full rebind. It starts all-set until init replaces
     * it with 0x4.
     */
    private var mDirtyFlags = -1L

    /**
     * Only the isOpen icon reads the listener, through mask 0x5.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * A new alarm sets bit 0x2 and re-derives every text, color and icon of the row.
     */
    override fun setViewModel(viewModel: Alarm?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    /**
     * The mask is snapshotted and zeroed under the lock, so changes made during the pass mark the
     * next one.
     */
    public override fun executeBindings() {
        var timing: Long = 0
        var isOpen = false
        var note: String? = null
        var repeatValue: Int = 0
        var amPm: String? = null
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        var amPmColor: Int = 0
        var timeColor: Int = 0
        var noteTextColor: Int = 0
        var noteVisible = false
        var isOpenDrawable: Drawable? = null
        var viewModelRepeatToString: String? = null
        var viewModelTimeFormattedText: String? = null

        // With a null alarm the defaults remain: closed, timing 0, null note and amPm, repeat 0.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                // read viewModel.amOrPm
                amPm = viewModel.amOrPm
                // read viewModel.isOpen
                isOpen = viewModel.isOpen
                // read viewModel.timing
                timing = viewModel.timing
                // read viewModel.note
                note = viewModel.note
                // read viewModel.repeat
                repeatValue = ViewDataBinding.safeUnbox(viewModel.repeat)
            }
            if ((dirtyFlags and 0x6L) != 0L) {
                dirtyFlags = if (isOpen) {
                    dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }
            // read Color.parseColor("#4C769A")
            noteTextColor = Color.parseColor("#4C769A")
            // read Color.parseColor("#333333")
            amPmColor = Color.parseColor("#333333")

            // read isOpen ? @drawable/status_select : @drawable/status_unselect
            isOpenDrawable = if (isOpen) AppCompatResources.getDrawable(this.isOpen.context, R.drawable.status_select) else AppCompatResources.getDrawable(
                this.isOpen.context, R.drawable.status_unselect
            )

            timeColor = Color.parseColor("#666666")
            // Repeat codes 1 to 4 map to fixed labels; 0, which a null repeat unboxes to, or any
            // other code maps to null.
            repeatValue.let {
                when (it) {
                    1 -> "仅一天"
                    2 -> "周一到周五"
                    3 -> "每天"
                    4 -> "自定义"
                    else -> null
                }
            }.also { viewModelRepeatToString = it }
            run {
                // SimpleDateFormat reads timing as epoch milliseconds in the default time zone.
                // The hour is then re-joined without its leading zero: "07:05" becomes "7:05". If
                // the split does not give two parts, the formatted string is used as it is.
                val formattedTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timing))
                val parts = formattedTime.split(":")
                if (parts.size == 2) {
                    val hour = parts[0].toInt()
                    val minute = parts[1].toInt()
                    viewModelTimeFormattedText = "$hour:" + if (minute < 10) "0$minute" else minute.toString()
                } else viewModelTimeFormattedText = formattedTime
            }
            // The note view is hidden only for an exactly empty note: null stays visible, "" is
            // hidden and " " is visible.
            noteVisible = !(note?.equals("") ?: false)
        }
        // Full rebind only: rounds the row's root with radius 20f.
        if ((dirtyFlags and 0x4L) != 0L) {
            run {
                ViewBindingUtils.setRadius(this.mboundView0, 20f)
            }
        }
        // Runs when the listener changes or on a full rebind; a null listener removes the previous
        // one.
        if ((dirtyFlags and 0x5L) != 0L) {
            run {
                this.isOpen.setOnClickListener(onItemClickListener)
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            run {
                ImageViewBindingAdapter.setImageDrawable(this.isOpen, isOpenDrawable)
                TextViewBindingAdapter.setText(mboundView2, amPm)
                mboundView2.setTextColor(amPmColor)
                ViewBindingUtils.setVisible(mboundView4, noteVisible)
                // unknown repeat values clear the text, so a recycled row shows none of the last one
                repeat.text = viewModelRepeatToString
                repeat.setTextColor(timeColor)
                tTime.text = viewModelTimeFormattedText
                tTime.setTextColor(noteTextColor)
                TextViewBindingAdapter.setText(tvNote, note)
            }
        }
    }

    /**
     * Pending while any bit remains.
     */
    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    /**
     * 0x4 is inside masks 0x6, 0x5 and 0x4, so the next pass redoes the whole row.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int, untypedInput: Any?, fieldId: Int
    ): Boolean {
        // With no observed fields, every change id is declined.
        return when (localFieldId) {
            else -> false
        }
    }

    /**
     * Routes by BR id; unknown ids return false.
     */
    override fun setVariable(variableId: Int, varValue: Any?): Boolean {
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(varValue as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(varValue as Alarm?)
        } else {
            return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * mapBindings fills the 7 slots read by the private constructor.
     */
    constructor (component: DataBindingComponent?, view: View) : this(
        component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    )

    private val mboundView0: RelativeLayout
    private val mboundView2: TextView
    private val mboundView4: TextView

    init {
        // Tags are cleared on the captured views, the root is tagged with this binding, and
        // invalidateAll schedules the first full bind.
        isOpen.tag = null
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        repeat.tag = null
        tTime.tag = null
        tvNote.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
