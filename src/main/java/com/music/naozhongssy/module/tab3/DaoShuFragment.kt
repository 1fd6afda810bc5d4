/*
 * Shows DaoShuViewModel while exposing it only as BaseViewModel; with auto-binding off,
 * onActivityCreated casts the generic binding to FragmentDaoShuBinding and sets its viewModel,
 * page and view lifecycle owner.
 */
package com.music.naozhongssy.module.tab3

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.music.naozhongssy.databinding.FragmentDaoShuBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DaoShuFragment : MYBaseFragment<ViewDataBinding, BaseViewModel>() {
    private val daoShuViewModel by viewModel<DaoShuViewModel>()
    override fun isAutoBind(): Boolean = false

    override val viewModel: BaseViewModel get() = daoShuViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each cast throws ClassCastException if the inflated binding is not a
        // FragmentDaoShuBinding.
        binding.apply {
            (this as FragmentDaoShuBinding).viewModel = daoShuViewModel
            (this as FragmentDaoShuBinding).page = this@DaoShuFragment
            (this as FragmentDaoShuBinding).lifecycleOwner = viewLifecycleOwner
        }
    }
}
