// Stand-in: protobuf-java's Internal.EnumLiteMap under its obfuscated name.
package com.google.protobuf;

public interface Y1_2<T extends Internal.EnumLite> extends Internal.EnumLiteMap<T> {
}
