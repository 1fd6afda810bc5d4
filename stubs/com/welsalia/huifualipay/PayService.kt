/*
 * Stand-in for the payment service (com.welsalia.huifualipay / huifuwepay, not rebuilt): no payment is
 * made and every order answers unpaid. Only a test's own call may set [paidForTests].
 */
package com.welsalia.huifualipay

import android.app.Activity

object PayService {
    /** What the next orders answer; false unless a test sets it. */
    @JvmStatic
    var paidForTests = false

    /** Places an order of [amount] through [channel]; [result] gets paid or not and the failure text. */
    fun pay(activity: Activity, goodId: String, amount: Double, channel: String, result: (Boolean, String?) -> Unit) {
        if (paidForTests) result(true, null) else result(false, "支付未完成")
    }
}
