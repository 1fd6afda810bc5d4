/*
 * Plays one sound from the app's assets on a MediaPlayer and keeps the seek bar and the time text
 * in step with it. initView reads the Voice from the arguments, builds the player with the
 * prepared and completion listeners (both given this fragment and the same progress task) and
 * prepares it asynchronously. togglePlay starts or pauses the player and posts or removes the
 * progress task on the main-thread handler, with the view model's isPlaying as the one flag that
 * both it and the task read. onDestroyView stops the task before releasing the player.
 */
package com.music.naozhongssy.module.tab2

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import androidx.core.os.BundleCompat
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.FragmentPlayNaozhong3Binding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.music.naozhongssy.util.TimeFormatUtil
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Plays one sound: its title, length and position, play/pause and ±30 s. */
class PlayFragment : MYBaseFragment<FragmentPlayNaozhong3Binding, PlayViewModel>() {

    /**
     * Created by Koin and scoped to this fragment.
     */
    override val viewModel: PlayViewModel by viewModel()

    /**
     * Null before initView and after onDestroyView; each user checks for null, so a late tick or
     * click then does nothing.
     */
    var mediaPlayer: MediaPlayer? = null

    var handler: Handler? = null

    /**
     * A single instance for the fragment's life, so removeCallbacks removes exactly the runnable
     * that post and postDelayed queued.
     */
    private val progressTask = PlaybackTask.ProgressRunnable(this)

    override fun hasTopBar(): Boolean = false

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a Voice argument the page closes and nothing below is set up.
        val voice = BundleCompat.getParcelable(requireArguments(), VOICE, Voice::class.java) ?: return finishPage()
        viewModel.voice = voice
        binding.viewModel = viewModel
        binding.tvTitle.text = voice.name
        handler = Handler(Looper.getMainLooper())
        // The listeners are set before prepareAsync so the prepared and completion events cannot
        // be missed.
        mediaPlayer = MediaPlayer().apply {
            setOnPreparedListener(PlayPreparedListener(this@PlayFragment, progressTask))
            setOnCompletionListener(PlayCompletionListener(this@PlayFragment, progressTask))
            setVoiceSource(requireContext(), voice.url)
            prepareAsync()
        }
        binding.ivIsPlaying.setOnClickListener { togglePlay() }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only a drag by the user seeks; progress set by the task arrives with fromUser
                // false and only updates the text, e.g. 83,000 ms shows "01:23".
                if (fromUser) mediaPlayer?.seekTo(progress)
                binding.tvPlayTime.text = TimeFormatUtil.formatDuration(progress)
            }

            override fun onStartTrackingTouch(bar: SeekBar?) {}
            override fun onStopTrackingTouch(bar: SeekBar?) {}
        })
    }

    fun togglePlay() {
        val player = mediaPlayer ?: return
        // A null or false isPlaying counts as paused, so the first tap starts playback.
        if (viewModel.isPlaying.value == true) {
            player.pause()
            // Drops the pending tick; isPlaying becoming false also stops a running tick from
            // posting again.
            handler?.removeCallbacks(progressTask)
            viewModel.isPlaying.value = false
        } else {
            player.start()
            // Runs the task at once; it then reposts itself every second while isPlaying stays
            // true.
            handler?.post(progressTask)
            viewModel.isPlaying.value = true
        }
    }

    override fun onDestroyView() {
        // The task is removed before release, so no tick reads a released player.
        handler?.removeCallbacks(progressTask)
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroyView()
    }

    class PlaybackTask {
        /** Moves the seek bar with the playing position, once a second while playing. */
        class ProgressRunnable(private val fragment: PlayFragment) : Runnable {
            override fun run() {
                val player = fragment.mediaPlayer ?: return
                fragment.mBinding.seekbar.progress = player.currentPosition
                // The progress is the position in ms, the same unit onProgressChanged seeks with.
                if (fragment.mViewModel.isPlaying.value == true) fragment.handler?.postDelayed(this, 1000)
            }
        }
    }

    object PlayNavigator {
        /** Opens the player on [voice], from a fragment or a context. */
        fun start(any: Any, voice: Voice) {
            // Stores the sound under VOICE, the key initView reads back.
            ActivityRouter.startFragment(ActivityRouter.with(any).put(VOICE, voice), PlayFragment::class.java)
        }
    }

    companion object {
        const val VOICE = "voice"
    }
}

/** Sets a sound of the app's assets (a path such as `music/soft_rain.wav`) as the player's source. */
fun MediaPlayer.setVoiceSource(context: Context, url: String) {
    // The asset lies inside the package file, so its descriptor is passed with offset and length;
    // use closes it once setDataSource returns.
    context.assets.openFd(url).use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
}
