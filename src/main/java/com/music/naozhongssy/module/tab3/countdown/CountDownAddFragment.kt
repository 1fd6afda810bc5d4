package com.music.naozhongssy.module.tab3.countdown

import android.os.Bundle
import c7.j
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.d
import com.music.naozhongssy.data.db.entity.CountdownEntity
import com.music.naozhongssy.databinding.FragmentCountdownAddBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CountDownAddFragment : MYBaseFragment<FragmentCountdownAddBinding, CountDownAddViewModel>() {
    companion object {
        /**
         * Type 0 with no entity opens an empty form, type 1 with an entity opens it prefilled.
         * Both go under "TYPE" and "countdownEntity", the keys the view model reads back.
         */
        fun start(any: BaseVMFragment<*, *>, type: Int, countdownEntity: CountdownEntity?) {
            val starter = d.a_2.b(any)
            starter.c("TYPE", type)
            starter.c("countdownEntity", countdownEntity)
            d.b(starter, CountDownAddFragment::class.java)
        }
    }

    /**
     * The fragment arguments are handed to the view model so it reads the same keys.
     */
    val viewModel: CountDownAddViewModel by viewModel { parametersOf(arguments) }

    //是否开启
    var switchChecked:Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        j.e(requireActivity())
        j.g(requireActivity())
        c().page = this
        c().viewModel = s()

        c().lifecycleOwner = this

        // Null when adding a new countdown, so the fields keep their layout defaults.
        val data = viewModel.countdownEntity
        data?.let { countdown ->
            c().name.setText(countdown.name)
            c().type.setText(countdown.type)
            c().time.setText(countdown.time)
            c().switchBtn.isChecked = countdown.checked
        }

        // Attached after the stored state is applied, so the isChecked set above does not reach
        // switchChecked, which stays true until the user toggles.
        c().switchBtn.setOnCheckedChangeListener(SwitchCheckListener(this))
    }

    override fun g(): Boolean = false

    override fun s(): CountDownAddViewModel = viewModel
}
