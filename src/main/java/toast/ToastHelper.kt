/*
 * Shows short toasts under several names and one long toast, all through one private call that
 * turns the owner into a context with PreferenceStore.context. A Fragment owner must be attached,
 * any owner that is neither Context nor Fragment falls back to the running application, and a null
 * message shows an empty toast.
 */
package toast

import android.widget.Toast
import prefs.PreferenceStore

/**
 * The app's toasts; `utils.showToast` comes here too. An owner is a Context or a Fragment.
 */
object ToastHelper {
    fun show(owner: Any, message: CharSequence?) = toast(owner, message, Toast.LENGTH_SHORT)
    fun showToast(owner: Any, message: CharSequence?) = show(owner, message)
    fun showWarning(owner: Any, message: CharSequence?) = show(owner, message)
    fun showContextToast(owner: Any, message: CharSequence?) = show(owner, message)
    fun showFragmentToast(owner: Any, message: CharSequence?) = show(owner, message)
    fun showLongToast(owner: Any, message: CharSequence?) = toast(owner, message, Toast.LENGTH_LONG)

    private fun toast(owner: Any, message: CharSequence?, duration: Int) =
        Toast.makeText(PreferenceStore.context(owner), message ?: "", duration).show()
}
