package com.welsalia.common.data.bean

import com.google.gson.Gson
import prefs.PreferenceStore

/**
 * A signed-in user. [mStatus] is the VIP flag and [expireTime] the end of the VIP term.
 */
data class User(
    val id: String = "",
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
) {
    companion object {
        private const val KEY = "sp_user"

        /**
         * The one user state behind every login and VIP check, kept in the preference store:
         * null while nobody is signed in.
         */
        fun current(): User? = PreferenceStore.getString(null, KEY)?.let { Gson().fromJson(it, User::class.java) }

        /** Signs [user] in, or signs out with null. */
        fun save(user: User?) = PreferenceStore.put(null, KEY, user?.let { Gson().toJson(it) })
    }
}
