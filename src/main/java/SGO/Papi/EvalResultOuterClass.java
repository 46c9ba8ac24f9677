/*
 * Protocol buffer message classes for an evaluation result. EvalResult holds a repeated Value
 * list, nested Level, Situation, Strength and Random messages, and two int fields, description and
 * rpos. Level in turn holds a repeated Raise list plus nested Index and Error messages. Every
 * isInitialized requires its singular fields to be present. Each message is read-only once built:
 * a nested Builder collects fields and records presence in bitField0_ bits, and buildPartial
 * copies the set fields into a new message, which may use a different bit layout. Parsing runs
 * through each class's PARSER, which drives Builder.mergeFrom tag by tag. writeTo and
 * getSerializedSize emit the present fields in field-number order, followed by unknown fields.
 */
package SGO.Papi;

import app.render.HashHelper;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Descriptors;
import com.google.protobuf.E1;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.H2_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N2_2;
import com.google.protobuf.Parser;
import com.google.protobuf.R1_2;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.S1_2;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a2_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b3;
import com.google.protobuf.e3_2;
import com.google.protobuf.e;
import com.google.protobuf.g_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w1_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the file descriptor and, for each message type, a descriptor (M0_2) and an accessor table
 * (R1_2). All of them are assigned once in the static block near the end of this class and are
 * read by each message's getDescriptor and internalGetFieldAccessorTable.
 */
public final class EvalResultOuterClass {
    /**
     * Assigned in the static block. The public getDescriptor at the bottom returns it, and the
     * EvalResult descriptor is taken from index 0 of its g() result.
     */
    private static FileDescriptor descriptor;
    /**
     * The Error, Index and Raise descriptors all come from the Level descriptor's i() result, at
     * positions 2, 1 and 0, in the static block below.
     */
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Level_Error_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_Error_fieldAccessorTable;
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Level_Index_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_Index_fieldAccessorTable;
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_Raise_fieldAccessorTable;
    /**
     * The descriptors for Level, Situation, Strength, Random and Value sit at positions 1, 2, 3, 4
     * and 0 of the EvalResult descriptor's i() result.
     */
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Level_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_fieldAccessorTable;
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Random_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Random_fieldAccessorTable;
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Situation_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Situation_fieldAccessorTable;
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Strength_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Strength_fieldAccessorTable;
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Value_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Value_fieldAccessorTable;
    private static final M0_2 internal_static_SGO_Papi_EvalResult_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_fieldAccessorTable;

    /**
     * Top-level message. build() succeeds only when level, situation, strength, random,
     * description and rpos are all present, every Value is initialized, and each of the four
     * nested messages passes its own isInitialized.
     */
    public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {

        /**
         * Read view shared by Random and its Builder. The has methods report presence bits, and
         * they matter because an unset int or float reads as 0, the same as a stored 0.
         */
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

            /**
             * Lets the untyped default-instance call resolve to the typed
             * getDefaultInstanceForType_2 that each implementing class supplies.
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
}

  /**
   * Read view of Strength: one float hand with a presence flag, and a repeated float calldown list
   * that offers a count and index access but has no presence flag of its own.
   */
  public interface StrengthOrBuilder extends
      N2_2 {

    /**
     * Same bridge as in the other OrBuilder interfaces: the untyped call forwards to the typed
     * variant.
     */
    @Override
    default L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    List findInitializationErrors();

    @Override
    Map getAllFields();

    float getCalldown(int index);

    int getCalldownCount();

    List<Float> getCalldownList();

    @Override
    H2_2 getDefaultInstanceForType_2();

    @Override
    M0_2 getDescriptorForType();

    @Override
    Object getField(U0_2 field);

    float getHand();

    String getInitializationErrorString();

    U0_2 getOneofFieldDescriptor(Y0_2 oneof);

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    @Override
    x3_2 getUnknownFields();

    @Override
    boolean hasField(U0_2 field);

    boolean hasHand();

    boolean hasOneof(Y0_2 oneof);

    @Override
    boolean isInitialized();
}

        /**
         * Read view of Situation, which carries a single int t1 with a presence flag.
         */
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
         * Wire field numbers. On the built message, presence bits follow these numbers rather than
         * declaration order: level 0x1, situation 0x2, strength 0x4, random 0x8, description 0x10,
         * rpos 0x20. Value (field 1) has no presence bit.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        public static final int LEVEL_FIELD_NUMBER = 2;
        public static final int RANDOM_FIELD_NUMBER = 5;
        public static final int RPOS_FIELD_NUMBER = 7;
        public static final int SITUATION_FIELD_NUMBER = 3;
        public static final int STRENGTH_FIELD_NUMBER = 4;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance. Getters for absent nested fields return the per-type default in
         * the same way, and toBuilder on this instance skips the merge step.
         */
        private static final EvalResult DEFAULT_INSTANCE = new EvalResult();
        /**
         * Parse entry point used by every static parseFrom overload of this class.
         * parsePartialFrom itself returns buildPartial, so the result may lack required fields;
         * AbstractParser's parseFrom methods are the ones that apply the initialization check.
         */
        @Deprecated
        public static final Parser PARSER = new AbstractParser() {
            @Override
            public EvalResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder for each call, so no state carries over between parses.
                Builder builder = EvalResult.newBuilder();
                // Each failure builds what was read so far before the exception is rethrown.
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    // A missing-required-field error is converted to the parse exception type, so
                    // callers handle a single checked exception.
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    // A plain I/O failure is wrapped, keeping its message and its cause.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                    builder.buildPartial();
                    throw wrapped;
                }
                return builder.buildPartial();
            }
        };
        /**
         * Presence bits for the six singular fields in the message layout. Only the Builder's
         * buildPartial0 sets them, translating from the Builder's layout, where each bit sits one
         * position higher.
         */
        private int bitField0_;
        /**
         * Null means the field was never set. getLevel and getLevelOrBuilder then return
         * Level.getDefaultInstance() rather than null.
         */
        private Level level_;
        private Random random_;
        private Situation situation_;
        private Strength strength_;
        /**
         * Meaningful only while its presence bit is set. hasDescription tells a stored 0 apart
         * from an absent field.
         */
        private int description_ = 0;
        private int rpos_ = 0;
        /**
         * -1 means not yet computed, 0 means cached false and 1 means cached true. Only
         * isInitialized reads or writes it.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Repeated Value entries, with no presence bit. The no-argument constructor starts it
         * empty, and a built message receives the Builder's list after it has been wrapped as
         * unmodifiable.
         */
        private List<Value> value_;

        /**
         * Used for the default instance and for newInstance. All presence bits stay 0 and the list
         * is empty.
         */
        private EvalResult() {
            value_ = Collections.emptyList();
        }

        /**
         * Fields are not copied here. buildPartial fills them right after this call, through
         * buildPartialRepeatedFields and buildPartial0.
         */
        private EvalResult(E1 builder) {
            super(builder);
        }

        /**
         * Each new builder comes from the default instance, which toBuilder maps to a bare
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The returned builder holds a copy of every field set on result, including its Value
         * entries.
         */
        public static Builder newBuilder(EvalResult result) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(result);
        }

        /**
         * Delimited forms read a length prefix first and then that many bytes, so several messages
         * can follow one another in a single stream.
         */
        public static EvalResult parseDelimitedFrom(InputStream stream) throws IOException {
            return (EvalResult) T1_2.parseDelimitedWithIOException(PARSER, stream);
        }

        public static EvalResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (EvalResult) T1_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        /**
         * Every overload below delegates to PARSER. The byte-based forms declare only the parse
         * exception; the stream forms declare IOException as well.
         */
        public static EvalResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EvalResult) PARSER.parseFrom(data);
        }

        public static EvalResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (EvalResult) PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvalResult parseFrom(CodedInputStream input) throws IOException {
            return (EvalResult) T1_2.parseWithIOException(PARSER, input);
        }

        public static EvalResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (EvalResult) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvalResult parseFrom(InputStream stream) throws IOException {
            return (EvalResult) T1_2.parseWithIOException(PARSER, stream);
        }

        public static EvalResult parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (EvalResult) T1_2.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static EvalResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (EvalResult) PARSER.parseFrom(buffer);
        }

        public static EvalResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (EvalResult) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static EvalResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EvalResult) PARSER.parseFrom(data);
        }

        public static EvalResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (EvalResult) PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvalResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reflection descriptor, assigned in EvalResultOuterClass's static block.
         */
        public static final Descriptor getDescriptor() {
            return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_descriptor;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public EvalResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(F1_2 parent) {
            return new Builder(parent);
        }

        /**
         * The default instance has nothing to copy and gets a bare Builder. Any other message is
         * merged field by field into a new one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Compares the value lists in order. Then, for each singular field, it compares presence
         * first and the value only when present. Unknown fields are compared last.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // An object that is not an EvalResult goes to the superclass equals instead of
            // returning false right away.
            if (!(o instanceof EvalResult)) {
                return super.equals(o);
            }
            EvalResult result = (EvalResult) o;
            if (!getValueList().equals(result.getValueList())) {
                return false;
            }
            // Presence must match even when the values would be equal, so an unset level and a
            // level explicitly set to its default compare unequal.
            if (hasLevel() != result.hasLevel()) {
                return false;
            }
            if (hasLevel() && !getLevel().equals(result.getLevel())) {
                return false;
            }
            if (hasSituation() != result.hasSituation()) {
                return false;
            }
            if (hasSituation() && !getSituation().equals(result.getSituation())) {
                return false;
            }
            if (hasStrength() != result.hasStrength()) {
                return false;
            }
            if (hasStrength() && !getStrength().equals(result.getStrength())) {
                return false;
            }
            if (hasRandom() != result.hasRandom()) {
                return false;
            }
            if (hasRandom() && !getRandom().equals(result.getRandom())) {
                return false;
            }
            if (hasDescription() != result.hasDescription()) {
                return false;
            }
            // description and rpos are plain ints, compared with != only after both sides have the
            // field.
            if (hasDescription() && getDescription() != result.getDescription()) {
                return false;
            }
            if (hasRpos() != result.hasRpos()) {
                return false;
            }
            if (hasRpos() && getRpos() != result.getRpos()) {
                return false;
            }
            // Unknown fields take part, so two messages that carry different unrecognized data are
            // unequal.
            if (!getUnknownFields().equals(result.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int getDescription() {
            return description_;
        }

        /**
         * Never returns null. An absent level yields the default Level, so hasLevel is the only
         * way to tell absence apart.
         */
        @Override
        public Level getLevel() {
            return level_ == null ? Level.getDefaultInstance() : level_;
        }

        @Override
        public LevelOrBuilder getLevelOrBuilder() {
            return level_ == null ? Level.getDefaultInstance() : level_;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Same fallback as getLevel: the default Random when random_ is null.
         */
        @Override
        public Random getRandom() {
            return random_ == null ? Random.getDefaultInstance() : random_;
        }

        @Override
        public RandomOrBuilder getRandomOrBuilder() {
            return random_ == null ? Random.getDefaultInstance() : random_;
        }

        @Override
        public int getRpos() {
            return rpos_;
        }

        /**
         * Adds the encoded size of each present field and of the unknown fields, and caches the
         * total in memoizedSize. -1 marks "not computed", and the cache holds because a built
         * message has no setters.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Every Value is counted under field 1, including one equal to the default instance,
            // because the list has no presence bit to skip it.
            for (int index = 0; index < value_.size(); index++) {
                size += CodedOutputStream.A2(1, value_.get(index));
            }
            // These bit tests are the same ones writeTo uses, which keeps the computed size equal
            // to the number of bytes written.
            if ((bitField0_ & 1) != 0) {
                size += CodedOutputStream.A2(2, getLevel());
            }
            if ((bitField0_ & 2) != 0) {
                size += CodedOutputStream.A2(3, getSituation());
            }
            if ((bitField0_ & 4) != 0) {
                size += CodedOutputStream.A2(4, getStrength());
            }
            if ((bitField0_ & 8) != 0) {
                size += CodedOutputStream.A2(5, getRandom());
            }
            if ((bitField0_ & 0x10) != 0) {
                // description and rpos are ints, sized with w2 under field numbers 6 and 7.
                size += CodedOutputStream.w2(6, description_);
            }
            if ((bitField0_ & 0x20) != 0) {
                size += CodedOutputStream.w2(7, rpos_);
            }
            return this.memoizedSize = getUnknownFields().getSerializedSize() + size;
        }

        @Override
        public Situation getSituation() {
            return situation_ == null ? Situation.getDefaultInstance() : situation_;
        }

        @Override
        public SituationOrBuilder getSituationOrBuilder() {
            return situation_ == null ? Situation.getDefaultInstance() : situation_;
        }

        @Override
        public Strength getStrength() {
            return strength_ == null ? Strength.getDefaultInstance() : strength_;
        }

        @Override
        public StrengthOrBuilder getStrengthOrBuilder() {
            return strength_ == null ? Strength.getDefaultInstance() : strength_;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0..getValueCount()-1, as List.get
         * does.
         */
        @Override
        public Value getValue(int index) {
            return value_.get(index);
        }

        @Override
        public int getValueCount() {
            return value_.size();
        }

        @Override
        public List<Value> getValueList() {
            return value_;
        }

        /**
         * Read view of Value: three floats, prob, equity and pwin, each with a presence flag.
         */
        public interface ValueOrBuilder extends N2_2 {
            @Override
            default public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            List findInitializationErrors();

            @Override
            Map getAllFields();

            @Override
            H2_2 getDefaultInstanceForType_2();

            @Override
            M0_2 getDescriptorForType();

            float getEquity();

            @Override
            Object getField(U0_2 fieldDescriptor);

            String getInitializationErrorString();

            U0_2 getOneofFieldDescriptor(Y0_2 oneof);

            float getProb();

            float getPwin();

            Object getRepeatedField(U0_2 fieldDescriptor, int i);

            int getRepeatedFieldCount(U0_2 fieldDescriptor);

            @Override
            x3_2 getUnknownFields();

            boolean hasEquity();

            @Override
            boolean hasField(U0_2 fieldDescriptor);

            boolean hasOneof(Y0_2 oneof);

            boolean hasProb();

            boolean hasPwin();

            @Override
            boolean isInitialized();
}

        /**
         * Returns the same element as getValue, since a built message holds only finished Value
         * objects.
         */
        @Override
        public ValueOrBuilder getValueOrBuilder(int i) {
            return value_.get(i);
        }

        @Override
        public List<? extends ValueOrBuilder> getValueOrBuilderList() {
            return value_;
        }

        /**
         * The bits tested here are one position lower than the Builder's, because the Builder
         * reserves 0x1 for ownership of its list.
         */
        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasLevel() {
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public boolean hasRandom() {
            return (bitField0_ & 0x8) != 0;
        }

        @Override
        public boolean hasRpos() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasSituation() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public boolean hasStrength() {
            return (bitField0_ & 0x4) != 0;
        }

        // Cached; each present field is mixed in together with its field number.
        @Override
        public int hashCode() {
            // hashCode is stored in a separate variable so that both the rpos and no-rpos branches
            // end up in one place.
            int hashCode;
            int hashCode2 = memoizedHashCode;
            // 0 means not computed. A hash that really works out to 0 is recomputed on every call,
            // since it cannot be told apart from the unset state.
            if (hashCode2 != 0) {
                return hashCode2;
            }
            // The seed is the descriptor hash plus 779. That equals 19 * 41 plus the descriptor
            // hash, the same value Random reaches with its explicit 41 and 19 steps.
            int hashCode3 = getDescriptor().hashCode() + 779;
            // The value list counts only when it is non-empty, so it adds nothing for an empty
            // list, in line with equals treating all empty lists as equal.
            if (getValueCount() > 0) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 1, 53) + getValueList().hashCode();
            }
            if (hasLevel()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 2, 53) + getLevel().hashCode();
            }
            if (hasSituation()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 3, 53) + getSituation().hashCode();
            }
            if (hasStrength()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 4, 53) + getStrength().hashCode();
            }
            if (hasRandom()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 5, 53) + getRandom().hashCode();
            }
            if (hasDescription()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 6, 53) + getDescription();
            }
            // The last field writes into hashCode instead of hashCode3, so both branches leave the
            // running total in one variable.
            if (hasRpos()) {
                hashCode = HashHelper.mix(hashCode3, 37, 7, 53) + getRpos();
            } else {
                hashCode = hashCode3;
            }
            // Unknown fields are folded in last with multiplier 29, and the result is stored in
            // memoizedHashCode.
            int hashCode4 = (hashCode * 29) + getUnknownFields().hashCode();
            int hashCode5 = hashCode4;
            memoizedHashCode = hashCode4;
            return hashCode5;
        }

        /**
         * Returns the shared accessor table after calling c with this message class and its
         * Builder. The call is repeated on every access.
         */
        @Override
        public R1_2 internalGetFieldAccessorTable() {
            R1_2 fieldAccessorTable = internal_static_SGO_Papi_EvalResult_fieldAccessorTable;
            fieldAccessorTable.c(EvalResult.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Checks presence of level, situation, strength, random, description and rpos in that
         * order, then each Value, then the four nested messages' own isInitialized. The first
         * failure caches 0; full success caches 1.
         */
        @Override
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasSituation()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasStrength()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasRandom()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasDescription()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasRpos()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                int i = 0;
                // Values are checked one by one, and an empty list passes this step.
                while (i < getValueCount()) {
                    if (getValue(i).isInitialized()) {
                        i++;
                    } else {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // These nested checks run only once all six presence checks have passed, so every
                // getter here returns a stored message rather than a default.
                if (!getLevel().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (!getSituation().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (!getStrength().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (getRandom().isInitialized()) {
                    memoizedIsInitialized = 1;
                    return true;
                } else {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
        }

        /**
         * Creates a blank message; the parameter exists only to match the overridden signature.
         */
        @Override
        public Object newInstance(S1_2 unusedParam) {
            return new EvalResult();
        }

        /**
         * Writes in field-number order: each Value under field 1, the nested messages under 2 to 5
         * with Y2, the two ints under 6 and 7 with W2, then the unknown fields. Absent fields are
         * skipped entirely.
         */
        @Override
        public void writeTo(y_2 output) throws IOException {
            for (int i = 0; i < value_.size(); i++) {
                output.Y2(1, value_.get(i));
            }
            if ((bitField0_ & 0x1) != 0) {
                output.Y2(2, getLevel());
            }
            if ((bitField0_ & 0x2) != 0) {
                output.Y2(3, getSituation());
            }
            if ((bitField0_ & 0x4) != 0) {
                output.Y2(4, getStrength());
            }
            if ((bitField0_ & 0x8) != 0) {
                output.Y2(5, getRandom());
            }
            if ((bitField0_ & 0x10) != 0) {
                output.W2(6, description_);
            }
            if ((bitField0_ & 0x20) != 0) {
                output.W2(7, rpos_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Nested message of three fields, int move (1), float amount (2) and int delay (3), with
         * presence bits 0x1, 0x2 and 0x4 in both the message and its Builder.
         */
        public static final class Random extends T1_2
                implements RandomOrBuilder {
            private static final long serialVersionUID = 0L;
            /**
             * Shared instance with no bits set. getRandom on an EvalResult without random returns
             * it.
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

            /**
             * Message presence bits. Builder.buildPartial0 ORs in exactly the bits the builder had
             * set.
             */
            private int bitField0_;
            public static final int MOVE_FIELD_NUMBER = 1;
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

            /**
             * move, amount and delay must all be present. The answer is cached in
             * memoizedIsInitialized after the first call.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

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

            /**
             * amount goes out with V2 while move and delay use W2. The order follows field numbers
             * 1, 2, 3.
             */
            @Override
            public void writeTo(y_2 output)
                    throws IOException {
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

            /**
             * For the float amount only the field number is passed. In protobuf encoding a float
             * always takes its tag plus 4 bytes, whereas an int's varint length depends on its
             * value.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += y_2
                            .w2(1, move_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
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

            /**
             * Float fields are compared through floatToIntBits. Two NaNs with the same bits are
             * therefore equal, and 0.0 differs from -0.0, unlike ==.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Random)) {
                    return super.equals(obj);
                }
                Random other = (Random) obj;

                if (hasMove() != other.hasMove()) return false;
                if (hasMove()) {
                    if (getMove()
                            != other.getMove()) return false;
                }
                if (hasAmount() != other.hasAmount()) return false;
                if (hasAmount()) {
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

            /**
             * Starts at 41, multiplies by 19 and adds the descriptor hash. For each present field
             * it then multiplies by 37 and adds the field number, multiplies by 53 and adds the
             * value. For example, move = 5 turns h into 53 * (37 * h + 1) + 5.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasMove()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getMove();
                }
                if (hasAmount()) {
                    hash = (37 * hash) + 2;
                    // amount enters through its bit pattern, which keeps the hash consistent with
                    // equals' floatToIntBits comparison.
                    hash = (53 * hash) + java.lang.Float.floatToIntBits(
                            getAmount());
                }
                if (hasDelay()) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getDelay();
                }
                // Unknown fields come in last with factor 29, and the total is cached.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Same flow as EvalResult's parser, but over v_2 input. Any throwable leaves through
             * rethrow$, which keeps its original type even though parsePartialFrom declares no
             * exceptions.
             */
            @Deprecated
            public static final V2_2
            PARSER = new g_2
                            () {
                        @Override
                        public Random parsePartialFrom(
                                v_2 input,
                                n1_2 extensionRegistry) {
                            try {
                                // A fresh builder per parse; each failure path below builds what
                                // was read before rethrowing.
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
                                    // s3_2 is converted to i2_2 through its a() call before it is
                                    // thrown.
                                    i2_2 exception = e.a();
                                    builder.buildPartial();
                                    throw exception;
                                } catch (IOException e) {
                                    // Other I/O failures are wrapped in i2_2 with their message
                                    // and cause.
                                    i2_2 exception = new i2_2(e.getMessage(), e);
                                    builder.buildPartial();
                                    throw exception;
                                }
                                return builder.buildPartial();
                            } catch (Throwable undeclared$) {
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

            /**
             * Delimited forms read a length prefix before the message body. The other overloads
             * parse the whole input as one Random.
             */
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

            /**
             * Starts from an empty builder and copies every field prototype has set.
             */
            public static Builder newBuilder(Random prototype) {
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
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(
                    F1_2 parent) {
                // Builder tied to a parent, for use by a containing builder's reflective paths.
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
                    // Passes a null parent. This is the form newBuilder and toBuilder use.
                    super(null);
                }

                private Builder(
                        F1_2 parent) {
                    super(parent);

                }

                /**
                 * Runs the superclass clear first, then resets all three values and the presence
                 * bits, so a reused builder builds like a fresh one.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    move_ = 0;
                    amount_ = 0F;
                    delay_ = 0;
                    return this;
                }

                /**
                 * clear_2, clear_3 and clear_4 return the same reset builder, each typed as a
                 * different supertype.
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

                /**
                 * Builds first, then throws if move, amount or delay is missing. buildPartial, by
                 * contrast, returns the incomplete message.
                 */
                @Override
                public Random build() {
                    Random result = buildPartial();
                    if (!result.isInitialized()) {
                        throw a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Random buildPartial() {
                    // The copy is skipped when no field is set, leaving the new message with
                    // default values and zero bits.
                    Random result = new Random(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Copies each set field and collects its bit. The bits are ORed into the result,
                 * so any bits already on it are kept.
                 */
                private void buildPartial0(Random result) {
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
                    result.bitField0_ |= to_bitField0_;
                }

                /**
                 * The copy comes from the superclass clone. clone_3 through clone_6 and clone()
                 * all return this same copy, each typed as a different supertype.
                 */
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

                /**
                 * Reflective setter; the superclass does the work and this builder is returned for
                 * chaining.
                 */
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

                /**
                 * Takes the typed field-by-field path for another Random, and the generic path for
                 * any other message.
                 */
                @Override
                public Builder mergeFrom_2(H2_2 other) {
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

                /**
                 * Copies only the fields set on other and overwrites this builder's values for
                 * them. The default instance is skipped because it has nothing set.
                 */
                public Builder mergeFrom(Random other) {
                    if (other == Random.getDefaultInstance()) return this;
                    if (other.hasMove()) {
                        setMove(other.getMove());
                    }
                    if (other.hasAmount()) {
                        setAmount(other.getAmount());
                    }
                    if (other.hasDelay()) {
                        setDelay(other.getDelay());
                    }

                    // Unknown fields from other are merged into this builder's set rather than
                    // replacing it.
                    this.mergeUnknownFields_2(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                /**
                 * Not cached, unlike the message version, because a builder's fields can still
                 * change between calls.
                 */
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

                /**
                 * Reads tags until tag 0 or until parseUnknownField returns false. Tag 8 is move,
                 * tag 21 is amount and tag 24 is delay; every other tag is handed to
                 * parseUnknownField.
                 */
                @Override
                public Builder mergeFrom(
                        v_2 input,
                        n1_2 extensionRegistry) {
                    try {
                        // A null registry is rejected before any input is consumed.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            if (false) {
                                throw (i2_2) null;
                            }
                            boolean done = false;
                            while (!done) {
                                int tag = input.G();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Each tag is field number times 8 plus wire type: 1*8+0 = 8
                                    // for the varint move, 2*8+5 = 21 for the 32-bit float amount,
                                    // 3*8+0 = 24 for delay.
                                    case 8: {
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
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                                } // switch (tag)
                            } // while (!done)
                        } catch (i2_2 e) {
                            // The parse exception is replaced by the result of its g() call before
                            // it leaves.
                            throw e.g();
                        } finally {
                            // onChanged is called on every exit, including after an error. Fields
                            // read before the error stay set in this builder.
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
                 * Builder presence bits, in the same layout as the message: 0x1 move, 0x2 amount,
                 * 0x4 delay.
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

                    // Setting a value also sets its presence bit, so even setMove(0) counts as
                    // present for isInitialized.
                    move_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMove() {
                    // Clearing drops the bit and resets the value to 0, so hasMove turns false and
                    // build fails until move is set again.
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

                    amount_ = value;
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearAmount() {
                    // Same pattern for amount: bit 0x2 dropped, value reset to 0.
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

                    delay_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearDelay() {
                    // Same pattern for delay, bit 0x4.
                    bitField0_ = (bitField0_ & ~0x00000004);
                    delay_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields_2(
                        final x3_2 unknownFields) {
                    // Replaces the whole unknown-field set, whereas mergeUnknownFields_2 adds to
                    // the existing one.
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

        /**
         * Nested message with a single int t1 (field 1, presence bit 0x1). isInitialized requires
         * it.
         */
        public static final class Situation extends T1_2 implements SituationOrBuilder {
            public static final int T1_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            private static final Situation DEFAULT_INSTANCE = new Situation();
            /**
             * Same shape as the other parsers. A fresh Situation builder is filled from input, and
             * every failure builds what was read before the exception leaves through rethrow$.
             */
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
            private int bitField0_;
            /**
             * A zero value alone does not mean absent; hasT1 checks bit 0x1.
             */
            private int t1_ = 0;
            private byte memoizedIsInitialized = -1;

            /**
             * Used for the default instance and for newInstance; t1 stays unset.
             */
            private Situation() {}

            public static Builder newBuilder() {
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
                // The default instance has nothing to copy and gets a bare Builder; any other
                // instance is merged in.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            private Situation(E1 builder) {
                super(builder);
            }

            public static Builder newBuilder(Situation prototype) {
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

            /**
             * Equal when t1 presence matches, t1 values match where present, and unknown fields
             * match.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Situation)) {
                    return super.equals(obj);
                }
                Situation other = (Situation) obj;
                if (hasT1() != other.hasT1()) {
                    return false;
                }
                if (hasT1() && getT1() != other.getT1()) {
                    return false;
                }
                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public V2_2 getParserForType() {
                return PARSER;
            }

            /**
             * With t1 unset the field part is 0, so an empty Situation's size is just its unknown
             * fields.
             */
            @Override
            public int getSerializedSize() {
                int memoizedSize = this.memoizedSize;
                if (memoizedSize != -1) {
                    return memoizedSize;
                }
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
                // Both branches multiply by 29 before the unknown-field hash is added. Only the
                // present-t1 branch mixes in field number 1 and the value.
                int result = (hasT1() ? HashHelper.mix(hash, 37, 1, 53) + getT1() : hash) * 29;
                return this.memoizedHashCode = getUnknownFields().hashCode() + result;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 fieldAccessorTable = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Situation_fieldAccessorTable;
                fieldAccessorTable.c(Situation.class, Builder.class);
                return fieldAccessorTable;
            }

            /**
             * Only t1's presence is required. The result is cached after the first call.
             */
            @Override
            public final boolean isInitialized() {
                byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return true;
                }
                if (memoizedIsInitialized == 0) {
                    return false;
                }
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

            /**
             * Writes t1 under field 1 only when bit 0x1 is set, then the unknown fields.
             */
            @Override
            public void writeTo(y_2 output) throws IOException {
                if ((bitField0_ & 1) != 0) {
                    output.W2(1, t1_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Builder for Situation. Its bit 0x1 for t1 matches the message layout, so
             * buildPartial0 needs no translation.
             */
            public static final class Builder extends E1 implements SituationOrBuilder {
                private int bitField0_;
                private int t1_;

                private Builder() {
                    super(null);
                }

                @Override
                public Builder addRepeatedField_2(U0_2 field, Object value) {
                    super.addRepeatedField_2(field, value);
                    return this;
                }

                /**
                 * Throws when t1 was never set.
                 */
                @Override
                public Situation build() {
                    Situation result = buildPartial();
                    if (!result.isInitialized()) {
                        throw a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * The copy is skipped when no bit is set, giving a message with t1 unset.
                 */
                @Override
                public Situation buildPartial() {
                    Situation result = new Situation(this);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                /**
                 * Resets t1 to 0 and drops its presence bit after the superclass clear.
                 */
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

                /**
                 * Takes t1 from other only when other has it. Otherwise this builder keeps its own
                 * t1, whether set or not.
                 */
                public Builder mergeFrom(Situation other) {
                    if (other == Situation.getDefaultInstance()) {
                        return this;
                    }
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

                /**
                 * Loops with continue. A tag of 8 stores t1, any other nonzero tag goes to
                 * parseUnknownField, and tag 0 or a false return from parseUnknownField sets done
                 * and ends the loop.
                 */
                @Override
                public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        // getClass() throws NullPointerException for a null registry before any
                        // input is read.
                        extensionRegistry.getClass();
                        int done = 0;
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
                                            t1_ = input.u();
                                            // The presence bit is set in the same step, so a t1 of
                                            // 0 read from input still counts as present.
                                            bitField0_ |= 1;
                                            continue;
                                        }
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = 1;
                                } catch (i2_2 e) {
                                    throw e.g();
                                }
                            } catch (Throwable e) {
                                // On failure onChanged still runs before the throwable is passed
                                // on, and t1 keeps whatever was read before the error.
                                onChanged();
                                throw e;
                            }
                        }
                        // The normal exit also calls onChanged, once, after the whole input has
                        // been read.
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

                /**
                 * Takes the typed path for another Situation and the generic path for other
                 * messages.
                 */
                @Override
                public Builder mergeFrom_2(H2_2 other) {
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
                    int bitField0_ = this.bitField0_;
                    // Starts by assuming t1 is set and drops to 0 when it is not; the effect is to
                    // copy bit 0x1 one to one.
                    int toBitField0 = 1;
                    if ((bitField0_ & 1) != 0) {
                        result.t1_ = t1_;
                    } else {
                        toBitField0 = 0;
                    }
                    result.bitField0_ |= toBitField0;
                }

                public static final M0_2 getDescriptor() {
                    return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Situation_descriptor;
                }

                public Builder clearT1() {
                    // Clears bit 0x1 and resets t1 to 0, so build fails until t1 is set again.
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

                /**
                 * Not cached, because the builder's t1 can still change.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasT1()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Stores the value and sets bit 0x1; any int, including 0, counts as set.
                 */
                public Builder setT1(int value) {
                    this.t1_ = value;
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
         * Nested message with a repeated Raise list (field 1) and inbb int (2), Index (3) and
         * Error (4). isInitialized requires the last three. The message keeps presence bits 0x1
         * inbb, 0x2 index and 0x4 error; its Builder uses 0x1 for list ownership and shifts the
         * others up by one.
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
            /**
             * The default instance holds an empty list here. A built message gets the list its
             * Builder hands over in buildPartialRepeatedFields.
             */
            private List<Raise> raise_;
            /**
             * Created after PARSER's fields in declaration order, but the static field
             * initializers run top to bottom, so it exists before any parse call runs.
             */
            private static final Level DEFAULT_INSTANCE = new Level();

            /**
             * Same parse flow as the other messages: a fresh Level builder, partial build on every
             * failure, and rethrow$ for anything the method does not declare.
             */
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
             * Default-instance constructor. Sets raise_ to an empty list so getters never see
             * null.
             */
            private Level() {
                this.inbb_ = 0;
                this.memoizedIsInitialized = -1;
                this.raise_ = Collections.emptyList();
            }

            /**
             * Builder path. raise_ is left unset here because buildPartial calls
             * buildPartialRepeatedFields right after this constructor.
             */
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

            /**
             * Compares the raise lists and inbb presence in one condition, then the inbb value,
             * then index and error presence and values, with unknown fields deciding last.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Level)) {
                    return super.equals(obj);
                }
                Level other = (Level) obj;
                // A raise-list mismatch or an inbb presence mismatch alone makes the messages
                // unequal.
                if (!getRaiseList().equals(other.getRaiseList()) || hasInbb() != other.hasInbb()) {
                    return false;
                }
                if (hasInbb() && getInbb() != other.getInbb()) {
                    return false;
                }
                if (hasIndex() != other.hasIndex()) {
                    return false;
                }
                if (hasIndex() && !getIndex().equals(other.getIndex())) {
                    return false;
                }
                if (hasError() != other.hasError()) {
                    return false;
                }
                // Error is compared only when present. When the errors match or are both absent,
                // the unknown-field comparison gives the result.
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

            /**
             * The default instance maps to a bare builder; any other Level is merged into a new
             * one.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Returns the default Error when error_ is null, never null itself.
             */
            @Override
            public Error getError() {
                Error error = this.error_;
                return error == null ? Error.getDefaultInstance() : error;
            }

            /**
             * Read view of Error: floats action (1) and rate (2), each with a presence flag.
             */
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
                private static final long serialVersionUID = 0L;
                /**
                 * Shared instance with no fields set; Level.getError returns it when error is
                 * absent.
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

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                public static V2_2 parser() {
                    return PARSER;
                }

                /**
                 * Builder for Error. Bits 0x1 action and 0x2 rate match the message, so
                 * buildPartial0 copies them one to one.
                 */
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
                        super(null);
                    }

                    private Builder(F1_2 parent) {
                        super(parent);
                    }
                    /**
                     * Resets both floats to 0 and clears the presence bits after the superclass
                     * clear.
                     */
                    @Override
                    public Builder clear() {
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

                    /**
                     * Throws when action or rate was never set.
                     */
                    @Override
                    public Error build() {
                        Error result = buildPartial();
                        if (!result.isInitialized()) {
                            throw a_2.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * The copy is skipped when neither field is set.
                     */
                    @Override
                    public Error buildPartial() {
                        Error result = new Error(this);
                        if (bitField0_ != 0) { buildPartial0(result); }
                        onBuilt();
                        return result;
                    }

                    /**
                     * Copies each set float and ORs the matching bits into the result.
                     */
                    private void buildPartial0(Error result) {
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
                        result.bitField0_ |= to_bitField0_;
                    }

                    /**
                     * Superclass copy. The other clone variants return it typed as different
                     * supertypes.
                     */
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
                    /**
                     * Typed merge for another Error, generic merge for other messages.
                     */
                    @Override
                    public Builder mergeFrom_2(H2_2 other) {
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

                    /**
                     * Copies only the fields set on other. The default instance is skipped because
                     * it has nothing set.
                     */
                    public Builder mergeFrom(Error other) {
                        if (other == Error.getDefaultInstance()) return this;
                        if (other.hasAction()) {
                            setAction(other.getAction());
                        }
                        if (other.hasRate()) {
                            setRate(other.getRate());
                        }
                        this.mergeUnknownFields_2(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    /**
                     * Requires both floats to be set, re-checked on each call.
                     */
                    @Override
                    public final boolean isInitialized() {
                        if (!hasAction()) {
                            return false;
                        }
                        if (!hasRate()) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Tags 13 (1*8+5) and 21 (2*8+5) are action and rate as 32-bit floats. Tag 0,
                     * or a false return from parseUnknownField, ends the loop.
                     */
                    @Override
                    public Builder mergeFrom(
                            v_2 input,
                            n1_2 extensionRegistry) {
                        try {
                            // getClass() rejects a null registry before the loop starts.
                            extensionRegistry.getClass();
                            try {
                                boolean done = false;
                                while (!done) {
                                    try {
                                        // lets the checked parse exception below be caught
                                        if (false) {
                                            throw (i2_2) null;
                                        }
                                        int tag = input.G();
                                        switch (tag) {
                                            case 0:
                                                done = true;
                                                break;
                                            case 13: {
                                                action_ = input.s();
                                                bitField0_ |= 0x00000001;
                                                break;
                                            } // case 13
                                            case 21: {
                                                rate_ = input.s();
                                                bitField0_ |= 0x00000002;
                                                break;
                                            } // case 21
                                            default: {
                                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                    done = true;
                                                }
                                                break;
                                            } // default:
                                        } // switch (tag)
                                    } catch (i2_2 e) {
                                        // The i2_2 is replaced by the result of its g() call
                                        // before leaving the loop.
                                        throw e.g();
                                    }
                                } // while (!done)
                            } catch (Throwable e) {
                                // Any throwable runs onChanged before being passed on; the normal
                                // path calls it once after the loop instead.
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

                    /**
                     * Builder bits: 0x1 action, 0x2 rate.
                     */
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

                        // Even 0F counts as set once this runs, because the bit is raised as well.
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
                        // Drops the bit and resets action to 0F, so build fails until action is
                        // set again.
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
                        // Same for rate: bit 0x2 dropped, value reset.
                        bitField0_ = (bitField0_ & ~0x00000002);
                        rate_ = 0F;
                        onChanged();
                        return this;
                    }

                    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
}

                public static Error getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }
                /**
                 * Used for the default instance and newInstance; both floats unset.
                 */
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

                /**
                 * Message bits in the same layout as the Builder: 0x1 action, 0x2 rate.
                 */
                private int bitField0_;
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

                private byte memoizedIsInitialized = -1;
                /**
                 * Both floats must be present; the answer is cached after the first call.
                 */
                @Override
                public final boolean isInitialized() {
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

                /**
                 * Both fields are floats, written with V2 under numbers 1 and 2 when present.
                 */
                @Override
                public void writeTo(y_2 output)
                                    throws IOException {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        output.V2(1, action_);
                    }
                    if (((bitField0_ & 0x00000002) != 0)) {
                        output.V2(2, rate_);
                    }
                    getUnknownFields().writeTo(output);
                }

                /**
                 * Only field numbers are passed for the two floats. A float's protobuf encoding is
                 * its tag plus 4 bytes whatever the value.
                 */
                @Override
                public int getSerializedSize() {
                    int size = memoizedSize;
                    if (size != -1) return size;

                    size = 0;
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

                /**
                 * floatToIntBits comparison: equal bit patterns match, so NaN equals NaN and 0.0
                 * differs from -0.0.
                 */
                @Override
                public boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Error)) {
                        return super.equals(obj);
                    }
                    Error other = (Error) obj;

                    if (hasAction() != other.hasAction()) return false;
                    if (hasAction()) {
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

                /**
                 * Same 41 and 19 seed as Random. Each present float is then mixed through
                 * HashHelper.mix with 37, its field number and 53, and its bit pattern is added.
                 */
                @Override
                public int hashCode() {
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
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
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

                /**
                 * Parse overloads, all delegating to PARSER; the stream forms also declare
                 * IOException.
                 */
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

                /**
                 * Delimited forms read a length prefix first, so several Error messages can share
                 * one stream.
                 */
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
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }
                /**
                 * The default instance maps to a bare builder; any other instance is merged into a
                 * new one.
                 */
                @Override
                public Builder toBuilder() {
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

            /**
             * Read view of Raise: floats potpct (2) and to (3) and int possible (4). Field number
             * 1 is not used.
             */
            public interface RaiseOrBuilder extends N2_2 {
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

                int getPossible();

                float getPotpct();

                Object getRepeatedField(U0_2 field, int index);

                int getRepeatedFieldCount(U0_2 field);

                float getTo();

                @Override
                x3_2 getUnknownFields();

                @Override
                boolean hasField(U0_2 field);

                boolean hasOneof(Y0_2 oneof);

                boolean hasPossible();

                boolean hasPotpct();

                boolean hasTo();

                @Override
                boolean isInitialized();
}

            /**
             * Read view of Index: ints best (1) and player (2), both with presence flags.
             */
            public interface IndexOrBuilder extends N2_2 {
                @Override
                default L2_2 getDefaultInstanceForType() {
                    return getDefaultInstanceForType_2();
                }

                List findInitializationErrors();

                @Override
                Map getAllFields();

                int getBest();

                @Override
                H2_2 getDefaultInstanceForType_2();

                @Override
                M0_2 getDescriptorForType();

                @Override
                Object getField(U0_2 field);

                String getInitializationErrorString();

                U0_2 getOneofFieldDescriptor(Y0_2 oneof);

                int getPlayer();

                Object getRepeatedField(U0_2 field, int index);

                int getRepeatedFieldCount(U0_2 field);

                @Override
                x3_2 getUnknownFields();

                boolean hasBest();

                @Override
                boolean hasField(U0_2 field);

                boolean hasOneof(Y0_2 oneof);

                boolean hasPlayer();

                @Override
                boolean isInitialized();
}

            /**
             * The raise list lives either in raise_ or, once getRaiseFieldBuilder has run, in
             * raiseBuilder_ with raise_ set to null, and every raise accessor checks raiseBuilder_
             * first. Index and error follow the same split between a plain field and a field
             * builder.
             */
            public static final class Builder extends E1 implements LevelOrBuilder {
                /**
                 * Builder bits: 0x1 means raise_ is this builder's own writable copy, 0x2 inbb,
                 * 0x4 index, 0x8 error.
                 */
                private int bitField0_;
                private e3_2 errorBuilder_;
                private Error error_;
                private int inbb_;
                private e3_2 indexBuilder_;
                private Index index_;
                private b3 raiseBuilder_;
                /**
                 * Starts as the shared empty list; ensureRaiseIsMutable copies it before the first
                 * write.
                 */
                private List<Raise> raise_ = Collections.emptyList();

                public G2_2 clear_3() {
                    return clear();
                }

                public a_2 clear_2() {
                    return clear();
                }

                public K2_2 clear_4() {
                    return clear();
                }

                @Override
                public M0_2 getDescriptorForType() {
                    return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_descriptor;
                }

                @Override
                public R1_2 internalGetFieldAccessorTable() {
                    R1_2 accessorTable = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_fieldAccessorTable;
                    accessorTable.c(Level.class, Builder.class);
                    return accessorTable;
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
                public G2_2 setField(U0_2 field, Object value) {
                    return setField_2(field, value);
                }

                @Override
                public Builder setField_2(U0_2 field, Object value) {
                    super.setField_2(field, value);
                    return this;
                }

                public G2_2 clearField_2(U0_2 field) {
                    return clearField(field);
                }

                public a_2 clearOneof_2(Y0_2 oneof) {
                    return clearOneof(oneof);
                }

                public G2_2 clearOneof_3(Y0_2 oneof) {
                    return clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(U0_2 field, int index, Object value) {
                    super.setRepeatedField(field, index, value);
                    return this;
                }

                public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
                    return setRepeatedField(field, index, value);
                }

                @Override
                public G2_2 addRepeatedField(U0_2 field, Object value) {
                    return addRepeatedField_2(field, value);
                }

                /**
                 * Builder with a parent. raise_ starts empty, and the field builders may be
                 * created right away.
                 */
                private Builder(F1_2 builder) {
                    super(builder);
                    this.raise_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                /**
                 * When alwaysUseFieldBuilders is on, all three field builders are created at once,
                 * so the builder keeps the field-builder form from the start.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Level.alwaysUseFieldBuilders()) {
                        getRaiseFieldBuilder();
                        getIndexFieldBuilder();
                        getErrorFieldBuilder();
                    }
                }

                /**
                 * Copy-on-write. The first mutation copies raise_ into a new ArrayList and sets
                 * bit 0x1, so a list shared from another message or the empty list is never
                 * changed in place.
                 */
                private void ensureRaiseIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.raise_ = new ArrayList<>(this.raise_);
                        this.bitField0_ |= 1;
                    }
                }

                @Override
                public L2_2 getDefaultInstanceForType() {
                    return getDefaultInstanceForType_2();
                }

                @Override
                public G2_2 mergeFrom(H2_2 other) {
                    return mergeFrom_2(other);
                }

                /**
                 * Typed merge for another Level, generic merge for any other message.
                 */
                @Override
                public Builder mergeFrom_2(H2_2 other) {
                    if (other instanceof Level) {
                        return mergeFrom((Level) other);
                    }
                    super.mergeFrom_2(other);
                    return this;
                }

                /**
                 * Appends other's raises, copies inbb only if other has it, and merges index and
                 * error into any existing values rather than replacing them.
                 */
                public Builder mergeFrom(Level level) {
                    if (level == Level.getDefaultInstance()) {
                        return this;
                    }
                    if (this.raiseBuilder_ == null) {
                        // An empty other list changes nothing in this branch, and onChanged is
                        // skipped for it.
                        if (!level.raise_.isEmpty()) {
                            if (this.raise_.isEmpty()) {
                                // A builder with no raises adopts other's list as is. Clearing bit
                                // 0x1 (-2 is ~0x1) forces a copy before any later write, so
                                // other's list is never modified.
                                this.raise_ = level.raise_;
                                this.bitField0_ &= -2;
                            } else {
                                // Otherwise the own list is made writable first and other's raises
                                // are appended after the existing ones.
                                ensureRaiseIsMutable();
                                this.raise_.addAll(level.raise_);
                            }
                            onChanged();
                        }
                    } else if (!level.raise_.isEmpty()) {
                        if (this.raiseBuilder_.b.isEmpty()) {
                            // The field builder holds nothing: drop it and take the other list as is.
                            this.raiseBuilder_.a = null;
                            this.raiseBuilder_ = null;
                            this.raise_ = level.raise_;
                            this.bitField0_ &= -2;
                            // The field builder is created again only when
                            // alwaysUseFieldBuildersOnMerge says so; otherwise the plain list
                            // stays in use.
                            this.raiseBuilder_ = Level.alwaysUseFieldBuildersOnMerge() ? getRaiseFieldBuilder() : null;
                        } else {
                            // A non-empty field builder gets other's raises appended through its a
                            // call.
                            this.raiseBuilder_.a(level.raise_);
                        }
                    }
                    if (level.hasInbb()) {
                        setInbb(level.getInbb());
                    }
                    if (level.hasIndex()) {
                        mergeIndex(level.getIndex());
                    }
                    if (level.hasError()) {
                        mergeError(level.getError());
                    }
                    // Unknown fields from level are added to this builder's set.
                    mergeUnknownFields_2(level.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public E1 mergeUnknownFields(x3_2 unknownFields) {
                    return mergeUnknownFields_2(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                    super.mergeUnknownFields(unknownFields);
                    return this;
                }

                public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                    return mergeUnknownFields_2(unknownFields);
                }

                @Override
                public G2_2 setUnknownFields(x3_2 unknownFields) {
                    return setUnknownFields_2(unknownFields);
                }

                @Override
                public final Builder setUnknownFields_2(x3_2 unknownFields) {
                    super.setUnknownFields_2(unknownFields);
                    return this;
                }

                /**
                 * Requires inbb, index and error to be set, every raise to be initialized, and
                 * index and error to be initialized themselves. Not cached, because the builder
                 * can still change.
                 */
                @Override
                public final boolean isInitialized() {
                    if (!hasInbb()) {
                        return false;
                    }
                    if (!hasIndex()) {
                        return false;
                    }
                    if (!hasError()) {
                        return false;
                    }
                    for (int i = 0; i < getRaiseCount(); i++) {
                        if (!getRaise(i).isInitialized()) {
                            return false;
                        }
                    }
                    if (!getIndex().isInitialized()) {
                        return false;
                    }
                    if (!getError().isInitialized()) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Reads until tag 0 or until parseUnknownField returns false. Each recognised tag
                 * fills one field and sets that field's Builder-side bit.
                 */
                @Override
                public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        // getClass() rejects a null registry up front.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // Tags: 10 raise, 16 inbb, 26 index, 34 error.
                                    int tag = input.G();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            // Each raise arrives as a length-delimited message
                                            // (tag 10 = 1*8+2), parsed on its own with
                                            // Raise.PARSER and appended to whichever list form is
                                            // active.
                                            Raise raise = (Raise) input.w(Raise.PARSER, extensionRegistry);
                                            b3 raiseBuilder = this.raiseBuilder_;
                                            if (raiseBuilder == null) {
                                                ensureRaiseIsMutable();
                                                this.raise_.add(raise);
                                            } else {
                                                raiseBuilder.f(raise);
                                            }
                                        } else if (tag == 16) {
                                            // Tag 16 is field 2 as a varint. Builder bit 0x2 marks
                                            // inbb, and buildPartial0 later maps it to message bit
                                            // 0x1.
                                            this.inbb_ = input.u();
                                            this.bitField0_ |= 2;
                                        } else if (tag == 26) {
                                            // Tag 26 (3*8+2) is index. It is read into the builder
                                            // obtained from getIndexFieldBuilder, which creates
                                            // the field builder on first use and nulls index_.
                                            input.x(getIndexFieldBuilder().b(), extensionRegistry);
                                            this.bitField0_ |= 4;
                                        } else if (tag != 34) {
                                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // Error is parsed into its field builder's b() result,
                                            // and bit 0x8 marks it present.
                                            input.x(getErrorFieldBuilder().b(), extensionRegistry);
                                            this.bitField0_ |= 8;
                                        }
                                    } else {
                                        done = true;
                                    }
                                } catch (i2_2 invalid) {
                                    // The i2_2 is replaced by its g() result before leaving.
                                    throw invalid.g();
                                }
                            } catch (Throwable thrown) {
                                // onChanged runs on every failure before the throwable goes on;
                                // fields read so far stay in the builder.
                                onChanged();
                                throw thrown;
                            }
                        }
                        // The normal exit calls onChanged once after the whole input is read.
                        onChanged();
                        return this;
                    } catch (Throwable undeclared) {
                        // rethrow passes any throwable out unchanged while mergeFrom declares no
                        // exceptions.
                        throw rethrow(undeclared);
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
                 * With no field builder, callers get an unmodifiable view of raise_, so the
                 * builder's list cannot be changed through it.
                 */
                @Override
                public List<Raise> getRaiseList() {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        return Collections.unmodifiableList(this.raise_);
                    }
                    return raiseBuilder.n();
                }

                /**
                 * Counts whichever list form is active; the field-builder form's size comes from
                 * its b list.
                 */
                @Override
                public int getRaiseCount() {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        return this.raise_.size();
                    }
                    return raiseBuilder.b.size();
                }

                /**
                 * Replaces the entry at index. raise.getClass() rejects null, and the list is made
                 * writable before the set.
                 */
                public Builder setRaise(int index, Raise raise) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        raise.getClass();
                        ensureRaiseIsMutable();
                        this.raise_.set(index, raise);
                        onChanged();
                    } else {
                        raiseBuilder.t(index, raise);
                    }
                    return this;
                }

                /**
                 * Switches the raise list to the field-builder form on first call; raise_ is null
                 * from then on.
                 */
                public Raise.Builder getRaiseBuilder(int index) {
                    return (Raise.Builder) getRaiseFieldBuilder().k(index);
                }

                /**
                 * Inserts at index, shifting later entries. Null is rejected on the plain-list
                 * path.
                 */
                public Builder addRaise(int index, Raise raise) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        raise.getClass();
                        ensureRaiseIsMutable();
                        this.raise_.add(index, raise);
                        onChanged();
                    } else {
                        raiseBuilder.e(index, raise);
                    }
                    return this;
                }

                /**
                 * Makes the list writable once, then hands the iterable and the list to e.addAll.
                 */
                public Builder addAllRaise(Iterable<? extends Raise> iterable) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        ensureRaiseIsMutable();
                        e.addAll(iterable, this.raise_);
                        onChanged();
                    } else {
                        raiseBuilder.a(iterable);
                    }
                    return this;
                }

                /**
                 * Inserts a default Raise at index and returns its builder. This moves the list
                 * into the field-builder form.
                 */
                public Raise.Builder addRaiseBuilder(int index) {
                    return (Raise.Builder) getRaiseFieldBuilder().b(index, Raise.getDefaultInstance());
                }

                public List<Raise.Builder> getRaiseBuilderList() {
                    return getRaiseFieldBuilder().l();
                }

                /**
                 * Bit 0x2 here, which buildPartial0 maps to 0x1 on the message.
                 */
                @Override
                public boolean hasInbb() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public int getInbb() {
                    return this.inbb_;
                }

                @Override
                public boolean hasIndex() {
                    return (this.bitField0_ & 4) != 0;
                }

                /**
                 * Reads from the field builder once it exists; otherwise returns index_, or the
                 * default Index when index_ is null.
                 */
                @Override
                public Index getIndex() {
                    e3_2 indexBuilder = this.indexBuilder_;
                    if (indexBuilder == null) {
                        Index index = this.index_;
                        return index == null ? Index.getDefaultInstance() : index;
                    }
                    return (Index) indexBuilder.c();
                }

                @Override
                public boolean hasError() {
                    return (this.bitField0_ & 8) != 0;
                }

                /**
                 * Same rule as getIndex: field builder first, then error_, then the default Error.
                 */
                @Override
                public Error getError() {
                    e3_2 errorBuilder = this.errorBuilder_;
                    if (errorBuilder == null) {
                        Error error = this.error_;
                        return error == null ? Error.getDefaultInstance() : error;
                    }
                    return (Error) errorBuilder.c();
                }

                /**
                 * Plain list element, or the field builder's o(index) result when one exists.
                 */
                @Override
                public RaiseOrBuilder getRaiseOrBuilder(int index) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    return (RaiseOrBuilder) (raiseBuilder == null ? this.raise_.get(index) : raiseBuilder.o(index));
                }

                @Override
                public List<? extends RaiseOrBuilder> getRaiseOrBuilderList() {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder != null) {
                        return raiseBuilder.p();
                    }
                    return Collections.unmodifiableList(this.raise_);
                }

                @Override
                public IndexOrBuilder getIndexOrBuilder() {
                    e3_2 indexBuilder = this.indexBuilder_;
                    if (indexBuilder != null) {
                        return (IndexOrBuilder) indexBuilder.e();
                    }
                    Index index = this.index_;
                    return index == null ? Index.getDefaultInstance() : index;
                }

                @Override
                public ErrorOrBuilder getErrorOrBuilder() {
                    e3_2 errorBuilder = this.errorBuilder_;
                    if (errorBuilder != null) {
                        return (ErrorOrBuilder) errorBuilder.e();
                    }
                    Error error = this.error_;
                    return error == null ? Error.getDefaultInstance() : error;
                }

                /**
                 * The given builder is built first, so a Raise missing potpct, to or possible
                 * throws here rather than at Level build time.
                 */
                public Builder setRaise(int index, Raise.Builder builder) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        ensureRaiseIsMutable();
                        this.raise_.set(index, builder.build());
                        onChanged();
                    } else {
                        raiseBuilder.t(index, builder.build());
                    }
                    return this;
                }

                /**
                 * Appends at the end; null is rejected on the plain-list path through getClass().
                 */
                public Builder addRaise(Raise raise) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        raise.getClass();
                        ensureRaiseIsMutable();
                        this.raise_.add(raise);
                        onChanged();
                    } else {
                        raiseBuilder.f(raise);
                    }
                    return this;
                }

                /**
                 * Builds before adding, so an incomplete Raise.Builder throws here.
                 */
                public Builder addRaise(Raise.Builder builder) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        ensureRaiseIsMutable();
                        this.raise_.add(builder.build());
                        onChanged();
                    } else {
                        raiseBuilder.f(builder.build());
                    }
                    return this;
                }

                /**
                 * Returns to the shared empty list and clears bit 0x1 (-2 is ~0x1), or empties the
                 * field builder when one is in use.
                 */
                public Builder clearRaise() {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        this.raise_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        onChanged();
                    } else {
                        raiseBuilder.h();
                    }
                    return this;
                }

                /**
                 * -3 is ~0x2 in two's complement, so only the inbb bit is cleared and inbb_ resets
                 * to 0.
                 */
                public Builder clearInbb() {
                    this.bitField0_ &= -3;
                    this.inbb_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Stores index directly, or hands it to the field builder's h call when one
                 * exists. Null is rejected on the direct path.
                 */
                public Builder setIndex(Index index) {
                    e3_2 indexBuilder = this.indexBuilder_;
                    if (indexBuilder == null) {
                        index.getClass();
                        this.index_ = index;
                    } else {
                        indexBuilder.h(index);
                    }
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                /**
                 * Builds the given Index immediately, so a missing best or player throws here.
                 */
                public Builder setIndex(Index.Builder builder) {
                    e3_2 indexBuilder = this.indexBuilder_;
                    Index index = builder.build();
                    if (indexBuilder == null) {
                        this.index_ = index;
                    } else {
                        indexBuilder.h(index);
                    }
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                /**
                 * Marks index present before returning the nested builder. An untouched builder
                 * therefore counts as set, and isInitialized then needs its best and player.
                 */
                public Index.Builder getIndexBuilder() {
                    this.bitField0_ |= 4;
                    onChanged();
                    return (Index.Builder) getIndexFieldBuilder().b();
                }

                /**
                 * Stores error directly or through the field builder, and marks bit 0x8.
                 */
                public Builder setError(Error error) {
                    e3_2 errorBuilder = this.errorBuilder_;
                    if (errorBuilder == null) {
                        error.getClass();
                        this.error_ = error;
                    } else {
                        errorBuilder.h(error);
                    }
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                /**
                 * Builds the given Error first, so a missing action or rate throws here.
                 */
                public Builder setError(Error.Builder builder) {
                    e3_2 errorBuilder = this.errorBuilder_;
                    Error error = builder.build();
                    if (errorBuilder == null) {
                        this.error_ = error;
                    } else {
                        errorBuilder.h(error);
                    }
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                /**
                 * Marks error present before returning the nested builder, as getIndexBuilder does
                 * for index.
                 */
                public Error.Builder getErrorBuilder() {
                    this.bitField0_ |= 8;
                    onChanged();
                    return (Error.Builder) getErrorFieldBuilder().b();
                }

                /**
                 * Merges into the current error only when one is set and is not the default
                 * instance. Otherwise the given error is stored directly. For example, with no
                 * error yet, mergeError(x) behaves like setError(x).
                 */
                public Builder mergeError(Error error) {
                    e3_2 errorBuilder = this.errorBuilder_;
                    if (errorBuilder == null) {
                        if ((this.bitField0_ & 8) != 0) {
                            Error currentError = this.error_;
                            if (currentError != null && currentError != Error.getDefaultInstance()) {
                                getErrorBuilder().mergeFrom(error);
                            } else {
                                this.error_ = error;
                            }
                        } else {
                            this.error_ = error;
                        }
                    } else {
                        errorBuilder.f(error);
                    }
                    this.bitField0_ |= 8;
                    onChanged();
                    return this;
                }

                /**
                 * Created lazily from the current list and its ownership flag. raise_ is then
                 * nulled so that every accessor goes through raiseBuilder_.
                 */
                private b3 getRaiseFieldBuilder() {
                    if (raiseBuilder_ == null) {
                        raiseBuilder_ = new b3(raise_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        raise_ = null;
                    }
                    return raiseBuilder_;
                }

                /**
                 * Wraps the current Index, or the default one, and nulls index_, so the field
                 * builder becomes the only holder.
                 */
                private e3_2 getIndexFieldBuilder() {
                    if (indexBuilder_ == null) {
                        indexBuilder_ = new e3_2(getIndex(), getParentForChildren(), isClean());
                        index_ = null;
                    }
                    return indexBuilder_;
                }

                public static final M0_2 getDescriptor() {
                    return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_descriptor;
                }

                /**
                 * Same lazy creation for error; error_ is nulled afterwards.
                 */
                private e3_2 getErrorFieldBuilder() {
                    if (errorBuilder_ == null) {
                        errorBuilder_ = new e3_2(getError(), getParentForChildren(), isClean());
                        error_ = null;
                    }
                    return errorBuilder_;
                }

                // Copies the set singular fields and marks them present on the message.
                private void buildPartial0(Level level) {
                    int toBits;
                    int fromBits = this.bitField0_;
                    int errorBit = 0;
                    // Translates Builder bits to message bits: 0x2 inbb becomes 0x1, 0x4 index
                    // becomes 0x2 and 0x8 error becomes 0x4. For example, a builder at 0xE
                    // produces a message at 0x7.
                    if ((fromBits & 2) != 0) {
                        level.inbb_ = this.inbb_;
                        toBits = 1;
                    } else {
                        toBits = 0;
                    }
                    if ((fromBits & 4) != 0) {
                        e3_2 indexBuilder = this.indexBuilder_;
                        // With a field builder present, the nested message comes from its a()
                        // call; otherwise the stored index_ is used.
                        level.index_ = indexBuilder == null ? this.index_ : (Index) indexBuilder.a();
                        toBits |= 2;
                    }
                    if ((fromBits & 8) != 0) {
                        e3_2 errorBuilder = this.errorBuilder_;
                        level.error_ = errorBuilder == null ? this.error_ : (Error) errorBuilder.a();
                        errorBit = 4;
                    }
                    level.bitField0_ |= toBits | errorBit;
                }

                /**
                 * Wraps raise_ as unmodifiable and clears the ownership bit before sharing it with
                 * the message, so a later write in the builder makes a fresh copy instead of
                 * changing the built Level.
                 */
                private void buildPartialRepeatedFields(Level level) {
                    List raise;
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.raise_ = Collections.unmodifiableList(this.raise_);
                            this.bitField0_ &= -2;
                        }
                        raise = this.raise_;
                    } else {
                        raise = raiseBuilder.g();
                    }
                    level.raise_ = raise;
                }

        /**
         * No-parent constructor used by newBuilder. It may create the field builders up front.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Builds the given builder before inserting at index, so an incomplete Raise throws here.
         */
        public Builder addRaise(
            int index, Raise.Builder builderForValue) {
          if (raiseBuilder_ == null) {
            ensureRaiseIsMutable();
            raise_.add(index, builderForValue.build());
            onChanged();
          } else {
            raiseBuilder_.e(index, builderForValue.build());
          }
          return this;
        }

        /**
         * Appends a default Raise and returns its builder, moving the list into the field-builder
         * form.
         */
        public Raise.Builder addRaiseBuilder() {
          return (Raise.Builder) getRaiseFieldBuilder().c(
              Raise.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Throws when inbb, index or error is missing, or when any raise, the index or the error
         * lacks its own required fields.
         */
        @Override
        public SGO.Papi.EvalResultOuterClass.EvalResult.Level build() {
          SGO.Papi.EvalResultOuterClass.EvalResult.Level result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Raises are installed first and unconditionally. That step clears bit 0x1, so the
         * following check sees only the singular-field bits.
         */
        @Override
        public SGO.Papi.EvalResultOuterClass.EvalResult.Level buildPartial() {
          SGO.Papi.EvalResultOuterClass.EvalResult.Level result = new SGO.Papi.EvalResultOuterClass.EvalResult.Level(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        /**
         * Drops raises, inbb, index and error. The index and error field builders have their a
         * field cleared and are discarded, while an existing raise field builder is kept and
         * emptied through h().
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          if (raiseBuilder_ == null) {
            raise_ = Collections.emptyList();
          } else {
            raise_ = null;
            raiseBuilder_.h();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          inbb_ = 0;
          index_ = null;
          if (indexBuilder_ != null) {
            indexBuilder_.a = null;
            indexBuilder_ = null;
          }
          error_ = null;
          if (errorBuilder_ != null) {
            errorBuilder_.a = null;
            errorBuilder_ = null;
          }
          return this;
        }

        /**
         * Drops error and its field builder, so hasError turns false and getError falls back to
         * the default Error.
         */
        public Builder clearError() {
          bitField0_ = (bitField0_ & ~0x00000008);
          error_ = null;
          if (errorBuilder_ != null) {
            errorBuilder_.a = null;
            errorBuilder_ = null;
          }
          onChanged();
          return this;
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }

        /**
         * Same as clearError for index: bit 0x4 dropped, plain field and field builder both
         * released.
         */
        public Builder clearIndex() {
          bitField0_ = (bitField0_ & ~0x00000004);
          index_ = null;
          if (indexBuilder_ != null) {
            indexBuilder_.a = null;
            indexBuilder_ = null;
          }
          onChanged();
          return this;
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }

        /**
         * The field-builder path reads through m(index, false); the plain path reads the list
         * directly.
         */
        @Override
        public Raise getRaise(int index) {
          if (raiseBuilder_ == null) {
            return raise_.get(index);
          } else {
            return (Raise) raiseBuilder_.m(index, false);
          }
        }

                /**
                 * Merges into the current index only when one is set and is not the default
                 * instance; otherwise stores the given index as is. A field builder, when present,
                 * takes the merge through its f call.
                 */
                public Builder mergeIndex(Index index) {
                    e3_2 indexBuilder = this.indexBuilder_;
                    if (indexBuilder == null) {
                        if ((this.bitField0_ & 4) != 0) {
                            Index currentIndex = this.index_;
                            if (currentIndex != null && currentIndex != Index.getDefaultInstance()) {
                                getIndexBuilder().mergeFrom(index);
                            } else {
                                this.index_ = index;
                            }
                        } else {
                            this.index_ = index;
                        }
                    } else {
                        indexBuilder.f(index);
                    }
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                /**
                 * Removes the entry at index. The plain path makes the list writable first.
                 */
                public Builder removeRaise(int index) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        ensureRaiseIsMutable();
                        this.raise_.remove(index);
                        onChanged();
                    } else {
                        raiseBuilder.s(index);
                    }
                    return this;
                }

                /**
                 * Stores inbb and sets Builder bit 0x2; any int, including 0, counts as set.
                 */
                public Builder setInbb(int inbb) {
                    this.inbb_ = inbb;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                // Throws a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
}

      /**
       * Message-side getters: the nested Error and Index fall back to their default instances when
       * null.
       */
      @Override
      public ErrorOrBuilder getErrorOrBuilder() {
        return error_ == null ? Error.getDefaultInstance() : error_;
      }

      @Override
      public int getInbb() {
        return inbb_;
      }

      @Override
      public Index getIndex() {
        return index_ == null ? Index.getDefaultInstance() : index_;
      }

      @Override
      public IndexOrBuilder getIndexOrBuilder() {
        return index_ == null ? Index.getDefaultInstance() : index_;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      /**
       * Throws IndexOutOfBoundsException for an index outside the list, as List.get does.
       */
      @Override
      public Raise getRaise(int index) {
        return raise_.get(index);
      }

      @Override
      public int getRaiseCount() {
        return raise_.size();
      }

      @Override
      public List<Raise> getRaiseList() {
        return raise_;
      }

      @Override
      public RaiseOrBuilder getRaiseOrBuilder(int index) {
        return raise_.get(index);
      }

      @Override
      public List<? extends RaiseOrBuilder> getRaiseOrBuilderList() {
        return raise_;
      }

      /**
       * Each Raise is counted under field 1 with A2, inbb under 2 with w2, and index and error
       * under 3 and 4. The bit tests use the message layout: 0x1 inbb, 0x2 index, 0x4 error.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        for (int i = 0; i < raise_.size(); i++) {
          size += CodedOutputStream
            .A2(1, raise_.get(i));
        }
        // The bit here is 0x1 even though the Builder tracks inbb at 0x2; buildPartial0 did the
        // translation.
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputStream
            .w2(2, inbb_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += CodedOutputStream
            .A2(3, getIndex());
        }
        if ((bitField0_ & 0x00000004) != 0) {
          size += CodedOutputStream
            .A2(4, getError());
        }
        // Unknown fields are added, and the total is cached in memoizedSize, where -1 means not
        // computed.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Bit 0x4 on the message corresponds to Builder bit 0x8.
       */
      @Override
      public boolean hasError() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public boolean hasInbb() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * 41 and 19 seed with the descriptor hash. The raise list counts only when it is non-empty,
       * and each present part goes through HashHelper.combine with 37, its field number and 53.
       */
      @Override
      public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
          return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRaiseCount() > 0) {
          hash = HashHelper.combine(hash, 37, 1, 53) + getRaiseList().hashCode();
        }
        if (hasInbb()) {
          hash = HashHelper.combine(hash, 37, 2, 53) + getInbb();
        }
        if (hasIndex()) {
          hash = HashHelper.combine(hash, 37, 3, 53) + getIndex().hashCode();
        }
        if (hasError()) {
          hash = HashHelper.combine(hash, 37, 4, 53) + getError().hashCode();
        }
        // Unknown fields are folded in with factor 29 before caching.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = internal_static_SGO_Papi_EvalResult_Level_fieldAccessorTable;
        table.c(Level.class, Builder.class);
        return table;
      }

      /**
       * Requires inbb, index and error to be present, then each raise, index and error to be
       * initialized. The first failure caches 0 and full success caches 1.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        if (!hasInbb()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasIndex()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasError()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The raises are checked before the nested index and error, and an empty list passes.
        for (int i = 0; i < getRaiseCount(); i++) {
          if (!getRaise(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (!getIndex().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getError().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public Object newInstance(S1_2 unused

      ) {
        return new Level();
      }

      /**
       * Writes each Raise under field 1, then inbb, index and error when present, then unknown
       * fields, matching getSerializedSize field for field.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        for (int i = 0; i < raise_.size(); i++) {
          output.Y2(1, raise_.get(i));
        }
        if ((bitField0_ & 0x00000001) != 0) {
          output.W2(2, inbb_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.Y2(3, getIndex());
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.Y2(4, getError());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Nested message of two ints, best (1) and player (2), both required by isInitialized, with
       * presence bits 0x1 and 0x2 in both the message and its builder.
       */
      public static final class Index extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:SGO.Papi.EvalResult.Level.Index)
          IndexOrBuilder {

        private static final long serialVersionUID = 0L;

        // Cached result of isInitialized(): -1 unknown, 0 false, 1 true.
        private byte memoizedIsInitialized = -1;

        /**
         * Used for the default instance and for newInstance; both fields are unset.
         */
        private Index() {
        }

        private Index(GeneratedMessageV3.Builder<?> builder) {
          super(builder);

        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index();
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.class, SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.Builder.class);
        }

        /**
         * Both best and player must be present; cached after the first call.
         */
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (!hasBest()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasPlayer()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes best and player under fields 1 and 2 with W2 when present, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          if (((bitField0_ & 0x00000001) != 0)) {
            output.W2(1, best_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.W2(2, player_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Both ints are varints whose size depends on their values, so each value is passed to w2
         * with its field number.
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .w2(1, best_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .w2(2, player_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * Presence and value are compared for best and then player, and unknown fields last.
         */
        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index)) {
            return super.equals(obj);
          }
          SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index other = (SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index) obj;

          if (hasBest() != other.hasBest()) return false;
          if (hasBest()) {
            if (getBest()
                != other.getBest()) return false;
          }
          if (hasPlayer() != other.hasPlayer()) return false;
          if (hasPlayer()) {
            if (getPlayer()
                != other.getPlayer()) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // 779 == 41 * 19
          int hash = getDescriptor().hashCode() + 779;
          // Each present int adds its raw value after HashHelper.hashField mixes in 37, its field
          // number and 53.
          if (hasBest()) {
            hash = HashHelper.hashField(hash, 37, 1, 53) + getBest();
          }
          if (hasPlayer()) {
            hash = HashHelper.hashField(hash, 37, 2, 53) + getPlayer();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Parse overloads, all delegating to PARSER.
         */
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms read a length prefix before the body.
         */
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance maps to a bare builder; any other Index is merged into a new one.
         */
        @Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }

        /*-----------------------------------------------------------------------*/

        //Builder for EvalResult.Level.Index

        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SGO.Papi.EvalResult.Level.Index)
            IndexOrBuilder {

          public static final Descriptors.Descriptor getDescriptor() {
            return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_descriptor;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.class, SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.Builder.class);
          }

          // Construct using EvalResultOuterClass.EvalResult.Level.Index.newBuilder()
          private Builder() {

          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);

          }

          /**
           * Resets both ints and their presence bits after the superclass clear.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            best_ = 0;
            player_ = 0;
            return this;
          }

          @Override
          public M0_2 getDescriptorForType() {
            return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_descriptor;
          }

          @Override
          public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index getDefaultInstanceForType() {
            return SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.getDefaultInstance();
          }

          /**
           * Throws when best or player is missing.
           */
          @Override
          public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index build() {
            SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * The copy is skipped when neither bit is set.
           */
          @Override
          public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index buildPartial() {
            SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index result = new SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index(this);
            if (bitField0_ != 0) {
              buildPartial0(result);
            }
            onBuilt();
            return result;
          }

          /**
           * Copies each set int and ORs the matching bits into the result.
           */
          private void buildPartial0(SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.best_ = best_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.player_ = player_;
              to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            return (Builder) super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }

          /**
           * Typed merge for another Index, generic merge for any other message.
           */
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index) {
              return mergeFrom((SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index) other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Takes best and player from other only where other has them.
           */
          public Builder mergeFrom(SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index other) {
            if (other == SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.getDefaultInstance()) return this;
            if (other.hasBest()) {
              setBest(other.getBest());
            }
            if (other.hasPlayer()) {
              setPlayer(other.getPlayer());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Not cached, because the builder can still change.
           */
          @Override
          public final boolean isInitialized() {
            if (!hasBest()) {
              return false;
            }
            if (!hasPlayer()) {
              return false;
            }
            return true;
          }

          /**
           * Tag 8 (1*8+0) is best and tag 16 (2*8+0) is player, both as varints. Other tags go to
           * parseUnknownField, and tag 0 or a false return ends the loop.
           */
          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    best_ = input.u();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 16: {
                    player_ = input.u();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // The parse exception is replaced by its g() result before leaving.
              throw e.g();
            } finally {
              // onChanged runs in finally, whether the loop ends normally or throws.
              onChanged();
            } // finally
            return this;
          }
          /**
           * Builder bits: 0x1 best, 0x2 player, the same as the message.
           */
          private int bitField0_;

          private int best_;
          @Override
          public boolean hasBest() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public int getBest() {
            return best_;
          }
          public Builder setBest(int value) {

            // Stores the value and raises bit 0x1, so a best of 0 still counts as set.
            best_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          public Builder clearBest() {
            // Drops bit 0x1 and resets best to 0; build fails until best is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            best_ = 0;
            onChanged();
            return this;
          }

          private int player_;
          @Override
          public boolean hasPlayer() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @Override
          public int getPlayer() {
            return player_;
          }
          public Builder setPlayer(int value) {

            player_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          public Builder clearPlayer() {
            // Same for player, bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            player_ = 0;
            onChanged();
            return this;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
}

        /**
         * Assigned in the static block just below. newBuilder and getDefaultInstance both return
         * or start from it.
         */
        private static final SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index DEFAULT_INSTANCE;

        static {
          DEFAULT_INSTANCE = new SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index();
        }

        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Parse entry point for Index. On each failure it builds what was read, then throws the
         * parse exception type.
         */
        @java.lang.Deprecated
        public static final Parser<SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index> PARSER = new AbstractParser<SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index>() {
          @Override
          public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              builder.buildPartial();
              throw e;
            } catch (UninitializedMessageException e) {
              // A missing-field error is converted through its a() call into the parse exception
              // type.
              InvalidProtocolBufferException wrapped = e.a();
              builder.buildPartial();
              throw wrapped;
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
              builder.buildPartial();
              throw wrapped;
            }
            return builder.buildPartial();
          }
        };

        public static Parser<SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index> parser() {
          return PARSER;
        }

        @Override
        public Parser<SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index> getParserForType() {
          return PARSER;
        }

        @Override
        public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

        /**
         * Message bits: 0x1 best, 0x2 player.
         */
        private int bitField0_;
        public static final int BEST_FIELD_NUMBER = 1;
        private int best_ = 0;
        @Override
        public boolean hasBest() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getBest() {
          return best_;
        }

        public static final int PLAYER_FIELD_NUMBER = 2;
        private int player_ = 0;
        @Override
        public boolean hasPlayer() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getPlayer() {
          return player_;
        }
}

            /**
             * Nested message of three fields, float potpct (2), float to (3) and int possible (4),
             * all required by isInitialized, with bits 0x1, 0x2 and 0x4 in both message and
             * builder. Field number 1 is unused.
             */
            public static final class Raise extends T1_2 implements RaiseOrBuilder {
                public static final int POSSIBLE_FIELD_NUMBER = 4;
                public static final int POTPCT_FIELD_NUMBER = 2;
                public static final int TO_FIELD_NUMBER = 3;
                private static final long serialVersionUID = 0;
                private static final Raise DEFAULT_INSTANCE = new Raise();
                /**
                 * Parse entry point for Raise. A fresh builder per call, partial build on failure,
                 * and rethrow for anything this method does not declare.
                 */
                @Deprecated
                public static final Parser PARSER = new AbstractParser() {
                    @Override
                    public Raise parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                        try {
                            Builder builder = Raise.newBuilder();
                            try {
                                // Lets the checked parse exception be caught below.
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                builder.mergeFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException exception) {
                                builder.buildPartial();
                                throw exception;
                            } catch (UninitializedMessageException exception2) {
                                // The missing-field error is converted through its a() call into
                                // the parse exception type.
                                InvalidProtocolBufferException converted = exception2.a();
                                builder.buildPartial();
                                throw converted;
                            } catch (IOException exception3) {
                                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(exception3.getMessage(), exception3);
                                builder.buildPartial();
                                throw wrapped;
                            }
                            return builder.buildPartial();
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Throws a checked exception without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                /**
                 * Message bits: 0x1 potpct, 0x2 to, 0x4 possible.
                 */
                private int bitField0_;
                private float potpct_ = 0.0f;
                private float to_ = 0.0f;
                private int possible_ = 0;
                private byte memoizedIsInitialized = -1;

                /**
                 * Used for the default instance and newInstance; all three fields unset.
                 */
                private Raise() {
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Raise parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return (Raise) T1_2.parseDelimitedWithIOException(PARSER, inputStream);
                }

                public static Raise parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return (Raise) PARSER.parseFrom(data);
                }

                @Override
                public Raise getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public Builder toBuilder() {
                    // The default instance maps to a bare builder; any other Raise is merged into
                    // a new one.
                    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
                }

                private Raise(E1 builder) {
                    super(builder);
                }

                public static Builder newBuilder(Raise raise) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(raise);
                }

                public static Raise parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (Raise) T1_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
                }

                public static Raise parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Raise) PARSER.parseFrom(data, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType(F1_2 parent) {
                    return new Builder(parent);
                }

                public static Raise parseFrom(CodedInputStream input) throws IOException {
                    return (Raise) T1_2.parseWithIOException(PARSER, input);
                }

                public static Raise parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (Raise) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static Raise parseFrom(InputStream input) throws IOException {
                    return (Raise) T1_2.parseWithIOException(PARSER, input);
                }

                public static Raise parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return (Raise) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
                }

                public static Raise parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return (Raise) PARSER.parseFrom(byteBuffer);
                }

                public static Raise parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Raise) PARSER.parseFrom(byteBuffer, extensionRegistry);
                }

                public static Raise parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return (Raise) PARSER.parseFrom(bytes);
                }

                public static Raise parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return (Raise) PARSER.parseFrom(bytes, extensionRegistry);
                }

                public static Raise getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static final M0_2 getDescriptor() {
                    return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor;
                }

                public static Parser parser() {
                    return PARSER;
                }

                /**
                 * floatToIntBits comparison for both floats, then possible, then unknown fields.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Raise)) {
                        return super.equals(obj);
                    }
                    Raise raise = (Raise) obj;
                    if (hasPotpct() != raise.hasPotpct()) {
                        return false;
                    }
                    if (hasPotpct() && Float.floatToIntBits(getPotpct()) != Float.floatToIntBits(raise.getPotpct())) {
                        return false;
                    }
                    if (hasTo() != raise.hasTo()) {
                        return false;
                    }
                    if (hasTo() && Float.floatToIntBits(getTo()) != Float.floatToIntBits(raise.getTo())) {
                        return false;
                    }
                    if (hasPossible() != raise.hasPossible()) {
                        return false;
                    }
                    // possible is compared only when present. When it matches or is absent,
                    // unknown fields give the result.
                    if (!hasPossible() || getPossible() == raise.getPossible()) {
                        return getUnknownFields().equals(raise.getUnknownFields());
                    }
                    return false;
                }

                @Override
                public Parser getParserForType() {
                    return PARSER;
                }

                @Override
                public int getPossible() {
                    return this.possible_;
                }

                @Override
                public float getPotpct() {
                    return this.potpct_;
                }

                /**
                 * The floats pass only their field numbers 2 and 3, because a float's encoded
                 * length is fixed. possible passes its value to w2 under field 4, because a
                 * varint's length depends on the value.
                 */
                @Override
                public int getSerializedSize() {
                    int i = this.memoizedSize;
                    if (i != -1) {
                        return i;
                    }
                    // Starts at 0, plus potpct's size when bit 0x1 is set.
                    int size = (this.bitField0_ & 1) != 0 ? 0 + CodedOutputStream.u2(2) : 0;
                    if ((2 & this.bitField0_) != 0) {
                        size += CodedOutputStream.u2(3);
                    }
                    if ((this.bitField0_ & 4) != 0) {
                        size += CodedOutputStream.w2(4, this.possible_);
                    }
                    int serializedSize = getUnknownFields().getSerializedSize() + size;
                    this.memoizedSize = serializedSize;
                    return serializedSize;
                }

                @Override
                public float getTo() {
                    return this.to_;
                }

                @Override
                public boolean hasPossible() {
                    return (this.bitField0_ & 4) != 0;
                }

                @Override
                public boolean hasPotpct() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public boolean hasTo() {
                    return (this.bitField0_ & 2) != 0;
                }

                /**
                 * Seeded with the descriptor hash plus 779. Each present field goes through
                 * HashHelper.combine with 37, its field number and 53, and the floats add their
                 * bit patterns.
                 */
                @Override
                public int hashCode() {
                    int i = this.memoizedHashCode;
                    if (i != 0) {
                        return i;
                    }
                    int hashCode = getDescriptor().hashCode() + 779;
                    if (hasPotpct()) {
                        hashCode = HashHelper.combine(hashCode, 37, 2, 53) + Float.floatToIntBits(getPotpct());
                    }
                    if (hasTo()) {
                        hashCode = HashHelper.combine(hashCode, 37, 3, 53) + Float.floatToIntBits(getTo());
                    }
                    if (hasPossible()) {
                        hashCode = HashHelper.combine(hashCode, 37, 4, 53) + getPossible();
                    }
                    int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
                    this.memoizedHashCode = hashCode2;
                    return hashCode2;
                }

                @Override
                public R1_2 internalGetFieldAccessorTable() {
                    R1_2 r1_2 = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Raise_fieldAccessorTable;
                    r1_2.c(Raise.class, Builder.class);
                    return r1_2;
                }

                /**
                 * potpct, to and possible must all be present; the result is cached as 1 or 0.
                 */
                @Override
                public final boolean isInitialized() {
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return true;
                    }
                    if (b == 0) {
                        return false;
                    }
                    if (!hasPotpct()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    } else if (!hasTo()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    } else if (!hasPossible()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    } else {
                        this.memoizedIsInitialized = (byte) 1;
                        return true;
                    }
                }

                @Override
                public Object newInstance(S1_2 unused) {
                    return new Raise();
                }

                /**
                 * Writes in field order 2, 3, 4: the two floats with V2 and possible with W2, then
                 * unknown fields.
                 */
                @Override
                public void writeTo(CodedOutputStream codedOutput) throws IOException {
                    if ((this.bitField0_ & 1) != 0) {
                        codedOutput.V2(2, this.potpct_);
                    }
                    if ((this.bitField0_ & 2) != 0) {
                        codedOutput.V2(3, this.to_);
                    }
                    if ((this.bitField0_ & 4) != 0) {
                        codedOutput.W2(4, this.possible_);
                    }
                    getUnknownFields().writeTo(codedOutput);
                }

                /**
                 * Builder for Raise. Bits 0x1 potpct, 0x2 to and 0x4 possible match the message.
                 */
                public static final class Builder extends E1 implements RaiseOrBuilder {
                    private int bitField0_;
                    private int possible_;
                    private float potpct_;
                    private float to_;

                    private Builder() {
                        super((F1_2) null);
                    }

                    @Override
                    public Builder addRepeatedField(U0_2 field, Object value) {
                        super.addRepeatedField(field, value);
                        return this;
                    }

                    /**
                     * Returns the built Raise only when all three fields are set; otherwise it
                     * throws.
                     */
                    @Override
                    public Raise build() {
                        Raise raise = buildPartial();
                        if (raise.isInitialized()) {
                            return raise;
                        }
                        throw a_2.newUninitializedMessageException(raise);
                    }

                    /**
                     * The copy is skipped when no bit is set.
                     */
                    @Override
                    public Raise buildPartial() {
                        Raise raise = new Raise((E1) this);
                        if (this.bitField0_ != 0) {
                            buildPartial0(raise);
                        }
                        onBuilt();
                        return raise;
                    }

                    /**
                     * Resets all three fields and the presence bits after the superclass clear.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        this.bitField0_ = 0;
                        this.potpct_ = 0.0f;
                        this.to_ = 0.0f;
                        this.possible_ = 0;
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
                    public Builder clone() {
                        return (Builder) super.clone();
                    }

                    @Override
                    public Raise getDefaultInstanceForType() {
                        return Raise.getDefaultInstance();
                    }

                    /**
                     * Copies potpct, to and possible from raise only where raise has them set.
                     */
                    public Builder mergeFrom(Raise raise) {
                        if (raise == Raise.getDefaultInstance()) {
                            return this;
                        }
                        if (raise.hasPotpct()) {
                            setPotpct(raise.getPotpct());
                        }
                        if (raise.hasTo()) {
                            setTo(raise.getTo());
                        }
                        if (raise.hasPossible()) {
                            setPossible(raise.getPossible());
                        }
                        mergeUnknownFields(raise.getUnknownFields());
                        onChanged();
                        return this;
                    }

                    @Override
                    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        super.mergeUnknownFields(unknownFields);
                        return this;
                    }

                    @Override
                    public Builder setField(U0_2 field, Object value) {
                        super.setField(field, value);
                        return this;
                    }

                    @Override
                    public Builder setRepeatedField(U0_2 field, int index, Object value) {
                        super.setRepeatedField(field, index, value);
                        return this;
                    }

                    @Override
                    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        super.setUnknownFields(unknownFields);
                        return this;
                    }

                    /**
                     * Tag 21 (2*8+5) is potpct and tag 29 (3*8+5) is to, both as 32-bit floats.
                     * Tag 32 (4*8+0) is possible as a varint. Other nonzero tags go to
                     * parseUnknownField.
                     */
                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                        try {
                            // getClass() rejects a null registry before the loop.
                            extensionRegistry.getClass();
                            boolean done = false;
                            while (!done) {
                                try {
                                    try {
                                        // Lets the checked parse exception be caught below.
                                        if (false) {
                                            throw (InvalidProtocolBufferException) null;
                                        }
                                        int tag = input.G();
                                        if (tag != 0) {
                                            if (tag == 21) {
                                                this.potpct_ = input.s();
                                                this.bitField0_ |= 1;
                                                continue;
                                            }
                                            if (tag == 29) {
                                                this.to_ = input.s();
                                                this.bitField0_ |= 2;
                                                continue;
                                            }
                                            if (tag == 32) {
                                                this.possible_ = input.u();
                                                this.bitField0_ |= 4;
                                                continue;
                                            }
                                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                                continue;
                                            }
                                        }
                                        done = true;
                                    } catch (InvalidProtocolBufferException exception) {
                                        // The parse exception is replaced by its g() result.
                                        throw exception.g();
                                    }
                                } catch (Throwable failure) {
                                    // onChanged runs before any failure is passed on; values read
                                    // so far stay in the builder.
                                    onChanged();
                                    throw failure;
                                }
                            }
                            // The normal exit calls onChanged once after the loop.
                            onChanged();
                            return this;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private Builder(F1_2 parent) {
                        super(parent);
                    }

                    /**
                     * Typed merge for another Raise, generic merge otherwise.
                     */
                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof Raise) {
                            return mergeFrom((Raise) other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    public static final M0_2 getDescriptor() {
                        return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor;
                    }

                    /**
                     * Gathers the bits into i, starting at 1 when potpct is set, and ORs i into
                     * the result's existing bits.
                     */
                    private void buildPartial0(Raise raise) {
                        int fromBitField = this.bitField0_;
                        int i = 0;
                        if ((fromBitField & 1) != 0) {
                            raise.potpct_ = this.potpct_;
                            i = 1;
                        }
                        if ((fromBitField & 2) != 0) {
                            raise.to_ = this.to_;
                            i |= 2;
                        }
                        if ((fromBitField & 4) != 0) {
                            raise.possible_ = this.possible_;
                            i |= 4;
                        }
                        raise.bitField0_ = i | raise.bitField0_;
                    }

                    /**
                     * -5 is ~0x4, so only the possible bit is cleared. clearPotpct uses -2 (~0x1)
                     * and clearTo uses -3 (~0x2).
                     */
                    public Builder clearPossible() {
                        this.bitField0_ &= -5;
                        this.possible_ = 0;
                        onChanged();
                        return this;
                    }

                    public Builder clearPotpct() {
                        this.bitField0_ &= -2;
                        this.potpct_ = 0.0f;
                        onChanged();
                        return this;
                    }

                    public Builder clearTo() {
                        this.bitField0_ &= -3;
                        this.to_ = 0.0f;
                        onChanged();
                        return this;
                    }

                    @Override
                    public M0_2 getDescriptorForType() {
                        return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor;
                    }

                    @Override
                    public int getPossible() {
                        return this.possible_;
                    }

                    @Override
                    public float getPotpct() {
                        return this.potpct_;
                    }

                    @Override
                    public float getTo() {
                        return this.to_;
                    }

                    @Override
                    public boolean hasPossible() {
                        return (this.bitField0_ & 4) != 0;
                    }

                    @Override
                    public boolean hasPotpct() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    @Override
                    public boolean hasTo() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    @Override
                    public R1_2 internalGetFieldAccessorTable() {
                        R1_2 r1_2 = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Raise_fieldAccessorTable;
                        r1_2.c(Raise.class, Builder.class);
                        return r1_2;
                    }

                    /**
                     * Not cached, because the builder's fields can still change.
                     */
                    @Override
                    public final boolean isInitialized() {
                        if (!hasPotpct()) {
                            return false;
                        }
                        if (!hasTo()) {
                            return false;
                        }
                        if (!hasPossible()) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Any int, including 0, counts as set once bit 0x4 is raised.
                     */
                    public Builder setPossible(int possible) {
                        this.possible_ = possible;
                        this.bitField0_ |= 4;
                        onChanged();
                        return this;
                    }

                    public Builder setPotpct(float potpct) {
                        this.potpct_ = potpct;
                        this.bitField0_ |= 1;
                        onChanged();
                        return this;
                    }

                    public Builder setTo(float to) {
                        this.to_ = to;
                        this.bitField0_ |= 2;
                        onChanged();
                        return this;
                    }

                    // Throws a checked exception without declaring it.
                    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                        throw ((T) throwable);
                    }
}
}
}


    /**
     * Builder for EvalResult. bitField0_ uses 0x1 to mark a value_ list this builder owns, and
     * shifts each singular field up one bit, from level at 0x2 to rpos at 0x40. Each nested
     * message lives either in its plain field or in a lazily created field builder.
     */
    public static final class Builder extends
        E1 implements
        EvalResultOrBuilder {

      /**
       * Builder bits: 0x1 value_ owned, 0x2 level, 0x4 situation, 0x8 strength, 0x10 random, 0x20
       * description, 0x40 rpos.
       */
      private int bitField0_;

      public static final M0_2 getDescriptor() {
        return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_descriptor;
      }

      /**
       * No-parent constructor used by newBuilder. It may create all field builders up front.
       */
      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      /**
       * Builder with a parent, for reflective nested use; it applies the same up-front creation
       * rule.
       */
      private Builder(
          F1_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Resets every field after the superclass clear. The nested field builders are detached and
       * dropped, while an existing value field builder is kept and emptied.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // With a field builder the values live there, so value_ is nulled and the field builder is
        // emptied instead.
        if (valueBuilder_ == null) {
          value_ = Collections.emptyList();
        } else {
          value_ = null;
          valueBuilder_.h();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = null;
        if (levelBuilder_ != null) {
          levelBuilder_.a = null;
          levelBuilder_ = null;
        }
        situation_ = null;
        if (situationBuilder_ != null) {
          situationBuilder_.a = null;
          situationBuilder_ = null;
        }
        strength_ = null;
        if (strengthBuilder_ != null) {
          strengthBuilder_.a = null;
          strengthBuilder_ = null;
        }
        random_ = null;
        if (randomBuilder_ != null) {
          randomBuilder_.a = null;
          randomBuilder_ = null;
        }
        // description and rpos go back to 0; their bits were already cleared when bitField0_ was
        // set to 0.
        description_ = 0;
        rpos_ = 0;
        return this;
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
      public EvalResult getDefaultInstanceForType_2() {
        return EvalResult.getDefaultInstance();
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      /**
       * Throws when any required field, or any Value or nested message's own required field, is
       * missing.
       */
      @Override
      public EvalResult build() {
        EvalResult result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are installed first. That step clears bit 0x1, so the following check reflects only
       * the singular fields.
       */
      @Override
      public EvalResult buildPartial() {
        EvalResult result = new EvalResult(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Hands the value list to the message: the owned plain list is wrapped as unmodifiable, or
       * the field builder's g() result is used.
       */
      private void buildPartialRepeatedFields(EvalResult result) {
        List<Value> value_;
        if (valueBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The list is wrapped before it is shared, and clearing bit 0x1 makes the next builder
            // write copy it, so the built message never sees later changes.
            this.value_ = Collections.unmodifiableList(this.value_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          value_ = this.value_;
        } else {
          value_ = valueBuilder_.g();
        }
        result.value_ = value_;
      }

      /**
       * Each Builder bit maps to the message bit one lower: 0x2 level becomes 0x1, and so on up to
       * 0x40 rpos, which becomes 0x20. For example, a builder with only level and rpos set (0x42)
       * gives a message with 0x21.
       */
      private void buildPartial0(EvalResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Nested messages come from the field builder's a() result when one exists; otherwise
          // the stored plain field is used.
          result.level_ = levelBuilder_ == null
              ? level_
              : (Level) levelBuilder_.a();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.situation_ = situationBuilder_ == null
              ? situation_
              : (Situation) situationBuilder_.a();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.strength_ = strengthBuilder_ == null
              ? strength_
              : (Strength) strengthBuilder_.a();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.random_ = randomBuilder_ == null
              ? random_
              : (Random) randomBuilder_.a();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.description_ = description_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.rpos_ = rpos_;
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Superclass copy. The other clone variants return it typed as different supertypes.
       */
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

      /**
       * Typed merge for another EvalResult, generic merge for any other message.
       */
      @Override
      public Builder mergeFrom_2(H2_2 other) {
        if (other instanceof EvalResult) {
          return mergeFrom((EvalResult) other);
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
       * Appends other's values, merges level, situation, strength and random into existing ones,
       * and copies description and rpos only when other has them.
       */
      public Builder mergeFrom(EvalResult other) {
        if (other == EvalResult.getDefaultInstance()) return this;
        if (valueBuilder_ == null) {
          if (!other.value_.isEmpty()) {
            // An empty own list adopts other's list directly. Bit 0x1 is cleared so the next write
            // copies it instead of changing other's list.
            if (value_.isEmpty()) {
              value_ = other.value_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the own list is made writable and other's values follow the existing
              // ones.
              ensureValueIsMutable();
              value_.addAll(other.value_);
            }
            onChanged();
          }
        } else {
          if (!other.value_.isEmpty()) {
            // When the field builder is empty, it is detached and dropped and other's list is
            // adopted as a plain list. A new field builder is made only if alwaysUseFieldBuilders
            // is set.
            if (valueBuilder_.b.isEmpty()) {
              valueBuilder_.a = null;
              valueBuilder_ = null;
              value_ = other.value_;
              bitField0_ = (bitField0_ & ~0x00000001);
              valueBuilder_ =
                  EvalResult.alwaysUseFieldBuilders
                      ? getValueFieldBuilder() : null;
            } else {
              // A non-empty field builder gets other's values appended through its a call.
              valueBuilder_.a(other.value_);
            }
          }
        }
        if (other.hasLevel()) {
          mergeLevel(other.getLevel());
        }
        if (other.hasSituation()) {
          mergeSituation(other.getSituation());
        }
        if (other.hasStrength()) {
          mergeStrength(other.getStrength());
        }
        if (other.hasRandom()) {
          mergeRandom(other.getRandom());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasRpos()) {
          setRpos(other.getRpos());
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Tag 10 (1*8+2) is one length-delimited Value, appended to the list. Tags 18, 26, 34 and 42
       * (fields 2 to 5, wire type 2) are read into the nested field builders. Tags 48 and 56
       * (fields 6 and 7 as varints) set description and rpos.
       */
      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          try {
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Each Value is parsed on its own with Value.PARSER, then appended to whichever
                  // list form is active.
                  Value m =
                      (Value) input.w(
                          Value.PARSER,
                          extensionRegistry);
                  if (valueBuilder_ == null) {
                    ensureValueIsMutable();
                    value_.add(m);
                  } else {
                    valueBuilder_.f(m);
                  }
                  break;
                } // case 10
                case 18: {
                  // Reading into getLevelFieldBuilder().b() moves level into the field-builder
                  // form on first use; level_ is null afterwards.
                  input.x(
                      getLevelFieldBuilder().b(),
                      extensionRegistry);
                  // Builder bit 0x2 for level, which becomes message bit 0x1 when built.
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.x(
                      getSituationFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.x(
                      getStrengthFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  input.x(
                      getRandomFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                case 48: {
                  // description is read as a varint and marked with Builder bit 0x20.
                  description_ = input.u();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
                case 56: {
                  rpos_ = input.u();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (i2_2 e) {
            // The parse exception is replaced by its g() result before leaving.
            throw e.g();
          } finally {
            // onChanged runs in finally, on success and failure alike; values read before an error
            // remain.
            onChanged();
          } // finally
          return this;
        } catch (Throwable thrown) {
          // Any throwable leaves through rethrow, keeping its original type although this method
          // declares no exceptions.
          throw rethrow(thrown);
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

      /**
       * Starts as the shared empty list; ensureValueIsMutable copies it before the first write.
       */
      private List<Value> value_ =
          Collections.emptyList();

      /**
       * Copy-on-write. The first mutation copies value_ into a new ArrayList and sets bit 0x1, so
       * a list shared with a built message is never changed in place.
       */
      private void ensureValueIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
          value_ = new ArrayList<>(value_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Counts whichever list form is active; the field-builder form's size comes from its b list.
       */
      @Override
      public int getValueCount() {
        if (valueBuilder_ == null) {
          return value_.size();
        } else {
          return valueBuilder_.b.size();
        }
      }

      /**
       * With a field builder, the message comes from its m(index, false) call.
       */
      @Override
      public Value getValue(int index) {
        if (valueBuilder_ == null) {
          return value_.get(index);
        } else {
          return (Value) valueBuilder_.m(index, false);
        }
      }

      /**
       * Replaces the entry at index. Null is rejected explicitly on the plain-list path.
       */
      public Builder setValue(
          int index, Value value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueIsMutable();
          value_.set(index, value);
          onChanged();
        } else {
          valueBuilder_.t(index, value);
        }
        return this;
      }

      /**
       * Builds the given builder first, so an incomplete Value throws here.
       */
      public Builder setValue(
          int index, Value.Builder builderForValue) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          value_.set(index, builderForValue.build());
          onChanged();
        } else {
          valueBuilder_.t(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end. Null is rejected on the plain-list path.
       */
      public Builder addValue(Value value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueIsMutable();
          value_.add(value);
          onChanged();
        } else {
          valueBuilder_.f(value);
        }
        return this;
      }

      /**
       * Inserts at index, shifting later entries.
       */
      public Builder addValue(
          int index, Value value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueIsMutable();
          value_.add(index, value);
          onChanged();
        } else {
          valueBuilder_.e(index, value);
        }
        return this;
      }

      /**
       * Builds before appending, so a Value missing prob, equity or pwin throws here.
       */
      public Builder addValue(
          Value.Builder builderForValue) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          value_.add(builderForValue.build());
          onChanged();
        } else {
          valueBuilder_.f(builderForValue.build());
        }
        return this;
      }

      public Builder addValue(
          int index, Value.Builder builderForValue) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          value_.add(index, builderForValue.build());
          onChanged();
        } else {
          valueBuilder_.e(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends a default Value and returns its builder. This moves the list into valueBuilder_
       * for good.
       */
      public Value.Builder addValueBuilder() {
        return (Value.Builder) getValueFieldBuilder().c(
            Value.getDefaultInstance());
      }

      public Value.Builder addValueBuilder(
          int index) {
        return (Value.Builder) getValueFieldBuilder().b(
            index, Value.getDefaultInstance());
      }

      /**
       * Created lazily from the current list and its ownership flag. value_ is then nulled so that
       * every list accessor goes through valueBuilder_.
       */
      private b3 getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          valueBuilder_ =
              new b3(
                  value_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      /**
       * Null until first needed; once set, value_ is null and all list access goes through it.
       */
      private b3 valueBuilder_;

      private Level level_;
      private e3_2 levelBuilder_;

      /**
       * Stores value directly, or hands it to the field builder's h call. Either way bit 0x2 is
       * set.
       */
      public Builder setLevel(Level value) {
        if (levelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          level_ = value;
        } else {
          levelBuilder_.h(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builds immediately, so the given builder must already have inbb, index and error set.
       */
      public Builder setLevel(
          Level.Builder builderForValue) {
        if (levelBuilder_ == null) {
          level_ = builderForValue.build();
        } else {
          levelBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Drops level and any field builder. hasLevel turns false and getLevel falls back to the
       * default Level.
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = null;
        if (levelBuilder_ != null) {
          levelBuilder_.a = null;
          levelBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Wraps the current level, or the default Level when none is set, and nulls level_ so the
       * field builder is the single holder.
       */
      private e3_2 getLevelFieldBuilder() {
        if (levelBuilder_ == null) {
          levelBuilder_ = new e3_2(
              getLevel(),
              getParentForChildren(),
              isClean());
          level_ = null;
        }
        return levelBuilder_;
      }

      private Situation situation_;
      private e3_2 situationBuilder_;

      /**
       * Same pattern as setLevel for situation, with bit 0x4.
       */
      public Builder setSituation(Situation value) {
        if (situationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          situation_ = value;
        } else {
          situationBuilder_.h(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Builds the given Situation builder first, so a missing t1 throws here.
       */
      public Builder setSituation(
          Situation.Builder builderForValue) {
        if (situationBuilder_ == null) {
          situation_ = builderForValue.build();
        } else {
          situationBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Drops situation and its field builder; getSituation then returns the default instance.
       */
      public Builder clearSituation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        situation_ = null;
        if (situationBuilder_ != null) {
          situationBuilder_.a = null;
          situationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Lazily wraps the current situation and nulls situation_.
       */
      private e3_2 getSituationFieldBuilder() {
        if (situationBuilder_ == null) {
          situationBuilder_ = new e3_2(
              getSituation(),
              getParentForChildren(),
              isClean());
          situation_ = null;
        }
        return situationBuilder_;
      }

      private Strength strength_;
      private e3_2 strengthBuilder_;

      /**
       * Same pattern for strength, with bit 0x8.
       */
      public Builder setStrength(Strength value) {
        if (strengthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strength_ = value;
        } else {
          strengthBuilder_.h(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Builds first, so a Strength without hand throws here.
       */
      public Builder setStrength(
          Strength.Builder builderForValue) {
        if (strengthBuilder_ == null) {
          strength_ = builderForValue.build();
        } else {
          strengthBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Drops strength and its field builder.
       */
      public Builder clearStrength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        strength_ = null;
        if (strengthBuilder_ != null) {
          strengthBuilder_.a = null;
          strengthBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Lazily wraps the current strength and nulls strength_.
       */
      private e3_2 getStrengthFieldBuilder() {
        if (strengthBuilder_ == null) {
          strengthBuilder_ = new e3_2(
              getStrength(),
              getParentForChildren(),
              isClean());
          strength_ = null;
        }
        return strengthBuilder_;
      }

      private Random random_;
      private e3_2 randomBuilder_;

      /**
       * Same pattern for random, with bit 0x10.
       */
      public Builder setRandom(Random value) {
        if (randomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          random_ = value;
        } else {
          randomBuilder_.h(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Builds first, so a Random missing move, amount or delay throws here.
       */
      public Builder setRandom(
          Random.Builder builderForValue) {
        if (randomBuilder_ == null) {
          random_ = builderForValue.build();
        } else {
          randomBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Drops random and its field builder.
       */
      public Builder clearRandom() {
        bitField0_ = (bitField0_ & ~0x00000010);
        random_ = null;
        if (randomBuilder_ != null) {
          randomBuilder_.a = null;
          randomBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Lazily wraps the current random and nulls random_.
       */
      private e3_2 getRandomFieldBuilder() {
        if (randomBuilder_ == null) {
          randomBuilder_ = new e3_2(
              getRandom(),
              getParentForChildren(),
              isClean());
          random_ = null;
        }
        return randomBuilder_;
      }

      /**
       * description and rpos have no field builder; their presence comes only from bits 0x20 and
       * 0x40.
       */
      private int description_ ;

      private int rpos_ ;

      @Override
      public final Builder setUnknownFields_2(
          final x3_2 unknownFields) {
        // Replaces the whole unknown-field set, whereas mergeUnknownFields_2 adds to it.
        super.setUnknownFields_2(unknownFields);
        return this;
      }

      @Override
      public G2_2 setUnknownFields(
          x3_2 unknownFields) {
        return setUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @Override
      public E1 mergeUnknownFields(
          x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public G2_2 mergeUnknownFields_3(
          x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

    // Creates the nested field builders up front when the message class asks for it.
    private void maybeForceBuilderInitialization() {
      if (EvalResult.alwaysUseFieldBuilders()) {
        getValueFieldBuilder();
        getLevelFieldBuilder();
        getSituationFieldBuilder();
        getStrengthFieldBuilder();
        getRandomFieldBuilder();
      }
    }

    /**
     * Reflection descriptor for the type this builder produces.
     */
    @Override
    public M0_2 getDescriptorForType() {
      return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_descriptor;
    }

    /**
     * Field builder first, then level_, then the default Level; never null.
     */
    @Override
    public Level getLevel() {
      if (levelBuilder_ == null) {
        return level_ == null ? Level.getDefaultInstance() : level_;
      } else {
        return (Level) levelBuilder_.c();
      }
    }
    /**
     * Merges into the current level only when one is set and is not the default instance;
     * otherwise value is stored as is. For example, with no level yet, mergeLevel(x) behaves like
     * setLevel(x).
     */
    public Builder mergeLevel(Level value) {
      if (levelBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          level_ != null &&
          level_ != Level.getDefaultInstance()) {
          getLevelBuilder().mergeFrom(value);
        } else {
          level_ = value;
        }
      } else {
        levelBuilder_.f(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Marks level present before returning its nested builder, so even an untouched one counts as
     * set and isInitialized then needs its inbb, index and error.
     */
    public Level.Builder getLevelBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return (Level.Builder) getLevelFieldBuilder().b();
    }
    /**
     * The field builder's e() result when it exists, otherwise the stored or default Level.
     */
    @Override
    public LevelOrBuilder getLevelOrBuilder() {
      if (levelBuilder_ != null) {
        return (LevelOrBuilder) levelBuilder_.e();
      } else {
        return level_ == null ?
            Level.getDefaultInstance() : level_;
      }
    }
    /**
     * Bit 0x2 here corresponds to message bit 0x1.
     */
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Situation getSituation() {
      if (situationBuilder_ == null) {
        return situation_ == null ? Situation.getDefaultInstance() : situation_;
      } else {
        return (Situation) situationBuilder_.c();
      }
    }
    /**
     * Same merge rule as mergeLevel, applied to situation.
     */
    public Builder mergeSituation(Situation value) {
      if (situationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          situation_ != null &&
          situation_ != Situation.getDefaultInstance()) {
          getSituationBuilder().mergeFrom(value);
        } else {
          situation_ = value;
        }
      } else {
        situationBuilder_.f(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Marks situation present before returning its nested builder.
     */
    public Situation.Builder getSituationBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return (Situation.Builder) getSituationFieldBuilder().b();
    }
    @Override
    public SituationOrBuilder getSituationOrBuilder() {
      if (situationBuilder_ != null) {
        return (SituationOrBuilder) situationBuilder_.e();
      } else {
        return situation_ == null ?
            Situation.getDefaultInstance() : situation_;
      }
    }
    @Override
    public boolean hasSituation() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Strength getStrength() {
      if (strengthBuilder_ == null) {
        return strength_ == null ? Strength.getDefaultInstance() : strength_;
      } else {
        return (Strength) strengthBuilder_.c();
      }
    }
    /**
     * Same merge rule as mergeLevel, applied to strength.
     */
    public Builder mergeStrength(Strength value) {
      if (strengthBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          strength_ != null &&
          strength_ != Strength.getDefaultInstance()) {
          getStrengthBuilder().mergeFrom(value);
        } else {
          strength_ = value;
        }
      } else {
        strengthBuilder_.f(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Strength.Builder getStrengthBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return (Strength.Builder) getStrengthFieldBuilder().b();
    }
    @Override
    public StrengthOrBuilder getStrengthOrBuilder() {
      if (strengthBuilder_ != null) {
        return (StrengthOrBuilder) strengthBuilder_.e();
      } else {
        return strength_ == null ?
            Strength.getDefaultInstance() : strength_;
      }
    }
    @Override
    public boolean hasStrength() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Random getRandom() {
      if (randomBuilder_ == null) {
        return random_ == null ? Random.getDefaultInstance() : random_;
      } else {
        return (Random) randomBuilder_.c();
      }
    }
    /**
     * Same merge rule as mergeLevel, applied to random.
     */
    public Builder mergeRandom(Random value) {
      if (randomBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          random_ != null &&
          random_ != Random.getDefaultInstance()) {
          getRandomBuilder().mergeFrom(value);
        } else {
          random_ = value;
        }
      } else {
        randomBuilder_.f(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Random.Builder getRandomBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return (Random.Builder) getRandomFieldBuilder().b();
    }
    @Override
    public RandomOrBuilder getRandomOrBuilder() {
      if (randomBuilder_ != null) {
        return (RandomOrBuilder) randomBuilder_.e();
      } else {
        return random_ == null ?
            Random.getDefaultInstance() : random_;
      }
    }
    @Override
    public boolean hasRandom() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getDescription() {
      return description_;
    }
    /**
     * Stores the value and raises bit 0x20; a description of 0 still counts as set.
     */
    public Builder setDescription(int value) {
      
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Resets description to 0 and drops bit 0x20, so build fails until it is set again.
     */
    public Builder clearDescription() {

      description_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);


      onChanged();
      return this;
    }
    @Override
    public boolean hasRpos() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getRpos() {
      return rpos_;
    }
    /**
     * Stores rpos and raises bit 0x40.
     */
    public Builder setRpos(int value) {
      
      rpos_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * Resets rpos to 0 and drops bit 0x40.
     */
    public Builder clearRpos() {

      rpos_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);


      onChanged();
      return this;
    }

    /**
     * With no field builder, callers get an unmodifiable view of value_; otherwise the field
     * builder's n() result.
     */
    @Override
    public List<Value> getValueList() {
      if (valueBuilder_ == null) {
        return Collections.unmodifiableList(value_);
      } else {
        return valueBuilder_.n();
      }
    }
    @Override
    public ValueOrBuilder getValueOrBuilder(int index) {
      return (ValueOrBuilder) (valueBuilder_ == null ?
          value_.get(index) : valueBuilder_.o(index));
    }
    @Override
    public List<? extends ValueOrBuilder> getValueOrBuilderList() {
      if (valueBuilder_ != null) {
        return valueBuilder_.p();
      } else {
        return Collections.unmodifiableList(value_);
      }
    }
    /**
     * Returns the nested builder at index and moves the list into the field-builder form.
     */
    public Value.Builder getValueBuilder(int index) {
      return (Value.Builder) getValueFieldBuilder().k(index);
    }
    public List<Value.Builder> getValueBuilderList() {
      return getValueFieldBuilder().l();
    }
    /**
     * Removes the entry at index. The plain path makes the list writable first.
     */
    public Builder removeValue(int index) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.remove(index);
        onChanged();
      } else {
        valueBuilder_.s(index);
      }
      return this;
    }
    /**
     * Makes the list writable once, then hands the iterable and the list to e.addAll.
     */
    public Builder addAllValue(
        Iterable<? extends Value> values) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
    	e.addAll(values, value_);
        onChanged();
      } else {
        valueBuilder_.a(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x1, or empties the field builder through
     * h().
     */
    public Builder clearValue() {
      if (valueBuilder_ == null) {
        value_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        valueBuilder_.h();
      }
      return this;
    }

    /**
     * Same order as the message's check: the six presence bits, then each Value, then the four
     * nested messages. Not cached, because the builder can still change.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasLevel()) {
        return false;
      }
      if (!hasSituation()) {
        return false;
      }
      if (!hasStrength()) {
        return false;
      }
      if (!hasRandom()) {
        return false;
      }
      if (!hasDescription()) {
        return false;
      }
      if (!hasRpos()) {
        return false;
      }
      for (int i = 0; i < getValueCount(); i++) {
        if (!getValue(i).isInitialized()) {
          return false;
        }
      }
      if (!getLevel().isInitialized()) {
        return false;
      }
      if (!getSituation().isInitialized()) {
        return false;
      }
      if (!getStrength().isInitialized()) {
        return false;
      }
      if (!getRandom().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Calls c on the shared accessor table with EvalResult and this Builder before returning it.
     */
    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      R1_2 r = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_fieldAccessorTable;
      r.c(
              EvalResult.class, Builder.class);
      return r;
    }

    // Throws the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
}

    /**
     * Nested message of three floats, prob (1), equity (2) and pwin (3), all required by
     * isInitialized, with bits 0x1, 0x2 and 0x4 in both message and builder.
     */
    public static final class Value extends T1_2
        implements ValueOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Message bits: 0x1 prob, 0x2 equity, 0x4 pwin.
       */
      private int bitField0_;
      public static final int PROB_FIELD_NUMBER = 1;
      private float prob_ = 0F;

      @Override
      public boolean hasProb() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public float getProb() {
        return prob_;
      }

      public static final int EQUITY_FIELD_NUMBER = 2;
      private float equity_ = 0F;

      @Override
      public boolean hasEquity() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public float getEquity() {
        return equity_;
      }

      public static final int PWIN_FIELD_NUMBER = 3;
      private float pwin_ = 0F;

      @Override
      public boolean hasPwin() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public float getPwin() {
        return pwin_;
      }

      private byte memoizedIsInitialized = -1;
      /**
       * All three floats must be present; cached after the first call.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasProb()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasEquity()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPwin()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes each present float with V2 under its field number, then unknown fields.
       */
      @Override
      public void writeTo(y_2 output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.V2(1, prob_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.V2(2, equity_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.V2(3, pwin_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Only field numbers are passed for the three floats, because a float's encoded length does
       * not depend on its value.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += y_2
            .u2(1);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += y_2
            .u2(2);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += y_2
            .u2(3);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * floatToIntBits comparison: equal bit patterns match, so NaN equals NaN and 0.0 differs
       * from -0.0.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Value)) {
          return super.equals(obj);
        }
        Value other = (Value) obj;

        if (hasProb() != other.hasProb()) return false;
        if (hasProb()) {
          if (Float.floatToIntBits(getProb())
              != Float.floatToIntBits(
                  other.getProb())) return false;
        }
        if (hasEquity() != other.hasEquity()) return false;
        if (hasEquity()) {
          if (Float.floatToIntBits(getEquity())
              != Float.floatToIntBits(
                  other.getEquity())) return false;
        }
        if (hasPwin() != other.hasPwin()) return false;
        if (hasPwin()) {
          if (Float.floatToIntBits(getPwin())
              != Float.floatToIntBits(
                  other.getPwin())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * 41 and 19 seed with the descriptor hash. Each present float is mixed in through
       * HashHelper.mix with 37, its field number and 53, plus its bit pattern.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProb()) {
          hash = HashHelper.mix(hash, 37, PROB_FIELD_NUMBER, 53) + Float.floatToIntBits(
              getProb());
        }
        if (hasEquity()) {
          hash = HashHelper.mix(hash, 37, EQUITY_FIELD_NUMBER, 53) + Float.floatToIntBits(
              getEquity());
        }
        if (hasPwin()) {
          hash = HashHelper.mix(hash, 37, PWIN_FIELD_NUMBER, 53) + Float.floatToIntBits(
              getPwin());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Used for the default instance and newInstance; all fields unset.
       */
      private Value() {
      }

      private Value(E1 builder) {
        super(builder);
      }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          S1_2 unused) {
        return new Value();
      }

      public static final M0_2
          getDescriptor() {
        return internal_static_SGO_Papi_EvalResult_Value_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = internal_static_SGO_Papi_EvalResult_Value_fieldAccessorTable;
        table.c(Value.class, Builder.class);
        return table;
      }

      /**
       * Parse overloads, all delegating to PARSER.
       */
      public static Value parseFrom(
          ByteBuffer data)
          throws i2_2 {
        return (Value) PARSER.parseFrom(data);
      }
      public static Value parseFrom(
          ByteBuffer data,
          n1_2 extensionRegistry)
          throws i2_2 {
        return (Value) PARSER.parseFrom(data, extensionRegistry);
      }
      public static Value parseFrom(r_2 data)
          throws i2_2 {
        return (Value) PARSER.parseFrom(data);
      }
      public static Value parseFrom(
          r_2 data,
          n1_2 extensionRegistry)
          throws i2_2 {
        return (Value) PARSER.parseFrom(data, extensionRegistry);
      }
      public static Value parseFrom(byte[] data)
          throws i2_2 {
        return (Value) PARSER.parseFrom(data);
      }
      public static Value parseFrom(
          byte[] data,
          n1_2 extensionRegistry)
          throws i2_2 {
        return (Value) PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Delimited forms read a length prefix before the body.
       */
      public static Value parseDelimitedFrom(InputStream input)
          throws IOException {
        return (Value) T1_2
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Value parseDelimitedFrom(
          InputStream input,
          n1_2 extensionRegistry)
          throws IOException {
        return (Value) T1_2
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Value parseFrom(InputStream input)
          throws IOException {
        return (Value) T1_2
            .parseWithIOException(PARSER, input);
      }
      public static Value parseFrom(
          InputStream input,
          n1_2 extensionRegistry)
          throws IOException {
        return (Value) T1_2
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Value parseFrom(v_2 input)
          throws IOException {
        return (Value) T1_2
            .parseWithIOException(PARSER, input);
      }
      public static Value parseFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        return (Value) T1_2
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Value prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance maps to a bare builder; any other Value is merged into a new one.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          F1_2 parent) {
        return new Builder(parent);
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Assigned in the static block right after. PARSER is declared later, so newBuilder finds
       * this instance during any parse.
       */
      private static final Value DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Value();
      }
      /**
       * Parse entry point for Value. A fresh builder per call, partial build on failure, and
       * sneakyThrow for anything this method does not declare.
       */
      @Deprecated
      public static final V2_2
          PARSER =
              new g_2() {
        @Override
        public Value parsePartialFrom(
            v_2 input,
            n1_2 extensionRegistry) {
          try {
            Builder builder = newBuilder();
            try {
              // lets the checked exception be caught below
              if (false) {
                throw (i2_2) null;
              }
              builder.mergeFrom(input, extensionRegistry);
            } catch (i2_2 e) {
              builder.buildPartial();
              throw e;
            } catch (s3_2 e) {
              // A missing-field error is converted through its a() call into i2_2.
              i2_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              i2_2 exception = new i2_2(e.getMessage(), e);
              builder.buildPartial();
              throw exception;
            }
            return builder.buildPartial();
          } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
          }
        }

        // rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      };

      public static V2_2 parser() {
        return PARSER;
      }

      @Override
      public V2_2 getParserForType() {
        return PARSER;
      }

      @Override
      public Value getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Builder for Value. Bits 0x1 prob, 0x2 equity and 0x4 pwin match the message.
       */
      public static final class Builder extends E1
          implements ValueOrBuilder {
        private int bitField0_;
        private float equity_;
        private float prob_;
        private float pwin_;

        public static final M0_2
            getDescriptor() {
          return internal_static_SGO_Papi_EvalResult_Value_descriptor;
        }

        @Override
        public R1_2
            internalGetFieldAccessorTable() {
          R1_2 table = internal_static_SGO_Papi_EvalResult_Value_fieldAccessorTable;
          table.c(Value.class, Builder.class);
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
         * Resets all three floats and their bits after the superclass clear.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          prob_ = 0F;
          equity_ = 0F;
          pwin_ = 0F;
          return this;
        }

        @Override
        public M0_2
            getDescriptorForType() {
          return internal_static_SGO_Papi_EvalResult_Value_descriptor;
        }

        @Override
        public Value getDefaultInstanceForType_2() {
          return Value.getDefaultInstance();
        }

        @Override
        public L2_2 getDefaultInstanceForType() {
          return getDefaultInstanceForType_2();
        }

        /**
         * Throws when prob, equity or pwin is missing.
         */
        @Override
        public Value build() {
          Value result = buildPartial();
          if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The copy is skipped when no bit is set.
         */
        @Override
        public Value buildPartial() {
          Value result = new Value(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies each set float and ORs the matching bits into the result.
         */
        private void buildPartial0(Value result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.prob_ = prob_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.equity_ = equity_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.pwin_ = pwin_;
            to_bitField0_ |= 0x00000004;
          }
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
        /**
         * Each clone and clear variant returns the same builder, typed as a different supertype.
         */
        public a_2 cloneAsAbstractBuilder() {
          return clone_2();
        }
        public e cloneAsAbstractLiteBuilder() {
          return clone_2();
        }
        public G2_2 cloneAsMessageBuilder() {
          return clone_2();
        }
        public K2_2 cloneAsLiteBuilder() {
          return clone_2();
        }
        public a_2 clearAsAbstractBuilder() {
          return clear();
        }
        public G2_2 clearAsMessageBuilder() {
          return clear();
        }
        public K2_2 clearAsLiteBuilder() {
          return clear();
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
        public G2_2 clearFieldAsMessageBuilder(
            U0_2 field) {
          return clearField(field);
        }
        @Override
        public Builder clearOneof(
            Y0_2 oneof) {
          super.clearOneof(oneof);
          return this;
        }
        public a_2 clearOneofAsAbstractBuilder(
            Y0_2 oneof) {
          return clearOneof(oneof);
        }
        public G2_2 clearOneofAsMessageBuilder(
            Y0_2 oneof) {
          return clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            U0_2 field,
            int index, Object value) {
          super.setRepeatedField(field, index, value);
          return this;
        }
        public G2_2 setRepeatedFieldAsMessageBuilder(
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
          if (other instanceof Value) {
            return mergeFrom((Value)other);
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
         * Copies prob, equity and pwin from other only where other has them set.
         */
        public Builder mergeFrom(Value other) {
          if (other == Value.getDefaultInstance()) return this;
          if (other.hasProb()) {
            setProb(other.getProb());
          }
          if (other.hasEquity()) {
            setEquity(other.getEquity());
          }
          if (other.hasPwin()) {
            setPwin(other.getPwin());
          }
          mergeUnknownFields_2(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Not cached, because the builder can still change.
         */
        @Override
        public final boolean isInitialized() {
          if (!hasProb()) {
            return false;
          }
          if (!hasEquity()) {
            return false;
          }
          if (!hasPwin()) {
            return false;
          }
          return true;
        }

        /**
         * Tags 13, 21 and 29 are fields 1, 2 and 3 as 32-bit floats (n*8+5) for prob, equity and
         * pwin. Tag 0, or a false return from parseUnknownField, ends the loop.
         */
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
              boolean done = false;
              while (!done) {
                // lets the checked exception be caught below
                if (false) {
                  throw (i2_2) null;
                }
                int tag = input.G();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 13: {
                    prob_ = input.s();
                    bitField0_ |= 0x00000001;
                    break;
                  }
                  case 21: {
                    equity_ = input.s();
                    bitField0_ |= 0x00000002;
                    break;
                  }
                  case 29: {
                    pwin_ = input.s();
                    bitField0_ |= 0x00000004;
                    break;
                  }
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (i2_2 e) {
              // The parse exception is replaced by its g() result before leaving.
              throw e.g();
            } finally {
              // onChanged runs in finally on every exit.
              onChanged();
            }
            return this;
          } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
          }
        }
        @Override
        public e mergeFrom_6(
            v_2 input,
            n1_2 extensionRegistry) {
          return mergeFrom(input, extensionRegistry);
        }
        public G2_2 mergeFromAsMessageBuilder(
            v_2 input,
            n1_2 extensionRegistry) {
          return mergeFrom(input, extensionRegistry);
        }

        @Override
        public boolean hasProb() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public float getProb() {
          return prob_;
        }
        public Builder setProb(float value) {
          // Stores the value and raises bit 0x1; 0F still counts as set.
          prob_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder clearProb() {
          // Drops bit 0x1 and resets prob to 0F.
          bitField0_ = (bitField0_ & ~0x00000001);
          prob_ = 0F;
          onChanged();
          return this;
        }

        @Override
        public boolean hasEquity() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public float getEquity() {
          return equity_;
        }
        public Builder setEquity(float value) {
          equity_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public Builder clearEquity() {
          // Same for equity, bit 0x2.
          bitField0_ = (bitField0_ & ~0x00000002);
          equity_ = 0F;
          onChanged();
          return this;
        }

        @Override
        public boolean hasPwin() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public float getPwin() {
          return pwin_;
        }
        public Builder setPwin(float value) {
          pwin_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        public Builder clearPwin() {
          // Same for pwin, bit 0x4.
          bitField0_ = (bitField0_ & ~0x00000004);
          pwin_ = 0F;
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
        public G2_2 setUnknownFields(
            x3_2 unknownFields) {
          return setUnknownFields_2(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields_2(
            final x3_2 unknownFields) {
          super.mergeUnknownFields(unknownFields);
          return this;
        }
        @Override
        public E1 mergeUnknownFields(
            x3_2 unknownFields) {
          return mergeUnknownFields_2(unknownFields);
        }
        public G2_2 mergeUnknownFieldsAsMessageBuilder(
            x3_2 unknownFields) {
          return mergeUnknownFields_2(unknownFields);
        }

        // rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
}
}


        /**
         * Read view of Level, shared by the message and its Builder. In both of them getError and
         * getIndex return default instances rather than null when the field is absent.
         */
        public interface LevelOrBuilder extends N2_2 {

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

            Level.Error getError();

            Level.ErrorOrBuilder getErrorOrBuilder();

            @Override
            Object getField(U0_2 field);

            int getInbb();

            Level.Index getIndex();

            Level.IndexOrBuilder getIndexOrBuilder();

            String getInitializationErrorString();

            U0_2 getOneofFieldDescriptor(Y0_2 oneof);

            Level.Raise getRaise(int index);

            int getRaiseCount();

            List<Level.Raise> getRaiseList();

            Level.RaiseOrBuilder getRaiseOrBuilder(int index);

            List<? extends Level.RaiseOrBuilder> getRaiseOrBuilderList();

            Object getRepeatedField(U0_2 field, int index);

            int getRepeatedFieldCount(U0_2 field);

            @Override
            x3_2 getUnknownFields();

            boolean hasError();

            @Override
            boolean hasField(U0_2 field);

            boolean hasInbb();

            boolean hasIndex();

            boolean hasOneof(Y0_2 oneof);

            @Override
            boolean isInitialized();
}
    /**
     * Protobuf type {@code SGO.Papi.EvalResult.Strength}
     */
    public static final class Strength extends
        T1_2 implements
        StrengthOrBuilder {

      /**
       * calldown is field 2 and hand is field 1; only hand is required by isInitialized.
       */
      public static final int CALLDOWN_FIELD_NUMBER = 2;
      public static final int HAND_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;

      /**
       * Message bit 0x1 marks hand; calldown has no presence bit.
       */
      private int bitField0_;
      private float hand_ = 0F;
      private byte memoizedIsInitialized = -1;
      /**
       * Float list. The no-argument constructor sets it to an empty list, and a built message
       * receives its builder's list through buildPartialRepeatedFields.
       */
      private a2_2 calldown_;

      // Use Strength.newBuilder() to construct.
      private Strength(E1 builder) {
        super(builder);
      }
      /**
       * Used for the default instance and newInstance; hand is unset and calldown is empty.
       */
      private Strength() {
        calldown_ = emptyFloatList();
      }

      /**
       * Only hand is required; an empty calldown passes.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasHand()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * calldown is sized unpacked: 4 bytes per float plus 1 tag byte each, matching writeTo,
       * which writes every element as its own field-2 entry. For example, three values add 12 + 3
       * = 15 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.u2(1);
        }
        {
          int dataSize = 0;
          dataSize = 4 * getCalldownList().size();
          size += dataSize;
          size += 1 * getCalldownList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * hand goes out with writeFloat under field 1. Each calldown element is then written
       * separately under field 2, indexing calldown_ cast to w1_2.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeFloat(1, hand_);
        }
        for (int i = 0; i < ((w1_2) calldown_).j; i++) {
          output.writeFloat(2, ((w1_2) calldown_).n(i));
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * hand uses the floatToIntBits comparison; the calldown lists compare element by element
       * through List.equals, so order matters.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Strength)) {
          return super.equals(obj);
        }
        Strength other = (Strength) obj;

        if (hasHand() != other.hasHand()) return false;
        if (hasHand()) {
          if (Float.floatToIntBits(getHand())
              != Float.floatToIntBits(other.getHand())) return false;
        }
        if (!getCalldownList()
            .equals(other.getCalldownList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * 41 and 19 seed with the descriptor hash. hand mixes in its bit pattern, and calldown
       * counts only when non-empty, both through HashHelper.mixField with 37, the field number and
       * 53.
       */
      @Override
      public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) return hash;
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHand()) {
          hash = HashHelper.mixField(hash, 37, HAND_FIELD_NUMBER, 53) + Float.floatToIntBits(
              getHand());
        }
        if (getCalldownCount() > 0) {
          hash = HashHelper.mixField(hash, 37, CALLDOWN_FIELD_NUMBER, 53) + getCalldownList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public boolean hasHand() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public float getHand() {
        return hand_;
      }

      @Override
      public List<Float> getCalldownList() {
        return calldown_;
      }

      @Override
      public int getCalldownCount() {
        return calldown_.size();
      }

      /**
       * Reads the element through w1_2's n(index).
       */
      @Override
      public float getCalldown(int index) {
        return ((w1_2) calldown_).n(index);
      }

      @Override
      public Object newInstance(S1_2 unused) {
        return new Strength();
      }

      public static final M0_2 getDescriptor() {
        return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Strength_descriptor;
      }

      @Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Strength_fieldAccessorTable;
        table.c(Strength.class, Builder.class);
        return table;
      }

      public static Strength parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return (Strength) PARSER.parseFrom(data);
      }

      public static Strength parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (Strength) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Strength parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return (Strength) PARSER.parseFrom(data);
      }

      public static Strength parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (Strength) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Strength parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return (Strength) PARSER.parseFrom(data);
      }

      public static Strength parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (Strength) PARSER.parseFrom(data, extensionRegistry);
      }

      public static Strength parseFrom(InputStream input)
          throws IOException {
        return (Strength) parseWithIOException(PARSER, input);
      }

      public static Strength parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (Strength) parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Strength parseDelimitedFrom(InputStream input)
          throws IOException {
        return (Strength) parseDelimitedWithIOException(PARSER, input);
      }

      public static Strength parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (Strength) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Strength parseFrom(
          CodedInputStream input)
          throws IOException {
        return (Strength) parseWithIOException(PARSER, input);
      }

      public static Strength parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return (Strength) parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Strength prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance maps to a bare builder; any other Strength is merged into a new one.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          F1_2 parent) {
        return new Builder(parent);
      }

      /**
       * Builder for Strength. Bit 0x1 marks hand, and bit 0x2 marks calldown_ as this builder's
       * own writable copy.
       */
      public static final class Builder extends
          E1 implements
          StrengthOrBuilder {

        private int bitField0_;

        private float hand_;

        /**
         * Starts as an empty list; ensureCalldownIsMutable replaces it with a mutableCopy before
         * the first write.
         */
        private a2_2 calldown_ = emptyFloatList();


        private Builder() {
          super(null);
        }

        private Builder(
            F1_2 parent) {
          super(parent);
        }
        /**
         * Resets hand and its bit and returns calldown_ to a new empty list.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          hand_ = 0F;
          calldown_ = emptyFloatList();
          return this;
        }

        @Override
        public Builder clone_2() {
          return (Builder) super.clone_2();
        }


        @Override
        public Builder setField_2(
            U0_2 field,
            Object value) {
          super.setField_2(field, value);
          return this;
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
        public final Builder setUnknownFields_2(
            UnknownFieldSet unknownFields) {
          super.setUnknownFields_2(unknownFields);
          return this;
        }

        @Override
        public final Builder mergeUnknownFields_2(
            UnknownFieldSet unknownFields) {
          super.mergeUnknownFields(unknownFields);
          return this;
        }

        public static final M0_2 getDescriptor() {
          return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Strength_descriptor;
        }

        @Override
        public M0_2 getDescriptorForType() {
          return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Strength_descriptor;
        }

        @Override
        public R1_2 internalGetFieldAccessorTable() {
          R1_2 table = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Strength_fieldAccessorTable;
          table.c(Strength.class, Builder.class);
          return table;
        }

        @Override
        public Strength getDefaultInstanceForType_2() {
          return Strength.getDefaultInstance();
        }

        /**
         * Throws when hand was never set.
         */
        @Override
        public Strength build() {
          Strength result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * calldown is handed over first. That step clears bit 0x2, so buildPartial0 runs only when
         * hand is set.
         */
        @Override
        public Strength buildPartial() {
          Strength result = new Strength(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * When the builder owns its list, it calls i() on it and clears bit 0x2 before sharing it,
         * so a later builder write starts from a fresh mutableCopy.
         */
        private void buildPartialRepeatedFields(Strength result) {
          if (((bitField0_ & 0x00000002) != 0)) {
            ((h_2) calldown_).i();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.calldown_ = calldown_;
        }

        /**
         * Only hand has a bit to carry over, and it stays at 0x1.
         */
        private void buildPartial0(Strength result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.hand_ = hand_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom_2(Message other) {
          if (other instanceof Strength) {
            return mergeFrom((Strength)other);
          } else {
            super.mergeFrom_2(other);
            return this;
          }
        }

        /**
         * Overwrites hand when other has it and appends other's calldown values. An empty own list
         * adopts other's list as is, with bit 0x2 cleared so the next write copies it.
         */
        public Builder mergeFrom(Strength other) {
          if (other == Strength.getDefaultInstance()) return this;
          if (other.hasHand()) {
            setHand(other.getHand());
          }
          if (!other.calldown_.isEmpty()) {
            if (calldown_.isEmpty()) {
              calldown_ = other.calldown_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // A non-empty own list is made writable first, then other's values are added after
              // the existing ones.
              ensureCalldownIsMutable();
              calldown_.addAll(other.calldown_);
            }
            onChanged();
          }
          this.mergeUnknownFields_2(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasHand()) {
            return false;
          }
          return true;
        }

        /**
         * Accepts calldown in both packed and unpacked form: tag 18 (2*8+2) is a length-delimited
         * run of floats, and tag 21 (2*8+5) is a single float. Tag 13 (1*8+5) is hand.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            // getClass() rejects a null registry before the loop.
            extensionRegistry.getClass();
            boolean done = false;
            try {
              while (!done) {
                if (false) {
                  throw (InvalidProtocolBufferException) null;
                }
                int tag = input.G();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 13: {
                    hand_ = input.s();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 13
                  case 18: {
                    // Packed form: the list is made writable once, then every float of the run is
                    // appended in the inner loop.
                    int limit = input.l(input.y());
                    ensureCalldownIsMutable();
                    while (input.e() > 0) {
                      ((w1_2) calldown_).l(input.s());
                    }
                    input.k(limit);
                    break;
                  } // case 18
                  case 21: {
                    // Unpacked form: one float per tag, appended after making the list writable.
                    float v = input.s();
                    ensureCalldownIsMutable();
                    ((w1_2) calldown_).l(v);
                    break;
                  } // case 21
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // The parse exception is replaced by its g() result before leaving.
              throw e.g();
            } finally {
              // onChanged runs in finally, whether parsing ends normally or throws.
              onChanged();
            }
            return this;
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }
        /**
         * <code>required float hand = 1;</code>
         * @return Whether the hand field is set.
         */
        public boolean hasHand() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required float hand = 1;</code>
         * @return The hand.
         */
        public float getHand() {
          return hand_;
        }
        /**
         * <code>required float hand = 1;</code>
         * @param value The hand to set.
         * @return This builder for chaining.
         */
        public Builder setHand(float value) {

          // Stores hand and raises bit 0x1; 0F still counts as set.
          hand_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>required float hand = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHand() {
          // Drops bit 0x1 and resets hand, so build fails until hand is set again.
          bitField0_ = (bitField0_ & ~0x00000001);
          hand_ = 0F ;
          onChanged();
          return this;
        }

        /**
         * Copy-on-write for calldown. The first write replaces a shared or empty list with
         * mutableCopy and sets bit 0x2.
         */
        private void ensureCalldownIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            calldown_ = mutableCopy(calldown_);
            bitField0_ |= 0x00000002;
          }
        }
        /**
         * <code>repeated float calldown = 2;</code>
         * @return A list containing the calldown.
         */
        public List<Float> getCalldownList() {
          // While the builder owns the list, callers get an unmodifiable view. Before that they
          // get the list itself, which is the empty list or one adopted from another Strength.
          if (((bitField0_ & 0x00000002) != 0)) {
            return Collections.unmodifiableList(calldown_);
          } else {
            return calldown_;
          }
        }
        /**
         * <code>repeated float calldown = 2;</code>
         * @return The count of calldown.
         */
        public int getCalldownCount() {
          // Counts the current list, whether owned or adopted.
          return calldown_.size();
        }
        /**
         * <code>repeated float calldown = 2;</code>
         * @param index The index of the element to return.
         * @return The calldown at the given index.
         */
        public float getCalldown(int index) {
          return ((w1_2) calldown_).n(index);
        }
        /**
         * <code>repeated float calldown = 2;</code>
         * @param index The index to set the value at.
         * @param value The calldown to set.
         * @return This builder for chaining.
         */
        public Builder setCalldown(
            int index, float value) {

          ensureCalldownIsMutable();
          w1_2 list = (w1_2) calldown_;
          list.f();
          list.m(index);
          float[] values = list.i;
          values[index] = value;
          onChanged();
          return this;
        }
        /**
         * <code>repeated float calldown = 2;</code>
         * @param value The calldown to add.
         * @return This builder for chaining.
         */
        public Builder addCalldown(float value) {

          // Makes the list writable, then appends through w1_2's l call.
          ensureCalldownIsMutable();
          ((w1_2) calldown_).l(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated float calldown = 2;</code>
         * @param values The calldown to add.
         * @return This builder for chaining.
         */
        public Builder addAllCalldown(
            Iterable<? extends Float> values) {
          // Makes the list writable once, then hands the iterable and the list to e.addAll.
          ensureCalldownIsMutable();
          e.addAll(
              values, calldown_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated float calldown = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCalldown() {
          // Returns to a fresh empty list and clears bit 0x2, so the next write copies again.
          calldown_ = emptyFloatList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }

        // Lets checked exceptions pass through methods that declare none.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
}

      /**
       * Assigned in the static block just below; getDefaultInstance and newBuilder use it.
       */
      private static final Strength DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Strength();
      }

      public static Strength getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parse entry point for Strength. A fresh builder per call, partial build on failure, and
       * rethrow$ for anything this method does not declare.
       */
      @Deprecated
      public static final Parser<Strength>
          PARSER = new AbstractParser<Strength>() {
        @Override
        public Strength parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            Builder builder = newBuilder();
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              builder.buildPartial();
              throw e;
            } catch (UninitializedMessageException e) {
              // A missing-field error is converted through its a() call into the parse exception
              // type.
              InvalidProtocolBufferException invalid = e.a();
              builder.buildPartial();
              throw invalid;
            } catch (IOException e) {
              InvalidProtocolBufferException invalid =
                  new InvalidProtocolBufferException(e.getMessage(), e);
              builder.buildPartial();
              throw invalid;
            }
            return builder.buildPartial();
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      };

      public static Parser<Strength> parser() {
        return PARSER;
      }

      @Override
      public Parser<Strength> getParserForType() {
        return PARSER;
      }

      @Override
      public Strength getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
      }
}
}

    /**
     * Returns the file descriptor assigned in the static block.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The full registry is forwarded to the lite form, whose body is empty, so nothing is
     * registered.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // Resolves each message descriptor and its reflection accessor table from the file descriptor.
    static {
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
        // Message descriptors come from fixed positions: EvalResult is index 0 of the file
        // descriptor's g() result, and its nested types are indexes 0 to 4 of its i() result
        // (Value, Level, Situation, Strength, Random).
        internal_static_SGO_Papi_EvalResult_descriptor = (M0_2) EvalResultOuterClass.getDescriptor().g().get(0);
        // Accessor names follow field-number order, from Value for field 1 to Rpos for field 7,
        // matching the FIELD_NUMBER constants.
        String[] strArr = new String[]{"Value", "Level", "Situation", "Strength", "Random", "Description", "Rpos"};
        internal_static_SGO_Papi_EvalResult_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Value_descriptor = (M0_2) internal_static_SGO_Papi_EvalResult_descriptor.i().get(0);
        // Value's accessor names in field order: prob 1, equity 2, pwin 3.
        strArr = new String[]{"Prob", "Equity", "Pwin"};
        internal_static_SGO_Papi_EvalResult_Value_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Value_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Level_descriptor = (M0_2) internal_static_SGO_Papi_EvalResult_descriptor.i().get(1);
        // Level's accessor names in field order: raise 1, inbb 2, index 3, error 4.
        strArr = new String[]{"Raise", "Inbb", "Index", "Error"};
        internal_static_SGO_Papi_EvalResult_Level_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Level_descriptor, strArr);
        // Level's nested types are taken at index 0 (Raise), 1 (Index) and 2 (Error) of its i()
        // result.
        internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor = (M0_2) internal_static_SGO_Papi_EvalResult_Level_descriptor.i().get(0);
        strArr = new String[]{"Potpct", "", "Possible"};
        internal_static_SGO_Papi_EvalResult_Level_Raise_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Level_Index_descriptor = (M0_2) internal_static_SGO_Papi_EvalResult_Level_descriptor.i().get(1);
        // Index's accessor names in field order: best 1, player 2.
        strArr = new String[]{"Best", "Player"};
        internal_static_SGO_Papi_EvalResult_Level_Index_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Level_Index_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Level_Error_descriptor = (M0_2) internal_static_SGO_Papi_EvalResult_Level_descriptor.i().get(2);
        // Error's accessor names in field order: action 1, rate 2.
        strArr = new String[]{"Action", "Rate"};
        internal_static_SGO_Papi_EvalResult_Level_Error_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Level_Error_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Situation_descriptor = (M0_2) internal_static_SGO_Papi_EvalResult_descriptor.i().get(2);
        strArr = new String[]{""};
        internal_static_SGO_Papi_EvalResult_Situation_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Situation_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Strength_descriptor = (M0_2) internal_static_SGO_Papi_EvalResult_descriptor.i().get(3);
        // Strength's accessor names in field order: hand 1, calldown 2.
        strArr = new String[]{"Hand", "Calldown"};
        internal_static_SGO_Papi_EvalResult_Strength_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Strength_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Random_descriptor = (M0_2) internal_static_SGO_Papi_EvalResult_descriptor.i().get(4);
        // Random's accessor names in field order: move 1, amount 2, delay 3.
        strArr = new String[]{"Move", "Amount", "Delay"};
        internal_static_SGO_Papi_EvalResult_Random_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Random_descriptor, strArr);
    }

    /**
     * Only static members; the private constructor stops instances from being made.
     */
    private EvalResultOuterClass() {
    }

    /**
     * Read view of EvalResult, shared by the message and its Builder. In both of them the
     * nested-message getters return default instances rather than null when a field is absent.
     */
    public interface EvalResultOrBuilder extends N2_2 {

        @Override
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        H2_2 getDefaultInstanceForType_2();

        int getDescription();

        @Override
        M0_2 getDescriptorForType();

        @Override
        Object getField(U0_2 field);

        String getInitializationErrorString();

        EvalResult.Level getLevel();

        EvalResult.LevelOrBuilder getLevelOrBuilder();

        U0_2 getOneofFieldDescriptor(Y0_2 oneof);

        EvalResult.Random getRandom();

        EvalResult.RandomOrBuilder getRandomOrBuilder();

        Object getRepeatedField(U0_2 field, int index);

        int getRepeatedFieldCount(U0_2 field);

        int getRpos();

        EvalResult.Situation getSituation();

        EvalResult.SituationOrBuilder getSituationOrBuilder();

        EvalResult.Strength getStrength();

        EvalResult.StrengthOrBuilder getStrengthOrBuilder();

        @Override
        x3_2 getUnknownFields();

        EvalResult.Value getValue(int index);

        int getValueCount();

        List<EvalResult.Value> getValueList();

        EvalResult.ValueOrBuilder getValueOrBuilder(int index);

        List<? extends EvalResult.ValueOrBuilder> getValueOrBuilderList();

        boolean hasDescription();

        @Override
        boolean hasField(U0_2 field);

        boolean hasLevel();

        boolean hasOneof(Y0_2 oneof);

        boolean hasRandom();

        boolean hasRpos();

        boolean hasSituation();

        boolean hasStrength();

        @Override
        boolean isInitialized();
}
}
