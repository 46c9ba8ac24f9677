// Stand-in: protobuf-java's MessageOrBuilder under its obfuscated name. Part of the runtime in stubs/.
package com.google.protobuf;

public interface N2_2 extends MessageOrBuilder {
    H2_2 getDefaultInstanceForType_2();

    Object getField(U0_2 field);

    boolean hasField(U0_2 field);

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    U0_2 getOneofFieldDescriptor(Y0_2 oneof);

    boolean hasOneof(Y0_2 oneof);
}
