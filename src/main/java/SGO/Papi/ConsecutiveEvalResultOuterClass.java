/*
 * Defines a protobuf message that holds a single repeated field, evals, of EvalResult messages
 * under field number 1. It also provides the message's Builder, a read-only interface that both
 * implement, and the descriptor lookups that drive reflection. Messages come from Builder.build or
 * from PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial. The Builder keeps the list either as a plain list (evals_) or inside a
 * RepeatedFieldBuilderV3 (evalsBuilder_). Most list methods branch on which mode is active, and
 * the nested-builder accessors switch the Builder into the second mode. Built messages keep the
 * list they were handed and cache their initialization result, serialized size and hash code.
 */
package SGO.Papi;

import SGO.Papi.EvalResultOuterClass.EvalResult;
import SGO.Papi.EvalResultOuterClass.EvalResultOrBuilder;
import app.render.HashHelper;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConsecutiveEvalResultOuterClass {
    /**
     * File-level descriptor, built once at class load with EvalResultOuterClass's descriptor as
     * its only dependency. It must stay declared first, because the next initializer calls
     * getDescriptor(), which would return null if this field were not yet assigned.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{EvalResultOuterClass.getDescriptor()});
    /**
     * The first message type of the file descriptor. Both the message and its Builder return it
     * from getDescriptor and getDescriptorForType.
     */
    private static final Descriptor internal_static_SGO_Papi_ConsecutiveEvalResult_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Binds the field name "Evals" to reflective accessors. ensureFieldAccessorsInitialized
     * attaches it to the message and Builder classes the first time internalGetFieldAccessorTable
     * is called.
     */
    private static final FieldAccessorTable internal_static_SGO_Papi_ConsecutiveEvalResult_fieldAccessorTable = new FieldAccessorTable(internal_static_SGO_Papi_ConsecutiveEvalResult_descriptor, new String[]{"Evals"});

    public static final class ConsecutiveEvalResult extends GeneratedMessageV3 implements ConsecutiveEvalResultOrBuilder {
        /**
         * On the wire, field 1 with length-delimited type 2 gives the tag (1 << 3) | 2 = 10, which
         * is the value the Builder's parse loop matches.
         */
        public static final int EVALS_FIELD_NUMBER = 1;
        /**
         * Empty message whose evals is the shared empty list. newBuilder starts from it, and
         * mergeFrom(ConsecutiveEvalResult) skips it by identity.
         */
        private static final ConsecutiveEvalResult DEFAULT_INSTANCE = new ConsecutiveEvalResult();
        @Deprecated
        public static final Parser<ConsecutiveEvalResult> PARSER = new AbstractParser<ConsecutiveEvalResult>() {
            public ConsecutiveEvalResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ConsecutiveEvalResult.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    builder.buildPartial();
                    throw e;
                } catch (UninitializedMessageException e2) {
                    InvalidProtocolBufferException e = e2.asInvalidProtocolBufferException();
                    builder.buildPartial();
                    throw e;
                } catch (IOException e3) {
                    InvalidProtocolBufferException e = new InvalidProtocolBufferException(e3.getMessage(), e3);
                    builder.buildPartial();
                    throw e;
                }
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized;
        /**
         * Set to an empty list by the no-argument constructor, or assigned by
         * Builder.buildPartialRepeatedFields right after the builder constructor runs.
         */
        private List<EvalResult> evals_;

        /**
         * Mutable counterpart of the message. Reads and writes go to evals_ while evalsBuilder_ is
         * null, and to evalsBuilder_ once getEvalsFieldBuilder has created it, after which evals_
         * is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConsecutiveEvalResultOrBuilder {
            /**
             * Bit value 1 means evals_ is a private ArrayList that this builder may write to. When
             * the bit is clear, evals_ may be shared with a built message or another message, or
             * be unmodifiable, so it must be copied before any write.
             */
            private int bitField0_;
            /**
             * Stays null until a nested-builder accessor calls getEvalsFieldBuilder. From then on
             * it owns all list state, except when mergeFrom(ConsecutiveEvalResult) discards it.
             */
            private RepeatedFieldBuilderV3<EvalResult, EvalResult.Builder, EvalResultOrBuilder> evalsBuilder_;
            private List<EvalResult> evals_ = Collections.emptyList();

            public static final Descriptor getDescriptor() {
                return ConsecutiveEvalResultOuterClass.internal_static_SGO_Papi_ConsecutiveEvalResult_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsecutiveEvalResultOuterClass.internal_static_SGO_Papi_ConsecutiveEvalResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsecutiveEvalResult.class, Builder.class);
            }

            private Builder() {
                super((GeneratedMessageV3.BuilderParent) null);
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Empties the list in whichever mode is active. In field-builder mode evals_ is nulled
             * because the field builder still owns the data.
             */
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.evalsBuilder_ == null) {
                    this.evals_ = Collections.emptyList();
                } else {
                    this.evals_ = null;
                    this.evalsBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return ConsecutiveEvalResultOuterClass.internal_static_SGO_Papi_ConsecutiveEvalResult_descriptor;
            }

            public ConsecutiveEvalResult getDefaultInstanceForType() {
                return ConsecutiveEvalResult.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this throws when any nested EvalResult reports itself
             * uninitialized. The check runs on the already-built result, so the builder's list has
             * been frozen even when the call throws.
             */
            public ConsecutiveEvalResult build() {
                ConsecutiveEvalResult result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Builds without checking initialization. The message constructor copies only
             * base-class state, so the list is attached afterwards by buildPartialRepeatedFields.
             */
            public ConsecutiveEvalResult buildPartial() {
                ConsecutiveEvalResult result = new ConsecutiveEvalResult(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * In plain mode this wraps the list as unmodifiable and clears bit 1, so the built
             * message and this builder share one list. The builder's next write then copies it
             * through ensureEvalsIsMutable instead of changing the message. In field-builder mode
             * the field builder produces the list.
             */
            private void buildPartialRepeatedFields(ConsecutiveEvalResult result) {
                List<EvalResult> list;
                if (this.evalsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.evals_ = Collections.unmodifiableList(this.evals_);
                        this.bitField0_ &= -2;
                    }
                    list = this.evals_;
                } else {
                    list = this.evalsBuilder_.build();
                }
                result.evals_ = list;
            }

            private void buildPartial0(ConsecutiveEvalResult result) {
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Takes the typed path when the argument is this message type; any other Message is
             * merged reflectively by the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ConsecutiveEvalResult) {
                    return mergeFrom((ConsecutiveEvalResult) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Appends other's evals after the current ones and merges its unknown fields. Merging
             * the default instance returns at once, since it carries nothing to add.
             */
            public Builder mergeFrom(ConsecutiveEvalResult other) {
                if (other == ConsecutiveEvalResult.getDefaultInstance()) {
                    return this;
                }
                if (this.evalsBuilder_ == null) {
                    if (!other.evals_.isEmpty()) {
                        // With an empty own list the builder adopts other's list as is, with no
                        // copy. Clearing bit 1 makes the next write copy it, so other's list is
                        // never changed.
                        if (this.evals_.isEmpty()) {
                            this.evals_ = other.evals_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureEvalsIsMutable();
                            this.evals_.addAll(other.evals_);
                        }
                        onChanged();
                    }
                } else if (!other.evals_.isEmpty()) {
                    // An empty field builder is thrown away, and other's list is adopted directly.
                    // A field builder is recreated only when
                    // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise the builder
                    // drops back to plain mode.
                    if (this.evalsBuilder_.isEmpty()) {
                        this.evalsBuilder_.dispose();
                        this.evalsBuilder_ = null;
                        this.evals_ = other.evals_;
                        this.bitField0_ &= -2;
                        this.evalsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getEvalsFieldBuilder() : null;
                    } else {
                        this.evalsBuilder_.addAllMessages(other.evals_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Not memoized, because builder contents can change between calls. It checks each
             * nested element in index order and stops at the first one that is not initialized.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getEvalsCount(); i++) {
                    if (!getEvals(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads tags until readTag returns 0 at end of input, or until parseUnknownField
             * returns false, which ends the loop. Each tag 10 parses one EvalResult and appends
             * it, so repeated occurrences accumulate in wire order. Other tags are kept as unknown
             * fields.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // A null registry is rejected before anything is read, so the builder is left
                // unchanged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1 (evals), length-delimited
                            if (tag == 10) {
                                EvalResult m = (EvalResult) input.readMessage(EvalResult.PARSER, extensionRegistry);
                                if (this.evalsBuilder_ == null) {
                                    ensureEvalsIsMutable();
                                    this.evals_.add(m);
                                } else {
                                    this.evalsBuilder_.addMessage(m);
                                }
                                continue;
                            } else if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception wraps one,
                    // so stream errors reach the caller as their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too. Elements parsed before an error stay in the builder and
                    // listeners are still notified.
                    onChanged();
                }
                return this;
            }

            /**
             * Copy-on-write step. When bit 1 is clear, the current list is copied into a new
             * ArrayList and the bit is set. For example, after a build with 3 elements, the next
             * add copies those 3 and then appends a fourth, leaving the built message's list at 3.
             */
            private void ensureEvalsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.evals_ = new ArrayList(this.evals_);
                    this.bitField0_ |= 1;
                }
            }

            /**
             * Plain mode returns an unmodifiable view, so callers cannot bypass the copy-on-write
             * rule.
             */
            public List<EvalResult> getEvalsList() {
                if (this.evalsBuilder_ == null) {
                    return Collections.unmodifiableList(this.evals_);
                }
                return this.evalsBuilder_.getMessageList();
            }

            public int getEvalsCount() {
                if (this.evalsBuilder_ == null) {
                    return this.evals_.size();
                }
                return this.evalsBuilder_.getCount();
            }

            public EvalResult getEvals(int index) {
                if (this.evalsBuilder_ == null) {
                    return this.evals_.get(index);
                }
                return (EvalResult) this.evalsBuilder_.getMessage(index);
            }

            /**
             * The null check is made only in plain mode; in field-builder mode the value is passed
             * straight to setMessage. An out-of-range index throws from the underlying list.
             */
            public Builder setEvals(int index, EvalResult value) {
                if (this.evalsBuilder_ != null) {
                    this.evalsBuilder_.setMessage(index, value);
                } else if (value != null) {
                    ensureEvalsIsMutable();
                    this.evals_.set(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * builderForValue is built at once, so later changes to it do not reach this list. An
             * uninitialized nested builder makes build() throw here.
             */
            public Builder setEvals(int index, EvalResult.Builder builderForValue) {
                if (this.evalsBuilder_ == null) {
                    ensureEvalsIsMutable();
                    this.evals_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.evalsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addEvals(EvalResult value) {
                if (this.evalsBuilder_ != null) {
                    this.evalsBuilder_.addMessage(value);
                } else if (value != null) {
                    ensureEvalsIsMutable();
                    this.evals_.add(value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements up. The index must be between 0 and the
             * current count, inclusive.
             */
            public Builder addEvals(int index, EvalResult value) {
                if (this.evalsBuilder_ != null) {
                    this.evalsBuilder_.addMessage(index, value);
                } else if (value != null) {
                    ensureEvalsIsMutable();
                    this.evals_.add(index, value);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder addEvals(EvalResult.Builder builderForValue) {
                if (this.evalsBuilder_ == null) {
                    ensureEvalsIsMutable();
                    this.evals_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.evalsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addEvals(int index, EvalResult.Builder builderForValue) {
                if (this.evalsBuilder_ == null) {
                    ensureEvalsIsMutable();
                    this.evals_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.evalsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In plain mode the list is made mutable first, and the values are appended in
             * iteration order.
             */
            public Builder addAllEvals(Iterable<? extends EvalResult> values) {
                if (this.evalsBuilder_ == null) {
                    ensureEvalsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.evals_);
                    onChanged();
                } else {
                    this.evalsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain mode resets to the shared empty list and clears bit 1, so the next add copies
             * into a fresh ArrayList instead of writing into the shared empty list.
             */
            public Builder clearEvals() {
                if (this.evalsBuilder_ == null) {
                    this.evals_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.evalsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes one element and shifts later ones down. An out-of-range index throws from
             * the list or field builder.
             */
            public Builder removeEvals(int index) {
                if (this.evalsBuilder_ == null) {
                    ensureEvalsIsMutable();
                    this.evals_.remove(index);
                    onChanged();
                } else {
                    this.evalsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder permanently to field-builder mode. Edits made through the
             * returned nested builder show up in this builder's list and in later builds.
             */
            public EvalResult.Builder getEvalsBuilder(int index) {
                return (EvalResult.Builder) getEvalsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in plain mode and a nested builder or message in
             * field-builder mode, without changing the mode.
             */
            public EvalResultOrBuilder getEvalsOrBuilder(int index) {
                if (this.evalsBuilder_ == null) {
                    return (EvalResultOrBuilder) this.evals_.get(index);
                }
                return (EvalResultOrBuilder) this.evalsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends EvalResultOrBuilder> getEvalsOrBuilderList() {
                if (this.evalsBuilder_ != null) {
                    return this.evalsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.evals_);
            }

            /**
             * Appends a default EvalResult and returns its builder for in-place editing. This also
             * switches to field-builder mode.
             */
            public EvalResult.Builder addEvalsBuilder() {
                return (EvalResult.Builder) getEvalsFieldBuilder().addBuilder(EvalResult.getDefaultInstance());
            }

            public EvalResult.Builder addEvalsBuilder(int index) {
                return (EvalResult.Builder) getEvalsFieldBuilder().addBuilder(index, EvalResult.getDefaultInstance());
            }

            public List<EvalResult.Builder> getEvalsBuilderList() {
                return getEvalsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use. It passes the current list, whether that
             * list is privately owned (bit 1), the parent for change notifications and the clean
             * state. evals_ is then nulled so the plain-mode branches are no longer taken.
             */
            private RepeatedFieldBuilderV3<EvalResult, EvalResult.Builder, EvalResultOrBuilder> getEvalsFieldBuilder() {
                if (this.evalsBuilder_ == null) {
                    this.evalsBuilder_ = new RepeatedFieldBuilderV3<>(this.evals_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.evals_ = null;
                }
                return this.evalsBuilder_;
            }
        }

        /**
         * Leaves evals_ unset; buildPartial assigns it right after this constructor returns.
         */
        private ConsecutiveEvalResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ConsecutiveEvalResult() {
            this.memoizedIsInitialized = -1;
            this.evals_ = Collections.emptyList();
        }

        public static final Descriptor getDescriptor() {
            return ConsecutiveEvalResultOuterClass.internal_static_SGO_Papi_ConsecutiveEvalResult_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsecutiveEvalResultOuterClass.internal_static_SGO_Papi_ConsecutiveEvalResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ConsecutiveEvalResult.class, Builder.class);
        }

        /**
         * Creates a new empty message holding the shared empty list.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConsecutiveEvalResult();
        }

        /**
         * Returns the stored list directly. For messages built from a plain-mode builder, that
         * list is the unmodifiable wrapper.
         */
        public List<EvalResult> getEvalsList() {
            return this.evals_;
        }

        public List<? extends EvalResultOrBuilder> getEvalsOrBuilderList() {
            return this.evals_;
        }

        public int getEvalsCount() {
            return this.evals_.size();
        }

        public EvalResult getEvals(int index) {
            return this.evals_.get(index);
        }

        public EvalResultOrBuilder getEvalsOrBuilder(int index) {
            return this.evals_.get(index);
        }

        /**
         * The result is cached on the first call. For example, a message whose second of three
         * elements is uninitialized stores 0 and returns false, and later calls return false
         * without looping.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            for (int i = 0; i < getEvalsCount(); i++) {
                if (!getEvals(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each element as field 1 in list order, then the unknown fields, so unknown data
         * is written after the known field.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.evals_.size(); i++) {
                output.writeMessage(1, this.evals_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * A memoizedSize of -1 means not yet computed. Each element costs its tag, a varint length
         * and its body; an element with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.evals_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.evals_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Compares the evals lists element by element, then the unknown fields. Objects of another
         * type are handed to the base class.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConsecutiveEvalResult)) {
                return super.equals(obj);
            }
            ConsecutiveEvalResult other = (ConsecutiveEvalResult) obj;
            if (!getEvalsList().equals(other.getEvalsList()) || !getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed, so a hash that actually works out to 0
         * is recomputed on every call. The evals term is mixed in only when the list is non-empty,
         * so an empty message's hash depends only on the descriptor and unknown fields.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int hash2 = getDescriptor().hashCode() + 779;
            if (getEvalsCount() > 0) {
                hash2 = HashHelper.mix(hash2, 37, 1, 53) + getEvalsList().hashCode();
            }
            int hash3 = (hash2 * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * Each byte-based overload parses through PARSER and reports malformed data as
         * InvalidProtocolBufferException.
         */
        public static ConsecutiveEvalResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ConsecutiveEvalResult) PARSER.parseFrom(data);
        }

        public static ConsecutiveEvalResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConsecutiveEvalResult) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsecutiveEvalResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConsecutiveEvalResult) PARSER.parseFrom(data);
        }

        public static ConsecutiveEvalResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConsecutiveEvalResult) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConsecutiveEvalResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConsecutiveEvalResult) PARSER.parseFrom(data);
        }

        public static ConsecutiveEvalResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConsecutiveEvalResult) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads parse through parseWithIOException, so read failures reach the
         * caller as IOException.
         */
        public static ConsecutiveEvalResult parseFrom(InputStream input) throws IOException {
            return (ConsecutiveEvalResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConsecutiveEvalResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConsecutiveEvalResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, which allows
         * several messages to be read from one stream in turn.
         */
        public static ConsecutiveEvalResult parseDelimitedFrom(InputStream input) throws IOException {
            return (ConsecutiveEvalResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ConsecutiveEvalResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConsecutiveEvalResult) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConsecutiveEvalResult parseFrom(CodedInputStream input) throws IOException {
            return (ConsecutiveEvalResult) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConsecutiveEvalResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConsecutiveEvalResult) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Since the default instance's toBuilder takes the short path, this returns an empty
         * plain-mode Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's evals are adopted without copying and are copied only on the builder's
         * first write.
         */
        public static Builder newBuilder(ConsecutiveEvalResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge because it has nothing to copy.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Returns a builder that reports its changes to parent, as used when this message is
         * nested inside another builder.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static ConsecutiveEvalResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConsecutiveEvalResult> parser() {
            return PARSER;
        }

        public Parser<ConsecutiveEvalResult> getParserForType() {
            return PARSER;
        }

        public ConsecutiveEvalResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * evals can accept either one.
     */
    public interface ConsecutiveEvalResultOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        Map<FieldDescriptor, Object> getAllFields();

        Message getDefaultInstanceForType();

        Descriptor getDescriptorForType();

        EvalResult getEvals(int i);

        int getEvalsCount();

        List<EvalResult> getEvalsList();

        EvalResultOrBuilder getEvalsOrBuilder(int i);

        List<? extends EvalResultOrBuilder> getEvalsOrBuilderList();

        Object getField(FieldDescriptor fieldDescriptor);

        String getInitializationErrorString();

        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

        Object getRepeatedField(FieldDescriptor fieldDescriptor, int i);

        int getRepeatedFieldCount(FieldDescriptor fieldDescriptor);

        UnknownFieldSet getUnknownFields();

        boolean hasField(FieldDescriptor fieldDescriptor);

        boolean hasOneof(OneofDescriptor oneofDescriptor);

        boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * This file registers no extensions, so the body is empty; the ExtensionRegistry overload
     * forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Touches the dependency's descriptor so that EvalResultOuterClass is initialized together
        // with this class.
        EvalResultOuterClass.getDescriptor();
    }

    /**
     * Holder for nested types and static descriptors only; the private constructor prevents
     * instances.
     */
    private ConsecutiveEvalResultOuterClass() {
    }
}
