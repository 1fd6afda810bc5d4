/*
 * Mine view model with no behaviour beyond AhzyMineViewModel.
 */
package com.music.naozhongssy.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

open class MineViewModel(app: Application) : AhzyMineViewModel(app)
