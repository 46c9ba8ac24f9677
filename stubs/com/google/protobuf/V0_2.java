// Stand-in: protobuf-java's Descriptors.FileDescriptor under its obfuscated name (see Descriptors.java).
package com.google.protobuf;

public final class V0_2 extends Descriptors.FileDescriptor {
    V0_2() {
    }
}
