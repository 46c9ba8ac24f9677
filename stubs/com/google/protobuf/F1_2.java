// Stand-in: protobuf-java's GeneratedMessageV3.BuilderParent under its obfuscated name.
package com.google.protobuf;

public interface F1_2 extends GeneratedMessageV3.BuilderParent {
}
