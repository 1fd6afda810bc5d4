/*
 * Recomputes the money page's balances and six task views from the utility getters on each resume.
 * It runs a once-per-second MoneyTicker on a main-thread Handler while resumed; the ticker reposts
 * itself and counts ticks in the view model. A true bankClicked loads the stored listening time,
 * capped, into timeCount. setSpinning and updateSignView change the draw flag or the sign button,
 * then refresh.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import com.zalveren.wangyinmusicplayer.commd.CommonConstants
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.data.bean.OpenBi
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySignBinding
import com.zalveren.wangyinmusicplayer.databinding.FragmentMoneyBinding
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.zalveren.wangyinmusicplayer.module.utils.getDrawBi
import com.zalveren.wangyinmusicplayer.module.utils.getDrawBiCount
import com.zalveren.wangyinmusicplayer.module.utils.getSongPlayTime
import com.zalveren.wangyinmusicplayer.module.utils.getTotalBi
import com.zalveren.wangyinmusicplayer.module.utils.isSignDayFinished
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PreferenceStore
import user.UserIdHolder

/** The Money tab: balances, the six tasks and a one-second ticker ([MoneyTicker] kind 3). */
class MoneyFragment : MYBaseFragment<FragmentMoneyBinding, MoneyVm>() {

    override val viewModel: MoneyVm by viewModel()

    var countDownTimer: CountDownTimer? = null
    val handler = Handler(Looper.getMainLooper())
    /**
     * Built once per fragment, so removeCallbacks here and in onPause match the same Runnable that
     * MoneyTicker reposts.
     */
    val ticker: Runnable = MoneyTicker(this, 3)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.bankClicked.observe(viewLifecycleOwner) { if (it) startBank() }
    }

    override fun onResume() {
        super.onResume()
        refreshBalances()
        // Removing first keeps a second resume from leaving two tick chains running at once.
        handler.removeCallbacks(ticker)
        handler.postDelayed(ticker, 1000)
    }

    override fun onPause() {
        handler.removeCallbacks(ticker)
        super.onPause()
    }

    /** The piggy bank fills with the stored listening time; after a claim it starts again from 0. */
    private fun startBank() {
        val ctx = requireContext()
        // A pending clear flag zeroes this user's stored play time before it is read, then resets
        // itself so it applies only once.
        if (PreferenceStore.getBoolean(ctx, "sp_clear_app_time", false) == true) {
            PreferenceStore.putInt(ctx, "sp_song_play_time_${UserIdHolder.keySuffix()}", 0)
            PreferenceStore.put(ctx, "sp_clear_app_time", false)
        }
        MusicStore.savePlayTime()
        viewModel.isCounting.value = true
        // A stored time above MONEY_SAVE_TIME shows as MONEY_SAVE_TIME, so the bank never reads
        // past full.
        viewModel.timeCount.value = ctx.getSongPlayTime().coerceAtMost(CommonConstants.MONEY_SAVE_TIME)
    }

    fun refreshBalances() {
        // A negative count becomes 0, so nextShow and both draw-related task states follow the
        // clamped value.
        val draws = getDrawBiCount().coerceAtLeast(0)
        viewModel.totalBi.value = getTotalBi()
        viewModel.taskBi.value = draws.toString()
        viewModel.drawBi.value = getDrawBi()
        viewModel.nextShow.value = draws > 0
        // The order must match taskView1..6, because entry i goes to view i+1. For example, draws
        // = 2 gives the video task 3 and the draw task 1, while draws = 0 gives 1 and 0.
        val tasks = listOf(
            OpenBi("每日签到", if (isSignDayFinished()) 3 else 1), OpenBi("开宝箱", 1),
            OpenBi("存钱罐", 1), OpenBi("看视频", if (draws > 0) 3 else 1),
            OpenBi("抽奖", if (draws > 0) 1 else 0), OpenBi("听歌", 1)
        )
        listOf(binding.taskView1, binding.taskView2, binding.taskView3, binding.taskView4,
            binding.taskView5, binding.taskView6).forEachIndexed { i, v -> v.updateView(tasks[i]) }
    }

    fun refreshTotalBi() = refreshBalances()

    fun setSpinning(spinning: Boolean) {
        viewModel.drawFlag = if (spinning) 1 else 0
        refreshBalances()
    }

    fun updateSignView(binding: DialogMoneySignBinding, signed: Boolean) {
        // Disables and selects the button when it was signed now or isSignDayFinished() is true;
        // balances refresh only for a new sign.
        val done = signed || isSignDayFinished()
        binding.rlLook.isEnabled = !done
        binding.rlLook.isSelected = done
        if (signed) refreshBalances()
    }
}
