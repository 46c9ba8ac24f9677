/*
 * Mutable box for one int; toString prints IntRef(element = N)@ plus the object's identity hash in
 * hex.
 */
package app.collect;

import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IntCell {

    public int value;

    public IntCell(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        int elementValue = this.value;
        int hash = hashCode();
        CharsKt.checkRadix(16);
        // Example: value 5 with hash 255 gives IntRef(element = 5)@ff.
        String hex = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + elementValue + ")@" + hex;
    }
}
