/*
 * A shared callback that does nothing when invoked.
 */
package com.zalveren.wangyinmusicplayer.module.local

object NoOpCallback : (() -> Unit) {
    override fun invoke() {
    }
}
