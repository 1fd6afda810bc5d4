package com.welsalia.permission

import android.app.Activity
import com.ixbedor.licommon.help.PermissionSuccessAction
import com.permissionx.guolindev.callback.RequestCallback
import toast.ToastHelper

/**
 * The result of a PermissionX request: hides the tip, then runs [onGranted] when all were granted,
 * else [onDenied] and shows [deniedText].
 */
class PermissionRequestCallback(
    private val onDenied: (() -> Unit)?,
    private val activity: Activity,
    private val onGranted: PermissionSuccessAction,
    private val deniedText: String?,
) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        PermissionTipHelper.hideTip(activity)
        if (allGranted) {
            onGranted.onGranted()
        } else {
            onDenied?.invoke()
            deniedText?.let { ToastHelper.show(activity, it) }
        }
    }
}
