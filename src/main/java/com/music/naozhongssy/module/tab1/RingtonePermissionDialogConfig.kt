/*
 * Configures the ringtone permission dialog at width scale 0.9 using dialog_permission. Binding
 * goes to RingtonePermissionDialogBinder, which receives this bindDialog and the fragment.
 */
package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog

class RingtonePermissionDialogConfig (private val fragment: AlarmAddFragment) : (CommonBindDialog<DialogPermissionBinding>) -> Unit {
    override fun invoke( bindDialog: CommonBindDialog<DialogPermissionBinding>) {
        bindDialog.layoutRes = R.layout.dialog_permission
        bindDialog.setWidthScale(0.9f)
        bindDialog.bindingListener = RingtonePermissionDialogBinder(
            bindDialog,
            fragment
        )
    }
}
