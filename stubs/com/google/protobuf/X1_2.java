// Stand-in: protobuf-java's Internal.EnumLite under its obfuscated name. Part of the runtime in stubs/.
package com.google.protobuf;

public interface X1_2 extends Internal.EnumLite {
}
