/*
 * Maps each card code to a drawable resource id, so a card can be drawn from its short text code,
 * with one extra entry, back, for the face-down card. A code is a rank character then a lowercase
 * suit letter: a, 2 to 9, t, j, q, k over c, d, h and s, giving 52 card entries plus back.
 */
package app.ui.text;


import kotlin.collections.MapsKt;
import kotlin.Pair;

import java.util.Map;

/**
 * Lookups are case-sensitive, so "Td" or "TD" miss and return null. Iteration follows the listed
 * order, which runs ace, 2 to 9, ten, king, queen, jack within each suit rather than rank order.
 */
public abstract class CardIcons {
    // Drawable resource ids by card code
    public static final Map cardIcons = MapsKt.mapOf(new Pair[]{
            new Pair("back", 2131165324),
            new Pair("ac", 2131165222),
            new Pair("2c", 2131165190),
            new Pair("3c", 2131165194),
            new Pair("4c", 2131165198),
            new Pair("5c", 2131165202),
            new Pair("6c", 2131165206),
            new Pair("7c", 2131165210),
            new Pair("8c", 2131165214),
            new Pair("9c", 2131165218),
            new Pair("tc", 2131165238),
            new Pair("kc", 2131165230),
            new Pair("qc", 2131165234),
            new Pair("jc", 2131165226),
            new Pair("ad", 2131165223),
            new Pair("2d", 2131165191),
            new Pair("3d", 2131165195),
            new Pair("4d", 2131165199),
            new Pair("5d", 2131165203),
            new Pair("6d", 2131165207),
            new Pair("7d", 2131165211),
            new Pair("8d", 2131165215),
            new Pair("9d", 2131165219),
            new Pair("td", 2131165239),
            new Pair("kd", 2131165231),
            new Pair("qd", 2131165235),
            new Pair("jd", 2131165227),
            new Pair("ah", 2131165224),
            new Pair("2h", 2131165192),
            new Pair("3h", 2131165196),
            new Pair("4h", 2131165200),
            new Pair("5h", 2131165204),
            new Pair("6h", 2131165208),
            new Pair("7h", 2131165212),
            new Pair("8h", 2131165216),
            new Pair("9h", 2131165220),
            new Pair("th", 2131165240),
            new Pair("kh", 2131165232),
            new Pair("qh", 2131165236),
            new Pair("jh", 2131165228),
            new Pair("as", 2131165225),
            new Pair("2s", 2131165193),
            new Pair("3s", 2131165197),
            new Pair("4s", 2131165201),
            new Pair("5s", 2131165205),
            new Pair("6s", 2131165209),
            new Pair("7s", 2131165213),
            new Pair("8s", 2131165217),
            new Pair("9s", 2131165221),
            new Pair("ts", 2131165241),
            new Pair("ks", 2131165233),
            new Pair("qs", 2131165237),
            new Pair("js", 2131165229)
    });
}
