// Stand-in: protobuf-java's MessageLite under its obfuscated name. Part of the runtime in stubs/.
package com.google.protobuf;

public interface L2_2 extends MessageLite {
}
