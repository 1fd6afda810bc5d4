/*
 * Loads a voice's URL into the fragment's media player and prepares it asynchronously, attaching
 * PlaybackToggleListener for the prepared event and VoicePlaybackCompletionListener for the end; a
 * null player skips all of it, and an IOException shows a toast instead.
 */
package com.music.naozhongssy.module.tab2

import com.music.naozhongssy.data.bean.Voice
import java.io.IOException
import toast.ToastHelper

suspend fun VoiceListFragment.preparePlayer(voice: Voice) {
    try {
        mediaPlayer?.apply {
            reset()
            setVoiceSource(requireContext(), voice.url)
            prepareAsync() // 准备播放, off the main thread; the prepared listener starts it
            setOnPreparedListener(PlaybackToggleListener(this@preparePlayer))
            // 设置播放结束监听器
            setOnCompletionListener(VoicePlaybackCompletionListener(this@preparePlayer))
        }
    } catch (e: IOException) {
        ToastHelper.show(this, "播放失败")
    }
}
