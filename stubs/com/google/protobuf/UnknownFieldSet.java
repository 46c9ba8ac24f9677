// Stand-in for protobuf-java's UnknownFieldSet: the fields a message does not know, kept as raw
// wire values in the order read so that they survive a round trip. Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class UnknownFieldSet {
    /** One field: its tag and its value bytes as they stand on the wire after the tag. */
    static final class Field {
        final int tag;
        final byte[] value;

        Field(int tag, byte[] value) {
            this.tag = tag;
            this.value = value;
        }

        int number() {
            return tag >>> 3;
        }

        int wireType() {
            return tag & 7;
        }
    }

    private static final x3_2 EMPTY = new x3_2(Collections.emptyList());

    final List<Field> fields;

    UnknownFieldSet(List<Field> fields) {
        this.fields = fields;
    }

    public static x3_2 getDefaultInstance() {
        return EMPTY;
    }

    public boolean isEmpty() {
        return fields.isEmpty();
    }

    public boolean hasField(int number) {
        for (Field field : fields) {
            if (field.number() == number) {
                return true;
            }
        }
        return false;
    }

    /** The fields of that number whose values are length-delimited, in order. */
    List<byte[]> lengthDelimited(int number) {
        List<byte[]> result = new ArrayList<>();
        for (Field field : fields) {
            if (field.number() == number && field.wireType() == CodedOutputStream.WIRETYPE_LENGTH_DELIMITED) {
                result.add(field.value);
            }
        }
        return result;
    }

    x3_2 merge(UnknownFieldSet other) {
        if (other == null || other.isEmpty()) {
            return (x3_2) this;
        }
        List<Field> all = new ArrayList<>(fields);
        all.addAll(other.fields);
        return new x3_2(all);
    }

    x3_2 with(int tag, byte[] value) {
        List<Field> all = new ArrayList<>(fields);
        all.add(new Field(tag, value));
        return new x3_2(all);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in the order they were read, whereas protobuf-java groups them by field
        // number and writes the numbers in ascending order.
        for (Field field : fields) {
            output.writeUInt32NoTag(field.tag);
            if (field.wireType() == CodedOutputStream.WIRETYPE_LENGTH_DELIMITED) {
                output.writeUInt32NoTag(field.value.length);
            }
            output.writeRawBytes(field.value);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        for (Field field : fields) {
            size += CodedOutputStream.computeUInt32SizeNoTag(field.tag) + field.value.length;
            if (field.wireType() == CodedOutputStream.WIRETYPE_LENGTH_DELIMITED) {
                size += CodedOutputStream.computeUInt32SizeNoTag(field.value.length);
            }
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        List<Field> theirs = ((UnknownFieldSet) other).fields;
        if (theirs.size() != fields.size()) {
            return false;
        }
        // Order-sensitive across all fields, while protobuf-java's equals ignores the order
        // between different field numbers.
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i).tag != theirs.get(i).tag || !Arrays.equals(fields.get(i).value, theirs.get(i).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (Field field : fields) {
            hash = 31 * hash + field.tag;
            hash = 31 * hash + Arrays.hashCode(field.value);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Field field : fields) {
            // Prints only the value sizes, whereas protobuf-java's toString prints the values in
            // text format.
            text.append(field.number()).append(": <").append(field.value.length).append(" bytes>\n");
        }
        return text.toString();
    }
}
