/*
 * On click, removes the music list from MusicStore, finishes the hosting activity when isSecondary
 * is true, and then dismisses the dialog if there is one.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore

class DeleteMusicListClickListener(
    val listBean: MusicListBean,
    val isSecondary: Boolean,
    val activity: FragmentActivity,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        MusicStore.removeMusicList(listBean)
        if (isSecondary) {
            activity.finish()
        }
        dialog?.dismiss()
    }
}
