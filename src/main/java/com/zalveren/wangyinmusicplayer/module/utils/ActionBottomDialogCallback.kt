package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongToListBinding

/**
 * Binder of the add-to-list sheet that ActionBottomDialogInit sets up: its "new list" row closes
 * the sheet and runs call.
 */
class ActionBottomDialogCallback(private val call: () -> Unit) : (ViewDataBinding, Dialog) -> Unit {
    override fun invoke(binding: ViewDataBinding, dialog: Dialog) {
        (binding as DialogAddSongToListBinding).llAdd.setOnClickListener {
            dialog.dismiss()
            call()
        }
    }
}
