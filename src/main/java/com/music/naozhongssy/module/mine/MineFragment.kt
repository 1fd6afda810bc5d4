/*
 * Mine tab built on the shared AhzyMineFragment: it supplies its view model and VIP page, binds
 * itself and the view model into the layout, and handles taps. Login and sign-out both end in
 * refreshUser, so the view model picks up the stored user. Contact and feedback open a mail
 * composer with a subject.
 */
package com.music.naozhongssy.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.Url
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.CommonUtil
import com.music.naozhongssy.databinding.FragmentMineBinding
import com.music.naozhongssy.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/** The Mine tab: the user, VIP, and the privacy, contact, account, feedback and update entries. */
open class MineFragment : AhzyMineFragment() {

    open val viewModel: MineViewModel by viewModel<MineViewModel>()

    override fun pageViewModel(): BaseViewModel = viewModel

    override fun vipPage(): Class<out Fragment> = VipFragment::class.java

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (requireBinding() as FragmentMineBinding).apply {
            setPage(this@MineFragment)
            setViewModel(this@MineFragment.viewModel)
        }
    }

    fun onPrivacyListClick(view: View) {
        WebPageFragment.start(requireContext(), Url.privacyUrl, "隐私政策", false, null, true, true)
    }

    fun onLoginClick(view: View) {
        // When already signed in, nothing happens. Otherwise the dialog's failure callback shows a
        // toast and its success callback reloads the user.
        if (CommonUtil.isLogin()) return
        AhzyLoginActivity.showLoginDialog(requireContext(), childFragmentManager, null,
            { ToastHelper.show(this, "登录失败") }) { viewModel.refreshUser() }
    }

    fun onContactClick(view: View) = mail("联系我们")

    fun onFeedbackClick(view: View) = mail("意见反馈")

    /** Signed in: offers to sign out. */
    fun onAccountSettingClick(view: View) {
        // When signed out, the tap goes to the login flow instead.
        if (!CommonUtil.isLogin()) return onLoginClick(view)
        AlertDialog.Builder(requireContext())
            .setMessage("退出当前账号？")
            .setPositiveButton("退出登录") { _, _ ->
                User.save(null)
                // Saving a null user clears the stored one, and the refresh then shows the
                // signed-out state.
                viewModel.refreshUser()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    fun onUpdateClick(view: View) {
        // Only a null or false value shows the up-to-date toast; a true value does nothing here.
        if (viewModel.needUpdateLiveData.value != true) ToastHelper.show(this, "已是最新版本")
    }

    private fun mail(subject: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, subject)
        // startActivity throws when no app handles mailto, so runCatching turns that into a toast
        // instead of a crash.
        runCatching { startActivity(intent) }.onFailure { ToastHelper.show(this, "没有可用的邮件应用") }
    }
}
