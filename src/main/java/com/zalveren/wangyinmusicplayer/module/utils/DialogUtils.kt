/*
 * Shows the app's dialogs through the com.rainy.dialog builders. showAdGatedDialog either reports
 * true at once or shows a non-cancelable unlock dialog whose close and confirm buttons report
 * through action. The other functions open bottom sheets wired by a separate init object and shown
 * on the given activity.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.databinding.DialogMusicListBinding
import com.zalveren.wangyinmusicplayer.databinding.DialogShowAd2Binding
import com.rainy.dialog.bindDialog
import com.rainy.dialog.bottomDialog
import java.util.concurrent.TimeUnit

fun showAdGatedDialog(
    activity: FragmentActivity,
    index: Int,
    action: (Boolean) -> Unit
) {
    // When this check returns true, the dialog is skipped and action gets true immediately.
    if (com.welsalia.common.util.a_2.c()){
        action(true)
        return
    }

    // The same short-circuit applies when ads are switched off for this activity.
    if (com.welsalia.common.AdSwitch.isAdClosed(activity)){
        action(true)
        return
    }

    // Declared outside the builder so the lambda assigned to dismissListener can cancel the same
    // timer that is started inside.
    var countDownTimer: CountDownTimer? = null
    bindDialog<DialogShowAd2Binding> {
        setWidthScale(0.85f)
        setDimAmount(0.8f)
        // With back and outside taps disabled, the dialog closes through its buttons or from code.
        setBackCancelable(false)
        setOutsideCancelable(false)
        layoutRes = R.layout.dialog_show_ad2
        bindingListener = { binding, dialog ->
            when (index) {
                1 -> binding.bg.setBackgroundResource(R.mipmap.loc_unlock_img1)
                2 -> binding.bg.setBackgroundResource(R.mipmap.loc_unlock_img2)
                3 -> binding.bg.setBackgroundResource(R.mipmap.loc_unlock_img3)
            }
            //取消按钮
            binding.close.setOnClickListener {
                dialog.dismiss()
                action(false)
            }
            //观看视频
            binding.confirm.setOnClickListener {
                dialog.dismiss()
                action(true)
            }
            //去开通vip
            binding.vip.setOnClickListener {
                // This path dismisses without calling action, so the caller receives no result.
                dialog.dismiss()
                com.welsalia.common.VipPage.open(activity)
            }

            com.ixbedor.licommon.help.FragmentHelper.showContainerAd(this, binding.adView)
            val retryCount = 3L
            val millis = TimeUnit.SECONDS.toMillis(retryCount)
            countDownTimer = object : CountDownTimer(millis, 1000) {
                override fun onFinish() {
                    // Repeats the reveal done in onTick, so confirm still appears if no tick fell
                    // in the 2-second window.
                    binding.progress.visibility = View.GONE
                    binding.confirm.visibility = View.VISIBLE
                    binding.confirm.setOnClickListener {
                        dialog.dismiss()
                        action(true)
                    }
                }

                override fun onTick(progress: Long) {
                    binding.progress.text = "观看视频获得解锁(${progress / 1000}s)"
                    // Integer division means any remaining time from 2000 to 2999 ms gives 2, so
                    // confirm is revealed on that tick, before onFinish.
                    if (progress / 1000 == 2L) {
                        binding.progress.visibility = View.GONE
                        binding.confirm.visibility = View.VISIBLE
                        binding.confirm.setOnClickListener {
                            dialog.dismiss()
                            action(true)
                        }
                    }
                }
            }.start()
            dismissListener = {
                countDownTimer?.cancel()
            }
        }
    }.show(activity)
}

/**
 * Opens a full-width sheet with the dialog_add_song_to_list layout for one song, wired by
 * AddSongDialogInit.
 */
fun showSongOptionsDialog(
    context: FragmentActivity,
    bean: MusicBean,
) {
    bottomDialog {
        setWidthRatio(1f)
        setLayout(R.layout.dialog_add_song_to_list)
        action = AddSongDialogInit(context, bean)
    }.show(context)
}

/**
 * No width or layout is set here; all setup comes from the MusicListBottomDialogInit passed to
 * bottomDialog.
 */
fun showPlaylistItemDialog(
    context: FragmentActivity,
    item: MusicListBean,
    secondary: () -> Unit,
    isSecondary: Boolean,
) {
    bottomDialog(
        MusicListBottomDialogInit(context, item, secondary, isSecondary)
    ).show(context)
}



/**
 * The builder passes itself to LocalMusicListInit as bottomDialog, so the init can reach its own
 * sheet; call is forwarded unchanged.
 */
fun showPlayListDialog(
    context: FragmentActivity,
    call: () -> Unit
) {
    bottomDialog<DialogMusicListBinding> {
        setWidthRatio(1f)
        setCornerRadius(12f)
        setLayout(R.layout.dialog_music_list)
        action = LocalMusicListInit(
            call = call,
            bottomDialog = this
        )
    }.show(context)
}
