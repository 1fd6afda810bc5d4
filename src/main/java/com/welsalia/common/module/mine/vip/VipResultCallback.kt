package com.welsalia.common.module.mine.vip

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The VIP page's outcome for [host], a helper fragment that is removed once the answer is in. */
class VipResultCallback(
    private val host: Fragment,
    private val manager: FragmentManager,
    private val success: () -> Unit,
    private val error: () -> Unit,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        manager.beginTransaction().remove(host).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) success() else error()
    }
}
