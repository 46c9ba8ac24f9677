// Stand-in for protobuf-java's ProtocolMessageEnum: an enum of the generated classes. Part of the runtime in stubs/
package com.google.protobuf;

public interface ProtocolMessageEnum extends Internal.EnumLite {
}
