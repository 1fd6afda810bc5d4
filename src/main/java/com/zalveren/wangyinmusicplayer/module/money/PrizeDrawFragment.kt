/*
 * Prize draw screen. It binds itself and PrizeDrawVm into its layout and sets a home-ad preference
 * flag during view setup. On every resume it reloads the balance and the draw count into the view
 * model's LiveData, and the layout reads them through data binding.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.FragmentPrizeDrawBinding
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.zalveren.wangyinmusicplayer.module.utils.getPrizeDrawCount
import com.zalveren.wangyinmusicplayer.module.utils.getTotalBi
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.putBoolean

class PrizeDrawFragment : MYBaseFragment<FragmentPrizeDrawBinding, PrizeDrawVm>() {

    override val viewModel: PrizeDrawVm by viewModel()

    private val playerViewModel by lazy {
        MusicStore.playerViewModel
    }

    /**
     * Turns the image once every 5 seconds and repeats forever; a null interpolator gives linear
     * motion, so the speed stays even. Lazy so binding exists when it is first used.
     */
    private val rotateAnimator by lazy {
        ObjectAnimator.ofFloat(binding.image, "rotation", 0f, 360f).apply {
            duration = 5000L
            repeatCount = ValueAnimator.INFINITE
            interpolator = null
        }
    }

    /**
     * The eight animation containers, from anim1 to anim8 in order; the list is lazy for the same
     * reason as rotateAnimator.
     */
    private val animLayouts by lazy {
        arrayListOf<RelativeLayout>(binding.anim1,binding.anim2,binding.anim3,binding.anim4,
            binding.anim5,binding.anim6,binding.anim7,binding.anim8)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not push later value
        // changes to the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // The flag is written as true each time the view is set up, not once per install.
        requireContext().putBoolean("sp_show_home_ad", true)
    }

    /**
     * Each call reads both values fresh; assigning .value rather than posting means this must run
     * on the main thread.
     */
    fun refreshBalances() {
            viewModel.balanceLive.value = getTotalBi()
        viewModel.drawCountLive.value = getPrizeDrawCount()
    }

    override fun onResume() {
        super.onResume()
        // Re-reading on resume picks up balance or count changes made while another screen was in
        // front.
        refreshBalances()
    }

}
