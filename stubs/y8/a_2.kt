/*
 * Stand-in for Matisse's entry object (Matisse.from(fragment)) under its optimizer-renamed name
 * y8.a_2, as the card page calls it: the activity and fragment that start the picker.
 */
package y8

import android.app.Activity
import androidx.fragment.app.Fragment
import java.lang.ref.Reference
import java.lang.ref.WeakReference

class a_2(fragment: Fragment) {
    private val activityRef = WeakReference<Activity>(fragment.activity)

    /** The fragment that receives the picker's result. */
    @JvmField
    val b: Reference<Fragment> = WeakReference(fragment)

    val activity: Activity?
        get() = activityRef.get()
}
