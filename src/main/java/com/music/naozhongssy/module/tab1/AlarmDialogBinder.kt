/*
 * Configures the dialog that confirms deleting one alarm. It sets the layout and full width, makes
 * the cancel button cancel the dialog, and makes the confirm button ask the list fragment's view
 * model to delete the bound alarm before dismissing.
 */
package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.databinding.DialogAlarmLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 闹钟删除确认对话框绑定器
 * 显示删除闹钟的确认对话框
 */
class AlarmDialogBinder(
    private val alarm: Alarm,
    private val fragment: AlarmListFragment
) : Function1<CommonBindDialog<DialogAlarmLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogAlarmLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_alarm_layout
            setWidthScale(1f)
            action { binding, dialog ->
                // 设置提示文本
                binding.content.text = "确定要删除此闹钟吗？"

                // 设置取消按钮
                binding.dialogClose.setOnClickListener { dialog.cancel() }

                // 设置确认按钮
                binding.dialogNotarize.setOnClickListener {
                    // The alarm deleted is always the one passed in when this binder was built,
                    // not one looked up at click time.
                    fragment.viewModel.deleteAlarm(alarm) // 删除闹钟
                    dialog.dismiss() // 关闭对话框
                }
            }
        }
    }
}
