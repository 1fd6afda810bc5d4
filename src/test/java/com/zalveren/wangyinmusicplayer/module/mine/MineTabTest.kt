/*
 * Checks the mine tab's VIP entry and the VIP page under Robolectric. A guest tapping the entry
 * gets a toast and a dialog whose positive button signs in and opens the VIP page. The VIP page
 * started with true reports an unpaid purchase and starts the main activity once it is destroyed.
 * Clearing the user before and after each test keeps the sign-in from leaking into the next one.
 */
package com.zalveren.wangyinmusicplayer.module.mine

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.music.naozhongssy.NzPages
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CommonUtil
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        User.save(null)
    }

    @After
    fun stop() = User.save(null)

    /** The view whose click listener is of the binding's class [name]. */
    private fun View.clicking(name: String): View? =
        if (shadowOf(this).onClickListener?.javaClass?.simpleName == name) this
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).clicking(name) } }

    @Test
    fun vipEntryAsksToSignInFirstThenOpensTheAppsVipPage() {
        // The fragment from NzPages.open must already be attached to an activity with a view,
        // since both are required straight away.
        val mine = NzPages.open(MineFragment::class.java)
        val host = mine.requireActivity()
        // The target is found by the simple class name of its click listener, so renaming that
        // listener class breaks the lookup, and !! fails the test.
        mine.requireView().clicking("VipClickListener")!!.performClick()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // A guest gets no activity start, only the toast and the sign-in dialog.
        assertEquals(null, shadowOf(host).nextStartedActivity)

        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling lets the sign-in and the start of the VIP page finish before they are checked.
        ShadowLooper.idleMainLooper()
        assertTrue(CommonUtil.isLogin())
        val next = shadowOf(host).nextStartedActivity
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
    }

    @Test
    fun vipPageFromTheSplashAnswersUnpaidThenLeadsToTheMainScreen() {
        val splash = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Starting with true records an Intent on the splash's shadow; that Intent then builds the
        // real container activity.
        VipFragment.start(splash, true)
        val page = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        ShadowLooper.idleMainLooper()
        val vip = page.get().supportFragmentManager.fragments.first() as VipFragment
        // The goods must be loaded once the looper is idle, or the pay view has nothing to buy.
        assertTrue(vip.viewModel.goods.value!!.isNotEmpty())

        vip.requireView().clicking("PayClickListener")!!.performClick()
        // The pay click ends unpaid: payResult holds false with the message, the toast adds a
        // prefix to it, the user stays non-VIP and the page stays open.
        assertEquals(false to "支付未完成", vip.viewModel.payResult.value)
        assertEquals("支付失败：支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonUtil.isVip())
        assertFalse(page.get().isFinishing)

        // finish() followed by pause, stop and destroy runs the exit path; the main activity is
        // matched by its class name string.
        page.get().finish()
        page.pause().stop().destroy()
        assertEquals("com.zalveren.wangyinmusicplayer.module.activity.MainActivity",
            shadowOf(page.get()).nextStartedActivity.component!!.className)
    }
}
