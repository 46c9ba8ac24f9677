// Stand-in: protobuf-java's Descriptors.EnumDescriptor under its obfuscated name (see Descriptors.java).
package com.google.protobuf;

public final class Q0_2 extends Descriptors.EnumDescriptor {
    Q0_2() {
    }
}
