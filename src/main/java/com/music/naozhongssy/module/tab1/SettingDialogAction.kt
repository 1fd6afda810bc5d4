/*
 * Fills the settings dialog's binding: it sets the prompt text, closes on cancel, and on confirm
 * closes and then starts BackgroundFragment through the activity router.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import com.music.naozhongssy.databinding.DialogSettingBinding
import com.welsalia.base.util.ActivityRouter

/** The alarm list's settings dialog: confirm opens the background picker. */
object SettingDialogAction : (DialogSettingBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSettingBinding, dialog: Dialog) {
        binding.content.text = "更换首页背景"
        binding.dialogClose.setOnClickListener { dialog.dismiss() }
        binding.dialogNotarize.setOnClickListener {
            dialog.dismiss()
            // Uses the root view's context, since the object holds no activity of its own.
            ActivityRouter.startFragment(ActivityRouter.with(binding.root.context), BackgroundFragment::class.java)
        }
    }
}
