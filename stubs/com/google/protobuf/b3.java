// Stand-in: protobuf-java's RepeatedFieldBuilderV3 under its obfuscated name.
package com.google.protobuf;

import java.util.List;

public class b3<M extends H2_2, B extends G2_2, I extends MessageOrBuilder> extends RepeatedFieldBuilderV3<M, B, I> {
    public b3(List messages, boolean isMessagesListMutable, GeneratedMessageV3.BuilderParent parent, boolean isClean) {
        super(messages, isMessagesListMutable, parent, isClean);
    }
}
