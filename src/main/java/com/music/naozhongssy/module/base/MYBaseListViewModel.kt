package com.music.naozhongssy.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/** The module's list view model, registered with EventBus like [MYBaseViewModel]. */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    init {
        EventBusRegistration.register(this) { false }
    }

    override fun onCleared() {
        EventBusRegistration.unregister(this)
        super.onCleared()
    }
}
