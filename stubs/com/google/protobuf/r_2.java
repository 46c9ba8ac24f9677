// Stand-in: protobuf-java's ByteString under its obfuscated name (see ByteString.java).
package com.google.protobuf;

public abstract class r_2 extends ByteString {
    r_2(byte[] bytes) {
        super(bytes);
    }
}
