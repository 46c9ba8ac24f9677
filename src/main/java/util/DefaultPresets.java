package util;

import android.content.Context;

import com.cynonor.client.android.store.BetRaisePresetsPreferences;

import java.util.List;

import model.BetRaisePreset;

/**
 * The bet/raise presets the raise menu offers: the ones stored by the settings, or the defaults
 * while none are stored.
 */
public final class DefaultPresets {
    private final BetRaisePresetsPreferences preferences;

    private DefaultPresets(Context context) {
        preferences = new BetRaisePresetsPreferences(context);
    }

    public static DefaultPresets getInstance(Context context) {
        return new DefaultPresets(context);
    }

    public List<BetRaisePreset> getPresets() {
        List<BetRaisePreset> stored = preferences.getPresets();
        return stored != null ? stored : presets.DefaultPresets.betRaisePresets;
    }
}
