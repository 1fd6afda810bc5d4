package com.zalveren.wangyinmusicplayer.module.audit.tab4

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab4Binding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuditTab4Fragment : AhzyMineFragment() {

    private val viewModel by viewModel<AuditTab4VM>()

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        (c() as FragmentAuditTab4Binding).apply {
            // Without a lifecycle owner, LiveData expressions in the layout never update.
            lifecycleOwner = this@AuditTab4Fragment
            page = this@AuditTab4Fragment
            vm = viewModel
        }
    }

    /**
     * This cast matches the one in i() and throws ClassCastException if c() returns another
     * binding.
     */
    override fun v(): TextView = (c() as FragmentAuditTab4Binding).tvVersion

    override fun s(): BaseViewModel = viewModel

    override fun w() {

    }
}
