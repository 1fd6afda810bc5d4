/*
 * Shows a page built on AhzyMineFragment, casting its binding to FragmentAuditTab4Binding and
 * wiring in this fragment and the Koin-provided AuditTab4VM, which is also returned to the base
 * class through pageViewModel().
 */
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

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (requireBinding() as FragmentAuditTab4Binding).apply {
            // Lets LiveData bound in the layout update along with this fragment's lifecycle.
            lifecycleOwner = this@AuditTab4Fragment
            page = this@AuditTab4Fragment
            vm = viewModel
        }
    }

    /**
     * This cast matches the one in initView() and throws ClassCastException if requireBinding()
     * returns another binding.
     */
    override fun versionView(): TextView = (requireBinding() as FragmentAuditTab4Binding).tvVersion

    /**
     * The viewModel delegate yields the same instance on every call.
     */
    override fun pageViewModel(): BaseViewModel = viewModel

    override fun onPageResume() {

    }
}
