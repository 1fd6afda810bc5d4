package com.welsalia.common

import android.content.Context
import com.welsalia.common.util.CommonUtil
import prefs.PreferenceStore

object ActionBottomDialogCallback {
    /** The distribution channel ("huawei", "vivo", ...), the "channel" setting; empty when unset. */
    fun getChannel(context: Context): String = PreferenceStore.getString(context, "channel") ?: ""

    fun isLogin(context: Context): Boolean = CommonUtil.isLogin()

    fun isVip(context: Context): Boolean = CommonUtil.isVip()
}
