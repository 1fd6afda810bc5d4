/*
 * Handles the two click kinds used by the rows. For a song (kind 0), a null item only shows an
 * error toast; otherwise an ad-gated dialog decides whether the song options dialog opens or an ad
 * is shown. Any other kind starts VestVideoSampleRingtoneActivity for a video, hosted in
 * FragmentAttachActivity.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab1

import android.view.View
import android.widget.Toast
import com.welsalia.base.util.ActivityRouter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.video.VideoBean
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoDetailItemFragment
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoSampleRingtoneActivity
import com.zalveren.wangyinmusicplayer.module.utils.showAdGatedDialog
import com.zalveren.wangyinmusicplayer.module.utils.showSongOptionsDialog
import com.ixbedor.licommon.help.FragmentHelper

/**
 * kind decides what first and second are. For 0 they are a MusicBean (possibly null) and the
 * AuditTab1Fragment; for any other kind they are a VestVideoDetailItemFragment and a VideoBean. A
 * mismatch throws ClassCastException.
 */
class ClickListener(private val kind: Int, private val first: Any?, private val second: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // 点击歌曲条目的按钮
            0 -> if (first == null) {
                Toast.makeText(
                    (second as AuditTab1Fragment).requireContext(), "获取歌曲错误，请稍后再试", Toast.LENGTH_SHORT
                ).show()
            } else {
                // The callback's proceed flag picks the path; when it is false, the ad is shown
                // with the no-op UnitCallback as its callback.
                showAdGatedDialog((second as AuditTab1Fragment).requireActivity(), 3) { proceed ->
                    if (proceed) {
                        showSongOptionsDialog(second.requireActivity(), first as MusicBean)
                    } else {
                        FragmentHelper.showAd(second, UnitCallback)
                    }
                }
            }
            // 点击彩铃
            else -> {
                val router = ActivityRouter.with(first as VestVideoDetailItemFragment)
                // The VideoBean travels under the key "item"; the target activity is passed by
                // class name as a string, with null as the last argument.
                router.put("item", second as VideoBean)
                router.start(
                    VestVideoSampleRingtoneActivity::class.java.name,
                    FragmentAttachActivity::class.java,
                    null
                )
            }
        }
    }
}
