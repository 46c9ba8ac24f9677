// Stand-in: protobuf-java's AbstractMessage.Builder under its obfuscated name.
package com.google.protobuf;

public abstract class a_2 extends AbstractMessage.Builder {
}
