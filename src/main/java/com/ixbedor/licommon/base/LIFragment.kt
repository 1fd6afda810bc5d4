/*
 * Adds nothing to BaseVMFragment; subclasses supply their binding and view model types.
 */
package com.ixbedor.licommon.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class LIFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>()
