package com.ixbedor.licommon.help

/** Runs once the permissions asked for are granted. */
fun interface PermissionSuccessAction {
    fun onGranted()
}
