/*
 * Shows a labelled on/off setting as either a switch or a checkbox, and reports user taps to an
 * OnValueChangeListener. Both controls always exist, but only the one mapped to the current type
 * is visible. getValue, setValue and toggle all go through that visible control. The constructor
 * reads label, type and initial value from styled attributes, setting the type first because
 * setValue needs it.
 */
package com.cynonor.client.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynonor.client.android.R;
import com.cynonor.client.android.Styleables;

import java.util.HashMap;
import java.util.Map;

public class BooleanSettingView extends LinearLayout {
    @BindView(R.id.label_text)
    TextView labelText;
    @BindView(R.id.value_checkbox)
    CheckBox valueCheckBox;
    @BindView(R.id.value_switcher)
    SwitchCompat valueSwitcher;
    /**
     * The hidden control keeps its own checked state; setType does not copy the value across.
     */
    private Map<SettingType, CompoundButton> controlsByType;
    private OnValueChangeListener valueChangeListener;
    private SettingType type;

    public BooleanSettingView(Context context) {
        this(context, null);
    }

    public BooleanSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_setting_boolean, this, true);
        ButterKnife.bind(this, this);
        controlsByType = new HashMap<>();
        controlsByType.put(SettingType.SWITCHER, valueSwitcher);
        controlsByType.put(SettingType.CHECKBOX, valueCheckBox);
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, Styleables.Attributes.BooleanSettingView, 0, 0);
        // The attribute holds an ordinal, so 0 selects SWITCHER and 1 CHECKBOX, defaulting to
        // SWITCHER.
        setType(SettingType.values()[styledAttributes.getInt(1, SettingType.SWITCHER.ordinal())]);
        setLabel(styledAttributes.getString(0));
        setValue(styledAttributes.getBoolean(2, false));
        // Recycling hands the TypedArray back to the framework, so it must not be read afterwards.
        styledAttributes.recycle();
    }

    public CharSequence getLabel() {
        return labelText.getText();
    }

    public OnValueChangeListener getOnValueChangeListener() {
        return valueChangeListener;
    }

    public SettingType getType() {
        return type;
    }

    public boolean getValue() {
        return controlsByType.get(type).isChecked();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Both controls follow the enabled state, so switching type keeps it.
        for (CompoundButton button : controlsByType.values()) {
            button.setEnabled(enabled);
        }
    }

    public void setLabel(CharSequence label) {
        labelText.setText(label);
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        valueChangeListener = listener;
    }

    public void setType(SettingType settingType) {
        type = settingType;
        for (Map.Entry<SettingType, CompoundButton> next : controlsByType.entrySet()) {
            next.getValue().setVisibility(next.getKey() == type ? View.VISIBLE : View.GONE);
        }
    }

    public void setValue(boolean checked) {
        controlsByType.get(type).setChecked(checked);
    }

    /**
     * Taps anywhere on the action view toggle the visible control, and nothing happens while that
     * control is disabled.
     */
    @OnClick({R.id.action_view})
    void toggle() {
        CompoundButton button = controlsByType.get(type);
        if (button.isEnabled()) {
            button.setChecked(!button.isChecked());
            // The listener fires only for taps handled here, never for setValue.
            if (valueChangeListener != null) {
                valueChangeListener.onValueChange(this, button.isChecked());
            }
        }
    }

    public enum SettingType {
        SWITCHER,
        CHECKBOX;
    }

    public interface OnValueChangeListener {
        void onValueChange(BooleanSettingView view, boolean newValue);
    }
}
