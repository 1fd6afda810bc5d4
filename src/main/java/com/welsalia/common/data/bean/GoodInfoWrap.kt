package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A row of the VIP offers: the offer and whether it is the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
