/*
 * startWallpaper saves a video path under KEY_PATH in PreferenceStore and opens the system's
 * live-wallpaper page with this service preselected. Each engine reads that path only when its
 * surface is created. Its MediaPlayer lives from onSurfaceCreated to onSurfaceDestroyed and is
 * resumed or paused as the wallpaper's visibility changes.
 */
package com.zalveren.wangyinmusicplayer.module.base

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import androidx.fragment.app.Fragment
import prefs.PreferenceStore

/** Live wallpaper that plays the chosen video, looping and muted, while the home screen shows. */
class AppWallpaperService : WallpaperService() {
    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            // With no saved path no player is created, so the visibility and destroy callbacks
            // find null and do nothing.
            val path = PreferenceStore.getString(this@AppWallpaperService, KEY_PATH) ?: return
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(path)
                isLooping = true
                setVolume(0f, 0f)
                // prepare runs synchronously, and it or setDataSource throws an IOException when
                // the file at path can't be opened.
                prepare()
                start()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            player?.run { if (visible) start() else pause() }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            // Cleared so that later visibility changes never reach a released player.
            player = null
        }
    }

    companion object {
        private const val KEY_PATH = "wallpaper_video_path"

        /** Keeps [path] as the wallpaper's video and opens the system's page to set this wallpaper. */
        @JvmStatic
        fun startWallpaper(fragment: Fragment, path: String) {
            val context = fragment.requireContext()
            PreferenceStore.putString(context, KEY_PATH, path)
            fragment.startActivity(
                Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context, AppWallpaperService::class.java)
                )
            )
        }
    }
}
