package com.music.naozhongssy.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

class TestListViewModel(app: Application, val bundle: Bundle) : AndroidViewModel(app)
