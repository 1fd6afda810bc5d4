/*
 * Edits one alarm's time and options. A date-time picker opens on the edited alarm's time or on
 * now, and the system ringtone picker sets the ringtone name. A bottom dialog of repeatItems lets
 * the user pick repeat, reminder or snooze values. The view model comes from Koin with this
 * fragment's arguments and holds every chosen value as LiveData that the layout binds. Taps in the
 * dialog go through AlarmItemClickListener, which routes each choice by the view model's
 * repeatType and closes the dialog shortly after.
 */
package com.music.naozhongssy.module.tab1

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.FragmentAlarmAddBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.rainy.dialog.bottomDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.ItemClickCallback
import logging.AdLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AlarmAddFragment : MYBaseFragment<FragmentAlarmAddBinding, AlarmAddViewModel>() {
    /**
     * The fragment's arguments become the view model's Bundle parameter, from which it reads an
     * alarm to edit.
     */
    private val viewModelLazy: Lazy<AlarmAddViewModel> = viewModel { parametersOf(arguments) }


    override val viewModel: AlarmAddViewModel get() {
        return viewModelLazy.value
    }

    override fun hasTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.apply {
            viewModel = this@AlarmAddFragment.viewModel
            page = this@AlarmAddFragment
            lifecycleOwner = viewLifecycleOwner
        }

        topBar?.setTitle("")

        binding.dateTimePicker.apply {
            setDisplayType(
                intArrayOf(
                    3, 4
                )
            )
            // Opens on the current time, or on the edited alarm's.
            setDefaultMillisecond(viewModel.editAlarm?.timing ?: Calendar.getInstance().timeInMillis)
            setSelectedTextBold(true)
            setThemeColor(Color.parseColor("#4C769A"))
            setLayout(R.layout.my_layout_date_picker)
            showLabel(false)
            // Each picker change is handed to AlarmTimeLeftUpdater together with this fragment.
            setOnDateTimeChangedListener(AlarmTimeLeftUpdater(this@AlarmAddFragment))
        }
    }

    /**
     * Opens the system picker limited to ringtones. The pick comes back in onActivityResult under
     * REQUEST_SELECT_RINGTONE.
     */
    fun pickRingtone() {
        val intent=Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE,RingtoneManager.TYPE_RINGTONE)
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE,"选择铃声")
        startActivityForResult(intent,REQUEST_SELECT_RINGTONE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only this fragment's own ringtone request with a confirmed pick is handled. A cancelled
        // picker leaves the shown name unchanged.
        if (requestCode == REQUEST_SELECT_RINGTONE && resultCode == Activity.RESULT_OK) {
            val uri = intent?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            val ringtone = RingtoneManager.getRingtone(requireContext(), uri)
            val title = ringtone.getTitle(requireContext())
            // The shown name is the ringtone's own title, not its uri.
            viewModel.ringtoneName.value = title.toString()
            // The picked uri becomes the default alarm sound, the one AlarmReceiver plays, and only
            // while settings may be written (the permission can be withdrawn after it was agreed).
            if (Settings.System.canWrite(requireContext())) RingtoneManager.setActualDefaultRingtoneUri(requireContext(),RingtoneManager.TYPE_ALARM, uri)
        }
    }

    object AlarmAddLauncher {
        fun start(any: Context) {
            // Passes no alarm, so the screen opens in its adding state with editAlarm null and
            // empty fields.
            ActivityRouter.startFragment(ActivityRouter.with(any), AlarmAddFragment::class.java)
        }
    }

    /**
     * Indices 4 to 10 hold the seven weekday entries, in the same order and with the same strings
     * as weekItems, which the custom choice slices out.
     */
    val repeatItems = arrayListOf(
        "仅一天", "周一至周五", "每天", "自定义", "周一", "周二", "周三",
        "周四", "周五", "周六", "周日", "响铃并震动", "仅响铃", "仅震动",
        "关闭", "五分钟","十分钟","十五分钟","三十分钟"
    )

    val weekItems =
        arrayListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    val repeatAdapter =
        object :
            CommonAdapter<String>(
                BR.bean,
                itemCallback = ListHelper.getSimpleItemCallback(),
                clickListener = AlarmItemClickListener()
            ) {
            override fun getLayoutId(viewType: Int) = R.layout.item_repeat
        }

    /**
     * Must be assigned before the custom entry is tapped, or the first access throws.
     */
    lateinit var checkImage: ImageView

    /**
     * Built once when the fragment is created. AlarmRepeatDialogAction receives the dialog and
     * this fragment as its binding listener.
     */
    val repeatDialog: CommonBottomDialog<*> = bottomDialog {
        setLayout(R.layout.dialog_repeat_layout)
        setWidthRatio(0.92f)
        setDimAmount(0.8f)
        bindingListener = (AlarmRepeatDialogAction(this, this@AlarmAddFragment))
    }

    inner class AlarmItemClickListener : ItemClickCallback {

        override fun onItemClick(itemView: View, view: View, item: Any?, pos: Int) {
            item as String
            // The custom entry swaps the dialog list for the seven weekdays and shows the dialog
            // again, instead of storing a value.
            if (item == "自定义") {


                viewModel.isCustomRepeatVisible.value = true
                val customRepeatItems = repeatItems.slice(IntRange(4, 10))
                repeatAdapter.submitList(customRepeatItems)

                checkImage.visibility = View.VISIBLE
                repeatDialog.show(requireActivity())
            } else {

                // A weekday only marks its row as selected. Nothing is stored and the dialog stays
                // open, so more days can be marked.
                if (weekItems.contains(item)) {
                    AdLogger.logger.log(pos.toString())
                    itemView.setBackgroundColor(
                        Color.parseColor(
                            "#0FFFFFFF"
                        )
                    )
                    itemView.findViewById<ImageView>(R.id.is_select)!!.visibility = View.VISIBLE
                } else {
                    // repeatType chooses the target: 0 stores into repeatValue, 1 into remindValue
                    // and 2 into snoozeValue. Any other value stores nothing, but the row is still
                    // marked and the dialog still closes.
                    when (viewModel.repeatType.value) {
                        0 -> {
                            viewModel.repeatValue.value = item
                        }

                        1 -> {
                            viewModel.remindValue.value = item

                        }

                        2 -> {
                            viewModel.snoozeValue.value = item

                        }
                    }
                    itemView.setBackgroundColor(
                        Color.parseColor(
                            "#0FFFFFFF"
                        )
                    )
                    itemView.findViewById<ImageView>(R.id.is_select)!!.visibility = View.VISIBLE
                    // The 500 ms delay leaves the marked row visible before the dialog closes. It
                    // runs in the view model's scope, not the view's.
                    viewModel.launch {
                        delay(500)
                        repeatDialog.dismiss()
                    }

                }


            }
        }

    }



    companion object {
        const val DEFAULT_VALUE = 0
        private const val REQUEST_SELECT_RINGTONE = 1
    }

}
