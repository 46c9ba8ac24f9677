// Stand-in: protobuf-java's GeneratedMessageV3 under its obfuscated name, with the method forms
// that the generated classes override (writeTo(y_2), newBuilderForType(F1_2), newInstance(S1_2)).
package com.google.protobuf;

import java.io.IOException;

public abstract class T1_2 extends GeneratedMessageV3 {
    protected T1_2() {
    }

    protected T1_2(E1 builder) {
        super(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Casts to y_2, so any other CodedOutputStream throws ClassCastException, whereas
        // protobuf-java writes to any stream.
        writeTo((y_2) output);
    }

    public void writeTo(y_2 output) throws IOException {
        super.writeTo(output);
    }

    public Object newInstance(S1_2 unused) {
        throw new UnsupportedOperationException("newInstance");
    }

    protected abstract G2_2 newBuilderForType(F1_2 parent);

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderForType((F1_2) parent);
    }

    @Override
    public M0_2 getDescriptorForType() {
        return (M0_2) super.getDescriptorForType();
    }
}
