package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.music.naozhongssy.databinding.DialogWheelNoteBinding
import com.music.naozhongssy.module.tab1.AlarmAddFragment

/**
 * One listener for two dialogs. mode records which constructor ran and decides how onClick casts
 * the three args back.
 */
class DialogConfirmClickListener : View.OnClickListener {

    val mode: Int
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?

    val dialog: Dialog?

    constructor(c: MusicListBean, d: MusicBean, b: Dialog?, e: () -> Unit) {
        // Mode 0 holds the list, the song, then the callback.
        this.mode = 0
        this.firstArg = c
        this.secondArg = d
        this.thirdArg = e
        this.dialog = b
    }


    constructor(c: List<String>, b: Dialog?, d: AlarmAddFragment, e: DialogWheelNoteBinding) {
        // Mode 1 holds the options, the fragment, then the wheel binding.
        this.mode = 1
        this.firstArg = c
        this.secondArg = d
        this.thirdArg = e
        this.dialog = b
    }

    override fun onClick(view: View) {
        when(mode){
            0 -> {
                val c= firstArg as MusicListBean
                val d = secondArg as MusicBean
                val e = thirdArg as () -> Unit

                // The song is removed before the callback runs, so the callback sees the updated
                // store.
                MusicStore.removeMusicListSong(c, d)

                // 关闭底部弹窗
                dialog?.dismiss()

                e.invoke()
            }

            else -> {
                val c= firstArg as List<String>
                val d = secondArg as AlarmAddFragment
                val e = thirdArg as DialogWheelNoteBinding

                // With no options nothing is chosen, but the dialog still closes.
                if (c.isNotEmpty()) {
                    // 获取 WheelView 当前选中的位置
                    val currentItem = e.carWheel.wheelView.currentPosition
                    (d.viewModel.oremind as MutableLiveData<String>).value = c[currentItem]
                }
                dialog?.dismiss()
            }
        }
    }
}
