/*
 * Subclass of the module's MineViewModel; passes the Application through unchanged.
 */
package com.zalveren.wangyinmusicplayer.module.mine

import android.app.Application
import com.music.naozhongssy.module.mine.MineViewModel as ModuleMineViewModel

class MineViewModel(app: Application) : ModuleMineViewModel(app)
