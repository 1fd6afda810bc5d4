/*
 * Styles the snooze picker like the other wheel dialogs: bottom gravity, full width, height scale
 * 0.43 and corner radius 12 on dialog_wheel_note. View setup goes to SnoozeWheelBinder.
 */
package com.music.naozhongssy.module.tab1

import android.view.Gravity

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogWheelNoteBinding
import com.rainy.dialog.CommonBindDialog

class SnoozeDialogConfig (private val fragment: AlarmAddFragment) : (CommonBindDialog<DialogWheelNoteBinding>) -> Unit {
    override fun invoke( bindDialog: CommonBindDialog<DialogWheelNoteBinding>) {
        bindDialog.setWidthScale(1f)
        bindDialog.setHeightScale(0.43f)
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.setCornerRadius(12f)
        bindDialog.layoutRes = R.layout.dialog_wheel_note
        bindDialog.bindingListener = SnoozeWheelBinder(fragment)
    }
}
