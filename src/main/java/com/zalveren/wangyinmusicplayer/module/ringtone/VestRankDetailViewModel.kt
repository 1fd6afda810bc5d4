/*
 * BaseViewModel subclass; nothing beyond the inherited behaviour.
 */
package com.zalveren.wangyinmusicplayer.module.ringtone

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class VestRankDetailViewModel(app: Application) : BaseViewModel(app)
