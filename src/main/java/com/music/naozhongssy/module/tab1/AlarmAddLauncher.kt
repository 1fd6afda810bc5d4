/*
 * Callback that, when invoked, opens the alarm-add screen from the list fragment's context.
 */
package com.music.naozhongssy.module.tab1

class AlarmAddLauncher(private val fragment: AlarmListFragment) : Function0<Unit> {
    override fun invoke() {
        AlarmAddFragment.AlarmAddLauncher.start(fragment.requireContext())
    }
}
