package actions

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.module.tab1.AlarmListFragment
import com.rainy.dialog.CommonBindDialog

/** The home reward dialog's "go VIP": closes the dialog (the module's VIP page is not in the build yet). */
class VipDialogClickListener(
    private val kind: Int,
    private val fragment: AlarmListFragment,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.rewardTimer?.cancel()
        dialog?.dismiss()
    }
}
