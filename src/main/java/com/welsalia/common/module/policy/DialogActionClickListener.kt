/*
 * One click listener dispatches on an integer type code and casts data and target to what that
 * code expects: a dialog and a callback, a song and the home screen, a dialog and a bound dialog,
 * a dialog and the alarm list, or, for any other code, a wrapper and a SweetDialog. Callers must
 * pair type, data and target to match, since each branch casts them without checking.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import android.widget.Toast
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.module.home.HomeFragment
import com.zalveren.wangyinmusicplayer.module.home.PlayClickAction
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipFragment
import com.zalveren.wangyinmusicplayer.module.utils.showAdGatedDialog
import com.music.naozhongssy.module.tab1.AlarmListFragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import event.CountdownFinishedEvent
import org.greenrobot.eventbus.EventBus

/**
 * Dialog 按钮点击监听器
 * @param type 点击类型
 * @param data 数据
 * @param target 目标类
 */
class DialogActionClickListener(private val type: Int,
                                private val data: Any?, private val target: Any?) : View.OnClickListener {

    constructor(fragment: AlarmListFragment, dialog: Dialog?) : this(3, dialog, fragment)

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val dialog: Dialog? = (data as Dialog?)
                // The dialog is dismissed before the callback is invoked.
                val callback = target as (() -> Unit)
                dialog?.dismiss()
                callback.invoke()
            }

            1 -> {
                val music: MusicBean? = (data as MusicBean?)
                val self = target as HomeFragment
                // A null song only shows an error toast; otherwise a PlayClickAction for that song
                // is handed to showAdGatedDialog.
                if (music==null){
                    Toast.makeText(self.requireContext(),"获取歌曲错误，请稍后再试",Toast.LENGTH_SHORT).show()
                }else{
                    showAdGatedDialog(self.requireActivity(), 3, PlayClickAction(self,music))
                }
            }

            2 -> {
                val dialog: Dialog? = (data as Dialog?)
                val self = target as CommonBindDialog<*>
                dialog?.dismiss()
                VipFragment.start(self, false)
            }

            3 -> {
                val self = target as AlarmListFragment
                val dialog: Dialog? = (data as Dialog?)
                self.rewardTimer?.cancel() // 取消倒计时
                dialog?.dismiss()
                // The event goes out on the default EventBus only after the timer is cancelled and
                // the dialog is dismissed.
                EventBus.getDefault().post(CountdownFinishedEvent())
            }

            else->{
                val wrapper: SweetDialog.Wrapper = (data as SweetDialog.Wrapper)
                val self = target as SweetDialog
                // The wrapper's callback runs whether or not the dialog was dismissed.
                if (wrapper.dismissOnClick) {
                    self.dialog?.dismiss()
                }
                wrapper.callback?.invoke()
            }
        }
    }
}
