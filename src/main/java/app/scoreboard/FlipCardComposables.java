/*
 * Holds one shared composable block, built once in the static initializer, that wraps the
 * SliderThumbIcon content.
 */
package app.scoreboard;

import app.collect.ComposableBlock;

public abstract class FlipCardComposables {
    public static final ComposableBlock sliderThumbIcon;

    static {
        SliderThumbIcon content = SliderThumbIcon.INSTANCE;
        sliderThumbIcon = new ComposableBlock(1139763127, content, false);
    }
}
