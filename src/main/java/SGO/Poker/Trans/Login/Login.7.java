package SGO.Poker.Trans.Login;

import Fentarel.Poker.AI.TypeOuterClass;
import Fentarel.Poker.BettingOuterClass;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.E1;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.R1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.b3;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Login {
    private static final Descriptors.Descriptor internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor;
    private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_Allow_fieldAccessorTable;

    public static final class Response extends T1_2 implements ResponseOrBuilder {
        private int bitField0_;

        /**
         * One login response permission set: repeated Betting entries, aitype entries and
         * operation enum values.
         */
        public static final class Allow extends T1_2 implements AllowOrBuilder {
            private List<Betting> betting_;
            private List<TypeOuterClass.Type> aitype_;
            private List<Integer> operation_;

            /**
             * Read view of a Betting entry. hasLimit tells an absent limit apart from one set to
             * its default.
             */
            public interface BettingOrBuilder extends MessageOrBuilder {
                List findInitializationErrors();

                @Override // com.google.protobuf.MessageOrBuilder
                Map getAllFields();

                @Override // com.google.protobuf.MessageOrBuilder
                Message getDefaultInstanceForType();

                @Override // com.google.protobuf.MessageOrBuilder
                Descriptors.Descriptor getDescriptorForType();

                @Override // com.google.protobuf.MessageOrBuilder
                Object getField(Descriptors.FieldDescriptor fieldDescriptor);

                String getInitializationErrorString();

                BettingOuterClass.Betting.Limit.Type getLimit();

                Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor);

                Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i);

                int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor);

                @Override // com.google.protobuf.MessageOrBuilder
                UnknownFieldSet getUnknownFields();

                @Override // com.google.protobuf.MessageOrBuilder
                boolean hasField(Descriptors.FieldDescriptor fieldDescriptor);

                boolean hasLimit();

                boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor);

                @Override // com.google.protobuf.MessageLiteOrBuilder
                boolean isInitialized();
            }

            public static final class Builder extends E1 implements AllowOrBuilder {
                private b3 aitypeBuilder_;
                private b3 bettingBuilder_;
                private int bitField0_;
                private List<Betting> betting_ = Collections.emptyList();
                private List<TypeOuterClass.Type> aitype_ = Collections.emptyList();
                private List<Integer> operation_ = Collections.emptyList();

                public TypeOuterClass.Type.Builder addAitypeBuilder(int i) {
                    // The default instance is inserted at i and its builder is returned for
                    // editing in place. This creates the aitype field builder if it does not exist
                    // yet.
                    return (TypeOuterClass.Type.Builder) getAitypeFieldBuilder().addBuilder(i, TypeOuterClass.Type.getDefaultInstance());
                }

                public Builder addBetting(int i, Betting betting) {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        // The null check runs before ensureBettingIsMutable, so a null argument
                        // leaves the list unchanged. Index i must be between 0 and the size,
                        // otherwise List.add throws.
                        betting.getClass();
                        ensureBettingIsMutable();
                        this.betting_.add(i, betting);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(i, betting);
                    }
                    return this;
                }

                public Betting.Builder addBettingBuilder(int i) {
                    // Same as addAitypeBuilder, for betting at index i.
                    return (Betting.Builder) getBettingFieldBuilder().addBuilder(i, Betting.getDefaultInstance());
                }

                public Builder setAitype(int i, TypeOuterClass.Type type) {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        // The index must already exist. List.set throws IndexOutOfBoundsException
                        // otherwise.
                        type.getClass();
                        ensureAitypeIsMutable();
                        this.aitype_.set(i, type);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.setMessage(i, type);
                    }
                    return this;
                }

                public Builder setBetting(int i, Betting betting) {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        betting.getClass();
                        ensureBettingIsMutable();
                        this.betting_.set(i, betting);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.setMessage(i, betting);
                    }
                    return this;
                }

                public Builder addAitype(TypeOuterClass.Type.Builder builder) {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureAitypeIsMutable();
                        // The builder is built at call time. Later changes to it do not reach this
                        // list.
                        this.aitype_.add(builder.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(builder.build());
                    }
                    return this;
                }

                public Builder addBetting(Betting.Builder builder) {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureBettingIsMutable();
                        this.betting_.add(builder.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(builder.build());
                    }
                    return this;
                }

                /**
                 * Built only with a parent, so that changes made here can be reported to the
                 * enclosing builder.
                 */
                private Builder(F1_2 builderParent) {
                    super(builderParent);
                }

                public Builder addAitype(TypeOuterClass.Type type) {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        type.getClass();
                        ensureAitypeIsMutable();
                        this.aitype_.add(type);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(type);
                    }
                    return this;
                }

                public Builder addBetting(Betting betting) {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        betting.getClass();
                        ensureBettingIsMutable();
                        this.betting_.add(betting);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(betting);
                    }
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    // getClass() throws NullPointerException on a null registry before any input
                    // is consumed.
                    extensionRegistryLite.getClass();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // Tag 0 means the input is exhausted. Each other tag is the field
                            // number shifted left 3, plus the wire type.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1: betting
                                Betting betting = (Betting) input.readMessage(Betting.PARSER, extensionRegistryLite);
                                b3 repeatedFieldBuilder2 = this.bettingBuilder_;
                                if (repeatedFieldBuilder2 == null) {
                                    ensureBettingIsMutable();
                                    this.betting_.add(betting);
                                } else {
                                    repeatedFieldBuilder2.addMessage(betting);
                                }
                            } else if (tag == 34) {
                                // field 4: aitype
                                TypeOuterClass.Type type = (TypeOuterClass.Type) input.readMessage(TypeOuterClass.Type.PARSER, extensionRegistryLite);
                                b3 repeatedFieldBuilder = this.aitypeBuilder_;
                                if (repeatedFieldBuilder == null) {
                                    ensureAitypeIsMutable();
                                    this.aitype_.add(type);
                                } else {
                                    repeatedFieldBuilder.addMessage(type);
                                }
                            } else if (tag == 40) {
                                // field 5: operation, single value; unknown enum numbers go to the unknown fields
                                int readEnum = input.readEnum();
                                // A number with no Operation Type constant is kept as an unknown
                                // field 5. It is re-emitted on serialization but never counted by
                                // getOperationCount or returned by getOperation.
                                if (Fentarel.Poker.Operation.TypeOuterClass.Type.forNumber(readEnum) == null) {
                                    mergeUnknownVarintField(5, readEnum);
                                } else {
                                    ensureOperationIsMutable();
                                    this.operation_.add(Integer.valueOf(readEnum));
                                }
                            } else if (tag == 42) {
                                // field 5: operation, packed
                                int pushLimit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    int readEnum2 = input.readEnum();
                                    // Each packed value is checked on its own, so one run can
                                    // split between operation_ and the unknown fields.
                                    if (Fentarel.Poker.Operation.TypeOuterClass.Type.forNumber(readEnum2) == null) {
                                        mergeUnknownVarintField(5, readEnum2);
                                    } else {
                                        ensureOperationIsMutable();
                                        this.operation_.add(Integer.valueOf(readEnum2));
                                    }
                                }
                                input.popLimit(pushLimit);
                            } else if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors thrown while reading are rethrown as the underlying IOException
                        // when one was wrapped.
                        throw e.unwrapIOException();
                    } finally {
                        // This runs even on failure, so fields merged before the error stay in the
                        // builder and listeners are still notified. The per-field adds above skip
                        // onChanged for that reason.
                        onChanged();
                    }
                    return this;
                }

                @Override
                public Builder mergeFrom(Message message) {
                    // An Allow takes the typed merge. Any other Message goes to the superclass
                    // merge.
                    if (message instanceof Allow) {
                        return mergeFrom((Allow) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                private void buildPartial0(Allow allow) {
                }

                /**
                 * Each list is wrapped read-only and its bit cleared before the Allow gets it. The
                 * Allow and this builder then share the list, and the next write here makes a
                 * fresh copy instead of changing the built message. -2, -3 and -5 clear bits 1, 2
                 * and 4.
                 */
                private void buildPartialRepeatedFields(Allow allow) {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.betting_ = Collections.unmodifiableList(this.betting_);
                            this.bitField0_ &= -2;
                        }
                        allow.betting_ = this.betting_;
                    } else {
                        allow.betting_ = repeatedFieldBuilder.build();
                    }
                    b3 repeatedFieldBuilder2 = this.aitypeBuilder_;
                    if (repeatedFieldBuilder2 == null) {
                        if ((this.bitField0_ & 2) != 0) {
                            this.aitype_ = Collections.unmodifiableList(this.aitype_);
                            this.bitField0_ &= -3;
                        }
                        allow.aitype_ = this.aitype_;
                    } else {
                        allow.aitype_ = repeatedFieldBuilder2.build();
                    }
                    if ((this.bitField0_ & 4) != 0) {
                        this.operation_ = Collections.unmodifiableList(this.operation_);
                        this.bitField0_ &= -5;
                    }
                    allow.operation_ = this.operation_;
                }

                /**
                 * Bit 2 of bitField0_ marks aitype_ as this builder's own ArrayList. Until it is
                 * set, aitype_ may be the shared empty list or a list already handed to a built
                 * Allow, so it is copied before the first write.
                 */
                private void ensureAitypeIsMutable() {
                    if ((this.bitField0_ & 2) == 0) {
                        this.aitype_ = new ArrayList(this.aitype_);
                        this.bitField0_ |= 2;
                    }
                }

                /**
                 * Bit 1 plays the same role for betting_.
                 */
                private void ensureBettingIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.betting_ = new ArrayList(this.betting_);
                        this.bitField0_ |= 1;
                    }
                }

                /**
                 * Bit 4 plays the same role for operation_. Operation values are stored as enum
                 * numbers, not enum objects.
                 */
                private void ensureOperationIsMutable() {
                    if ((this.bitField0_ & 4) == 0) {
                        this.operation_ = new ArrayList(this.operation_);
                        this.bitField0_ |= 4;
                    }
                }

                private b3 getAitypeFieldBuilder() {
                    if (this.aitypeBuilder_ == null) {
                        // The same handover happens for aitype_. Once aitypeBuilder_ exists,
                        // aitype_ stays null.
                        this.aitypeBuilder_ = new b3(this.aitype_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                        this.aitype_ = null;
                    }
                    return this.aitypeBuilder_;
                }

                private b3 getBettingFieldBuilder() {
                    if (this.bettingBuilder_ == null) {
                        // The list and its "own copy" bit pass to bettingBuilder_, and betting_
                        // becomes null. From then on every betting path must go through
                        // bettingBuilder_, which is why each method tests it first.
                        this.bettingBuilder_ = new b3(this.betting_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        this.betting_ = null;
                    }
                    return this.bettingBuilder_;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor;
                }

                public Builder addAllAitype(Iterable<? extends TypeOuterClass.Type> iterable) {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureAitypeIsMutable();
                        AbstractMessageLite.Builder.addAll(iterable, this.aitype_);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addAllMessages(iterable);
                    }
                    return this;
                }

                public Builder addAllBetting(Iterable<? extends Betting> iterable) {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureBettingIsMutable();
                        AbstractMessageLite.Builder.addAll(iterable, this.betting_);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addAllMessages(iterable);
                    }
                    return this;
                }

                /**
                 * There is no null check on the elements. A null element throws at getNumber, and
                 * the values added before it remain.
                 */
                public Builder addAllOperation(Iterable<? extends Fentarel.Poker.Operation.TypeOuterClass.Type> iterable) {
                    ensureOperationIsMutable();
                    for (Fentarel.Poker.Operation.TypeOuterClass.Type type : iterable) {
                        this.operation_.add(Integer.valueOf(type.getNumber()));
                    }
                    onChanged();
                    return this;
                }

                public Builder addOperation(Fentarel.Poker.Operation.TypeOuterClass.Type type) {
                    type.getClass();
                    ensureOperationIsMutable();
                    this.operation_.add(Integer.valueOf(type.getNumber()));
                    onChanged();
                    return this;
                }

                public Builder clearAitype() {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        // Resetting to the shared empty list and clearing bit 2 means the next add
                        // copies instead of writing into the immutable list.
                        this.aitype_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                        onChanged();
                    } else {
                        repeatedFieldBuilder.clear();
                    }
                    return this;
                }

                public Builder clearBetting() {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        this.betting_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        onChanged();
                    } else {
                        repeatedFieldBuilder.clear();
                    }
                    return this;
                }

                public Builder clearOperation() {
                    // Clearing bit 4 has the same effect for operation_.
                    this.operation_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                    return this;
                }

                public TypeOuterClass.Type.Builder getAitypeBuilder(int i) {
                    return (TypeOuterClass.Type.Builder) getAitypeFieldBuilder().getBuilder(i);
                }

                public List<TypeOuterClass.Type.Builder> getAitypeBuilderList() {
                    return getAitypeFieldBuilder().getBuilderList();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<TypeOuterClass.Type> getAitypeList() {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    // This is an unmodifiable view of the live list, not a snapshot.
                    return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.aitype_) : repeatedFieldBuilder.getMessageList();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public TypeOuterClass.TypeOrBuilder getAitypeOrBuilder(int i) {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    return (TypeOuterClass.TypeOrBuilder) (repeatedFieldBuilder == null ? this.aitype_.get(i) : repeatedFieldBuilder.getMessageOrBuilder(i));
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<? extends TypeOuterClass.TypeOrBuilder> getAitypeOrBuilderList() {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.aitype_);
                }

                public Betting.Builder getBettingBuilder(int i) {
                    return (Betting.Builder) getBettingFieldBuilder().getBuilder(i);
                }

                public List<Betting.Builder> getBettingBuilderList() {
                    return getBettingFieldBuilder().getBuilderList();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<Betting> getBettingList() {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.betting_) : repeatedFieldBuilder.getMessageList();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public BettingOrBuilder getBettingOrBuilder(int i) {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    // Returns the stored immutable Betting while betting_ is in use, otherwise
                    // whatever bettingBuilder_ holds at i.
                    return repeatedFieldBuilder == null ? (BettingOrBuilder) this.betting_.get(i) : (BettingOrBuilder) repeatedFieldBuilder.getMessageOrBuilder(i);
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<? extends BettingOrBuilder> getBettingOrBuilderList() {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.betting_);
                }

                @Override // com.google.protobuf.Message.Builder
                public Descriptors.Descriptor getDescriptorForType() {
                    return internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor;
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public Fentarel.Poker.Operation.TypeOuterClass.Type getOperation(int i) {
                    // The stored number is turned back into an enum through operation_converter_.
                    // Only numbers that passed forNumber, or came from getNumber, are stored here.
                    return (Fentarel.Poker.Operation.TypeOuterClass.Type) Allow.operation_converter_.convert(this.operation_.get(i));
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public int getOperationCount() {
                    return this.operation_.size();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<Fentarel.Poker.Operation.TypeOuterClass.Type> getOperationList() {
                    // The adapter converts on each read. It wraps the list object current at the
                    // time of the call, so a later copy made by ensureOperationIsMutable is not
                    // seen through it.
                    return new Internal.ListAdapter(this.operation_, Allow.operation_converter_);
                }

                @Override
                public R1_2 internalGetFieldAccessorTable() {
                    R1_2 fieldAccessorTable = internal_static_SGO_Poker_Trans_Login_Response_Allow_fieldAccessorTable;
                    // Field accessors are bound lazily. They must be initialized before the table
                    // serves reflective get and set calls.
                    fieldAccessorTable.ensureFieldAccessorsInitialized(Allow.class, Builder.class);
                    return fieldAccessorTable;
                }

                @Override
                public final boolean isInitialized() {
                    // The message is initialized only if every nested Betting and aitype entry is.
                    // Empty lists pass, and operation entries need no check.
                    for (int i = 0; i < getBettingCount(); i++) {
                        if (!getBetting(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i2 = 0; i2 < getAitypeCount(); i2++) {
                        if (!getAitype(i2).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                public Builder removeAitype(int i) {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureAitypeIsMutable();
                        // The index must exist. The list is copied first so a built Allow never
                        // loses an entry.
                        this.aitype_.remove(i);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.remove(i);
                    }
                    return this;
                }
            }
        }
    }
}
