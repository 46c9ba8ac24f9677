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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptors and the accessor table that the nested EvalResult message types return
 * from their getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class EvalResultOuterClass {
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Level_descriptor;
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Situation_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Situation_fieldAccessorTable;

    /**
     * Container for the nested message types Situation and Level.
     */
    public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {
        private static final EvalResult DEFAULT_INSTANCE = new EvalResult();
        private int bitField0_;
        /**
         * -1 marks the initialization check as not yet run.
         */
        private byte memoizedIsInitialized = -1;

        public interface SituationOrBuilder extends N2_2 {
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

            int getT1();

            @Override
            x3_2 getUnknownFields();

            @Override
            boolean hasField(U0_2 field);

            boolean hasOneof(Y0_2 oneof);

            boolean hasT1();

            @Override
            boolean isInitialized();
        }

        /**
         * Message with a single int field t1, field number 1, which isInitialized treats as
         * required. Presence is tracked in bit 1 of bitField0_.
         */
        public static final class Situation extends T1_2 implements SituationOrBuilder {
            public static final int T1_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final Situation DEFAULT_INSTANCE = new Situation();
            @Deprecated
            public static final V2_2 PARSER = new g_2() {
                @Override
                public Situation parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        Builder builder = Situation.newBuilder();
                        try {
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
                        // The parser returns a partial build, so a parsed Situation may lack the
                        // required t1.
                        return builder.buildPartial();
                    } catch (Throwable undeclared$) {
                        // rethrow$ lets checked exceptions leave a method that does not declare
                        // them, without wrapping them.
                        throw rethrow$(undeclared$);
                    }
                }

                // Rethrows a checked exception without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            private int bitField0_;
            /**
             * 0 is only the value returned while t1 is unset; hasT1() is what tells an explicit 0
             * apart.
             */
            private int t1_ = 0;
            private byte memoizedIsInitialized = -1;

            private Situation() {}

            public static Builder newBuilder() {
                // Going through the default instance's toBuilder always yields a fresh, empty
                // Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Situation parseDelimitedFrom(InputStream input) throws IOException {
                return (Situation) T1_2.parseDelimitedWithIOException(PARSER, input);
            }

            public static Situation parseFrom(r_2 data) throws i2_2 {
                return (Situation) PARSER.parseFrom(data);
            }

            @Override
            public Situation getDefaultInstanceForType_2() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so the merge is skipped for it.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            private Situation(E1 builder) {
                super(builder);
            }

            public static Builder newBuilder(Situation prototype) {
                // Only the fields set in prototype are copied into the new builder, along with its
                // unknown fields.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Situation parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
                return (Situation) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Situation parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
                return (Situation) PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType(F1_2 parent) {
                return new Builder(parent);
            }

            public static Situation parseFrom(v_2 input) throws IOException {
                return (Situation) T1_2.parseWithIOException(PARSER, input);
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public static Situation parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
                return (Situation) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Situation parseFrom(InputStream input) throws IOException {
                return (Situation) T1_2.parseWithIOException(PARSER, input);
            }

            public static Situation parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
                return (Situation) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Situation parseFrom(ByteBuffer data) throws i2_2 {
                return (Situation) PARSER.parseFrom(data);
            }

            public static Situation parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
                return (Situation) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Situation parseFrom(byte[] data) throws i2_2 {
                return (Situation) PARSER.parseFrom(data);
            }

            public static Situation parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
                return (Situation) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Situation getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final M0_2 getDescriptor() {
                return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Situation_descriptor;
            }

            public static V2_2 parser() {
                return PARSER;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                // An object that is not a Situation is left to the base class comparison.
                if (!(obj instanceof Situation)) {
                    return super.equals(obj);
                }
                Situation other = (Situation) obj;
                // Presence is compared before value, so an unset t1 and an explicit 0 are not
                // equal.
                if (hasT1() != other.hasT1()) {
                    return false;
                }
                if (hasT1() && getT1() != other.getT1()) {
                    return false;
                }
                // Unknown fields kept from parsing also take part in equality.
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public V2_2 getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                // The size is cached in memoizedSize, where -1 means not yet computed. Field 1
                // counts toward the size only when its presence bit is set, so an unset t1 adds no
                // bytes while an explicit 0 still does.
                int size = (bitField0_ & 1) != 0 ? y_2.w2(1, t1_) : 0;
                return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
            }

            @Override
            public int getT1() {
                return t1_;
            }

            @Override
            public boolean hasT1() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public int hashCode() {
                int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // 779 = 19 * 41, the usual seed for generated message hashes.
                int hash = getDescriptor().hashCode() + 779;
                // Field 1's number and value are folded into the hash only when t1 is present. An
                // unset t1 and a t1 of 0 therefore hash differently, which matches equals.
                int result = (hasT1() ? HashHelper.mix(hash, 37, 1, 53) + getT1() : hash) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + result;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 fieldAccessorTable = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Situation_fieldAccessorTable;
                fieldAccessorTable.c(Situation.class, Builder.class);
                return fieldAccessorTable;
            }

            @Override
            public final boolean isInitialized() {
                // The cached answer is three-valued: -1 not yet checked, 0 missing a required
                // field, 1 complete. The message never changes after it is built, so the first
                // answer holds for its whole life.
                byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return true;
                }
                if (memoizedIsInitialized == 0) {
                    return false;
                }
                // t1 is the one required field. A Situation without it fails this check even
                // though it can still be built partially and serialized.
                if (!hasT1()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public Object newInstance(S1_2 unused) {
                return new Situation();
            }

            @Override
            public void writeTo(y_2 output) throws IOException {
                // t1 is written only when present, and unknown fields are written after it so they
                // survive a round trip.
                if ((bitField0_ & 1) != 0) {
                    output.W2(1, t1_);
                }
                getUnknownFields().writeTo(output);
            }

            public static final class Builder extends E1 implements SituationOrBuilder {
                private int bitField0_;
                private int t1_;

                private Builder() {
                    // A builder made here has no parent builder to notify.
                    super(null);
                }

                @Override
                public Builder addRepeatedField_2(U0_2 field, Object value) {
                    super.addRepeatedField_2(field, value);
                    return this;
                }

                @Override
                public Situation build() {
                    Situation result = buildPartial();
                    // build() refuses a message whose t1 was never set. Use buildPartial() when an
                    // incomplete message must be accepted.
                    if (!result.isInitialized()) {
                        throw a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Situation buildPartial() {
                    Situation result = new Situation(this);
                    // When no field was set, nothing is copied and the result keeps t1_ at 0 with
                    // its presence bit clear.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    t1_ = 0;
                    return this;
                }

                @Override
                public Builder clearField(U0_2 field) {
                    super.clearField(field);
                    return this;
                }

                @Override
                public Builder clearOneof(Y0_2 oneof) {
                    super.clearOneof(oneof);
                    return this;
                }

                @Override
                public Builder clone_2() {
                    return (Builder) super.clone_2();
                }

                @Override
                public Situation getDefaultInstanceForType_2() {
                    return Situation.getDefaultInstance();
                }

                public Builder mergeFrom(Situation other) {
                    // Merging the shared default instance changes nothing, so it returns early and
                    // skips the onChanged notification.
                    if (other == Situation.getDefaultInstance()) {
                        return this;
                    }
                    // Only a t1 that is present in other is copied. An unset t1 in other never
                    // clears a value already held here.
                    if (other.hasT1()) {
                        setT1(other.getT1());
                    }
                    mergeUnknownFields_2(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                    super.mergeUnknownFields(unknownFields);
                    return this;
                }

                @Override
                public Builder setField_2(U0_2 field, Object value) {
                    super.setField_2(field, value);
                    return this;
                }

                @Override
                public Builder setRepeatedField(U0_2 field, int index, Object value) {
                    super.setRepeatedField(field, index, value);
                    return this;
                }

                @Override
                public final Builder setUnknownFields_2(x3_2 unknownFields) {
                    super.setUnknownFields_2(unknownFields);
                    return this;
                }

                public a_2 clear_2() {
                    return clear();
                }

                public a_2 clearOneof_2(Y0_2 oneof) {
                    return clearOneof(oneof);
                }

                public a_2 clone_3() {
                    return clone_2();
                }

                @Override
                public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        // This dereference makes a null registry fail at once, before any input is
                        // read.
                        extensionRegistry.getClass();
                        int done = 0;
                        // Tags are read until the input returns tag 0 or the base parser reports a
                        // tag it cannot continue past. Either case sets done and ends the loop.
                        while (done == 0) {
                            try {
                                try {
                                    if (false) {
                                        throw (i2_2) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        // Tag 8: field 1 (t1) as a varint.
                                        if (tag == 8) {
                                            // A repeated field 1 in the input overwrites the
                                            // earlier value, so the last occurrence wins.
                                            t1_ = input.u();
                                            bitField0_ |= 1;
                                            continue;
                                        }
                                        // Any tag other than 8 goes to the base parser. If it
                                        // returns false, parsing stops there without error.
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (i2_2 e) {
                                    throw e.g();
                                }
                            } catch (Throwable e) {
                                // onChanged still runs on failure, so a parent is told about
                                // fields merged before the error.
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                        return this;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private Builder(F1_2 parent) {
                    super(parent);
                }

                @Override
                public G2_2 addRepeatedField(U0_2 field, Object value) {
                    return addRepeatedField_2(field, value);
                }

                public G2_2 clearField_2(U0_2 field) {
                    return clearField(field);
                }

                public e clone_4() {
                    return clone_2();
                }

                @Override
                public L2_2 getDefaultInstanceForType() {
                    return getDefaultInstanceForType_2();
                }

                @Override
                public Builder mergeFrom_2(H2_2 other) {
                    // A Situation is merged through the typed path. Any other message type goes to
                    // the base class merge.
                    if (other instanceof Situation) {
                        return mergeFrom((Situation) other);
                    }
                    super.mergeFrom_2(other);
                    return this;
                }

                @Override
                public E1 mergeUnknownFields(x3_2 unknownFields) {
                    return mergeUnknownFields_2(unknownFields);
                }

                @Override
                public G2_2 setField(U0_2 field, Object value) {
                    return setField_2(field, value);
                }

                public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
                    return setRepeatedField(field, index, value);
                }

                @Override
                public G2_2 setUnknownFields(x3_2 unknownFields) {
                    return setUnknownFields_2(unknownFields);
                }

                public G2_2 clear_3() {
                    return clear();
                }

                public G2_2 clearOneof_3(Y0_2 oneof) {
                    return clearOneof(oneof);
                }

                public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                    return mergeUnknownFields_2(unknownFields);
                }

                public K2_2 clear_4() {
                    return clear();
                }

                public G2_2 clone_5() {
                    return clone_2();
                }

                public K2_2 clone_6() {
                    return clone_2();
                }

                @Override
                public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                @Override
                public Object clone() {
                    return clone_2();
                }

                public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                @Override
                public G2_2 mergeFrom(H2_2 other) {
                    return mergeFrom_2(other);
                }

                // Copies the fields set in this builder and marks them present in the result.
                private void buildPartial0(Situation result) {
                    // The builder's presence bits are read into a local first. Only the bits of
                    // fields actually copied are then ORed into the result.
                    int bitField0_ = this.bitField0_;
                    int toBitField0 = 1;
                    if ((bitField0_ & 1) != 0) {
                        result.t1_ = t1_;
                    } else {
                        toBitField0 = 0;
                    }
                    // OR rather than assignment, so presence bits already set on the result are
                    // kept.
                    result.bitField0_ |= toBitField0;
                }

                public static final M0_2 getDescriptor() {
                    return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Situation_descriptor;
                }

                public Builder clearT1() {
                    // Both the presence bit and the value are reset, so a later hasT1() is false
                    // and getT1() returns 0.
                    bitField0_ &= ~1;
                    t1_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public M0_2 getDescriptorForType() {
                    return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Situation_descriptor;
                }

                @Override
                public int getT1() {
                    return t1_;
                }

                @Override
                public boolean hasT1() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public R1_2 internalGetFieldAccessorTable() {
                    R1_2 fieldAccessorTable = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Situation_fieldAccessorTable;
                    fieldAccessorTable.c(Situation.class, Builder.class);
                    return fieldAccessorTable;
                }

                @Override
                public final boolean isInitialized() {
                    // Unlike the message, the builder can still change, so this check is not
                    // cached.
                    if (!hasT1()) {
                        return false;
                    }
                    return true;
                }

                public Builder setT1(int value) {
                    this.t1_ = value;
                    // Setting any value, 0 included, marks t1 as present.
                    bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                // Rethrows a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Message with a repeated raise list (field 1), an int inbb (field 2), and message fields
         * index (field 3) and error (field 4).
         */
        public static final class Level extends T1_2 implements LevelOrBuilder {
            public static final int ERROR_FIELD_NUMBER = 4;
            public static final int INBB_FIELD_NUMBER = 2;
            public static final int INDEX_FIELD_NUMBER = 3;
            public static final int RAISE_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private Error error_;
            private int inbb_;
            private Index index_;
            private byte memoizedIsInitialized;
            private List<Raise> raise_;
            private static final Level DEFAULT_INSTANCE = new Level();

            @Deprecated
            public static final V2_2 PARSER = new g_2() {
                @Override
                public Level parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        Builder builder = Level.newBuilder();
                        try {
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
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // Rethrows a checked exception without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            /**
             * The no-argument constructor builds the shared default instance. Its raise list
             * starts as the immutable empty list.
             */
            private Level() {
                this.inbb_ = 0;
                // memoizedIsInitialized has no initializer here, so each constructor sets it to
                // -1, meaning not yet checked.
                this.memoizedIsInitialized = -1;
                this.raise_ = Collections.emptyList();
            }

            private Level(E1 builder) {
                super(builder);
                this.inbb_ = 0;
                this.memoizedIsInitialized = -1;
            }

            public static Level getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final M0_2 getDescriptor() {
                return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_descriptor;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Level prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Level parseDelimitedFrom(InputStream input) throws IOException {
                return (Level) T1_2.parseDelimitedWithIOException(PARSER, input);
            }

            public static Level parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
                return (Level) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Level parseFrom(r_2 data) throws i2_2 {
                return (Level) PARSER.parseFrom(data);
            }

            public static Level parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
                return (Level) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Level parseFrom(v_2 input) throws IOException {
                return (Level) T1_2.parseWithIOException(PARSER, input);
            }

            public static Level parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
                return (Level) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Level parseFrom(InputStream input) throws IOException {
                return (Level) T1_2.parseWithIOException(PARSER, input);
            }

            public static Level parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
                return (Level) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Level parseFrom(ByteBuffer data) throws i2_2 {
                return (Level) PARSER.parseFrom(data);
            }

            public static Level parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
                return (Level) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Level parseFrom(byte[] data) throws i2_2 {
                return (Level) PARSER.parseFrom(data);
            }

            public static Level parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
                return (Level) PARSER.parseFrom(data, extensionRegistry);
            }

            public static V2_2 parser() {
                return PARSER;
            }

            @Override
            public Level getDefaultInstanceForType_2() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Level)) {
                    return super.equals(obj);
                }
                Level other = (Level) obj;
                // The raise lists must match element by element in order. After that, inbb
                // presence is compared before its value.
                if (!getRaiseList().equals(other.getRaiseList()) || hasInbb() != other.hasInbb()) {
                    return false;
                }
                if (hasInbb() && getInbb() != other.getInbb()) {
                    return false;
                }
                if (hasIndex() != other.hasIndex()) {
                    return false;
                }
                // index is compared only when both sides have it, since presence was already
                // checked to match.
                if (hasIndex() && !getIndex().equals(other.getIndex())) {
                    return false;
                }
                if (hasError() != other.hasError()) {
                    return false;
                }
                // error is compared only when present. Unknown fields decide equality once every
                // known field matches.
                if (!hasError() || getError().equals(other.getError())) {
                    return getUnknownFields().equals(other.getUnknownFields());
                }
                return false;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder newBuilderForType(F1_2 parent) {
                return new Builder(parent);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so it gets a plain new Builder.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Error getError() {
                Error error = this.error_;
                // getError() never returns null. An unset error reads as the Error default
                // instance, so use hasError() to test presence.
                return error == null ? Error.getDefaultInstance() : error;
            }
        }
    }
}
