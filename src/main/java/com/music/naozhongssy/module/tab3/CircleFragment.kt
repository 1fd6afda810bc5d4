/*
 * Countdown screen backed by a Koin-provided CircleViewModel. With auto-binding off, initView
 * binds the view model, the fragment and itself as lifecycle owner, then styles the countdown
 * picker and sends each change to CountdownTickAction. onActivityResult takes a confirmed ringtone
 * pick, publishes its title to ringtoneTitle and makes its URI the system default ringtone.
 * countDownTimer is a public slot left null in this file.
 */
package com.music.naozhongssy.module.tab3

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.FragmentCircleBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.TimeZone

class CircleFragment : MYBaseFragment<FragmentCircleBinding, CircleViewModel>() {
    private val circleViewModel by viewModel<CircleViewModel>()

    var countDownTimer: CountDownTimer? = null

    override fun isAutoBind(): Boolean = false

    override val viewModel: CircleViewModel get() = circleViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        //设置布局选择相应布局
        binding.countDownPicker.setLayout(R.layout.my_layout_countdown_picker)
        binding.countDownPicker.setDisplayType(intArrayOf(3, 4, 5))
        // This default is replaced by the time-zone based one below; in a UTC+2 zone getOffset(0)
        // is 7,200,000, giving -7,200,000 ms, which pickedDuration reads as 00:00:00, a zero
        // duration.
        binding.countDownPicker.setDefaultMillisecond(-28800000L)
        //设置选中文本是否为粗体
        binding.countDownPicker.setSelectedTextBold(true)
        //设置选择器的主题色
        binding.countDownPicker.setThemeColor(Color.parseColor("#FFFFFF"))
        binding.countDownPicker.showLabel(false)
        // This runs after the earlier default is set, so the zero time of day in the device's
        // time zone is the value in effect.
        binding.countDownPicker.setDefaultMillisecond(-TimeZone.getDefault().getOffset(0L).toLong())
        binding.countDownPicker.setOnDateTimeChangedListener(CountdownTickAction(this))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or another request code changes nothing.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            val selectedUri = data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            val ringtoneTitle = RingtoneManager.getRingtone(requireContext(), selectedUri).getTitle(requireContext())

            viewModel.ringtoneTitle.value = ringtoneTitle.toString()

            // Changing the system default needs the write-settings permission, otherwise the
            // platform throws SecurityException.
            RingtoneManager.setActualDefaultRingtoneUri(
                requireContext(),
                RingtoneManager.TYPE_RINGTONE,
                selectedUri
            )
        }
    }
}
