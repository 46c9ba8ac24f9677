// Stand-in: protobuf-java's MessageLite.Builder under its obfuscated name. Part of the runtime in stubs/.
package com.google.protobuf;

public interface K2_2 extends MessageLite.Builder {
}
