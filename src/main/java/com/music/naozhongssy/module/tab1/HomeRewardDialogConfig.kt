package com.music.naozhongssy.module.tab1

import android.view.Gravity

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogRewardHomeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The binder gets the list fragment and bindDialog, which the VIP button listener also receives.
 */
class HomeRewardDialogConfig (private val fragment: AlarmListFragment) : (CommonBindDialog<DialogRewardHomeBinding>) -> Unit {
    override fun invoke( bindDialog: CommonBindDialog<DialogRewardHomeBinding>) {
        bindDialog.v = R.layout.dialog_reward_home
        bindDialog.s(1f)
        bindDialog.m(Gravity.CENTER)
        bindDialog.u = HomeRewardDialogBinder(
            fragment,
            bindDialog
        )
    }
}
