/*
 * No state; MYBaseViewModel registers it with EventBus only with subscribers.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.app.Application
import com.music.naozhongssy.module.base.MYBaseViewModel

class CountDownViewModel(app: Application) : MYBaseViewModel(app)
