// Stand-in: protobuf-java's ByteString.LiteralByteString under its obfuscated name.
package com.google.protobuf;

public final class q_2 extends r_2 {
    q_2(byte[] bytes) {
        super(bytes);
    }
}
