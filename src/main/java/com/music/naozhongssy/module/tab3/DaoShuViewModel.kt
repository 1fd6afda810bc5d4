/*
 * A view model with no state beyond BaseViewModel's.
 */
package com.music.naozhongssy.module.tab3

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class DaoShuViewModel(app: Application) : BaseViewModel(app)
