/*
 * Lists the saved countdowns. Each onResume reloads all rows from the countdown DAO, toggles the
 * empty view and installs a fresh adapter whose rows show the name and the result of daysUntil for
 * the stored time. Tapping a row opens the editor with type 1 through CountdownItemClickListener,
 * and the add button opens it with type 0 and no entity. Because loading happens on resume,
 * returning from the editor shows the current rows.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import statusbar.StatusBarHelper
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.data.db.entity.CountdownEntity
import com.music.naozhongssy.databinding.FragmentCountdownBinding
import com.music.naozhongssy.databinding.ItemCountDownBinding
import com.music.naozhongssy.db.ClassScheduleDataBase
import com.music.naozhongssy.module.base.MYBaseFragment
import com.music.naozhongssy.module.tab1.AlarmListFragment
import com.music.naozhongssy.module.tab3.ToolFragment
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

class CountDownFragment : MYBaseFragment<FragmentCountdownBinding, CountDownViewModel>() {

    override val viewModel: CountDownViewModel by viewModel()

    /**
     * The fragment holds this list so that onBindViewHolder can index it by position. The same
     * list is also handed to the adapter through submitList.
     */
    val countdowns = ArrayList<CountdownEntity>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.makeStatusBarTransparent(requireActivity())
        StatusBarHelper.setStatusBarLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel

        binding.lifecycleOwner = this

        binding.flExpandAll.setOnClickListener {
            // The expand-all tap only shows a toast.
            toastP("全部展开")
        }

        binding.tvAdd.setOnClickListener {
            CountDownAddFragment.start(this, 0, null)
        }
        // The tab's tools: timer, compass and stopwatch.
        requireView().findViewById<View>(R.id.tv_tool)!!.setOnClickListener {
            ActivityRouter.startFragment(ActivityRouter.with(this), ToolFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()

        // Clearing before addAll stops repeated resumes from stacking duplicate rows.
        countdowns.clear()
        countdowns.addAll(ClassScheduleDataBase.getInstance().getCountdownDao().getAll())

        // The empty view shows exactly while there is no countdown.
        binding.flEmpty.isVisible = countdowns.isEmpty()

        // A new adapter is built on every resume and replaces the previous one on the
        // RecyclerView.
        binding.rvIns.adapter = object : CommonAdapter<CountdownEntity>(
            BR.bean, BR.onItemClickListener, 0,
            ListHelper.getSimpleItemCallback(),
            CountdownItemClickListener(this@CountDownFragment),
        ) {

            override fun getLayoutId(viewType: Int): Int = R.layout.item_count_down

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)


                val binding = holder.binding as ItemCountDownBinding


                val tvTimeOne = holder.itemView.findViewById<TextView>(R.id.time_one)!!
                val tvTimeTwo = holder.itemView.findViewById<TextView>(R.id.time_two)!!

                // Row data is taken from the fragment's countdowns by position, after the base
                // bind has run.
                countdowns[position].let { countdown ->
                    binding.bean = countdown
                    tvTimeOne.text = countdown.name
                    // The time stored in the entity is passed to daysUntil, and its result is
                    // shown as plain text.
                    tvTimeTwo.text = AlarmListFragment.daysUntil(countdown.time).toString()
                }
            }
        }.apply {
            submitList(countdowns)
            // This is called on the adapter that was just set, which forces every visible row to
            // rebind.
            this@CountDownFragment.binding.rvIns.adapter?.notifyDataSetChanged()
        }

    }

    override fun hasTopBar(): Boolean = false

}
