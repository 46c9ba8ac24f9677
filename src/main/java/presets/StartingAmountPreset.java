package presets;

import android.content.Context;

import com.cynonor.client.android.R;

/**
 * The stack each player starts a hand with, in big blinds.
 */
public enum StartingAmountPreset {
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

    public String getLabel(Context context) {
        return context.getString(R.string.starting_amount_preset_label, bigBlinds);
    }
}
