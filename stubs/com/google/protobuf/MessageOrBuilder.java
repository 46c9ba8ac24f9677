// Stand-in for protobuf-java's MessageOrBuilder. Part of the runtime in stubs/.
package com.google.protobuf;

import java.util.List;
import java.util.Map;

/**
 * List and Map are raw here, where protobuf-java declares List<String> and Map<FieldDescriptor,
 * Object>.
 */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
    Descriptors.Descriptor getDescriptorForType();

    UnknownFieldSet getUnknownFields();

    List findInitializationErrors();

    String getInitializationErrorString();

    Map getAllFields();

    Object getField(Descriptors.FieldDescriptor field);

    boolean hasField(Descriptors.FieldDescriptor field);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);
}
