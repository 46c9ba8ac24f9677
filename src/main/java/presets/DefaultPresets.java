package presets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.BetRaisePreset;

/**
 * The four bet/raise sizes the raise menu offers until the player picks others.
 */
public final class DefaultPresets {
    public static final List<BetRaisePreset> betRaisePresets = Collections.unmodifiableList(Arrays.asList(
            BetRaisePreset.QUARTER_POT, BetRaisePreset.HALF_POT, BetRaisePreset.POT, BetRaisePreset.ALL_IN));

    private DefaultPresets() {
    }
}
