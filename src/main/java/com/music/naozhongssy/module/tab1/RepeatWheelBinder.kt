/*
 * Loads repeat choices into the shared wheel dialog. The left button dismisses the dialog, and the
 * right button saves the selection through WheelConfirmClickListener.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.music.naozhongssy.databinding.DialogWheelNoteBinding


class RepeatWheelBinder (private val fragment: AlarmAddFragment) : (DialogWheelNoteBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWheelNoteBinding, dialog: Dialog?) {
        // slice(0..3) takes the first four entries; WheelConfirmClickListener later indexes this
        // same list by wheel position.
        var list = fragment.repeatItems.slice(0..3)
        binding.carWheel.setData(list)
        binding.buLeft.setOnClickListener(DialogDismissClickListener(dialog, 3))
        binding.buRight.setOnClickListener(
            WheelConfirmClickListener(
                list,
                dialog,
                fragment,
                binding
            )
        )

    }
}
