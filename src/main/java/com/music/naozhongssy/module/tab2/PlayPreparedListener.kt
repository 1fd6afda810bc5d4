/*
 * Once the player is prepared, fills the play screen's title, seek bar range and length text from
 * the player's duration (0 if there is no player), marks it playing, starts playback and schedules
 * the first progress update one second later.
 */
package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer
import com.music.naozhongssy.util.TimeFormatUtil

class PlayPreparedListener(val fragment: PlayFragment,val progressTask: PlayFragment.PlaybackTask.ProgressRunnable) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer?) {

        fragment.mBinding.tvTitle.text=fragment.mViewModel.voice?.name
        fragment.mBinding.seekbar.max=fragment.mediaPlayer?.duration?:0
        fragment.mBinding.tvLengthOfTime.text=TimeFormatUtil.formatDuration(fragment.mediaPlayer?.duration?:0)
        fragment.mBinding.seekbar.progress=0
        fragment.mViewModel.isPlaying.value=true

        fragment.mediaPlayer?.start()
        fragment.handler!!.postDelayed(progressTask, 1000)
    }
}
