package androidx.profileinstaller

import android.content.Context
import android.view.Surface
import android.view.View
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.google.android.material.datepicker.DateSelector
import com.zalveren.wangyinmusicplayer.module.money.MoneyFragment
import com.zalveren.wangyinmusicplayer.module.money.ResetDrawFlagAction
import com.ixbedor.licommon.help.FragmentHelper

/**
 * Shared runnable; [kind] selects which captured action runs for [p2].
 */
class d(val p2: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> ProfileInstallerInitializer.c(p2 as Context)
            // Listeners are told only while a surface exists. Both fields are then nulled, so a
            // second run notifies no one and releases nothing.
            1 -> {
                val view = p2 as SphericalGLSurfaceView
                val surface: Surface? = view.h
                if (surface != null) {
                    for (listener in view.a) {
                        listener.i()
                    }
                }
                view.g?.release()
                surface?.release()
                view.g = null
                view.h = null
            }

            2 -> DateSelector.b(p2 as View?)
            else -> {
                // The counter rises before the check, so the tenth tick triggers the reset. Ticks
                // keep reposting every 1000 ms, and every tick from then on resets again.
                val moneyFragment = p2 as MoneyFragment
                moneyFragment.viewModel.tickCount++
                moneyFragment.handler.postDelayed(moneyFragment.ticker, 1000)
                if (moneyFragment.viewModel.tickCount >= 10) {
                    FragmentHelper.execute(moneyFragment, ResetDrawFlagAction(moneyFragment))
                }
            }
        }
    }
}
