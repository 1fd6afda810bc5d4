/*
 * Holds a fragment that waits until its activity exists, then ties login and VIP result launchers
 * built on that activity's ActivityResultRegistry to its own lifecycle and runs a fixed callback.
 */
package com.music.naozhongssy.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip{
    /**
     *  用来注册 activity的生命周期
     */
    class CheckLoginAndVipFragment : Fragment() {

        companion object {

            /**
             *  默认的回调函数
             */
            val defaultCallback: () -> Unit = {}
        }

        /**
         * These are lazy because requireActivity throws before the fragment is attached. Their
         * first use is in onActivityCreated, when the activity is available.
         */
        private val loginLauncherObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
        private val vipLauncherObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }


        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            // 将 activityResult 绑定到当前生命周期
            lifecycle.addObserver(loginLauncherObserver)
            lifecycle.addObserver(vipLauncherObserver)
            // 执行回调
            defaultCallback()
        }


    }
}
