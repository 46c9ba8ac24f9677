package SGO.Papi;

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
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Random_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Random_fieldAccessorTable;

    public static final class EvalResult extends T1_2
            implements EvalResultOrBuilder {

        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        public static final class Random extends T1_2
                implements RandomOrBuilder {
            private static final long serialVersionUID = 0L;
            /**
             * Built once at class load with every presence bit clear. newBuilder, toBuilder and
             * the parser all start from it.
             */
            private static final Random DEFAULT_INSTANCE = new Random();

            private Random() {

            }

            private Random(E1 builder) {
                super(builder);
            }

            public static final M0_2 getDescriptor() {
                return internal_static_SGO_Papi_EvalResult_Random_descriptor;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 accessorTable = internal_static_SGO_Papi_EvalResult_Random_fieldAccessorTable;
                accessorTable.c(
                        Random.class, Builder.class);
                return accessorTable;
            }

            private int bitField0_;
            /**
             * The field numbers 1, 2 and 3 must match the tags in the builder's stream mergeFrom,
             * the writeTo calls and the hash mixing.
             */
            public static final int MOVE_FIELD_NUMBER = 1;
            private int move_;

            /**
             * @return Whether the move field is set.
             */
            @Override
            public boolean hasMove() {
                // A presence bit, not the value, decides hasMove. A move explicitly set to 0 still
                // reports as present.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * @return The move.
             */
            @Override
            public int getMove() {
                return move_;
            }

            public static final int AMOUNT_FIELD_NUMBER = 2;
            private float amount_;

            /**
             * @return Whether the amount field is set.
             */
            @Override
            public boolean hasAmount() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * @return The amount.
             */
            @Override
            public float getAmount() {
                return amount_;
            }

            public static final int DELAY_FIELD_NUMBER = 3;
            private int delay_;

            /**
             * @return Whether the delay field is set.
             */
            @Override
            public boolean hasDelay() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * @return The delay.
             */
            @Override
            public int getDelay() {
                return delay_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // The cached flag uses -1 for not yet checked, 0 for missing a required field and
                // 1 for complete. Only the first call runs the checks.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // All three fields are required. A message missing any one of them is reported as
                // not initialized, and build() refuses it. The default instance has no presence
                // bits set, so it is never initialized.
                if (!hasMove()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasAmount()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasDelay()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public Object newInstance(S1_2 unused) {
                return new Random();
            }

            @Override
            public void writeTo(y_2 output)
                    throws IOException {
                // Only fields whose presence bit is set are written, in field number order.
                // Unknown fields read earlier are appended after them so they survive a round
                // trip.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.W2(1, move_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.V2(2, amount_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.W2(3, delay_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // The size is cached on the first call. This is valid only because a built message
                // never changes its fields.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += y_2
                            .w2(1, move_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Only the field number is passed, so the size of amount does not depend on
                    // its value.
                    size += y_2
                            .u2(2);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += y_2
                            .w2(3, delay_);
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
                // Any object that is not a Random goes to the inherited equals.
                if (!(obj instanceof Random)) {
                    return super.equals(obj);
                }
                Random other = (Random) obj;

                // Presence is compared before values. An unset field and a field set to 0 are
                // therefore unequal, even though both getters return 0.
                if (hasMove() != other.hasMove()) return false;
                if (hasMove()) {
                    if (getMove()
                            != other.getMove()) return false;
                }
                if (hasAmount() != other.hasAmount()) return false;
                if (hasAmount()) {
                    // Amounts are compared by bit pattern rather than with ==. Any two NaN values
                    // compare equal, while 0.0F and -0.0F do not. hashCode uses the same bits, so
                    // it stays consistent with equals.
                    if (java.lang.Float.floatToIntBits(getAmount())
                            != java.lang.Float.floatToIntBits(
                            other.getAmount())) return false;
                }
                if (hasDelay() != other.hasDelay()) return false;
                if (hasDelay()) {
                    if (getDelay()
                            != other.getDelay()) return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A stored 0 means the hash has not been computed yet. A hash that really is 0 is
                // recomputed on every call, with the same result.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasMove()) {
                    // Each field number is mixed in before its value. The same number stored under
                    // move or under delay therefore hashes differently.
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getMove();
                }
                if (hasAmount()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + java.lang.Float.floatToIntBits(
                            getAmount());
                }
                if (hasDelay()) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getDelay();
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Deprecated
            public static final V2_2
            PARSER = new g_2
                            () {
                        @Override
                        public Random parsePartialFrom(
                                v_2 input,
                                n1_2 extensionRegistry) {
                            try {
                                Builder builder = newBuilder();
                                try {
                                    if (false) {
                                        throw (i2_2) null;
                                    }
                                    builder.mergeFrom(input, extensionRegistry);
                                } catch (i2_2 e) {
                                    builder.buildPartial();
                                    throw e;
                                } catch (s3_2 e) {
                                    i2_2 exception = e.a();
                                    builder.buildPartial();
                                    throw exception;
                                } catch (IOException e) {
                                    i2_2 exception = new i2_2(e.getMessage(), e);
                                    builder.buildPartial();
                                    throw exception;
                                }
                                return builder.buildPartial();
                            } catch (Throwable undeclared$) {
                                // Every failure, checked or not, leaves through rethrow$, without
                                // a throws clause on this method.
                                throw rethrow$(undeclared$);
                            }
                        }

                        // Rethrows a checked exception without declaring it
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };

            public static Random getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static V2_2 parser() {
                return PARSER;
            }

            @Override
            public V2_2 getParserForType() {
                return PARSER;
            }

            @Override
            public Random getDefaultInstanceForType_2() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public static Random parseDelimitedFrom(InputStream input) throws IOException {
                return (Random) T1_2.parseDelimitedWithIOException(PARSER, input);
            }

            public static Random parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
                return (Random) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Random parseFrom(r_2 data) throws i2_2 {
                return (Random) PARSER.parseFrom(data);
            }

            public static Random parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
                return (Random) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Random parseFrom(v_2 input) throws IOException {
                return (Random) T1_2.parseWithIOException(PARSER, input);
            }

            public static Random parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
                return (Random) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Random parseFrom(InputStream input) throws IOException {
                return (Random) T1_2.parseWithIOException(PARSER, input);
            }

            public static Random parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
                return (Random) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Random parseFrom(ByteBuffer data) throws i2_2 {
                return (Random) PARSER.parseFrom(data);
            }

            public static Random parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
                return (Random) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Random parseFrom(byte[] data) throws i2_2 {
                return (Random) PARSER.parseFrom(data);
            }

            public static Random parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
                return (Random) PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Return a builder for conveniently building a {@code EvalResult.Random} message.
             *
             * @return a builder for building a {@link Random} message
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Random prototype) {
                // Only fields set in the prototype are copied. Its unknown fields are merged as
                // well.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * @return a builder initialized with the current message
             */
            @Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so it gets an empty builder without a
                // merge.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(
                    F1_2 parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code SGO.Papi.EvalResult.Random}
             */
            public static final class Builder extends
                    E1
                    implements RandomOrBuilder {
                public static final M0_2 getDescriptor() {
                    return internal_static_SGO_Papi_EvalResult_Random_descriptor;
                }

                @Override
                public R1_2 internalGetFieldAccessorTable() {
                    R1_2 accessorTable = internal_static_SGO_Papi_EvalResult_Random_fieldAccessorTable;
                    accessorTable.c(
                            Random.class, Builder.class);
                    return accessorTable;
                }

                // Construct using Random.newBuilder()
                private Builder() {
                    super(null);
                }

                private Builder(
                        F1_2 parent) {
                    super(parent);

                }

                @Override
                public Builder clear() {
                    // Clearing drops both the presence bits and the values. Every getter then
                    // returns 0 and every has-method returns false.
                    super.clear();
                    bitField0_ = 0;
                    move_ = 0;
                    amount_ = 0F;
                    delay_ = 0;
                    return this;
                }

                /**
                 * These overloads and the similar ones below differ only in return type. Each one
                 * delegates to the same method, so behaviour lives in one place.
                 */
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
                public M0_2
                getDescriptorForType() {
                    return internal_static_SGO_Papi_EvalResult_Random_descriptor;
                }

                @Override
                public Random getDefaultInstanceForType_2() {
                    return Random.getDefaultInstance();
                }

                @Override
                public L2_2 getDefaultInstanceForType() {
                    return getDefaultInstanceForType_2();
                }

                @Override
                public Random build() {
                    // build() differs from buildPartial() only in the required-field check. It
                    // throws when move, amount or delay was never set.
                    Random result = buildPartial();
                    if (!result.isInitialized()) {
                        throw a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Random buildPartial() {
                    Random result = new Random(this);
                    // With no presence bits set there is nothing to copy, so the result keeps all
                    // fields at 0 and unset.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(Random result) {
                    // Only set fields are copied. The result's presence bits end up equal to the
                    // builder's: bits 1, 2 and 4 for move, amount and delay.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.move_ = move_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.amount_ = amount_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.delay_ = delay_;
                        to_bitField0_ |= 0x00000004;
                    }
                    // The bits are ORed into the result, which starts at 0 because it was just
                    // constructed.
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone_2() {
                    return (Builder) super.clone_2();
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
                public Object clone() {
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
                public G2_2 setField(U0_2 field, Object value) {
                    return setField_2(field, value);
                }

                @Override
                public Builder clearField(
                        U0_2 field) {
                    super.clearField(field);
                    return this;
                }

                public G2_2 clearField_2(U0_2 field) {
                    return clearField(field);
                }

                @Override
                public Builder clearOneof(
                        Y0_2 oneof) {
                    super.clearOneof(oneof);
                    return this;
                }

                public a_2 clearOneof_2(Y0_2 oneof) {
                    return clearOneof(oneof);
                }

                public G2_2 clearOneof_3(Y0_2 oneof) {
                    return clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        U0_2 field,
                        int index, Object value) {
                    super.setRepeatedField(field, index, value);
                    return this;
                }

                public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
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
                public G2_2 addRepeatedField(U0_2 field, Object value) {
                    return addRepeatedField_2(field, value);
                }

                @Override
                public Builder mergeFrom_2(H2_2 other) {
                    // Messages of any other type are merged through the inherited generic path.
                    if (other instanceof Random) {
                        return mergeFrom((Random) other);
                    } else {
                        super.mergeFrom_2(other);
                        return this;
                    }
                }

                @Override
                public G2_2 mergeFrom(H2_2 other) {
                    return mergeFrom_2(other);
                }

                public Builder mergeFrom(Random other) {
                    // Merging the default instance changes nothing, so it returns early without
                    // calling onChanged.
                    if (other == Random.getDefaultInstance()) return this;
                    // A field set in other overwrites this builder's value. A field unset in other
                    // leaves the builder's value and presence untouched.
                    if (other.hasMove()) {
                        setMove(other.getMove());
                    }
                    if (other.hasAmount()) {
                        setAmount(other.getAmount());
                    }
                    if (other.hasDelay()) {
                        setDelay(other.getDelay());
                    }

                    this.mergeUnknownFields_2(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    if (!hasMove()) {
                        return false;
                    }
                    if (!hasAmount()) {
                        return false;
                    }
                    if (!hasDelay()) {
                        return false;
                    }
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        v_2 input,
                        n1_2 extensionRegistry) {
                    try {
                        // A null registry is rejected before any input is read.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            if (false) {
                                throw (i2_2) null;
                            }
                            boolean done = false;
                            while (!done) {
                                // Each tag is the field number shifted left by three, ORed with
                                // the wire type. So 8 is field 1 as a varint, 21 is field 2 as a
                                // fixed 32-bit value (2*8+5), and 24 is field 3 as a varint. A tag
                                // of 0 marks the end of input.
                                int tag = input.G();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        // If a field appears more than once in the input, the last
                                        // occurrence wins.
                                        move_ = input.u();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    } // case 8
                                    case 21: {
                                        amount_ = input.s();
                                        bitField0_ |= 0x00000002;
                                        break;
                                    } // case 21
                                    case 24: {
                                        delay_ = input.u();
                                        bitField0_ |= 0x00000004;
                                        break;
                                    } // case 24
                                    default: {
                                        // Unrecognised tags, including a known field number sent
                                        // with a different wire type, are kept as unknown fields.
                                        // They are not dropped.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                                } // switch (tag)
                            } // while (!done)
                        } catch (i2_2 e) {
                            throw e.g();
                        } finally {
                            // This runs even when parsing fails, so fields merged before the error
                            // stay in the builder.
                            onChanged();
                        } // finally
                        return this;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                /**
                 * The builder keeps its own presence bits. They reach a message only through
                 * buildPartial0.
                 */
                private int bitField0_;

                private int move_;

                /**
                 * @return Whether the move field is set.
                 */
                @Override
                public boolean hasMove() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                /**
                 * @return The move.
                 */
                @Override
                public int getMove() {
                    return move_;
                }

                /**
                 * @param value The move to set.
                 * @return This builder for chaining.
                 */
                public Builder setMove(int value) {

                    // No range check is made. Any int, including negative values, is accepted.
                    move_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMove() {
                    // The value is reset along with the bit, so getMove returns 0 after clearing.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    move_ = 0;
                    onChanged();
                    return this;
                }

                private float amount_;

                /**
                 * @return Whether the amount field is set.
                 */
                @Override
                public boolean hasAmount() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                /**
                 * @return The amount.
                 */
                @Override
                public float getAmount() {
                    return amount_;
                }

                /**
                 * @param value The amount to set.
                 * @return This builder for chaining.
                 */
                public Builder setAmount(float value) {

                    // NaN and infinities are stored as given.
                    amount_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearAmount() {
                    // The value is reset along with the bit, so getAmount returns 0 after
                    // clearing.
                    bitField0_ = (bitField0_ & ~0x00000002);
                    amount_ = 0F;
                    onChanged();
                    return this;
                }

                private int delay_;

                /**
                 * @return Whether the delay field is set.
                 */
                @Override
                public boolean hasDelay() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                /**
                 * @return The delay.
                 */
                @Override
                public int getDelay() {
                    return delay_;
                }

                /**
                 * @param value The delay to set.
                 * @return This builder for chaining.
                 */
                public Builder setDelay(int value) {

                    // No range check is made. Any int, including negative values, is accepted.
                    delay_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearDelay() {
                    // The value is reset along with the bit, so getDelay returns 0 after clearing.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    delay_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields_2(
                        final x3_2 unknownFields) {
                    super.setUnknownFields_2(unknownFields);
                    return this;
                }

                @Override
                public G2_2 setUnknownFields(x3_2 unknownFields) {
                    return setUnknownFields_2(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields_2(
                        final x3_2 extras) {
                    super.mergeUnknownFields(extras);
                    return this;
                }

                @Override
                public E1 mergeUnknownFields(x3_2 extras) {
                    return mergeUnknownFields_2(extras);
                }

                public G2_2 mergeUnknownFields_3(x3_2 extras) {
                    return mergeUnknownFields_2(extras);
                }

                // Rethrows a checked exception without declaring it
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            } // end of class Builder
        } // end of class Random

        public interface RandomOrBuilder extends
                N2_2 {

            /**
             * @return Whether the move field is set.
             */
            boolean hasMove();

            /**
             * @return The move.
             */
            int getMove();

            /**
             * @return Whether the amount field is set.
             */
            boolean hasAmount();

            /**
             * @return The amount.
             */
            float getAmount();

            /**
             * @return Whether the delay field is set.
             */
            boolean hasDelay();

            /**
             * @return The delay.
             */
            int getDelay();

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
        } // end of interface RandomOrBuilder

    }
}
