/*
 * A shared lambda that takes no arguments and does nothing.
 */
package com.zalveren.wangyinmusicplayer.module.utils

val NoOpAction = {}
