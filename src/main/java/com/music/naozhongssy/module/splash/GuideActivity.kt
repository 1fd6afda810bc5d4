/*
 * Shows the first-run guide screen. Once its view is ready, it styles the status bar, binds itself
 * and its Koin-provided view model into the layout, and wires the next button. That button clears
 * the first-launch flag through the view model before it opens the home tabs.
 */
package com.music.naozhongssy.module.splash

import android.os.Bundle
import com.music.naozhongssy.databinding.ActivityGuideBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.music.naozhongssy.module.home_tab.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class GuideActivity : MYBaseFragment<ActivityGuideBinding, GuideViewModel>() {
    private val viewModelLazy: Lazy<GuideViewModel> = viewModel()

    override val viewModel get() = viewModelLazy.value

    companion object {
        const val initialIndex = 0
    }

    override fun hasTopBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.initStatusBar(requireActivity())
        StatusBarHelper.applyGuideStatusBar(requireActivity())

        binding.apply {
            page = this@GuideActivity
            viewModel = this@GuideActivity.viewModel
            lifecycleOwner = this@GuideActivity
            // next: the guide is not shown again, and the home tabs open
            splashNext.setOnClickListener {
                this@GuideActivity.viewModel.finishGuide()
                HomeTabActivity.Launcher.start(requireActivity())
                // Ending the host activity keeps back navigation from returning to the guide.
                requireActivity().finish()
            }
        }
    }

}
