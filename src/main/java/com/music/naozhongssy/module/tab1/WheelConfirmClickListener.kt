/*
 * Confirm handler for the repeat wheel. It stores the entry at the wheel's current position into
 * the fragment ViewModel's repeatValue, then dismisses the dialog if there is one.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View

import com.music.naozhongssy.databinding.DialogWheelNoteBinding

class WheelConfirmClickListener (  val strings: List<String>,  val dialog: Dialog?,  val fragment: AlarmAddFragment,  val binding: DialogWheelNoteBinding) : View.OnClickListener {
    override fun onClick(v: View?) {
        // An empty list skips the lookup, since indexing it would throw.
        if (strings.isEmpty()) {
            if (dialog == null) return
        } else {
            // 将滚轮当前选中的值写入 ViewModel
            fragment.viewModel.repeatValue.value = strings[binding.carWheel.getWheelView().getCurrentPosition()]
            if (dialog == null) return
        }
        dialog.dismiss()
    }
}
