/*
 * Stores isOn in the voice's isPlay flag, then calls save() on it.
 */
package com.music.naozhongssy.module.tab2

import com.music.naozhongssy.data.bean.Voice

suspend fun saveVoiceSwitch(voice: Voice, isOn: Boolean) {
    voice.isPlay.set(isOn)  // 更新状态
    voice.save()
}
