/*
 * Click listener for the sign dialog. For kind 1 it passes the dialog as host to
 * FragmentHelper.showRewardAd, together with a SignAction built from the dialog, fragment and
 * binding, and the ad gate runs that action once the ad reports finished.
 */
package actions

import android.view.View
import com.ixbedor.licommon.help.FragmentHelper
import com.rainy.dialog.CommonBindDialog
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySignBinding
import com.zalveren.wangyinmusicplayer.module.money.MoneyFragment
import com.zalveren.wangyinmusicplayer.module.money.SignAction

/** Kind 1: the sign dialog's "look" button, which signs the day after the reward ad. */
class IndexedClickHandler(
    private val kind: Int,
    private val bindDialog: CommonBindDialog<DialogMoneySignBinding>,
    private val fragment: MoneyFragment,
    private val binding: DialogMoneySignBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other kind leaves the click without effect. A new SignAction is built on each click.
        if (kind == 1) FragmentHelper.showRewardAd(bindDialog, SignAction(bindDialog, fragment, binding))
    }
}
