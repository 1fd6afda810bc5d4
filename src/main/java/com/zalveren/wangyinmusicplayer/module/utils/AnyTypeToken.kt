package com.zalveren.wangyinmusicplayer.module.utils

import com.google.gson.reflect.TypeToken

/**
 * Subclasses TypeToken with Any and adds no members.
 */
class AnyTypeToken : TypeToken<Any>(
)
