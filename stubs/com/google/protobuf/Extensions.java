// Part of the runtime in stubs/: the extension values of an extendable message or builder, by
// extension, written in field-number order (see I1.java and G1_2.java).
package com.google.protobuf;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Extensions {
    private final TreeMap<Integer, x1_2> byNumber = new TreeMap<>();
    private final Map<x1_2, Object> values = new java.util.LinkedHashMap<>();

    Extensions() {
    }

    Extensions(Extensions other) {
        byNumber.putAll(other.byNumber);
        values.putAll(other.values);
    }

    void set(f1_2 extension, Object value) {
        if (value == null) {
            throw new NullPointerException("Extension value is null");
        }
        x1_2 generated = (x1_2) extension;
        byNumber.put(generated.getNumber(), generated);
        values.put(generated, value);
    }

    void add(f1_2 extension, Object value) {
        Object current = values.get(extension);
        List list = current instanceof List ? new java.util.ArrayList((List) current) : new java.util.ArrayList();
        list.add(value);
        set(extension, list);
    }

    void setAt(f1_2 extension, int index, Object value) {
        List list = new java.util.ArrayList((List) values.get(extension));
        list.set(index, value);
        set(extension, list);
    }

    void clear(f1_2 extension) {
        byNumber.remove(extension.getNumber());
        values.remove(extension);
    }

    void clear() {
        byNumber.clear();
        values.clear();
    }

    boolean has(f1_2 extension) {
        return values.containsKey(extension);
    }

    Object get(f1_2 extension) {
        Object value = values.get(extension);
        return value != null ? value : ((x1_2) extension).getDefaultValue();
    }

    Object get(f1_2 extension, int index) {
        return ((List) values.get(extension)).get(index);
    }

    int count(f1_2 extension) {
        Object value = values.get(extension);
        return value instanceof List ? ((List) value).size() : 0;
    }

    void mergeFrom(Extensions other) {
        for (Map.Entry<x1_2, Object> entry : other.values.entrySet()) {
            Object mine = values.get(entry.getKey());
            Object theirs = entry.getValue();
            // A list from other replaces the current list instead of being appended to it, unlike
            // protobuf-java, which appends repeated extension values when merging.
            if (mine instanceof Message && theirs instanceof Message) {
                Message.Builder merged = ((Message) mine).toBuilder();
                GeneratedMessageV3.mergeThroughBytes(merged, (Message) theirs);
                set(entry.getKey(), merged.buildPartial());
            } else {
                set(entry.getKey(), theirs);
            }
        }
    }

    boolean isInitialized() {
        for (Object value : values.values()) {
            for (Object item : value instanceof List ? (List) value : Collections.singletonList(value)) {
                if (item instanceof MessageLite && !((MessageLite) item).isInitialized()) {
                    return false;
                }
            }
        }
        return true;
    }

    Map<x1_2, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    int serializedSize() {
        int size = 0;
        for (x1_2 extension : byNumber.values()) {
            Object value = values.get(extension);
            for (Object item : value instanceof List ? (List) value : Collections.singletonList(value)) {
                // Only message values are sized here, and a value of any other type fails this
                // cast, unlike protobuf-java, which serializes extensions of every field type.
                size += CodedOutputStream.A2(extension.getNumber(), (MessageLite) item);
            }
        }
        return size;
    }

    void writeUntil(int end, CodedOutputStream output) throws IOException {
        for (x1_2 extension : byNumber.headMap(end).values()) {
            Object value = values.get(extension);
            for (Object item : value instanceof List ? (List) value : Collections.singletonList(value)) {
                // As in serializedSize, each value must be a MessageLite.
                output.Y2(extension.getNumber(), (MessageLite) item);
            }
        }
    }
}
