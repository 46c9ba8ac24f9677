// Stand-in for protobuf-java's ExtensionRegistry. Part of the runtime in stubs/.
package com.google.protobuf;

public class ExtensionRegistry extends n1_2 {
    public ExtensionRegistry() {
    }

    public static j1_2 newInstance() {
        return new j1_2();
    }

    /** add(Extension). */
    public void c(g1_2 extension) {
        a(extension);
    }
}
