/*
 * Keeps the seat count under its own key in USER_PREFERENCES and hands the other settings to
 * SettingsPreferences on the same file, so getSettings and apply move all four together.
 */
package com.cynonor.client.android.store;

import android.content.Context;
import android.content.SharedPreferences;

import model.SettingsItem;

/**
 * The game the lobby set up: the chosen number of seats with the stored settings.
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
        // Unset seats read as SEATS_2; a stored name with no matching constant makes valueOf
        // throw.
        return new SettingsItem(
                SettingsItem.Seats.valueOf(preferences.getString(SEATS, SettingsItem.Seats.SEATS_2.name())),
                settings.getBlindsPreset(),
                settings.getStartingAmountPreset(),
                settings.isAnteEnabled());
    }

    public void apply(SettingsItem item) {
        // These are four separate edits, each saved asynchronously.
        preferences.edit().putString(SEATS, item.getSeats().name()).apply();
        settings.setBlindsPreset(item.getBlindsPreset());
        settings.setStartingAmountPreset(item.getStartingAmountPreset());
        settings.setAnteEnabled(item.isAnteEnabled());
    }
}
