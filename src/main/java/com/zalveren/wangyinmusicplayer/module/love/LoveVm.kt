/*
 * BaseViewModel subclass that passes the Application through and adds nothing.
 */
package com.zalveren.wangyinmusicplayer.module.love

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class LoveVm(app: Application) : BaseViewModel(app)
