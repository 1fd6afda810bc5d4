/*
 * Adds a countdown event, checks the list's name and days remaining, then edits it and checks the
 * stored switch. save() fills the name and a fixed type, clicks the generated binding's
 * mboundView4 to save, and idles the looper so the write finishes before the DAO is read.
 */
package com.music.naozhongssy.module.tab3

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.music.naozhongssy.NzPages
import com.music.naozhongssy.R
import com.music.naozhongssy.db.ClassScheduleDataBase
import com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment
import com.music.naozhongssy.module.tab3.countdown.CountDownFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CountdownEventsTest {
    @Before
    fun setUp() = NzPages.start()

    private fun save(page: CountDownAddFragment, name: String) {
        page.binding.name.setText(name)
        page.binding.type.setText("生日")
        NzPages.field<TextView>(page.binding, "mboundView4").performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun addedEventListsItsDaysToGoAndAnEditKeepsItsSwitch() {
        val in10Days = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 10) }
        // TYPE 0 opens the page for a new event. TYPE 1 with the stored entity opens it for
        // editing that row.
        val add = NzPages.open(CountDownAddFragment::class.java, bundleOf("TYPE" to 0))
        // the date dialog writes the picked day here
        add.binding.time.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(in10Days.time)
        // The switch starts off, so the edit below can show that it keeps a value other than the
        // default.
        add.binding.switchBtn.isChecked = false
        save(add, "妈妈生日")

        val list = NzPages.open(CountDownFragment::class.java)
        val row = list.binding.rvIns.let { it.measure(0, 0); it.layout(0, 0, 1000, 1000); it.getChildAt(0) }
        assertEquals("妈妈生日", row.findViewById<TextView>(R.id.time_one)!!.text.toString())
        // The date has no time of day, so the gap from today is whole days: ten.
        assertEquals("10", row.findViewById<TextView>(R.id.time_two)!!.text.toString())

        val stored = ClassScheduleDataBase.getInstance().getCountdownDao().getAll().single()
        assertFalse(stored.checked)
        val edit = NzPages.open(CountDownAddFragment::class.java, bundleOf("TYPE" to 1, "countdownEntity" to stored))
        save(edit, "妈妈的生日")
        // single() also shows that the edit updated the row rather than inserting a second one.
        val edited = ClassScheduleDataBase.getInstance().getCountdownDao().getAll().single()
        assertEquals("妈妈的生日", edited.name)
        assertFalse(edited.checked)
    }
}
