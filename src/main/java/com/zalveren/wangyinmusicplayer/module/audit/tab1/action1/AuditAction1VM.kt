package com.zalveren.wangyinmusicplayer.module.audit.tab1.action1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class AuditAction1VM(
    app: Application ) : BaseViewModel(app ) {

    /**
     * The default is the first card's name. applyArguments also falls back to it when "name" is
     * absent.
     */
    var selectedName =  "11"

    val backNameLiveData: MutableLiveData<String> = MutableLiveData()

    override fun applyArguments(bundle: Bundle?) {
        selectedName = bundle?.getString("name") ?:"11"
    }

}
