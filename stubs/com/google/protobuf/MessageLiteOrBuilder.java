// Stand-in for protobuf-java's MessageLiteOrBuilder. Part of the runtime in stubs/.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
