// Stand-in for protobuf-java's AbstractParser: the parse entry points over parsePartialFrom, with
// the required-field check. Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class AbstractParser<T> implements V2_2<T> {
    /** The generated parsers implement one of the two parsePartialFrom forms. */
    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parsePartialFrom(input, (n1_2) registry);
    }

    public T parsePartialFrom(CodedInputStream input, n1_2 registry) throws InvalidProtocolBufferException {
        throw new UnsupportedOperationException("parsePartialFrom");
    }

    private T checkInitialized(T message) throws i2_2 {
        if (message != null && !((MessageLite) message).isInitialized()) {
            i2_2 error = new s3_2((MessageLite) message).a();
            error.setUnfinishedMessage((MessageLite) message);
            throw error;
        }
        return message;
    }

    private static i2_2 asI2(InvalidProtocolBufferException e) {
        return e instanceof i2_2 ? (i2_2) e : new i2_2(e.getMessage(), e);
    }

    private static ExtensionRegistryLite orEmpty(ExtensionRegistryLite registry) {
        return registry == null ? ExtensionRegistryLite.getEmptyRegistry() : registry;
    }

    @Override
    public T parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws i2_2 {
        try {
            return checkInitialized(parsePartialFrom(input, orEmpty(registry)));
        } catch (i2_2 e) {
            throw e;
        } catch (InvalidProtocolBufferException e) {
            throw asI2(e);
        }
    }

    public T parseFrom(CodedInputStream input) throws i2_2 {
        return parseFrom(input, null);
    }

    @Override
    public T parseFrom(byte[] data, ExtensionRegistryLite registry) throws i2_2 {
        CodedInputStream input = CodedInputStream.newInstance(data);
        T message = parseFrom(input, registry);
        try {
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw asI2(e);
        }
        return message;
    }

    @Override
    public T parseFrom(byte[] data) throws i2_2 {
        return parseFrom(data, null);
    }

    @Override
    public T parseFrom(ByteString data, ExtensionRegistryLite registry) throws i2_2 {
        return parseFrom(data.bytes, registry);
    }

    @Override
    public T parseFrom(ByteString data) throws i2_2 {
        return parseFrom(data.bytes, null);
    }

    @Override
    public T parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws i2_2 {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return parseFrom(bytes, registry);
    }

    @Override
    public T parseFrom(ByteBuffer data) throws i2_2 {
        return parseFrom(data, null);
    }

    @Override
    public T parseFrom(InputStream input, ExtensionRegistryLite registry) throws i2_2 {
        try {
            // protobuf-java also checks that the stream ended on a zero tag here. This stub goes
            // through the CodedInputStream overload, which makes no end-tag check.
            return parseFrom(CodedInputStream.newInstance(input), registry);
        } catch (InvalidProtocolBufferException e) {
            throw asI2(e);
        } catch (IOException e) {
            throw new i2_2(e.getMessage(), e);
        }
    }

    @Override
    public T parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws i2_2 {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int size = first & 0x7F;
            // protobuf-java stops with a malformed-varint error after ten length bytes and drops
            // bits past the 32nd. This loop has no cap, and because Java masks an int shift to
            // five bits, bytes past the fifth are ORed into the low bits.
            for (int shift = 7; (first & 0x80) != 0; shift += 7) {
                first = input.read();
                if (first == -1) {
                    throw i2_2.truncated();
                }
                size |= (first & 0x7F) << shift;
            }
            byte[] data = new byte[size];
            for (int read = 0; read < size; ) {
                int n = input.read(data, read, size - read);
                if (n == -1) {
                    throw i2_2.truncated();
                }
                read += n;
            }
            return parseFrom(data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw asI2(e);
        } catch (IOException e) {
            throw new i2_2(e.getMessage(), e);
        }
    }
}
