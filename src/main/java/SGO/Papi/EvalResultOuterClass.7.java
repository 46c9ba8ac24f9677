package SGO.Papi;

import app.render.HashHelper;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N2_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.e;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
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

public final class EvalResultOuterClass {
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Level_Error_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_Error_fieldAccessorTable;

    /**
     * Protobuf type {@code SGO.Papi.EvalResult}
     */
    public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        /**
         * Protobuf type {@code SGO.Papi.EvalResult.Level}
         */
        public static final class Level extends T1_2 implements LevelOrBuilder {
            private int bitField0_;
            private byte memoizedIsInitialized = -1;

            public interface ErrorOrBuilder extends
                N2_2 {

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

                // optional float action = 1;

                /**
                 * <code>optional float action = 1;</code>
                 * @return Whether the action field is set.
                 */
                boolean hasAction();
                /**
                 * <code>optional float action = 1;</code>
                 * @return The action.
                 */
                float getAction();

                // optional float rate = 2;

                /**
                 * <code>optional float rate = 2;</code>
                 * @return Whether the rate field is set.
                 */
                boolean hasRate();
                /**
                 * <code>optional float rate = 2;</code>
                 * @return The rate.
                 */
                float getRate();
            }

            /**
             * Protobuf type {@code SGO.Papi.EvalResult.Level.Error}
             */
            public static final class Error extends T1_2 implements ErrorOrBuilder {
                /**
                 * Fixed at 0L, so Java serialization compatibility depends on keeping this value
                 * unchanged.
                 */
                private static final long serialVersionUID = 0L;
                /**
                 * One shared instance with no fields set. Its isInitialized is false, and
                 * mergeFrom treats it as a no-op.
                 */
                private static final Error DEFAULT_INSTANCE = new Error();
                @Deprecated
                public static final V2_2 PARSER = new g_2() {
                    @Override
                    public Error parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                        try {
                            Builder builder = Error.newBuilder();
                            try {
                                // lets the checked parse exceptions below be caught
                                if (false) {
                                    throw (i2_2) null;
                                }
                                // Parsing does not check that action and rate are present. A
                                // message returned by this parser may have either field unset, so
                                // isInitialized can be false.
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
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    // Same rethrow pattern as in the builder: the parse exceptions above reach the
                    // caller unchanged, even though parsePartialFrom declares none.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                public static V2_2 parser() {
                    return PARSER;
                }

                public static final class Builder extends E1
                        implements ErrorOrBuilder {

                    public static final M0_2 getDescriptor() {
                        return internal_static_SGO_Papi_EvalResult_Level_Error_descriptor;
                    }

                    @Override
                    public R1_2 internalGetFieldAccessorTable() {
                        R1_2 table = internal_static_SGO_Papi_EvalResult_Level_Error_fieldAccessorTable;
                        table.c(Error.class, Builder.class);
                        return table;
                    }

                    // Construct using SGO.Papi.EvalResultOuterClass.EvalResult.Level.Error.Builder()
                    private Builder() {
                        // A builder made this way has no parent to notify of changes.
                        super(null);
                    }

                    private Builder(F1_2 parent) {
                        super(parent);
                    }
                    @Override
                    public Builder clear() {
                        // Resets both presence bits and both values after the superclass clear. A
                        // cleared builder matches a fresh one and cannot build() until both fields
                        // are set.
                        super.clear();
                        bitField0_ = 0;
                        action_ = 0F;
                        rate_ = 0F;
                        return this;
                    }

                    @Override
                    public M0_2
                        getDescriptorForType() {
                        return internal_static_SGO_Papi_EvalResult_Level_Error_descriptor;
                    }

                    @Override
                    public Error getDefaultInstanceForType_2() {
                        return Error.getDefaultInstance();
                    }

                    @Override
                    public L2_2 getDefaultInstanceForType() {
                        return getDefaultInstanceForType_2();
                    }

                    @Override
                    public Error build() {
                        Error result = buildPartial();
                        // buildPartial never checks presence. This is the only place where a
                        // missing action or rate makes building fail.
                        if (!result.isInitialized()) {
                            throw a_2.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public Error buildPartial() {
                        Error result = new Error(this);
                        // With no bits set, nothing is copied and the result keeps 0F in both
                        // fields, with both has-methods false.
                        if (bitField0_ != 0) { buildPartial0(result); }
                        onBuilt();
                        return result;
                    }

                    private void buildPartial0(Error result) {
                        // Only fields whose bit is set are copied, and each copied field gets its
                        // bit in the result. An unset field therefore reads as 0F with has false,
                        // never a stale builder value.
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) != 0)) {
                            result.action_ = action_;
                            to_bitField0_ |= 0x00000001;
                        }
                        if (((from_bitField0_ & 0x00000002) != 0)) {
                            result.rate_ = rate_;
                            to_bitField0_ |= 0x00000002;
                        }
                        // OR keeps any bits the message already holds. For a new Error they start
                        // at 0, so the result bits equal the builder bits, e.g. 0x3 when both
                        // fields are set.
                        result.bitField0_ |= to_bitField0_;
                    }

                    @Override
                    public Builder clone_2() {
                        return (Builder) super.clone_2();
                    }
                    @Override
                    public Object clone() {
                        return clone_2();
                    }
                    public a_2 clone_3() {
                        return clone_2();
                    }
                    public e clone_4() {
                        return clone_2();
                    }
                    public G2_2 clone_5() {
                        return clone_2();
                    }
                    public K2_2 clone_6() {
                        return clone_2();
                    }
                    @Override
                    public Builder setField_2(
                            U0_2 field,
                            Object value) {
                        super.setField_2(field, value);
                        return this;
                    }
                    @Override
                    public G2_2 setField(
                            U0_2 field,
                            Object value) {
                        return setField_2(field, value);
                    }
                    @Override
                    public Builder clearField(
                            U0_2 field) {
                        super.clearField(field);
                        return this;
                    }
                    public G2_2 clearField_2(
                            U0_2 field) {
                        return clearField(field);
                    }
                    @Override
                    public Builder clearOneof(
                            Y0_2 oneof) {
                        super.clearOneof(oneof);
                        return this;
                    }
                    public a_2 clearOneof_2(
                            Y0_2 oneof) {
                        return clearOneof(oneof);
                    }
                    public G2_2 clearOneof_3(
                            Y0_2 oneof) {
                        return clearOneof(oneof);
                    }
                    public a_2 clear_2() {
                        return clear();
                    }
                    public G2_2 clear_3() {
                        return clear();
                    }
                    public K2_2 clear_4() {
                        return clear();
                    }
                    @Override
                    public Builder setRepeatedField(
                            U0_2 field,
                            int index, Object value) {
                        super.setRepeatedField(field, index, value);
                        return this;
                    }
                    public G2_2 setRepeatedField_2(
                            U0_2 field,
                            int index, Object value) {
                        return setRepeatedField(field, index, value);
                    }
                    @Override
                    public Builder addRepeatedField_2(
                            U0_2 field,
                            Object value) {
                        super.addRepeatedField_2(field, value);
                        return this;
                    }
                    @Override
                    public G2_2 addRepeatedField(
                            U0_2 field,
                            Object value) {
                        return addRepeatedField_2(field, value);
                    }
                    @Override
                    public Builder mergeFrom_2(H2_2 other) {
                        // A message of this exact type merges field by field. Any other type goes
                        // through the superclass's descriptor-based merge.
                        if (other instanceof Error) {
                            return mergeFrom((Error)other);
                        } else {
                            super.mergeFrom_2(other);
                            return this;
                        }
                    }

                    @Override
                    public G2_2 mergeFrom(H2_2 other) {
                        return mergeFrom_2(other);
                    }

                    public Builder mergeFrom(Error other) {
                        // Merging the shared default instance changes nothing, so it returns early
                        // without calling onChanged.
                        if (other == Error.getDefaultInstance()) return this;
                        // Only fields set in other overwrite this builder. A field unset in other
                        // keeps its current value and presence here.
                        if (other.hasAction()) {
                            setAction(other.getAction());
                        }
                        if (other.hasRate()) {
                            setRate(other.getRate());
                        }
                        // Unknown fields from other are added to those already held, not swapped
                        // in for them.
                        this.mergeUnknownFields_2(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        // Both fields are declared optional, yet build() accepts a message only
                        // when both are set. Removing either check changes which messages build()
                        // rejects.
                        if (!hasAction()) {
                            return false;
                        }
                        if (!hasRate()) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(
                            v_2 input,
                            n1_2 extensionRegistry) {
                        try {
                            // Dereferencing the registry makes a null extensionRegistry fail with
                            // a NullPointerException before any input is read.
                            extensionRegistry.getClass();
                            try {
                                boolean done = false;
                                while (!done) {
                                    try {
                                        // lets the checked parse exception below be caught
                                        if (false) {
                                            throw (i2_2) null;
                                        }
                                        // A tag combines the field number and wire type as (number
                                        // << 3) | type. Tag 0 is not a valid field tag, so it ends
                                        // the loop here.
                                        int tag = input.G();
                                        switch (tag) {
                                            case 0:
                                                done = true;
                                                break;
                                            // 13 = (1 << 3) | 5: field 1 (action) with wire type
                                            // 5, a 32-bit fixed value. A float for action sent
                                            // under any other wire type falls to the default
                                            // branch as an unknown field.
                                            case 13: {
                                                action_ = input.s();
                                                bitField0_ |= 0x00000001;
                                                break;
                                            } // case 13
                                            // 21 = (2 << 3) | 5: field 2 (rate) with wire type 5.
                                            case 21: {
                                                rate_ = input.s();
                                                bitField0_ |= 0x00000002;
                                                break;
                                            } // case 21
                                            // Unrecognised tags are kept as unknown fields, so
                                            // they are written out again by writeTo. A false
                                            // return from parseUnknownField stops the loop, just
                                            // like tag 0.
                                            default: {
                                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                    done = true;
                                                }
                                                break;
                                            } // default:
                                        } // switch (tag)
                                    } catch (i2_2 e) {
                                        throw e.g();
                                    }
                                } // while (!done)
                            } catch (Throwable e) {
                                // onChanged runs on failure as well as on success. Fields read
                                // before the bad bytes stay set in this builder, and their bits
                                // stay set too.
                                onChanged();
                                throw e;
                            }
                            onChanged();
                            return this;
                        } catch (Throwable undeclared) {
                            throw rethrow$(undeclared);
                        }
                    }

                    @Override
                    public e mergeFrom_6(
                            v_2 input,
                            n1_2 extensionRegistry) {
                        return mergeFrom(input, extensionRegistry);
                    }

                    public G2_2 mergeFrom_28(
                            v_2 input,
                            n1_2 extensionRegistry) {
                        return mergeFrom(input, extensionRegistry);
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

                    public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                        return mergeUnknownFields_2(unknownFields);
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

                    private int bitField0_;

                    private float action_ ;
                    /**
                     * <code>optional float action = 1;</code>
                     * @return Whether the action field is set.
                     */
                    @Override
                    public boolean hasAction() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }
                    /**
                     * <code>optional float action = 1;</code>
                     * @return The action.
                     */
                    @Override
                    public float getAction() {
                        return action_;
                    }
                    /**
                     * <code>optional float action = 1;</code>
                     * @param value The action to set.
                     * @return This builder for chaining.
                     */
                    public Builder setAction(float value) {

                        // Setting any value, 0F included, marks the field present. A set 0F is
                        // written out and counts for isInitialized.
                        action_ = value;
                        bitField0_ |= 0x00000001;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional float action = 1;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearAction() {
                        // Clearing drops the presence bit and resets the value to 0F. Afterwards
                        // getAction returns 0F, hasAction is false, and build() rejects the
                        // message until action is set again.
                        bitField0_ = (bitField0_ & ~0x00000001);
                        action_ = 0F;
                        onChanged();
                        return this;
                    }

                    private float rate_ ;
                    /**
                     * <code>optional float rate = 2;</code>
                     * @return Whether the rate field is set.
                     */
                    @Override
                    public boolean hasRate() {
                        return ((bitField0_ & 0x00000002) != 0);
                    }
                    /**
                     * <code>optional float rate = 2;</code>
                     * @return The rate.
                     */
                    @Override
                    public float getRate() {
                        return rate_;
                    }
                    /**
                     * <code>optional float rate = 2;</code>
                     * @param value The rate to set.
                     * @return This builder for chaining.
                     */
                    public Builder setRate(float value) {

                        rate_ = value;
                        bitField0_ |= 0x00000002;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional float rate = 2;</code>
                     * @return This builder for chaining.
                     */
                    public Builder clearRate() {
                        // Same as clearAction: rate reads 0F and is absent, so build() fails until
                        // rate is set again.
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rate_ = 0F;
                        onChanged();
                        return this;
                    }

                    /**
                     * Casting to the inferred type T lets a checked exception leave a method that
                     * does not declare it. The caller writes "throw rethrow$(e)" so the compiler
                     * sees a throw, but the cast exception never comes back.
                     */
                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }

                public static Error getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }
                private Error() {
                }
                private Error(E1 builder) {
                    super(builder);
                }
                public static final M0_2
                        getDescriptor() {
                    return internal_static_SGO_Papi_EvalResult_Level_Error_descriptor;
                }

                @Override
                public R1_2
                        internalGetFieldAccessorTable() {
                    R1_2 table = internal_static_SGO_Papi_EvalResult_Level_Error_fieldAccessorTable;
                    table.c(Error.class, Builder.class);
                    return table;
                }

                private int bitField0_;
                /**
                 * Field numbers must match the tags used in parsing: 1 gives tag 13, 2 gives tag
                 * 21.
                 */
                public static final int ACTION_FIELD_NUMBER = 1;
                private float action_ ;
                /**
                 * <code>optional float action = 1;</code>
                 * @return Whether the action field is set.
                 */
                @Override
                public boolean hasAction() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional float action = 1;</code>
                 * @return The action.
                 */
                @Override
                public float getAction() {
                    return action_;
                }

                public static final int RATE_FIELD_NUMBER = 2;
                private float rate_ ;
                /**
                 * <code>optional float rate = 2;</code>
                 * @return Whether the rate field is set.
                 */
                @Override
                public boolean hasRate() {
                    return ((bitField0_ & 0x00000002) != 0);
                }
                /**
                 * <code>optional float rate = 2;</code>
                 * @return The rate.
                 */
                @Override
                public float getRate() {
                    return rate_;
                }

                /**
                 * Separate from EvalResult's and Level's caches: each message type keeps its own
                 * initialization state.
                 */
                private byte memoizedIsInitialized = -1;
                @Override
                public final boolean isInitialized() {
                    // Cache states: -1 not yet checked, 0 missing a field, 1 complete. Error has
                    // no setters, so the first answer stays valid for the life of the object.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    if (!hasAction()) {
                        memoizedIsInitialized = 0;
                        return false;
                        }
                    if (!hasRate()) {
                        memoizedIsInitialized = 0;
                        return false;
                        }
                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(y_2 output)
                                    throws IOException {
                    // Fields are written in field-number order, and only when their bit is set.
                    // Unknown fields always come last.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.V2(1, action_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.V2(2, rate_);
                    }
                    getUnknownFields().writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    // -1 means the size has not been computed yet. Once computed, it is reused on
                    // every later call, because the fields cannot change after building.
                    int size = memoizedSize;
                    if (size != -1) return size;

                    size = 0;
                    // Each field counts only when its bit is set. An unset field adds nothing,
                    // even if its stored value is nonzero.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        size += y_2
                          .u2(1);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        size += y_2
                          .u2(2);
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSize = size;
                    return size;
                }

                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    // Objects that are not an Error are handed to the superclass comparison
                    // instead of returning false directly.
                    if (!(obj instanceof Error)) {
                        return super.equals(obj);
                    }
                    Error other = (Error) obj;

                    // Presence is compared before value. A set 0F and an unset field are not
                    // equal, even though both getters return 0F.
                    if (hasAction() != other.hasAction()) return false;
                    if (hasAction()) {
                        // Floats are compared by bit pattern, not with ==. NaN equals NaN, 0.0 and
                        // -0.0 differ, and this matches the bits used in hashCode.
                        if (Float.floatToIntBits(getAction())
                            != Float.floatToIntBits(
                                other.getAction())) return false;
                    }
                    if (hasRate() != other.hasRate()) return false;
                    if (hasRate()) {
                        if (Float.floatToIntBits(getRate())
                            != Float.floatToIntBits(
                                other.getRate())) return false;
                    }
                    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    // 0 marks "not computed". A message whose hash really comes out as 0 is
                    // recomputed on every call, which gives the same value each time.
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    // Seeds and multipliers must stay in step with equals. Only set fields and
                    // unknown fields feed the hash, and floats go in by bit pattern.
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    if (hasAction()) {
                        hash = HashHelper.mix(hash, 37, ACTION_FIELD_NUMBER, 53) + Float.floatToIntBits(
                            getAction());
                    }
                    if (hasRate()) {
                        hash = HashHelper.mix(hash, 37, RATE_FIELD_NUMBER, 53) + Float.floatToIntBits(
                            getRate());
                    }
                    // Unknown fields are part of both equality and the hash, so two messages with
                    // the same action and rate can still differ.
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                public static Error parseFrom(
                        ByteBuffer data)
                        throws i2_2 {
                    return (Error) PARSER.parseFrom(data);
                }
                public static Error parseFrom(
                        ByteBuffer data,
                        n1_2 extensionRegistry)
                        throws i2_2 {
                    return (Error) PARSER.parseFrom(data, extensionRegistry);
                }
                public static Error parseFrom(
                        r_2 data)
                        throws i2_2 {
                    return (Error) PARSER.parseFrom(data);
                }
                public static Error parseFrom(
                        r_2 data,
                        n1_2 extensionRegistry)
                        throws i2_2 {
                    return (Error) PARSER.parseFrom(data, extensionRegistry);
                }
                public static Error parseFrom(byte[] data)
                        throws i2_2 {
                    return (Error) PARSER.parseFrom(data);
                }
                public static Error parseFrom(
                        byte[] data,
                        n1_2 extensionRegistry)
                        throws i2_2 {
                    return (Error) PARSER.parseFrom(data, extensionRegistry);
                }
                public static Error parseFrom(InputStream input)
                        throws IOException {
                    return (Error) T1_2
                        .parseWithIOException(PARSER, input);
                }
                public static Error parseFrom(
                        InputStream input,
                        n1_2 extensionRegistry)
                        throws IOException {
                    return (Error) T1_2
                        .parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static Error parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return (Error) T1_2
                        .parseDelimitedWithIOException(PARSER, input);
                }

                public static Error parseDelimitedFrom(
                        InputStream input,
                        n1_2 extensionRegistry)
                        throws IOException {
                    return (Error) T1_2
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }
                public static Error parseFrom(
                        v_2 input)
                        throws IOException {
                    return (Error) T1_2
                        .parseWithIOException(PARSER, input);
                }
                public static Error parseFrom(
                        v_2 input,
                        n1_2 extensionRegistry)
                        throws IOException {
                    return (Error) T1_2
                        .parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }
                public static Builder newBuilder(Error prototype) {
                    // The prototype is merged into an empty builder, so the result holds exactly
                    // the prototype's set fields and unknown fields.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }
                @Override
                public Builder toBuilder() {
                    // The default instance has nothing to copy, so it gets a plain new builder.
                    // Any other message is merged into a new builder, which copies only its set
                    // fields and unknown fields.
                    return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                public Builder newBuilderForType(
                        F1_2 parent) {
                    Builder builder = new Builder(parent);
                    return builder;
                }

                @Override
                public V2_2 getParserForType() {
                    return PARSER;
                }

                /**
                 * Always returns a fresh, empty Error; the argument is not read.
                 */
                @Override
                public Object newInstance(S1_2 unused) {
                    return new Error();
                }

                @Override
                public Error getDefaultInstanceForType_2() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public L2_2 getDefaultInstanceForType() {
                    return getDefaultInstanceForType_2();
                }

            }
        }
    }
}
