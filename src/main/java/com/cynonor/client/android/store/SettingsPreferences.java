/*
 * Reads and writes the game settings in the USER_PREFERENCES file: sounds and ante as int flags
 * read through getOptionEnabled, and the two presets by their constant names.
 */
package com.cynonor.client.android.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.cynonor.client.android.utils.GameUtilsKt;

import presets.BlindsPreset;
import presets.StartingAmountPreset;

/**
 * The game settings the settings screens edit: sounds and ante on the app's USER_PREFERENCES
 * options (1 = on), and the blinds and starting amount presets. Unset presets read as blinds 1/2
 * and 100 big blinds.
 */
public final class SettingsPreferences {
    private static final String BLINDS_PRESET = "BlindsPreset";
    private static final String STARTING_AMOUNT_PRESET = "StartingAmountPreset";

    private final Context context;
    private final SharedPreferences preferences;

    public SettingsPreferences(Context context) {
        // The application context is kept, so the store holds no activity.
        this.context = context.getApplicationContext();
        this.preferences = context.getSharedPreferences("USER_PREFERENCES", Context.MODE_PRIVATE);
    }

    public boolean isSoundsEnabled() {
        return GameUtilsKt.getOptionEnabled(GameUtilsKt.soundsKey, context);
    }

    public void setSoundsEnabled(boolean enabled) {
        // Stored as 1 or 0 under the shared key that isSoundsEnabled reads through
        // getOptionEnabled.
        preferences.edit().putInt(GameUtilsKt.soundsKey, enabled ? 1 : 0).apply();
    }

    public boolean isAnteEnabled() {
        return GameUtilsKt.getOptionEnabled(GameUtilsKt.anteKey, context);
    }

    public void setAnteEnabled(boolean enabled) {
        preferences.edit().putInt(GameUtilsKt.anteKey, enabled ? 1 : 0).apply();
    }

    public BlindsPreset getBlindsPreset() {
        String name = preferences.getString(BLINDS_PRESET, null);
        // valueOf throws on a stored name with no matching constant.
        return name == null ? BlindsPreset.BLINDS_1_2 : BlindsPreset.valueOf(name);
    }

    public void setBlindsPreset(BlindsPreset preset) {
        // A null preset removes the key, since putString with null acts as a remove;
        // getBlindsPreset then reads BLINDS_1_2 again.
        preferences.edit().putString(BLINDS_PRESET, preset == null ? null : preset.name()).apply();
    }

    public StartingAmountPreset getStartingAmountPreset() {
        String name = preferences.getString(STARTING_AMOUNT_PRESET, null);
        return name == null ? StartingAmountPreset.BB_100 : StartingAmountPreset.valueOf(name);
    }

    public void setStartingAmountPreset(StartingAmountPreset preset) {
        // As with blinds, null clears the key and the getter falls back to BB_100.
        preferences.edit().putString(STARTING_AMOUNT_PRESET, preset == null ? null : preset.name()).apply();
    }
}
