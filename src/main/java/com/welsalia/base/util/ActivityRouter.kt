package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/**
 * Starts a page from [source] (a Context, an Activity or a Fragment) with the extras put on it. A
 * fragment page opens in a host activity that gets the fragment's class name and hands the extras
 * to it as its arguments; started from a Fragment, the page's result comes back to that fragment.
 */
class ActivityRouter private constructor(private val source: Any) {

    val extras = Bundle()

    var flags = 0

    fun put(key: String, value: Any?): ActivityRouter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(target: Class<out Activity>, options: Bundle?) {
        launch(Intent(context(), target), options)
    }

    /** Opens the fragment named [fragmentName] inside [host]. */
    fun start(fragmentName: String, host: Class<out Activity>, options: Bundle?) {
        launch(Intent(context(), host).putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, fragmentName), options)
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        else -> throw IllegalArgumentException("can't start a page from $source")
    }

    private fun launch(intent: Intent, options: Bundle?) {
        intent.putExtras(extras)
        if (flags != 0) intent.addFlags(flags)
        when (source) {
            is Fragment -> source.startActivityForResult(intent, REQUEST_CODE, options)
            is Activity -> source.startActivity(intent, options)
            else -> context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        const val REQUEST_CODE = 0x5250

        @JvmStatic
        fun with(source: Any) = ActivityRouter(source)

        @JvmStatic
        fun startFragment(router: ActivityRouter, fragment: Class<out Fragment>) {
            router.start(fragment.name, FragmentContainActivity::class.java, null)
        }
    }
}
