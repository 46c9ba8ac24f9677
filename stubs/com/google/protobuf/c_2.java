// Stand-in: protobuf-java's AbstractMessage under its obfuscated name.
package com.google.protobuf;

public abstract class c_2 extends AbstractMessage {
}
