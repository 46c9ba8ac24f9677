package SGO.Poker.Trans.Login;

import app.render.HashHelper;
import Fentarel.Poker.AI.TypeOuterClass;
import Fentarel.Poker.BettingOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.E1;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.a_2;
import com.google.protobuf.b3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptor and field accessor table for Response.Allow. Both are static finals, so
 * every Allow instance and builder shares them.
 */
public final class Login {
    private static final Descriptors.Descriptor internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor;

    private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_Allow_fieldAccessorTable;

    public static final class Response extends T1_2 implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Cache for isInitialized: -1 means not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private int bitField0_;

        /**
         * Repeated fields by number: 1 betting, 4 aitype, 5 operation. equals, hashCode,
         * getSerializedSize and writeTo must all agree on this set and these numbers.
         */
        public static final class Allow extends T1_2 implements AllowOrBuilder {
            private static final Allow DEFAULT_INSTANCE = new Allow();
            private List<Betting> betting_;
            private List<TypeOuterClass.Type> aitype_;
            /**
             * Stores operation values as raw integers, not enum objects. A number with no matching
             * constant is still kept, compared and written back unchanged.
             */
            private List<Integer> operation_;
            private byte memoizedIsInitialized = -1;

            @java.lang.Override
            public boolean equals(final java.lang.Object obj) {
                // Messages of another class fall through to super.equals, so only two Allow values
                // reach the field-by-field comparison.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Allow)) {
                    return super.equals(obj);
                }
                Allow other = (Allow) obj;

                if (!getBettingList()
                        .equals(other.getBettingList())) return false;
                if (!getAitypeList()
                        .equals(other.getAitypeList())) return false;
                // Compares the raw integers rather than converted enums, so two unrecognised
                // numbers are equal only if they are the same number.
                if (!operation_.equals(other.operation_)) return false;
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @java.lang.Override
            public int hashCode() {
                // Zero means "not cached". If the real hash comes out as 0, it is recomputed on
                // every call. The cached value assumes the lists do not change once built.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                // Only non-empty lists feed the hash, so an empty list and an unset one hash
                // alike, matching equals. The field number (1, 4 or 5) goes in with each list.
                if (getBettingCount() > 0) {
                    hash = HashHelper.combine(hash, 37, 1, 53);
                    hash = hash + (getBettingList().hashCode());
                }
                if (getAitypeCount() > 0) {
                    hash = HashHelper.combine(hash, 37, 4, 53);
                    hash = hash + (getAitypeList().hashCode());
                }
                if (getOperationCount() > 0) {
                    hash = HashHelper.combine(hash, 37, 5, 53);
                    hash = hash + (operation_.hashCode());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @java.lang.Override
            public int getSerializedSize() {
                // -1 means not yet computed. The cached size is reused by writeTo's callers, so
                // the lists must not change after the first call.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < betting_.size(); i++) {
                    size += CodedOutputStream
                            .A2(1, betting_.get(i));
                }
                for (int i = 0; i < aitype_.size(); i++) {
                    size += CodedOutputStream
                            .A2(4, aitype_.get(i));
                }
                int operationBytes = 0;
                for (int i = 0; i < operation_.size(); i++) {
                    operationBytes += CodedOutputStream.x2(
                            operation_.get(i));
                }
                size += operationBytes;
                // Adds one tag byte per operation element. Each element is written under its own
                // field-5 tag, and any field number up to 15 gives a one-byte tag: (15 << 3) | 7 =
                // 127, which fits in 7 bits. Five elements therefore cost 5 tag bytes plus their
                // value bytes.
                size += (1 * operation_.size());
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in field-number order (1, 4, 5), then unknown fields last.
                // This must stay in step with getSerializedSize.
                for (int i = 0; i < betting_.size(); i++) {
                    output.Y2(1, betting_.get(i));
                }
                for (int i = 0; i < aitype_.size(); i++) {
                    output.Y2(4, aitype_.get(i));
                }
                // One tag plus value per element, never a single length-prefixed block. This is
                // what the per-element byte counted in getSerializedSize reflects.
                for (int i = 0; i < operation_.size(); i++) {
                    output.W2(5, operation_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public Builder newBuilderForType() { return newBuilder(); }
            @java.lang.Override
            public Builder newBuilderForType(F1_2 parent) {
                return new Builder(parent);
            }

            public static Builder newBuilder(Allow prototype) {
                // Starts from the default instance's builder, so the result holds only what
                // mergeFrom copies from the prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @java.lang.Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so it gets a plain new builder without
                // a merge.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            public Object newInstance(
                    S1_2 unused) {
                return new Allow();
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Three-state cache: 1 is true, 0 is false, -1 is unknown. Once set to 0 or 1, the
                // lists are not rescanned.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Only the message lists need checking; operation holds plain integers. With both
                // lists empty, the result is true.
                for (int i = 0; i < getBettingCount(); i++) {
                    if (!getBetting(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                for (int i = 0; i < getAitypeCount(); i++) {
                    if (!getAitype(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public static Allow parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // In-memory inputs report malformed data as InvalidProtocolBufferException. The
                // stream overloads below report it as IOException.
                return (Allow) PARSER.parseFrom(data);
            }
            public static Allow parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data, extensionRegistry);
            }
            public static Allow parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data);
            }
            public static Allow parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data, extensionRegistry);
            }
            public static Allow parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data);
            }
            public static Allow parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data, extensionRegistry);
            }
            public static Allow parseFrom(CodedInputStream input)
                    throws IOException {
                return (Allow) T1_2
                        .parseWithIOException(PARSER, input);
            }
            public static Allow parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Allow) T1_2
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static Allow parseFrom(java.io.InputStream input)
                    throws IOException {
                return (Allow) T1_2
                        .parseWithIOException(PARSER, input);
            }
            public static Allow parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Allow) T1_2
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a length prefix first, then exactly that many bytes. This lets several
             * messages share one stream.
             */
            public static Allow parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return (Allow) T1_2
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static Allow parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Allow) T1_2
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public List<Betting> getBettingList() {
                // Returns the stored list itself, not a copy.
                return betting_;
            }
            @java.lang.Override
            public List<? extends BettingOrBuilder>
            getBettingOrBuilderList() {
                return betting_;
            }
            @java.lang.Override
            public int getBettingCount() {
                return betting_.size();
            }
            @java.lang.Override
            public Betting getBetting(int index) {
                return betting_.get(index);
            }
            @java.lang.Override
            public BettingOrBuilder getBettingOrBuilder(
                    int index) {
                return betting_.get(index);
            }

            @java.lang.Override
            public List<TypeOuterClass.Type>
            getAitypeList() {
                return aitype_;
            }
            @java.lang.Override
            public List<? extends TypeOuterClass.TypeOrBuilder>
            getAitypeOrBuilderList() {
                return aitype_;
            }
            @java.lang.Override
            public int getAitypeCount() {
                return aitype_.size();
            }
            @java.lang.Override
            public TypeOuterClass.Type getAitype(int index) {
                return aitype_.get(index);
            }
            @java.lang.Override
            public TypeOuterClass.TypeOrBuilder getAitypeOrBuilder(
                    int index) {
                return aitype_.get(index);
            }

            @java.lang.Override
            public List<Fentarel.Poker.Operation.TypeOuterClass.Type> getOperationList() {
                // A new adapter is made on each call over the same integer list. Each element is
                // converted when read, so repeated reads repeat the conversion.
                return new Internal.ListAdapter(operation_, operation_converter_);
            }
            @java.lang.Override
            public int getOperationCount() {
                return operation_.size();
            }
            @java.lang.Override
            public Fentarel.Poker.Operation.TypeOuterClass.Type getOperation(int index) {
                // Converts only the requested element. An index outside 0..count-1 fails in
                // operation_.get.
                return (Fentarel.Poker.Operation.TypeOuterClass.Type) operation_converter_.convert(operation_.get(index));
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor;
            }

            @java.lang.Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = internal_static_SGO_Poker_Trans_Login_Response_Allow_fieldAccessorTable;
                // The accessor table is bound to Allow and Builder by class. Reflective field
                // access goes through it, so these class names must match the message.
                table.ensureFieldAccessorsInitialized(Allow.class, Builder.class);
                return table;
            }

            public static Allow getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @java.lang.Override
            public Allow getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return PARSER;
            }

            @java.lang.Override
            public Parser getParserForType() {
                return PARSER;
            }

            public static final class Builder extends E1
                    implements AllowOrBuilder {
                /**
                 * Bits 0x1, 0x2 and 0x4 track betting_, aitype_ and operation_. A bit stays clear
                 * while its list may be shared with another message or immutable, as after
                 * clear().
                 */
                private int bitField0_;
                /**
                 * Each repeated field lives either in its list or in its field builder, never
                 * both. When the field builder is null, the list is the live copy.
                 */
                private List<Betting> betting_ =
                        Collections.emptyList();
                private b3 bettingBuilder_;
                private List<TypeOuterClass.Type> aitype_ =
                        Collections.emptyList();
                private b3 aitypeBuilder_;
                private List<Integer> operation_ = Collections.emptyList();

                private Builder() {
                    // A builder made here has no parent.
                    super(null);
                }

                @java.lang.Override
                public Builder clear() {
                    super.clear();
                    // Resets every flag at once. The per-field clears below repeat this for each
                    // bit.
                    bitField0_ = 0;
                    if (bettingBuilder_ == null) {
                        betting_ = Collections.emptyList();
                    } else {
                        // While a field builder exists it holds the contents, so the list is
                        // nulled rather than reset.
                        betting_ = null;
                        bettingBuilder_.h();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (aitypeBuilder_ == null) {
                        aitype_ = Collections.emptyList();
                    } else {
                        aitype_ = null;
                        aitypeBuilder_.h();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    // Collections.emptyList() is immutable, so its bit must stay clear until a
                    // mutable copy replaces it.
                    operation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                @java.lang.Override
                public Allow getDefaultInstanceForType() {
                    return Allow.getDefaultInstance();
                }

                @java.lang.Override
                public Allow build() {
                    Allow result = buildPartial();
                    // Only nested betting and aitype messages can fail this check. buildPartial
                    // skips it and returns whatever is present.
                    if (!result.isInitialized()) {
                        throw a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public Allow buildPartial() {
                    Allow result = new Allow(this);
                    buildPartialRepeatedFields(result);
                    // buildPartial0 runs only when some flag is set. With every bit clear, it is
                    // skipped.
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                @java.lang.Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @java.lang.Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.setField(field, value);
                }
                @java.lang.Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }
                @java.lang.Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }
                @java.lang.Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }
                @java.lang.Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Allow other) {
                    // Merging the default instance changes nothing, so even the unknown-field
                    // merge is skipped.
                    if (other == Allow.getDefaultInstance()) return this;
                    if (bettingBuilder_ == null) {
                        // An empty list in other leaves this field untouched.
                        if (!other.betting_.isEmpty()) {
                            if (betting_.isEmpty()) {
                                // Adopts other's list without copying and clears the bit, so the
                                // shared list is not written through. Appending to a non-empty
                                // list goes through ensureBettingIsMutable first.
                                betting_ = other.betting_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                            } else {
                                ensureBettingIsMutable();
                                betting_.addAll(other.betting_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.betting_.isEmpty()) {
                            if (bettingBuilder_.b.isEmpty()) {
                                // The existing field builder is detached and other's list adopted.
                                // A new field builder is made only when
                                // T1_2.alwaysUseFieldBuilders is set; otherwise later reads use
                                // betting_ directly.
                                bettingBuilder_.a = null;
                                bettingBuilder_ = null;
                                betting_ = other.betting_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                                bettingBuilder_ =
                                        T1_2.alwaysUseFieldBuilders ?
                                                getBettingFieldBuilder() : null;
                            } else {
                                bettingBuilder_.addAllMessages(other.betting_);
                            }
                        }
                    }
                    if (aitypeBuilder_ == null) {
                        if (!other.aitype_.isEmpty()) {
                            if (aitype_.isEmpty()) {
                                aitype_ = other.aitype_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                            } else {
                                ensureAitypeIsMutable();
                                aitype_.addAll(other.aitype_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.aitype_.isEmpty()) {
                            if (aitypeBuilder_.b.isEmpty()) {
                                aitypeBuilder_.a = null;
                                aitypeBuilder_ = null;
                                aitype_ = other.aitype_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                                aitypeBuilder_ =
                                        T1_2.alwaysUseFieldBuilders ?
                                                getAitypeFieldBuilder() : null;
                            } else {
                                aitypeBuilder_.addAllMessages(other.aitype_);
                            }
                        }
                    }
                    // Same rule as the message lists: adopt when this list is empty, append when
                    // it is not. Order is kept, so other's values follow the existing ones.
                    if (!other.operation_.isEmpty()) {
                        if (operation_.isEmpty()) {
                            operation_ = other.operation_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureOperationIsMutable();
                            operation_.addAll(other.operation_);
                        }
                        onChanged();
                    }
                    // Unknown fields from other are merged after the known fields.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public int getBettingCount() {
                    // The count comes from whichever storage is live; see the field comments
                    // above.
                    if (bettingBuilder_ == null) {
                        return betting_.size();
                    } else {
                        return bettingBuilder_.b.size();
                    }
                }
                @java.lang.Override
                public Betting getBetting(int index) {
                    if (bettingBuilder_ == null) {
                        return betting_.get(index);
                    } else {
                        return (Betting) bettingBuilder_.getMessage(index, false);
                    }
                }

                public Builder setBetting(
                        int index, Betting.Builder builderForValue) {
                    if (bettingBuilder_ == null) {
                        ensureBettingIsMutable();
                        // Builds the passed builder now. Later changes to builderForValue do not
                        // reach this message.
                        betting_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        bettingBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addBetting(
                        int index, Betting.Builder builderForValue) {
                    if (bettingBuilder_ == null) {
                        ensureBettingIsMutable();
                        // Inserts at index, shifting later elements up. The index may equal the
                        // current count to append.
                        betting_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        bettingBuilder_.e(index, builderForValue.build());
                    }
                    return this;
                }

                public Betting.Builder addBettingBuilder() {
                    // Starts the new element from Betting's default instance. This call always
                    // goes through the field builder.
                    return (Betting.Builder) getBettingFieldBuilder().c(
                            Betting.getDefaultInstance());
                }

                @java.lang.Override
                public int getAitypeCount() {
                    if (aitypeBuilder_ == null) {
                        return aitype_.size();
                    } else {
                        return aitypeBuilder_.b.size();
                    }
                }
                @java.lang.Override
                public TypeOuterClass.Type getAitype(int index) {
                    if (aitypeBuilder_ == null) {
                        return aitype_.get(index);
                    } else {
                        return (TypeOuterClass.Type) aitypeBuilder_.getMessage(index, false);
                    }
                }

                public Builder setAitype(
                        int index, TypeOuterClass.Type.Builder builderForValue) {
                    if (aitypeBuilder_ == null) {
                        ensureAitypeIsMutable();
                        aitype_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        aitypeBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAitype(
                        int index, TypeOuterClass.Type value) {
                    if (aitypeBuilder_ == null) {
                        // Null is rejected before the list is touched, so a failed call leaves
                        // aitype_ unchanged.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureAitypeIsMutable();
                        aitype_.add(index, value);
                        onChanged();
                    } else {
                        aitypeBuilder_.e(index, value);
                    }
                    return this;
                }

                @java.lang.Override
                public final Builder mergeUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @java.lang.Override
                public final Builder setUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public Builder addAitype(
                        int index, TypeOuterClass.Type.Builder builderForValue) {
                    if (aitypeBuilder_ == null) {
                        ensureAitypeIsMutable();
                        // Builds the passed builder at insertion time, like setAitype.
                        aitype_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        aitypeBuilder_.e(index, builderForValue.build());
                    }
                    return this;
                }

                public TypeOuterClass.Type.Builder addAitypeBuilder() {
                    return (TypeOuterClass.Type.Builder) getAitypeFieldBuilder().c(
                            TypeOuterClass.Type.getDefaultInstance());
                }
            }

            private Allow(E1 builder) {
                // Used by buildPartial. The new message takes its state from the given builder.
                super(builder);
            }

            /**
             * Read access to a Betting message, including its limit and whether that limit is set.
             */
            public interface BettingOrBuilder extends MessageOrBuilder {
                List findInitializationErrors();

                @java.lang.Override
                Map getAllFields();

                @java.lang.Override
                Message getDefaultInstanceForType();

                @java.lang.Override
                Descriptors.Descriptor getDescriptorForType();

                @java.lang.Override
                Object getField(Descriptors.FieldDescriptor field);

                String getInitializationErrorString();

                BettingOuterClass.Betting.Limit.Type getLimit();

                Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

                Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

                int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

                @java.lang.Override
                UnknownFieldSet getUnknownFields();

                @java.lang.Override
                boolean hasField(Descriptors.FieldDescriptor field);

                boolean hasLimit();

                boolean hasOneof(Descriptors.OneofDescriptor oneof);

                @java.lang.Override
                boolean isInitialized();
            }
        }

    }
}
