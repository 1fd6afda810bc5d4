package com.zalveren.wangyinmusicplayer.module.audit.tab3

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.b
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zalveren.wangyinmusicplayer.data.bean.AuditRows
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab3
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab3Binding
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.e
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * Lists every stored DataAuditTab3 record.
 */
class AuditTab3Fragment : LIFragment<FragmentAuditTab3Binding, AuditTab3VM>() {

    override val viewModel by viewModel<AuditTab3VM>()



    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        e.b(requireActivity())
        // Lets LiveData read in the layout update the views.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        val rv = binding.rv
        rv.linear()
        b.a(rv)
        // The setup registers a layout only for DataAuditTab3, so the list must hold only that
        // type. It is read once here, so rows saved later show only when this runs again.
        val adapter = rv.setup(AuditTab3AdapterSetup)
        AuditRows.seed()
        // Show every stored record
        adapter.models = LitePal.findAll(DataAuditTab3::class.java)

    }




}
