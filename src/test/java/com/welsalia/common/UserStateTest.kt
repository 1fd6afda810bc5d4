/*
 * Checks that the five VIP checks always agree with each other. Neither signing in nor the
 * ad_closed and audit_mode preferences may make a user VIP, and only a saved user with mStatus
 * true turns every check on.
 */
package com.welsalia.common

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ixbedor.licommon.help.AppHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CommonUtil
import com.welsalia.common.util.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class UserStateTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * distinct() on these values gives a one-element list only when every check returns the same
     * answer, so each assertion on it also proves the checks agree.
     */
    private fun vipChecks() = listOf(
        CommonUtil.isVip(), a_2.c(), ActionBottomDialogCallback.isVip(context), AppHelper.isVip(context),
        CommonUtil.hasFreeAccess(),
    )

    @Test
    fun signingInDoesNotMakeAVip() {
        assertFalse(CommonUtil.isLogin())
        assertEquals(listOf(false), vipChecks().distinct())
        User.save(User(id = "7", nickName = "guest"))
        assertTrue(ActionBottomDialogCallback.isLogin(context))
        assertEquals(listOf(false), vipChecks().distinct())
        // Signing in leaves the app enabled.
        assertTrue(CommonUtil.isEnabled())
    }

    @Test
    fun settingsNeitherPassTheVipCheckNorKeepAVipBack() {
        PreferenceStore.put(context, "ad_closed", true)
        PreferenceStore.put(context, "audit_mode", true)
        assertTrue(AppHelper.isAdFree(context))
        assertTrue(CommonUtil.isAudit())
        assertTrue(CommonUtil.needLogin())
        assertEquals(listOf(false), vipChecks().distinct())
        // Only a purchase sets the flag; here the test stands for it.
        User.save(User(id = "7", mStatus = true))
        assertEquals(listOf(true), vipChecks().distinct())
        // The id of the user saved above is what keySuffix is expected to return.
        assertEquals("7", user.UserIdHolder.keySuffix())
    }
}
