/*
 * Fills a date-picker dialog once the dialog passes in its binding and itself. It sets the title
 * and button labels, and limits the wheel to the given bounds and default; null dates are passed
 * on as null. On confirm, it turns the selected day into local-midnight milliseconds, hands them
 * to callback and dismisses the dialog.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.music.naozhongssy.databinding.DialogCommonDateSelectBinding
import java.util.Calendar
import java.util.Date

class DateSelectBindingAction(
    private val title: String,
    private val minDate: Date?,
    private val maxDate: Date?,
    private val defaultDate: Date?,
    private val callback: (Long) -> Unit
) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        // These casts throw ClassCastException if the caller supplies any other binding or dialog
        // type.
        val layoutBinding = p1 as DialogCommonDateSelectBinding
        val dialog = p2 as Dialog
        layoutBinding.title = title
        layoutBinding.cancelTxt = "取消"
        layoutBinding.confirmTxt = "确定"

        layoutBinding.dateWheelLayout.setRange(
            minDate?.let { DateEntity.target(it) },
            maxDate?.let { DateEntity.target(it) },
            defaultDate?.let { DateEntity.target(it) }
        )

        layoutBinding.onClickCancel = View.OnClickListener {
            dialog.dismiss()
        }
        layoutBinding.onClickConfirm = View.OnClickListener {
            val picker = layoutBinding.dateWheelLayout
            val calendar = Calendar.getInstance()
            // The wheel reports months as 1 to 12, while Calendar counts from 0, so picking month
            // 3 sets Calendar month 2.
            calendar.set(picker.selectedYear, picker.selectedMonth - 1, picker.selectedDay, 0, 0, 0)
            callback.invoke(calendar.timeInMillis)
            dialog.dismiss()
        }
    }
}
