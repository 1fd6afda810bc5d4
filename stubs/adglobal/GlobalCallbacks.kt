/*
 * Stand-in for the ad module's holder of the app-wide ad callback (ad glue, not rebuilt).
 */
package adglobal

import com.welsalia.topon.TopOnGlobalCallBack

object GlobalCallbacks {
    @JvmStatic
    var callback: TopOnGlobalCallBack? = null
}
