/*
 * Holds TestListFragment's arguments, or an empty Bundle when it has none.
 */
package com.music.naozhongssy.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

class TestListViewModel(app: Application, val bundle: Bundle) : BaseViewModel(app)
