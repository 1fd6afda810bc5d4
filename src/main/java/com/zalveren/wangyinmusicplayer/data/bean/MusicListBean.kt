package com.zalveren.wangyinmusicplayer.data.bean

import java.util.UUID

/**
 * A song sheet made by the user; MusicStore finds it again by listId after a rename.
 */
data class MusicListBean(
    var listName: String = "",
    val songSheetList: MutableList<MusicBean> = mutableListOf(),
    val listId: String = UUID.randomUUID().toString(),
) : IIdBean {
    constructor(listName: String, musicBeans: MutableList<MusicBean>) : this(listName, musicBeans, UUID.randomUUID().toString())

    override fun id(): Any = listId
}
