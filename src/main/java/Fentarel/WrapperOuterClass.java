/*
 * Defines a protobuf message holding an int Size (field 1) and a length-delimited Data value
 * (field 2), along with its builder and a read-only interface the two share. Incoming bytes go
 * through PARSER into Builder.mergeFrom, which reads tags and sets fields, and buildPartial then
 * copies only the fields marked present into a new Wrapper. writeTo and getSerializedSize walk the
 * same presence bits in the other direction. The message and its builder each track presence in
 * bitField0_, with 0x1 for Size and 0x2 for Data. Size must be present for the message to count as
 * initialized.
 */
package Fentarel;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N2_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.e;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class WrapperOuterClass {
    /**
     * Static fields initialize in text order, so this file descriptor must be assigned before the
     * message descriptor below reads it through getDescriptor().
     */
    private static V0_2 descriptor = V0_2.i(new String[]{""}, new V0_2[0]);

    /**
     * The message descriptor is the first entry of the file descriptor's list. The accessor table,
     * Wrapper.getDescriptor and the builder's descriptor methods all return or use this one
     * object.
     */
    private static final M0_2 internal_static_Fentarel_Wrapper_descriptor = (M0_2) getDescriptor().g().get(0);

    private static final R1_2 internal_static_Fentarel_Wrapper_fieldAccessorTable;

    static {
        // Names are listed in field-number order, Size then Data, matching the getSize/getData
        // accessor pairs.
        internal_static_Fentarel_Wrapper_fieldAccessorTable = new R1_2(internal_static_Fentarel_Wrapper_descriptor,
                new String[]{"Size", "Data"});
    }

    /**
     * Only static members live here, so instances are not allowed.
     */
    private WrapperOuterClass() {
    }

    public static void registerAllExtensions(n1_2 extensionRegistry) {
    }

    /**
     * Casts the registry and forwards to the other overload, which does nothing.
     */
    public static void registerAllExtensions(j1_2 registry) {
        registerAllExtensions((n1_2) registry);
    }

    /**
     * The message itself. Once built it is never written to from outside, and every change goes
     * through Builder. A field reads as present only when its bit in bitField0_ is set, so a zero
     * or empty value that was explicitly set is still distinguished from an unset one.
     */
    public static final class Wrapper extends T1_2 implements WrapperOrBuilder {
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int SIZE_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;
        private int bitField0_;
        @Deprecated
        public static final V2_2 PARSER = new g_2() {
            public Wrapper parsePartialFrom(v_2 input,
                                            n1_2 extensionRegistry) {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (s3_2 e) {
                    // This failure type is converted to i2_2 through a() before being rethrown.
                    i2_2 failure = e.a();
                    builder.buildPartial();
                    throw Builder.sneakyThrow(failure);
                } catch (Exception e) {
                    // The library's parse calls declare no checked exceptions, so I/O failures arrive unchecked
                    if (!(e instanceof IOException))
                        throw Builder.sneakyThrow(e);
                    // An IOException that is already an i2_2 is rethrown as it is. Any other is
                    // wrapped in a new i2_2 carrying the original message and cause.
                    i2_2 failure = (e instanceof i2_2) ? (i2_2) e : new i2_2(e.getMessage(), e);
                    builder.buildPartial();
                    throw Builder.sneakyThrow(failure);
                }
                return builder.buildPartial();
            }
        };

        private int size_ = 0;

        private r_2 data_;

        /**
         * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized;

        private static final Wrapper DEFAULT_INSTANCE;

        static {
            // The default instance has no bits set, Size 0 and Data set to r_2.i. newBuilder and
            // the merge shortcut compare against this exact object.
            DEFAULT_INSTANCE = new Wrapper();
        }

        /**
         * The builder constructor only installs defaults. Builder.buildPartial0 then overwrites
         * the fields that are present.
         */
        private Wrapper(E1 builder) {
            super(builder);
            this.data_ = r_2.i;
            this.memoizedIsInitialized = -1;
        }

        private Wrapper() {
            this.data_ = r_2.i;
            this.memoizedIsInitialized = -1;
        }

        /**
         * The argument is ignored, and each call returns a new empty message.
         */
        public Object newInstance(S1_2 unused) {
            return new Wrapper();
        }

        public static final M0_2 getDescriptor() {
            return WrapperOuterClass.internal_static_Fentarel_Wrapper_descriptor;
        }

        public static V2_2 parser() {
            return PARSER;
        }

        public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = WrapperOuterClass.internal_static_Fentarel_Wrapper_fieldAccessorTable;
            table.c(Wrapper.class, Builder.class);
            return table;
        }

        public boolean hasSize() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public int getSize() {
            return this.size_;
        }

        public boolean hasData() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        public r_2 getData() {
            return this.data_;
        }

        /**
         * The only required field is Size, so the answer depends on bit 0x1 alone. Since the
         * message does not change after building, the answer is cached on the first call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            if (!hasSize()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order and only when their bit is set. Unknown fields
         * kept from parsing are appended last, so they survive a parse and write round trip.
         */
        public void writeTo(y_2 output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0)
                output.W2(1, this.size_);
            if ((this.bitField0_ & 0x2) != 0)
                output.P2(2, this.data_);
            getUnknownFields().writeTo(output);
        }

        /**
         * Any value other than -1 in memoizedSize is treated as already computed. The sum mirrors
         * writeTo: the same two fields gated by the same bits, plus the unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((this.bitField0_ & 0x1) != 0)
                size += y_2.w2(1, this.size_);
            if ((this.bitField0_ & 0x2) != 0)
                size += y_2.o2(2, this.data_);
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values, so a message with Size explicitly set to 0 does not
         * equal one with Size unset, even though both return 0 from getSize. Objects that are not
         * a Wrapper are handed to the superclass.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Wrapper))
                return super.equals(obj);
            Wrapper other = (Wrapper) obj;
            if (hasSize() != other.hasSize())
                return false;
            if (hasSize() &&
                    getSize() != other
                            .getSize())
                return false;
            if (hasData() != other.hasData())
                return false;
            if (hasData() &&
                    !getData().equals(other
                            .getData()))
                return false;
            return (!getUnknownFields().equals(other.getUnknownFields())) ? false : true;
        }

        /**
         * A hash of 0 is taken to mean not yet computed. For example, with only Size set to 3, the
         * hash is ((779 + d) * 37 + 1) * 53 + 3, then times 29 plus the unknown-fields hash, where
         * d is the descriptor's hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (hasSize()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getSize();
            }
            if (hasData()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getData().hashCode();
            }
            hash = hash * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Wrapper parseFrom(ByteBuffer data) throws i2_2 {
            return (Wrapper) PARSER.parseFrom(data);
        }

        public static Wrapper parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
            return (Wrapper) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Wrapper parseFrom(r_2 data) throws i2_2 {
            return (Wrapper) PARSER.parseFrom(data);
        }

        public static Wrapper parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
            return (Wrapper) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Wrapper parseFrom(byte[] data) throws i2_2 {
            return (Wrapper) PARSER.parseFrom(data);
        }

        public static Wrapper parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
            return (Wrapper) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Wrapper parseFrom(InputStream input) throws IOException {
            // Routes through the library helper so stream read failures surface as IOException.
            return (Wrapper) T1_2.parseWithIOException(PARSER, input);
        }

        public static Wrapper parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
            return (Wrapper) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so several messages can be read back to back from the
         * same stream.
         */
        public static Wrapper parseDelimitedFrom(InputStream input) throws IOException {
            return (Wrapper) T1_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static Wrapper parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
            return (Wrapper) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Wrapper parseFrom(v_2 input) throws IOException {
            return (Wrapper) T1_2.parseWithIOException(PARSER, input);
        }

        public static Wrapper parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
            return (Wrapper) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into a plain empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Wrapper prototype) {
            // Fields set in the prototype overwrite the empty builder's values, and its unknown
            // fields are merged in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Merging the default instance would change nothing, so a bare Builder is returned
            // directly.
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
                    .mergeFrom(this);
        }

        public Builder newBuilderForType(F1_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public V2_2 getParserForType() {
            return PARSER;
        }

        /**
         * The _2 methods return the concrete type, and the same-named methods without _2 satisfy
         * the library's wider return types by delegating to them. The same pattern repeats
         * throughout Builder.
         */
        public Wrapper getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        public L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * A mutable counterpart of Wrapper using the same presence bits. Setters set the bit and
         * call onChanged. Clearers drop the bit and restore the default value.
         */
        public static final class Builder extends E1 implements WrapperOrBuilder {
            private int bitField0_;

            private int size_;

            private r_2 data_;

            public static final M0_2 getDescriptor() {
                return WrapperOuterClass.internal_static_Fentarel_Wrapper_descriptor;
            }

            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = WrapperOuterClass.internal_static_Fentarel_Wrapper_fieldAccessorTable;
                table.c(Wrapper.class, Builder.class);
                return table;
            }

            /**
             * Passes null as the parent, unlike the constructor below, which takes one from
             * newBuilderForType(F1_2).
             */
            private Builder() {
                super(null);
                this.data_ = r_2.i;
            }

            private Builder(F1_2 parent) {
                super(parent);
                this.data_ = r_2.i;
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.size_ = 0;
                this.data_ = r_2.i;
                return this;
            }

            public M0_2 getDescriptorForType() {
                return WrapperOuterClass.internal_static_Fentarel_Wrapper_descriptor;
            }

            public Wrapper getDefaultInstanceForType_2() {
                return Wrapper.getDefaultInstance();
            }

            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public Wrapper build() {
                // Builds first and then checks, so a missing Size raises the uninitialized-message
                // exception only here. buildPartial never throws for this reason.
                Wrapper result = buildPartial();
                if (!result.isInitialized())
                    throw a_2.newUninitializedMessageException(result);
                return result;
            }

            public Wrapper buildPartial() {
                Wrapper result = new Wrapper(this);
                // When no bit is set, the result keeps the defaults its constructor installed.
                if (this.bitField0_ != 0)
                    buildPartial0(result);
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose bit is set and ORs the matching bits into the result. The
             * result starts with no bits set, so its presence ends up exactly matching the
             * builder's. The Data value is handed over as the same reference.
             */
            private void buildPartial0(Wrapper result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0) {
                    result.size_ = this.size_;
                    to_bitField0_ |= 0x1;
                }
                if ((from_bitField0_ & 0x2) != 0) {
                    result.data_ = this.data_;
                    to_bitField0_ |= 0x2;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            public Object clone() {
                return clone_2();
            }

            public Builder setField_2(U0_2 field, Object value) {
                super.setField_2(field, value);
                return this;
            }

            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            public Builder clearField(U0_2 field) {
                super.clearField(field);
                return this;
            }

            public Builder clearOneof(Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            public Builder setRepeatedField(U0_2 field, int index, Object value) {
                super.setRepeatedField(field, index, value);
                return this;
            }

            public Builder addRepeatedField_2(U0_2 field, Object value) {
                super.addRepeatedField_2(field, value);
                return this;
            }

            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            public Builder mergeFrom_2(H2_2 other) {
                // A Wrapper takes the typed merge below. Any other message falls back to the
                // superclass's generic merge.
                if (other instanceof Wrapper)
                    return mergeFrom((Wrapper) other);
                super.mergeFrom_2(other);
                return this;
            }

            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            public Builder mergeFrom(Wrapper other) {
                // The default instance has nothing set, so merging it is skipped.
                if (other == Wrapper.getDefaultInstance())
                    return this;
                // Present fields in the other message replace the ones here, last writer wins.
                // Data is replaced whole rather than combined.
                if (other.hasSize())
                    setSize(other.getSize());
                if (other.hasData())
                    setData(other.getData());
                mergeUnknownFields_2(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Matches Wrapper.isInitialized but is not cached, since the builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasSize())
                    return false;
                return !false;
            }

            public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                boolean done = false;
                // Calling getClass on a null registry throws NullPointerException before any input
                // is read.
                extensionRegistry.getClass();
                try {
                    while (!done) {
                        int tag = input.G();
                        // Tag 8 is field 1 with wire type 0 (varint), and tag 18 is field 2 with
                        // wire type 2 (length-delimited). If a field appears twice, the later
                        // value wins.
                        switch (tag) {
                            case 0:
                                // A tag of 0 ends the loop.
                                done = true;
                                continue;
                            case 8:
                                this.size_ = input.u();
                                this.bitField0_ |= 0x1;
                                continue;
                            case 18:
                                this.data_ = input.n();
                                this.bitField0_ |= 0x2;
                                continue;
                        }
                        // Any other tag is handed to the superclass to keep as an unknown field. A
                        // false return stops parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                            done = true;
                    }
                } catch (Throwable e) {
                    // An i2_2 is unwrapped through g() before rethrowing. Because onChanged runs
                    // in finally, fields read before the failure stay set in the builder.
                    throw sneakyThrow((e instanceof i2_2) ? ((i2_2) e).g() : e);
                } finally {
                    onChanged();
                }
                return this;
            }

            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            public boolean hasSize() {
                return ((this.bitField0_ & 0x1) != 0);
            }

            public int getSize() {
                return this.size_;
            }

            public Builder setSize(int value) {
                this.size_ = value;
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }

            public Builder clearSize() {
                // 0xFFFFFFFE clears only bit 0x1, leaving Data's presence alone.
                this.bitField0_ &= 0xFFFFFFFE;
                this.size_ = 0;
                onChanged();
                return this;
            }

            public boolean hasData() {
                return ((this.bitField0_ & 0x2) != 0);
            }

            public r_2 getData() {
                return this.data_;
            }

            public Builder setData(r_2 value) {
                // Calling getClass rejects null with NullPointerException before the field or its
                // bit changes.
                value.getClass();
                this.data_ = value;
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }

            public Builder clearData() {
                // 0xFFFFFFFD clears only bit 0x2, and the value goes back to the default
                // instance's Data.
                this.bitField0_ &= 0xFFFFFFFD;
                this.data_ = Wrapper.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            // Rethrows an exception that the library's signatures do not declare
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original throwable propagates with
                // its own type. Callers infer T as an unchecked type, so nothing has to be
                // declared.
                throw (T) thrown;
            }
        }

        public static Wrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static V0_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by Wrapper and Builder, so code that only reads Size and Data can
     * accept either one.
     */
    public static interface WrapperOrBuilder extends N2_2 {

        /**
         * Delegates to the _2 method, which each implementer declares with its concrete return
         * type.
         */
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        Map getAllFields();

        H2_2 getDefaultInstanceForType_2();

        M0_2 getDescriptorForType();

        Object getField(U0_2 field);

        String getInitializationErrorString();

        U0_2 getOneofFieldDescriptor(Y0_2 oneof);

        Object getRepeatedField(U0_2 field, int index);

        int getRepeatedFieldCount(U0_2 field);

        x3_2 getUnknownFields();

        boolean hasField(U0_2 field);

        boolean hasOneof(Y0_2 oneof);

        boolean isInitialized();

        boolean hasSize();

        int getSize();

        boolean hasData();

        r_2 getData();
    }
}
