// Stand-in: protobuf-java's Internal.IntList under its obfuscated name. Part of the runtime in stubs/.
package com.google.protobuf;

public interface b2_2 extends Internal.IntList {
}
