/*
 * Callback for a boolean result. True opens the song options dialog for the bean, which must then
 * be non-null or the !! throws; false opens the app settings page.
 */
package com.zalveren.wangyinmusicplayer.module.home

import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.module.utils.showSongOptionsDialog
import com.ixbedor.licommon.help.FragmentHelper

class PlayClickAction(
    private val fragment: HomeFragment,
    private val bean: MusicBean?
) : Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
        if (granted) {
            showSongOptionsDialog(fragment.requireActivity(),
                bean!!)
        } else {
            FragmentHelper.openApplicationSettings(fragment) { }
        }
    }
}
