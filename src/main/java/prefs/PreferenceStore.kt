package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's one SharedPreferences file. The extension functions of `preference` read and write it
 * through this object too.
 *
 * An owner is a Context or a Fragment; a null owner means the application.
 */
object PreferenceStore {
    /** Same file as the app's Koin SharedPreferences definition. */
    const val FILE = "configs"

    /** The owner's context; with no owner, the running application. */
    fun context(owner: Any? = null): Context = when (owner) {
        is Context -> owner
        is Fragment -> owner.requireContext()
        else -> Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }

    fun of(owner: Any?): SharedPreferences = context(owner).getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /** Stores value by its type; null removes the key. */
    fun put(owner: Any?, key: String, value: Any?) = of(owner).edit().apply {
        when (value) {
            null -> remove(key)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()

    /** The stored value when it has type T, else null. */
    inline fun <reified T> get(owner: Any?, key: String): T? = of(owner).all[key] as? T

    inline fun <reified T : Any> get(owner: Any?, key: String, default: T): T = get<T>(owner, key) ?: default

    fun getBoolean(owner: Any?, key: String): Boolean? = get(owner, key)
    fun getBoolean(owner: Any?, key: String, default: Boolean): Boolean = get(owner, key, default)
    fun getInt(owner: Any?, default: Int, key: String): Int = get(owner, key, default)
    fun getIntOrNull(default: Int?, owner: Any?, key: String): Int? = get<Int>(owner, key) ?: default
    fun getLong(owner: Any?, key: String): Long? = get(owner, key)
    fun getString(owner: Any?, key: String): String? = get(owner, key)
    fun getStringOrDefault(owner: Any?, key: String, default: String?): String? = get<String>(owner, key) ?: default
    fun putInt(owner: Any?, key: String, value: Int) = put(owner, key, value)
    fun putLong(owner: Any?, key: String, value: Long) = put(owner, key, value)
    fun putString(owner: Any?, key: String, value: String?) = put(owner, key, value)
    fun putValue(owner: Any?, key: String, value: Any?) = put(owner, key, value)
    fun putWithContext(context: Context, key: String, value: Any?) = put(context, key, value)
    fun putWithFragment(fragment: Fragment, key: String, value: Any?) = put(fragment, key, value)
}
