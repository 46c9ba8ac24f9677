// Stand-in for protobuf-java's ByteString: an immutable byte sequence. Part of the small proto2
// runtime in stubs/ that the generated classes (Fentarel/, SGO/) call; see README.md.
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class ByteString {
    public static final q_2 i = new q_2(new byte[0]);

    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFromUtf8. */
    public static q_2 m(String text) {
        return new q_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public static q_2 copyFromUtf8(String text) {
        return m(text);
    }

    public static q_2 copyFrom(byte[] data) {
        return new q_2(data.clone());
    }

    /** toStringUtf8. */
    public String t() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public String toStringUtf8() {
        return t();
    }

    /** isValidUtf8. */
    public boolean o() {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes));
            return true;
        } catch (java.nio.charset.CharacterCodingException e) {
            return false;
        }
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        int h = Arrays.hashCode(bytes);
        // Hash values differ from protobuf-java, which seeds the hash with the size, not 1.
        return h == 0 ? 1 : h;
    }

    @Override
    public String toString() {
        // Unlike protobuf-java, the text shows only the size and not the contents.
        return "<ByteString size=" + bytes.length + ">";
    }
}
