/*
 * Maps the icon names used in the challenge and scoreboard option rows, such as fast_watch, to
 * drawable resource ids.
 */
package app.ui.text;


import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Map;

public abstract class IconResources {
    // Drawable resource ids by icon name
    public static final Map iconResources = MapsKt.mapOf(new Pair[]{
            new Pair("fast_watch", 2131165346),
            new Pair("extended_watch", 2131165345),
            new Pair("info", 2131165367)
    });
}
