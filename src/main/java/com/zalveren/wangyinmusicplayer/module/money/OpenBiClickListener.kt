/*
 * Click handler for an OpenBi item. Only status 1 or 2 reacts: it dismisses the current dialog and
 * opens the second open dialog for this position. Any other status does nothing.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Dialog
import android.view.View
import com.zalveren.wangyinmusicplayer.data.bean.OpenBi
import com.rainy.dialog.bindDialog

internal class OpenBiClickListener(
    val item: OpenBi,
    val dialog: Dialog?,
    val fragment: MoneyFragment,
    val position: Int
) : View.OnClickListener{

    override fun onClick(v: View?) {
        if (item.status == 1 || item.status == 2) {

            dialog?.dismiss()

            bindDialog(OpenDialogConfig(position, fragment)).show(fragment)
        }
    }
}
