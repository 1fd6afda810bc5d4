/*
 * The two payment channels an order can be paid through.
 */
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
