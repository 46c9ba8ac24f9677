// Stand-in for protobuf-java's MessageLite: a message that writes itself in the wire format.
// Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageLite extends MessageLiteOrBuilder {
    void writeTo(CodedOutputStream output) throws IOException;

    int getSerializedSize();

    Parser getParserForType();

    byte[] toByteArray();

    ByteString toByteString();

    void writeTo(OutputStream output) throws IOException;

    void writeDelimitedTo(OutputStream output) throws IOException;

    Builder newBuilderForType();

    Builder toBuilder();

    interface Builder extends MessageLiteOrBuilder {
        MessageLite build();

        MessageLite buildPartial();

        Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;
    }
}
