/*
 * Stand-in for the R class of the Kuaishou ad SDK (com.kwad.sdk, not served): the two view ids the
 * app's bindings read through it, which in the merged app are the app's own ids.
 */
package com.kwad.sdk;

public final class R {
    public static final class id {
        public static final int root = com.zalveren.wangyinmusicplayer.R.id.root;
        public static final int top = com.zalveren.wangyinmusicplayer.R.id.top;
    }
}
