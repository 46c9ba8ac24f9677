package app.ui.text;

import pairs.KeyValue;
import maps.PairMapFactory;

import java.util.Map;

/**
 * Keys are a lowercase rank followed by a suit letter. Ranks are a, 2 to 9, t for ten, j, q and k,
 * and suits are c, d, h and s. For example, "td" is the ten of diamonds, while "10d" or "Td" has
 * no entry. Besides the 52 cards there is "back" for a face-down card. Each id must stay paired
 * with its own code, since a swap shows the wrong card with no error.
 */
public abstract class CardIcons {
    // Drawable resource ids by card code
    public static final Map cardIcons = PairMapFactory.fromEntries(new KeyValue[]{
            new KeyValue("back", 2131165324),
            new KeyValue("ac", 2131165222),
            new KeyValue("2c", 2131165190),
            new KeyValue("3c", 2131165194),
            new KeyValue("4c", 2131165198),
            new KeyValue("5c", 2131165202),
            new KeyValue("6c", 2131165206),
            new KeyValue("7c", 2131165210),
            new KeyValue("8c", 2131165214),
            new KeyValue("9c", 2131165218),
            new KeyValue("tc", 2131165238),
            new KeyValue("kc", 2131165230),
            new KeyValue("qc", 2131165234),
            new KeyValue("jc", 2131165226),
            new KeyValue("ad", 2131165223),
            new KeyValue("2d", 2131165191),
            new KeyValue("3d", 2131165195),
            new KeyValue("4d", 2131165199),
            new KeyValue("5d", 2131165203),
            new KeyValue("6d", 2131165207),
            new KeyValue("7d", 2131165211),
            new KeyValue("8d", 2131165215),
            new KeyValue("9d", 2131165219),
            new KeyValue("td", 2131165239),
            new KeyValue("kd", 2131165231),
            new KeyValue("qd", 2131165235),
            new KeyValue("jd", 2131165227),
            new KeyValue("ah", 2131165224),
            new KeyValue("2h", 2131165192),
            new KeyValue("3h", 2131165196),
            new KeyValue("4h", 2131165200),
            new KeyValue("5h", 2131165204),
            new KeyValue("6h", 2131165208),
            new KeyValue("7h", 2131165212),
            new KeyValue("8h", 2131165216),
            new KeyValue("9h", 2131165220),
            new KeyValue("th", 2131165240),
            new KeyValue("kh", 2131165232),
            new KeyValue("qh", 2131165236),
            new KeyValue("jh", 2131165228),
            new KeyValue("as", 2131165225),
            new KeyValue("2s", 2131165193),
            new KeyValue("3s", 2131165197),
            new KeyValue("4s", 2131165201),
            new KeyValue("5s", 2131165205),
            new KeyValue("6s", 2131165209),
            new KeyValue("7s", 2131165213),
            new KeyValue("8s", 2131165217),
            new KeyValue("9s", 2131165221),
            new KeyValue("ts", 2131165241),
            new KeyValue("ks", 2131165233),
            new KeyValue("qs", 2131165237),
            new KeyValue("js", 2131165229)
    });
}
