/*
 * Holds the scoreboard screen's titles, its empty-state message and the configuration rows it
 * lists.
 */
package app.ui.text;

import app.render.HashHelper;

import java.util.Map;

public abstract class ScoreboardTexts {
    public static final Map scoreboardTitle = HashHelper.entry("title", "Your scoreboard");
    public static final Map resetScoresTitle = HashHelper.entry("title", "Reset all scores");
    public static final Map noScoresMessage = HashHelper.entry("title", "No scores in this configuration yet");
    /**
     * One row per challenge configuration, mode by seat count, in the order fast-5, fast-8, ext-5,
     * ext-8. The seat counts match ChallengeStrings.tableSizeOptions, and each icon value keys
     * into IconResources.iconResources.
     */
    public static final Map[][] scoreboardRows = new Map[][]{
            {HashHelper.entry("type", "FAST"), HashHelper.entry("seats", "5 SEATS"), HashHelper.entry("icon", "fast_watch")},
            {HashHelper.entry("type", "FAST"), HashHelper.entry("seats", "8 SEATS"), HashHelper.entry("icon", "fast_watch")},
            {HashHelper.entry("type", "EXT."), HashHelper.entry("seats", "5 SEATS"), HashHelper.entry("icon", "extended_watch")},
            {HashHelper.entry("type", "EXT."), HashHelper.entry("seats", "8 SEATS"), HashHelper.entry("icon", "extended_watch")}
    };
}
