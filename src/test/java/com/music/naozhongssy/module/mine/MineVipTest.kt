package com.music.naozhongssy.module.mine

import android.app.Application
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.music.naozhongssy.module.mine.vip.VipViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.CommonUtil
import com.welsalia.huifualipay.PayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
        PayService.paidForTests = false
    }

    @Test
    fun signingInThroughTheStandInShowsTheUserButNoVip() {
        val mine = MineViewModel(app)
        assertNull(mine.userLiveData.value)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AhzyLoginActivity.showLoginDialog(activity, null, null, null) { mine.refreshUser() }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("微信用户", mine.userLiveData.value?.nickName)
        assertTrue(CommonUtil.isLogin())
        assertFalse(CommonUtil.isVip())
    }

    @Test
    fun payingAnswersUnpaidUnlessATestSetsPaid() {
        val vip = VipViewModel(app)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val goods = vip.goods.value!!
        assertEquals(3, goods.size)
        assertTrue(goods[0].select.get())
        vip.selectGood(goods[1])
        assertFalse(goods[0].select.get())
        vip.selectPayChannel(PayChannel.ALIPAY)

        vip.pay(activity)
        assertEquals(false to "支付未完成", vip.payResult.value)
        assertFalse(CommonUtil.isVip())

        PayService.paidForTests = true
        vip.pay(activity)
        assertEquals(true to null, vip.payResult.value)
        assertTrue(CommonUtil.isVip())
    }
}
