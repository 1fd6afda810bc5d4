/*
 * Opens the VIP fragment, named by its full class name, inside FragmentContainActivity through
 * ActivityRouter.
 */
package com.welsalia.common

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityRouter

object VipPage {
    /** Opens the membership (VIP) page. */
    fun open(activity: FragmentActivity) {
        // Started from an activity, so no result comes back.
        ActivityRouter.with(activity).start("com.zalveren.wangyinmusicplayer.module.mine.vip.VipFragment", FragmentContainActivity::class.java, null)
    }
}
