package com.music.naozhongssy

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.music.naozhongssy.db.ClassScheduleDataBase
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The alarm module's pages under test, on the manifest's application.
 */
object NzPages {
    fun start() {
        // a new application is a new process: its own Room database
        ClassScheduleDataBase.instance = null
        // the device's sounds (its alarm tone, the app's sleep sounds) play for a minute
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
    }

    /** Opens [page] as ActivityRouter does, in the fragment host with [extras] as its arguments. */
    fun <F : Fragment> open(page: Class<F>, extras: Bundle = Bundle()): F =
        open(Intent().putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, page.name).putExtras(extras))

    /** Opens the page that [intent] (as ActivityRouter built it) names, in the fragment host. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(intent: Intent): F {
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.fragments.first() as F
    }

    /** The activity the code asked to start last, or null. */
    fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Suppress("UNCHECKED_CAST")
    fun <T> field(owner: Any, name: String): T =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T
}
