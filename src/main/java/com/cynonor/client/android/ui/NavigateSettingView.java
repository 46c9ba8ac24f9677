/*
 * A settings row that shows a label and reports taps on its action view to a NavigateListener. The
 * label comes from the first attribute of the SettingView styleable in XML, and can be changed
 * later with setLabel.
 */
package com.cynonor.client.android.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cynonor.client.android.R;
import com.cynonor.client.android.Styleables;

public class NavigateSettingView extends LinearLayout {
    public interface NavigateListener {
        void onNavigate(NavigateSettingView view);
    }

    @BindView(R.id.label_text)
    TextView labelText;

    private NavigateListener listener;

    public NavigateSettingView(Context context) {
        this(context, null);
    }

    public NavigateSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        (( LayoutInflater ) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
            .inflate(R.layout.view_setting_navigate, this, true);
        ButterKnife.bind(this, this);

        // Index 0 is the first attribute of the SettingView styleable; its value is null when
        // absent. The array is recycled right after, because it must not be read once recycled.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.styleable.SettingView, 0, 0);
        setLabel(a.getString(0));
        a.recycle();
    }

    public CharSequence getLabel() {
        return labelText.getText();
    }

    public NavigateListener getOnNavigateListener() {
        return listener;
    }

    /**
     * Passes this view to the listener, so one listener can tell several rows apart.
     */
    @OnClick(R.id.action_view)
    void navigate() {
        if (listener != null) {
            listener.onNavigate(this);
        }
    }

    public void setLabel(CharSequence label) {
        labelText.setText(label);
    }

    public void setOnNavigateListener(NavigateListener listener) {
        this.listener = listener;
    }
}
