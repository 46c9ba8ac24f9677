// Stand-in: protobuf-java's Message under its obfuscated name. Part of the runtime in stubs/.
package com.google.protobuf;

public interface H2_2 extends Message, L2_2 {
}
