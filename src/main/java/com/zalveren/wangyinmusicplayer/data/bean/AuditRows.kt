/*
 * Fills the two LitePal tables behind audit tabs 2 and 3 with three fixed rows each. Each table is
 * checked and filled on its own, and only while it is empty. Each row is stored through its own
 * save() call.
 */
package com.zalveren.wangyinmusicplayer.data.bean

import com.zalveren.wangyinmusicplayer.R
import org.litepal.LitePal

/** The rows that audit tabs 2 and 3 show. They ship with the app and are stored on the first read. */
object AuditRows {
    fun seed() {
        // If tab 2's table already holds any row, even one, none of these three is added. Calling
        // seed again therefore adds no duplicates.
        if (LitePal.findAll(DataAuditTab2::class.java).isEmpty()) listOf(
            DataAuditTab2(item = R.drawable.audit_pic_1, head = R.drawable.audit_head, name = "古典音乐", bg = R.drawable.audit_bg, detail = R.drawable.audit_pic_1, intro = "巴赫、莫扎特与贝多芬的经典作品"),
            DataAuditTab2(item = R.drawable.audit_pic_2, head = R.drawable.audit_head, name = "轻音乐", bg = R.drawable.audit_bg, detail = R.drawable.audit_pic_2, intro = "舒缓的旋律，适合学习与放松"),
            DataAuditTab2(item = R.drawable.audit_pic_3, head = R.drawable.audit_head, name = "民谣", bg = R.drawable.audit_bg, detail = R.drawable.audit_pic_3, intro = "一把吉他，一段故事"),
        ).forEach { it.save() }
        // Tab 3 is checked apart from tab 2. If only the tab 3 table is emptied, it is refilled on
        // the next call while tab 2 keeps its rows.
        if (LitePal.findAll(DataAuditTab3::class.java).isEmpty()) listOf(
            DataAuditTab3(R.drawable.audit_head, "小雨", "05-01 21:30", "睡前听一首钢琴曲，整个人都安静了下来", R.drawable.audit_pic_1),
            DataAuditTab3(R.drawable.audit_head, "阿晨", "05-03 08:10", "清晨的鸟鸣和轻音乐，是一天最好的开始", R.drawable.audit_pic_2),
            DataAuditTab3(R.drawable.audit_head, "木木", "05-06 19:45", "下班路上听民谣，晚风刚刚好", R.drawable.audit_pic_3),
        ).forEach { it.save() }
    }
}
