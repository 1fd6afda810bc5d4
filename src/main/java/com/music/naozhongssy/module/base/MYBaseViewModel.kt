package com.music.naozhongssy.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The module's view model: one with EventBus subscriber methods is registered for its lifetime, and
 * with [setSticky] also gets the sticky events posted before it existed.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    open fun setSticky(): Boolean = false

    init {
        EventBusRegistration.register(this) { setSticky() }
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    override fun onCleared() {
        EventBusRegistration.unregister(this)
        super.onCleared()
    }
}
