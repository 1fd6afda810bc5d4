/*
 * Confirm handler of the ringtone permission dialog. It starts a permission request with a denied
 * toast and a pick-ringtone callback. If WRITE_SETTINGS is granted at that moment, it records
 * agreement in preferences, then closes the dialog.
 */
package com.music.naozhongssy.module.tab1

import android.Manifest
import android.app.Dialog
import android.view.View

import com.welsalia.permission.PermissionRequester
import com.music.naozhongssy.databinding.DialogPermissionBinding
import com.rainy.dialog.CommonBindDialog
import prefs.PreferenceStore
import permission.PermissionChecker

class RingtonePermissionClickListener ( val fragment: AlarmAddFragment,  val bindDialog: CommonBindDialog<DialogPermissionBinding>,  val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        PermissionRequester.request(
            fragment,
            "设置闹钟的铃声",
            "若无此权限则将使用默认铃声",
            PermissionDeniedAction(fragment),
            PickRingtoneAction(fragment),
            16
        )

        // The check runs in the same click right after request() is called, and the preference is
        // written only when the grant is seen here.
        if (PermissionChecker.isGranted(bindDialog.requireContext(), Manifest.permission.WRITE_SETTINGS)) {
            PreferenceStore.put(bindDialog, "permission_ring_agree", true)
        }

        // The safe call skips dismissal when no dialog was supplied.
        dialog?.dismiss()
    }
}
