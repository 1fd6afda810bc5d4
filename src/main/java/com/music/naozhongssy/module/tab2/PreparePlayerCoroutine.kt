package com.music.naozhongssy.module.tab2

import com.music.naozhongssy.data.bean.Voice
import java.io.IOException

suspend fun VoiceListFragment.preparePlayer(voice: Voice) {
    try {
        mediaPlayer?.apply {
            // reset() returns a reused player to Idle, the only state where setDataSource is
            // allowed.
            reset()
            setVoiceSource(requireContext(), voice.url)
            prepare() // 准备播放
            setOnPreparedListener(PlaybackToggleListener(this@preparePlayer))
            // 设置播放结束监听器
            setOnCompletionListener(VoicePlaybackCompletionListener(this@preparePlayer))
        }
    } catch (e: IOException) {
    }
}
