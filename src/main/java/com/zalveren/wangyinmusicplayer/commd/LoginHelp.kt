/*
 * Two FragmentActivity extensions put an action behind login and membership. goLogin runs
 * loginCall at once when CommonUtil.needLogin() is false or the user is already VIP. A logged-in
 * non-VIP goes on to goVip when mIsGoVip is true, and otherwise runs loginCall. A logged-out user
 * first sees the login dialog, and a successful login takes the same branch. goVip adds a headless
 * Fragment and registers an activity-result launcher on it, with VipResultCallback receiving
 * vipCall and vipError. VipLaunchTask then starts VipFragment once that fragment is created.
 */
package com.zalveren.wangyinmusicplayer.commd

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.welsalia.common.module.mine.vip.VipLaunchTask
import com.welsalia.common.module.mine.vip.VipResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.ActionBottomDialogCallback
import com.welsalia.common.util.CommonUtil
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipFragment

import toast.ToastHelper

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
        if (ActionBottomDialogCallback.isLogin(this)) {
            if (mIsGoVip) {
                goVip(loginCall, loginError)
            } else {
                loginCall()
            }
        } else {
            //弹出个微信登陆的对话框
            ToastHelper.show(this, "请先登陆")
            // A failed login shows a toast and reports to the caller's loginError.
            AhzyLoginActivity.showLoginDialog(
                context = this,
                fragmentManager = supportFragmentManager,
                cancelCall = null,
                loginError = { ToastHelper.show(this, "登录失败"); loginError() },

                ) {
                // Same branch as for a user who was already logged in, so mIsGoVip decides whether
                // a successful login ends here or goes on to the membership page.
                if (mIsGoVip) {
                    goVip(loginCall, loginError)
                } else {
                    loginCall()
                }
            }
        }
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
        ToastHelper.show(this, "该功能需要会员")

        // Each call adds a new empty fragment. Registering the launcher on this fragment, which
        // has not been created yet, avoids the library rule that an activity may not register once
        // it has started.
        val root = Fragment().also {
            supportFragmentManager
                .beginTransaction()
                .add(it, "vipActivityResultFragment")
                .commit()
        }

        //注册
        val launcher = root.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            VipResultCallback(root, supportFragmentManager,vipCall,vipError)
        )

        //提交启动activity
        root.lifecycleScope.launchWhenCreated(
            VipLaunchTask(launcher, this@goVip, VipFragment::class.java, null, null)
        )

    } else {
        vipCall()
    }
}
