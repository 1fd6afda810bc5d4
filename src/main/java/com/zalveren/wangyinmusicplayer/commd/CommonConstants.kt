/*
 * Shared compile-time constants: string keys for stored values and intent extras, plus the numbers
 * DAY and MONEY_SAVE_TIME.
 */
package com.zalveren.wangyinmusicplayer.commd

object CommonConstants {

    /***--- 一天秒数 ---***/
    const val DAY = 86400

    /***--- call show path***/
    const val CALL_SHOW_PATH = "call_show_path"

    /***--- sp showHomeAd***/
    const val SP_SHOW_HOME_AD = "sp_show_home_ad"

    const val INTENT_PAGE_ID = "INTENT_PAGE_ID"
    const val INTENT_IN_GUIDE = "INTENT_IN_GUIDE"

    /***--- sp 签到***/
    const val SP_LAST_SIGN_TIME = "sp_last_sign_time"
    const val SP_SIGN_DAY = "sp_sign_day"
    const val SP_SIGN_DAY_FINISH = "sp_sign_day_finish_"

    /***---总币***/
    const val SP_TOTAL_BI = "sp_total_bi"
    const val SP_TASK_BI = "sp_task_bi_"
    const val SP_TASK_BI_COUNT = "sp_task_bi_count_"
    const val SP_DRAW_BI = "sp_draw_bi_"
    const val SP_DRAW_BI_COUNT = "sp_draw_bi_count_"
    const val SP_PRIZE_DRAW_COUNT = "sp_prize_draw_count_"


    /***--- 播放时间***/
    const val SP_SONG_PLAY_TIME = "sp_song_play_time_"

    const val SP_MONEY_OPEN = "sp_money_open_"
    const val MONEY_SAVE_TIME = 60_000


    /***--- 首次进入vip页面***/
    const val SP_FIRST_IN_APP_VIP = "SP_FIRST_IN_APP_VIP"

    const val SP_CLEAR_APP_TIME = "sp_clear_app_time"
}
