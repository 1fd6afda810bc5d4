/*
 * On click, dismisses the dialog if one was given, then passes the fragment and voice to
 * PlayFragment.PlayNavigator.start.
 */
package com.music.naozhongssy.module.tab2

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.data.bean.Voice

class DialogListenClickListener(
    val dialog: Dialog?,
    val fragment: VoiceListFragment,
    val voice: Voice,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        PlayFragment.PlayNavigator.start(fragment, voice)
    }
}
