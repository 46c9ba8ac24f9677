// Stand-in for protobuf-java's CodedOutputStream: writes the proto2 wire format (varints, zigzag,
// fixed 32/64, length-delimited). It carries the obfuscated member names that the generated
// classes call (f3 = writeInt32, W2 = writeUInt32, ...). Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public abstract class CodedOutputStream {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_FIXED32 = 5;

    private final OutputStream out;

    CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    /**
     * Unlike protobuf-java, which buffers output and hands it to the stream in blocks, each byte
     * here goes straight to the stream.
     */
    public static y_2 newInstance(OutputStream out) {
        return new y_2(out);
    }

    public void flush() throws IOException {
        out.flush();
    }

    // ---- raw writes

    public void writeRawByte(int value) throws IOException {
        out.write(value);
    }

    public void writeRawBytes(byte[] value) throws IOException {
        out.write(value);
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    public void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    public void writeFixed32NoTag(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write((value >> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64NoTag(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >> (8 * i)) & 0xFF);
        }
    }

    public void writeByteArrayNoTag(byte[] value) throws IOException {
        writeUInt32NoTag(value.length);
        out.write(value);
    }

    // ---- field writes (obfuscated names as the generated classes call them)

    /**
     * writeInt32, as the varint of the value's 32 bits: the generated classes also pass it the
     * zigzagged sint32 values, whose size is counted as that varint (B2).
     */
    public void f3(int fieldNumber, int value) throws IOException {
        // Unlike protobuf-java's writeInt32, which sign-extends a negative value to a ten-byte
        // varint, -1 here takes five bytes.
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeUInt32NoTag(value);
    }

    /** writeUInt32 (also enums). */
    public void W2(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeUInt32NoTag(value);
    }

    /** writeUInt64 with the value first. */
    public void h3(long value, int fieldNumber) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeUInt64NoTag(value);
    }

    /** writeBool. */
    public void N2(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        out.write(value ? 1 : 0);
    }

    /** writeFloat. */
    public void V2(int fieldNumber, float value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_FIXED32);
        writeFixed32NoTag(Float.floatToRawIntBits(value));
    }

    /** writeBytes. */
    public void P2(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        writeByteArrayNoTag(value.bytes);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        writeByteArrayNoTag(value.getBytes(StandardCharsets.UTF_8));
    }

    /** writeMessage. */
    public void Y2(int fieldNumber, MessageLite value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        f3(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        W2(fieldNumber, value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        f3(fieldNumber, value);
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        V2(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        N2(fieldNumber, value);
    }

    public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
        Y2(fieldNumber, value);
    }

    // ---- sizes

    public static int computeUInt32SizeNoTag(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    /** computeInt32SizeNoTag: what f3 writes. */
    public static int H2(int value) {
        // protobuf-java counts ten bytes for a negative int32, but this counts at most five, which
        // matches what f3 writes.
        return computeUInt32SizeNoTag(value);
    }

    /** computeInt32Size. */
    public static int G2(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + H2(value);
    }

    /** computeUInt32Size. */
    public static int w2(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
    }

    /** computeEnumSize. */
    public static int r2(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + H2(value);
    }

    /** computeEnumSizeNoTag. */
    public static int x2(int value) {
        return H2(value);
    }

    /** computeSInt32Size. */
    public static int B2(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag((value << 1) ^ (value >> 31));
    }

    /** computeSInt64Size with the value first. */
    public static int C2(long value, int fieldNumber) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag((value << 1) ^ (value >> 63));
    }

    /** computeFloatSize. */
    public static int u2(int fieldNumber) {
        return computeTagSize(fieldNumber) + 4;
    }

    /** computeBoolSize. */
    public static int n2(int fieldNumber) {
        return computeTagSize(fieldNumber) + 1;
    }

    /** computeBytesSize. */
    public static int o2(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value.size()) + value.size();
    }

    public static int computeStringSize(int fieldNumber, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(length) + length;
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        return A2(fieldNumber, value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return w2(fieldNumber, value);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return G2(fieldNumber, value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return r2(fieldNumber, value);
    }

    public static int computeFloatSize(int fieldNumber, float value) {
        return u2(fieldNumber);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return n2(fieldNumber);
    }

    /** computeMessageSize. */
    public static int A2(int fieldNumber, MessageLite value) {
        int size = value.getSerializedSize();
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(size) + size;
    }
}
