package com.zalveren.wangyinmusicplayer.module.local

import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.module.utils.showSongOptionsDialog
import com.ixbedor.licommon.help.FragmentHelper

/**
 * 点击添加按钮后的回调：允许时弹出歌曲选项，否则展示激励广告
 */
class PermissionCallback(
    private val fragment: LocalFragment,
    private val bean: MusicBean?,
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {



        // result must be a non-null Boolean, or the cast throws. When it is true, bean must not be
        // null.
        val allowed = result as Boolean

        if (allowed) {
            showSongOptionsDialog(fragment.requireActivity(),
                bean!!,
            )
        } else {
            FragmentHelper.showRewardAd(fragment,NoOpCallback)

        }
    }
}
