/*
 * Fills the shared wheel dialog with reminder-type choices and sets the title. The left button
 * dismisses the dialog, and the right button hands the same list, dialog, fragment and binding to
 * DialogConfirmClickListener.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.zalveren.wangyinmusicplayer.module.utils.DialogConfirmClickListener
import com.music.naozhongssy.databinding.DialogWheelNoteBinding

class ReminderTypeBinder (private val fragment: AlarmAddFragment) : (DialogWheelNoteBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWheelNoteBinding, dialog: Dialog?) {
        // slice(11..13) is inclusive, so the wheel shows three entries and repeatItems needs at
        // least 14 items.
        var list = fragment.repeatItems.slice(11..13)
        binding.tvText.setText(" 提醒方式 ")
        binding.carWheel.setData(list)
        binding.buLeft.setOnClickListener(DialogDismissClickListener(dialog, 3))
        binding.buRight.setOnClickListener(
            DialogConfirmClickListener(
                list,
                dialog,
                fragment,
                binding
            )
        )

    }
}
