package SGO.Papi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.E1;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.R1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EvalResultOuterClass {
    private static FileDescriptor descriptor;
    private static final Descriptor internal_static_SGO_Papi_EvalResult_Level_Error_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_Error_fieldAccessorTable;
    private static final Descriptor internal_static_SGO_Papi_EvalResult_Level_Index_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_Index_fieldAccessorTable;
    private static final Descriptor internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_Raise_fieldAccessorTable;
    private static final Descriptor internal_static_SGO_Papi_EvalResult_Level_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_fieldAccessorTable;
    private static final Descriptor internal_static_SGO_Papi_EvalResult_Random_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Random_fieldAccessorTable;
    private static final Descriptor internal_static_SGO_Papi_EvalResult_Situation_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Situation_fieldAccessorTable;
    private static final Descriptor internal_static_SGO_Papi_EvalResult_Strength_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Strength_fieldAccessorTable;
    private static final Descriptor internal_static_SGO_Papi_EvalResult_Value_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Value_fieldAccessorTable;
    private static final Descriptor internal_static_SGO_Papi_EvalResult_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_fieldAccessorTable;

    public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {

        public interface RandomOrBuilder extends MessageOrBuilder {
            List findInitializationErrors();

            @Override
            Map getAllFields();

            float getAmount();

            @Override
            Message getDefaultInstanceForType();

            int getDelay();

            @Override
            Descriptor getDescriptorForType();

            @Override
            Object getField(FieldDescriptor field);

            String getInitializationErrorString();

            int getMove();

            FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

            Object getRepeatedField(FieldDescriptor field, int index);

            int getRepeatedFieldCount(FieldDescriptor field);

            @Override
            UnknownFieldSet getUnknownFields();

            boolean hasAmount();

            boolean hasDelay();

            @Override
            boolean hasField(FieldDescriptor field);

            boolean hasMove();

            boolean hasOneof(OneofDescriptor oneof);

            @Override
            boolean isInitialized();
        }

        public interface StrengthOrBuilder extends MessageOrBuilder {
            List findInitializationErrors();

            @Override
            Map getAllFields();

            float getCalldown(int index);

            int getCalldownCount();

            List<Float> getCalldownList();

            @Override
            Message getDefaultInstanceForType();

            @Override
            Descriptor getDescriptorForType();

            @Override
            Object getField(FieldDescriptor field);

            float getHand();

            String getInitializationErrorString();

            FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

            Object getRepeatedField(FieldDescriptor field, int index);

            int getRepeatedFieldCount(FieldDescriptor field);

            @Override
            UnknownFieldSet getUnknownFields();

            @Override
            boolean hasField(FieldDescriptor field);

            boolean hasHand();

            boolean hasOneof(OneofDescriptor oneof);

            @Override
            boolean isInitialized();
        }

        public interface SituationOrBuilder extends MessageOrBuilder {
            List findInitializationErrors();

            @Override
            Map getAllFields();

            @Override
            Message getDefaultInstanceForType();

            @Override
            Descriptor getDescriptorForType();

            @Override
            Object getField(FieldDescriptor field);

            String getInitializationErrorString();

            FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

            Object getRepeatedField(FieldDescriptor field, int index);

            int getRepeatedFieldCount(FieldDescriptor field);

            int getT1();

            @Override
            UnknownFieldSet getUnknownFields();

            @Override
            boolean hasField(FieldDescriptor field);

            boolean hasOneof(OneofDescriptor oneof);

            boolean hasT1();

            @Override
            boolean isInitialized();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 6;
        public static final int LEVEL_FIELD_NUMBER = 2;
        public static final int RANDOM_FIELD_NUMBER = 5;
        public static final int RPOS_FIELD_NUMBER = 7;
        public static final int SITUATION_FIELD_NUMBER = 3;
        public static final int STRENGTH_FIELD_NUMBER = 4;
        public static final int VALUE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final EvalResult DEFAULT_INSTANCE = new EvalResult();
        @Deprecated
        public static final Parser PARSER = new AbstractParser() {
            @Override
            public EvalResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = EvalResult.newBuilder();
                // Each failure builds what was read so far before the exception is rethrown.
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.asInvalidProtocolBufferException();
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
        private int bitField0_;
        private Level level_;
        private Random random_;
        private Situation situation_;
        private Strength strength_;
        private int description_ = 0;
        private int rpos_ = 0;
        private byte memoizedIsInitialized = -1;
        private List<Value> value_;

        private EvalResult() {
            value_ = Collections.emptyList();
        }

        private EvalResult(E1 builder) {
            super(builder);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EvalResult result) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(result);
        }

        public static EvalResult parseDelimitedFrom(InputStream stream) throws IOException {
            return (EvalResult) T1_2.parseDelimitedWithIOException(PARSER, stream);
        }

        public static EvalResult parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (EvalResult) T1_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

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

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof EvalResult)) {
                return super.equals(o);
            }
            EvalResult result = (EvalResult) o;
            if (!getValueList().equals(result.getValueList())) {
                return false;
            }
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
            if (hasDescription() && getDescription() != result.getDescription()) {
                return false;
            }
            if (hasRpos() != result.hasRpos()) {
                return false;
            }
            if (hasRpos() && getRpos() != result.getRpos()) {
                return false;
            }
            if (!getUnknownFields().equals(result.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int getDescription() {
            return description_;
        }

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

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            for (int index = 0; index < value_.size(); index++) {
                size += CodedOutputStream.A2(1, value_.get(index));
            }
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
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // Resolves each message descriptor and its reflection accessor table from the file descriptor.
    static {
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[0]);
        internal_static_SGO_Papi_EvalResult_descriptor = (Descriptor) EvalResultOuterClass.getDescriptor().g().get(0);
        String[] strArr = new String[]{"Value", "Level", "Situation", "Strength", "Random", "Description", "Rpos"};
        internal_static_SGO_Papi_EvalResult_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Value_descriptor = (Descriptor) internal_static_SGO_Papi_EvalResult_descriptor.i().get(0);
        strArr = new String[]{"Prob", "Equity", "Pwin"};
        internal_static_SGO_Papi_EvalResult_Value_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Value_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Level_descriptor = (Descriptor) internal_static_SGO_Papi_EvalResult_descriptor.i().get(1);
        strArr = new String[]{"Raise", "Inbb", "Index", "Error"};
        internal_static_SGO_Papi_EvalResult_Level_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Level_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor = (Descriptor) internal_static_SGO_Papi_EvalResult_Level_descriptor.i().get(0);
        strArr = new String[]{"Potpct", "", "Possible"};
        internal_static_SGO_Papi_EvalResult_Level_Raise_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Level_Index_descriptor = (Descriptor) internal_static_SGO_Papi_EvalResult_Level_descriptor.i().get(1);
        strArr = new String[]{"Best", "Player"};
        internal_static_SGO_Papi_EvalResult_Level_Index_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Level_Index_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Level_Error_descriptor = (Descriptor) internal_static_SGO_Papi_EvalResult_Level_descriptor.i().get(2);
        strArr = new String[]{"Action", "Rate"};
        internal_static_SGO_Papi_EvalResult_Level_Error_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Level_Error_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Situation_descriptor = (Descriptor) internal_static_SGO_Papi_EvalResult_descriptor.i().get(2);
        strArr = new String[]{""};
        internal_static_SGO_Papi_EvalResult_Situation_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Situation_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Strength_descriptor = (Descriptor) internal_static_SGO_Papi_EvalResult_descriptor.i().get(3);
        strArr = new String[]{"Hand", "Calldown"};
        internal_static_SGO_Papi_EvalResult_Strength_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Strength_descriptor, strArr);
        internal_static_SGO_Papi_EvalResult_Random_descriptor = (Descriptor) internal_static_SGO_Papi_EvalResult_descriptor.i().get(4);
        strArr = new String[]{"Move", "Amount", "Delay"};
        internal_static_SGO_Papi_EvalResult_Random_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_EvalResult_Random_descriptor, strArr);
    }

    private EvalResultOuterClass() {
    }
}
