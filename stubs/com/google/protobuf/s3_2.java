// Stand-in: protobuf-java's UninitializedMessageException under its obfuscated name.
package com.google.protobuf;

public class s3_2 extends UninitializedMessageException {
    public s3_2(MessageLite message) {
        super(message);
    }
}
