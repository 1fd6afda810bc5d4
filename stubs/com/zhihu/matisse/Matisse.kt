/*
 * Stand-in for Matisse's entry object (Matisse.from(fragment)), as the card page calls it: the
 * activity and fragment that start the picker.
 */
package com.zhihu.matisse

import android.app.Activity
import androidx.fragment.app.Fragment
import java.lang.ref.Reference
import java.lang.ref.WeakReference

class Matisse(fragment: Fragment) {
    private val activityRef = WeakReference<Activity>(fragment.activity)

    /** The fragment that receives the picker's result. */
    @JvmField
    val fragmentRef: Reference<Fragment> = WeakReference(fragment)

    val activity: Activity?
        get() = activityRef.get()
}
