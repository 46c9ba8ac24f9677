// Stand-in for protobuf-java's Message. Part of the runtime in stubs/.
package com.google.protobuf;

public interface Message extends MessageLite, MessageOrBuilder {
    @Override
    Message.Builder newBuilderForType();

    @Override
    Message.Builder toBuilder();

    interface Builder extends MessageLite.Builder, MessageOrBuilder {
        Message build();

        Message buildPartial();
    }
}
