// Stand-in: protobuf-java's Internal.FloatList under its obfuscated name. Part of the runtime in stubs/.
package com.google.protobuf;

public interface a2_2 extends Internal.FloatList {
}
