/*
 * On click, opens a full-width bottom sheet with the delete layout, bound by
 * DeleteMusicListDialogBinder for this playlist. It then dismisses the dialog the tap came from
 * and runs call.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.rainy.dialog.bottomDialog

class DeleteSongListClickListener(
    private val activity: FragmentActivity,
    private val item: MusicListBean,
    private val isSecondary: Boolean,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View) {
        bottomDialog {
            setWidthRatio(1f)
            setLayout(R.layout.dialog_detail_delete)
            // The this@ label is needed because inside the builder lambda, this refers to the
            // builder, not the listener.
            action = DeleteMusicListDialogBinder(
                context = this@DeleteSongListClickListener.activity,
                itemMusicListBean = item,
                isSecondary = isSecondary
            )
        }.show(activity)
        dialog?.dismiss()
        call()
    }
}
