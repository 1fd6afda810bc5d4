package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User

/** The Mine page's state: the signed-in user, the app's version and whether an update waits. */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val userLiveData = MutableLiveData<User?>(User.current())

    val needUpdateLiveData = MutableLiveData(false)

    val versionText: String = "当前版本 " + runCatching {
        app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }.getOrNull().orEmpty()

    /** Reads the user again, after a sign-in, a sign-out or a purchase. */
    fun refreshUser() {
        userLiveData.value = User.current()
    }
}
