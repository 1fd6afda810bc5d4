/*
 * Short toast from a fragment, which must be attached to a context.
 */
package utils

import androidx.fragment.app.Fragment

fun Fragment.showToast(message: CharSequence?) = toast.ToastHelper.show(this, message)
