/*
 * Binds the VIP purchase screen layout to a page object and a view model. It keeps two pay-channel
 * check icons, one visibility flag and four click handlers in step with that data. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * snapshots those bits and refreshes only the views whose inputs changed. Bit 0x1 tracks the
 * selected-good LiveData, 0x2 the pay-channel LiveData, 0x4 the page, 0x8 the view model and 0x10
 * a full invalidation. Clicks on three views come back through _internalCallbackOnClick by a
 * numeric source id, which reads the current page and calls into the page's own view model.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.BR;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.mine.vip.DiscountDialogSetup;
import com.rainy.dialog.DialogHelper;
import adapter.ViewBindingUtils;
import callback.CallbackClickListener;
import click.ViewClickBinding;

/**
 * Implements CallbackClickHandler so the three CallbackClickListener instances built in the
 * constructor can route their clicks into _internalCallbackOnClick.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements CallbackClickListener.CallbackClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-change bit mask; every read and write of it happens under synchronized(this), so the
     * copy-and-clear in executeBindings cannot interleave with a setter's OR.
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Created lazily on the first pass that has a non-null page, then reused; later passes only
     * replace its page field.
     */
    private PayClickListener mPageOnClickPayAndroidViewViewOnClickListener;
    /**
     * Built once with source id 3 and bound to mboundView5; its click opens the discount dialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Built once with source id 1 and bound to mboundView1; its click selects WEPAY.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Built once with source id 2 and bound to mboundView3; its click selects ALIPAY.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Asks mapBindings for 11 view slots. Indexes 0 to 6 come from the layout's binding tags
        // and 7 to 10 from the id table below, and the private constructor casts the resulting
        // array by index.
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        // Maps the four views that have ids to slots 7 to 10; the superclass constructor exposes
        // them as public fields, so they are not kept here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceRecyclerView, 7);
        sViewsWithIds.put(R.id.ll_pay_type, 8);
        sViewsWithIds.put(R.id.protocol, 9);
        sViewsWithIds.put(R.id.reCheckVip, 10);
    }

    private FragmentVipBindingImpl(DataBindingComponent component, View bindingRoot, Object[] bindings) {
        // Passes 2 as the local field count, one slot for each LiveData observed through
        // registration ids 0 and 1. Slots 8, 7, 9 and 10 become the base class view fields in that
        // order.
        super(component, bindingRoot, 2, (android.widget.LinearLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; each bound view below
        // gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later lookup for that root returns this
        // instance.
        setRootTag(bindingRoot);
        // listeners
        this.mCallback8 = new CallbackClickListener(this, 3);
        this.mCallback6 = new CallbackClickListener(this, 1);
        this.mCallback7 = new CallbackClickListener(this, 2);
        // Leaves only bit 0x10 set, so the first executeBindings runs every branch and binds all
        // views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until a bind pass clears the mask, and again after any
        // setter or LiveData change.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of ORing into it, because 0x10 alone already makes every
            // branch of executeBindings run.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for oSelectGood and 1 for
        // oPayChannel. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelectGood((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap>) object, fieldId);
            case 1 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelectGood(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap> ViewModelOSelectGood, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x1; returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        // Same rule for the pay-channel LiveData, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.music.naozhongssy.module.mine.vip.VipFragment Page) {
        // The page bit 0x4 only falls in the 0x14 mask, so a new page refreshes just the pay
        // button listener on mboundView6.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.music.naozhongssy.module.mine.vip.VipViewModel ViewModel) {
        // Bit 0x8 falls in both the 0x19 and 0x1a masks, so both LiveData are read again and
        // re-registered against the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than page and viewModel, so the caller can tell
        // this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.music.naozhongssy.module.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.music.naozhongssy.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that lands during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPayChannelWepay = false;
        com.music.naozhongssy.module.mine.vip.VipFragment page = mPage;
        com.welsalia.common.data.bean.GoodInfoWrap viewModelPayChannelValue = null;
        androidx.lifecycle.LiveData<com.welsalia.common.data.bean.GoodInfoWrap> viewModelOSelectGood = null;
        com.welsalia.common.data.bean.PayChannel viewModelPayChannel = null;
        boolean viewModelPayChannelAlipay = false;
        boolean viewModelSelectGoodNotAlipayRenewal = false;
        androidx.lifecycle.LiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
        com.welsalia.common.data.bean.GoodInfo viewModelPayChannelGoodInfo = null;
        android.graphics.drawable.Drawable viewModelPayChannelWepayMboundView3MboundView4AndroidDrawableMemberIcUnselectMboundView2MboundView4AndroidDrawableMemberIcSelect = null;
        android.graphics.drawable.Drawable viewModelPayChannelAlipayDrawable = null;
        boolean viewModelPayChannelGoodInfoIsAlipayRenewal = false;
        PayClickListener pageOnClickPayAndroidViewViewOnClickListenerValue = null;
        // Local copies of mPage and mViewModel hold the inputs fixed for the whole pass, even if a
        // setter runs meanwhile.
        AhzyVipViewModel viewModel = mViewModel;

        // Mask 0x14 is the page bit or a full invalidation. With a null page the listener value
        // stays null, and null is what mboundView6 later receives.
        if ((dirtyFlags & 0x14L) != 0) {
                if (page != null) {
                    // read Page::onClickPay(android.view.View)
                    pageOnClickPayAndroidViewViewOnClickListenerValue = ((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new PayClickListener()) : mPageOnClickPayAndroidViewViewOnClickListener);
                    pageOnClickPayAndroidViewViewOnClickListenerValue.page = page;
                }
        }
        // Mask 0x1b covers both LiveData, the view model and a full invalidation. For example, a
        // pay-channel change alone sets 0x2: it passes this test and 0x1a but not 0x19, so only
        // the two icons are recomputed and mboundView1's visibility is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.oSelectGood
                            viewModelOSelectGood = viewModel.oSelectGood;
                        }
                        // Registers oSelectGood under local field id 0, or null when there is no
                        // view model, so later value changes return through onFieldChange.
                        updateLiveDataRegistration(0, viewModelOSelectGood);


                        // The variable receiving this value holds the GoodInfoWrap. A null view
                        // model, LiveData value or good info leaves isAlipayRenewal false, so the
                        // negated flag becomes true.
                        if (viewModelOSelectGood != null) {
                            // read ViewModel.oSelectGood.getValue()
                            viewModelPayChannelValue = viewModelOSelectGood.getValue();
                        }


                        if (viewModelPayChannelValue != null) {
                            // read ViewModel.oSelectGood.getValue().getGoodInfo()
                            viewModelPayChannelGoodInfo = viewModelPayChannelValue.getGoodInfo();
                        }


                        if (viewModelPayChannelGoodInfo != null) {
                            // read ViewModel.oSelectGood.getValue().getGoodInfo().isAlipayRenewal()
                            viewModelPayChannelGoodInfoIsAlipayRenewal = viewModelPayChannelGoodInfo.isAlipayRenewal();
                        }


                        // read !(ViewModel.oSelectGood.getValue().getGoodInfo().isAlipayRenewal())
                        viewModelSelectGoodNotAlipayRenewal = !(viewModelPayChannelGoodInfoIsAlipayRenewal);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.oPayChannel
                            viewModelOPayChannel = viewModel.oPayChannel;
                        }
                        // Registers oPayChannel under local field id 1; its value changes mark bit
                        // 0x2.
                        updateLiveDataRegistration(1, viewModelOPayChannel);


                        // A null view model, LiveData or value never equals WEPAY, so the wepay
                        // flag ends up false and the alipay flag true, which shows the select icon
                        // on mboundView4.
                        if (viewModelOPayChannel != null) {
                            // read ViewModel.oPayChannel.getValue()
                            viewModelPayChannel = viewModelOPayChannel.getValue();
                        }


                        // read ViewModel.oPayChannel.getValue() == PayChannel.WEPAY
                        viewModelPayChannelWepay = (viewModelPayChannel) == (com.welsalia.common.data.bean.PayChannel.WEPAY);


                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelPayChannelWepay) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // read !(ViewModel.oPayChannel.getValue() == PayChannel.WEPAY)
                        viewModelPayChannelAlipay = !(viewModelPayChannelWepay);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelPayChannelAlipay) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // read ViewModel.oPayChannel.getValue() == PayChannel.WEPAY ? @drawable/member_ic_select : @drawable/member_ic_unselect
                        viewModelPayChannelWepayMboundView3MboundView4AndroidDrawableMemberIcUnselectMboundView2MboundView4AndroidDrawableMemberIcSelect = AppCompatResources.getDrawable(mboundView2.getContext(), (viewModelPayChannelWepay) ? (R.drawable.member_ic_select) : (R.drawable.member_ic_unselect));


                        // read ViewModel.oPayChannel.getValue() == PayChannel.WEPAY ? @drawable/member_ic_unselect : @drawable/member_ic_select
                        viewModelPayChannelAlipayDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), (viewModelPayChannelAlipay) ? (R.drawable.member_ic_select) : (R.drawable.member_ic_unselect));
                }
        }
        // Exactly one icon gets member_ic_select: mboundView2 when the channel is WEPAY and
        // mboundView4 otherwise, with member_ic_unselect on the other one. Both icons are set on
        // any 0x1a pass, full invalidation included.
        if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelPayChannelWepayMboundView3MboundView4AndroidDrawableMemberIcUnselectMboundView2MboundView4AndroidDrawableMemberIcSelect);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelPayChannelAlipayDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // The radii and the three fixed callbacks depend on no variable, so they are bound
                // only on full invalidation. mboundView6 gets radius 49 here, but its click
                // listener follows the page and is bound further down.
                ViewBindingUtils.bindRadius(this.mboundView1, 9.0f);
                ViewClickBinding.bindClick(mboundView1, mCallback6);
                ViewBindingUtils.bindRadius(this.mboundView3, 9.0f);
                ViewClickBinding.bindClick(mboundView3, mCallback7);
                ViewClickBinding.bindClick(mboundView5, mCallback8);
                ViewBindingUtils.bindRadius(this.mboundView6, 49.0f);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Passes true when the selected good is not an Alipay renewal, and also when no
                // good is selected.
                ViewBindingUtils.bindVisible(mboundView1, viewModelSelectGoodNotAlipayRenewal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // Runs on the page bit or a full invalidation, and binds null if the page was null
                // in this pass.
                ViewClickBinding.bindClick(mboundView6, pageOnClickPayAndroidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static final class PayClickListener implements android.view.View.OnClickListener{
        /**
         * Set from a non-null page in executeBindings before the listener is given to mboundView6;
         * onClick dereferences it without a check.
         */
        public com.music.naozhongssy.module.mine.vip.VipFragment page;
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the page's onClickPay.
            this.page.onClickPay(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.music.naozhongssy.module.mine.vip.VipFragment page = mPage;

        // Reads mPage once; with no page set, every case does nothing. The case numbers match the
        // source ids given to the three CallbackClickListener instances in the constructor.
        switch(sourceId) {
            case 3: {
                boolean pageOnSelectGoodAndroidViewViewOnClickListener = (page != null);
                if (pageOnSelectGoodAndroidViewViewOnClickListener) {
                    // Uses the page's own view model rather than this binding's mViewModel. It
                    // passes the oSelectGood MutableLiveData itself, not its current value, to
                    // DiscountDialogSetup, and the dialog is shown against the page.
                    androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap> selectGood = page.getViewModel().oSelectGood;
                    DialogHelper.build(new DiscountDialogSetup(page, selectGood)).show(page);
                }
                break;
            }
            case 1: {
                boolean pageOnSelectPayAndroidViewViewOnClickListener = (page != null);
                if (pageOnSelectPayAndroidViewViewOnClickListener) {



                        // A click on mboundView1 requests WEPAY. The icons here change only
                        // through the observed oPayChannel LiveData, not through this call
                        // directly.
                        page.getViewModel().selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
                break;
            }
            case 2: {
                boolean pageOnSelectPayAndroidViewViewOnClickListener = (page != null);
                if (pageOnSelectPayAndroidViewViewOnClickListener) {



                        // A click on mboundView3 requests ALIPAY through the same view model call.
                        page.getViewModel().selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                }
                break;
            }
        }
    }
}
