package com.music.naozhongssy.module.tab2

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.module.base.MYBaseViewModel

/** The sound categories page; [arguments] are the page's own (none when it is a pager page). */
class VoiceViewModel(app: Application, val arguments: Bundle?) : MYBaseViewModel(app)
