// Stand-in for protobuf-java's InvalidProtocolBufferException: bytes that are no valid message.
// Part of the runtime in stubs/; the runtime throws its obfuscated subclass i2_2.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    private MessageLite unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(String description, Exception cause) {
        super(description, cause);
    }

    public InvalidProtocolBufferException(Exception cause) {
        super(cause.getMessage(), cause);
    }

    public InvalidProtocolBufferException setUnfinishedMessage(MessageLite message) {
        this.unfinishedMessage = message;
        return this;
    }

    public MessageLite getUnfinishedMessage() {
        return unfinishedMessage;
    }

    /** unwrapIOException: the IOException this one wraps, else this. */
    public IOException g() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }

    public IOException unwrapIOException() {
        return g();
    }
}
