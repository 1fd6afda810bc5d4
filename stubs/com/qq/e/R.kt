/*
 * Stand-in for the R class of the Tencent GDT ad SDK (com.qq.e, not served): the string the app reads
 * through it, which in the merged app is the app's own app_name.
 */
package com.qq.e

object R {
    object string {
        const val app_name = com.zalveren.wangyinmusicplayer.R.string.app_name
    }
}
