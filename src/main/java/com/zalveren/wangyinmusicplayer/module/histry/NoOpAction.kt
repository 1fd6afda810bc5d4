/*
 * A callback that does nothing, passed where an ad needs a completion action.
 */
package com.zalveren.wangyinmusicplayer.module.histry

object NoOpAction : () -> Unit {
    override fun invoke(): Unit {}
}
