/*
 * Hosts a three-page swipeable pager. Page 0 is a VoiceFragment, and pages 1 and 2 are
 * VoiceListFragment instances built with the arguments 1 and 0. Whenever a page is selected, its
 * position is copied into SleepViewModel.pageIndex so that data-bound views can follow the pager.
 * All binding and pager setup happens in initView, after the base class has run its own setup.
 */
package com.music.naozhongssy.module.tab2

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.welsalia.common.util.CommonUtil
import com.music.naozhongssy.databinding.FragmentSleepBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SleepFragment : MYBaseFragment<FragmentSleepBinding, SleepViewModel>() {

    private val sleepViewModel: SleepViewModel by viewModel()

    override val viewModel: SleepViewModel get() = sleepViewModel

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        // With a limit of 3 and only three pages, every page stays in memory once it has been
        // created.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = object : FragmentPagerAdapter(
            childFragmentManager
        ) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    // FragmentFactory.instantiate only constructs the fragment and sets no
                    // arguments, so VoiceFragment's view model receives null arguments.
                    0 -> childFragmentManager.fragmentFactory.instantiate(
                        ClassLoader.getSystemClassLoader(),
                        VoiceFragment::class.java.name
                    )
                    // Position 1 passes 1, and position 2 reaches the else branch and passes 0.
                    1 -> VoiceListFragment.newInstance(childFragmentManager, 1)
                    else -> VoiceListFragment.newInstance(childFragmentManager, 0)
                }
            }

            // The count must match the positions handled in getItem, because any position above 1
            // falls through to the else branch.
            override fun getCount(): Int = 3
        }

        binding.viewPager.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                //不要删除
            }

            override fun onPageSelected(position: Int) {
                viewModel.pageIndex.value = position
            }
        })

        // The listener is registered before this jump, so changing the page here also sets
        // pageIndex to 2.
        if (CommonUtil.shouldSelectSleepTab()) {
            binding.viewPager.currentItem = 2
        }

    }

}
