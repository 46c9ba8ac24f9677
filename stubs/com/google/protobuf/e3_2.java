// Stand-in: protobuf-java's SingleFieldBuilderV3 under its obfuscated name.
package com.google.protobuf;

public class e3_2<M extends H2_2, B extends G2_2, I extends MessageOrBuilder> extends SingleFieldBuilderV3<M, B, I> {
    public e3_2(M message, GeneratedMessageV3.BuilderParent parent, boolean isClean) {
        super(message, parent, isClean);
    }
}
