package display

import android.content.Context

object DensityUtil {
    /** dp to whole pixels, rounded. */
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
