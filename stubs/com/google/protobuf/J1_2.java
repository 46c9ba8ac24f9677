// Stand-in: protobuf-java's GeneratedMessageV3.ExtendableMessageOrBuilder under its obfuscated name.
package com.google.protobuf;

public interface J1_2 extends N2_2 {
}
