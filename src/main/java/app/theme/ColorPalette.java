/*
 * Names the app's colors as constants, each converted once through Compose's ColorKt.Color factory
 * into the long form Compose uses for a color; ThemedContainer builds its two color sets from
 * them.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final long White = ColorKt.Color(4294967295L);
    public static final long Black = ColorKt.Color(4278190080L);
    public static final long Neutral100 = ColorKt.Color(4293556775L);
    public static final long Neutral200 = ColorKt.Color(4292401368L);
    public static final long Neutral50 = ColorKt.Color(4293651435L);
    public static final long Slate700 = ColorKt.Color(4283058762L);
    public static final long Gray500 = ColorKt.Color(4288256409L);
    public static final long Slate600 = ColorKt.Color(4282930531L);
    public static final long OffWhite = ColorKt.Color(4294111986L);
    public static final long Gray100 = ColorKt.Color(4293256677L);
    public static final long Gray150 = ColorKt.Color(4292467161L);
    public static final long Blue700 = ColorKt.Color(4283218967L);
    public static final long Gray75 = ColorKt.Color(4293457634L);
    public static final long Gray400 = ColorKt.Color(4285446219L);
    public static final long Navy900 = ColorKt.Color(4279806772L);
    public static final long Navy800 = ColorKt.Color(4279904828L);
    /**
     * Its literal fits in an int, so it carries no L suffix, unlike the others, whose values
     * exceed the int range.
     */
    public static final long Translucent = ColorKt.Color(1251448727);
    public static final long Navy700 = ColorKt.Color(4280296494L);
}
