// Stand-in: protobuf-java's ExtensionRegistry under its obfuscated name.
package com.google.protobuf;

public class j1_2 extends ExtensionRegistry {
    public j1_2() {
    }
}
