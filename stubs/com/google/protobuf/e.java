// Stand-in: protobuf-java's AbstractMessageLite.Builder under its obfuscated name.
package com.google.protobuf;

public abstract class e extends AbstractMessageLite.Builder {
}
