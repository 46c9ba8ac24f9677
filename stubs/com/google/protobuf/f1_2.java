// Stand-in: protobuf-java's ExtensionLite under its obfuscated name (see x1_2.java).
package com.google.protobuf;

public abstract class f1_2 {
    f1_2() {
    }

    public abstract int getNumber();
}
