/*
 * Binds a menu row's title text and icon background, which arrive through setTitle and setImgRs.
 * Each setter sets its own dirty bit and requests a rebind; the bits are 0x1 for the icon, 0x2 for
 * the title and 0x4 for a full invalidate. executeBindings clears the bits and updates only the
 * matching view. There are no observable fields, so only the setters or invalidateAll bring
 * updates.
 */
package com.music.naozhongssy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

class MineItemBindingImpl : MineItemBinding {

    private var mDirtyFlags: Long = -1
    private lateinit var rootLayout: LinearLayout
    private lateinit var iconImage: ImageView
    private lateinit var titleText: TextView

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Takes an array of root views; the first one becomes the binding root, and three bound views
     * are mapped by index.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: Array<View>) : this(
        bindingComponent,
        root,
        androidx.databinding.ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Passes 0 observable slots to super, which is why onFieldChange returns false for every id.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: Array<View>,
        bindings: Array<Any?>,
    ) : super(bindingComponent, root[0], 0) {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.tag = null
        iconImage = bindings[1] as ImageView
        iconImage.tag = null
        titleText = bindings[2] as TextView
        titleText.tag = null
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

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean =
        when (localFieldId) {
            else -> false
        }

    /**
     * Id 39 is the title and 13 the icon resource; any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean =
        when (variableId) {
            39 -> {
                setTitle(value as String?)
                true
            }
            13 -> {
                setImgRs(value as Int?)
                true
            }
            else -> false
        }

    override fun setTitle(title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(39)
        super.requestRebind()
    }

    /**
     * Sets only bit 0x1, so a new icon leaves the title text alone.
     */
    override fun setImgRs(imgRs: Int?) {
        mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun executeBindings() {
        val flags = synchronized(this) {
            val pendingFlags = mDirtyFlags
            mDirtyFlags = 0
            pendingFlags
        }
        val imgRs: Int? = this.mImgRs
        val title: String? = this.mTitle
        var imgRs1 = 0

        // safeUnbox turns a null imgRs into 0, and setBackgroundResource(0) removes the icon's
        // background instead of failing.
        if ((flags and 0x5L) != 0L) {
            imgRs1 = ViewDataBinding.safeUnbox(imgRs)
        }

        if ((flags and 0x5L) != 0L) {
            this.iconImage.setBackgroundResource(imgRs1)
        }
        // Runs for bit 0x2 or 0x4; for example, flags 0x1 alone updates only the icon.
        if ((flags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, title)
        }
    }

}
