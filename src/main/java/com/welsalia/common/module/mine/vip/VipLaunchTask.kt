/*
 * Builds an intent that opens a fragment page by class name inside a host activity, then fires it
 * through a result launcher whose callback receives the outcome.
 */
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import kotlinx.coroutines.CoroutineScope

/** Opens the VIP page [page] in its host activity through [launcher], with [extras]. */
class VipLaunchTask(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: FragmentActivity,
    private val page: Class<*>,
    private val extras: Bundle?,
    private val host: Class<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no host given, FragmentContainActivity holds the page.
        val intent = Intent(activity, host ?: FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, page.name)
        // Extras are copied after the name, so a same-keyed extra replaces it.
        extras?.let { intent.putExtras(it) }
        launcher.launch(intent)
    }
}
