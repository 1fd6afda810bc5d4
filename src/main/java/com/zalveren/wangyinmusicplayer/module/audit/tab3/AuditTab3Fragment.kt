package com.zalveren.wangyinmusicplayer.module.audit.tab3

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.drake.brv.utils.b
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab3
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab3Binding
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.e
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * Lists every stored DataAuditTab3 record.
 */
class AuditTab3Fragment : LIFragment() {

    private val viewModel by viewModel<AuditTab3VM>()



    override fun i(view: View, bundle: Bundle?) {
        super.i(view, bundle)
        e.b(requireActivity())
        // Lets LiveData read in the layout update the views.
        c<FragmentAuditTab3Binding>().lifecycleOwner = this
        c<FragmentAuditTab3Binding>().page = this
        c<FragmentAuditTab3Binding>().vm = viewModel
        val rv = c<FragmentAuditTab3Binding>().rv
        b.c(rv, 15)
        b.a(rv)
        // The setup registers a layout only for DataAuditTab3, so the list must hold only that
        // type. It is read once here, so rows saved later show only when this runs again.
        val adapter = b.d(rv, AuditTab3AdapterSetup)
        // Show every stored record
        adapter.i(LitePal.findAll(DataAuditTab3::class.java))

    }

    override fun s(): BaseViewModel {
        return viewModel
    }



}
