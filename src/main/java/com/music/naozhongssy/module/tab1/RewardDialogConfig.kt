/*
 * Singleton configurer for the centred, full-width reward dialog using dialog_reward. Each call
 * creates a fresh RewardDialogBinder tied to the dialog being configured.
 */
package com.music.naozhongssy.module.tab1

import android.view.Gravity

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

object RewardDialogConfig : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    /**
     * instance returns the object itself, so RewardDialogConfig.instance and RewardDialogConfig
     * are the same reference.
     */
    val instance: RewardDialogConfig get() = this

    override fun invoke( bindDialog: CommonBindDialog<DialogRewardBinding>) {
        bindDialog.layoutRes = R.layout.dialog_reward
        bindDialog.setWidthScale(1f)
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.bindingListener = RewardDialogBinder(bindDialog)
    }
}
