/*
 * Wraps content in one of two themes: LightTheme and DarkTheme each open a restart group, decide
 * from the change bits whether content needs composing, and if so pass their color set,
 * AppTokens.typeScale and content to ThemeProvider.provide. After the group ends, each stores a
 * BaseStrokeContent holding the same content and the original flags, tagged 0 or 1, in the
 * returned scope's updateBlock.
 */
package app.theme;

import material.TypeScale;
import material.ColorSet;
import material.ColorSets;
import material.ThemeProvider;

import runtime.ComposerApi;
import runtime.ComposerRuntime;
import runtime.RestartScope;

import Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;


public abstract class ThemedContainer {
    /**
     * The two schemes differ only in their first, fourth and fifth colors, with Black and White
     * swapped.
     */
    public static final ColorSet LightScheme =
            ColorSets.create(ColorPalette.Black, ColorPalette.OffWhite, ColorPalette.Slate600, ColorPalette.White,
                    ColorPalette.White, ColorPalette.Neutral100, -90210);

    public static final ColorSet DarkScheme =
            ColorSets.create(ColorPalette.White, ColorPalette.OffWhite, ColorPalette.Slate600, ColorPalette.Black,
                    ColorPalette.Black, ColorPalette.Neutral100, -90210);

    public static final void LightTheme(e content, ComposerApi composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerRuntime runtimeComposer = (ComposerRuntime) composer;
        runtimeComposer.startRestartGroup(-265792698);
        int super_changed = changed;
        // When the caller's bits under mask 14 say nothing about content, the composer is asked: 4
        // if content changed, 2 if not; with changed 0 and unchanged content, super_changed
        // becomes 2, and 2 & 11 equals 2, so the block is skipped while the composer is skipping.
        if ((changed & 14) == 0) {
            super_changed |= runtimeComposer.changed(content) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((super_changed & 11) == 2 && runtimeComposer.getSkipping()) {
             runtimeComposer.skipToGroupEnd();
        } else {
            TypeScale typeScale = AppTokens.typeScale;
            // Shifting by 9 moves content's bits from mask 14 into mask 7168, the slot for
            // provide's fourth argument; with super_changed 4 this gives 2048, ORed with 390 to
            // 2438.
            ThemeProvider.provide(LightScheme, null, typeScale, content, runtimeComposer, ((super_changed << 9) & 7168) | 390, 2);
        }
        RestartScope scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BaseStrokeContent(content, changed,0);
        }
    }

    public static final void DarkTheme(e content, ComposerApi composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerRuntime runtimeComposer = (ComposerRuntime) composer;
        runtimeComposer.startRestartGroup(-1635264438);
        int super_changed = changed;
        if ((changed & 14) == 0) {
            super_changed |= runtimeComposer.changed(content) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((super_changed & 11) == 2 && runtimeComposer.getSkipping()) {
             runtimeComposer.skipToGroupEnd();
        } else {
            TypeScale typeScale = AppTokens.typeScale;
            ThemeProvider.provide(DarkScheme, null, typeScale, content, runtimeComposer, ((super_changed << 9) & 7168) | 390, 2);
        }
        RestartScope scope = runtimeComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BaseStrokeContent(content, changed,1);
        }
    }
}
