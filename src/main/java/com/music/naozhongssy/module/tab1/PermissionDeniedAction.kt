/*
 * Callback for a refused permission request; it shows a short toast through the fragment.
 */
package com.music.naozhongssy.module.tab1

import toast.ToastHelper

class PermissionDeniedAction (private val fragment: AlarmAddFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "权限未获取")
    }
}
