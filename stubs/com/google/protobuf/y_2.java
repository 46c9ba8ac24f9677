// Stand-in: protobuf-java's CodedOutputStream under its obfuscated name (see CodedOutputStream.java).
package com.google.protobuf;

import java.io.OutputStream;

public final class y_2 extends CodedOutputStream {
    y_2(OutputStream out) {
        super(out);
    }
}
