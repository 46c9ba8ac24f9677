// Stand-in: protobuf-java's Descriptors.EnumValueDescriptor under its obfuscated name.
package com.google.protobuf;

public final class R0_2 extends Descriptors.EnumValueDescriptor {
    R0_2(Q0_2 type, int index) {
        super(type, index);
    }
}
