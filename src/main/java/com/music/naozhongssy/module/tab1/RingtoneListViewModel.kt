/*
 * List view model whose load step returns an empty list, so every refresh yields no ringtones.
 */
package com.music.naozhongssy.module.tab1

import android.app.Application
import com.music.naozhongssy.data.bean.Ringtone
import com.music.naozhongssy.module.base.MYBaseListViewModel

class RingtoneListViewModel(app: Application) : MYBaseListViewModel<Ringtone>(app) {

    override suspend fun loadData(): List<Ringtone> {
        return emptyList()
    }
}
