/*
 * Loads snooze delay choices into the shared wheel dialog and sets its title. The left button
 * dismisses the dialog, and the right button saves the selection.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.music.naozhongssy.databinding.DialogWheelNoteBinding

class SnoozeWheelBinder (private val fragment: AlarmAddFragment) : (DialogWheelNoteBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWheelNoteBinding, dialog: Dialog?) {
        // slice(14..18) is inclusive, giving five snooze choices, so repeatItems needs at least 19
        // items.
        val list = fragment.repeatItems.slice(14..18)
        binding.tvText.setText(" 稍后提醒 ")
        binding.carWheel.setData(list)
        binding.buLeft.setOnClickListener(DialogDismissClickListener(dialog, 2))
        // Kind 0 makes the listener read the next four arguments as list, dialog, fragment and
        // binding, then store the pick in snoozeValue.
        binding.buRight.setOnClickListener(
            DialogActionClickListener(
                0,
                list,
                dialog,
                fragment,
                binding
            )
        )

    }
}
