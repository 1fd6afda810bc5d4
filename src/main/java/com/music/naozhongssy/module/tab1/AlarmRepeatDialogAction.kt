/*
 * Fills the binding of the bottom dialog that picks a repeat cycle. It binds the dialog's
 * lifecycle and the add fragment's view model into the layout, hands the dialog's check icon back
 * to the fragment, and shows the fragment's repeat adapter as a vertical list.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.music.naozhongssy.databinding.DialogRepeatLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 闹钟重复周期选择对话框动作
 * 配置重复选项的RecyclerView
 */
class AlarmRepeatDialogAction(
    private val bottomDialog: CommonBottomDialog<DialogRepeatLayoutBinding>,
    private val fragment: AlarmAddFragment
) : Function2<DialogRepeatLayoutBinding, Dialog, Unit> {
    override fun invoke(binding: DialogRepeatLayoutBinding, dialog: Dialog) {
        binding.apply {
            // With the dialog as lifecycle owner, LiveData in the layout updates only while the
            // dialog is alive.
            lifecycleOwner = bottomDialog
            mv = fragment.viewModel

            // 获取对话框中的勾选图标引用
            fragment.checkImage = check

            // 配置RecyclerView布局
            recyclerView.layoutManager = LinearLayoutManager(
                bottomDialog.requireActivity(),
                LinearLayoutManager.VERTICAL,
                false
            )

            // 设置重复选项列表适配器
            recyclerView.adapter = fragment.repeatAdapter
        }
    }
}
