// Stand-in: protobuf-java's UnknownFieldSet under its obfuscated name (see UnknownFieldSet.java).
package com.google.protobuf;

import java.util.List;

public final class x3_2 extends UnknownFieldSet {
    x3_2(List<Field> fields) {
        super(fields);
    }
}
