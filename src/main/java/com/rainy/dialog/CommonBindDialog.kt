/*
 * A dialog fragment whose content is a data-bound layout. Its settings are plain fields, not
 * arguments, so they must be set on the instance before it is shown. onCreateView inflates
 * layoutRes, rounds the corners if asked, and hands the binding and the dialog to the binding
 * listener. onStart applies the cancel flags, the size, the gravity and the dim to the window each
 * time the dialog starts, and onDismiss calls the dismiss listener.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog that inflates [layoutId] with data binding and hands the binding and the dialog to
 * [action]. Some settings have two names, each pair the same setting.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutRes = 0
    /**
     * Delegates to layoutRes, so setting either name sets both.
     */
    var layoutId: Int by this::layoutRes

    var bindingListener: ((B, Dialog) -> Unit)? = null
    /**
     * Delegates to bindingListener in the same way.
     */
    var action: ((B, Dialog) -> Unit)? by this::bindingListener

    /** Runs when the dialog is dismissed. */
    var dismissListener: (() -> Unit)? = null

    /** Width and height as parts of the screen's; 0 wraps the content. */
    var width = 0f
    var height = 0f
    /**
     * -1 leaves the window's own dim; a value of 0 or more replaces it.
     */
    protected var dim = -1f
    /**
     * In dp; onCreateView turns it into pixels.
     */
    protected var radius = 0f
    protected var gravity = Gravity.CENTER
    var isCancelAble = true
    /**
     * Only counts while isCancelAble is also true.
     */
    var isCancelOutside = true
    var dialogTag: String? = null

    fun setWidthScale(scale: Float) { width = scale }
    fun setHeightScale(scale: Float) { height = scale }
    fun setDimAmount(amount: Float) { dim = amount }
    /** Rounds the corners of the content, in dp. */
    fun setCornerRadius(dp: Float) { radius = dp }
    fun setBackCancelable(cancelable: Boolean) { isCancelAble = cancelable }
    fun setOutsideCancelable(cancelable: Boolean) { isCancelOutside = cancelable }
    fun action(binder: (B, Dialog) -> Unit) { bindingListener = binder }

    /**
     * The setter of the gravity property has the same JVM signature, so this function is renamed
     * for Java to avoid the clash.
     */
    @JvmName("setGravityTo")
    fun setGravity(gravity: Int) { this.gravity = gravity }
    fun cancelable(cancelable: Boolean) = setBackCancelable(cancelable)
    fun cancelOutside(cancelable: Boolean) = setOutsideCancelable(cancelable)

    /** Shows the dialog over [activity]; a dialog already showing stays as it is. */
    fun show(activity: FragmentActivity) {
        // The isAdded check keeps a second call from adding the same instance to the manager
        // again.
        if (!isAdded) show(activity.supportFragmentManager, dialogTag)
    }

    fun show(fragment: Fragment) {
        // With the child manager the dialog belongs to the fragment and goes away with it.
        if (!isAdded) show(fragment.childFragmentManager, dialogTag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutRes, container, false)
        if (radius > 0) {
            // 12 dp at density 3 gives 36 px.
            val px = radius * resources.displayMetrics.density
            binding.root.outlineProvider = object : ViewOutlineProvider() {
                // The outline takes the view's current size, so the corners follow any resize.
                override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, px)
            }
            binding.root.clipToOutline = true
        }
        // The dialog already exists by onCreateView, so requireDialog succeeds here; the listener
        // runs before the content is attached to the window.
        bindingListener?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = isCancelAble
        val dialog = requireDialog()
        // An outside touch cancels only when both flags are true.
        dialog.setCanceledOnTouchOutside(isCancelAble && isCancelOutside)
        val window = dialog.window ?: return
        val screen = resources.displayMetrics
        // The transparent window lets only the layout's own background and rounded outline show.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A width of 0.8 on a 1080 px screen gives 864 px; 0 wraps the content.
        window.setLayout(
            if (width > 0) (screen.widthPixels * width).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (height > 0) (screen.heightPixels * height).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
        )
        window.setGravity(gravity)
        if (dim >= 0) window.setDimAmount(dim)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // DialogFragment's onDismiss runs however the dialog closes, by back, by an outside touch
        // or by dismiss(), so the listener does too.
        dismissListener?.invoke()
    }
}
