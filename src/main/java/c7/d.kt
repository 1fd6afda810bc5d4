package c7

import android.content.Context
import display.DensityUtil

object d {
    fun a(context: Context, dp: Int): Int = DensityUtil.dpToPx(context, dp)
}
