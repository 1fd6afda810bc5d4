package com.welsalia.permission

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import permission.PermissionChecker

/**
 * A banner at the top of the activity that tells why permissions are asked for, shown while the
 * system's request is open.
 */
object PermissionTipHelper {
    private const val TAG = "permission_tip"

    /** Shows [tip] unless every one of [permissions] is granted already. */
    fun showTip(activity: Activity, permissions: List<String>, tip: String) {
        if (permissions.all { PermissionChecker.isGranted(activity, it) }) return
        hideTip(activity)
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        content.addView(TextView(activity).apply {
            tag = TAG
            text = tip
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#CC000000"))
            setPadding(padding, padding * 2, padding, padding)
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
    }

    fun hideTip(activity: Activity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.findViewWithTag<TextView>(TAG)?.let(content::removeView)
    }
}
