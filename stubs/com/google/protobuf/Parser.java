// Stand-in for protobuf-java's Parser: reads a message from bytes, a stream or a CodedInputStream.
// Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only ten of protobuf-java's parse methods are declared here; the registry-free stream forms and
 * most parsePartialFrom forms are absent.
 */
public interface Parser<T> {
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(byte[] data) throws InvalidProtocolBufferException;

    T parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(ByteString data) throws InvalidProtocolBufferException;

    T parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(ByteBuffer data) throws InvalidProtocolBufferException;

    T parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    T parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;
}
