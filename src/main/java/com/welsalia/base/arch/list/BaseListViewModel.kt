package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Holds a page's rows: [refresh] shows loading, runs [loadData] and publishes the rows in [items];
 * an empty or missing result also calls [onDataEmpty].
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>(emptyList())

    abstract suspend fun loadData(): List<T>?

    open fun onDataEmpty() {}

    open fun isRefreshable(): Boolean = true

    fun refresh() {
        showLoading()
        viewModelScope.launch {
            try {
                val rows = loadData().orEmpty()
                items.value = rows
                if (rows.isEmpty()) onDataEmpty()
            } finally {
                hideLoading()
            }
        }
    }
}
