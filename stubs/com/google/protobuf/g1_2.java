// Stand-in: protobuf-java's Extension under its obfuscated name (see x1_2.java).
package com.google.protobuf;

public abstract class g1_2 extends f1_2 {
    g1_2() {
    }
}
