/*
 * Fills the ringtone permission dialog's text and buttons. Close goes to
 * DialogButtonClickListener, and confirm goes to RingtonePermissionClickListener, which performs
 * the actual permission request.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.zalveren.wangyinmusicplayer.module.utils.DialogButtonClickListener
import com.music.naozhongssy.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

class RingtonePermissionDialogBinder (private val bindDialog: CommonBindDialog<DialogPermissionBinding>,private val fragment: AlarmAddFragment) : (DialogPermissionBinding,
    Dialog?
) -> Unit {
    override fun invoke(binding: DialogPermissionBinding, dialog: Dialog?) {
        // These two strings match the ones RingtonePermissionClickListener passes to
        // PermissionRequester, so the dialog and request describe the same permission.
        binding.title.text = "设置闹钟的铃声"
        binding.content1.text = "若无此权限则将使用默认铃声"
        binding.dialogClose.setOnClickListener(
            DialogButtonClickListener(
                bindDialog,
                dialog
            )
        )
        binding.dialogNotarize.setOnClickListener(
            RingtonePermissionClickListener(
                fragment,
                bindDialog,
                dialog
            )
        )

    }
}
