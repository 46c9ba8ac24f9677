/*
 * Holds the training setup screen's texts: section titles and the option lists for table size,
 * stakes, stack size and extra seat counts.
 */
package app.ui.text;

import app.render.HashHelper;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.List;
import java.util.Map;

public abstract class TrainingSetupTexts {
    public static final Map trainingSetupTitle = HashHelper.entry("title", "Training setup");
    public static final Map tableSizeTitle = HashHelper.entry("title", "Table size");
    /**
     * Preset rows for 2, 5 and 8 seats; the last row, with number "...", is the CUSTOM choice.
     */
    public static final Map[][] tableSizeOptions = new Map[][]{
            {HashHelper.entry("number", "2"), HashHelper.entry("text", "SEATS")},
            {HashHelper.entry("number", "5"), HashHelper.entry("text", "SEATS")},
            {HashHelper.entry("number", "8"), HashHelper.entry("text", "SEATS")},
            {HashHelper.entry("number", "..."), HashHelper.entry("text", "CUSTOM")}
    };
    public static final Map stakesTitle = HashHelper.entry("title", "Stakes");
    /**
     * Blind levels as small/big strings, each big value double the small, as in 5/10; they are
     * text only, so a caller that needs numbers must parse them.
     */
    public static final List stakesOptions = CollectionsKt.listOf(new String[]{
            "0.5/1", "1/2", "2/4", "3/6", "5/10", "10/20", "15/30", "25/50"
    });
    public static final Map stackSizeTitle = HashHelper.entry("title", "Stack size");
    /**
     * Four stack depths in big blinds, 15, 40, 100 and 200, written inside the labels.
     */
    public static final List stackSizeOptions = CollectionsKt.listOf(new String[]{
            "Push or Fold (15BB)", "Shallow (40BB)", "Standard (100BB)", "Deep (200BB)"
    });
    public static final Map anteTitle = HashHelper.entry("title", "Ante (1 SB)");
    public static final Map liveAdviceTitle = HashHelper.entry("title", "Live advice");
    public static final Map infoTitle = HashHelper.entry("title", "info");
    public static final Map playButton = MapsKt.mapOf(new Pair("title", "PLAY"));
    /**
     * Seat counts the preset rows leave out: these six plus 2, 5 and 8 cover every count from 2 to
     * 10.
     */
    public static final List seatOptions = CollectionsKt.listOf(new String[]{"3", "4", "6", "7", "9", "10"});
    public static final Map seatsTitle = HashHelper.entry("title", "SEATS");
}
