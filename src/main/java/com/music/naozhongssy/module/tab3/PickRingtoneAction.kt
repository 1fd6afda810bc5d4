package com.music.naozhongssy.module.tab3

import android.content.Intent
import android.media.RingtoneManager

/** With the permission granted: opens the ringtone picker, whose choice CircleFragment takes under request code 1. */
class PickRingtoneAction(private val fragment: CircleFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "选择铃声")
        fragment.startActivityForResult(intent, 1)
    }
}
