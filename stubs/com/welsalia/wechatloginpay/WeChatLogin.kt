/*
 * Stand-in for the WeChat sign-in service (com.welsalia.wechatloginpay, not rebuilt; no server): the
 * sign-in succeeds at once with a user of this device, who is not VIP.
 */
package com.welsalia.wechatloginpay

import android.content.Context
import android.provider.Settings
import com.welsalia.common.data.bean.User

object WeChatLogin {
    fun login(context: Context, result: (User?, String?) -> Unit) {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "device"
        result(User(id = id, nickName = "微信用户"), null)
    }
}
