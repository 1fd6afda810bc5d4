/*
 * The same login-then-VIP gate as the top-level functions in LoginHelp, written as member
 * extensions, so callers need LoginVipHelp in scope to use them. Both flows launch through
 * lifecycle observers built on the activity's own ActivityResultRegistry. Those observers are
 * cached in WeakHashMaps keyed by activity, so each activity gets one observer, added to its
 * lifecycle once. This goLogin has no isLogin check: every non-VIP goes through
 * AhzyLoginActivity.launchLogin. goVip keeps its callbacks on the shared observer and drops a new
 * request while an earlier one still has a callback set.
 */
package com.zalveren.wangyinmusicplayer.commd

import android.app.Application
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import org.koin.core.context.GlobalContext

import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.ActionBottomDialogCallback
import com.welsalia.common.util.CommonUtil
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipFragment

import logging.Logger
import toast.ToastHelper
import java.util.WeakHashMap

object LoginVipHelp {

    /**
     * Resolved from Koin's global container when the object is first touched, so Koin must already
     * be started by then.
     */
    private val app: Application = GlobalContext.get().get()
    private val packageName = app.packageName
    val uri: Uri = Uri.parse("content://$packageName/Dialog")
    /**
     * Weak keys let a destroyed activity and its cached observer be collected, so a recreated
     * activity gets a new observer.
     */
    private val vipObservers = WeakHashMap<FragmentActivity, AhzyVipFragment.VipResultLauncherLifecycleObserver>()
    private val loginObservers = WeakHashMap<FragmentActivity, AhzyLoginActivity.LoginResultLauncherLifecycleObserver>()

    fun FragmentActivity.goLogin(
        mIsGoVip: Boolean = true,
        loginCall: () -> Unit,
        loginError: () -> Unit
    ) {
        if (!CommonUtil.needLogin()) {
            loginCall()
            return
        }

        //判断当前是否会员
        if (!ActionBottomDialogCallback.isVip(this)) {
            // One observer per activity, added to its lifecycle on the first call.
            val observer = loginObservers.getOrPut(this) {
                AhzyLoginActivity.LoginResultLauncherLifecycleObserver(this.activityResultRegistry).also { lifecycle.addObserver(it) }
            }
            //弹出个微信登陆的对话框
            AhzyLoginActivity.launchLogin(
                observer = observer,
                context = this,
                loginDialogContent = "请先登陆",
                cancelCall = { ToastHelper.show(this, "登录失败"); loginError() },
                loginSuccessCall = {
                    if (mIsGoVip) {
                        // A successful login runs the membership check again. If the login made
                        // the user VIP, goVip runs loginCall directly.
                        goVip(loginCall, loginError)
                    } else {
                        loginCall()
                    }
                }
            )
        } else {
            loginCall()
        }
    }


    fun FragmentActivity.goVip(
        vipCall: () -> Unit,
        vipError: () -> Unit
    ) {
        if (!CommonUtil.needLogin()) {
            vipCall()
            return
        }

        //判断当前是否会员
        if (!ActionBottomDialogCallback.isVip(this)) {

            // Unlike LoginHelp.goVip, the launcher comes from the activity's own registry, with no
            // helper fragment.
            // One observer per activity, so a pending top-up is seen by the next call.
            val observer = vipObservers.getOrPut(this) {
                AhzyVipFragment.VipResultLauncherLifecycleObserver(this.activityResultRegistry).also { lifecycle.addObserver(it) }
            }
            ToastHelper.show(this, "会员无广告使用全部功能")
            // 上一次的开通结果还未返回
            if (observer.successCallback != null) {
                Logger.log("please wait for the topup result")
                return
            }
            // A non-null successCallback is what the check above reads as a request still waiting
            // for its result.
            observer.successCallback = { vipCall() }
            observer.failureCallback = { vipError() }
            val intent = Intent(this, FragmentContainActivity::class.java)
            // VipFragment is passed by its fully qualified class name under the
            // INTENT_FRAGMENT_NAME extra.
            intent.putExtra("INTENT_FRAGMENT_NAME", VipFragment::class.java.name)
            observer.mGetResultLauncher.launch(intent)

        } else {
            vipCall()
        }
    }
}
