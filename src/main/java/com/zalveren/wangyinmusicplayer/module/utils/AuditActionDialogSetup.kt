/*
 * Configures a bound dialog for an audit home action by setting its layout and installing
 * AuditHomeActionBinder, which fills the view from the given text and image and runs the reload
 * action when the close button is pressed.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogAuditHomeAction1Binding
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.ReloadAction
import com.rainy.dialog.CommonBindDialog

class AuditActionDialogSetup(
    private val activity: FragmentActivity,
    private val edit: String,
    private val img: String,
    private val action: ReloadAction
) : Function1<CommonBindDialog<DialogAuditHomeAction1Binding>, Unit> {
    override fun invoke(it: CommonBindDialog<DialogAuditHomeAction1Binding>) {
        it.layoutRes = R.layout.dialog_audit_home_action1
        it.bindingListener = AuditHomeActionBinder(edit, img, it, activity, action)

    }
}
