// Stand-in: protobuf-java's AbstractProtobufList under its obfuscated name: a list that can be
// made immutable once its message is built (i = makeImmutable, f = ensureIsMutable).
package com.google.protobuf;

import java.util.AbstractList;

public abstract class h_2<E> extends AbstractList<E> {
    private boolean isMutable = true;

    /** makeImmutable. */
    public void i() {
        isMutable = false;
    }

    /** ensureIsMutable. */
    public void f() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
