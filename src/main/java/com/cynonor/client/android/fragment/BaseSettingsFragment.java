package com.cynonor.client.android.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.cynonor.client.android.FentarelApp;
import com.cynonor.client.android.store.BetRaisePresetsPreferences;
import com.cynonor.client.android.store.SettingsPreferences;

import model.SettingsItem;

/**
 * The base of the settings screens: the stores they edit, and the screen's title, which is shown
 * by the host activity while the screen is started.
 */
public abstract class BaseSettingsFragment extends Fragment {
    protected SettingsPreferences settingsPreferences;
    protected BetRaisePresetsPreferences preferences;
    protected BackNavigationListener backNavigationListener;

    protected abstract String getTitle();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        settingsPreferences = new SettingsPreferences(context);
        preferences = FentarelApp.getBetRaisePresets();
        backNavigationListener = context instanceof BackNavigationListener ? (BackNavigationListener) context : null;
    }

    @Override
    public void onStart() {
        super.onStart();
        getActivity().setTitle(getTitle());
    }

    /** Implemented by the host: applies a chosen game setting. */
    public interface SettingsNavigationListener {
        void onSettingsItemSelected(SettingsItem item);
    }

    /** Implemented by the host: goes back one settings screen. */
    public interface BackNavigationListener {
        void onBackPressed();
    }
}
