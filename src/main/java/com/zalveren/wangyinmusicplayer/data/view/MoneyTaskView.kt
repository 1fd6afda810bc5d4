package com.zalveren.wangyinmusicplayer.data.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.zalveren.wangyinmusicplayer.data.bean.OpenBi

/** One task of the Money page or one slot of the coin box: its name and its state. */
class MoneyTaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun updateView(item: OpenBi) {
        text = item.time + "  " + when (item.status) {
            3 -> "已完成"
            2 -> "可补领"
            1 -> "去完成"
            else -> "未开始"
        }
        isEnabled = item.status == 1 || item.status == 2
    }
}
