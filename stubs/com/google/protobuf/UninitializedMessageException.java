// Stand-in for protobuf-java's UninitializedMessageException: a message built or parsed without
// all of its required fields. Part of the runtime in stubs/.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(MessageLite message) {
        super("Message missing required fields: " + message.getClass().getName());
    }

    /** asInvalidProtocolBufferException. */
    public i2_2 a() {
        return new i2_2(getMessage());
    }

    public i2_2 asInvalidProtocolBufferException() {
        return a();
    }
}
