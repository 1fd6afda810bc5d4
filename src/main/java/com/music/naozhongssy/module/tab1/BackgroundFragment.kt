/*
 * Screen for choosing a background. It binds itself and its view model into the layout, sets a
 * translucent, light status bar, and finishes when back is pressed. A chosen id is stored under
 * "backgroundId" in the "default" preferences and then the screen finishes. Ids other than 1 are
 * stored only when free access or the user's status allows it. Otherwise a reward dialog is shown
 * and nothing is saved.
 */
package com.music.naozhongssy.module.tab1

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.common.util.CommonUtil
import com.music.naozhongssy.databinding.BackgroundFramentBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class BackgroundFragment : MYBaseFragment<BackgroundFramentBinding, BackgroundViewModel>() {
    override val viewModel: BackgroundViewModel by viewModel()

    fun getIsPagingEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        StatusBarHelper.applyTranslucent(requireActivity())
        StatusBarHelper.applyLightMode(requireActivity())
        binding.btnBack.setOnClickListener {
            activity?.finish()
        }


    }
    /**
     * 保存背景选择并关闭页面
     */
    fun saveBackgroundAndFinish(id: Int) {
        // 保存背景选择到SharedPreferences
        val preferences =
            requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
        val editor = preferences.edit()
        if (id == 1) {
            // id为1的背景无需校验，直接保存
            editor.putInt("backgroundId", id)
            // apply() writes in the background, so finishing right after it does not wait for the
            // write to reach disk.
            editor.apply()
            activity?.finish()
            return
        }
        var isLogin = CommonUtil.hasFreeAccess()
        if (!isLogin) {
            // 判断用户状态
            val user = viewModel.user.value
            // A null user or a null status counts as no access, because only true passes this
            // check.
            isLogin = user?.mStatus == true
        }
        if (isLogin) {
            editor.putInt("backgroundId", id)
            editor.apply()
            activity?.finish()
            return
        }
        // 无权限时弹出提示对话框
        bindDialog(RewardDialogConfig.instance).show(this)
    }
}
