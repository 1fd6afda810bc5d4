/*
 * When the fragment's player is prepared, a true isPlaying is cleared and the player stopped,
 * while false or null sets the flag and starts playback.
 */
package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer

class PlaybackToggleListener(
    val fragment: VoiceListFragment,
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer?) {
        val value = fragment.viewModel.isPlaying.value
        if (value == true) {
            fragment.viewModel.isPlaying.value = false
            fragment.mediaPlayer?.stop()
        } else {
            fragment.viewModel.isPlaying.value = true
            fragment.mediaPlayer?.start()
        }
    }
}
