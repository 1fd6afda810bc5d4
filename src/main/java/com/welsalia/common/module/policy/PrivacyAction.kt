/*
 * Builds the consent text piece by piece, attaching a span to each agreement title as it is
 * appended, then gives the agree and disagree buttons listeners that carry the dialog and the
 * matching callback.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

/** Fills the consent dialog: the text with its two agreement links, and the two buttons. */
class PrivacyAction(
    private val activity: FragmentActivity,
    private val disAgreeCallback: () -> Unit,
    private val agreeCallback: () -> Unit,
) : (DialogPrivacyPolicyLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog) {
        val text = SpannableStringBuilder("请阅读并同意")
        link(text, "《用户协议》", AgreementSpan(activity, 0, "用户协议"))
        text.append("和")
        link(text, "《隐私政策》", AgreementSpan(activity, 1, "隐私政策"))
        text.append("后开始使用。")
        binding.tvContent.text = text
        // Without LinkMovementMethod the view would not pass taps on to the spans.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvAgree.setOnClickListener(DismissDialogClickListener(dialog, agreeCallback, activity))
        binding.tvDisagree.setOnClickListener(DismissDialogClickListener(dialog, disAgreeCallback, activity))
    }

    private fun link(text: SpannableStringBuilder, label: String, span: Any) {
        // The start is taken before appending, so the span covers exactly the label.
        val start = text.length
        text.append(label)
        // EXCLUSIVE_EXCLUSIVE keeps text appended next, such as 和, outside the span.
        text.setSpan(span, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
