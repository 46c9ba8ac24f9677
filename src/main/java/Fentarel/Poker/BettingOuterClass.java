/*
 * Defines the protocol buffer message Betting and a nested message Limit, which declares no fields
 * and serves as the home of the Type enum. Betting has an enum field limit (number 1) and a Stake
 * message field stake (number 2). Both must be set, and the stake must itself be initialized,
 * before isInitialized reports true. The static block builds the file descriptor once, with the
 * Stake file descriptor as its dependency, and then derives each message descriptor and reflection
 * table from it; every getDescriptor and internalGetFieldAccessorTable reads these. Bytes enter
 * through the static parseFrom overloads and PARSER, then Builder.mergeFrom fills builder fields
 * and presence bits. buildPartial copies these into an immutable Betting that answers getters,
 * equality, hashing and writeTo.
 */
package Fentarel.Poker;

import app.render.HashHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class BettingOuterClass {

    /**
     * All four descriptor and table fields are assigned exactly once in the static block, in
     * dependency order, before any message class can use them.
     */
    private static final Descriptors.Descriptor internal_static_Fentarel_Poker_Betting_Limit_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Fentarel_Poker_Betting_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Fentarel_Poker_Betting_fieldAccessorTable;
    /**
     * Not final, but written only by the static block; getDescriptor returns it to every nested
     * type.
     */
    private static Descriptors.FileDescriptor descriptor;

    private BettingOuterClass() {
    }

    static {
        // The file descriptor must exist before any message descriptor can be read from it.
        // Passing StakeOuterClass.getDescriptor() as the only dependency forces the Stake file to
        // be built first, so the stake field can resolve its message type.
        BettingOuterClass.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{StakeOuterClass.getDescriptor()});
        // Betting's descriptor is entry 0 from the file descriptor. The Limit descriptor is read
        // from this one on the next lines, so this assignment has to come first.
        internal_static_Fentarel_Poker_Betting_descriptor = (Descriptors.Descriptor) getDescriptor().g().get(0);
        // Reflection finds accessors such as getLimit, hasStake and setStake by these names. They
        // must stay in field order and match the method names in Betting and its Builder.
        internal_static_Fentarel_Poker_Betting_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Fentarel_Poker_Betting_descriptor, new String[]{"Limit", "Stake"});
        internal_static_Fentarel_Poker_Betting_Limit_descriptor = (Descriptors.Descriptor) internal_static_Fentarel_Poker_Betting_descriptor.i().get(0);
        // The name array is empty because Limit declares no fields, so reflection has no accessors
        // to bind for it.
        internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Fentarel_Poker_Betting_Limit_descriptor, new String[0]);
        StakeOuterClass.getDescriptor();
    }

    /**
     * Forwards to the other overload by casting the registry to n1_2. Callers of either overload
     * end up in the same empty body.
     */
    public static void registerAllExtensions(final j1_2 registry) {
        registerAllExtensions((n1_2)registry);
    }

    /**
     * The body is empty because this file declares no extensions, so nothing is added to the
     * registry.
     */
    public static void registerAllExtensions(final n1_2 registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return BettingOuterClass.descriptor;
    }

    /**
     * Read-only view shared by Betting and Betting.Builder, so code that only reads fields can
     * accept either a built message or a builder in progress.
     */
    public interface BettingOrBuilder extends MessageOrBuilder
    {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(final Descriptors.FieldDescriptor p0);

        String getInitializationErrorString();

        /**
         * Yields a Type even when limit is unset; the implementations fall back to No.
         */
        Betting.Limit.Type getLimit();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(final Descriptors.OneofDescriptor p0);

        Object getRepeatedField(final Descriptors.FieldDescriptor p0, final int p1);

        int getRepeatedFieldCount(final Descriptors.FieldDescriptor p0);

        /**
         * Never null in the implementations below: an unset stake reads as the Stake default
         * instance, so use hasStake to test presence.
         */
        StakeOuterClass.Stake getStake();

        StakeOuterClass.StakeOrBuilder getStakeOrBuilder();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(final Descriptors.FieldDescriptor p0);

        boolean hasLimit();

        boolean hasOneof(final Descriptors.OneofDescriptor p0);

        boolean hasStake();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable message. Presence of each field is tracked in bitField0_ rather than inferred from
     * values, since the unset limit and a limit set to No both hold the number 1.
     */
    public static final class Betting extends GeneratedMessageV3 implements BettingOrBuilder
    {
        /**
         * The field numbers fix the wire tags matched in Builder.mergeFrom. Each tag is (number <<
         * 3) | wire type: limit gives 1 << 3 | 0 = 8 for a varint, and stake gives 2 << 3 | 2 = 18
         * for a length-delimited value.
         */
        public static final int LIMIT_FIELD_NUMBER = 1;
        public static final int STAKE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance with no fields set. newBuilder starts from it, and toBuilder and
         * Builder.mergeFrom compare against it by identity to skip work.
         */
        private static final Betting DEFAULT_INSTANCE = new Betting();
        @Deprecated
        public static final Parser PARSER = new AbstractParser() {
            @Override
            public Betting parsePartialFrom(final CodedInputStream input, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = Betting.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                }
                catch (UninitializedMessageException e) {
                    final InvalidProtocolBufferException exception = e.a();
                    builder.buildPartial();
                    throw exception;
                }
                catch (IOException e) {
                    // Plain I/O failures are wrapped so that this method only ever throws
                    // InvalidProtocolBufferException, the type its signature declares.
                    final InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                    builder.buildPartial();
                    throw exception;
                }
                // buildPartial, not build, is used so isInitialized is not checked at this point.
                return builder.buildPartial();
            }
        };
        /**
         * Presence bits: 0x1 marks limit as set and 0x2 marks stake as set. Bits are only ever set
         * by Builder.buildPartial0.
         */
        private int bitField0_;
        /**
         * Holds the raw enum number, not a Type. It starts at 1, the number of Type.No, so an
         * unset field and an explicit No differ only in bitField0_.
         */
        private int limit_;
        /**
         * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
         * is valid because the message cannot change after it is built.
         */
        private byte memoizedIsInitialized;
        /**
         * Null when the stake was never set; getStake and getStakeOrBuilder substitute the Stake
         * default instance.
         */
        private StakeOuterClass.Stake stake_;

        /**
         * Used only for DEFAULT_INSTANCE and newInstance, so both start with limit_ at 1 and no
         * presence bits.
         */
        private Betting() {
            this.memoizedIsInitialized = -1;
            this.limit_ = 1;
        }

        /**
         * Takes the builder's shared state through the superclass. Field values and presence bits
         * are copied in afterwards by Builder.buildPartial0.
         */
        private Betting(final GeneratedMessageV3.Builder builder) {
            super(builder);
            this.limit_ = 1;
            this.memoizedIsInitialized = -1;
        }

        public static Betting getDefaultInstance() {
            return Betting.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BettingOuterClass.internal_static_Fentarel_Poker_Betting_descriptor;
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() returns a brand-new builder without merging, so each
            // call gives an independent empty builder.
            return Betting.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Betting betting) {
            // Starts empty and then merges only the fields that betting has set, plus its unknown
            // fields.
            return Betting.DEFAULT_INSTANCE.toBuilder().mergeFrom(betting);
        }

        /**
         * Reads a length prefix followed by that many bytes of message, so several messages can be
         * read one after another from one stream.
         */
        public static Betting parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return (Betting) GeneratedMessageV3.parseDelimitedWithIOException(Betting.PARSER, inputStream);
        }

        public static Betting parseDelimitedFrom(final InputStream inputStream, final n1_2 extensionRegistry) throws IOException {
            return (Betting) GeneratedMessageV3.parseDelimitedWithIOException(Betting.PARSER, inputStream, extensionRegistry);
        }

        /**
         * The byte, ByteString and ByteBuffer overloads call PARSER directly and only throw
         * InvalidProtocolBufferException. The stream overloads go through parseWithIOException and
         * surface I/O failures as IOException.
         */
        public static Betting parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (Betting) Betting.PARSER.parseFrom(data);
        }

        public static Betting parseFrom(final ByteString data, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Betting) Betting.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Betting parseFrom(final CodedInputStream input) throws IOException {
            return (Betting) GeneratedMessageV3.parseWithIOException(Betting.PARSER, input);
        }

        public static Betting parseFrom(final CodedInputStream input, final n1_2 extensionRegistry) throws IOException {
            return (Betting) GeneratedMessageV3.parseWithIOException(Betting.PARSER, input, extensionRegistry);
        }

        public static Betting parseFrom(final InputStream inputStream) throws IOException {
            return (Betting) GeneratedMessageV3.parseWithIOException(Betting.PARSER, inputStream);
        }

        public static Betting parseFrom(final InputStream inputStream, final n1_2 extensionRegistry) throws IOException {
            return (Betting) GeneratedMessageV3.parseWithIOException(Betting.PARSER, inputStream, extensionRegistry);
        }

        public static Betting parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Betting) Betting.PARSER.parseFrom(byteBuffer);
        }

        public static Betting parseFrom(final ByteBuffer byteBuffer, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Betting) Betting.PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static Betting parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return (Betting) Betting.PARSER.parseFrom(array);
        }

        public static Betting parseFrom(final byte[] array, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Betting) Betting.PARSER.parseFrom(array, extensionRegistry);
        }

        /**
         * Returns the same PARSER object as getParserForType, for callers that have no instance
         * yet.
         */
        public static Parser parser() {
            return Betting.PARSER;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Betting)) {
                return super.equals(o);
            }
            final Betting betting = (Betting)o;
            if (this.hasLimit() != betting.hasLimit()) {
                return false;
            }
            if (this.hasLimit() && this.limit_ != betting.limit_) {
                return false;
            }
            if (this.hasStake() != betting.hasStake()) {
                return false;
            }
            // Stake equality is delegated to Stake.equals, so nested unknown fields and values
            // count too.
            if (this.hasStake() && !this.getStake().equals(betting.getStake())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages with the same known fields but
            // different unrecognised data are not equal.
            if (!this.getUnknownFields().equals(betting.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public Limit.Type getLimit() {
            final Limit.Type forNumber = Limit.Type.forNumber(this.limit_);
            Limit.Type no;
            if ((no = forNumber) == null) {
                no = Limit.Type.No;
            }
            return no;
        }

        @Override
        public Parser getParserForType() {
            return Betting.PARSER;
        }

        @Override
        public int getSerializedSize() {
            final int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int n = 0;
            if ((this.bitField0_ & 0x1) != 0x0) {
                n = 0 + CodedOutputStream.r2(1, this.limit_);
            }
            int n2 = n;
            if ((this.bitField0_ & 0x2) != 0x0) {
                n2 = n + CodedOutputStream.A2(2, this.getStake());
            }
            return this.memoizedSize = n2 + this.getUnknownFields().getSerializedSize();
        }

        @Override
        public StakeOuterClass.Stake getStake() {
            StakeOuterClass.Stake defaultInstance;
            if ((defaultInstance = this.stake_) == null) {
                defaultInstance = StakeOuterClass.Stake.getDefaultInstance();
            }
            return defaultInstance;
        }

        @Override
        public StakeOuterClass.StakeOrBuilder getStakeOrBuilder() {
            StakeOuterClass.Stake defaultInstance;
            if ((defaultInstance = this.stake_) == null) {
                defaultInstance = StakeOuterClass.Stake.getDefaultInstance();
            }
            return defaultInstance;
        }

        @Override
        public boolean hasLimit() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public boolean hasStake() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        @Override
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int n = 779 + this.getDescriptor().hashCode();
            // each present field folds its field number and value into the hash
            if (this.hasLimit()) {
                n = HashHelper.combine(n, 37, 1, 53) + this.limit_;
            }
            if (this.hasStake()) {
                n = HashHelper.combine(n, 37, 2, 53) + this.getStake().hashCode();
            }
            // Unknown fields are folded in last with multiplier 29, in line with equals, which
            // also compares them.
            return this.memoizedHashCode = n * 29 + this.getUnknownFields().hashCode();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            final GeneratedMessageV3.FieldAccessorTable internal_static_Fentarel_Poker_Betting_fieldAccessorTable = BettingOuterClass.internal_static_Fentarel_Poker_Betting_fieldAccessorTable;
            internal_static_Fentarel_Poker_Betting_fieldAccessorTable.ensureFieldAccessorsInitialized(Betting.class, Builder.class);
            return internal_static_Fentarel_Poker_Betting_fieldAccessorTable;
        }

        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            if (!this.hasLimit()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasStake()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.getStake().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Betting();
        }

        @Override
        public Builder toBuilder() {
            Builder mergeFrom;
            if (this == Betting.DEFAULT_INSTANCE) {
                mergeFrom = new Builder();
            }
            else {
                mergeFrom = new Builder().mergeFrom(this);
            }
            return mergeFrom;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 0x1) != 0x0) {
                output.W2(1, this.limit_);
            }
            if ((this.bitField0_ & 0x2) != 0x0) {
                output.Y2(2, this.getStake());
            }
            this.getUnknownFields().writeTo(output);
        }

        @Override
        public Betting getDefaultInstanceForType() {
            return Betting.DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of Betting. The stake lives either in stake_ or inside
         * stakeBuilder_, never both: getStakeFieldBuilder moves the value into the field builder
         * and nulls stake_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements BettingOrBuilder
        {
            /**
             * Same bit layout as Betting.bitField0_, and copied into it by buildPartial0.
             */
            private int bitField0_;
            /**
             * Null until getStakeFieldBuilder is first called; once created, it holds the stake,
             * and every stake getter and setter goes through it.
             */
            private SingleFieldBuilderV3 stakeBuilder_;
            private StakeOuterClass.Stake stake_;
            /**
             * Raw enum number; starts at 1, the number of Type.No.
             */
            private int limit_;

            /**
             * Standalone builder with no parent; the nested field builder is only created eagerly
             * when the runtime flag checked in maybeForceBuilderInitialization asks for it.
             */
            private Builder() {
                super(null);
                this.limit_ = 1;
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BettingOuterClass.internal_static_Fentarel_Poker_Betting_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                final GeneratedMessageV3.FieldAccessorTable internal_static_Fentarel_Poker_Betting_fieldAccessorTable = BettingOuterClass.internal_static_Fentarel_Poker_Betting_fieldAccessorTable;
                internal_static_Fentarel_Poker_Betting_fieldAccessorTable.ensureFieldAccessorsInitialized(Betting.class, Builder.class);
                return internal_static_Fentarel_Poker_Betting_fieldAccessorTable;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input, final n1_2 extensionRegistry) throws IOException {
                try {
                    // null check on the registry
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            final int tag = input.G();
                            if (tag != 0) {
                                // tag 8: limit (enum varint), tag 18: stake (nested message)
                                if (tag == 8) {
                                    final int value = input.p();
                                    // A number with no Type is kept as an unknown varint under
                                    // field 1 rather than dropped. It is re-emitted by writeTo,
                                    // while limit stays unset.
                                    if (Limit.Type.forNumber(value) == null) {
                                        this.mergeUnknownVarintField(1, value);
                                    }
                                    else {
                                        this.limit_ = value;
                                        this.bitField0_ |= 0x1;
                                    }
                                }
                                else if (tag == 18) {
                                    input.x(this.getStakeFieldBuilder().b(), extensionRegistry);
                                    // Stake presence is marked only after the nested read returns;
                                    // if that read throws, bit 0x2 is not set by this step.
                                    this.bitField0_ |= 0x2;
                                }
                                else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                            else {
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                            throw invalidProtocolBufferException.g();
                        }
                    }
                }
                finally {
                    // Runs even when parsing throws, so a parent builder is told about whatever
                    // was merged before the failure.
                    this.onChanged();
                }
                return this;
            }

            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object o) {
                super.addRepeatedField(field, o);
                return this;
            }

            @Override
            public Betting build() {
                final Betting partial = this.buildPartial();
                if (partial.isInitialized()) {
                    return partial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(partial);
            }

            @Override
            public Betting buildPartial() {
                final Betting betting = new Betting(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(betting);
                }
                this.onBuilt();
                return betting;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.limit_ = 1;
                this.stake_ = null;
                if (this.stakeBuilder_ != null) {
                    // detach the nested builder from this parent
                    this.stakeBuilder_.a = null;
                    // After this, the next stake access works from stake_ again until a field
                    // builder is recreated.
                    this.stakeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                super.clearField(field);
                return this;
            }

            /**
             * 0xFFFFFFFE clears only bit 0x1, and limit_ returns to 1, so getLimit reads No and
             * hasLimit reads false.
             */
            public Builder clearLimit() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.limit_ = 1;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                super.clearOneof(oneof);
                return this;
            }

            /**
             * 0xFFFFFFFD clears only bit 0x2. Both stake_ and the field builder are dropped, so
             * getStake returns the default instance.
             */
            public Builder clearStake() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.stake_ = null;
                if (this.stakeBuilder_ != null) {
                    this.stakeBuilder_.a = null;
                    this.stakeBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                // Copies through the superclass and narrows the result to this Builder type.
                return (Builder)super.clone();
            }

            @Override
            public Betting getDefaultInstanceForType() {
                return Betting.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BettingOuterClass.internal_static_Fentarel_Poker_Betting_descriptor;
            }

            @Override
            public Limit.Type getLimit() {
                final Limit.Type forNumber = Limit.Type.forNumber(this.limit_);
                Limit.Type no;
                if ((no = forNumber) == null) {
                    no = Limit.Type.No;
                }
                return no;
            }

            @Override
            public StakeOuterClass.Stake getStake() {
                if (this.stakeBuilder_ == null) {
                    StakeOuterClass.Stake defaultInstance;
                    if ((defaultInstance = this.stake_) == null) {
                        defaultInstance = StakeOuterClass.Stake.getDefaultInstance();
                    }
                    return defaultInstance;
                }
                return (StakeOuterClass.Stake)this.stakeBuilder_.c();
            }

            /**
             * Marks the stake as present as soon as it is called, even if the returned builder is
             * never changed. From then on, isInitialized depends on that nested builder's
             * contents.
             */
            public StakeOuterClass.Stake.Builder getStakeBuilder() {
                this.bitField0_ |= 0x2;
                this.onChanged();
                return (StakeOuterClass.Stake.Builder)this.getStakeFieldBuilder().b();
            }

            @Override
            public StakeOuterClass.StakeOrBuilder getStakeOrBuilder() {
                if (this.stakeBuilder_ != null) {
                    return (StakeOuterClass.StakeOrBuilder)this.stakeBuilder_.e();
                }
                StakeOuterClass.Stake defaultInstance;
                if ((defaultInstance = this.stake_) == null) {
                    defaultInstance = StakeOuterClass.Stake.getDefaultInstance();
                }
                return defaultInstance;
            }

            @Override
            public boolean hasLimit() {
                return (this.bitField0_ & 0x1) != 0x0;
            }

            @Override
            public boolean hasStake() {
                return (this.bitField0_ & 0x2) != 0x0;
            }

            @Override
            public final boolean isInitialized() {
                return this.hasLimit() && this.hasStake() && this.getStake().isInitialized();
            }

            /**
             * Fields set in betting overwrite limit, and stake is merged into any existing stake
             * rather than replacing it. Unknown fields are appended. Merging the default instance
             * returns at once without calling onChanged.
             */
            public Builder mergeFrom(final Betting betting) {
                if (betting == Betting.getDefaultInstance()) {
                    return this;
                }
                if (betting.hasLimit()) {
                    this.setLimit(betting.getLimit());
                }
                if (betting.hasStake()) {
                    this.mergeStake(betting.getStake());
                }
                this.mergeUnknownFields(betting.getUnknownFields());
                this.onChanged();
                return this;
            }

            /**
             * Without a field builder: if a non-default stake is already set, value is merged into
             * it through getStakeBuilder, otherwise value simply becomes the stake. For example,
             * on an empty builder, stake_ becomes value itself, with no copy. With a field
             * builder, the merge is handed to it. Either way, bit 0x2 ends up set.
             */
            public Builder mergeStake(final StakeOuterClass.Stake value) {
                if (this.stakeBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0x0 && this.stake_ != null && this.stake_ != StakeOuterClass.Stake.getDefaultInstance()) {
                        this.getStakeBuilder().mergeFrom(value);
                    }
                    else {
                        this.stake_ = value;
                    }
                }
                else {
                    this.stakeBuilder_.f(value);
                }
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object o) {
                super.setField(field, o);
                return this;
            }

            /**
             * limit.getClass() throws NullPointerException for null before any state changes. The
             * enum's wire number, not its ordinal, is stored.
             */
            public Builder setLimit(final Limit.Type limit) {
                limit.getClass();
                this.bitField0_ |= 0x1;
                this.limit_ = limit.getNumber();
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int n, final Object o) {
                super.setRepeatedField(field, n, o);
                return this;
            }

            /**
             * On the direct path, getClass() rejects null before stake_ is replaced. Once a field
             * builder exists, the value is handed to it instead of to stake_, keeping a single
             * source for the stake.
             */
            public Builder setStake(final StakeOuterClass.Stake value) {
                if (this.stakeBuilder_ == null) {
                    value.getClass();
                    this.stake_ = value;
                }
                else {
                    this.stakeBuilder_.h(value);
                }
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }

            /**
             * builderForValue is built right away, so changes made to it afterwards do not reach
             * this builder.
             */
            public Builder setStake(final StakeOuterClass.Stake.Builder builderForValue) {
                final SingleFieldBuilderV3 stakeBuilder_ = this.stakeBuilder_;
                final StakeOuterClass.Stake stake = builderForValue.build();
                if (stakeBuilder_ == null) {
                    this.stake_ = stake;
                }
                else {
                    stakeBuilder_.h(stake);
                }
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                super.setUnknownFields(unknownFields);
                return this;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Betting) {
                    return this.mergeFrom((Betting)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Used by newBuilderForType(parent), so changes are reported to the enclosing builder.
             */
            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.limit_ = 1;
                this.maybeForceBuilderInitialization();
            }

            /**
             * Copies only fields whose bits are set and then ORs the same bits into the message.
             * For example, bitField0_ = 0x2 copies the stake, leaves limit_ at 1 and sets 0x2 on
             * the message.
             */
            private void buildPartial0(final Betting betting) {
                final int bitField0_ = this.bitField0_;
                int n = 0;
                if ((bitField0_ & 0x1) != 0x0) {
                    betting.limit_ = this.limit_;
                    n = 1;
                }
                int n2 = n;
                if ((bitField0_ & 0x2) != 0x0) {
                    // The stake is taken from the field builder when one exists, otherwise from
                    // stake_, matching where the builder keeps it.
                    betting.stake_ = ((this.stakeBuilder_ == null) ? this.stake_ : (StakeOuterClass.Stake)this.stakeBuilder_.a());
                    n2 = (n | 0x2);
                }
                final Betting betting2 = betting;
                betting2.bitField0_ |= n2;
            }

            /**
             * Created lazily and seeded with the current stake, or the default instance. stake_ is
             * cleared right after so that no second copy exists, and the field builder reports
             * changes back through getParentForChildren.
             */
            private SingleFieldBuilderV3 getStakeFieldBuilder() {
                if (this.stakeBuilder_ == null) {
                    this.stakeBuilder_ = new SingleFieldBuilderV3(this.getStake(), this.getParentForChildren(), this.isClean());
                    this.stake_ = null;
                }
                return this.stakeBuilder_;
            }

            /**
             * Creates the stake field builder eagerly only when the runtime flag
             * alwaysUseFieldBuilders is set; otherwise creation waits until the stake builder is
             * first needed.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getStakeFieldBuilder();
                }
            }
        }

        /**
         * Message with no declared fields: it carries only unknown fields, and its descriptor is
         * where the Type enum used by Betting's limit field is looked up.
         */
        public static final class Limit extends GeneratedMessageV3 implements LimitOrBuilder
        {
            private static final long serialVersionUID = 0L;
            /**
             * Shared empty Limit; newBuilder and toBuilder start from it, as in Betting.
             */
            private static final Limit DEFAULT_INSTANCE = new Limit();
            @Deprecated
            public static final Parser PARSER = new AbstractParser() {
                @Override
                public Limit parsePartialFrom(final CodedInputStream input, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
                    final Builder builder = Limit.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        builder.buildPartial();
                        throw e;
                    }
                    catch (UninitializedMessageException e) {
                        final InvalidProtocolBufferException exception = e.a();
                        builder.buildPartial();
                        throw exception;
                    }
                    catch (IOException e) {
                        final InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                        builder.buildPartial();
                        throw exception;
                    }
                    return builder.buildPartial();
                }
            };
            /**
             * Same -1/0/1 cache as in Betting; with no required fields it only ever becomes 1.
             */
            private byte memoizedIsInitialized = -1;

            private Limit() {
            }

            private Limit(final GeneratedMessageV3.Builder builder) {
                super(builder);
            }

            public static Limit getDefaultInstance() {
                return Limit.DEFAULT_INSTANCE;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BettingOuterClass.internal_static_Fentarel_Poker_Betting_Limit_descriptor;
            }

            public static Builder newBuilder() {
                return Limit.DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(final Limit limit) {
                return Limit.DEFAULT_INSTANCE.toBuilder().mergeFrom(limit);
            }

            public static Limit parseDelimitedFrom(final InputStream inputStream) throws IOException {
                return (Limit) GeneratedMessageV3.parseDelimitedWithIOException(Limit.PARSER, inputStream);
            }

            public static Limit parseDelimitedFrom(final InputStream inputStream, final n1_2 extensionRegistry) throws IOException {
                return (Limit) GeneratedMessageV3.parseDelimitedWithIOException(Limit.PARSER, inputStream, extensionRegistry);
            }

            public static Limit parseFrom(final ByteString data) throws InvalidProtocolBufferException {
                return (Limit) Limit.PARSER.parseFrom(data);
            }

            public static Limit parseFrom(final ByteString data, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
                return (Limit) Limit.PARSER.parseFrom(data, extensionRegistry);
            }

            public static Limit parseFrom(final CodedInputStream input) throws IOException {
                return (Limit) GeneratedMessageV3.parseWithIOException(Limit.PARSER, input);
            }

            public static Limit parseFrom(final CodedInputStream input, final n1_2 extensionRegistry) throws IOException {
                return (Limit) GeneratedMessageV3.parseWithIOException(Limit.PARSER, input, extensionRegistry);
            }

            public static Limit parseFrom(final InputStream inputStream) throws IOException {
                return (Limit) GeneratedMessageV3.parseWithIOException(Limit.PARSER, inputStream);
            }

            public static Limit parseFrom(final InputStream inputStream, final n1_2 extensionRegistry) throws IOException {
                return (Limit) GeneratedMessageV3.parseWithIOException(Limit.PARSER, inputStream, extensionRegistry);
            }

            public static Limit parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Limit) Limit.PARSER.parseFrom(byteBuffer);
            }

            public static Limit parseFrom(final ByteBuffer byteBuffer, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
                return (Limit) Limit.PARSER.parseFrom(byteBuffer, extensionRegistry);
            }

            public static Limit parseFrom(final byte[] array) throws InvalidProtocolBufferException {
                return (Limit) Limit.PARSER.parseFrom(array);
            }

            public static Limit parseFrom(final byte[] array, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
                return (Limit) Limit.PARSER.parseFrom(array, extensionRegistry);
            }

            public static Parser parser() {
                return Limit.PARSER;
            }

            @Override
            public boolean equals(final Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof Limit)) {
                    return super.equals(o);
                }
                final Limit limit = (Limit)o;
                return this.getUnknownFields().equals(limit.getUnknownFields());
            }

            @Override
            public Parser getParserForType() {
                return Limit.PARSER;
            }

            @Override
            public int getSerializedSize() {
                final int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
                return this.memoizedSize = this.getUnknownFields().getSerializedSize();
            }

            @Override
            public int hashCode() {
                final int memoizedHashCode = this.memoizedHashCode;
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                return this.memoizedHashCode = (779 + this.getDescriptor().hashCode()) * 29 + this.getUnknownFields().hashCode();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                final GeneratedMessageV3.FieldAccessorTable internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable = BettingOuterClass.internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable;
                internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable.ensureFieldAccessorsInitialized(Limit.class, Builder.class);
                return internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable;
            }

            @Override
            public final boolean isInitialized() {
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return true;
                }
                if (memoizedIsInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            @Override
            public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Limit();
            }

            @Override
            public Builder toBuilder() {
                Builder mergeFrom;
                if (this == Limit.DEFAULT_INSTANCE) {
                    mergeFrom = new Builder();
                }
                else {
                    mergeFrom = new Builder().mergeFrom(this);
                }
                return mergeFrom;
            }

            @Override
            public void writeTo(final CodedOutputStream output) throws IOException {
                this.getUnknownFields().writeTo(output);
            }

            @Override
            public Limit getDefaultInstanceForType() {
                return Limit.DEFAULT_INSTANCE;
            }

            /**
             * Builder for the field-less Limit; its only state is the unknown fields kept by the
             * superclass.
             */
            public static final class Builder extends GeneratedMessageV3.Builder implements LimitOrBuilder
            {
                public static final Descriptors.Descriptor getDescriptor() {
                    return BettingOuterClass.internal_static_Fentarel_Poker_Betting_Limit_descriptor;
                }

                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    final GeneratedMessageV3.FieldAccessorTable internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable = BettingOuterClass.internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable;
                    internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable.ensureFieldAccessorsInitialized(Limit.class, Builder.class);
                    return internal_static_Fentarel_Poker_Betting_Limit_fieldAccessorTable;
                }

                @Override
                public Builder mergeFrom(final CodedInputStream input, final n1_2 extensionRegistry) throws IOException {
                    try {
                        // null check on the registry
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                final int tag = input.G();
                                if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                            }
                            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                                throw invalidProtocolBufferException.g();
                            }
                        }
                    }
                    finally {
                        this.onChanged();
                    }
                    return this;
                }

                @Override
                public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object o) {
                    super.addRepeatedField(field, o);
                    return this;
                }

                @Override
                public Limit build() {
                    final Limit partial = this.buildPartial();
                    if (partial.isInitialized()) {
                        return partial;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(partial);
                }

                @Override
                public Limit buildPartial() {
                    final Limit limit = new Limit(this);
                    this.onBuilt();
                    return limit;
                }

                @Override
                public Builder clear() {
                    super.clear();
                    return this;
                }

                @Override
                public Builder clearField(final Descriptors.FieldDescriptor field) {
                    super.clearField(field);
                    return this;
                }

                @Override
                public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                    super.clearOneof(oneof);
                    return this;
                }

                @Override
                public Builder clone() {
                    return (Builder)super.clone();
                }

                @Override
                public Limit getDefaultInstanceForType() {
                    return Limit.getDefaultInstance();
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return BettingOuterClass.internal_static_Fentarel_Poker_Betting_Limit_descriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Only unknown fields can differ, so they are all that gets merged; the default
                 * instance is skipped.
                 */
                public Builder mergeFrom(final Limit limit) {
                    if (limit == Limit.getDefaultInstance()) {
                        return this;
                    }
                    this.mergeUnknownFields(limit.getUnknownFields());
                    this.onChanged();
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    super.mergeUnknownFields(unknownFields);
                    return this;
                }

                @Override
                public Builder setField(final Descriptors.FieldDescriptor field, final Object o) {
                    super.setField(field, o);
                    return this;
                }

                @Override
                public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int n, final Object o) {
                    super.setRepeatedField(field, n, o);
                    return this;
                }

                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    super.setUnknownFields(unknownFields);
                    return this;
                }

                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof Limit) {
                        return this.mergeFrom((Limit)other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                private Builder() {
                    super(null);
                }

                private Builder(final GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }
            }

            /**
             * Values of Betting's limit field. The wire numbers 1 to 4 differ from the ordinals 0
             * to 3: getNumber and forNumber use the wire numbers, while getValueDescriptor and
             * valueOf(descriptor) use the ordinals.
             */
            public enum Type implements ProtocolMessageEnum
            {
                No(1),
                Fixed(2),
                Pot(3),
                Split(4);

                /**
                 * These constants equal the numbers passed to each constant's constructor and can
                 * be used where a compile-time int is needed.
                 */
                public static final int Fixed_VALUE = 2;
                public static final int No_VALUE = 1;
                public static final int Pot_VALUE = 3;
                public static final int Split_VALUE = 4;
                private final int value;
                private static final Internal.EnumLiteMap internalValueMap;
                private static final Type[] VALUES;

                static {
                    // Delegates to forNumber, so the runtime resolves numbers exactly as this
                    // class does, including null for unknown numbers.
                    internalValueMap = new Internal.EnumLiteMap() {
                        @Override
                        public Type findValueByNumber(final int n) {
                            return Type.forNumber(n);
                        }
                    };
                    // Cached in declaration order, matching the ordinals used by
                    // valueOf(descriptor).
                    VALUES = values();
                }

                private Type(final int value) {
                    this.value = value;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    // The enum descriptor is the first entry taken from Limit's descriptor, which
                    // is why Type is nested under Limit.
                    return (Descriptors.EnumDescriptor) Collections.unmodifiableList(Arrays.asList(Limit.getDescriptor().l)).get(0);
                }

                @Deprecated
                public static Type valueOf(final int n) {
                    return forNumber(n);
                }

                public static Type valueOf(final Descriptors.EnumValueDescriptor valueDescriptor) {
                    // Throws IllegalArgumentException unless the value descriptor belongs to this
                    // enum; otherwise the constant comes from VALUES, which is in declaration
                    // order.
                    if (valueDescriptor.k == getDescriptor()) {
                        return Type.VALUES[valueDescriptor.h];
                    }
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }

                /**
                 * Maps a wire number to its constant. For example, 3 gives Pot, while 0 or 5 give
                 * null. Callers here handle null by falling back to No or by keeping the number as
                 * an unknown field.
                 */
                public static Type forNumber(final int n) {
                    Type type;
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n != 4) {
                                    type = null;
                                }
                                else {
                                    type = Type.Split;
                                }
                            }
                            else {
                                type = Type.Pot;
                            }
                        }
                        else {
                            type = Type.Fixed;
                        }
                    }
                    else {
                        type = Type.No;
                    }
                    return type;
                }

                public static Internal.EnumLiteMap internalGetValueMap() {
                    return Type.internalValueMap;
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    // Looks the value descriptor up by ordinal, so the declaration order of the
                    // constants must match the value order in the enum descriptor. For example,
                    // Pot has ordinal 2.
                    return (Descriptors.EnumValueDescriptor) getDescriptor().g().get(this.ordinal());
                }
            }
        }

        /**
         * Read-only view shared by Limit and its Builder; it adds nothing beyond the generic
         * message accessors, since Limit has no fields.
         */
        public interface LimitOrBuilder extends MessageOrBuilder
        {
            List findInitializationErrors();

            @Override
            Map getAllFields();

            @Override
            Message getDefaultInstanceForType();

            @Override
            Descriptors.Descriptor getDescriptorForType();

            @Override
            Object getField(final Descriptors.FieldDescriptor p0);

            String getInitializationErrorString();

            Descriptors.FieldDescriptor getOneofFieldDescriptor(final Descriptors.OneofDescriptor p0);

            Object getRepeatedField(final Descriptors.FieldDescriptor p0, final int p1);

            int getRepeatedFieldCount(final Descriptors.FieldDescriptor p0);

            @Override
            UnknownFieldSet getUnknownFields();

            @Override
            boolean hasField(final Descriptors.FieldDescriptor p0);

            boolean hasOneof(final Descriptors.OneofDescriptor p0);

            @Override
            boolean isInitialized();
        }
    }
}
