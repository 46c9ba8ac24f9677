// Stand-in: protobuf-java's Descriptors.FieldDescriptor under its obfuscated name (see Descriptors.java).
package com.google.protobuf;

public final class U0_2 extends Descriptors.FieldDescriptor {
    U0_2() {
    }
}
