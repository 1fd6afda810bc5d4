/*
 * Sets an alarm's on/off flag from the given switch state, saves the alarm, then posts
 * AlarmChangedEvent on the default EventBus.
 */
package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.data.bean.Alarm
import events.AlarmChangedEvent
import org.greenrobot.eventbus.EventBus

class AlarmSwitchSaver ( private val alarm: Alarm, private val switchOn: Boolean) {
    /**
     * 保存开关状态
     */
    fun saveSwitch() {
        alarm.isOpen = switchOn
        alarm.save()
        EventBus.getDefault().post(AlarmChangedEvent())
    }
}
