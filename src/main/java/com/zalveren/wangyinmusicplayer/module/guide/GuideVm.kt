/*
 * BaseViewModel subclass that adds no state or behaviour of its own.
 */
package com.zalveren.wangyinmusicplayer.module.guide

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class GuideVm(app: Application) : BaseViewModel(app)
