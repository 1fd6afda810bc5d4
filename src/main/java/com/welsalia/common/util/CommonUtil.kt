package com.welsalia.common.util

import android.Manifest
import android.os.Build
import android.os.Environment
import com.welsalia.common.AdSwitch
import com.welsalia.common.data.bean.User
import permission.PermissionChecker
import prefs.PreferenceStore

/**
 * The framework's switches and the user's state. Audit mode and the other switches are settings in
 * the preference store; login and VIP come from the one stored [User].
 */
object CommonUtil {
    fun isVip(): Boolean = User.current()?.mStatus == true

    fun isLogin(): Boolean = User.current() != null

    /** Members-only features always ask for login and VIP; no setting turns that off. */
    fun needLogin(): Boolean = true

    fun isLoginEnabled(): Boolean = needLogin()

    /** Audit mode, off unless the "audit_mode" setting is on. */
    fun isAudit(): Boolean = PreferenceStore.getBoolean(null, "audit_mode", false)

    fun isAuditMode(): Boolean = isAudit()

    @JvmStatic
    fun isAdRemoved(): Boolean = isVip() || AdSwitch.isAdClosed(PreferenceStore.context())

    /** Whether the ad prompts run. */
    fun isEnabled(): Boolean = !isAdRemoved()

    fun hasFreeAccess(): Boolean = isVip()

    /** The ad switch named [key]: on by default while ads run. */
    fun a(key: String): Boolean = isEnabled() && PreferenceStore.getBoolean(null, key, true)

    fun shouldSelectSleepTab(): Boolean = PreferenceStore.getBoolean(null, "select_sleep_tab", false)

    fun isAllFilesAccessGranted(): Boolean =
        if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager()
        else PermissionChecker.isGranted(PreferenceStore.context(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
}
