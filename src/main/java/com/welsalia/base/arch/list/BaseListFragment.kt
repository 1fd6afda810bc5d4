/*
 * Binds a list page to its BaseListViewModel. initView gives the recycler view a layout manager if
 * it has none, plus the adapter from getAdapter, and submits each new items list to that adapter.
 * When the layout has a refresh view, initView enables it as the model allows and mirrors
 * isLoading onto its spinner.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.camera.core.MultiEventCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R

/**
 * A page whose layout holds a `recyclerView` and may hold a `refreshLayoutView`: the list shows the
 * view model's rows through [getAdapter], and a pull refreshes it while the model allows.
 */
abstract class BaseListFragment<B : ViewDataBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<B, VM>() {

    abstract fun getAdapter(): CommonAdapter<T>

    /**
     * Empty by default; createPageAdapter routes row taps here.
     */
    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    /**
     * The default returns false, so the long press is left unconsumed.
     */
    open fun onItemLongClick(itemView: View, view: View, t: T): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Fetched once so the observer below submits to the same adapter that the list shows.
        val adapter = getAdapter()
        view.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            if (it.layoutManager == null) it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
        view.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)?.let { refresh ->
            refresh.isEnabled = viewModel.isRefreshable()
            refresh.setOnRefreshListener(MultiEventCallback(0, this, refresh))
            // A null loading value counts as not refreshing.
            viewModel.isLoading.observe(viewLifecycleOwner) { refresh.isRefreshing = it == true }
        }
    }
}
