/*
 * A view model with no state beyond BaseViewModel's.
 */
package com.music.naozhongssy.module.test_tab

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class TestTabViewModel(app: Application) : BaseViewModel(app)
