/*
 * Shows the form for adding or editing one countdown. start packs a type and an optional entity
 * into the route arguments, and the view model reads them back. When an entity is present, its
 * fields prefill the form and seed switchChecked. From then on, SwitchCheckListener keeps
 * switchChecked in step with the switch.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.os.Bundle
import statusbar.StatusBarHelper
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityRouter
import com.music.naozhongssy.data.db.entity.CountdownEntity
import com.music.naozhongssy.databinding.FragmentCountdownAddBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CountDownAddFragment : MYBaseFragment<FragmentCountdownAddBinding, CountDownAddViewModel>() {
    companion object {
        /**
         * The keys "TYPE" and "countdownEntity" must match the ones CountDownAddViewModel reads
         * from its bundle. Callers in this package pass 0 with null for a new entry, and 1 with
         * the tapped row for an edit.
         */
        fun start(any: BaseVMFragment<*, *>, type: Int, countdownEntity: CountdownEntity?) {
            val starter = ActivityRouter.with(any)
            starter.put("TYPE", type)
            starter.put("countdownEntity", countdownEntity)
            ActivityRouter.startFragment(starter, CountDownAddFragment::class.java)
        }
    }

    /**
     * The fragment's arguments bundle is handed to the view model constructor as its Bundle
     * parameter, so the view model sees exactly what start put there.
     */
    override val viewModel: CountDownAddViewModel by viewModel { parametersOf(arguments) }

    //是否开启
    var switchChecked:Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.makeStatusBarTransparent(requireActivity())
        StatusBarHelper.setStatusBarLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel

        binding.lifecycleOwner = this

        // This is null for a new countdown. The form then keeps its layout defaults and
        // switchChecked stays true.
        val data = viewModel.countdownEntity
        data?.let { countdown ->
            binding.name.setText(countdown.name)
            binding.type.setText(countdown.type)
            binding.time.setText(countdown.time)
            binding.switchBtn.isChecked = countdown.checked
            switchChecked = countdown.checked
        }

        // Attached after the stored state is applied; switchChecked takes that state above.
        binding.switchBtn.setOnCheckedChangeListener(SwitchCheckListener(this))
    }

    override fun hasTopBar(): Boolean = false

}
