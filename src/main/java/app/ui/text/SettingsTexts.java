/*
 * Holds the settings screen texts: the list of pot-sized bet button labels and the
 * reset-to-default title. Both fields are final, so the static block assigns them once, when the
 * class initializes.
 */
package app.ui.text;

import app.render.HashHelper;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.List;
import java.util.Map;

public abstract class SettingsTexts {
    public static final List potButtons;
    public static final Map resetDefaultTitle;

    static {
        // These maps are built but not kept
        MapsKt.mapOf(new Pair("title", "Options"));
        MapsKt.mapOf(new Pair("title", "Sounds"));
        MapsKt.mapOf(new Pair("title", "Extra buttons"));
        MapsKt.mapOf(new Pair("title", "Pick your favourite 4 values:"));
        // Nine labels in ascending bet size, from 1/5 POT up to 2 POT, with ALL-IN last; listOf
        // keeps this order for callers that index into it.
        potButtons = CollectionsKt.listOf(new Map[]{
                HashHelper.entry("button", "1/5 POT"),
                HashHelper.entry("button", "1/4 POT"),
                HashHelper.entry("button", "1/3 POT"),
                HashHelper.entry("button", "1/2 POT"),
                HashHelper.entry("button", "2/3 POT"),
                HashHelper.entry("button", "3/4 POT"),
                HashHelper.entry("button", "1 POT"),
                HashHelper.entry("button", "2 POT"),
                HashHelper.entry("button", "ALL-IN")
        });
        resetDefaultTitle = HashHelper.entry("title", "Reset to default");
    }
}
