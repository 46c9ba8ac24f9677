/*
 * Holds the display texts for the challenge setup screens: a title for each step, and option rows
 * for table size and mode. Each text is a map that HashHelper.entry builds from a key and a value,
 * and each option row groups several such maps.
 */
package app.ui.text;

import app.actions.AnimationSpeed;
import app.render.HashHelper;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Map;

public abstract class ChallengeStrings {
    public static final Map challengeTitle = HashHelper.entry("title", "CHALLENGE");
    public static final Map readyTitle = HashHelper.entry("title", "Are you Ready for the competition?");
    public static final Map tableSizeTitle = HashHelper.entry("title", "Table size");
    /**
     * Challenge offers only 5 or 8 seats; each row pairs the count under number with its caption
     * under text.
     */
    public static final Map[][] tableSizeOptions = new Map[][]{
            {HashHelper.entry("number", "5"), HashHelper.entry("text", "SEATS")},
            {HashHelper.entry("number", "8"), HashHelper.entry("text", "SEATS")}
    };
    public static final Map modeTitle = HashHelper.entry("title", "Mode");
    /**
     * Each row holds a label, a hand count, an icon name that keys into
     * IconResources.iconResources, and the AnimationSpeed it selects, so FAST pairs 20 HANDS with
     * AnimationSpeed.Fast.
     */
    public static final Map[][] modeOptions = new Map[][]{
            {HashHelper.entry("typeText", "FAST"), HashHelper.entry("hands", "20 HANDS"), HashHelper.entry("icon", "fast_watch"), MapsKt.mapOf(new Pair("mode", AnimationSpeed.Fast))},
            {HashHelper.entry("typeText", "EXTENDED"), HashHelper.entry("hands", "100 HANDS"), HashHelper.entry("icon", "extended_watch"), MapsKt.mapOf(new Pair("mode", AnimationSpeed.Long))}
    };
    public static final Map checkScoreboardTitle = HashHelper.entry("title", "Check your scoreboard");
    public static final Map startChallengeTitle = HashHelper.entry("title", "START THE CHALLENGE!");
    public static final Map stacksResetTitle = HashHelper.entry("title", "Stacks reset to 100BB at each hand");
}
