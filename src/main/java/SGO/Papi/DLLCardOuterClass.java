/*
 * Defines a protocol buffer message with two required integer fields, rank (field 1) and suit
 * (field 2), plus its immutable message class, a mutable builder and the parsing entry points.
 * Static setup runs in order: it builds the file descriptor, takes the message descriptor from it,
 * and wraps that descriptor in a reflection accessor table that the message and builder share.
 * Bytes pass through PARSER into the Builder's stream mergeFrom loop, and buildPartial turns the
 * builder into a message, copying only fields whose presence bits are set. build() and the
 * library's parseFrom paths reject a message unless both fields are present.
 */
package SGO.Papi;

import app.render.HashHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DLLCardOuterClass {

    /**
     * Assigned once in the static block below. Every later static reads it through
     * getDescriptor(), so this block must stay above the one that looks up the message descriptor,
     * because static initializers run in text order.
     */
    private static Descriptors.FileDescriptor descriptor;


    static {
        String[] descriptorData = {
                "",
        };
        // Built with no dependency files. Any failure here is thrown during class initialization,
        // so the class becomes unusable rather than half set up.
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[0]);
    }

    /**
     * Shared by DLLCard and its Builder for getDescriptor, getDescriptorForType and the accessor
     * table.
     */
    private static final Descriptors.Descriptor internal_static_SGO_Papi_DLLCard_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SGO_Papi_DLLCard_fieldAccessorTable;

    static {
        // Index 0 of the list is cast to a message descriptor; if that element is not a
        // Descriptor, the cast fails while the class loads.
        internal_static_SGO_Papi_DLLCard_descriptor = (Descriptors.Descriptor) getDescriptor().g().get(0);
        // The reflection layer uses "Rank" and "Suit" to find hasRank/getRank/setRank and the
        // matching Suit methods on DLLCard and Builder. Their order must follow the field order in
        // the descriptor.
        internal_static_SGO_Papi_DLLCard_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_SGO_Papi_DLLCard_descriptor,
                new String[]{"Rank", "Suit"});
    }

    /**
     * There are no extensions to register, so the method does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Only a holder for statics and nested types, so it is never instantiated.
     */
    private DLLCardOuterClass() {
    }

    /**
     * The cast picks the lite overload above, which keeps this call from recursing into itself.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Implemented by both the message and its Builder, so read-only code can accept either one.
     */
    public interface DLLCardOrBuilder extends
            MessageOrBuilder {

            boolean hasRank();

            int getRank();

            boolean hasSuit();

            int getSuit();
    }

    /**
     * Protobuf type {@code SGO.Papi.DLLCard}
     */
    public static final class DLLCard extends GeneratedMessageV3
            implements DLLCardOrBuilder {
        /**
         * The wire tags handled in Builder.mergeFrom come from these numbers and varint wire type
         * 0: (1 << 3) | 0 = 8 and (2 << 3) | 0 = 16.
         */
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int SUIT_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Deprecated for direct use; parser() and getParserForType() return this same instance.
         */
        @Deprecated
        public static final Parser PARSER = new AbstractParser() {
            @Override
            public DLLCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so no state carries over between
                // calls.
                Builder builder = newBuilder();
                try {
                    // On each failure path the partial message is built but then dropped, and the
                    // exception is rethrown, so a failed parse never returns a value.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e) {
                    InvalidProtocolBufferException wrapped = e.a();
                    builder.buildPartial();
                    throw wrapped;
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so the method only throws its declared
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    builder.buildPartial();
                    throw wrapped;
                }
                // Required fields are not checked here. AbstractParser's parseFrom overloads check
                // them after this returns and throw if rank or suit is missing.
                return builder.buildPartial();
            }
        };
        /**
         * Has both presence bits clear and both values 0. toBuilder and Builder.mergeFrom use
         * identity checks against it as a fast path.
         */
        private static final DLLCard DEFAULT_INSTANCE = new DLLCard();
        /**
         * Presence bits: 0x1 marks rank as set and 0x2 marks suit as set. They let an explicit 0
         * be told apart from an unset field.
         */
        private int bitField0_;
        private int rank_ = 0;
        private int suit_ = 0;
        /**
         * Cache for isInitialized: -1 means not computed, 0 means false and 1 means true. The
         * cache holds because the fields are only written while buildPartial runs, before the
         * message is returned.
         */
        private byte memoizedIsInitialized = -1;

        private DLLCard() {
        }

        /**
         * The values are not copied here; Builder.buildPartial0 fills rank_, suit_ and bitField0_
         * afterwards.
         */
        private DLLCard(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_SGO_Papi_DLLCard_descriptor;
        }

        public static DLLCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Goes through toBuilder on the default instance, which returns a new empty Builder
            // without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DLLCard prototype) {
            // Only fields set on the prototype are copied, along with its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A Builder created with a parent reports its changes to that parent through
            // onChanged.
            return new Builder(parent);
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DLLCard();
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads call PARSER.parseFrom directly. That
         * throws InvalidProtocolBufferException for malformed input or when either required field
         * is absent.
         */
        public static DLLCard parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (DLLCard) PARSER.parseFrom(data);
        }

        public static DLLCard parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DLLCard) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DLLCard parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (DLLCard) PARSER.parseFrom(data);
        }

        public static DLLCard parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DLLCard) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DLLCard parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (DLLCard) PARSER.parseFrom(data);
        }

        public static DLLCard parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DLLCard) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which rethrows underlying I/O
         * failures as IOException instead of the protobuf exception type.
         */
        public static DLLCard parseFrom(InputStream input)
                throws IOException {
            return (DLLCard) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DLLCard parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DLLCard) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. It returns null if the
         * stream is already at its end.
         */
        public static DLLCard parseDelimitedFrom(InputStream input)
                throws IOException {
            return (DLLCard) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DLLCard parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DLLCard) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DLLCard parseFrom(
                CodedInputStream input)
                throws IOException {
            return (DLLCard) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DLLCard parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DLLCard) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public DLLCard getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasRank() {
            // The value alone cannot show presence, because getRank returns 0 both when rank is
            // unset and when it is set to 0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getRank() {
            return rank_;
        }

        @Override
        public boolean hasSuit() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getSuit() {
            return suit_;
        }

        @Override
        public final boolean isInitialized() {
            // Once set, the cached answer is returned without checking the bits again.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Rank and suit are both required, so a missing one makes the message uninitialized.
            // For example, bitField0_ = 0x1 fails at the suit check and stores 0.
            if (!hasRank()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSuit()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only present fields are written, in field-number order. Unknown fields are appended
            // last, so data that was read but not recognised survives a round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.W2(1, rank_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.W2(2, suit_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so the first call computes the size and later calls reuse
            // it.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This must write the same field set as writeTo, or length prefixes computed from it
            // would not match the bytes actually written.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .w2(1, rank_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .w2(2, suit_);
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
            // Any object that is not a DLLCard is handed to the superclass comparison.
            if (!(obj instanceof DLLCard)) {
                return super.equals(obj);
            }
            DLLCard other = (DLLCard) obj;

            // Presence is compared before values. A message with rank set to 0 is therefore not
            // equal to one with rank unset, even though both return 0 from getRank.
            if (hasRank() != other.hasRank()) return false;
            if (hasRank()) {
                if (getRank()
                        != other.getRank()) return false;
            }
            if (hasSuit() != other.hasSuit()) return false;
            if (hasSuit()) {
                if (getSuit()
                        != other.getSuit()) return false;
            }
            // Unknown fields count too, so two messages with the same rank and suit can still be
            // unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = (779 + getDescriptor().hashCode());
            // Only present fields feed the hash, which keeps it consistent with equals: equal
            // messages set the same fields to the same values.
            if (hasRank()) {
                hash = (HashHelper.combine(hash, 37, 1, 53)) + getRank();
            }
            if (hasSuit()) {
                hash = (HashHelper.combine(hash, 37, 2, 53)) + getSuit();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessors are bound to the DLLCard and Builder classes the first time the table
            // is used, then reused.
            return internal_static_SGO_Papi_DLLCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DLLCard.class, Builder.class);
        }

        /**
         * Protobuf type {@code SGO.Papi.DLLCard}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                DLLCardOrBuilder {
            /**
             * Uses the same presence-bit layout as the message: 0x1 for rank and 0x2 for suit.
             */
            private int bitField0_;

            private int rank_;

            private int suit_;

            // Construct using DLLCardOuterClass.DLLCard.newBuilder()
            private Builder() {

            }

            /**
             * Used by newBuilderForType(parent) when this builder is nested inside another
             * builder.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_SGO_Papi_DLLCard_descriptor;
            }

            @Override
            public boolean hasRank() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getRank() {
                return rank_;
            }

            /**
             * Setting a value also sets its presence bit, so setRank(0) makes hasRank() true.
             */
            public Builder setRank(int value) {

                rank_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearRank() {
                // Clears both the bit and the value, so the builder matches one on which rank was
                // never set.
                bitField0_ = (bitField0_ & ~0x00000001);
                rank_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSuit() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getSuit() {
                return suit_;
            }

            public Builder setSuit(int value) {

                suit_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearSuit() {
                bitField0_ = (bitField0_ & ~0x00000002);
                suit_ = 0;
                onChanged();
                return this;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_SGO_Papi_DLLCard_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DLLCard.class, Builder.class);
            }

            @Override
            public Builder clear() {
                // Resets inherited state, including unknown fields, then resets presence and
                // values to the empty state.
                super.clear();
                bitField0_ = 0;
                rank_ = 0;
                suit_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_SGO_Papi_DLLCard_descriptor;
            }

            @Override
            public DLLCard getDefaultInstanceForType() {
                return DLLCard.getDefaultInstance();
            }

            @Override
            public DLLCard build() {
                // Throws UninitializedMessageException when either required field is missing;
                // buildPartial returns such a message without checking.
                DLLCard result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DLLCard buildPartial() {
                DLLCard result = new DLLCard(this);
                // When no bits are set the copy is skipped, and the result keeps its default 0
                // values with both presence bits clear.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(DLLCard result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Each value is copied only with its own bit, so unset builder values never reach
                // the message.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.rank_ = rank_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.suit_ = suit_;
                    to_bitField0_ |= 0x00000002;
                }
                // The bits are ORed in rather than assigned, which keeps any bits already on the
                // result.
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

            @Override
            public Builder mergeFrom(
                    Message other) {
                // Another DLLCard goes to the typed merge; other message types use the generic
                // descriptor-based merge.
                if (other instanceof DLLCard) {
                    return mergeFrom((DLLCard) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DLLCard other) {
                // Merging the default instance would change nothing, so it returns at once and
                // skips onChanged.
                if (other == DLLCard.getDefaultInstance()) return this;
                // Only fields set on other overwrite this builder. For example, a builder with
                // rank 3 and suit 1 merged with a message that has only suit 2 ends with rank 3
                // and suit 2.
                if (other.hasRank()) {
                    setRank(other.getRank());
                }
                if (other.hasSuit()) {
                    setSuit(other.getSuit());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasRank()) {
                    return false;
                }
                if (!hasSuit()) {
                    return false;
                }
                return true;
            }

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
                    // Reads tag after tag until done; each known tag stores its value and sets
                    // that field's presence bit.
                    while (!done) {
                        int tag = input.G();
                        switch (tag) {
                            // A tag value of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If the same field appears more than once, the later value
                                // overwrites the earlier one.
                                rank_ = input.u();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                suit_ = input.u();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tags other than 8 and 16 are kept as unknown fields. A false return
                            // from parseUnknownField also ends the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.g();
                } finally {
                    // Runs even when parsing fails. Fields read before the error stay in the
                    // builder, and any parent is still notified of the change.
                    onChanged();
                } // finally
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type to Builder; the work is done by the
                // superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Like setUnknownFields, it narrows the return type so calls can be chained on
                // Builder.
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }
}
