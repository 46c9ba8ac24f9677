// Stand-in for protobuf-java's CodedInputStream: reads the proto2 wire format from a byte array,
// with limits for nested messages. It carries the obfuscated member names that the generated
// classes call (G = readTag, u = readUInt32, ...). Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public abstract class CodedInputStream {
    private final byte[] buffer;
    private int pos;
    private int limit;
    private int lastTag;

    CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public static v_2 newInstance(byte[] data) {
        return new v_2(data, 0, data.length);
    }

    public static v_2 newInstance(InputStream in) throws IOException {
        // Unlike protobuf-java, which reads the stream in chunks as parsing needs them, this reads
        // the whole stream into memory before any parsing, so it blocks until the stream ends.
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            all.write(chunk, 0, n);
        }
        return newInstance(all.toByteArray());
    }

    // ---- raw reads

    public boolean isAtEnd() {
        return pos >= limit;
    }

    public byte readRawByte() throws IOException {
        if (pos >= limit) {
            throw i2_2.truncated();
        }
        return buffer[pos++];
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new i2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > limit - pos) {
            throw i2_2.truncated();
        }
        byte[] result = Arrays.copyOfRange(buffer, pos, pos + size);
        pos += size;
        return result;
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new i2_2("CodedInputStream encountered a malformed varint.");
    }

    /** readRawVarint32. */
    public int y() throws IOException {
        return (int) readRawVarint64();
    }

    public int readRawLittleEndian32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public long readRawLittleEndian64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readRawByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    // ---- tags and fields

    /** readTag: 0 at the end of the input or of the current limit. */
    public int G() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = y();
        if ((lastTag >>> 3) == 0) {
            throw new i2_2("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public int readTag() throws IOException {
        return G();
    }

    public void checkLastTagWas(int value) throws i2_2 {
        if (lastTag != value) {
            throw new i2_2("Protocol message end-group tag did not match expected tag.");
        }
    }

    /** readUInt32. */
    public int u() throws IOException {
        return y();
    }

    /** readInt32. */
    public int H() throws IOException {
        return y();
    }

    /** readEnum. */
    public int p() throws IOException {
        return y();
    }

    /** readSInt32. */
    public int C() throws IOException {
        int n = y();
        return (n >>> 1) ^ -(n & 1);
    }

    /** readSInt64. */
    public long D() throws IOException {
        long n = readRawVarint64();
        return (n >>> 1) ^ -(n & 1);
    }

    /** readBool. */
    public boolean m() throws IOException {
        return readRawVarint64() != 0;
    }

    /** readFloat. */
    public float s() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    /** readBytes. */
    public q_2 n() throws IOException {
        return new q_2(readRawBytes(y()));
    }

    /** pushLimit: returns the old limit. */
    public int l(int byteLimit) throws i2_2 {
        if (byteLimit < 0) {
            throw new i2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = pos + byteLimit;
        if (newLimit > limit) {
            throw i2_2.truncated();
        }
        int old = limit;
        limit = newLimit;
        return old;
    }

    /** popLimit. */
    public void k(int oldLimit) {
        limit = oldLimit;
    }

    /** getBytesUntilLimit. */
    public int e() {
        // Unlike protobuf-java, which gives -1 when no limit has been pushed, this gives the bytes
        // left to the end of the data.
        return limit - pos;
    }

    /** readMessage into a builder. */
    public void x(MessageLite.Builder builder, ExtensionRegistryLite registry) throws IOException {
        // Unlike protobuf-java, nesting depth is not counted here, so deeply nested messages never
        // raise the too-many-levels-of-nesting error.
        int old = l(y());
        builder.mergeFrom(this, registry);
        checkLastTagWas(0);
        k(old);
    }

    /** readMessage through a parser. */
    public <T> T w(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        // There is no nesting-depth limit here either, as in x.
        int old = l(y());
        T result = parser.parsePartialFrom(this, registry);
        checkLastTagWas(0);
        k(old);
        return result;
    }

    public <T> T readMessage(Parser<T> parser, ExtensionRegistryLite registry) throws IOException {
        return w(parser, registry);
    }

    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite registry) throws IOException {
        x(builder, registry);
    }

    public int readRawVarint32() throws IOException {
        return y();
    }

    public int pushLimit(int byteLimit) throws i2_2 {
        return l(byteLimit);
    }

    public void popLimit(int oldLimit) {
        k(oldLimit);
    }

    public int getBytesUntilLimit() {
        return e();
    }

    public int readUInt32() throws IOException {
        return u();
    }

    public int readInt32() throws IOException {
        return H();
    }

    public int readEnum() throws IOException {
        return p();
    }

    public float readFloat() throws IOException {
        return s();
    }

    public boolean readBool() throws IOException {
        return m();
    }

    public q_2 readBytes() throws IOException {
        return n();
    }

    public long readSInt64() throws IOException {
        return D();
    }

    /** Reads the value of a field whose tag was just read, as raw wire bytes; null for an end-group tag. */
    byte[] readFieldValue(int tag) throws IOException {
        switch (tag & 7) {
            case CodedOutputStream.WIRETYPE_VARINT: {
                int start = pos;
                readRawVarint64();
                return Arrays.copyOfRange(buffer, start, pos);
            }
            case CodedOutputStream.WIRETYPE_FIXED64:
                return readRawBytes(8);
            case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
                return readRawBytes(y());
            case CodedOutputStream.WIRETYPE_FIXED32:
                return readRawBytes(4);
            case 3: {
                int start = pos;
                int endTag = ((tag >>> 3) << 3) | 4;
                while (true) {
                    int inner = G();
                    if (inner == 0) {
                        throw i2_2.truncated();
                    }
                    if (inner == endTag) {
                        break;
                    }
                    readFieldValue(inner);
                }
                return Arrays.copyOfRange(buffer, start, pos);
            }
            case 4:
                return null;
            default:
                throw new i2_2("Protocol message tag had invalid wire type.");
        }
    }
}
