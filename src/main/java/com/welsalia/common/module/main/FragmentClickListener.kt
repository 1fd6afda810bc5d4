package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import com.music.naozhongssy.module.mine.vip.VipFragment
import com.welsalia.base.util.ActivityRouter

/** A dialog button of [fragment]'s page: type 2 ("go VIP") opens the VIP page. */
class FragmentClickListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 2) ActivityRouter.startFragment(ActivityRouter.with(fragment), VipFragment::class.java)
    }
}
