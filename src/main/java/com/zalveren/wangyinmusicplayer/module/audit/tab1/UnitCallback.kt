/*
 * Shared no-op callback; ClickListener passes it to FragmentHelper.showAd.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab1

// 空回调，不做任何事
object UnitCallback : () -> Unit {
    override fun invoke() = Unit
}
