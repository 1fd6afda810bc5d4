/*
 * Stand-in for SnowPlayer's snow.player.lifecycle.PlayerViewModel (the library is served by no
 * registry): a named play list of song uris, play/pause of one position, and the state the app
 * watches, with the playing handed to a media3 ExoPlayer. Only what the app calls is here.
 */
package snow.player.lifecycle

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

class PlayerViewModel : ViewModel() {
    /** Position of the current song in the play list, -1 before anything is set. */
    val playingPosition = MutableLiveData(-1)
    /** Whether the player is meant to be sounding (false once paused, ended or failed). */
    val playing = MutableLiveData(false)
    val playlistName = MutableLiveData("")

    private var player: ExoPlayer? = null

    private val listener = object : Player.Listener {
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            val p = player ?: return
            if (p.mediaItemCount > 0 && playingPosition.value != p.currentMediaItemIndex) {
                playingPosition.value = p.currentMediaItemIndex
            }
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            playing.value = playWhenReady && player?.playbackState != Player.STATE_ENDED
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) playing.value = false
        }

        override fun onPlayerError(error: PlaybackException) {
            playing.value = false
        }
    }

    /** Builds the player once, on the calling (main) thread. */
    fun init(context: Context) {
        if (player == null) {
            player = ExoPlayer.Builder(context.applicationContext).build().also { it.addListener(listener) }
        }
    }

    /** Replaces the play list and starts playing at position. */
    fun setPlaylist(name: String, uris: List<String>, position: Int) {
        val p = player ?: return
        val start = position.coerceIn(0, (uris.size - 1).coerceAtLeast(0))
        playlistName.value = name
        p.setMediaItems(uris.map { MediaItem.Builder().setUri(it).setMediaId(it).build() }, start, 0L)
        p.prepare()
        p.play()
        playing.value = uris.isNotEmpty()
        playingPosition.value = if (uris.isEmpty()) -1 else start
    }

    /** Pauses a sounding song, else plays the current one (from the start once it has ended). */
    fun playPause() {
        val p = player ?: return
        if (p.mediaItemCount == 0) return
        if (playing.value == true) {
            p.pause()
            playing.value = false
        } else {
            if (p.playbackState == Player.STATE_ENDED) p.seekToDefaultPosition(p.currentMediaItemIndex)
            if (p.playbackState == Player.STATE_IDLE) p.prepare()
            p.play()
            playing.value = true
        }
    }

    /** The current position toggles; any other position starts playing from its beginning. */
    fun playPause(position: Int) {
        val p = player ?: return
        if (position !in 0 until p.mediaItemCount) return
        if (position == playingPosition.value) {
            playPause()
            return
        }
        p.seekToDefaultPosition(position)
        if (p.playbackState == Player.STATE_IDLE) p.prepare()
        p.play()
        playing.value = true
        playingPosition.value = position
    }

    override fun onCleared() {
        player?.release()
        player = null
    }
}
