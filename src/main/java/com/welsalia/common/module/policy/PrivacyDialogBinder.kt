/*
 * Configures a privacy policy dialog: sets its layout, turns off cancelable and cancel-outside,
 * and attaches a PrivacyAction carrying the activity and both the disagree and agree callbacks.
 */
package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

class PrivacyDialogBinder(private val activity: FragmentActivity, private val disAgreeCallback: () -> Unit, private val agreeCallback: () -> Unit): ((CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) -> Unit) {

    override fun invoke(self: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {

        self.layoutId = R.layout.dialog_privacy_policy_layout
        self.cancelable(false)
        self.cancelOutside(false)

        self.action(PrivacyAction(activity,disAgreeCallback,agreeCallback))
    }
}
