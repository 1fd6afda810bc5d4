/*
 * Open subclass of BaseViewModel with no members of its own.
 */
package com.zalveren.wangyinmusicplayer.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
