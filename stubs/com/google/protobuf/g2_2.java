// Stand-in: protobuf-java's Internal under its obfuscated name (b = hashBoolean, c = hashLong).
package com.google.protobuf;

public final class g2_2 extends Internal {
    private g2_2() {
    }

    public static int b(boolean value) {
        return hashBoolean(value);
    }

    public static int c(long value) {
        return hashLong(value);
    }
}
