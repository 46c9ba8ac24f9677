/*
 * Defines two message types for the Fentarel.Poker package. Description holds an integer id as
 * field 1 and a string value as field 2, and both fields are required. DescriptionTable holds a
 * repeated list of Description messages under field 1. At class load the outer class builds one
 * descriptor, casts entries 0 and 1 of getDescriptor().g() to the two message descriptors and
 * pairs each with a field accessor table, so the order of the static fields matters. Neither
 * message type has setters: each nested Builder records field presence in a bit mask, and
 * buildPartial copies the set fields into a new message. Each type's PARSER fills a builder
 * through Builder.mergeFrom(v_2, n1_2) and returns the partial result, while build also rejects a
 * message whose required fields are missing.
 */
package Fentarel.Poker;

import app.render.HashHelper;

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
import com.google.protobuf.b3;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DescriptionOuterClass {
    /**
     * Casts the j1_2 registry to n1_2 so it can reuse the overload below; the cast throws
     * ClassCastException if the argument is not also an n1_2.
     */
    public static void registerAllExtensions(j1_2 registry) {
        registerAllExtensions((n1_2) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(n1_2 registry) {
    }

    /**
     * The constructor is private, so the class serves only as a holder for the static descriptors
     * and the nested message types.
     */
    private DescriptionOuterClass() {
    }

    /**
     * Static fields initialise in textual order. The internal_static_* fields below call
     * getDescriptor() while they initialise, so descriptor must stay above them. If it moved
     * below, they would read null and class loading would fail with a NullPointerException.
     */
    private static V0_2 descriptor = V0_2.i(
        new String[]{
            "",
        },
        new V0_2[]{

        }
    );

    public static V0_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Entry 0 serves as the Description descriptor and entry 1 as the DescriptionTable descriptor.
     * Swapping the indices would pair each type with the other's schema.
     */
    private static final M0_2 internal_static_Fentarel_Poker_Description_descriptor =
        (M0_2) getDescriptor().g().get(0);

    /**
     * The name array has two entries, one for each of Description's fields, in field-number order.
     */
    private static final R1_2 internal_static_Fentarel_Poker_Description_fieldAccessorTable =
        new R1_2(internal_static_Fentarel_Poker_Description_descriptor, new String[]{"", "Value"});

    private static final M0_2 internal_static_Fentarel_Poker_DescriptionTable_descriptor =
        (M0_2) getDescriptor().g().get(1);

    /**
     * The name array has a single entry, for DescriptionTable's one repeated field.
     */
    private static final R1_2 internal_static_Fentarel_Poker_DescriptionTable_fieldAccessorTable =
        new R1_2(internal_static_Fentarel_Poker_DescriptionTable_descriptor, new String[]{"Description"});

    /**
     * Read-only view shared by Description and Description.Builder, so callers can read id and
     * value from either one without building first.
     */
    public interface DescriptionOrBuilder extends N2_2 {
        /**
         * Bridges the wider L2_2 return type to getDefaultInstanceForType_2, which each
         * implementer overrides with its concrete type.
         */
        @Override
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        H2_2 getDefaultInstanceForType_2();

        @Override
        M0_2 getDescriptorForType();

        @Override
        Object getField(U0_2 field);

        String getInitializationErrorString();

        U0_2 getOneofFieldDescriptor(Y0_2 oneof);

        Object getRepeatedField(U0_2 field, int index);

        int getRepeatedFieldCount(U0_2 field);

        @Override
        x3_2 getUnknownFields();

        @Override
        boolean hasField(U0_2 field);

        boolean hasOneof(Y0_2 oneof);

        @Override
        boolean isInitialized();

        /**
         * Presence is reported apart from the value, because getId returns 0 both when id is unset
         * and when it was set to 0.
         */
        boolean hasId();

        int getId();

        boolean hasValue();

        String getValue();

        /**
         * Gives the same value as getValue, but in r_2 form. Implementations cache whichever form
         * was requested last.
         */
        r_2 getValueBytes();
    }
    /**
     * Protobuf type {@code Fentarel.Poker.Description}
     */
    public static final class Description extends T1_2 implements DescriptionOrBuilder {

        /**
         * Parses into a fresh builder and returns buildPartial() without checking the required
         * fields, so a parsed message may lack id or value. All the static parseFrom methods go
         * through this object.
         */
        @Deprecated
        public static final V2_2 PARSER = new g_2() {
            @Override
            public Description parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    Builder builder = Description.newBuilder();
                    try {
                        // mergeFrom declares no checked exceptions; this keeps the catch clauses below legal
                        if (false) {
                            throw (i2_2) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (i2_2 e) {
                        // Each failure path builds a partial message and then rethrows an i2_2. An
                        // s3_2 becomes the i2_2 obtained from e.a(), and a plain IOException is
                        // wrapped together with its message and cause.
                        builder.buildPartial();
                        throw e;
                    } catch (s3_2 e) {
                        i2_2 invalid = e.a();
                        builder.buildPartial();
                        throw invalid;
                    } catch (IOException e) {
                        i2_2 invalid = new i2_2(e.getMessage(), e);
                        builder.buildPartial();
                        throw invalid;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    // Whatever was thrown, including the checked i2_2, is passed through
                    // sneakyThrow. It therefore reaches the caller even though parsePartialFrom
                    // declares no exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        /**
         * The field numbers match the switch tags in Builder.mergeFrom. Tag 8 is (1 << 3) | 0,
         * field 1 as a varint. Tag 18 is (2 << 3) | 2, field 2 as a length-delimited value.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_ = 0;

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or an r_2. getValue and getValueBytes replace it with the form
         * they produce, and volatile makes that replacement visible to other threads reading the
         * same message.
         */
        private volatile Object value_ = "";

        /**
         * Used by Builder.buildPartial. Every field stays at its default until buildPartial0
         * copies across the ones that are set.
         */
        private Description(E1 builder) {
            super(builder);
        }

        /**
         * Creates the empty message that serves as DEFAULT_INSTANCE and is also returned by
         * newInstance.
         */
        private Description() {
            value_ = "";
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() always takes the new Builder branch, so every call returns
         * a fresh empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype into it. Only the fields present in
         * prototype end up set, together with its unknown fields.
         */
        public static Builder newBuilder(Description prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The r_2, byte[] and ByteBuffer variants call PARSER directly and declare i2_2. The
         * InputStream and v_2 variants go through T1_2.parseWithIOException and declare
         * IOException instead.
         */
        public static Description parseFrom(r_2 data) throws i2_2 {
            return (Description) PARSER.parseFrom(data);
        }

        public static Description parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
            return (Description) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Description parseFrom(byte[] data) throws i2_2 {
            return (Description) PARSER.parseFrom(data);
        }

        public static Description parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
            return (Description) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream through T1_2.parseWithIOException. The result can still lack required
         * fields, because PARSER returns buildPartial().
         */
        public static Description parseFrom(InputStream input) throws IOException {
            return (Description) T1_2.parseWithIOException(PARSER, input);
        }

        public static Description parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
            return (Description) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Description parseFrom(ByteBuffer data) throws i2_2 {
            return (Description) PARSER.parseFrom(data);
        }

        public static Description parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
            return (Description) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Description parseFrom(v_2 input) throws IOException {
            return (Description) T1_2.parseWithIOException(PARSER, input);
        }

        public static Description parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
            return (Description) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The default instance gets a plain new Builder, since it has nothing to merge. Any other
         * instance is copied in through mergeFrom(Description).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The parent is handed to the E1 constructor, whereas the no-argument Builder passes null.
         */
        @Override
        public Builder newBuilderForType(F1_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Description getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned once in the static block below. It is shared by newBuilder, toBuilder and every
         * getDefaultInstance call.
         */
        private static final Description DEFAULT_INSTANCE;

        /**
         * The delimited counterpart of parseFrom(InputStream), handled by
         * T1_2.parseDelimitedWithIOException with the same PARSER.
         */
        public static Description parseDelimitedFrom(InputStream input) throws IOException {
            return (Description) T1_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static Description parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
            return (Description) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new Description();
        }

        private static final long serialVersionUID = 0L;

        public static V2_2 parser() {
            return PARSER;
        }

        @Override
        public V2_2 getParserForType() {
            return PARSER;
        }

        @Override
        public Description getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * Caches the result of isInitialized. -1 means not yet computed, 0 means a required field
         * is missing, and 1 means both fields are present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Presence bits: 0x1 stands for id and 0x2 for value. For example, 0x3 means both fields
         * were set in the builder when this message was built.
         */
        private int bitField0_;

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * When value_ holds an r_2, the String from bs.t() is returned. That String is stored back
         * into value_ only when bs.o() is true. Otherwise value_ keeps the r_2 and every call
         * converts it again.
         */
        @Override
        public String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                r_2 bs =
                    (r_2) ref;
                String s = bs.t();
                if (bs.o()) {
                    value_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse of getValue. A String is turned into an r_2 with r_2.m, and the result
         * replaces value_, so later calls return the same r_2 without converting.
         */
        @Override
        public r_2 getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                r_2 b =
                    r_2.m(
                        (String) ref);
                value_ = b;
                return b;
            } else {
                return (r_2) ref;
            }
        }

        /**
         * Ignores the S1_2 argument and returns a fresh empty Description.
         */
        @Override
        public Object newInstance(
            S1_2 unused) {
            return new Description();
        }

        public static final M0_2 getDescriptor() {
            return DescriptionOuterClass.internal_static_Fentarel_Poker_Description_descriptor;
        }

        /**
         * Hands both concrete classes to table.c before returning the shared table.
         * Description.Builder does the same with the same table.
         */
        @Override
        public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = DescriptionOuterClass.internal_static_Fentarel_Poker_Description_fieldAccessorTable;
            table.c(Description.class, Builder.class);
            return table;
        }

        /**
         * Both fields are required. The first call checks hasId and hasValue and stores the answer
         * in memoizedIsInitialized, so later calls return it without checking again.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order, followed by the
         * unknown fields. Presence decides, not value, so an id set to 0 is still written.
         */
        @Override
        public void writeTo(y_2 output)
            throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.W2(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                T1_2.writeString(output, 2, value_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * A memoizedSize of -1 means the size has not been computed yet. The total mirrors writeTo
         * field by field, so any change to what writeTo emits must be made here as well.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += y_2
                    .w2(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += T1_2.computeStringSize(2, value_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values. A message with id set to 0 therefore differs from
         * one with id unset, even though getId returns 0 for both. Unknown fields must also match,
         * and arguments that are not a Description fall back to super.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Description)) {
                return super.equals(obj);
            }
            Description other = (Description) obj;

            if (hasId() != other.hasId()) return false;
            if (hasId()) {
                if (getId()
                    != other.getId()) return false;
            }
            if (hasValue() != other.hasValue()) return false;
            if (hasValue()) {
                if (!getValue()
                    .equals(other.getValue())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Starts at 41 and folds in 19 times the running hash plus the descriptor hash. For each
         * present field it applies HashHelper.combineHash with that field's number, 1 or 2, and
         * adds the field's hash. It ends with 29 times the running hash plus the unknown fields'
         * hash. A result of 0 is recomputed on every call, because 0 marks an empty cache.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = HashHelper.combineHash(hash, 37, 1, 53) + getId();
            }
            if (hasValue()) {
                hash = HashHelper.combineHash(hash, 37, 2, 53) + getValue().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Mutable counterpart of Description, with its own bitField0_, id_ and value_. Setters
         * turn presence bits on, and build or buildPartial copy the set fields into a new message.
         */
        public static final class Builder extends E1 implements DescriptionOrBuilder {

            public static final M0_2 getDescriptor() {
                return DescriptionOuterClass.internal_static_Fentarel_Poker_Description_descriptor;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = DescriptionOuterClass.internal_static_Fentarel_Poker_Description_fieldAccessorTable;
                table.c(Description.class, Builder.class);
                return table;
            }

            /**
             * Passing null to super gives this builder no parent; the one-argument constructor
             * supplies one.
             */
            private Builder() {
                super(null);
            }

            private Builder(
                F1_2 parent) {
                super(parent);
            }

            /**
             * Resets the presence bits and both fields after super.clear(). For example, a builder
             * with bits 0x3 and id 7 ends with bits 0 and id 0, so build fails until both fields
             * are set again.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                id_ = 0;
                value_ = "";
                return this;
            }

            @Override
            public M0_2
            getDescriptorForType() {
                return DescriptionOuterClass.internal_static_Fentarel_Poker_Description_descriptor;
            }

            @Override
            public Description getDefaultInstanceForType_2() {
                return Description.getDefaultInstance();
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            /**
             * Throws the exception from a_2.newUninitializedMessageException when id or value is
             * missing. buildPartial skips this check.
             */
            @Override
            public Description build() {
                Description result = buildPartial();
                if (!result.isInitialized()) {
                    throw a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * A bitField0_ of 0 means nothing was set. buildPartial0 is then skipped, and the
             * result keeps its constructor defaults, with hasId and hasValue both false.
             */
            @Override
            public Description buildPartial() {
                Description result = new Description(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose bit is set and ORs the same bits into the result. For
             * example, builder bits 0x2 give a result with value_ copied, id_ left at 0 and hasId
             * false.
             */
            private void buildPartial0(Description result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // value_ is passed on as it stands, a String or an r_2, so no conversion
                    // happens at build time.
                    result.value_ = value_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * clone_2 returns the concrete Builder type, and clone only delegates to it so that it
             * still satisfies Object.clone.
             */
            @Override
            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            /**
             * Each _2 method calls super and returns the concrete Builder type. Its unsuffixed
             * twin only delegates to it, in order to satisfy the wider G2_2 return type.
             */
            @Override
            public Builder setField_2(U0_2 field,
                                      Object value) {
                super.setField_2(field, value);
                return this;
            }

            @Override
            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            @Override
            public Builder clearField(
                U0_2 field) {
                super.clearField(field);
                return this;
            }

            @Override
            public Builder clearOneof(
                Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            @Override
            public Builder setRepeatedField(
                U0_2 field,
                int index, Object value) {
                super.setRepeatedField(field, index, value);
                return this;
            }

            @Override
            public Builder addRepeatedField_2(
                U0_2 field,
                Object value) {
                super.addRepeatedField_2(field, value);
                return this;
            }

            @Override
            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            /**
             * Another Description takes the typed merge below, which reads the presence bits
             * directly. Any other message goes through the generic super.mergeFrom_2.
             */
            @Override
            public Builder mergeFrom_2(H2_2 other) {
                if (other instanceof Description) {
                    return mergeFrom((Description) other);
                } else {
                    super.mergeFrom_2(other);
                    return this;
                }
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            /**
             * Only the fields present in other overwrite this builder; absent ones keep their
             * current values. Merging the default instance returns at once and leaves even the
             * unknown fields untouched.
             */
            public Builder mergeFrom(Description other) {
                if (other == Description.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasValue()) {
                    // Copies the raw value_ object, String or r_2, instead of calling getValue, so
                    // no conversion is forced here.
                    value_ = other.value_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                mergeUnknownFields_2(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Applies the same rule as the message's isInitialized, but recomputes it on every
             * call because the builder can still change.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (!hasValue()) {
                    return false;
                }
                return true;
            }

            /**
             * Reads tags until tag 0 appears or super.parseUnknownField returns false. A repeated
             * field 1 or 2 overwrites the earlier value, so the last occurrence on the wire wins.
             */
            @Override
            public Builder mergeFrom(
                v_2 input,
                n1_2 extensionRegistry) {
                try {
                    // A null registry fails at once with a NullPointerException, before any input
                    // is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        // the reads declare no checked exceptions; this keeps the catch clause below legal
                        if (false) {
                            throw (i2_2) null;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.G();
                            switch (tag) {
                                // Tag 0 is never a valid field tag, so here it marks the end of
                                // the input.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is (1 << 3) | 0, field 1 with varint wire type. The result
                                // of input.u() becomes id_, and bit 0x1 is set.
                                case 8: {
                                    id_ = input.u();
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, field 2 with length-delimited wire type.
                                // The result of input.n() is stored in value_ as returned, so any
                                // conversion to String waits until getValue.
                                case 18: {
                                    value_ = input.n();
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                            }
                        }
                    } catch (i2_2 e) {
                        // An i2_2 is rethrown as the exception produced by e.g().
                        throw e.g();
                    } finally {
                        // onChanged runs even when parsing fails. Fields read before the failure
                        // stay set in the builder, which PARSER then passes to buildPartial.
                        onChanged();
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Bridges to the typed mergeFrom for callers that expect the e return type.
             */
            @Override
            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            @Override
            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            @Override
            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            /**
             * The builder's own presence bits, with the same layout as the message's: 0x1 for id
             * and 0x2 for value.
             */
            private int bitField0_;

            private int id_;

            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getId() {
                return id_;
            }

            /**
             * Any int, including 0 and negative values, marks id as present.
             */
            public Builder setId(int value) {
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and restores 0, so hasId turns false and build fails until setId is
             * called again.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds the same String-or-r_2 form as the message's value_, but this field is not
             * volatile.
             */
            private Object value_ = "";

            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Follows the same caching rule as Description.getValue, with the two branches in the
             * opposite order.
             */
            @Override
            public String getValue() {
                Object ref = value_;
                if (!(ref instanceof String)) {
                    r_2 bs =
                        (r_2) ref;
                    String s = bs.t();
                    if (bs.o()) {
                        value_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public r_2 getValueBytes() {
                Object ref = value_;
                if (ref instanceof String) {
                    r_2 b =
                        r_2.m(
                            (String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (r_2) ref;
                }
            }

            /**
             * A null argument is rejected with a NullPointerException before value_ or the
             * presence bit changes.
             */
            public Builder setValue(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value and clears bit 0x2, so hasValue becomes false
             * and build fails until a value is set again.
             */
            public Builder clearValue() {
                value_ = Description.getDefaultInstance().getValue();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Stores the r_2 as given. getValue converts it later and keeps the String only when
             * bs.o() holds.
             */
            public Builder setValueBytes(
                r_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            // Rethrows checked exceptions without declaring them.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Read-only view shared by DescriptionTable and its Builder. The OrBuilder accessors return
     * the elements typed as DescriptionOrBuilder.
     */
    public interface DescriptionTableOrBuilder extends N2_2 {
        @Override
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        H2_2 getDefaultInstanceForType_2();

        @Override
        M0_2 getDescriptorForType();

        @Override
        Object getField(U0_2 field);

        String getInitializationErrorString();

        U0_2 getOneofFieldDescriptor(Y0_2 oneof);

        Object getRepeatedField(U0_2 field, int index);

        int getRepeatedFieldCount(U0_2 field);

        @Override
        x3_2 getUnknownFields();

        @Override
        boolean hasField(U0_2 field);

        boolean hasOneof(Y0_2 oneof);

        @Override
        boolean isInitialized();

        List<Description>
        getDescriptionList();

        Description getDescription(int index);

        int getDescriptionCount();

        List<? extends DescriptionOrBuilder>
        getDescriptionOrBuilderList();

        DescriptionOrBuilder getDescriptionOrBuilder(
            int index);
    }
    /**
     * Protobuf type {@code Fentarel.Poker.DescriptionTable}
     */
    public static final class DescriptionTable extends T1_2 implements DescriptionTableOrBuilder {

        /**
         * Follows the same flow as Description.PARSER: it fills a fresh builder, turns failures
         * into i2_2, and returns buildPartial() without checking that every element has its
         * required fields.
         */
        @Deprecated
        public static final V2_2 PARSER = new g_2() {
            @Override
            public DescriptionTable parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    Builder builder = DescriptionTable.newBuilder();
                    try {
                        // mergeFrom declares no checked exceptions; this keeps the catch clauses below legal
                        if (false) {
                            throw (i2_2) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (i2_2 e) {
                        builder.buildPartial();
                        throw e;
                    } catch (s3_2 e) {
                        i2_2 invalid = e.a();
                        builder.buildPartial();
                        throw invalid;
                    } catch (IOException e) {
                        i2_2 invalid = new i2_2(e.getMessage(), e);
                        builder.buildPartial();
                        throw invalid;
                    }
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions without declaring them.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        /**
         * Field 1 is repeated. On the wire, each element arrives under tag 10, which is (1 << 3) |
         * 2, as one length-delimited Description per tag.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        /**
         * This class only reads the list. A builder hands over either an unmodifiable list, a list
         * it adopted through mergeFrom, or the list from descriptionBuilder_.g().
         */
        private List<Description> description_;

        private DescriptionTable(E1 builder) {
            super(builder);
        }

        /**
         * Starts from an empty list for DEFAULT_INSTANCE and newInstance, so readers of those
         * messages never see null.
         */
        private DescriptionTable() {
            description_ = Collections.emptyList();
        }

        /**
         * As with Description, DEFAULT_INSTANCE.toBuilder() always yields a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DescriptionTable prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DescriptionTable parseFrom(r_2 data) throws i2_2 {
            return (DescriptionTable) PARSER.parseFrom(data);
        }

        public static DescriptionTable parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
            return (DescriptionTable) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DescriptionTable parseFrom(byte[] data) throws i2_2 {
            return (DescriptionTable) PARSER.parseFrom(data);
        }

        public static DescriptionTable parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
            return (DescriptionTable) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DescriptionTable parseFrom(InputStream input) throws IOException {
            return (DescriptionTable) T1_2.parseWithIOException(PARSER, input);
        }

        public static DescriptionTable parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
            return (DescriptionTable) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DescriptionTable parseFrom(ByteBuffer data) throws i2_2 {
            return (DescriptionTable) PARSER.parseFrom(data);
        }

        public static DescriptionTable parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
            return (DescriptionTable) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DescriptionTable parseFrom(v_2 input) throws IOException {
            return (DescriptionTable) T1_2.parseWithIOException(PARSER, input);
        }

        public static DescriptionTable parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
            return (DescriptionTable) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(F1_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static DescriptionTable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final DescriptionTable DEFAULT_INSTANCE;

        public static DescriptionTable parseDelimitedFrom(InputStream input) throws IOException {
            return (DescriptionTable) T1_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static DescriptionTable parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
            return (DescriptionTable) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new DescriptionTable();
        }

        private static final long serialVersionUID = 0L;

        public static V2_2 parser() {
            return PARSER;
        }

        @Override
        public V2_2 getParserForType() {
            return PARSER;
        }

        @Override
        public DescriptionTable getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        /**
         * -1 means not yet computed, 0 means some element lacks a required field, and 1 means
         * every element passed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Returns the stored list itself, not a copy.
         */
        @Override
        public List<Description> getDescriptionList() {
            return description_;
        }

        @Override
        public List<? extends DescriptionOrBuilder>
        getDescriptionOrBuilderList() {
            return description_;
        }

        @Override
        public int getDescriptionCount() {
            return description_.size();
        }

        /**
         * An index outside 0 to getDescriptionCount() - 1 throws an IndexOutOfBoundsException from
         * the list.
         */
        @Override
        public Description getDescription(int index) {
            return description_.get(index);
        }

        @Override
        public DescriptionOrBuilder getDescriptionOrBuilder(
            int index) {
            return description_.get(index);
        }

        @Override
        public Object newInstance(
            S1_2 unused) {
            return new DescriptionTable();
        }

        public static final M0_2 getDescriptor() {
            return DescriptionOuterClass.internal_static_Fentarel_Poker_DescriptionTable_descriptor;
        }

        @Override
        public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = DescriptionOuterClass.internal_static_Fentarel_Poker_DescriptionTable_fieldAccessorTable;
            table.c(DescriptionTable.class, Builder.class);
            return table;
        }

        /**
         * Checks each element's own isInitialized. An empty table counts as initialized, and the
         * first failing element ends the loop and stores 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            for (int i = 0; i < getDescriptionCount(); i++) {
                if (!getDescription(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the elements in list order under field 1 through output.Y2, followed by the
         * unknown fields. The order of the list is therefore the order on the wire.
         */
        @Override
        public void writeTo(y_2 output)
            throws IOException {
            for (int i = 0; i < description_.size(); i++) {
                output.Y2(1, description_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds y_2.A2(1, element) for each element plus the size of the unknown fields, mirroring
         * writeTo, and stores the total in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < description_.size(); i++) {
                size += y_2
                    .A2(1, description_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Lists are compared with List.equals, so order matters and each pair of elements must be
         * equal under Description.equals. Unknown fields must also match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DescriptionTable)) {
                return super.equals(obj);
            }
            DescriptionTable other = (DescriptionTable) obj;

            if (!getDescriptionList()
                .equals(other.getDescriptionList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * The list hash is folded in only when the table has at least one element. An empty
         * table's hash therefore depends only on the descriptor and the unknown fields.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getDescriptionCount() > 0) {
                hash = HashHelper.combineHash(hash, 37, 1, 53) + getDescriptionList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Keeps the elements in one of two stores: the plain description_ list while
         * descriptionBuilder_ is null, or descriptionBuilder_ once getDescriptionFieldBuilder has
         * created it, after which description_ is null. Every accessor checks descriptionBuilder_
         * first to pick the store that is live.
         */
        public static final class Builder extends E1 implements DescriptionTableOrBuilder {

            public static final M0_2 getDescriptor() {
                return DescriptionOuterClass.internal_static_Fentarel_Poker_DescriptionTable_descriptor;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = DescriptionOuterClass.internal_static_Fentarel_Poker_DescriptionTable_fieldAccessorTable;
                table.c(DescriptionTable.class, Builder.class);
                return table;
            }

            private Builder() {
                super(null);
            }

            private Builder(
                F1_2 parent) {
                super(parent);
            }

            /**
             * In list mode the list is replaced by an empty one. In field-builder mode
             * description_ is set to null and descriptionBuilder_.h() is called, so the builder
             * stays in that mode.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (descriptionBuilder_ == null) {
                    description_ = Collections.emptyList();
                } else {
                    description_ = null;
                    descriptionBuilder_.h();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public M0_2
            getDescriptorForType() {
                return DescriptionOuterClass.internal_static_Fentarel_Poker_DescriptionTable_descriptor;
            }

            @Override
            public DescriptionTable getDefaultInstanceForType_2() {
                return DescriptionTable.getDefaultInstance();
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            /**
             * Fails when any element lacks id or value, because isInitialized walks every element.
             */
            @Override
            public DescriptionTable build() {
                DescriptionTable result = buildPartial();
                if (!result.isInitialized()) {
                    throw a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The repeated field is copied on every call, before the bitField0_ check, because
             * buildPartial0 has nothing to copy.
             */
            @Override
            public DescriptionTable buildPartial() {
                DescriptionTable result = new DescriptionTable(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * In list mode, an owned list (bit 0x1 set) is wrapped as unmodifiable and the bit is
             * cleared. The message and the builder then share a read-only list, and the builder's
             * next write makes a fresh copy through ensureDescriptionIsMutable. An unowned list is
             * shared as it is. In field-builder mode the message receives the list from
             * descriptionBuilder_.g().
             */
            private void buildPartialRepeatedFields(DescriptionTable result) {
                if (descriptionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        description_ = Collections.unmodifiableList(description_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.description_ = description_;
                } else {
                    result.description_ = descriptionBuilder_.g();
                }
            }

            private void buildPartial0(DescriptionTable result) {
                // The only field is repeated and is copied in buildPartialRepeatedFields.
            }

            @Override
            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            @Override
            public Builder setField_2(U0_2 field,
                                      Object value) {
                super.setField_2(field, value);
                return this;
            }

            @Override
            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            @Override
            public Builder clearField(
                U0_2 field) {
                super.clearField(field);
                return this;
            }

            @Override
            public Builder clearOneof(
                Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            @Override
            public Builder setRepeatedField(
                U0_2 field,
                int index, Object value) {
                super.setRepeatedField(field, index, value);
                return this;
            }

            @Override
            public Builder addRepeatedField_2(
                U0_2 field,
                Object value) {
                super.addRepeatedField_2(field, value);
                return this;
            }

            @Override
            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            @Override
            public Builder mergeFrom_2(H2_2 other) {
                if (other instanceof DescriptionTable) {
                    return mergeFrom((DescriptionTable) other);
                } else {
                    super.mergeFrom_2(other);
                    return this;
                }
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            /**
             * Appends other's elements after this builder's own, keeping their order, and never
             * replaces existing elements. Unknown fields are merged as well.
             */
            public Builder mergeFrom(DescriptionTable other) {
                if (other == DescriptionTable.getDefaultInstance()) return this;
                if (descriptionBuilder_ == null) {
                    if (!other.description_.isEmpty()) {
                        // When the builder holds no elements yet, it adopts other's list without
                        // copying and clears bit 0x1. The first later write then copies the list
                        // instead of changing the one other holds.
                        if (description_.isEmpty()) {
                            description_ = other.description_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDescriptionIsMutable();
                            description_.addAll(other.description_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.description_.isEmpty()) {
                        // When descriptionBuilder_.b is empty, the field builder is dropped and
                        // other's list is adopted the same way. A new field builder is created
                        // straight away only when T1_2.alwaysUseFieldBuilders is set. Otherwise
                        // the elements go to descriptionBuilder_.a(other.description_).
                        if (descriptionBuilder_.b.isEmpty()) {
                            descriptionBuilder_.a = null;
                            descriptionBuilder_ = null;
                            description_ = other.description_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            descriptionBuilder_ =
                                T1_2.alwaysUseFieldBuilders ?
                                    getDescriptionFieldBuilder() : null;
                        } else {
                            descriptionBuilder_.a(other.description_);
                        }
                    }
                }
                mergeUnknownFields_2(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Applies the same element-by-element check as the message to whichever store is live,
             * and recomputes it on every call.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getDescriptionCount(); i++) {
                    if (!getDescription(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Each tag 10 parses one nested Description through Description.PARSER with the same
             * registry and appends it. Repeated tags therefore add elements rather than overwrite,
             * in the order they appear.
             */
            @Override
            public Builder mergeFrom(
                v_2 input,
                n1_2 extensionRegistry) {
                try {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // A tag this switch does not recognise goes to
                                    // super.parseUnknownField. A false return ends the loop, just
                                    // as tag 0 does.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    Description m =
                                        (Description) input.w(Description.PARSER, extensionRegistry);
                                    if (descriptionBuilder_ == null) {
                                        ensureDescriptionIsMutable();
                                        description_.add(m);
                                    } else {
                                        descriptionBuilder_.f(m);
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (i2_2 e) {
                        // An i2_2 is rethrown as e.g(). onChanged in the finally block runs either
                        // way, and elements appended before the failure stay in the builder.
                        throw e.g();
                    } finally {
                        onChanged();
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            @Override
            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            @Override
            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            /**
             * Bit 0x1 means description_ is a private ArrayList that this builder may modify. When
             * the bit is clear, the list may be shared with a message or be an immutable empty
             * list.
             */
            private int bitField0_;

            private List<Description> description_ =
                Collections.emptyList();

            /**
             * Copies into a new ArrayList only when bit 0x1 is clear, then sets the bit, so a run
             * of adds copies at most once. It applies only in list mode, where description_ is not
             * null.
             */
            private void ensureDescriptionIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    description_ = new ArrayList<Description>(description_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getDescriptionFieldBuilder runs. From then on it holds the elements and
             * description_ stays null, unless mergeFrom drops it and adopts another list.
             */
            private b3 descriptionBuilder_;

            /**
             * In list mode this returns an unmodifiable view of the current description_, so
             * callers cannot change the builder through it.
             */
            @Override
            public List<Description> getDescriptionList() {
                if (descriptionBuilder_ == null) {
                    return Collections.unmodifiableList(description_);
                } else {
                    return descriptionBuilder_.n();
                }
            }

            @Override
            public int getDescriptionCount() {
                if (descriptionBuilder_ == null) {
                    return description_.size();
                } else {
                    // In field-builder mode the count is the size of descriptionBuilder_.b.
                    return descriptionBuilder_.b.size();
                }
            }

            @Override
            public Description getDescription(int index) {
                if (descriptionBuilder_ == null) {
                    return description_.get(index);
                } else {
                    return (Description) descriptionBuilder_.m(index, false);
                }
            }

            /**
             * Replaces the element at index. In list mode a null value throws a
             * NullPointerException, and an index outside the list throws an
             * IndexOutOfBoundsException from ArrayList.set.
             */
            public Builder setDescription(
                int index, Description value) {
                if (descriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDescriptionIsMutable();
                    description_.set(index, value);
                    onChanged();
                } else {
                    descriptionBuilder_.t(index, value);
                }
                return this;
            }

            /**
             * builderForValue.build() runs before any element is replaced, so a nested builder
             * that lacks id or value throws and leaves the elements unchanged.
             */
            public Builder setDescription(
                int index, Description.Builder builderForValue) {
                if (descriptionBuilder_ == null) {
                    ensureDescriptionIsMutable();
                    description_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    descriptionBuilder_.t(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end of the list. In list mode a null value is rejected with a
             * NullPointerException.
             */
            public Builder addDescription(Description value) {
                if (descriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDescriptionIsMutable();
                    description_.add(value);
                    onChanged();
                } else {
                    descriptionBuilder_.f(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right. An index equal to the current
             * count appends, and a larger one throws an IndexOutOfBoundsException in list mode.
             */
            public Builder addDescription(
                int index, Description value) {
                if (descriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDescriptionIsMutable();
                    description_.add(index, value);
                    onChanged();
                } else {
                    descriptionBuilder_.e(index, value);
                }
                return this;
            }

            /**
             * The builder forms of add call build(), so they throw when the nested builder lacks
             * id or value.
             */
            public Builder addDescription(
                Description.Builder builderForValue) {
                if (descriptionBuilder_ == null) {
                    ensureDescriptionIsMutable();
                    description_.add(builderForValue.build());
                    onChanged();
                } else {
                    descriptionBuilder_.f(builderForValue.build());
                }
                return this;
            }

            public Builder addDescription(
                int index, Description.Builder builderForValue) {
                if (descriptionBuilder_ == null) {
                    ensureDescriptionIsMutable();
                    description_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    descriptionBuilder_.e(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order. In list mode this goes through
             * e.addAll on the owned copy.
             */
            public Builder addAllDescription(
                Iterable<? extends Description> values) {
                if (descriptionBuilder_ == null) {
                    ensureDescriptionIsMutable();
                    e.addAll(
                        values, description_);
                    onChanged();
                } else {
                    descriptionBuilder_.a(values);
                }
                return this;
            }

            /**
             * In list mode an immutable empty list is swapped in and bit 0x1 is cleared, so the
             * next add copies into a fresh ArrayList. In field-builder mode
             * descriptionBuilder_.h() is called and the builder stays in that mode.
             */
            public Builder clearDescription() {
                if (descriptionBuilder_ == null) {
                    description_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    descriptionBuilder_.h();
                }
                return this;
            }

            /**
             * Removes the element at index and shifts later ones left. In list mode an
             * out-of-range index throws an IndexOutOfBoundsException.
             */
            public Builder removeDescription(int index) {
                if (descriptionBuilder_ == null) {
                    ensureDescriptionIsMutable();
                    description_.remove(index);
                    onChanged();
                } else {
                    descriptionBuilder_.s(index);
                }
                return this;
            }

            /**
             * Switches to field-builder mode if the builder is not already in it, then returns the
             * result of k(index) cast to Description.Builder.
             */
            public Description.Builder getDescriptionBuilder(
                int index) {
                return (Description.Builder) getDescriptionFieldBuilder().k(index);
            }

            /**
             * In list mode this returns the stored Description. Otherwise it returns the object
             * from descriptionBuilder_.o(index).
             */
            @Override
            public DescriptionOrBuilder getDescriptionOrBuilder(
                int index) {
                if (descriptionBuilder_ == null) {
                    return description_.get(index);
                } else {
                    return (DescriptionOrBuilder) descriptionBuilder_.o(index);
                }
            }

            @Override
            public List<? extends DescriptionOrBuilder>
            getDescriptionOrBuilderList() {
                if (descriptionBuilder_ != null) {
                    return descriptionBuilder_.p();
                } else {
                    return Collections.unmodifiableList(description_);
                }
            }

            /**
             * Forces field-builder mode, passes Description.getDefaultInstance() to c and returns
             * the result cast to Description.Builder.
             */
            public Description.Builder addDescriptionBuilder() {
                return (Description.Builder) getDescriptionFieldBuilder().c(Description.getDefaultInstance());
            }

            public Description.Builder addDescriptionBuilder(
                int index) {
                return (Description.Builder) getDescriptionFieldBuilder().b(index, Description.getDefaultInstance());
            }

            public List<Description.Builder>
            getDescriptionBuilderList() {
                return getDescriptionFieldBuilder().l();
            }

            /**
             * Creates descriptionBuilder_ at most once from the current list. It passes whether
             * the list is owned (bit 0x1), getParentForChildren() and isClean(). description_ is
             * then set to null, so the two stores are never both live.
             */
            private b3 getDescriptionFieldBuilder() {
                if (descriptionBuilder_ == null) {
                    descriptionBuilder_ = new b3(description_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                    description_ = null;
                }
                return descriptionBuilder_;
            }

            // Rethrows checked exceptions without declaring them.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
