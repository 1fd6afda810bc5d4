package com.welsalia.common.data.bean

/** A VIP offer: [price] is what is paid, [originalPrice] the crossed-out price. */
data class GoodInfo(
    val id: String = "",
    val name: String? = null,
    val price: Double = 0.0,
    val originalPrice: Double? = null,
    val days: Int = 0,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val isAlipayRenewal: Boolean = false,
)
