/*
 * Holds one shared composable block, created once in the static initializer, that wraps the
 * ClearIconContent singleton.
 */
package app.scoreboard;

import app.collect.ComposableBlock;

public abstract class ScoreboardComposables {
    public static final ComposableBlock clearIcon;

    static {
        ClearIconContent content = ClearIconContent.INSTANCE;
        clearIcon = new ComposableBlock(-1317165737, content, false);
    }
}
