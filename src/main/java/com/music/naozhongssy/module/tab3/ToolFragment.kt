/*
 * Tool tab page without a top bar: initView binds itself and its view model into the layout, then
 * makes three views open separate fragment pages through ActivityRouter.
 */
package com.music.naozhongssy.module.tab3

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.music.naozhongssy.R
import com.music.naozhongssy.module.tab3.compass.CompassFragment
import com.music.naozhongssy.module.tab3.watch.WatchFragment
import com.music.naozhongssy.databinding.FragmentToolBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The page's type parameter is BaseViewModel; viewModel is the ToolViewModel that Koin supplies.
 */
class ToolFragment : MYBaseFragment<FragmentToolBinding, BaseViewModel>() {
    override val viewModel: ToolViewModel by viewModel()
    override fun hasTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Lets LiveData used by the layout's bindings refresh the views while the fragment's view
        // is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // The safe call skips this when topBar is null.
        topBar?.setTitle("")
        // The tools: countdown timer, compass and stopwatch.
        mapOf(R.id.tv_circle to CircleFragment::class.java, R.id.tv_compass to CompassFragment::class.java, R.id.tv_watch to WatchFragment::class.java)
            .forEach { (id, page) ->
                view.findViewById<View>(id)!!.setOnClickListener { ActivityRouter.startFragment(ActivityRouter.with(this), page) }
            }
    }

}
