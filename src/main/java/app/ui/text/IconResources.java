package app.ui.text;

import pairs.KeyValue;
import maps.PairMapFactory;

import java.util.Map;

/**
 * Keys must match the icon strings in ChallengeStrings.modeOptions and
 * ScoreboardTexts.scoreboardRows.
 */
public abstract class IconResources {
    // Drawable resource ids by icon name
    public static final Map iconResources = PairMapFactory.fromEntries(new KeyValue[]{
            new KeyValue("fast_watch", 2131165346),
            new KeyValue("extended_watch", 2131165345),
            new KeyValue("info", 2131165367)
    });
}
