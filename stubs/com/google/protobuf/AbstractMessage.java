// Stand-in for protobuf-java's AbstractMessage: equality by type and bytes, the extension-map
// hash, and the builders' missing-field error. Part of the runtime in stubs/.
package com.google.protobuf;

import java.util.Arrays;
import java.util.Map;

public abstract class AbstractMessage extends AbstractMessageLite implements Message {
    protected int memoizedSize = -1;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Arrays.equals(toByteArray(), ((AbstractMessage) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    protected static int hashFields(int hash, Map fields) {
        return 53 * hash + fields.hashCode();
    }

    public abstract static class Builder extends e {
        protected static s3_2 newUninitializedMessageException(MessageLite message) {
            return new s3_2(message);
        }
    }
}
