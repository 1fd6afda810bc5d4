/*
 * Short alias: whether the stored user is VIP.
 */
package com.welsalia.common.util

object a_2 {
    fun c(): Boolean = CommonUtil.isVip()
}
