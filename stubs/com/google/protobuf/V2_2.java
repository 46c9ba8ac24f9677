// Stand-in: protobuf-java's Parser under its obfuscated name; its parse methods throw the
// obfuscated InvalidProtocolBufferException. Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface V2_2<T> extends Parser<T> {
    @Override
    T parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws i2_2;

    @Override
    T parseFrom(byte[] data) throws i2_2;

    @Override
    T parseFrom(byte[] data, ExtensionRegistryLite registry) throws i2_2;

    @Override
    T parseFrom(ByteString data) throws i2_2;

    @Override
    T parseFrom(ByteString data, ExtensionRegistryLite registry) throws i2_2;

    @Override
    T parseFrom(ByteBuffer data) throws i2_2;

    @Override
    T parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws i2_2;

    @Override
    T parseFrom(InputStream input, ExtensionRegistryLite registry) throws i2_2;

    @Override
    T parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws i2_2;
}
