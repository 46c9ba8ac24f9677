// Stand-in: protobuf-java's GeneratedMessageV3.FieldAccessorTable under its obfuscated name.
package com.google.protobuf;

public final class R1_2 extends GeneratedMessageV3.FieldAccessorTable {
    public R1_2(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
        super(descriptor, camelCaseNames);
    }

    /** ensureFieldAccessorsInitialized. */
    public R1_2 c(Class messageClass, Class builderClass) {
        // Builds no field accessors here, unlike protobuf-java.
        return this;
    }
}
