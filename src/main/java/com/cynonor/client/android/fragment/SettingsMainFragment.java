/*
 * Top settings screen: the sounds and ante switches write straight to the inherited
 * settingsPreferences, and three links ask the host activity to open the bet/raise, blinds or
 * starting-amount preset screens. The host is captured in onAttach if it implements
 * SettingsMainListener. The views are bound in onActivityCreated and then filled and wired in
 * onStart, which runs after both. Unlike the preset screens, each switch change is saved as soon
 * as it happens rather than in onStop.
 */
package com.cynonor.client.android.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cynonor.client.android.R;
import com.cynonor.client.android.ui.BooleanSettingView;
import com.cynonor.client.android.ui.NavigateSettingView;

public class SettingsMainFragment extends BaseSettingsFragment {

    @BindView(R.id.sounds_switch)
    BooleanSettingView soundsSwitch;
    @BindView(R.id.bet_raise_presets_link)
    NavigateSettingView betRaisePresetsLink;
    @BindView(R.id.blinds_presets_link)
    NavigateSettingView blindsPresetsLink;
    @BindView(R.id.starting_amount_presets_link)
    NavigateSettingView startingAmountPresetsLink;
    @BindView(R.id.ante_switch)
    BooleanSettingView anteSwitch;

    /**
     * Stays null when the host does not implement SettingsMainListener; every navigation lambda
     * checks it, so taps on the links then do nothing.
     */
    private SettingsMainListener listener;

    @Override
    protected String getTitle() {
        return getContext().getString(R.string.settings_main_title);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings_main, container, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof SettingsMainListener) {
            this.listener = (SettingsMainListener) context;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fills the five @BindView fields that onStart reads.
        ButterKnife.bind(this, getView());
    }

    // Shows the stored values and wires up the controls.
    @Override
    public void onStart() {
        super.onStart();
        // The stored values are read again on each start, so the switches always show what is
        // currently saved.
        soundsSwitch.setValue(settingsPreferences.isSoundsEnabled());
        // Each toggle is saved at once; nothing here is written in onStop.
        soundsSwitch.setOnValueChangeListener((o, aBoolean) -> settingsPreferences.setSoundsEnabled(aBoolean));
        betRaisePresetsLink.setOnNavigateListener(o -> {
            if (listener != null) {
                listener.openBetRaisePresets();
            }
        });
        blindsPresetsLink.setOnNavigateListener(o -> {
            if (listener != null) {
                listener.openBlindsPresets();
            }
        });
        startingAmountPresetsLink.setOnNavigateListener(o -> {
            if (listener != null) {
                listener.openStartingAmountPresets();
            }
        });
        anteSwitch.setValue(settingsPreferences.isAnteEnabled());
        anteSwitch.setOnValueChangeListener((o, aBoolean) -> settingsPreferences.setAnteEnabled(aBoolean));
    }

    /**
     * Implemented by the hosting activity, which performs the actual screen change; this fragment
     * only forwards the link taps.
     */
    public interface SettingsMainListener {

        void openBetRaisePresets();

        void openBlindsPresets();

        void openStartingAmountPresets();
    }

}
