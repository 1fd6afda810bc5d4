package com.rainy.dialog

import androidx.fragment.app.DialogFragment

/** An alert dialog whose buttons are described by [Wrapper]s. */
open class SweetDialog : DialogFragment() {
    /** A button: whether a click dismisses the dialog, and what it runs. */
    open class Wrapper(val dismissOnClick: Boolean = true, val callback: (() -> Unit)? = null)

    class a_2(dismissOnClick: Boolean = true, callback: (() -> Unit)? = null) : Wrapper(dismissOnClick, callback)

    companion object {
        /** The tag the dialog is shown under. */
        const val TAG = "SweetDialog"
    }
}
