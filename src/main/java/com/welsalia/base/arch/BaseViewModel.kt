package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Base of the app's view models: a loading flag for the page, and the hook that receives the page's
 * arguments (the extras it was started with) before the page's views are made.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val isLoading = MutableLiveData(false)

    fun showLoading() {
        isLoading.value = true
    }

    fun hideLoading() {
        isLoading.value = false
    }

    open fun applyArguments(bundle: Bundle?) {}

    companion object {
        @JvmStatic
        fun showLoading(vm: BaseViewModel) = vm.showLoading()
    }
}
