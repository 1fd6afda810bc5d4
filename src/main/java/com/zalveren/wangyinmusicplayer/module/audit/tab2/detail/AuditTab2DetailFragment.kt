/*
 * Shows one stored audit row: navigateTo puts the row id into the router arguments and starts this
 * fragment, AuditTab2DetailVM looks the row up from those arguments, and initView binds the
 * fragment and its view model to the layout.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab2.detail

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab2DetailBinding
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.AppHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuditTab2DetailFragment : LIFragment<FragmentAuditTab2DetailBinding, AuditTab2DetailVM>() {

    override val viewModel by viewModel<AuditTab2DetailVM>()

    companion object{
        const val DEFAULT_ID = 0

        /** Opens the detail of the row [id]; AuditTab2DetailVM reads it under INTENT_PAGE_ID. */
        fun navigateTo(from: Any, id: Long) {
            val router = ActivityRouter.with(from)
            router.put("INTENT_PAGE_ID", id)
            ActivityRouter.startFragment(router, AuditTab2DetailFragment::class.java)
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        AppHelper.setupActivity(requireActivity())
        // Without a lifecycle owner the layout would not observe the view model's LiveData, so the
        // loaded row would never be shown.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

    }

}
