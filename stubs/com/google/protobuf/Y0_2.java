// Stand-in: protobuf-java's Descriptors.OneofDescriptor under its obfuscated name (see Descriptors.java).
package com.google.protobuf;

public final class Y0_2 extends Descriptors.OneofDescriptor {
    Y0_2() {
    }
}
