// Stand-in: protobuf-java's GeneratedMessageV3.UnusedPrivateParameter under its obfuscated name.
package com.google.protobuf;

public final class S1_2 extends GeneratedMessageV3.UnusedPrivateParameter {
    private S1_2() {
    }
}
