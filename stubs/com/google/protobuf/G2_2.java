// Stand-in: protobuf-java's Message.Builder under its obfuscated name. Part of the runtime in stubs/.
package com.google.protobuf;

public interface G2_2 extends Message.Builder, K2_2 {
}
