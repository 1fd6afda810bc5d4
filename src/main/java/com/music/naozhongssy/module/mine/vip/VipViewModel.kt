/*
 * VIP view model with no behaviour beyond AhzyVipViewModel.
 */
package com.music.naozhongssy.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

open class VipViewModel(app: Application) : AhzyVipViewModel(app)
