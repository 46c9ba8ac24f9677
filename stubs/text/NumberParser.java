package text;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text's String.toIntOrNull() under the relabeled name that the compiled classes
 * call. It hands on to kotlin-stdlib.
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
