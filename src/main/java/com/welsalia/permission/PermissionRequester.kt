package com.welsalia.permission

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import permission.PermissionChecker
import toast.ToastHelper
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runtime permission requests through the activity's result registry, so they can be made at any
 * point of a page's life. While the system asks, a tip tells why ([PermissionTipHelper]).
 */
object PermissionRequester {
    private val next = AtomicInteger()

    /**
     * Asks for [permissions]. [onAllGranted] runs when all are granted (at once if they were
     * already). A refusal runs [onDenied]; when the system will not ask again it also runs
     * [onRejected], and shows [rejectText] unless that returns true.
     */
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        rationalText: String,
        rejectText: String,
        onDenied: () -> Unit,
        onRejected: () -> Boolean,
        onAllGranted: () -> Unit,
    ) {
        val activity = fragment.requireActivity()
        if (permissions.all { PermissionChecker.isGranted(activity, it) }) return onAllGranted()
        launch(fragment, rationalText, permissions, ActivityResultContracts.RequestMultiplePermissions(),
            permissions.toTypedArray()) { result ->
            when {
                result.isNotEmpty() && result.values.all { it } -> onAllGranted()
                else -> {
                    onDenied()
                    val never = permissions.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                    if (never && !onRejected()) ToastHelper.show(activity, rejectText)
                }
            }
        }
    }

    /**
     * Asks for WRITE_SETTINGS, which the user grants on the system settings page: [onGranted] runs
     * once it is granted, else [onDenied]. [requestCode] names the request.
     */
    fun request(
        fragment: Fragment,
        rationale: String,
        rejectText: String,
        onDenied: () -> Unit,
        onGranted: () -> Unit,
        requestCode: Int,
    ) {
        val activity = fragment.requireActivity()
        val permission = Manifest.permission.WRITE_SETTINGS
        if (PermissionChecker.isGranted(activity, permission)) return onGranted()
        val page = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.packageName))
        launch(fragment, rationale, listOf(permission), ActivityResultContracts.StartActivityForResult(), page) {
            if (PermissionChecker.isGranted(activity, permission)) onGranted() else {
                onDenied()
                ToastHelper.show(activity, rejectText)
            }
        }
    }

    private fun <I, O> launch(
        fragment: Fragment,
        tip: String,
        permissions: List<String>,
        contract: ActivityResultContract<I, O>,
        input: I,
        onResult: (O) -> Unit,
    ) {
        val activity = fragment.requireActivity()
        PermissionTipHelper.showTip(activity, permissions, tip)
        var launcher: ActivityResultLauncher<I>? = null
        launcher = activity.activityResultRegistry.register("permission#" + next.incrementAndGet(), contract) {
            launcher?.unregister()
            PermissionTipHelper.hideTip(activity)
            onResult(it)
        }
        launcher.launch(input)
    }
}
