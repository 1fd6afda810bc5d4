/*
 * A shared callback that does nothing, for APIs requiring a completion function.
 */
package com.zalveren.wangyinmusicplayer.module.activity

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
