/*
 * Sets up a bottom dialog for entering a note. Close dismisses it without changing anything.
 * Confirm copies the edit field's text into the add fragment's note LiveData and then dismisses.
 */
package com.music.naozhongssy.module.tab1

import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogNoteBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 添加备注对话框构建器
 */
class NoteDialogBuilder(
    private val fragment: AlarmAddFragment
) : Function1<CommonBottomDialog<DialogNoteBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogNoteBinding>) {
        dialog.apply {
            setLayoutId(R.layout.dialog_note) // 设置对话框布局
            action { binding, dialog ->
                // 设置关闭按钮
                binding.dialogClose.setOnClickListener { dialog.dismiss() }

                // 设置确认按钮
                binding.dialogNotarize.setOnClickListener {
                    // 获取输入框内容
                    val note = binding.edit.text.toString()

                    // 更新备注LiveData
                    fragment.viewModel.note.value = note

                    // 关闭对话框
                    dialog.dismiss()
                }
            }
        }
    }
}
