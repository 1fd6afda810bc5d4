/*
 * Callback that shows a toast saying the permission was not obtained.
 */
package com.music.naozhongssy.module.tab3

import toast.ToastHelper

class PermissionDeniedAction (private val circleFragment: CircleFragment): Function0<Unit> {
    override fun invoke() {
        ToastHelper.show(circleFragment,"权限未获取")
    }
}
