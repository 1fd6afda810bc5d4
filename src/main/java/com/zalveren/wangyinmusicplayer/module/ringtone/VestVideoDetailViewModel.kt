/*
 * BaseViewModel subclass with no state or behaviour of its own.
 */
package com.zalveren.wangyinmusicplayer.module.ringtone

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class VestVideoDetailViewModel(app: Application) : BaseViewModel(app)
