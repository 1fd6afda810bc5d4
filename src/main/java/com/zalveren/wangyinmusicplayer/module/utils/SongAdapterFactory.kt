/*
 * Builds the adapter for the add-to-playlist dialog. A tap adds the song to that list, and a long
 * press opens the list's options; both are bound to the same activity and dialog.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean

class SongAdapterFactory(
    private val context: FragmentActivity,
    private val bean: MusicBean,
    private val dialog: Dialog?
): Function0<AddSongToListAdapter> {
    override fun invoke(): AddSongToListAdapter {
        val itemCallback = ListHelper.getSimpleItemCallback<MusicListBean>()
        val clickListener = AddSongToListClickListener(context, bean, dialog)
        val longPressListener = MusicListLongPressListener(context, dialog)
        // Each invoke makes a new adapter and new listeners, and AddSongDialogInit calls it at
        // most once through lazy.
        return AddSongToListAdapter(context, dialog, bean, itemCallback, clickListener, longPressListener)
    }

}
