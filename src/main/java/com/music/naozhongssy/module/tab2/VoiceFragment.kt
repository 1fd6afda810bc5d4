/*
 * Shows a page of eight buttons, and each button opens a different fragment through
 * AppMusic.mainActivity. Koin builds the view model and passes the fragment's arguments to it as a
 * parameter; these are null when the fragment is created by SleepFragment's factory call. Binding
 * and click wiring run in onActivityCreated, after the base class has created the view binding.
 */
package com.music.naozhongssy.module.tab2

import android.os.Bundle
import com.music.naozhongssy.databinding.VoiceFragmentBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VoiceFragment : MYBaseFragment<VoiceFragmentBinding, VoiceViewModel>() {

    companion object {

        @JvmField
        val DEFAULT_PAGE = 0;
    }

    private val voiceViewModel: VoiceViewModel by viewModel(parameters = { parametersOf(arguments) })

    override val viewModel: VoiceViewModel get() = voiceViewModel

    override fun isLazyLoad(): Boolean {
        return false
    }

    /**
     * The binding properties are set before the listeners so that data-bound expressions can
     * already see page and viewModel.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // Each listener uses a safe call, so a tap does nothing while AppMusic.mainActivity is
        // null.
        binding.btn1.setOnClickListener {
            AppMusic.mainActivity?.startFragment(Voice66Fragment::class.java)
        }


        binding.btn2.setOnClickListener {
            AppMusic.mainActivity?.startFragment(Voices55Fragment::class.java)
        }

        binding.btn3.setOnClickListener {
            AppMusic.mainActivity?.startFragment(Voice99Fragment::class.java)
        }

        binding.btn4.setOnClickListener {
            AppMusic.mainActivity?.startFragment(JinghunVoiceFragment::class.java)
        }

        binding.btn5.setOnClickListener {
            AppMusic.mainActivity?.startFragment(JinghunVoice2Fragment::class.java)
        }

        binding.btn6.setOnClickListener {
            AppMusic.mainActivity?.startFragment(JinghunVoice3Fragment::class.java)
        }

        binding.btn7.setOnClickListener {
            AppMusic.mainActivity?.startFragment(V_PiPiFragment::class.java)
        }

        binding.btn8.setOnClickListener {
            AppMusic.mainActivity?.startFragment(V_LPDiFragment::class.java)
        }


    }

}
