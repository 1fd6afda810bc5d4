package com.welsalia.base.util

import android.app.Activity
import com.welsalia.base.arch.fragment.FragmentContainActivity

/** The open page hosts, so a page can be closed by its class from elsewhere. */
object ActivityStack {
    private val activities = mutableListOf<Activity>()

    fun add(activity: Activity) {
        activities.add(activity)
    }

    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    /** Finishes every open activity of class [page], or hosting a fragment of that class. */
    @JvmStatic
    fun finish(page: Class<*>) {
        activities.filter { it.javaClass == page || (it as? FragmentContainActivity)?.fragmentName == page.name }
            .forEach { it.finish() }
    }
}
