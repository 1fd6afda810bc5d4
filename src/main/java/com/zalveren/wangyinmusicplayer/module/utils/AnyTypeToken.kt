package com.zalveren.wangyinmusicplayer.module.utils

import reflect.TypeCapture

/**
 * Subclasses TypeCapture with Any and adds no members.
 */
class EmptyListAdapter : TypeCapture<Any>(
)
