/*
 * Tests the shared list bases apart from any app page. RowBinding and RowAdapter give
 * CommonAdapter a row built in code, so the test can read the item and click listener it sets as
 * binding variables. ListHelper's simple item callback is checked on a data class. AlarmsModel,
 * whose loadData returns its rows field, checks how refresh publishes results and how the EventBus
 * registration ends with the model.
 */
package com.welsalia.base.arch

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.music.naozhongssy.module.base.MYBaseListViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ListBasesTest {

    /** A row binding that keeps the variables the adapter sets. */
    class RowBinding(root: View) : ViewDataBinding(null, root, 0) {
        /**
         * Keyed by binding variable id. The adapter test reads ids 42 and 32 back from here.
         */
        val variables = mutableMapOf<Int, Any?>()
        override fun setVariable(variableId: Int, value: Any?): Boolean {
            variables[variableId] = value
            return true
        }
        /**
         * With no generated layout, these do nothing, and only setVariable records what the
         * adapter passes.
         */
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
        override fun executeBindings() {}
        override fun invalidateAll() {}
        override fun hasPendingBindings() = false
    }

    /**
     * The adapter is given 42 as its item variable id and 32 as its click variable id, the same
     * ids the test reads back.
     */
    private class RowAdapter(listener: OnItemClickListener<String>) : CommonAdapter<String>(
        variableId = 42, clickVariableId = 32, itemCallback = ListHelper.getSimpleItemCallback(), clickListener = listener,
    ) {
        /**
         * Never used to inflate, since onCreateViewHolder builds each row in code as a frame
         * holding one text view.
         */
        override fun getLayoutId(viewType: Int) = 0
        override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
            BaseViewHolder(RowBinding(FrameLayout(parent.context).apply { addView(TextView(parent.context)) }))
    }

    @Test
    fun adapterBindsTheRowItemAndReportsTapsWithTheTappedView() {
        val taps = mutableListOf<List<Any>>()
        // Each tap records the row view, the clicked view, the item and its position.
        val adapter = RowAdapter { itemView, view, item, position -> taps.add(listOf(itemView, view, item, position)) }
        val context = ApplicationProvider.getApplicationContext<Application>()
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }
        adapter.submitList(listOf("a", "b"))
        // Idling lets any posted list update run before measure and layout create the rows.
        ShadowLooper.idleMainLooper()
        list.measure(0, 0)
        list.layout(0, 0, 100, 1000)
        val row = list.findViewHolderForAdapterPosition(1) as BaseViewHolder<*>
        val binding = row.binding as RowBinding
        assertEquals("b", binding.variables[42])
        // The inner view is passed to the bound click listener for the first record. The row's own
        // performClick then gives the second record, with the row as the clicked view.
        val inner = (row.itemView as FrameLayout).getChildAt(0)
        (binding.variables[32] as View.OnClickListener).onClick(inner)
        row.itemView.performClick()
        assertEquals(listOf(listOf(row.itemView, inner, "b", 1), listOf(row.itemView, row.itemView, "b", 1)), taps)
    }

    @Test
    fun diffTakesEqualItemsAsTheSameRow() {
        data class Song(val id: Int, val title: String)
        val diff = ListHelper.getSimpleItemCallback<Song>()
        // Equal data class instances match, and a different title makes a different item, so items
        // are judged by whole equality, not by id alone.
        assertTrue(diff.areContentsTheSame(Song(1, "x"), Song(1, "x")))
        assertFalse(diff.areItemsTheSame(Song(1, "x"), Song(1, "y")))
    }

    class Ping

    class AlarmsModel(app: Application) : MYBaseListViewModel<String>(app) {
        /**
         * Nullable so the test can make loadData return null.
         */
        var rows: List<String>? = listOf("07:00", "08:30")
        var emptyCalls = 0
        var pings = 0
        override suspend fun loadData() = rows
        override fun onDataEmpty() {
            emptyCalls++
        }
        @Subscribe
        fun onEvent(event: Ping) {
            pings++
        }
    }

    @Test
    fun refreshPublishesRowsAndReportsAnEmptyResult() {
        val model = AlarmsModel(ApplicationProvider.getApplicationContext())
        model.refresh()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("07:00", "08:30"), model.items.value)
        assertEquals(false, model.isLoading.value)
        assertEquals(0, model.emptyCalls)
        model.rows = null
        // A null load is published as an empty list and counted once through onDataEmpty.
        model.refresh()
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<String>(), model.items.value)
        assertEquals(1, model.emptyCalls)
    }

    @Test
    fun modelHearsEventsUntilCleared() {
        val store = ViewModelStore()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Made through a provider and a store, so clearing the store runs the model's cleanup.
        val model = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[AlarmsModel::class.java]
        EventBus.getDefault().post(Ping())
        store.clear()
        // Posted after the store is cleared. The model is no longer registered, so the count stays
        // at 1.
        EventBus.getDefault().post(Ping())
        assertEquals(1, model.pings)
        assertSame(false, EventBus.getDefault().isRegistered(model))
    }
}
