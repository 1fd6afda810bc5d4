/*
 * Runs WeChat sign-in three ways: this activity signs in on creation and reports the outcome as
 * its result; showLoginDialog asks first and signs in without leaving the page; launchLogin asks
 * first, then opens this activity through a launcher the lifecycle observer registered. Every path
 * goes through login, which saves a signed-in user before reporting success.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.data.bean.User
import com.welsalia.wechatloginpay.WeChatLogin

/**
 * Sign-in through WeChat: signs in, stores the user and closes with RESULT_OK, or RESULT_CANCELED
 * when the sign-in fails.
 */
class AhzyLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        login(this) { ok ->
            setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED)
            // The result is set before finish so the caller's launcher receives it.
            finish()
        }
    }

    /** Opens the sign-in through [mGetResultLauncher]; [successCallback] runs once signed in. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        /**
         * Both are set by launchLogin just before each launch, so the latest request's callbacks
         * get the answer.
         */
        var failureCallback: (() -> Unit)? = null
        lateinit var mGetResultLauncher: ActivityResultLauncher<Intent>

        /**
         * Registering with the owner here meets the registry's rule that registration happen
         * before the owner is started; launchLogin must not run before this, since the launcher is
         * lateinit and would throw.
         */
        override fun onCreate(owner: LifecycleOwner) {
            mGetResultLauncher = registry.register("login_result", owner, ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) successCallback?.invoke() else failureCallback?.invoke()
            }
        }
    }

    companion object {
        private fun login(context: Context, done: (Boolean) -> Unit) {
            WeChatLogin.login(context) { user, _ ->
                if (user != null) User.save(user)
                // The user is saved before done runs, so callbacks reading User.current already
                // see the sign-in.
                done(user != null)
            }
        }

        /** Asks to sign in with WeChat; [success] runs once signed in, [loginError] if that fails. */
        fun showLoginDialog(context: Context, fragmentManager: FragmentManager?, cancelCall: (() -> Unit)?,
                            loginError: (() -> Unit)?, success: () -> Unit) {
            // Sign-in runs in place after the positive button; a failure runs loginError and the
            // negative button runs cancelCall.
            AlertDialog.Builder(context)
                .setTitle("登录")
                .setMessage("使用微信账号登录")
                .setPositiveButton("微信登录") { _, _ -> login(context) { if (it) success() else loginError?.invoke() } }
                .setNegativeButton("取消") { _, _ -> cancelCall?.invoke() }
                .show()
        }

        /**
         * Only forwards to showLoginDialog.
         */
        fun newInstance(context: Context, fragmentManager: FragmentManager?, cancelCall: (() -> Unit)?,
                        loginError: (() -> Unit)?, success: () -> Unit) =
            showLoginDialog(context, fragmentManager, cancelCall, loginError, success)

        /** Shows [loginDialogContent], then opens the sign-in page through [observer]. */
        fun launchLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, loginDialogContent: String,
                        cancelCall: (() -> Unit)?, loginSuccessCall: () -> Unit) {
            AlertDialog.Builder(context)
                .setMessage(loginDialogContent)
                .setPositiveButton("微信登录") { _, _ ->
                    observer.successCallback = loginSuccessCall
                    // A failed sign-in and a cancel both run cancelCall.
                    observer.failureCallback = cancelCall
                    observer.mGetResultLauncher.launch(Intent(context, AhzyLoginActivity::class.java))
                }
                .setNegativeButton("取消") { _, _ -> cancelCall?.invoke() }
                .show()
        }
    }
}
