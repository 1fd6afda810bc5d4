/*
 * String keys for intent extras: rank type, tab position and audio info.
 */
package com.zalveren.wangyinmusicplayer.commd

object IntentConstants {
    /** 排名类型 **/
    const val INTENT_RANK_TYPE = "intent_rank_type"
    /**position_tab**/
    const val POSITION_TAB = "position_tab"
    /**audio_info**/
    const val AUDIO_INFO = "audio_info"
}
