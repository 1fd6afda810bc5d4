package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer

/** The list's player came to the end of a sound: it is no longer playing. */
class VoicePlaybackCompletionListener(val fragment: VoiceListFragment) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer?) {
        fragment.viewModel.isPlaying.value = false
    }
}
