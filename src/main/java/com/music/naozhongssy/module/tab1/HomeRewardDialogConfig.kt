/*
 * Configures the home reward dialog as a full-width, centred popup built from dialog_reward_home.
 * View setup goes to HomeRewardDialogBinder, which also receives this same bindDialog so its VIP
 * button can act on it.
 */
package com.music.naozhongssy.module.tab1

import android.view.Gravity

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogRewardHomeBinding
import com.rainy.dialog.CommonBindDialog

class HomeRewardDialogConfig (private val fragment: AlarmListFragment) : (CommonBindDialog<DialogRewardHomeBinding>) -> Unit {
    override fun invoke( bindDialog: CommonBindDialog<DialogRewardHomeBinding>) {
        bindDialog.layoutRes = R.layout.dialog_reward_home
        bindDialog.setWidthScale(1f)
        bindDialog.setGravity(Gravity.CENTER)
        bindDialog.bindingListener = HomeRewardDialogBinder(
            fragment,
            bindDialog
        )
    }
}
