/*
 * Copies each change of the switch into the fragment's switchChecked.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.widget.CompoundButton

class SwitchCheckListener(private val fragment: CountDownAddFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.switchChecked = isChecked
    }
}
