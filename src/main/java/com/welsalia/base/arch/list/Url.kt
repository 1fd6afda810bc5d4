package com.welsalia.base.arch.list

/** The pages of the user agreement and the privacy policy, shipped with the app. */
object Url {
    const val userUrl = "file:///android_asset/policy/user.html"
    const val privacyUrl = "file:///android_asset/policy/privacy.html"
}
