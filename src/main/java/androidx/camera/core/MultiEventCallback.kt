/*
 * Pull-to-refresh listener that starts a list refresh unless one is already loading.
 */
package androidx.camera.core

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListFragment

/**
 * kind is never read; extra must be the SwipeRefreshLayout whose spinner gets reset.
 */
class MultiEventCallback(val kind: Int, val target: Any, val extra: Any) :
    SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        (target as BaseListFragment<*, *, *>).apply {
            // A null isLoading value counts as not loading, so the refresh goes ahead.
            if (viewModel.isLoading.value != true) {
                viewModel.refresh()
            } else {
                (extra as SwipeRefreshLayout).isRefreshing = false
            }
        }
    }


}
