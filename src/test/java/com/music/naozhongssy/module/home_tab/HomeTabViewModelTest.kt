/*
 * Checks that a HomeTabViewModel, which registers itself on the default EventBus when built,
 * answers one posted CountdownFinishedEvent by calling its tab listener exactly once. The model is
 * unregistered right after posting, so it stays off the bus for later tests.
 */
package com.music.naozhongssy.module.home_tab

import event.CountdownFinishedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeTabViewModelTest {

    @Test
    fun theCountdownFinishedEventAsksForTheSleepTab() {
        val model = HomeTabViewModel(RuntimeEnvironment.getApplication())
        var asked = 0
        model.tabListener = object : HomeTabViewModel.TabSwitchListener {
            override fun onSwitchRequested() {
                asked++
            }
        }
        EventBus.getDefault().post(CountdownFinishedEvent())
        EventBus.getDefault().unregister(model)
        assertEquals(1, asked)
    }
}
