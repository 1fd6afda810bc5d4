/*
 * Confirm-button handler shared by two dialogs, with four untyped arguments whose meaning depends
 * on kind. Kind 0 writes the snooze wheel's selection into the add-alarm fragment's ViewModel and
 * closes the wheel dialog. Any other kind stops the ringing tone, may schedule the alarm again,
 * and dismisses the ringing dialog.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.content.Context
import android.media.Ringtone
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogWheelNoteBinding
import com.music.naozhongssy.util.AlarmReceiver

// 统一的弹窗操作点击监听器
class DialogActionClickListener (
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : View.OnClickListener {

    /**
     * kind decides how first..fourth are cast: 0 expects List<String>, Dialog?, AlarmAddFragment,
     * DialogWheelNoteBinding; any other value expects Ringtone, Context, String?, Dialog.
     * Other types throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val strings = first as List<String>
                val dialog = second as Dialog?
                val fragment = third as AlarmAddFragment
                val binding = fourth as DialogWheelNoteBinding
                // An empty list skips the wheel lookup, because indexing it would throw; both
                // branches still dismiss a non-null dialog.
                if (strings.isEmpty()) {
                    if (dialog == null) {
                        return
                    }
                } else {
                    // 将滚轮当前选中的值写入 ViewModel
                    fragment.viewModel.snoozeValue.value = strings[binding.carWheel.getWheelView().getCurrentPosition()]
                    if (dialog == null) {
                        return
                    }
                }
                dialog.dismiss()
            }
            else -> {
                val ringtone = first as Ringtone
                val context = second as Context
                val late = third as String?
                val dialog = fourth as Dialog
                // The tone is stopped before the snooze check, so it ends whether or not the alarm
                // is rescheduled.
                ringtone.stop()
                // Kind 1 is snooze: the alarm rings again after the chosen delay; others close it.
                val minutes = AlarmReceiver.snoozeMinutes(late)
                // Rescheduling needs both kind 1 and a non-null result from snoozeMinutes; when
                // either fails, the click only stops the tone and dismisses.
                if (kind == 1 && minutes != null) {
                    val info = dialog.findViewById<TextView>(R.id.content)?.text?.toString()
                    // The trigger time is now plus the minutes in milliseconds, so 5 minutes gives
                    // now + 300,000 ms; the dialog's content text and the original delay label are
                    // passed along.
                    AlarmReceiver.schedule(context, System.currentTimeMillis() + minutes * 60_000L, info, late)
                    Toast.makeText(context, "下一个闹钟将于${late}后响起", Toast.LENGTH_SHORT).show()
                }
                dialog.dismiss()
            }
        }
    }
}
