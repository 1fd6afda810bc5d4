/*
 * View model for the home page, with no state beyond BaseViewModel.
 */
package com.music.naozhongssy.module.home_page

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class HomePageViewModel(app: Application) : BaseViewModel(app)
