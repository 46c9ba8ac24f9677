package presets;

import android.content.Context;

import model.StackSettings;

import com.cynonor.client.android.R;

/**
 * The stack each player starts a hand with, in big blinds.
 */
public enum StartingAmountPreset implements StackSettings {
    BB_40(40),
    BB_100(100),
    BB_200(200);

    private final int bigBlinds;

    StartingAmountPreset(int bigBlinds) {
        this.bigBlinds = bigBlinds;
    }

    public int getBigBlinds() {
        return bigBlinds;
    }

    /** The starting amount in full stacks of 100 big blinds. */
    public double getMultiplier() {
        return bigBlinds / 100.0;
    }

    public String getLabel(Context context) {
        return context.getString(R.string.starting_amount_preset_label, bigBlinds);
    }
}
