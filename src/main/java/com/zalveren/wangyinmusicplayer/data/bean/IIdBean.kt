package com.zalveren.wangyinmusicplayer.data.bean

/**
 * A row with a stable identity, for list diffing.
 */
interface IIdBean {
    fun id(): Any
}
