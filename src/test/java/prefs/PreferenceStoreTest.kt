/*
 * Checks that opened boxes are recorded under a key holding the account id, and that
 * PreferenceStore's different put and get entry points all share the file PreferenceStore.FILE.
 */
package prefs

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.welsalia.common.data.bean.User
import com.zalveren.wangyinmusicplayer.module.utils.isMoneyOpened
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preference.getString
import preference.putString

@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun anOpenedBoxWrittenUnderTheAccountIdIsReadBackByBiStats() {
        User.save(User(id = "42"))
        // LaunchOpenCountAction's way of recording box 3, through the preference extensions.
        val key = "sp_money_open_${user.UserIdHolder.getUserId()}"
        // Appends "3." to whatever is stored, so the record is a dot-separated list of box
        // numbers; box 3 then reads as opened and box 4 does not.
        context.putString(key, (context.getString(key, "") ?: "") + "3.")
        assertTrue(isMoneyOpened(context, 3))
        assertFalse(isMoneyOpened(context, 4))
        // A guest has other keys.
        User.save(null)
        // Signing out changes the user id in the key, so the guest's record has no box 3.
        assertFalse(isMoneyOpened(context, 3))
    }

    @Test
    fun everyNameOfTheStoreSharesOneFile() {
        // Values written through putWithContext and putValue read back through getBoolean and get;
        // the raw SharedPreferences read confirms the Long is stored in FILE.
        PreferenceStore.putWithContext(context, "sp_clear_app_time", true)
        PreferenceStore.putValue(context, "time", 7L)
        assertEquals(true, PreferenceStore.getBoolean(context, "sp_clear_app_time"))
        assertEquals(7L, PreferenceStore.get<Long>(context, "time"))
        // A value of another type reads as missing, not as a wrong number.
        assertEquals(null, PreferenceStore.getIntOrNull(null, context, "time"))
        assertEquals(7L, context.getSharedPreferences(PreferenceStore.FILE, 0).getLong("time", 0))
    }
}
