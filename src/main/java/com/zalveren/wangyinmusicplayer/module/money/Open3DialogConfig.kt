/*
 * Sets up the third open dialog at 80 percent width and full height, with the open3 layout and
 * Open3DialogBinder wiring its close icon.
 */
package com.zalveren.wangyinmusicplayer.module.money

import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpen3Binding
import com.rainy.dialog.CommonBindDialog

internal object Open3DialogConfig : Function1<CommonBindDialog<DialogMoneyOpen3Binding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogMoneyOpen3Binding>) {
        dialog.apply {
            width = 0.8f
            height = 1f
            // With both cancel flags off, outside taps do not close the dialog, so the close icon
            // is the way out that the code provides.
            isCancelOutside = false
            isCancelAble = false
            layoutRes = R.layout.dialog_money_open3
            bindingListener = Open3DialogBinder
        }
    }

}
