// Stand-in: protobuf-java's Internal.ListAdapter.Converter under its obfuscated name.
package com.google.protobuf;

public interface c2_2<F, T> extends Internal.ListAdapter.Converter<F, T> {
}
