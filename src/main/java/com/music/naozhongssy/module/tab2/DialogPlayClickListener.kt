/*
 * Click handler that closes the given dialog, if there is one, then asks the list fragment to
 * prepare the first voice of its list, on the main thread.
 */
package com.music.naozhongssy.module.tab2

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.data.bean.Voice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DialogPlayClickListener(val dialog: Dialog?, val fragment: VoiceListFragment, val voices: List<Voice>) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        CoroutineScope(Dispatchers.Main).launch {
            fragment.preparePlayer(voices[0])
        }
    }
}
