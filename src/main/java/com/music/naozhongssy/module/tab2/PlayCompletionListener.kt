/*
 * When playback finishes, marks the play screen's view model as not playing and removes the
 * pending progress callback from the fragment's handler.
 */
package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer

class PlayCompletionListener(val fragment: PlayFragment,val progressTask: PlayFragment.PlaybackTask.ProgressRunnable) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer?) {

        fragment.mViewModel.isPlaying.value=false
        fragment.handler!!.removeCallbacks(progressTask)
    }
}
