/*
 * Base data-binding fragment that exposes the base class's binding and view model under m-prefixed
 * names and shows toasts tied to this fragment.
 */
package com.music.naozhongssy.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import toast.ToastHelper

abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>() {

    // The shorter names the module's bindings and pages call.
    val mBinding: B get() = binding

    val mViewModel: VM get() = viewModel

    fun toastP(message: String) = ToastHelper.show(this, message)
}
