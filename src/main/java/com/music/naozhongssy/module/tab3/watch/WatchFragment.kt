/*
 * Lists the stopwatch's saved laps, while WatchViewModel holds the timer itself. When the view is
 * created, every Record is loaded from LitePal, shown in the list, and their count becomes the
 * view model's recordIndex, so that the next lap goes on with the numbering.
 */
package com.music.naozhongssy.module.tab3.watch

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Record
import com.music.naozhongssy.databinding.FragmentWatchBinding
import com.music.naozhongssy.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/** The stopwatch: start/stop, lap (saved as a Record) and reset (clears the laps). */
class WatchFragment : MYBaseFragment<FragmentWatchBinding, WatchViewModel>() {
    override val viewModel: WatchViewModel by viewModel()

    override fun hasTopBar() = false

    /**
     * The adapter is a field, so it lives as long as the fragment and is attached again each time
     * the view is created.
     */
    val recordAdapter = object : CommonAdapter<Record>(itemCallback = ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId(viewType: Int) = R.layout.item_record

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val record = getItem(position)
            // The index is shown 1-based, so a record with index 0 reads "1  " plus its time; the
            // !! fails at once if item_record lacks the id time.
            holder.itemView.findViewById<TextView>(R.id.time)!!.text = "${record.index + 1}  ${record.time1}"
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = recordAdapter
        val records = LitePal.findAll(Record::class.java)
        // Three saved laps make recordIndex 3.
        viewModel.recordIndex = records.size
        recordAdapter.submitList(records)
    }
}
