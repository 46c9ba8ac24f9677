package builders;

import kotlin.text.CharsKt;

/**
 * Stand-in: Kotlin's CharsKt.checkRadix under the relabeled name that app.collect.IntCell calls.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
