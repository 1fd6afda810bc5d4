package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.data.bean.Alarm

class AlarmSwitchSaver ( private val alarm: Alarm, private val switchOn: Boolean) {
    /**
     * 保存开关状态
     */
    fun saveSwitch() {
        // Set the flag before save() so the stored record holds the new state.
        alarm.open = switchOn
        alarm.save()
    }
}
