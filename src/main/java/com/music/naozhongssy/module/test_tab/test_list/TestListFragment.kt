package com.music.naozhongssy.module.test_tab.test_list

import android.os.Bundle
import com.music.naozhongssy.databinding.TestFragmentListBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The template list page that test_fragment_list binds: its view model takes the page's arguments. */
class TestListFragment : MYBaseFragment<TestFragmentListBinding, TestListViewModel>() {
    override val viewModel: TestListViewModel by viewModel { parametersOf(arguments ?: Bundle()) }
}
