/*
 * Sets up a bottom dialog before it shows: full width, the add-song-to-list layout, and an action
 * wrapping the given callback.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import com.zalveren.wangyinmusicplayer.R
import com.rainy.dialog.buttom.CommonBottomDialog

class ActionBottomDialogInit(
    private val call: () -> Unit
) : Function1<CommonBottomDialog<*>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<*>) {
        dialog.setWidthRatio(1f)
        dialog.setLayout(R.layout.dialog_add_song_to_list)
        dialog.action = ActionBottomDialogCallback(call)
    }
}
