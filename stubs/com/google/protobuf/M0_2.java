// Stand-in: protobuf-java's Descriptors.Descriptor under its obfuscated name (see Descriptors.java).
package com.google.protobuf;

public final class M0_2 extends Descriptors.Descriptor {
    M0_2() {
    }
}
