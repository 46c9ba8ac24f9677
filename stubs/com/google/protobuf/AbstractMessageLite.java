// Stand-in for protobuf-java's AbstractMessageLite: serialisation entry points over writeTo and
// getSerializedSize. Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite implements MessageLite {
    protected int memoizedHashCode = 0;

    @Override
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(getSerializedSize());
        try {
            writeTo(bytes);
        } catch (IOException e) {
            // protobuf-java throws a plain RuntimeException here, with a message naming the
            // message class. This stub throws an IllegalStateException with a fixed text.
            throw new IllegalStateException("Writing to a byte array threw an IOException", e);
        }
        return bytes.toByteArray();
    }

    @Override
    public ByteString toByteString() {
        return new q_2(toByteArray());
    }

    @Override
    public void writeTo(OutputStream output) throws IOException {
        CodedOutputStream coded = CodedOutputStream.newInstance(output);
        writeTo(coded);
        coded.flush();
    }

    @Override
    public void writeDelimitedTo(OutputStream output) throws IOException {
        CodedOutputStream coded = CodedOutputStream.newInstance(output);
        coded.writeUInt32NoTag(getSerializedSize());
        writeTo(coded);
        coded.flush();
    }

    public abstract static class Builder implements MessageLite.Builder {
        /** Adds every value to the list, refusing nulls. */
        protected static void addAll(Iterable values, List list) {
            if (values instanceof Collection) {
                for (Object value : (Collection) values) {
                    if (value == null) {
                        throw new NullPointerException("Element is null");
                    }
                }
                list.addAll((Collection) values);
                return;
            }
            for (Object value : values) {
                if (value == null) {
                    throw new NullPointerException("Element is null");
                }
                list.add(value);
            }
        }
    }
}
