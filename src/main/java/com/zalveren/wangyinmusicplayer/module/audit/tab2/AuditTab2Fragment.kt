/*
 * Lists DataAuditTab2 rows stored through LitePal in a vertical list with dividers, and opens
 * AuditTab2DetailFragment for a tapped row. initView binds the layout, calls AuditRows.seed, then
 * loads every row with LitePal.findAll as the adapter's models. The list is filled once per
 * initView and is not refreshed when rows change later.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab2

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.AuditRows
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab2
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab2Binding
import com.zalveren.wangyinmusicplayer.module.audit.tab2.detail.AuditTab2DetailFragment
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.AppHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 *  审计 ——》Tab2
 */
class AuditTab2Fragment : LIFragment<FragmentAuditTab2Binding, AuditTab2VM>() {

    override val viewModel: AuditTab2VM by viewModel()

    // ----------- 通用代码 -----------


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppHelper.setupActivity(requireActivity())
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        //rv
        val rv = binding.rv
        rv.linear()
        rv.divider()
        // Each item uses audit_tab2_item, and a tap on ll_item opens the detail page for that
        // row's id.
        AuditRows.seed()
        rv.setup {
            addType<DataAuditTab2>(R.layout.audit_tab2_item)
            onClick(R.id.ll_item) {
                // getModel returns the item bound at the tapped position, so the detail page gets
                // that row's id.
                val id = getModel<DataAuditTab2>().id
                AuditTab2DetailFragment.navigateTo(this@AuditTab2Fragment, id)
            }
        }.models = LitePal.findAll(DataAuditTab2::class.java)
    }

}
