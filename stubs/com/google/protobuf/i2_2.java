// Stand-in: protobuf-java's InvalidProtocolBufferException under its obfuscated name.
package com.google.protobuf;

import java.io.IOException;

public class i2_2 extends InvalidProtocolBufferException {
    public i2_2(String description) {
        super(description);
    }

    public i2_2(String description, IOException cause) {
        super(description, cause);
    }

    public i2_2(String description, Exception cause) {
        super(description, cause);
    }

    static i2_2 truncated() {
        // This message is shorter than the text of protobuf-java's truncatedMessage().
        return new i2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
