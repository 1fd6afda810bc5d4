/*
 * Dismisses target as a Dialog for mode 0 or 1; for any other mode it finishes target's activity
 * as a VoiceListFragment. A target of the wrong type, or null in the last case, makes the cast
 * throw.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.module.tab2.VoiceListFragment

class DismissOrFinishClickListener(
    private val target: View.OnCreateContextMenuListener?,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (mode) {
            0 -> (target as Dialog?)?.dismiss()
            1 -> (target as Dialog?)?.dismiss()
            else -> (target as VoiceListFragment).activity?.finish()
        }
    }
}
