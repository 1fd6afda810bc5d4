/*
 * Forwards a click to the wrapped listener only if more than the minimum interval (500 ms while
 * intervalMillis is null) has passed since the last forwarded click.
 */
package clicks

import android.view.View

/**
 * 防止view重复点击
 */
class DebouncedClickListener(callBack: View.OnClickListener) : View.OnClickListener {

    val listener: View.OnClickListener
    var lastClickTime: Long = 0
    val intervalMillis: Int? = null

    init {
        this.listener = callBack
    }

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - lastClickTime
        val minInterval = intervalMillis ?: 500
        // Only forwarded taps update lastClickTime. For taps at t, t+300 and t+600, the second is
        // dropped and the third passes.
        if (elapsedTime > minInterval) {
            lastClickTime = currentTime
            listener.onClick(v)
        }
    }

}
