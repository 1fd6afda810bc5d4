/*
 * Subclass of the module's VipViewModel; passes the Application through unchanged.
 */
package com.zalveren.wangyinmusicplayer.module.mine.vip

import android.app.Application
import com.music.naozhongssy.module.mine.vip.VipViewModel

class VipVm(app: Application) : VipViewModel(app)
