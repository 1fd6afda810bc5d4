/*
 * Handles the confirm button of two different dialogs, selected by mode. Mode 0 removes a song
 * from a music list, closes the dialog and runs a callback. Any other mode writes the wheel's
 * selected option into the fragment's view model and closes the dialog. The three untyped
 * arguments are cast back to the types each branch expects.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.music.naozhongssy.databinding.DialogWheelNoteBinding
import com.music.naozhongssy.module.tab1.AlarmAddFragment

class DialogConfirmClickListener : View.OnClickListener {

    /**
     * Set only by the constructors: 0 for song removal, 1 for wheel selection. onClick treats
     * every non-zero value as wheel selection.
     */
    val mode: Int
    val firstArg: Any?
    val secondArg: Any?
    val thirdArg: Any?

    val dialog: Dialog?

    constructor(list: MusicListBean, song: MusicBean, dialog: Dialog?, onRemoved: () -> Unit) {
        this.mode = 0
        this.firstArg = list
        this.secondArg = song
        this.thirdArg = onRemoved
        this.dialog = dialog
    }


    constructor(options: List<String>, dialog: Dialog?, fragment: AlarmAddFragment, binding: DialogWheelNoteBinding) {
        this.mode = 1
        this.firstArg = options
        this.secondArg = fragment
        this.thirdArg = binding
        this.dialog = dialog
    }

    override fun onClick(view: View) {
        when(mode){
            0 -> {
                val list = firstArg as MusicListBean
                val song = secondArg as MusicBean
                val onRemoved = thirdArg as () -> Unit

                // The store is changed first, and onRemoved runs last, after the dialog has been
                // dismissed.
                MusicStore.removeMusicListSong(list, song)

                // 关闭底部弹窗
                dialog?.dismiss()

                onRemoved.invoke()
            }

            else -> {
                // The oremind field is cast to MutableLiveData so that the chosen option can be
                // written to it from here.
                val options = firstArg as List<String>
                val fragment = secondArg as AlarmAddFragment
                val binding = thirdArg as DialogWheelNoteBinding

                // With an empty list nothing is written and the dialog just closes. Otherwise the
                // wheel position indexes options: position 2 of [a, b, c] stores c.
                if (options.isNotEmpty()) {
                    // 获取 WheelView 当前选中的位置
                    val currentItem = binding.carWheel.wheelView.currentPosition
                    (fragment.viewModel.oremind as MutableLiveData<String>).value = options[currentItem]
                }
                dialog?.dismiss()
            }
        }
    }
}
