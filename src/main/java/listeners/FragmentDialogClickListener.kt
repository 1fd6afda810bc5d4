package listeners

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.module.tab1.AlarmListFragment

/** The home reward dialog's close: stops its countdown and closes it. */
class FragmentDialogClickListener(private val kind: Int, private val dialog: Dialog?, private val fragment: AlarmListFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.rewardTimer?.cancel()
        dialog?.dismiss()
    }
}
