/*
 * Stand-in for the R class of the Kuaishou ad SDK (com.kwad.sdk, not served): the two view ids the
 * app's bindings read through it, which in the merged app are the app's own ids.
 */
package com.kwad.sdk

object R {
    object id {
        const val root = com.zalveren.wangyinmusicplayer.R.id.root
        const val top = com.zalveren.wangyinmusicplayer.R.id.top
    }
}
