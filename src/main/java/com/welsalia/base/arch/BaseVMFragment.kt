package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Page with a data-binding layout and a view model. The layout is the one named after the binding
 * class (FragmentToolBinding → fragment_tool), or after the page when the binding is left generic
 * (DaoShuFragment → fragment_dao_shu). Unless [isAutoBind] is false the layout's `page`,
 * `viewModel` and `vm` variables are set and the view's lifecycle drives it. [initView] runs when
 * the view is made, or on the first resume when [isLazyLoad].
 */
abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {

    abstract val viewModel: VM

    lateinit var binding: B

    private var viewInitialized = false

    open fun isAutoBind(): Boolean = true

    open fun isLazyLoad(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.applyArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val name = layoutName()
        val layoutId = resources.getIdentifier(name, "layout", requireContext().packageName)
        require(layoutId != 0) { "no layout $name for ${javaClass.name}" }
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return wrapWithTopBar(binding.root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewInitialized = false
        if (isAutoBind()) {
            binding.setVariable(BR_PAGE, this)
            binding.setVariable(BR_VIEW_MODEL, viewModel)
            binding.setVariable(BR_VM, viewModel)
            binding.lifecycleOwner = viewLifecycleOwner
        }
        if (!isLazyLoad()) initOnce(view, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        initOnce(requireView(), null)
    }

    private fun initOnce(view: View, savedInstanceState: Bundle?) {
        if (viewInitialized) return
        viewInitialized = true
        initView(view, savedInstanceState)
    }

    private fun layoutName(): String {
        var type: Class<*>? = javaClass
        while (type != null && type != BaseVMFragment::class.java) {
            val arg = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
            if (arg is Class<*> && ViewDataBinding::class.java.isAssignableFrom(arg) && arg != ViewDataBinding::class.java) {
                return snake(arg.simpleName.removeSuffix("Binding"))
            }
            type = type.superclass
        }
        return "fragment_" + snake(javaClass.simpleName.removeSuffix("Fragment"))
    }

    companion object {
        // BR numbers of the app's data-binding variables
        const val BR_PAGE = 35
        const val BR_VIEW_MODEL = 42
        const val BR_VM = 43

        fun snake(camel: String): String =
            camel.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").replace(Regex("([A-Z])([A-Z][a-z])"), "$1_$2").lowercase()
    }
}
