package com.zalveren.wangyinmusicplayer.module.base

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>() {

    /** After a row was played or paused: rebinds the page's lists so the rows show the play state. */
    fun onItemPlayed() {
        view?.let { rebindLists(it) }
    }

    fun updatePlayState() = onItemPlayed()

    @SuppressLint("NotifyDataSetChanged")
    private fun rebindLists(view: View) {
        if (view is RecyclerView) view.adapter?.notifyDataSetChanged()
        if (view is ViewGroup) view.children.forEach { rebindLists(it) }
    }
}
