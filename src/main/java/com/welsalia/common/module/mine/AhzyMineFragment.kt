package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter

/**
 * The Mine page's base. Its layout is named after the page (AuditTab4Fragment → fragment_audit_tab4);
 * [requireBinding] is its binding, [pageViewModel] the page's view model, [versionView] the view
 * showing the version. [initView] sets the page up once its view is made; on each resume the user is
 * read again and [onPageResume] runs.
 */
abstract class AhzyMineFragment : BaseFragment() {

    private var binding: ViewDataBinding? = null

    override fun hasTopBar(): Boolean = false

    abstract fun pageViewModel(): BaseViewModel

    open fun versionView(): TextView? = null

    /** Runs each time the page comes back to the front. */
    open fun onPageResume() {}

    /** The VIP page that [openVip] opens. */
    open fun vipPage(): Class<out Fragment>? = null

    fun requireBinding(): ViewDataBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val name = "fragment_" + BaseVMFragment.snake(javaClass.simpleName.removeSuffix("Fragment"))
        val layoutId = resources.getIdentifier(name, "layout", requireContext().packageName)
        require(layoutId != 0) { "no layout $name for ${javaClass.name}" }
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return wrapWithTopBar(binding!!.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        binding?.lifecycleOwner = viewLifecycleOwner
    }

    override fun onResume() {
        super.onResume()
        val vm = pageViewModel()
        if (vm is AhzyMineViewModel) {
            vm.refreshUser()
            versionView()?.text = vm.versionText
        }
        onPageResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun openVip() {
        vipPage()?.let { ActivityRouter.startFragment(ActivityRouter.with(this), it) }
    }
}
