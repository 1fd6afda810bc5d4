/*
 * Binding for the consent dialog layout. It looks up its three text views once; since it has no
 * variables or observed fields, every binding hook is empty or reports nothing to do.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of R.layout.dialog_privacy_policy_layout: the consent text and its two buttons; no variables.
 */
public class DialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvDisagree;

    public DialogPrivacyPolicyLayoutBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Zero observed fields, matching the empty onFieldChange.
        super(component, root, 0);
        tvContent = root.findViewById(R.id.tv_content);
        tvAgree = root.findViewById(R.id.tv_agree);
        tvDisagree = root.findViewById(R.id.tv_disagree);
        // The layout's tag is cleared and the root is tagged with this binding, which
        // DataBindingUtil.getBinding later reads back from the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so a caller setting any variable learns it is unused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
