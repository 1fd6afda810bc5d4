/*
 * Configures a CommonBindDialog for picking a date. It sets the layout and turns off back and
 * outside cancelling, so the dialog closes only through its own buttons. Binding setup is
 * delegated to DateSelectBindingAction with a fixed title.
 */
package com.music.naozhongssy.module.tab3.countdown

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogCommonDateSelectBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Date

class DateSelectDialogInit(
    private val minDate: Date?,
    private val maxDate: Date?,
    private val defaultDate: Date?,
    private val callback: (Long) -> Unit
) : (CommonBindDialog<DialogCommonDateSelectBinding>) -> Unit {
    private val title = "选择时间"

    override fun invoke(bindDialog: CommonBindDialog<DialogCommonDateSelectBinding>) {


        bindDialog.layoutRes = R.layout.dialog_common_date_select
        bindDialog.setBackCancelable(false)
        bindDialog.setOutsideCancelable(false)
        bindDialog.bindingListener = DateSelectBindingAction(title, minDate, maxDate, defaultDate, callback)

    }
}
