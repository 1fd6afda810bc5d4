/*
 * Holds the module's Retrofit service and a bundle, both given by its creator.
 */
package com.music.naozhongssy.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import api.MyApi

class TestViewModel(app: Application, val api: MyApi, val bundle: Bundle) : BaseViewModel(app)
