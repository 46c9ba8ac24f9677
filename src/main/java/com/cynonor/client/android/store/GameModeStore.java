package com.cynonor.client.android.store;

import android.content.Context;
import android.content.SharedPreferences;

import model.SettingsItem;
import presets.BlindsPreset;
import presets.StartingAmountPreset;

/**
 * The game the lobby set up: the chosen number of seats with the stored settings. Unset presets
 * fall back to blinds 1/2 and 100 big blinds.
 */
public final class GameModeStore {
    private static final String SEATS = "GameSeats";

    private final SharedPreferences preferences;
    private final SettingsPreferences settings;

    public GameModeStore(Context context) {
        preferences = context.getSharedPreferences("USER_PREFERENCES", Context.MODE_PRIVATE);
        settings = new SettingsPreferences(context);
    }

    public SettingsItem getSettings() {
        BlindsPreset blinds = settings.getBlindsPreset();
        StartingAmountPreset startingAmount = settings.getStartingAmountPreset();
        return new SettingsItem(
                SettingsItem.Seats.valueOf(preferences.getString(SEATS, SettingsItem.Seats.SEATS_2.name())),
                blinds != null ? blinds : BlindsPreset.BLINDS_1_2,
                startingAmount != null ? startingAmount : StartingAmountPreset.BB_100,
                settings.isAnteEnabled());
    }

    public void apply(SettingsItem item) {
        preferences.edit().putString(SEATS, item.getSeats().name()).apply();
        settings.setBlindsPreset(item.getBlindsPreset());
        settings.setStartingAmountPreset(item.getStartingAmountPreset());
        settings.setAnteEnabled(item.isAnteEnabled());
    }
}
