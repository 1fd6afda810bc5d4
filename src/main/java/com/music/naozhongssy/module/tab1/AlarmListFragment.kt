/*
 * Shows the alarm list, a live countdown to the nearest future alarm, a strip of countdown entries
 * with day counts, and a theme background chosen in shared preferences. Tapping an alarm's switch
 * saves the toggled state and sets or cancels its exact system alarm, while any other tap opens
 * AlarmAddFragment on that alarm. refreshCountdown reads the earliest future timing through
 * LitePal, splits it into hours, minutes and seconds, and hands them to runCountdown in
 * countdownJob. The view model reaches onAlarmChanged once onActivityCreated has made this
 * fragment its listener. onResume re-reads the countdown entries and theme each time, and initView
 * starts the repeating reward-dialog collector only when CommonUtil.isEnabled() is true.
 */
package com.music.naozhongssy.module.tab1

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.CommonUtil
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.data.db.entity.CountdownEntity
import com.music.naozhongssy.databinding.AlarmFragmentListBinding
import com.music.naozhongssy.databinding.DialogSettingBinding
import com.music.naozhongssy.db.ClassScheduleDataBase
import com.music.naozhongssy.module.base.MYBaseListFragment
import com.music.naozhongssy.util.AlarmReceiver
import com.music.naozhongssy.util.TimeFormatUtil
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.AdLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import java.time.LocalDate
import java.time.MonthDay
import java.time.temporal.ChronoUnit

class AlarmListFragment : MYBaseListFragment<AlarmFragmentListBinding, AlarmListViewModel, Alarm>(), AlarmListViewModel.AlarmChangeListener {
    var rewardTimer: CountDownTimer? = null
    /**
     * Holds the coroutine collecting dialogEnabled; it is set only when CommonUtil.isEnabled() is
     * true in initView.
     */
    private var dialogJob: Job? = null

    /**
     * Reads the Koin lazy in viewModelLazy, so every access returns the same view model instance.
     */
    override val viewModel: AlarmListViewModel get() {
        return viewModelLazy.value
    }

    /**
     * The list is refreshed before the countdown, so both follow the same change reported by the
     * view model.
     */
    override fun onAlarmChanged() {
        viewModel.refreshAlarms()
        refreshCountdown()
    }

    override fun getAdapter(): CommonAdapter<Alarm> {
        return pageAdapter
    }

    override fun onItemLongClick(itemView: View, view: View, t: Alarm): Boolean {
        // Returning true marks the long click as handled.
        bindDialog(AlarmDialogBinder(t, this)).show(requireActivity())
        return true
    }

    override fun onItemClick(itemView: View, view: View, item: Alarm, position: Int) {
        val alarm = item
        if (view.id == R.id.is_open) {
            // Holds the state from before the toggle: the save writes its inverse, and false here
            // means the alarm is being turned on, so it is set below.
            val switchOn = alarm.isOpen
            // The save runs in a new MainScope, outside the fragment's lifecycleScope, and
            // loadAlarms on the next line does not wait for it.
            MainScope().launch { AlarmSwitchSaver(alarm, !switchOn).saveSwitch() }
            viewModel.loadAlarms()
            // 打开且未过期的闹钟需要重新设置系统闹钟; one switched off is taken off the system's alarms
            if (alarm.timing >= System.currentTimeMillis()) {
                val alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent(context, AlarmReceiver::class.java)
                // AlarmReceiver gets the formatted timing under "Info" and the lateRemind flag
                // under "Late".
                intent.putExtra("Info", TimeFormatUtil.formatTiming(alarm.timing))
                intent.putExtra("Late", alarm.lateRemind)
                // The alarm's id is the request code, as when it was saved, so this sets this
                // alarm's own PendingIntent and leaves the others' times alone.
                val pendingIntent = PendingIntent.getBroadcast(context, alarm.id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                // setExactAndAllowWhileIdle also fires while the device idles, and
                // FLAG_UPDATE_CURRENT puts the new extras into any matching PendingIntent.
                if (!switchOn) alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.timing, pendingIntent) else alarmManager.cancel(pendingIntent)
            }
        } else {
            val router = ActivityRouter.with(requireContext())
            // The alarm under "INTENT_ALARM_ADD" opens AlarmAddFragment on this alarm; tvAdd opens
            // it without the key.
            router.put("INTENT_ALARM_ADD", alarm)
            ActivityRouter.startFragment(router, AlarmAddFragment::class.java)
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        viewModel.loadAlarms()
        topBar?.setTitle("")
        val animator = ObjectAnimator.ofFloat(binding.tvAdd1, "alpha", 1f, 0.5f, 1f)
        animator.setDuration(2000)
        // The add hint keeps pulsing alpha 1 → 0.5 → 1 every 2 s.
        animator.setRepeatCount(ValueAnimator.INFINITE)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animator)
        animatorSet.start()
        // Built once here, so each tvTheme click shows the same dialog with SettingDialogAction.
        val settingDialog = bindDialog<DialogSettingBinding> {
            layoutId = R.layout.dialog_setting
            setWidthScale(1.0f)
            action = SettingDialogAction
        }
        binding.tvTheme.setOnClickListener {
            settingDialog.show(this)
        }
        binding.tvAdd.setOnClickListener {
            ActivityRouter.startFragment(ActivityRouter.with(requireContext()), AlarmAddFragment::class.java)
        }
        CommonUtil.isEnabled()
        // dialogEnabled is a StateFlow that starts at true, so the collector gets true at once and
        // shows a dialog every dialogInterval ms until lifecycleScope is cancelled.
        if (CommonUtil.isEnabled()) {
            dialogJob = lifecycleScope.launch {
                try {
                    dialogEnabled.collect(HomeRewardDialogCollector(this@AlarmListFragment))
                } catch (err: Exception) {
                    // 忽略收集过程中的异常
                }
            }
        }
    }

    // 查询下一个未到时的闹钟并开始倒计时
    @SuppressLint("Range")
    fun refreshCountdown() {
        val nowTime = System.currentTimeMillis()
        // Ascending order puts the nearest upcoming timing first, and only that first row is read;
        // timings at or before now are left out.
        val cursor = LitePal.findBySQL(" select timing from alarm where timing > ? order by timing  ", "$nowTime")
        if (cursor.moveToFirst()) {
            val timing = cursor.getLong(cursor.getColumnIndex("timing"))
            cursor.close()
            AdLogger.logger.tag("时间戳")
            AdLogger.logger.log("$timing")
            val diff = timing - nowTime
            // Whole days are dropped by % 86_400_000, so the display tops out at 23:59:59. For
            // diff = 90,061,000 ms: 3,661,000 remains, giving 1 h, 1 min, 1 s, and leftover
            // milliseconds are truncated.
            val diffHour = diff % 86_400_000L / 3_600_000L
            val diffMin = diff % 86_400_000L % 3_600_000L / 60_000L
            val diffSec = diff % 86_400_000L % 3_600_000L % 60_000L / 1000
            val data = longArrayOf(diffHour, diffMin, diffSec)
            AdLogger.logger.tag("倒计时")
            AdLogger.logger.log("${data[0]}：时${data[1]}：分${data[2]}：秒")
            // Cancelling first leaves only one coroutine writing tvHour, tvMin and tvSec.
            countdownJob?.cancel()
            countdownJob = lifecycleScope.launch { runCountdown(data, this@AlarmListFragment) }
        } else {
            cursor.close()
            countdownJob?.cancel()
            binding.tvHour.text = "00"
            binding.tvMin.text = "00"
            binding.tvSec.text = "00"
            // 停止定时器
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // From here on, the view model's callbacks reach onAlarmChanged.
        viewModel.listener = this
    }

    /**
     * The running runCountdown coroutine, replaced each time refreshCountdown finds a future
     * alarm.
     */
    private var countdownJob: Job? = null
    override fun onResume() {
        super.onResume()
        refreshCountdown()
        viewModel.refreshAlarms()
        countdownList.clear()
        // The DAO is queried on the calling thread each time the fragment resumes.
        countdownList.addAll(ClassScheduleDataBase.getInstance().getCountdownDao().getAll())
        // flEmpty shows only when there are no countdown entries.
        binding.flEmpty.visibility = if (countdownList.isNotEmpty()) View.GONE else View.VISIBLE
        val rvIns = binding.rvIns
        // A new adapter is built on every resume, and its item clicks go to
        // CountdownStripClickListener.
        val adapter = object : CommonAdapter<CountdownEntity>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            clickListener = CountdownStripClickListener(this@AlarmListFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_count_down
            }

            @RequiresApi(Build.VERSION_CODES.O)
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val timeOne = holder.itemView.findViewById<TextView>(R.id.time_one)!!
                val timeTwo = holder.itemView.findViewById<TextView>(R.id.time_two)!!
                val countdownEntity = countdownList[position]
                // Both numbers are read from countdownList by position. For example, if daysUntil
                // returns 30, time_one shows 335 and time_two shows 30.
                timeOne.text = (365 - daysUntil(countdownEntity.time)).toString()
                timeTwo.text = (daysUntil(countdownEntity.time)).toString()
            }
        }
        adapter.submitList(countdownList)
        binding.rvIns.adapter?.notifyDataSetChanged()
        rvIns.adapter = adapter
        val sharedPreferences = requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
        // With the default 0, or any value outside 1 to 6, flTheme keeps the background it already
        // has.
        val selectedBackground = sharedPreferences.getInt("backgroundId", 0)
        when (selectedBackground) {
            1 -> {
                binding.flTheme.setBackgroundResource(R.mipmap.icon_home_bg_1)
            }

            2 -> {
                binding.flTheme.setBackgroundResource(R.mipmap.icon_home_bg_2)
            }

            3 -> {
                binding.flTheme.setBackgroundResource(R.mipmap.icon_home_bg_3)
            }

            4 -> {
                binding.flTheme.setBackgroundResource(R.mipmap.icon_home_bg_4)
            }

            5 -> {
                binding.flTheme.setBackgroundResource(R.mipmap.icon_home_bg_5)
            }

            6 -> {
                binding.flTheme.setBackgroundResource(R.mipmap.icon_home_bg_6)
            }
        }
    }

    override fun hasTopBar(): Boolean {
        return false
    }

    /**
     * Shared by onResume and the adapter's onBindViewHolder, which indexes it directly.
     */
    private val countdownList = arrayListOf<CountdownEntity>()
    private val viewModelLazy = viewModel<AlarmListViewModel>()
    /**
     * The item_alarm list adapter that getAdapter hands to the base list fragment.
     */
    private val pageAdapter = this.createPageAdapter(R.layout.item_alarm)

    companion object {
        // 计算距离dateString中的月日下一次到来还有多少天
        @RequiresApi(Build.VERSION_CODES.O)
        fun daysUntil(dateString: String): Long {
            val fixedDate = LocalDate.now() // 当前日期

            // 解析指定日期的月份和日期
            val parts = dateString.split("-")
            // Only the second and third "-" parts are used, as month and day, and the first is
            // ignored. Fewer than three parts throws IndexOutOfBoundsException, a non-number
            // throws NumberFormatException, and MonthDay.of throws DateTimeException for an
            // impossible month or day.
            val month = parts[1].toInt()
            val day = parts[2].toInt()

            // 如果指定日期不晚于今天，则取下一年，否则取当前年份
            val futureDate = if (fixedDate.month.value > month || (fixedDate.month.value == month && fixedDate.dayOfMonth >= day))
                // A date equal to today counts as next year, so the result is never 0: on March 5,
                // a March 5 date gives 365, or 366 across 29 February. 29 February falls on 28
                // February in a non-leap year.
                MonthDay.of(month, day).atYear(fixedDate.year + 1)
            else
                MonthDay.of(month, day).atYear(fixedDate.year)

            // The result is always between 1 and 366.
            return ChronoUnit.DAYS.between(fixedDate, futureDate)
        }

    }

    /**
     * The delay in milliseconds before each reward dialog, which HomeRewardDialogCollector reads.
     */
    val dialogInterval: Int = 10_000

    private val dialogEnabled = MutableStateFlow(true)
}
