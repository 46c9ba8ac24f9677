// Stand-in: protobuf-java's CodedInputStream under its obfuscated name (see CodedInputStream.java).
package com.google.protobuf;

public final class v_2 extends CodedInputStream {
    v_2(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
}
