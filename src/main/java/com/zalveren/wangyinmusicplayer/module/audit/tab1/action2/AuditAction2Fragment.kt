/*
 * Shows a page that takes a chosen page number and either moves forward to AuditAction1Fragment or
 * returns the number to the page that opened it. navigateTo starts it with a "next" flag, which
 * AuditAction2VM reads from the arguments. initView binds the fragment and view model into the
 * layout, and returnWithPage then branches on that flag.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab1.action2

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ActivityStack
import com.welsalia.base.util.PageResult
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditAction2Binding
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.AuditAction1Fragment
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.AppHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuditAction2Fragment : LIFragment<FragmentAuditAction2Binding, AuditAction2VM>() {

    override val viewModel: AuditAction2VM by viewModel()

    // ----------- 通用代码 -----------


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppHelper.setupActivity(requireActivity())
        binding.lifecycleOwner = this
        // Exposes this fragment to the layout as page, so bound expressions there can call
        // returnWithPage.
        binding.page = this
        binding.vm = viewModel
    }

    companion object {

        /**
         * @param any 当前页面
         * @param next true：跳转
         */
        fun navigateTo(any: LIFragment<*, *>, next: Boolean) {
            val router = ActivityRouter.with(any)
            // The key "next" must match the one read in AuditAction2VM.applyArguments.
            router.put("next", next)
            // The router carries the flag into the new fragment's arguments.
            ActivityRouter.startFragment(router, AuditAction2Fragment::class.java)
        }
    }

    /**
     * 页面名称
     * @param page
     */
    fun returnWithPage(page: Int) {
        // For page 3 with isNext true, "3" goes on to AuditAction1Fragment and this fragment is
        // finished; otherwise "3" is returned under "back_name".
        if (viewModel.isNext) {
            AuditAction1Fragment.Launcher.launchWithName(this, "$page")
            ActivityStack.finish(AuditAction2Fragment::class.java)
        } else {
            val bundle = Bundle().apply {
                putString("back_name", "$page")
            }
            PageResult.setResult(true, this, bundle)
        }
    }

}
