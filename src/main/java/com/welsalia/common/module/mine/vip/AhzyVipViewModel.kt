package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.huifualipay.PayService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The VIP page's state: the offers (assets/vip_goods.json), the chosen one and the pay channel, and
 * the order. A paid order makes the signed-in user VIP; [payResult] tells the page the outcome.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goods = MutableLiveData<List<GoodInfoWrap>>(loadGoods())
    @JvmField
    val oSelectGood = MutableLiveData<GoodInfoWrap>()
    @JvmField
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** The last order: null while none, else paid (true) or not, with the failure text. */
    val payResult = MutableLiveData<Pair<Boolean, String?>?>()

    init {
        goods.value?.firstOrNull()?.let { selectGood(it) }
    }

    private fun loadGoods(): List<GoodInfoWrap> = runCatching {
        app.assets.open("vip_goods.json").bufferedReader().use { Gson().fromJson(it, Array<GoodInfo>::class.java) }
            .map { GoodInfoWrap(it) }
    }.getOrDefault(emptyList())

    fun selectGood(wrap: GoodInfoWrap) {
        oSelectGood.value?.select?.set(false)
        wrap.select.set(true)
        oSelectGood.value = wrap
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun pay(activity: Activity) {
        val good = oSelectGood.value?.goodInfo ?: return
        val channel = oPayChannel.value ?: PayChannel.WEPAY
        PayService.pay(activity, good.id, good.price, channel.name) { paid, message ->
            if (paid) {
                val user = User.current() ?: User()
                val end = Date(System.currentTimeMillis() + good.days * 86_400_000L)
                User.save(user.copy(mStatus = true, expireTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(end)))
            }
            payResult.value = paid to message
        }
    }

    object a_2 {
        /** The price of [goodInfo] as shown, "18" or "18.5". */
        @JvmStatic
        fun a(goodInfo: GoodInfo, renewal: Boolean): String {
            val price = goodInfo.price
            return if (price % 1.0 == 0.0) price.toLong().toString() else price.toString()
        }
    }
}
