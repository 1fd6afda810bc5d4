package com.music.naozhongssy.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import api.MyApi

class TestViewModel(app: Application, val api: MyApi, val bundle: Bundle) : AndroidViewModel(app)
