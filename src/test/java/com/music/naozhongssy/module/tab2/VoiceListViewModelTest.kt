/*
 * Checks that building a VoiceListViewModel seeds the sound table and that each label from 0 to 9
 * lists only its own sounds. The first model fills the table with 142 rows. Each later model
 * refreshes and idles the main looper. Its rows must then all carry the TYPE label passed in, and
 * its first row must not be playing.
 */
package com.music.naozhongssy.module.tab2

import androidx.core.os.bundleOf
import com.music.naozhongssy.data.bean.Voice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class VoiceListViewModelTest {

    @Test
    fun soundsAreSeededOnceAndEachLabelListsItsOwn() {
        val app = RuntimeEnvironment.getApplication()
        VoiceListViewModel(app, bundleOf("TYPE" to 0))
        val seeded = LitePal.findAll(Voice::class.java).size
        assertEquals(142, seeded)
        for (label in 0..9) {
            val model = VoiceListViewModel(app, bundleOf("TYPE" to label))
            model.refresh()
            ShadowLooper.idleMainLooper()
            val rows = model.items.value!!
            assertTrue("label $label", rows.isNotEmpty() && rows.all { it.lable == label })
            assertFalse(rows[0].isPlay.get())
        }
        // Ten more models were built, and the table size is unchanged, so seeding does not repeat.
        assertEquals(seeded, LitePal.findAll(Voice::class.java).size)
    }
}
