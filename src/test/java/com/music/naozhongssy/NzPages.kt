package com.music.naozhongssy

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.data.bean.Record
import com.music.naozhongssy.db.ClassScheduleDataBase
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The alarm module's pages under test: LitePal, Room, and Koin with the module's view models.
 */
object NzPages {
    fun start(app: Application) {
        LitePal.initialize(app)
        LitePal.deleteAll(Alarm::class.java)
        LitePal.deleteAll(Record::class.java)
        ClassScheduleDataBase.instance = null
        stopKoin()
        startKoin {
            androidContext(app)
            modules(di.ViewModelModule)
        }
        // the device's sounds (its alarm tone, the app's sleep sounds) play for a minute
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
    }

    fun stop() = stopKoin()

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

    /** layout foo_bar → com.music.naozhongssy.databinding.FooBarBindingImpl (a single-root layout also for a multi-root binding). */
    class ModuleMapper : DataBinderMapper() {
        override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
            val name = view.resources.getResourceEntryName(layoutId)
            val impl = "com.music.naozhongssy.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val type = try {
                Class.forName(impl)
            } catch (e: ClassNotFoundException) {
                return null
            }
            val make = type.constructors.first { it.parameterCount == 2 } // (component, root) or (component, roots)
            return make.newInstance(component, if (make.parameterTypes[1].isArray) arrayOf(view) else view) as ViewDataBinding
        }

        override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

        override fun getLayoutId(tag: String?): Int = 0

        override fun convertBrIdToString(localId: Int): String? = null
    }
}
