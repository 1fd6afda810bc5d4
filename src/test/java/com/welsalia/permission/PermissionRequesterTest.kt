/*
 * Checks PermissionRequester on a fragment. A missing permission is asked for through the system,
 * with a tagged tip view shown meanwhile. A refusal calls onDenied and then onRejected and removes
 * the tip, while a permission already held runs onAllGranted without any request.
 */
package com.welsalia.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionRequesterTest {
    private val permission = Manifest.permission.READ_MEDIA_AUDIO

    /**
     * The fragment is added by tag with no container, so it has no view of its own, and the tip is
     * looked for in the activity's window.
     */
    private fun page(): Pair<FragmentActivity, Fragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "page").commitNow()
        return activity to fragment
    }

    /**
     * Each callback appends its name to calls, so the assertions check both which callbacks ran
     * and in what order.
     */
    private fun request(fragment: Fragment, calls: MutableList<String>) = PermissionRequester.request(
        fragment, listOf(permission), rationalText = "why", rejectText = "refused",
        onDenied = { calls += "denied" },
        onRejected = { calls += "rejected"; true },
        onAllGranted = { calls += "granted" },
    )

    @Test
    fun aRefusalReachesTheCallbacksAndTheTipGoes() {
        val (activity, fragment) = page()
        val calls = mutableListOf<String>()
        request(fragment, calls)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(permission), asked.requestedPermissions.toList())
        assertNotNull(activity.window.decorView.findViewWithTag<android.view.View>("permission_tip"))

        // The result goes straight to the activity, as the system would deliver it, with the same
        // request code and permissions.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        // The system will not ask again (no rationale to show), so the refusal is final too.
        assertEquals(listOf("denied", "rejected"), calls)
        assertNull(activity.window.decorView.findViewWithTag<android.view.View>("permission_tip"))
    }

    @Test
    fun aGrantedPermissionRunsTheJobWithoutAsking() {
        val (activity, fragment) = page()
        shadowOf(activity.application).grantPermissions(permission)
        val calls = mutableListOf<String>()
        request(fragment, calls)
        assertEquals(listOf("granted"), calls)
        // A null last request shows the system was never asked.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }
}
