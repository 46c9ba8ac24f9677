/*
 * Wires BooleanSettingView's label and two value controls from the inflated layout, and routes
 * debounced clicks on the action view to toggle. unbind clears those fields and the listener, and
 * throws if called twice.
 */
package com.cynonor.client.android.ui;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;

import com.cynonor.client.android.R;

public class BooleanSettingView_ViewBinding implements Unbinder {
    private BooleanSettingView target;
    private View actionView;

    @UiThread
    public BooleanSettingView_ViewBinding(final BooleanSettingView target) {
        this(target, target);
    }

    @UiThread
    public BooleanSettingView_ViewBinding(final BooleanSettingView target, View view) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has a different type.
        target.labelText = Utils.findRequiredViewAsType(view, R.id.label_text, "field 'labelText'", TextView.class);
        target.valueSwitcher = Utils.findRequiredViewAsType(view, R.id.value_switcher, "field 'valueSwitcher'", SwitchCompat.class);
        target.valueCheckBox = Utils.findRequiredViewAsType(view, R.id.value_checkbox, "field 'valueCheckBox'", CheckBox.class);
        // The action view has no field on the target; it is kept here only so unbind can remove
        // its listener.
        View view2 = Utils.findRequiredView(view, R.id.action_view, "method 'toggle'");
        actionView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.toggle();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BooleanSettingView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes a repeat unbind reach the IllegalStateException above.
        this.target = null;
        target.labelText = null;
        target.valueSwitcher = null;
        target.valueCheckBox = null;
        actionView.setOnClickListener(null);
        actionView = null;
    }
}
