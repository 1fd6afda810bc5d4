/*
 * List fragment base whose view model must be a MYBaseListViewModel of the same item type; the
 * binding is readable as mViewBinding.
 */
package com.music.naozhongssy.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListFragment

abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : BaseListFragment<B, VM, T>() {

    val mViewBinding: B get() = binding
}
