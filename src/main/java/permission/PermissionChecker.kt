package permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** WRITE_SETTINGS is granted on its system settings page, not at run time, so it is asked there. */
    fun isGranted(context: Context, permission: String): Boolean =
        if (permission == Manifest.permission.WRITE_SETTINGS) Settings.System.canWrite(context)
        else ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun hasPermission(context: Context, permission: String): Boolean = isGranted(context, permission)
}
