/*
 * Maps poker action and table label names to resource ids, so UI code can fetch a label's resource
 * by its name.
 */
package app.ui.text;


import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Map;

/**
 * Map.get returns null for any name not listed here.
 */
public abstract class ActionLabels {
    // Resource ids by action name
    public static final Map actionLabels = MapsKt.mapOf(new Pair[]{
            new Pair("Call", 2131689472),
            new Pair("Check", 2131689473),
            new Pair("dealCards", 2131689474),
            new Pair("Fold", 2131689475),
            new Pair("humanMoves", 2131689476),
            new Pair("tablePot", 2131689478)
    });
}
