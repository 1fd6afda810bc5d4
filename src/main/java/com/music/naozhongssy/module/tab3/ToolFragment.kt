package com.music.naozhongssy.module.tab3

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.music.naozhongssy.databinding.FragmentToolBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * mViewModel is typed as BaseViewModel, but it returns the ToolViewModel that Koin supplies.
 */
class ToolFragment : MYBaseFragment<FragmentToolBinding, BaseViewModel>() {
    private val viewModel: ToolViewModel by viewModel()
    override val isTopBarEnabled: Boolean = false
    override val mViewModel: BaseViewModel
        get() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.viewModel = viewModel
        mBinding.page = this
        // Using the view lifecycle stops LiveData bindings once the fragment's view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mTopBarDelegate?.m("")

    }

}
