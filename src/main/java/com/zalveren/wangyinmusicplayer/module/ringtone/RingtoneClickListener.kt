/*
 * Click listener bound to a SearchFragment and an optional MusicBean. kind picks the behaviour,
 * and any kind other than 1 makes a click do nothing.
 */
package com.zalveren.wangyinmusicplayer.module.ringtone

import android.view.View
import com.ixbedor.licommon.help.FragmentHelper
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.module.serche.SearchFragment
import com.zalveren.wangyinmusicplayer.module.serche.SearchResultAdapter

/** Kind 1: a search result's "+", unlocked through the ad gate, opens the song's options. */
class RingtoneClickListener(
    private val kind: Int,
    private val bean: MusicBean?,
    private val fragment: SearchFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // bean may be null; it is passed on unchecked.
        if (kind == 1) FragmentHelper.checkUnlock(fragment, SearchResultAdapter.FavoriteResultCallback(fragment, bean))
    }
}
