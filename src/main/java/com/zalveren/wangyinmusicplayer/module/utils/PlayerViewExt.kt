/*
 * Builds ExoPlayer instances bound to a lifecycle owner and points them at URLs through a disk
 * cache. playerOnViewPager creates a looping player, loads the URL when one is given, and
 * registers observers that pause on pause, play on resume and release on destroy. setUrlAndPrepare
 * can later swap the media. The Context and SimpleCache both come from Koin.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import app.koin.QualifierHolder
import org.koin.java.KoinJavaComponent

/**
 * @param url 可为null，如果后续需要替换
 */
@UnstableApi
fun LifecycleOwner.playerOnViewPager(url: String?): ExoPlayer {
    return ExoPlayer.Builder(KoinJavaComponent.getKoin().get<Context>()).build().apply {
        // REPEAT_MODE_ALL restarts the media when it ends.
        repeatMode = Player.REPEAT_MODE_ALL
        // With a null url the player comes back unprepared, and setUrlAndPrepare must run before
        // it can play.
        url?.let { setUrlAndPrepare(it) }
        lifecycle.addObserver(PlayerLifecycleObserver(this))
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                // Runs on every resume, including the first, so playback restarts whenever the
                // owner returns.
                play()
            }
        })
    }
}


@UnstableApi
/**
 * @param url 更新播放器中的media
 */
fun ExoPlayer.setUrlAndPrepare(url: String) {
    val item = MediaItem.fromUri(url)
    // Reads go through the SimpleCache first. Misses are fetched with DefaultDataSource and
    // written back to the same cache through CacheDataSink.
    val cachedDataSourceFactory = CacheDataSource.Factory()
        .setCache(KoinJavaComponent.getKoin().get<SimpleCache>(QualifierHolder.simpleCacheQualifier))
        .setCacheWriteDataSinkFactory(
            CacheDataSink.Factory()
                // -1: cache writes are not split into fragments
                .setFragmentSize(-1L)
                .setCache(KoinJavaComponent.getKoin().get<SimpleCache>(QualifierHolder.simpleCacheQualifier))
        ).setUpstreamDataSourceFactory(
            DefaultDataSource.Factory(
                KoinJavaComponent.getKoin().get<Context>(),
            )
        )
    // ProgressiveMediaSource plays single-file media rather than adaptive streams.
    val source = ProgressiveMediaSource.Factory(cachedDataSourceFactory).createMediaSource(item)
    setMediaSource(source)
    // prepare() starts loading; playback begins only when play() is called or playWhenReady is
    // set.
    prepare()
}
