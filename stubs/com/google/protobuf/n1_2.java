// Stand-in: protobuf-java's ExtensionRegistryLite under its obfuscated name.
package com.google.protobuf;

public class n1_2 extends ExtensionRegistryLite {
    public n1_2() {
    }
}
