/*
 * Robolectric tests of the mine page, the VIP view model and the locked background flow, on pages
 * opened through NzPages. Signed-in state lives in User, saved to null where a test needs none;
 * PayService.paidForTests decides whether a payment succeeds and is reset after each test. They
 * cover signing in through a confirm dialog, paying without and with success, a VIP whose expiry
 * is empty, and the background page's route to the VIP page.
 */
package com.music.naozhongssy.module.mine

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import androidx.fragment.app.DialogFragment
import com.music.naozhongssy.NzPages
import com.music.naozhongssy.R
import com.music.naozhongssy.module.tab1.BackgroundFragment
import com.music.naozhongssy.module.mine.vip.VipViewModel
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.util.CommonUtil
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipFragment
import com.welsalia.huifualipay.PayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MineVipTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun unpaid() {
        // Reset so a paid result cannot reach the next test.
        PayService.paidForTests = false
    }

    @Test
    fun signingInThroughTheStandInShowsTheUserOnMineButNoVip() {
        // Starts signed out so the login click opens the confirm dialog.
        User.save(null)
        val mine = NzPages.open(MineFragment::class.java)
        mine.onLoginClick(mine.requireView())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work posted to the main looper, so the page shows the signed-in state before it
        // is read.
        ShadowLooper.idleMainLooper()
        // findViewsWithText matches text case-insensitively as a substring, so exactly one view
        // with the expected name must be shown.
        val shown = ArrayList<View>().also { mine.requireView().findViewsWithText(it, "微信用户", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, shown.size)
        assertTrue(CommonUtil.isLogin())
        // Signed in does not mean VIP.
        assertFalse(CommonUtil.isVip())
        User.save(null)
    }

    @Test
    fun payingAnswersUnpaidUnlessATestSetsPaid() {
        val vip = VipViewModel(app)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val goods = vip.goods.value!!
        assertEquals(3, goods.size)
        assertTrue(goods[0].select.get())
        // Selection is exclusive: choosing goods[1] clears goods[0].
        vip.selectGood(goods[1])
        assertFalse(goods[0].select.get())
        vip.selectPayChannel(PayChannel.ALIPAY)

        vip.pay(activity)
        // Unpaid answers false with a message, and the user does not become VIP.
        assertEquals(false to "支付未完成", vip.payResult.value)
        assertFalse(CommonUtil.isVip())

        PayService.paidForTests = true
        vip.pay(activity)
        // Success carries no message and makes the user VIP.
        assertEquals(true to null, vip.payResult.value)
        assertTrue(CommonUtil.isVip())
    }

    @Test
    fun aVipWhoseExpiryCannotBeReadSeesMineWithoutItsDate() {
        PayService.paidForTests = true
        VipViewModel(app).pay(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        // An empty expiry is one the page cannot read as a date.
        User.save(User.current()!!.copy(expireTime = ""))
        val mine = NzPages.open(MineFragment::class.java)
        val shown = ArrayList<View>().also { mine.requireView().findViewsWithText(it, "到期", View.FIND_VIEWS_WITH_TEXT) }
        // The label's whole text is the word alone, with no date after it.
        assertEquals("到期", (shown.single() as TextView).text.toString())
        User.save(null)
    }

    @Test
    fun aLockedBackgroundsOpenVipButtonOpensTheVipPage() {
        User.save(null)
        val page = NzPages.open(BackgroundFragment::class.java)
        // Tapping the second background while signed out opens its locked dialog.
        val shown = ArrayList<View>().also { page.requireView().findViewsWithText(it, "背景2", View.FIND_VIEWS_WITH_TEXT) }
        shown.single().performClick()
        ShadowLooper.idleMainLooper()
        // The dialog is a DialogFragment among the page's child fragments; single() also checks
        // only one is open.
        val dialog = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        dialog.requireView().findViewById<View>(R.id.tv_go_vip)!!.performClick()
        ShadowLooper.idleMainLooper()
        // The VIP page starts in the fragment host, named by its class in the intent extra, and
        // the dialog has closed.
        assertEquals(VipFragment::class.java.name, NzPages.started()!!.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertFalse(dialog.isAdded)
    }
}
