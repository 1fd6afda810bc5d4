package listeners

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.module.utils.SongListLongClickListener

/** A list row's edit icon opens the list's sheet, as a long press on the row does. */
class EditSongClickListener(
    private val activity: FragmentActivity,
    private val item: MusicListBean,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        SongListLongClickListener(activity, item, dialog).onLongClick(v)
    }
}
