package com.cynonor.client.android.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import model.BetRaisePreset;

/**
 * The raise menu's four bet/raise presets, stored as their names. getPresets gives the one live
 * list that the settings screens edit in place; null while none is stored.
 */
public final class BetRaisePresetsPreferences {
    private static final String PRESETS = "BetRaisePresets";

    private final SharedPreferences preferences;
    private List<BetRaisePreset> presets;

    public BetRaisePresetsPreferences(Context context) {
        preferences = context.getSharedPreferences("USER_PREFERENCES", Context.MODE_PRIVATE);
        String stored = preferences.getString(PRESETS, null);
        if (stored != null) {
            presets = new ArrayList<>();
            for (String name : stored.split(",")) {
                presets.add(BetRaisePreset.valueOf(name));
            }
        }
    }

    public List<BetRaisePreset> getPresets() {
        return presets;
    }

    public void savePresets(List<BetRaisePreset> list) {
        presets = new ArrayList<>(list);
        StringBuilder names = new StringBuilder();
        for (BetRaisePreset preset : list) {
            names.append(names.length() == 0 ? "" : ",").append(preset.name());
        }
        preferences.edit().putString(PRESETS, names.toString()).apply();
    }
}
