/*
 * Binds a layout showing the user's avatar, name, VIP state and a list of menu items to a page
 * fragment and a view model. It keeps the bound views and five included item bindings, and it
 * records what changed as bits in mDirtyFlags. setPage, setViewModel, invalidateAll and the two
 * LiveData callbacks in onFieldChange only set bits and request a rebind. executeBindings then
 * takes and clears those bits under the lock, reads the LiveData values, derives texts, colors and
 * drawables, writes them to the views and runs the included bindings. Click listeners are small
 * nested classes, created once and reused, that forward to the page fragment.
 */
package com.music.naozhongssy.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binding.ViewBindingUtils
import click.ViewClickBinding
import com.welsalia.common.ActionBottomDialogCallback
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.OpenVipCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.CommonUtil
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.module.mine.MineFragment
import com.music.naozhongssy.module.mine.MineViewModel
import com.music.naozhongssy.util.DateFormat
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import toast.ToastHelper
import java.text.SimpleDateFormat
import java.util.Locale

class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * Views from the inflated layout, taken from the mapBindings array by index in the
     * constructor; the number in each name is that index, so mboundView12 comes from slot 12.
     */
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView10: LinearLayout
    /**
     * Bindings of the included item layouts. Their slots are 13 to 17 and do not follow the name
     * suffix: mboundView101 to mboundView104 sit at 13, 14, 15 and 17 inside the container at slot
     * 10, and mboundView111 sits at 16 inside the container at slot 11, as sIncludes sets up.
     */
    @Nullable
    private val mboundView101: com.music.naozhongssy.databinding.MineItemBinding
    @Nullable
    private val mboundView102: com.music.naozhongssy.databinding.MineItemBinding
    @Nullable
    private val mboundView103: com.music.naozhongssy.databinding.MineItemBinding
    @Nullable
    private val mboundView104: com.music.naozhongssy.databinding.MineItemBinding
    @NonNull
    private val mboundView11: FrameLayout
    @Nullable
    private val mboundView111: com.music.naozhongssy.databinding.MineItemBinding
    @NonNull
    private val mboundView12: TextView
    @NonNull
    private val mboundView2: QMUIRadiusImageView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: ImageButton
    @NonNull
    private val mboundView5: ImageView
    @NonNull
    private val mboundView6: FrameLayout
    @NonNull
    private val mboundView7: ImageView
    @NonNull
    private val mboundView8: LinearLayout
    @NonNull
    private val mboundView9: TextView
    // listeners
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: FragmentMineBindingImpl.AccountSettingClickListener? = null
    /**
     * Listener instances are cached across rebinds. executeBindings creates each one the first
     * time a non-null page is bound, and after that it only reassigns the listener's page field.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: FragmentMineBindingImpl.ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.FeedbackClickListener? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: FragmentMineBindingImpl.LoginClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: FragmentMineBindingImpl.PrivacyListClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.UpdateClickListener? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: FragmentMineBindingImpl.VipClickListener? = null

    /**
     * mapBindings walks the root view into an 18-slot array, placing the tagged views and the
     * included layouts described by sIncludes, and hands that array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 2 passed to the superclass is the number of observed local fields, matching local ids 0
     * and 1 used with updateLiveDataRegistration and onFieldChange. Each view's tag is cleared
     * once the view is captured, and each included binding is registered with setContainedBinding.
     * The invalidateAll call at the end schedules the first full bind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView101 = bindings[13] as com.music.naozhongssy.databinding.MineItemBinding
        this.setContainedBinding(this.mboundView101)
        this.mboundView102 = bindings[14] as com.music.naozhongssy.databinding.MineItemBinding
        this.setContainedBinding(this.mboundView102)
        this.mboundView103 = bindings[15] as com.music.naozhongssy.databinding.MineItemBinding
        this.setContainedBinding(this.mboundView103)
        this.mboundView104 = bindings[17] as com.music.naozhongssy.databinding.MineItemBinding
        this.setContainedBinding(this.mboundView104)
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.setTag(null)
        this.mboundView111 = bindings[16] as com.music.naozhongssy.databinding.MineItemBinding
        this.setContainedBinding(this.mboundView111)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRadiusImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageButton
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns true when this binding still has dirty bits or when any of the five included
     * bindings does. Only the read of mDirtyFlags is under the lock; the included bindings are
     * asked afterwards.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView101.hasPendingBindings()) {
            return true
        }
        if (mboundView102.hasPendingBindings()) {
            return true
        }
        if (mboundView103.hasPendingBindings()) {
            return true
        }
        if (mboundView111.hasPendingBindings()) {
            return true
        }
        if (mboundView104.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Assigns 0x10 outright rather than OR-ing it in, so it replaces any other pending bits. That
     * is enough because every mask tested in executeBindings (0x10, 0x14, 0x19, 0x1a, 0x1b)
     * includes 0x10. The included bindings are invalidated as well before the rebind is requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        mboundView101.invalidateAll()
        mboundView102.invalidateAll()
        mboundView103.invalidateAll()
        mboundView111.invalidateAll()
        mboundView104.invalidateAll()
        requestRebind()
    }

    /**
     * Passes the same lifecycle owner on to each included binding, so all five item bindings share
     * this binding's owner.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView101.setLifecycleOwner(lifecycleOwner)
        mboundView102.setLifecycleOwner(lifecycleOwner)
        mboundView103.setLifecycleOwner(lifecycleOwner)
        mboundView111.setLifecycleOwner(lifecycleOwner)
        mboundView104.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings: 0 is the update flag and 1 is the user. Any
     * other id returns false, meaning nothing was marked dirty.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(observable as MutableLiveData<Boolean>, fieldId)
            }
            1 -> {
                return onChangeViewModelOUser(observable as MutableLiveData<User?>, fieldId)
            }
        }
        return false
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all, a whole-object change; any other fieldId is
     * ignored and returns false.
     */
    private fun onChangeViewModelOIsNeedUpdate(ViewModelONeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Works like the update-flag handler above, but sets bit 0x2 for the user LiveData.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Dispatches a layout variable to the matching setter by its BR id. An id this layout does not
     * declare returns false and changes nothing. A value of the wrong type for a known id fails
     * with a ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Stores the page and sets bit 0x4, so the next executeBindings rebuilds the click listeners
     * before the rebind is scheduled. A null page leaves every listener null in that pass.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }
    /**
     * Stores the view model and sets bit 0x8. Because 0x8 is part of masks 0x19 and 0x1a, the next
     * pass re-reads and re-registers both LiveData values from the new model.
     */
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    /**
     * Runs in phases. It snapshots and clears the dirty bits, builds the listeners, reads the
     * LiveData values and derives the display values. It then writes only to views whose bits are
     * set and finally flushes the included bindings. Besides the five input bits, it ORs pairs of
     * branch bits into the local copy (0x20/0x40, 0x80/0x100, 0x200/0x400, 0x800/0x1000,
     * 0x2000/0x4000, 0x8000/0x10000) to record which way each condition went, so that later steps
     * can test them.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Reading and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel

        var mineFeedbackIc = 0
        var minePrivacyPolicyIc = 0
        var mineAccountManagementIc = 0
        var mineContactUsIc = 0
        var mineUpdatIc = 0
        // Icon resource ids are constant, so they are filled in only on a full bind. Otherwise
        // they stay 0 and are never applied, because the block that uses them is guarded by the
        // same bit.
        if ((dirtyFlags and 0x10L) != 0L) {
            mineFeedbackIc = R.drawable.mine_feedback_ic
            minePrivacyPolicyIc = R.drawable.mine_privacy_policy_ic
            mineAccountManagementIc = R.drawable.mine_account_management_ic
            mineContactUsIc = R.drawable.mine_contact_us_ic
            mineUpdatIc = R.drawable.mine_updat_ic
        }

        var pageOnClickPrivacyListAndroidViewViewOnClickListener: FragmentMineBindingImpl.PrivacyListClickListener? = null
        var pageOnClickVipAndroidViewViewOnClickListener: FragmentMineBindingImpl.VipClickListener? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: FragmentMineBindingImpl.LoginClickListener? = null
        var pageOnClickContactAndroidViewViewOnClickListener: FragmentMineBindingImpl.ContactClickListener? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: FragmentMineBindingImpl.AccountSettingClickListener? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.FeedbackClickListener? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.UpdateClickListener? = null
        // Runs when the page bit or the full-bind bit is set and a page exists. Each listener is
        // reused if it already exists, otherwise created and cached, and then pointed at the
        // current page. When page is null these locals stay null, and the bind step below passes
        // null to each view.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = PrivacyListClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = pageOnClickPrivacyListAndroidViewViewOnClickListener
            }
            pageOnClickPrivacyListAndroidViewViewOnClickListener.page = page

                pageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener
            if (pageOnClickVipAndroidViewViewOnClickListener == null) {
                pageOnClickVipAndroidViewViewOnClickListener = VipClickListener()
                mPageOnClickVipAndroidViewViewOnClickListener = pageOnClickVipAndroidViewViewOnClickListener
            }
            pageOnClickVipAndroidViewViewOnClickListener.page = page

                pageOnClickLoginAndroidViewViewOnClickListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (pageOnClickLoginAndroidViewViewOnClickListener == null) {
                pageOnClickLoginAndroidViewViewOnClickListener = LoginClickListener()
                mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener
            }
            pageOnClickLoginAndroidViewViewOnClickListener.page = page

                pageOnClickContactAndroidViewViewOnClickListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                pageOnClickContactAndroidViewViewOnClickListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener = pageOnClickContactAndroidViewViewOnClickListener
            }
            pageOnClickContactAndroidViewViewOnClickListener.page = page

                pageOnClickAccountSettingAndroidViewViewOnClickListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (pageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                pageOnClickAccountSettingAndroidViewViewOnClickListener = AccountSettingClickListener()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = pageOnClickAccountSettingAndroidViewViewOnClickListener
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener.page = page

                pageOnClickFeedbackAndroidViewViewOnClickListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                pageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = pageOnClickFeedbackAndroidViewViewOnClickListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener.page = page

                pageOnClickUpdateAndroidViewViewOnClickListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
                pageOnClickUpdateAndroidViewViewOnClickListener = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener = pageOnClickUpdateAndroidViewViewOnClickListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener.page = page
        }

        var needUpdate = false
        var vipDrawable: Drawable? = null
        var showLoginButton = false
        var userIsNull = false
        var isVip = false
        var user: User? = null
        var avatarUrl: String? = null
        var userLiveData: LiveData<out User?>? = null
        var updateTextColor = 0
        // 0x1b covers the update flag, user, view model and full-bind bits. The update part below
        // needs 0x19 and the user part needs 0x1a, so a change to only one LiveData recomputes
        // only its own values.
        if ((dirtyFlags and 0x1bL) != 0L) {
            val needUpdateDirty = dirtyFlags and 0x19L
            if (needUpdateDirty != 0L) {
                val needUpdateLiveData = viewModel?.needUpdateLiveData
                // Observes the update LiveData at local id 0, so later changes come back through
                // onFieldChange. A null viewModel gives a null LiveData here.
                updateLiveDataRegistration(0, needUpdateLiveData)
                // safeUnbox turns a null value into false, so an unset LiveData reads as no update
                // pending.
                needUpdate = ViewDataBinding.safeUnbox(needUpdateLiveData?.value)
                if (needUpdateDirty != 0L) {
                    // Example: needUpdate true adds 0x400 and 0x4000, while false adds 0x200 and
                    // 0x2000. Of these, only 0x200 is tested later, to fetch versionText as the
                    // default text.
                    dirtyFlags = if (needUpdate) {
                        dirtyFlags or 0x400L or 0x4000L
                    } else {
                        dirtyFlags or 0x200L or 0x2000L
                    }
                }
                // The color is resolved through mboundView12's context: red when an update is
                // pending, gray otherwise.
                updateTextColor = if (needUpdate) {
                    ViewDataBinding.getColorFromResource(mboundView12, R.color.qmui_config_color_red)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView12, R.color.text_color_gray)
                }
            }
            val userDirty = dirtyFlags and 0x1aL
            if (userDirty != 0L) {
                userLiveData = viewModel?.userLiveData
                // Local id 1 is the user LiveData; the same id is registered again below when the
                // nickname is read.
                updateLiveDataRegistration(1, userLiveData)
                user = userLiveData?.value
                userIsNull = user == null
                if (userDirty != 0L) {
                    // 0x40 marks a null user and 0x20 a present one; 0x20 later gates reading the
                    // nickname.
                    dirtyFlags = if (userIsNull) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }
                var isVipForDrawable = false
                // With no user, isVip and the drawable flag stay false and avatarUrl stays null. A
                // missing user therefore gets the non-VIP drawable, a shown login button and a
                // null avatar URL.
                if (user != null) {
                    isVip = user.mStatus
                    avatarUrl = user.avatarUrl
                    isVipForDrawable = user.mStatus
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    // 0x1000 (VIP) later enables the expiry text and 0x800 marks non-VIP; 0x100
                    // and 0x80 record the same choice for the drawable.
                    dirtyFlags = if (isVip) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isVipForDrawable) 0x100L else 0x80L)
                }
                // The login button is shown only for non-VIP users. The badge uses vip_text2 for
                // VIP users and vip_text1 otherwise.
                showLoginButton = !isVip
                vipDrawable = AppCompatResources.getDrawable(mboundView7.context,
                        if (isVipForDrawable) R.drawable.vip_text2 else R.drawable.vip_text1)
            }
        }

        var nickNameIsNull = false
        var vipText: String? = null
        var nickName: String? = null
        var updateText: String? = null
        // 0x1220 is the union of the three branch bits handled here: 0x200 (no update pending),
        // 0x20 (user present) and 0x1000 (VIP).
        if ((dirtyFlags and 0x1220L) != 0L) {
            // With no update pending, the text defaults to the view model's versionText; the step
            // further down replaces it only when an update is pending.
            if ((dirtyFlags and 0x200L) != 0L && viewModel != null) {
                updateText = viewModel.versionText
            }
            val nickNameDirty = dirtyFlags and 0x20L
            // Re-reads the user from the LiveData, since this block can run without the earlier
            // block having set user. A null nickName sets 0x10000, so that username can be used in
            // its place.
            if (nickNameDirty != 0L) {
                if (viewModel != null) {
                    userLiveData = viewModel.userLiveData
                }
                updateLiveDataRegistration(1, userLiveData)
                if (userLiveData != null) {
                    user = userLiveData.value
                }
                nickName = user?.nickName
                nickNameIsNull = nickName == null
                if (nickNameDirty != 0L) {
                    dirtyFlags = if (nickNameIsNull) dirtyFlags or 0x10000L else dirtyFlags or 0x8000L
                }
            }
            if ((dirtyFlags and 0x1000L) != 0L) {
                val expireText: String?
                if (viewModel != null) {
                    val currentUserLiveData = viewModel.userLiveData
                    currentUserLiveData.value?.expireTime
                    val currentUser = currentUserLiveData.value
                    if (currentUser != null) {
                        val expireTime = currentUser.expireTime
                        if (expireTime != null) {
                            val currentFormat = DateFormat.DATE_FORMAT_YYYY_MM_DD1.value()
                            val convertFormat = DateFormat.DATE_FORMAT_YYYY_MM_DD2.value()
                            // expireTime is parsed with the first pattern and re-rendered with the
                            // second, both in the default locale. A string that does not match the
                            // first pattern, like a missing user or expireTime, gives an empty
                            // string. A missing viewModel gives null.
                            val currentDateFormat: java.text.DateFormat = SimpleDateFormat(currentFormat, Locale.getDefault())
                            expireText = try { SimpleDateFormat(convertFormat, Locale.getDefault()).format(currentDateFormat.parse(expireTime)) ?: "" } catch (e: java.text.ParseException) { "" }
                        } else {
                            expireText = ""
                        }
                    } else {
                        expireText = ""
                    }
                } else {
                    expireText = null
                }
                // The fixed suffix is appended to whatever expireText holds, so an empty
                // expireText leaves just the suffix.
                vipText = expireText + "到期"
            }
        }

        // Resolves the update text. With an update pending it becomes a fixed notice, and with
        // none it keeps versionText from above. When none of the update, view model or full-bind
        // bits is set, it is null and is not applied.
        val updateDirty = dirtyFlags and 0x19L
        if (updateDirty != 0L) {
            if (needUpdate) {
                updateText = "应用有更新"
            }
        } else {
            updateText = null
        }
        // Same pattern for the VIP text: non-VIP users get a fixed prompt, while VIP users keep
        // the expiry text built above.
        val userDirty = dirtyFlags and 0x1aL
        if (userDirty != 0L) {
            if (!isVip) {
                vipText = "立即开通"
            }
        } else {
            vipText = null
        }
        // The nickname falls back in layers. Example: a user with nickName null and username "abc"
        // sets 0x20 and 0x10000, so nickName becomes "abc". A null user sets 0x40 instead, which
        // leaves nickName null until the step below replaces it with a fixed login prompt. A
        // present nickName is kept as it is.
        val username = if ((dirtyFlags and 0x10000L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x20L) != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        if (userDirty != 0L) {
            if (userIsNull) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        // Full bind only: item icons and titles, plus visibility driven by CommonUtil's
        // login-enabled and audit-mode checks. These checks are not re-run on partial rebinds, so
        // a change to those settings shows only after invalidateAll.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingUtils.setViewVisible(mboundView1, CommonUtil.isLoginEnabled())
            mboundView101.setImgRs(mineContactUsIc)
            mboundView101.setTitle("联系我们")
            mboundView102.setImgRs(mineFeedbackIc)
            mboundView102.setTitle("意见反馈")
            mboundView103.setImgRs(minePrivacyPolicyIc)
            mboundView103.setTitle("隐私政策")
            mboundView104.setImgRs(mineAccountManagementIc)
            val accountRoot = mboundView104.root
            val accountVisible = CommonUtil.isLoginEnabled()
            // The account item uses View.INVISIBLE rather than GONE, so it keeps its space in the
            // layout when login is disabled.
            accountRoot.visibility = if (accountVisible) View.VISIBLE else View.INVISIBLE
            mboundView104.setTitle("账号管理")
            mboundView111.setImgRs(mineUpdatIc)
            mboundView111.setTitle("版本更新")
            ViewBindingUtils.setViewShown(mboundView5, !CommonUtil.isAuditMode())
            ViewBindingUtils.setViewVisible(mboundView6, CommonUtil.isLoginEnabled())
            ViewBindingUtils.setBackgroundRadius(mboundView8, 35.0f)
        }
        // mboundView1 and mboundView4 share the login listener, and mboundView6 gets the VIP
        // listener. With a null page, each item root gets a null listener.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewClickBinding.bindClick(mboundView1, pageOnClickLoginAndroidViewViewOnClickListener)
            mboundView101.root.setOnClickListener(pageOnClickContactAndroidViewViewOnClickListener)
            mboundView102.root.setOnClickListener(pageOnClickFeedbackAndroidViewViewOnClickListener)
            mboundView103.root.setOnClickListener(pageOnClickPrivacyListAndroidViewViewOnClickListener)
            mboundView104.root.setOnClickListener(pageOnClickAccountSettingAndroidViewViewOnClickListener)
            mboundView111.root.setOnClickListener(pageOnClickUpdateAndroidViewViewOnClickListener)
            ViewClickBinding.bindClick(mboundView4, pageOnClickLoginAndroidViewViewOnClickListener)
            ViewClickBinding.bindClick(mboundView6, pageOnClickVipAndroidViewViewOnClickListener)
        }
        if (updateDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView12, updateText)
            mboundView12.setTextColor(updateTextColor)
        }
        // User-driven views: the avatar is loaded from avatarUrl, with the ic_mine_avatar drawable
        // passed as the placeholder argument. The name, login button, VIP badge and VIP text are
        // set from the values derived above.
        if (userDirty != 0L) {
            ViewBindingUtils.loadImage(mboundView2, avatarUrl,
                    AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_mine_avatar), null)
            TextViewBindingAdapter.setText(mboundView3, nickName)
            ViewBindingUtils.setViewShown(mboundView4, showLoginButton)
            ViewBindingAdapter.setBackground(mboundView7, vipDrawable)
            TextViewBindingAdapter.setText(mboundView9, vipText)
        }
        // The included item bindings run their own pending bindings last, after their image and
        // title have been set above.
        ViewDataBinding.executeBindingsOn(mboundView101)
        ViewDataBinding.executeBindingsOn(mboundView102)
        ViewDataBinding.executeBindingsOn(mboundView103)
        ViewDataBinding.executeBindingsOn(mboundView111)
        ViewDataBinding.executeBindingsOn(mboundView104)
    }
    // Listener Stub Implementations
    class PrivacyListClickListener : View.OnClickListener {
        /**
         * executeBindings assigns page before the listener is attached to any view, so page!!
         * holds for clicks on bound views. Calling onClick on an instance that was never bound
         * throws.
         */
        var page: MineFragment? = null
        override fun onClick(view: View) {
            page!!.onPrivacyListClick(view)
        }
    }
    /**
     * Handles the VIP area. When the context is not logged in, it shows a toast and opens the
     * login flow, passing an OpenVipCallback for the same fragment as the success callback. When
     * logged in, it invokes that callback at once. The page!! rule from the listener above applies
     * here too.
     */
    class VipClickListener : View.OnClickListener {
        var page: MineFragment? = null
        override fun onClick(view: View) {
            val fragment: MineFragment = page!!

                val successCallback = OpenVipCallback(fragment)
                val context = fragment.requireContext()
                // Not logged in: ask to log in first, then run the callback on success
                if (!ActionBottomDialogCallback.isLogin(context)) {
                    ToastHelper.showToast(fragment, "请登录后使用该功能~")
                    AhzyLoginActivity.newInstance(
                        fragment.requireContext(),
                        fragment.childFragmentManager,
                        null,
                        null,
                        successCallback
                    )
                } else {
                    successCallback()
                }

        }
    }
    /**
     * Forwards to the page's onLoginClick; this one instance is bound to both mboundView1 and
     * mboundView4.
     */
    class LoginClickListener : View.OnClickListener {
        var page: MineFragment? = null
        override fun onClick(view: View) {
            page!!.onLoginClick(view)
        }
    }
    class ContactClickListener : View.OnClickListener {
        var page: MineFragment? = null
        override fun onClick(view: View) {
            page!!.onContactClick(view)
        }
    }
    class AccountSettingClickListener : View.OnClickListener {
        var page: MineFragment? = null
        override fun onClick(view: View) {
            page!!.onAccountSettingClick(view)
        }
    }
    class FeedbackClickListener : View.OnClickListener {
        var page: MineFragment? = null
        override fun onClick(view: View) {
            page!!.onFeedbackClick(view)
        }
    }
    class UpdateClickListener : View.OnClickListener {
        var page: MineFragment? = null
        override fun onClick(view: View) {
            page!!.onUpdateClick(view)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray?
        init {
            // Tells mapBindings where the included layouts go. Container slot 10 holds four
            // mine_item layouts at binding slots 13, 14, 15 and 17, and container slot 11 holds
            // one at slot 16. sViewsWithIds is null, so no view is collected by id alone.
            sIncludes = ViewDataBinding.IncludedLayouts(18)
            sIncludes.setIncludes(10, 
                arrayOf("mine_item", "mine_item", "mine_item", "mine_item")
                , intArrayOf(13, 14, 15, 17)
                , intArrayOf(R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item))
            sIncludes.setIncludes(11, 
                arrayOf("mine_item")
                , intArrayOf(16)
                , intArrayOf(R.layout.mine_item))
            sViewsWithIds = null
        }
    }
    // dirty flag bits: 0x1 needUpdateLiveData, 0x2 userLiveData, 0x4 page, 0x8 viewModel, 0x10 invalidate all
    private var mDirtyFlags: Long = -1L
}
