/*
 * Binds one purchasable item row to a GoodInfoWrap view model: its name, copy texts, price strings
 * and a selected or unselected background. Setters and the observable select flag only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views those bits cover. Bit 0x1 means select changed, 0x2 means a
 * new view model was set, and 0x4 means a full invalidate, which also adds the strike-through to
 * the price text.
 */
package com.music.naozhongssy.databinding

import adapter.ViewBindingUtils
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableBoolean
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.music.naozhongssy.BR
import com.music.naozhongssy.R

class ItemGoodBindingImpl : ItemGoodBinding {

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private var mDirtyFlags: Long = -1
    private lateinit var rootFrame: FrameLayout
    private lateinit var selectLayout: LinearLayout
    private lateinit var nameText: TextView
    private lateinit var bottomCopyText: TextView
    private lateinit var priceText: TextView
    private lateinit var originalPriceText: TextView
    private lateinit var angleLayout: LinearLayout
    private lateinit var angleText: TextView

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Collects the layout's eight bound views into an array that the private constructor reads by
     * index, 0 to 7.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        androidx.databinding.ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super reserves one observable slot, local id 0, which executeBindings
     * registers for viewModel.select.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: View,
        bindings: Array<Any?>,
    ) : super(bindingComponent, root, 1) {
        rootFrame = bindings[0] as FrameLayout
        rootFrame.tag = null
        selectLayout = bindings[1] as LinearLayout
        selectLayout.tag = null
        nameText = bindings[2] as TextView
        nameText.tag = null
        bottomCopyText = bindings[3] as TextView
        bottomCopyText.tag = null
        priceText = bindings[4] as TextView
        priceText.tag = null
        originalPriceText = bindings[5] as TextView
        originalPriceText.tag = null
        angleLayout = bindings[6] as LinearLayout
        angleLayout.tag = null
        angleText = bindings[7] as TextView
        angleText.tag = null
        // Tags the root with this binding first, then invalidateAll schedules the first full bind
        // with bit 0x4.
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) {
        mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only local id 0, the registered select flag, is tracked; any other id is ignored and returns
     * false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean =
        when (localFieldId) {
            0 -> onChangeViewModelSelect(`object` as androidx.databinding.ObservableBoolean?, fieldId)
            else -> false
        }

    private fun onChangeViewModelSelect(select: ObservableBoolean?, fieldId: Int): Boolean {
        return when (fieldId) {
            // A change reported as BR._all sets bit 0x1, so the next pass redraws the background;
            // any other field id returns false and causes no rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Matches only variable id 42, the view model; any other id returns false, so the caller knows
     * the value was not taken.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean =
        when (42) {
            variableId -> {
                setViewModel(value as GoodInfoWrap?)
                true
            }
            else -> false
        }

    /**
     * Sets bit 0x2, which refreshes both the select-driven views and the item texts, then notifies
     * id 42 before asking for a rebind.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    override fun executeBindings() {
        // The pending bits are read and zeroed in one locked step, so a change that arrives during
        // this pass sets fresh bits and brings another pass.
        var flags = synchronized(this) {
            val pendingFlags = mDirtyFlags
            mDirtyFlags = 0
            pendingFlags
        }
        val viewModel: GoodInfoWrap? = this.mViewModel
        var localSelect: ObservableBoolean? = null
        var selected = false
        var drawable: Drawable? = null
        var textColor = 0
        var goodInfo: GoodInfo? = null
        var originalPrice: Any? = null
        var localName: String? = null
        var localAngleCopy: String? = null
        var localBottomCopy: String? = null
        var observableAngleCopy = false
        var observableBottomCopy = false
        var priceAndLetter: String? = null
        // Runs for any pending bit; with no view model or no select object, selected stays false
        // and the unselected background is chosen.
        if ((flags and 0x7L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.select
                    localSelect = viewModel.select
                }
                // Registering under id 0 moves the listener to the current select object; passing
                // null drops the earlier listener.
                updateRegistration(0, localSelect)

                if (localSelect != null) {
                    // read viewModel.select.get()
                    selected = localSelect.get()
                }
                if ((flags and 0x7L) != 0L) {
                    if (selected) {
                        flags = flags or 0x10L or 0x40L
                    } else {
                        flags = flags or 0x8L or 0x20L
                    }
                }
                // The price colour is the same whether the item is selected or not.
                textColor = Color.parseColor("#787369")
                if (selected) {
                    drawable =
                        AppCompatResources.getDrawable(selectLayout.context, R.drawable.vip_sel_naozhong3)
                } else {
                    drawable = AppCompatResources.getDrawable(
                        selectLayout.context,
                        R.drawable.vip_un_sel
                    )
                }

        }
        // Only bits 0x2 and 0x4 reach this block, so a select change alone leaves all texts
        // untouched.
        if ((flags and 0x6L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    goodInfo = viewModel.goodInfo
                }

                if (goodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    originalPrice = goodInfo.originalPrice
                    // read viewModel.goodInfo.name
                    localName = goodInfo.name
                    // read viewModel.goodInfo.angleCopy
                    localAngleCopy = goodInfo.angleCopy
                    // read viewModel.goodInfo.bottomCopy
                    localBottomCopy = goodInfo.bottomCopy
                }

                // a missing price still yields "¥null", as the bound text always has
                priceAndLetter = "¥$originalPrice"
                // read viewModel.goodInfo.angleCopy.isEmpty
                observableAngleCopy = !(localAngleCopy?.isEmpty() ?: false)
                // read viewModel.goodInfo.bottomCopy.isEmpty
                observableBottomCopy = !(localBottomCopy?.isEmpty() ?: false)
                priceAndLetter = priceAndLetter + ""
        }

        if ((flags and 0x7L) != 0L) {
            // Background and price colour are always set together in the same pass.
            ViewBindingAdapter.setBackground(this.selectLayout, drawable)
            this.priceText.setTextColor(textColor)
        }
        if ((flags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.nameText, localName)
            TextViewBindingAdapter.setText(this.bottomCopyText, localBottomCopy)
            // A null copy counts as visible: null?.isEmpty() falls back to false, which is negated
            // to true. So a null bottomCopy shows the view, "" hides it, and any non-empty text
            // shows it.
            ViewBindingUtils.setVisible(this.bottomCopyText, observableBottomCopy)
            TextViewBindingAdapter.setText(this.priceText, priceAndLetter)
            // With no goodInfo, the original price text is left as it was; otherwise it is rebuilt
            // as ¥ followed by the result of the call below.
            if (goodInfo != null) {
                originalPriceText.text = StringBuilder("¥")
                    .append(AhzyVipViewModel.a_2.a(goodInfo, false)).toString()
            }
            // Uses the same rule as the bottom copy: a null or non-empty angleCopy shows
            // angleLayout, and an empty string hides it.
            ViewBindingUtils.setVisible(this.angleLayout, observableAngleCopy)
            TextViewBindingAdapter.setText(this.angleText, localAngleCopy)
        }
        // This runs only on a full invalidate, not on view-model or select changes. The strike is
        // added to the paint's flags, which keep anti-aliasing.
        if ((flags and 0x4L) != 0L) {
            this.priceText.getPaint().setFlags(this.priceText.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

}
