/*
 * No-argument callback that forwards directly to the fragment's pickRingtone().
 */
package com.music.naozhongssy.module.tab1

class PickRingtoneAction (private val fragment: AlarmAddFragment) : () -> Unit {
    override fun invoke() {
        fragment.pickRingtone()
    }
}
