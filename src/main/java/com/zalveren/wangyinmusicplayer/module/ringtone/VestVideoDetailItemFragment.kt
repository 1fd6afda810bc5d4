package com.zalveren.wangyinmusicplayer.module.ringtone

import androidx.fragment.app.Fragment

/**
 * A video item page of the ringtone part. Its listeners (ClickListener, DispatchClickListener kind 0)
 * take it as their page; nothing in the app opens it yet.
 */
class VestVideoDetailItemFragment : Fragment()
