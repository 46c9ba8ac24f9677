/*
 * Defines the Stake message, which holds two Amount values, Small (field 1) and Large (field 2),
 * along with its Builder and the StakeOrBuilder read interface that both implement. A static
 * descriptor is built once from the descriptor data and the Amount descriptor, and the Stake
 * descriptor and field accessor table are then taken from it. Both the message and the builder
 * track whether each field is present through bitField0_: bit 1 marks Small and bit 2 marks Large.
 * Parsing runs through PARSER, which fills a Builder by reading tags 10 and 18 and returns
 * buildPartial(). build() also requires both fields to be present and initialized.
 */
package Fentarel.Poker;

import app.render.HashHelper;

import Fentarel.AmountOuterClass;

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
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.e;
import com.google.protobuf.e3_2;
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

public final class StakeOuterClass {
    /**
     * Assigned only by the static block below and returned by getDescriptor().
     */
    private static V0_2 descriptor;
    static {
        String[] descriptorData = new String[]{""};
        V0_2[] dependencies = new V0_2[]{AmountOuterClass.getDescriptor()};
        // Static initializers run in textual order, so this assignment must come before the field
        // below calls getDescriptor(). Otherwise that call would see null.
        descriptor = V0_2.i(descriptorData, dependencies);
    }

    /**
     * Entry 0 of the list returned by g() on the file descriptor. Every getDescriptor and
     * getDescriptorForType in Stake and Builder returns this same value.
     */
    private static final M0_2 internal_static_Fentarel_Poker_Stake_descriptor = (M0_2) StakeOuterClass.getDescriptor().g().get(0);
    private static final R1_2 internal_static_Fentarel_Poker_Stake_fieldAccessorTable;

    static {
        // The names are listed in field-number order: Small is field 1 and Large is field 2,
        // matching SMALL_FIELD_NUMBER and LARGE_FIELD_NUMBER.
        String[] fieldNames = new String[]{"Small", "Large"};
        internal_static_Fentarel_Poker_Stake_fieldAccessorTable = new R1_2(internal_static_Fentarel_Poker_Stake_descriptor, fieldNames);
        // The result is discarded. The call only forces AmountOuterClass through class
        // initialization.
        AmountOuterClass.getDescriptor();
    }

    public static V0_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Casts the registry and delegates to the n1_2 overload. A registry that is not an n1_2 throws
     * ClassCastException.
     */
    public static void registerAllExtensions(j1_2 registry) {
        StakeOuterClass.registerAllExtensions((n1_2)registry);
    }

    /**
     * Has an empty body, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(n1_2 registry) {
    }

    /**
     * Private and empty, so the class only serves as a holder for static members and nested types.
     */
    private StakeOuterClass() {
    }

    /**
     * An immutable message once built. Presence lives in bitField0_, and the values live in small_
     * and large_, which may be null when unset.
     */
    public static final class Stake
    extends T1_2
    implements StakeOrBuilder {
        /**
         * The wire tag is the field number shifted left by three, ORed with wire type 2 for a
         * nested message. For Large, (2 << 3) | 2 = 18, which is the tag the Builder matches.
         */
        public static final int LARGE_FIELD_NUMBER = 2;
        /**
         * Using the same rule, (1 << 3) | 2 = 10 is the tag the Builder reads for Small.
         */
        public static final int SMALL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Has no field bits set. newBuilder() starts from it, and mergeFrom(Stake) skips it by
         * identity.
         */
        private static final Stake DEFAULT_INSTANCE = new Stake();
        /**
         * The shared parser that every static parseFrom and parseDelimitedFrom overload goes
         * through.
         */
        @Deprecated
        public static final V2_2 PARSER = new g_2(){

            // Merges the input into a fresh Builder. On every failure path it calls buildPartial()
            // and then rethrows an i2_2. A plain IOException is wrapped into a new i2_2 that keeps
            // its message and cause. On success it returns buildPartial(), so missing Small or
            // Large does not raise an error here.
            @Override
            public Stake parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    Builder builder = Stake.newBuilder();
                    try {
                        // keeps the checked catch clauses below legal
                        if (false) {
                            throw (i2_2) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (i2_2 invalidException) {
                        builder.buildPartial();
                        throw invalidException;
                    }
                    catch (s3_2 uninitializedException) {
                        // Turns the s3_2 into an i2_2 through a(), so callers see only one
                        // exception type from parsing.
                        i2_2 invalidException = uninitializedException.a();
                        builder.buildPartial();
                        throw invalidException;
                    }
                    catch (IOException ioException) {
                        i2_2 invalidException = new i2_2(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw invalidException;
                    }
                    return builder.buildPartial();
                }
                catch (Throwable thrown) {
                    // Any Throwable from the block above, checked or not, is passed to sneakyThrow
                    // and leaves the method unchanged.
                    throw sneakyThrow(thrown);
                }
            }

            // rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Bit 1 is set when Small is present and bit 2 when Large is present. The value 3 means
         * both are present.
         */
        private int bitField0_;
        private AmountOuterClass.Amount large_;
        /**
         * Caches isInitialized(): -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = (byte)-1;
        /**
         * May stay null when Small is unset. The getters then substitute Amount's default
         * instance.
         */
        private AmountOuterClass.Amount small_;

        private Stake() {
        }

        private Stake(E1 builder) {
            super(builder);
        }

        public static Stake getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final M0_2 getDescriptor() {
            return internal_static_Fentarel_Poker_Stake_descriptor;
        }

        public static Builder newBuilder() {
            // Because toBuilder() skips merging for DEFAULT_INSTANCE, this returns an empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Stake stake) {
            // Starts from an empty Builder and merges only the fields that stake has present, plus
            // its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(stake);
        }

        /**
         * Reads a length-prefixed message from the stream, so several Stakes can be read one after
         * another from the same stream.
         */
        public static Stake parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Stake) T1_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Stake parseDelimitedFrom(InputStream inputStream, n1_2 extensionRegistry) throws IOException {
            return (Stake) T1_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Stake parseFrom(r_2 data) throws i2_2 {
            return (Stake) PARSER.parseFrom(data);
        }

        public static Stake parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
            return (Stake) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Stake parseFrom(v_2 input) throws IOException {
            return (Stake) T1_2.parseWithIOException(PARSER, input);
        }

        public static Stake parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
            return (Stake) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Stake parseFrom(InputStream inputStream) throws IOException {
            return (Stake) T1_2.parseWithIOException(PARSER, inputStream);
        }

        public static Stake parseFrom(InputStream inputStream, n1_2 extensionRegistry) throws IOException {
            return (Stake) T1_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Stake parseFrom(ByteBuffer byteBuffer) throws i2_2 {
            return (Stake) PARSER.parseFrom(byteBuffer);
        }

        public static Stake parseFrom(ByteBuffer byteBuffer, n1_2 extensionRegistry) throws i2_2 {
            return (Stake) PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static Stake parseFrom(byte[] bytes) throws i2_2 {
            return (Stake) PARSER.parseFrom(bytes);
        }

        public static Stake parseFrom(byte[] bytes, n1_2 extensionRegistry) throws i2_2 {
            return (Stake) PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static V2_2 parser() {
            return PARSER;
        }

        /**
         * Compares presence before values, so a Small that is set to the default Amount is not
         * equal to an unset Small. Objects that are not a Stake are handed to super.equals.
         * Unknown fields must match as well.
         */
        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Stake)) {
                return super.equals(object);
            }
            Stake other = (Stake)object;
            if (this.hasSmall() != other.hasSmall()) {
                return false;
            }
            if (this.hasSmall() && !this.getSmall().equals(other.getSmall())) {
                return false;
            }
            if (this.hasLarge() != other.hasLarge()) {
                return false;
            }
            if (this.hasLarge() && !this.getLarge().equals(other.getLarge())) {
                return false;
            }
            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public Stake getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public L2_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
        }

        /**
         * Never returns null. If large_ is unset, it returns Amount's default instance, so callers
         * should use hasLarge() to tell absence from a default value.
         */
        @Override
        public AmountOuterClass.Amount getLarge() {
            AmountOuterClass.Amount value;
            AmountOuterClass.Amount result = value = this.large_;
            if (value == null) {
                result = AmountOuterClass.Amount.getDefaultInstance();
            }
            return result;
        }

        /**
         * Returns the same object as getLarge(), typed as the read interface.
         */
        @Override
        public AmountOuterClass.AmountOrBuilder getLargeOrBuilder() {
            AmountOuterClass.Amount value;
            AmountOuterClass.Amount result = value = this.large_;
            if (value == null) {
                result = AmountOuterClass.Amount.getDefaultInstance();
            }
            return result;
        }

        @Override
        public V2_2 getParserForType() {
            return PARSER;
        }

        /**
         * A memoized value of -1 means the size has not been computed yet. The size is the sum
         * over present fields in number order, plus the unknown fields. It must agree with what
         * writeTo emits.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // For example, with bitField0_ = 1 only the Small term A2(1, small) is counted and the
            // Large term is skipped. With 3, both terms are added.
            size = (this.bitField0_ & 1) != 0 ? 0 + y_2.A2(1, this.getSmall()) : 0;
            int total = size;
            if ((this.bitField0_ & 2) != 0) {
                total = size + y_2.A2(2, this.getLarge());
            }
            this.memoizedSize = size = total + this.getUnknownFields().getSerializedSize();
            return size;
        }

        /**
         * Uses the same null-to-default rule as getLarge, applied to small_.
         */
        @Override
        public AmountOuterClass.Amount getSmall() {
            AmountOuterClass.Amount value;
            AmountOuterClass.Amount result = value = this.small_;
            if (value == null) {
                result = AmountOuterClass.Amount.getDefaultInstance();
            }
            return result;
        }

        @Override
        public AmountOuterClass.AmountOrBuilder getSmallOrBuilder() {
            AmountOuterClass.Amount value;
            AmountOuterClass.Amount result = value = this.small_;
            if (value == null) {
                result = AmountOuterClass.Amount.getDefaultInstance();
            }
            return result;
        }

        /**
         * Reads bit 2 of bitField0_. Returns false when that bit is clear, whatever large_ holds.
         */
        @Override
        public boolean hasLarge() {
            int bits = this.bitField0_;
            boolean result = true;
            if ((bits & 2) == 0) {
                result = false;
            }
            return result;
        }

        /**
         * Reads bit 1 of bitField0_. It is the presence check used by equals, hashCode,
         * isInitialized and mergeFrom.
         */
        @Override
        public boolean hasSmall() {
            int bits = this.bitField0_;
            boolean result = true;
            if ((bits & 1) == 0) {
                result = false;
            }
            return result;
        }

        /**
         * A memoized value of 0 means the hash is not yet computed, so a hash that comes out as 0
         * is recomputed on every call. Only present fields contribute, and each one mixes in its
         * field number, so equal messages under equals() give equal hashes.
         */
        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // The seed is 779 plus the descriptor's hash. Each present field is then folded in
            // through HashHelper.mixHash with constants 37 and 53 and its field number, followed
            // by the Amount's own hash.
            int result = 779 + Stake.getDescriptor().hashCode();
            if (this.hasSmall()) {
                result = HashHelper.mixHash(result, 37, 1, 53);
                result += this.getSmall().hashCode();
            }
            int combined = result;
            if (this.hasLarge()) {
                combined = HashHelper.mixHash(result, 37, 2, 53);
                combined += this.getLarge().hashCode();
            }
            // The running value is multiplied by 29 and the unknown fields' hash is added. The
            // result is stored in the memo before being returned.
            this.memoizedHashCode = result = combined * 29 + this.getUnknownFields().hashCode();
            return result;
        }

        /**
         * Passes the Stake and Builder classes to c() on the shared table before returning it.
         */
        @Override
        public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = internal_static_Fentarel_Poker_Stake_fieldAccessorTable;
            table.c(Stake.class, Builder.class);
            return table;
        }

        /**
         * Requires both Small and Large to be present, and each Amount to report itself
         * initialized. The answer is cached in memoizedIsInitialized. For example, Small set but
         * Large unset fails the second check, and the cache is set to 0.
         */
        @Override
        public final boolean isInitialized() {
            byte memo = this.memoizedIsInitialized;
            if (memo == 1) {
                return true;
            }
            if (memo == 0) {
                return false;
            }
            if (!this.hasSmall()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasLarge()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.getSmall().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.getLarge().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Ignores its argument and returns a new empty Stake with no field bits set.
         */
        @Override
        public Object newInstance(S1_2 unused) {
            return new Stake();
        }

        @Override
        public Builder newBuilderForType() {
            return Stake.newBuilder();
        }

        /**
         * The Builder is tied to the given parent through the E1 constructor.
         */
        @Override
        public Builder newBuilderForType(F1_2 parent) {
            return new Builder(parent);
        }

        /**
         * Skips the merge for DEFAULT_INSTANCE because it has nothing to copy. Any other instance
         * has its present fields merged into the new Builder.
         */
        @Override
        public Builder toBuilder() {
            Builder builder;
            Builder result = builder = new Builder();
            if (this != DEFAULT_INSTANCE) {
                result = builder.mergeFrom(this);
            }
            return result;
        }

        /**
         * Writes Small and then Large, each only if its bit is set, followed by the unknown
         * fields. This is the same order and the same conditions that getSerializedSize counts.
         */
        @Override
        public void writeTo(y_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.Y2(1, this.getSmall());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.Y2(2, this.getLarge());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * A mutable counterpart of Stake. Each field is held either directly in small_ or large_,
         * or through a lazily created e3_2 field builder.
         */
        public static final class Builder
        extends E1
        implements StakeOrBuilder {
            private int bitField0_;
            /**
             * Once this is non-null, large_ is set to null and this object holds the Large value.
             * Every accessor checks it first.
             */
            private e3_2 largeBuilder_;
            private AmountOuterClass.Amount large_;
            /**
             * Once this is non-null, small_ is set to null and this object holds the Small value.
             * Every accessor checks it first.
             */
            private e3_2 smallBuilder_;
            private AmountOuterClass.Amount small_;

            /**
             * Passes null to the E1 constructor, so the Builder has no parent.
             */
            private Builder() {
                super(null);
                this.maybeForceBuilderInitialization();
            }

            private Builder(F1_2 parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final M0_2 getDescriptor() {
                return internal_static_Fentarel_Poker_Stake_descriptor;
            }

            /**
             * Creates the e3_2 once, seeded with the current getLarge(), which is the default
             * Amount if Large is unset, and then drops large_. The read must happen before large_
             * is nulled, or the seed would always be the default.
             */
            private e3_2 getLargeFieldBuilder() {
                if (this.largeBuilder_ == null) {
                    this.largeBuilder_ = new e3_2(this.getLarge(), this.getParentForChildren(), this.isClean());
                    this.large_ = null;
                }
                return this.largeBuilder_;
            }

            /**
             * Mirrors getLargeFieldBuilder for Small. After the first call, small_ is null and
             * every read goes through smallBuilder_.
             */
            private e3_2 getSmallFieldBuilder() {
                if (this.smallBuilder_ == null) {
                    this.smallBuilder_ = new e3_2(this.getSmall(), this.getParentForChildren(), this.isClean());
                    this.small_ = null;
                }
                return this.smallBuilder_;
            }

            /**
             * When T1_2.alwaysUseFieldBuilders is true, both field builders are created
             * immediately instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                boolean useFieldBuilders = T1_2.alwaysUseFieldBuilders;
                if (useFieldBuilders) {
                    this.getSmallFieldBuilder();
                    this.getLargeFieldBuilder();
                }
            }

            @Override
            public Builder addRepeatedField_2(U0_2 field, Object value) {
                super.addRepeatedField_2(field, value);
                return this;
            }

            @Override
            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return this.addRepeatedField_2(field, value);
            }

            /**
             * Unlike buildPartial(), this throws the exception from
             * a_2.newUninitializedMessageException when either field is missing or an Amount is
             * not initialized.
             */
            @Override
            public Stake build() {
                Stake stake = this.buildPartial();
                if (stake.isInitialized()) {
                    return stake;
                }
                throw a_2.newUninitializedMessageException(stake);
            }

            /**
             * Constructs the Stake from this Builder and copies fields only when some bit is set.
             * onBuilt() is called in both cases.
             */
            @Override
            public Stake buildPartial() {
                Stake stake = new Stake(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(stake);
                }
                this.onBuilt();
                return stake;
            }

            /**
             * For each flagged field, takes the value from the field builder through a() if one
             * exists, otherwise from the plain field. For example, fromBits = 3 copies both values
             * and ORs 3 into the new Stake's bits, while fromBits = 2 copies only Large.
             */
            private void buildPartial0(Stake stake) {
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    e3_2 fieldBuilder = this.smallBuilder_;
                    stake.small_ = fieldBuilder == null ? this.small_ : (AmountOuterClass.Amount)fieldBuilder.a();
                    toBits = 1;
                }
                if ((fromBits & 2) != 0) {
                    e3_2 fieldBuilder = this.largeBuilder_;
                    stake.large_ = fieldBuilder == null ? this.large_ : (AmountOuterClass.Amount)fieldBuilder.a();
                    toBits |= 2;
                }
                stake.bitField0_ |= toBits;
            }

            /**
             * Resets the bits, the plain values and both field builders, clearing each builder's a
             * before dropping it. super.clear() runs first, and the return is this Builder for
             * chaining.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.small_ = null;
                e3_2 fieldBuilder = this.smallBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.smallBuilder_ = null;
                }
                this.large_ = null;
                fieldBuilder = this.largeBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.largeBuilder_ = null;
                }
                return this;
            }

            /**
             * Returns the same Builder as clear(), typed as a_2.
             */
            public a_2 clear_2() {
                return this.clear();
            }

            public G2_2 clear_3() {
                return this.clear();
            }

            public K2_2 clear_4() {
                return this.clear();
            }

            @Override
            public Builder clearField(U0_2 field) {
                super.clearField(field);
                return this;
            }

            public G2_2 clearField_2(U0_2 field) {
                return this.clearField(field);
            }

            /**
             * ANDing with -3, which is all ones except bit 2, clears only the Large bit. For
             * example, 3 & -3 = 1, so Small stays present.
             */
            public Builder clearLarge() {
                this.bitField0_ &= -3;
                this.large_ = null;
                e3_2 fieldBuilder = this.largeBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.largeBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            public a_2 clearOneof_2(Y0_2 oneof) {
                return this.clearOneof(oneof);
            }

            public G2_2 clearOneof_3(Y0_2 oneof) {
                return this.clearOneof(oneof);
            }

            /**
             * ANDing with -2 clears only bit 1. For example, 3 & -2 = 2, so Large stays present.
             */
            public Builder clearSmall() {
                this.bitField0_ &= -2;
                this.small_ = null;
                e3_2 fieldBuilder = this.smallBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    this.smallBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * Narrows the result of the superclass clone_2 to Builder. The overloads below return
             * this same object under other declared types.
             */
            @Override
            public Builder clone_2() {
                return (Builder)super.clone_2();
            }

            public a_2 clone_3() {
                return this.clone_2();
            }

            public e clone_4() {
                return this.clone_2();
            }

            public G2_2 clone_5() {
                return this.clone_2();
            }

            public K2_2 clone_6() {
                return this.clone_2();
            }

            @Override
            public Object clone() {
                return this.clone_2();
            }

            @Override
            public Stake getDefaultInstanceForType_2() {
                return Stake.getDefaultInstance();
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return this.getDefaultInstanceForType_2();
            }

            @Override
            public M0_2 getDescriptorForType() {
                return internal_static_Fentarel_Poker_Stake_descriptor;
            }

            /**
             * Prefers the field builder's c() when largeBuilder_ exists. Otherwise it returns
             * large_, or Amount's default instance when large_ is null.
             */
            @Override
            public AmountOuterClass.Amount getLarge() {
                e3_2 fieldBuilder = this.largeBuilder_;
                if (fieldBuilder == null) {
                    AmountOuterClass.Amount value;
                    AmountOuterClass.Amount result = value = this.large_;
                    if (value == null) {
                        result = AmountOuterClass.Amount.getDefaultInstance();
                    }
                    return result;
                }
                return (AmountOuterClass.Amount)fieldBuilder.c();
            }

            /**
             * Sets bit 2 and calls onChanged() before returning the nested builder. Calling it
             * therefore marks Large as present even if nothing is edited afterwards.
             */
            public AmountOuterClass.Amount.Builder getLargeBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return (AmountOuterClass.Amount.Builder)this.getLargeFieldBuilder().b();
            }

            /**
             * With a field builder, returns its e() view. Otherwise it follows the same
             * null-to-default rule as getLarge().
             */
            @Override
            public AmountOuterClass.AmountOrBuilder getLargeOrBuilder() {
                e3_2 fieldBuilder = this.largeBuilder_;
                if (fieldBuilder != null) {
                    return (AmountOuterClass.AmountOrBuilder)fieldBuilder.e();
                }
                AmountOuterClass.Amount value = this.large_;
                return value == null ? AmountOuterClass.Amount.getDefaultInstance() : value;
            }

            /**
             * Prefers smallBuilder_'s c(). Otherwise it returns small_, or Amount's default
             * instance when small_ is null.
             */
            @Override
            public AmountOuterClass.Amount getSmall() {
                e3_2 fieldBuilder = this.smallBuilder_;
                if (fieldBuilder == null) {
                    AmountOuterClass.Amount value;
                    AmountOuterClass.Amount result = value = this.small_;
                    if (value == null) {
                        result = AmountOuterClass.Amount.getDefaultInstance();
                    }
                    return result;
                }
                return (AmountOuterClass.Amount)fieldBuilder.c();
            }

            /**
             * Sets bit 1 before returning the nested builder, so just asking for it makes
             * hasSmall() true.
             */
            public AmountOuterClass.Amount.Builder getSmallBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (AmountOuterClass.Amount.Builder)this.getSmallFieldBuilder().b();
            }

            /**
             * Reads through smallBuilder_'s e() if it exists, otherwise through small_ with the
             * default substitute.
             */
            @Override
            public AmountOuterClass.AmountOrBuilder getSmallOrBuilder() {
                e3_2 fieldBuilder = this.smallBuilder_;
                if (fieldBuilder != null) {
                    return (AmountOuterClass.AmountOrBuilder)fieldBuilder.e();
                }
                AmountOuterClass.Amount value = this.small_;
                return value == null ? AmountOuterClass.Amount.getDefaultInstance() : value;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = internal_static_Fentarel_Poker_Stake_fieldAccessorTable;
                table.c(Stake.class, Builder.class);
                return table;
            }

            /**
             * Performs the same four checks as Stake.isInitialized but caches nothing, because the
             * Builder can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!this.hasSmall()) {
                    return false;
                }
                if (!this.hasLarge()) {
                    return false;
                }
                if (!this.getSmall().isInitialized()) {
                    return false;
                }
                return this.getLarge().isInitialized();
            }

            @Override
            public boolean hasLarge() {
                int bits = this.bitField0_;
                boolean result = true;
                if ((bits & 2) == 0) {
                    result = false;
                }
                return result;
            }

            @Override
            public boolean hasSmall() {
                int bits = this.bitField0_;
                boolean result = true;
                if ((bits & 1) == 0) {
                    result = false;
                }
                return result;
            }

            /**
             * Returns at once for the shared default instance. Otherwise it merges only the fields
             * present in stake, so an unset field there leaves this Builder's value untouched.
             * Unknown fields are merged as well.
             */
            public Builder mergeFrom(Stake stake) {
                if (stake == Stake.getDefaultInstance()) {
                    return this;
                }
                if (stake.hasSmall()) {
                    this.mergeSmall(stake.getSmall());
                }
                if (stake.hasLarge()) {
                    this.mergeLarge(stake.getLarge());
                }
                this.mergeUnknownFields_2(stake.getUnknownFields());
                this.onChanged();
                return this;
            }

            /**
             * Uses the typed fast path when other is a Stake. Any other message goes through the
             * superclass's generic merge.
             */
            @Override
            public Builder mergeFrom_2(H2_2 other) {
                if (other instanceof Stake) {
                    return this.mergeFrom((Stake)other);
                }
                super.mergeFrom_2(other);
                return this;
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return this.mergeFrom_2(other);
            }

            /**
             * The getClass() call throws NullPointerException when extensionRegistry is null. The
             * loop then reads tags until a 0 tag or an unhandled tag. A repeated tag 10 or 18
             * merges into the existing nested builder instead of replacing it. For example, input
             * holding tag 10 followed by tag 18 leaves bitField0_ at 3.
             */
            @Override
            public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // keeps the checked catch clause below legal
                                if (false) {
                                    throw (i2_2) null;
                                }
                                // A return value of 0 from G() ends the loop normally.
                                int tag = input.G();
                                if (tag == 0) {
                                    done = true;
                                    continue;
                                }
                                if (tag == 10) {
                                    // Reads the nested Small message into its field builder,
                                    // creating that builder if needed. Bit 1 is set only after the
                                    // read returns, so a read that throws leaves the bit as it
                                    // was.
                                    input.x(this.getSmallFieldBuilder().b(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 18) {
                                    input.x(this.getLargeFieldBuilder().b(), extensionRegistry);
                                    this.bitField0_ |= 2;
                                    continue;
                                }
                                // Fields with other numbers are offered to the superclass. If it
                                // declines a tag, parsing stops without an error.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                            }
                            catch (i2_2 invalidException) {
                                // The caught i2_2 is replaced with the result of its g() before it
                                // propagates.
                                throw invalidException.g();
                            }
                        }
                        catch (Throwable throwable) {
                            // onChanged() runs even when parsing fails, so fields merged before
                            // the failure remain in the Builder and the change is still reported.
                            this.onChanged();
                            throw throwable;
                        }
                    }
                    this.onChanged();
                    return this;
                }
                catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            /**
             * With no field builder and a non-default Large already present, the value is merged
             * into a nested builder. Otherwise large_ is simply replaced by value. For example,
             * when Large is unset, large_ becomes value directly. If a field builder exists, the
             * work goes through its f(). Bit 2 is always set afterwards.
             */
            public Builder mergeLarge(AmountOuterClass.Amount value) {
                e3_2 fieldBuilder = this.largeBuilder_;
                if (fieldBuilder == null) {
                    AmountOuterClass.Amount current = this.large_;
                    if ((this.bitField0_ & 2) != 0 && current != null && current != AmountOuterClass.Amount.getDefaultInstance()) {
                        this.getLargeBuilder().mergeFrom(value);
                    } else {
                        this.large_ = value;
                    }
                } else {
                    fieldBuilder.f(value);
                }
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            /**
             * Follows the same rules as mergeLarge, using bit 1, small_ and smallBuilder_.
             */
            public Builder mergeSmall(AmountOuterClass.Amount value) {
                e3_2 fieldBuilder = this.smallBuilder_;
                if (fieldBuilder == null) {
                    AmountOuterClass.Amount current = this.small_;
                    if ((this.bitField0_ & 1) != 0 && current != null && current != AmountOuterClass.Amount.getDefaultInstance()) {
                        this.getSmallBuilder().mergeFrom(value);
                    } else {
                        this.small_ = value;
                    }
                } else {
                    fieldBuilder.f(value);
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            /**
             * Delegates to the superclass merge and returns this Builder so it keeps the concrete
             * type for chaining.
             */
            @Override
            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            @Override
            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return this.mergeUnknownFields_2(unknownFields);
            }

            public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                return this.mergeUnknownFields_2(unknownFields);
            }

            /**
             * Replaces Large outright, unlike mergeLarge. The getClass() call rejects null in the
             * plain-field branch. With a field builder present, the value goes to h() instead.
             * Either way, bit 2 is set.
             */
            public Builder setLarge(AmountOuterClass.Amount amount) {
                e3_2 fieldBuilder = this.largeBuilder_;
                if (fieldBuilder == null) {
                    amount.getClass();
                    this.large_ = amount;
                } else {
                    fieldBuilder.h(amount);
                }
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            /**
             * build() is called on builderForValue before the branch is chosen, and the resulting
             * Amount is stored the same way as in the other setLarge.
             */
            public Builder setLarge(AmountOuterClass.Amount.Builder builderForValue) {
                e3_2 fieldBuilder = this.largeBuilder_;
                AmountOuterClass.Amount amount = builderForValue.build();
                if (fieldBuilder == null) {
                    this.large_ = amount;
                } else {
                    fieldBuilder.h(amount);
                }
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField_2(U0_2 field, Object value) {
                super.setField_2(field, value);
                return this;
            }

            @Override
            public G2_2 setField(U0_2 field, Object value) {
                return this.setField_2(field, value);
            }

            @Override
            public Builder setRepeatedField(U0_2 field, int index, Object value) {
                super.setRepeatedField(field, index, value);
                return this;
            }

            public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
                return this.setRepeatedField(field, index, value);
            }

            /**
             * Replaces Small outright. A null amount throws NullPointerException from getClass()
             * when no field builder exists.
             */
            public Builder setSmall(AmountOuterClass.Amount amount) {
                e3_2 fieldBuilder = this.smallBuilder_;
                if (fieldBuilder == null) {
                    amount.getClass();
                    this.small_ = amount;
                } else {
                    fieldBuilder.h(amount);
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            /**
             * Builds the Amount from builderForValue first, then stores it in small_ or hands it
             * to smallBuilder_'s h(). Bit 1 is set either way.
             */
            public Builder setSmall(AmountOuterClass.Amount.Builder builderForValue) {
                e3_2 fieldBuilder = this.smallBuilder_;
                AmountOuterClass.Amount amount = builderForValue.build();
                if (fieldBuilder == null) {
                    this.small_ = amount;
                } else {
                    fieldBuilder.h(amount);
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            /**
             * Calls the superclass's setUnknownFields_2 and returns this Builder typed as Builder.
             */
            @Override
            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            @Override
            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return this.setUnknownFields_2(unknownFields);
            }

            // rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

    }

    /**
     * The read view shared by Stake and Builder. It exposes presence checks and getters for Small
     * and Large together with the generic reflective accessors.
     */
    public static interface StakeOrBuilder
    extends N2_2 {
        /**
         * Routes the untyped default-instance query to the typed getDefaultInstanceForType_2 that
         * each implementation supplies.
         */
        @Override
        default L2_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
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

        /**
         * Implementations return Amount's default instance rather than null when Large is unset,
         * so hasLarge() is the presence check.
         */
        AmountOuterClass.Amount getLarge();

        AmountOuterClass.AmountOrBuilder getLargeOrBuilder();

        U0_2 getOneofFieldDescriptor(Y0_2 oneof);

        Object getRepeatedField(U0_2 field, int index);

        int getRepeatedFieldCount(U0_2 field);

        /**
         * As with getLarge, an unset Small is reported as Amount's default instance.
         */
        AmountOuterClass.Amount getSmall();

        AmountOuterClass.AmountOrBuilder getSmallOrBuilder();

        @Override
        x3_2 getUnknownFields();

        @Override
        boolean hasField(U0_2 field);

        /**
         * Implementations answer this from bit 2 of their own bitField0_.
         */
        boolean hasLarge();

        boolean hasOneof(Y0_2 oneof);

        /**
         * Implementations answer this from bit 1 of their own bitField0_.
         */
        boolean hasSmall();

        /**
         * Both implementations require Small and Large to be present, and both Amounts to be
         * initialized.
         */
        @Override
        boolean isInitialized();
    }

}
