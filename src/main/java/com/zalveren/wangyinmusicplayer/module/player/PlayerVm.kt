/*
 * BaseViewModel subclass adding no state or behaviour of its own.
 */
package com.zalveren.wangyinmusicplayer.module.player

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class PlayerVm(app: Application) : BaseViewModel(app)
