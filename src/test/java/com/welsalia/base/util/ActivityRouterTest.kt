/*
 * Checks the round trip of a fragment page opened through ActivityRouter. The intent the router
 * starts is captured from the caller and used to build a FragmentContainActivity host by hand.
 * That host's single fragment must carry the extras as its arguments, hand a bundle back through
 * PageResult, and close when ActivityStack finishes its fragment class.
 */
package com.welsalia.base.util

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityRouterTest {

    /**
     * The class is public, nested and has no constructor arguments, as a fragment created from a
     * class name needs to be.
     */
    class PickerPage : Fragment()

    private fun openPage(from: FragmentActivity): FragmentContainActivity {
        ActivityRouter.startFragment(ActivityRouter.with(from).put("next", true).put("TYPE", 2), PickerPage::class.java)
        /**
         * Robolectric records started intents instead of launching them, so the host is built by
         * hand from the popped intent.
         */
        val intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
    }

    @Test
    fun fragmentPageOpensInHostWithExtrasAsArguments() {
        val host = openPage(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        val page = host.supportFragmentManager.fragments.single() as PickerPage
        assertTrue(page.requireArguments().getBoolean("next"))
        assertEquals(2, page.requireArguments().getInt("TYPE"))
    }

    @Test
    fun pageResultHandsTheBundleBackAndClosesTheHost() {
        val host = openPage(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        val page = host.supportFragmentManager.fragments.single()
        // The flag true is expected to give RESULT_OK, with the bundle's entries as the extras of
        // the result intent.
        PageResult.setResult(true, page, Bundle().apply { putString("back_name", "3") })
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        assertEquals("3", shadowOf(host).resultIntent.getStringExtra("back_name"))
        assertTrue(host.isFinishing)
    }

    @Test
    fun activityStackClosesTheHostOfAFragmentPage() {
        val host = openPage(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        // Finishing by the fragment's class, not an activity class, has to reach the activity that
        // hosts that fragment.
        ActivityStack.finish(PickerPage::class.java)
        assertTrue(host.isFinishing)
    }
}
