/*
 * Binds one DataAuditTab3 item to a QMUILinearLayout row with two images and three texts. setItem
 * stores the item, sets flag 0x1 and requests a rebind. executeBindings later takes and clears the
 * flags under the lock, reads head, name, time, title and detail from the item, and hands them to
 * the image and text binding helpers. No view has an id, so all six views are taken by index from
 * the mapped array and kept in private fields.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab3;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import bindingadapter.ViewBindingUtils;

public class AuditTab3ItemBindingImpl extends AuditTab3ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means every view comes from binding tags alone, in indexes 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUILinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public AuditTab3ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuditTab3ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1; executeBindings tests 0x3L, so this alone refreshes every view even
                // before any setItem call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the binding id of the "item" variable
        if (18 == variableId) {
            setItem((DataAuditTab3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DataAuditTab3 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and reset, so this flag
            // cannot be lost in a concurrent reset.
            mDirtyFlags |= 0x1L;
        }
        // 18 is the item id checked in setVariable; listeners observing this binding are told the
        // item changed.
        notifyPropertyChanged(18);
        // requestRebind schedules executeBindings rather than running it now, so several setItem
        // calls before the next frame give one pass using the last item.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means flags set after this point start a new pass
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass comes from the same item.
        DataAuditTab3 item = mItem;
        String itemTitle = null;
        String itemName = null;
        // These defaults stay when item is null, so a cleared row still gets null texts and 0
        // images: setItem(null) sets 0x1, 0x1 & 0x3 is nonzero, and each view receives null or 0.
        int itemDetail = 0;
        String itemTime = null;
        int itemHead = 0;

        // 0x3L covers flag 0 (item) and flag 1 (invalidateAll); for example, the 0x2 left by the
        // constructor passes this test.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.name
                    itemName = item.getName();
                    // read item.detail
                    itemDetail = item.getDetail();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.head
                    itemHead = item.getHead();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // head goes to the first image and detail to the last, both as ints; the texts go to
            // views 2 to 4 in name, time, title order.
            ViewBindingUtils.bindImageResource(this.mboundView1, itemHead);
            com.welsalia.modulecommon.util.AdapterListener.bindText(this.mboundView2, itemName);
            com.welsalia.modulecommon.util.AdapterListener.bindText(this.mboundView3, itemTime);
            com.welsalia.modulecommon.util.AdapterListener.bindText(this.mboundView4, itemTitle);
            ViewBindingUtils.bindImageResource(this.mboundView5, itemDetail);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
