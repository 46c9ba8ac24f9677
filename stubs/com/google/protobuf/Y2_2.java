// Stand-in: protobuf-java's ProtocolMessageEnum under its obfuscated name. Part of the runtime in stubs/.
package com.google.protobuf;

public interface Y2_2 extends ProtocolMessageEnum, X1_2 {
}
