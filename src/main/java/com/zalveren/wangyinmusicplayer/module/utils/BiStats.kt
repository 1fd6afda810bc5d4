/*
 * Reads and updates per-user counters and amounts in PreferenceStore. Most keys are suffixed with
 * UserIdHolder.keySuffix(), so each user gets separate values. Only sp_total_bi carries no suffix,
 * so it is shared.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.content.Context
import androidx.fragment.app.Fragment
import java.math.BigDecimal
import prefs.PreferenceStore
import user.UserIdHolder

fun Context.getSongPlayTime(): Int {
    return PreferenceStore.getInt(this, 0, "sp_song_play_time_${UserIdHolder.keySuffix()}")
}

/**
 * The stored value is a dot-separated list. For example, "5.10" with money 10 splits to ["5","10"]
 * and returns true.
 */
fun isMoneyOpened(context: Context, money: Int): Boolean {
    // 获取之前存储的金额，默认为空字符串
    val value = PreferenceStore.getStringOrDefault(context, "sp_money_open_${UserIdHolder.keySuffix()}", "") ?: ""
    // 将字符串按照点号分割成列表
    val opened = value.split(".")
    // 判断当前金额是否已在列表中
    return opened.contains(money.toString())
}

/**
 * Defaults to -1 when nothing is stored, so the first incrementTaskBiCount writes 0, not 1.
 */
fun Context.getTaskBiCount(): Int {
    return PreferenceStore.getInt(this, -1, "sp_task_bi_count_${UserIdHolder.keySuffix()}")
}

fun Context.incrementTaskBiCount() {
    PreferenceStore.putInt(this, "sp_task_bi_count_${UserIdHolder.keySuffix()}", getTaskBiCount() + 1)
}

fun Fragment.getDrawBiCount(): Int {
    return PreferenceStore.getIntOrNull(-1, this, "sp_draw_bi_count_${UserIdHolder.keySuffix()}") ?: -1
}

fun Fragment.getDrawBi(): String {
    return PreferenceStore.getString(this, "sp_draw_bi_${UserIdHolder.keySuffix()}") ?: "0"
}

fun Fragment.getTotalBi(): String {
    return PreferenceStore.getString(this, "sp_total_bi") ?: "0"
}

fun addTotalBi(fragment: Fragment, value: String) {
    // BigDecimal keeps decimal sums exact, so "1.5" plus "0.25" stores "1.75". A non-numeric
    // string makes the constructor throw NumberFormatException.
    val total = BigDecimal(fragment.getTotalBi()).add(BigDecimal(value))
    PreferenceStore.putString(fragment, "sp_total_bi", total.toString())
}

fun Fragment.getPrizeDrawCount(): Int {
    // Falls back to 10 draws when nothing is stored or the read gives null.
    return PreferenceStore.getIntOrNull(10, this, "sp_prize_draw_count_${UserIdHolder.keySuffix()}") ?: 10
}

fun Fragment.isSignDayFinished(): Boolean {
    return PreferenceStore.getBoolean(this, "sp_sign_day_finish_${UserIdHolder.keySuffix()}") ?: false
}
