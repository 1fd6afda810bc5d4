/*
 * Shows a HomeRewardDialogConfig dialog on the fragment every dialogInterval ms for a true value
 * and ignores false. The loop only ends when the collecting coroutine is cancelled, so later
 * values are never taken.
 */
package com.music.naozhongssy.module.tab1

import com.rainy.dialog.bindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class HomeRewardDialogCollector(val fragment: AlarmListFragment) : FlowCollector<Boolean> {
    // 为true时每隔dialogInterval毫秒弹出一次对话框
    override suspend fun emit(value: Boolean) {
        if (!value) return

        while (true) {
            delay(fragment.dialogInterval.toLong())
            bindDialog(HomeRewardDialogConfig(fragment))
                    .show(fragment)
        }
    }
}
