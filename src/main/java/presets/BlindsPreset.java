/*
 * Lists the small and big blind pairs a game can use, each deriving its full starting stack and a
 * localized label from those blinds.
 */
package presets;

import android.content.Context;

import model.BlindSettings;

import com.cynonor.client.android.R;

/**
 * The blinds a game is played at, in chips.
 */
public enum BlindsPreset implements BlindSettings {
    BLINDS_1_2(1, 2),
    BLINDS_2_4(2, 4),
    BLINDS_5_10(5, 10),
    BLINDS_10_20(10, 20);

    private final double smallBlind;
    private final double bigBlind;

    BlindsPreset(double smallBlind, double bigBlind) {
        this.smallBlind = smallBlind;
        this.bigBlind = bigBlind;
    }

    public double getSmallBlind() {
        return smallBlind;
    }

    public double getBigBlind() {
        return bigBlind;
    }

    /** A full stack is 100 big blinds. */
    public double getStartingStack() {
        // BLINDS_5_10 gives 100 × 10 = 1000 chips.
        return 100 * bigBlind;
    }

    public String getLabel(Context context) {
        // The int casts print the blinds as whole numbers, 5 and 10 for BLINDS_5_10.
        return context.getString(R.string.blinds_preset_label, (int) smallBlind, (int) bigBlind);
    }
}
