/*
 * Extension shortcuts on Context and Fragment that read and write the prefs.PreferenceStore file
 * with the receiver as owner; a null string value removes its key.
 */
package preference

import android.content.Context
import androidx.fragment.app.Fragment

typealias PreferenceStore = prefs.PreferenceStore

fun Context.getString(key: String, default: String?): String? = PreferenceStore.getStringOrDefault(this, key, default)

fun Context.putString(key: String, value: String?) = PreferenceStore.put(this, key, value)

fun Context.putBoolean(key: String, value: Boolean) = PreferenceStore.put(this, key, value)

fun Fragment.putInt(key: String, value: Int) = PreferenceStore.put(this, key, value)
