/*
 * Fills the open dialog's eight slots, one per time band of the day. For each slot it builds
 * OpenBi entries for all eight bands from the current hour and the isMoneyOpened flags. It then
 * takes the entry at the slot's position, draws it, and attaches a click listener that carries
 * that entry and its index. The close icon gets a DialogClickListener with code 1.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Dialog
import com.welsalia.huifualipay.DialogClickListener
import com.zalveren.wangyinmusicplayer.data.bean.OpenBi
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpenBinding
import com.zalveren.wangyinmusicplayer.module.utils.isMoneyOpened
import java.text.SimpleDateFormat
import java.util.Date

class OpenViewsBinder(private val fragment: MoneyFragment) : (DialogMoneyOpenBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogMoneyOpenBinding, dialog: Dialog?) {
        val viewList = arrayListOf(
            binding.openView1, binding.openView2, binding.openView3, binding.openView4,
            binding.openView5, binding.openView6, binding.openView7, binding.openView8
        )
        // viewList and the entries below line up by position, so index 0 is the 00-08 band and
        // index 7 is the 20-24 band.
        for ((index, view) in viewList.withIndex()) {
            val viewModel = fragment.viewModel
            val dataList = ArrayList<OpenBi>()
            // Hour of day in 24-hour form, 0 to 23, read from the device clock at bind time; the
            // states are not recomputed while the dialog stays open.
            val hour = SimpleDateFormat("HH").format(Date()).toInt()
            val app = viewModel.app
            // Slot state: 3 already opened, 2 hours passed, 1 current hours, 0 not yet reached
            dataList.add(OpenBi("00-08点", if (isMoneyOpened(app.baseContext, 1)) 3 else if (hour >= 8) 2 else 1))
            // Example: at hour 9 with nothing opened, this band is 1, 00-08 is 2 and 10-12 is 0.
            dataList.add(OpenBi("08-10点", if (isMoneyOpened(app.baseContext, 2)) 3 else if (hour < 8) 0 else if (hour >= 10) 2 else 1))
            dataList.add(OpenBi("10-12点", if (isMoneyOpened(app.baseContext, 3)) 3 else if (hour < 10) 0 else if (hour >= 12) 2 else 1))
            dataList.add(OpenBi("12-14点", if (isMoneyOpened(app.baseContext, 4)) 3 else if (hour < 12) 0 else if (hour >= 14) 2 else 1))
            dataList.add(OpenBi("14-16点", if (isMoneyOpened(app.baseContext, 5)) 3 else if (hour < 14) 0 else if (hour >= 16) 2 else 1))
            dataList.add(OpenBi("16-18点", if (isMoneyOpened(app.baseContext, 6)) 3 else if (hour < 16) 0 else if (hour >= 18) 2 else 1))
            dataList.add(OpenBi("18-20点", if (isMoneyOpened(app.baseContext, 7)) 3 else if (hour < 18) 0 else if (hour >= 20) 2 else 1))
            // The hour never reaches 24, so until this band is opened it stays 0 before 20:00 and
            // 1 from 20:00 on.
            dataList.add(OpenBi("20-24点", if (isMoneyOpened(app.baseContext, 8)) 3 else if (hour < 20) 0 else if (hour >= 24) 2 else 1))
            // The isMoneyOpened keys run from 1 to 8, one above the slot index.
            val item = dataList[index]
            view.updateView(item)
            // OpenBiClickListener receives the 0-based index, while the flags checked above use
            // index + 1.
            view.setOnClickListener(OpenBiClickListener(item, dialog, fragment, index))
        }
        binding.ivClose.setOnClickListener(DialogClickListener(dialog, 1))
    }
}
