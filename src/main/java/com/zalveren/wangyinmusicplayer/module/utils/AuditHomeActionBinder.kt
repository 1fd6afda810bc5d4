/*
 * Fills the audit action dialog with the given text and an image, either a bundled drawable or a
 * file, and wires its buttons. Close dismisses the dialog and then runs action, while confirm is
 * handed to DispatchClickListener.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.graphics.BitmapFactory
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.databinding.DialogAuditHomeAction1Binding
import com.zalveren.wangyinmusicplayer.module.ringtone.DispatchClickListener
import com.rainy.dialog.CommonBindDialog

class AuditHomeActionBinder(
    private val edit: String,
    private val img: String,
    private val center: CommonBindDialog<DialogAuditHomeAction1Binding>,
    private val activity: FragmentActivity,
    private val action: () -> Unit
) : Function2<DialogAuditHomeAction1Binding, Dialog?, Unit> {
    override fun invoke(binding: DialogAuditHomeAction1Binding, dialog: Dialog?) {
        binding.text.text = edit
        // A two-character img is taken as a drawable suffix: "01" looks up drawable ka01 in the
        // app package. Any other length is decoded as a file path.
        if (img.length == 2) {
            val resourceId: Int = center.getResources().getIdentifier(
                "ka" + img, "drawable", activity.getPackageName()
            )
            binding.img.setImageResource(resourceId)
        } else {
            binding.img.setImageBitmap(BitmapFactory.decodeFile(img))
        }
        // Dismissal happens before action, so action runs after the dialog is closed.
        binding.close.setOnClickListener {
            dialog?.dismiss()
            action()
        }
        binding.confirm.setOnClickListener(DispatchClickListener(2, activity, binding))
    }
}
