/*
 * Ties an ExoPlayer to a lifecycle. It pauses the player on every onPause and releases it on
 * onDestroy, after which the player cannot be reused.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

class PlayerLifecycleObserver(private val player: ExoPlayer) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        player.release()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        player.pause()
    }
}
