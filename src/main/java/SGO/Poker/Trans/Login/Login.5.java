package SGO.Poker.Trans.Login;
import Fentarel.Poker.AI.TypeOuterClass;
import Fentarel.Poker.BalanceOuterClass;
import Fentarel.Poker.DescriptionOuterClass;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.e;
import com.google.protobuf.e3_2;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x3_2;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptor and field accessor table shared by the nested login response messages; the
 * Table builders below read both through static fields of this class.
 */
public final class Login {
    private static final com.google.protobuf.M0_2
            internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor;
    private static final com.google.protobuf.R1_2
            internal_static_SGO_Poker_Trans_Login_Response_Table_fieldAccessorTable;

    public static final class Response extends com.google.protobuf.T1_2
            implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE = new Response();
        private int bitField0_;

        /**
         * Message with two optional sub-messages: balance (field 1, presence bit 1) and
         * description (field 2, presence bit 2).
         */
        public static final class Table extends com.google.protobuf.T1_2 implements TableOrBuilder {
            private BalanceOuterClass.BalanceTable balance_;
            private int bitField0_;
            private DescriptionOuterClass.DescriptionTable description_;

            /**
             * At any moment each sub-message is held either in the plain field or in its field
             * builder, never both. Once a field builder exists, every read and write goes through
             * it.
             */
            public static final class Builder extends com.google.protobuf.E1 implements TableOrBuilder {
                private int bitField0_;
                private com.google.protobuf.e3_2 balanceBuilder_;
                /** Table.balance */
                private BalanceOuterClass.BalanceTable balance_;
                private com.google.protobuf.e3_2 descriptionBuilder_;
                /** Table.description */
                private DescriptionOuterClass.DescriptionTable description_;

                /**
                 * A builder made with a null parent stands alone, so its changes notify no
                 * enclosing builder.
                 */
                private Builder() {
                    super((com.google.protobuf.F1_2) null);
                    this.maybeForceBuilderInitialization();
                }

                /**
                 * Changes made through this builder are reported to the given parent, so an
                 * enclosing builder sees nested edits as its own.
                 */
                private Builder(com.google.protobuf.F1_2 parent) {
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                /**
                 * Both nested field builders are created up front only when this check returns
                 * true; otherwise each is made lazily on first need.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Table.access$3400()) {
                        this.getBalanceFieldBuilder();
                        this.getDescriptionFieldBuilder();
                    }
                }

                public static final com.google.protobuf.M0_2 getDescriptor() {
                    return Login.internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor;
                }

                /** Table.balance */
				@Override
				public BalanceOuterClass.BalanceTable getBalance() {
					// An unset field never reads as null; it reads as the default BalanceTable
					// instance.
					com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ == null) {
                        BalanceOuterClass.BalanceTable message = this.balance_;
                        return message == null
                                ? BalanceOuterClass.BalanceTable.getDefaultInstance()
                                : message;
                    }
                    return (BalanceOuterClass.BalanceTable)balanceBuilder_.c();
				}

				/** Table.balance */
                public Builder setBalance(BalanceOuterClass.BalanceTable value) {
                	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ == null) {
                        // Throws NullPointerException on a null value before any state changes, so
                        // the presence bit is not set for a null.
                        value.getClass();
                        this.balance_ = value;
                    } else {
                        balanceBuilder_.h(value);
                    }
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                /** Table.balance */
                public Builder setBalance(
                        BalanceOuterClass.BalanceTable.Builder builderForValue) {
                	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    // This overload has no null check of its own: a null builder fails here on
                    // build(), before the field or its bit is touched.
                    BalanceOuterClass.BalanceTable balance = builderForValue.build();
                    if (balanceBuilder_ == null) {
                        this.balance_ = balance;
                    } else {
                        balanceBuilder_.h(balance);
                    }

                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                /** Table.balance */
                public Builder mergeBalance(BalanceOuterClass.BalanceTable value) {
                	// Unlike set, this combines the incoming message with any balance already
                	// held.
                	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ == null) {
                        // A field merges only when it is set and holds a non-default value. An
                        // unset or default field takes the incoming message as-is, because merging
                        // into an empty message gives the same content.
                        if ((this.bitField0_ & 1) != 0) {
                        	BalanceOuterClass.BalanceTable current = this.balance_;
                            if (current != null
                                    && current != BalanceOuterClass.BalanceTable.getDefaultInstance()) {
                                // Creating the nested builder here moves the current value into
                                // it, so later reads see the merged result.
                                this.getBalanceBuilder().mergeFrom(value);
                            } else {
                                this.balance_ = value;
                            }
                        } else {
                            this.balance_ = value;
                        }
                    } else {
                        balanceBuilder_.f(value);
                    }

                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                /** Table.balance */
                public Builder clearBalance() {
                    // -2 is every bit but the lowest, so this clears only the balance presence bit
                    // and leaves the description bit alone.
                    this.bitField0_ &= -2;
                    this.balance_ = null;
                    com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ != null) {
                        // The old field builder is dropped, so later reads fall back to balance_,
                        // which is now null and so reads as the default instance.
                        balanceBuilder_.a = null;
                        this.balanceBuilder_ = null;
                    }

                    this.onChanged();
                    return this;
                }

                /** Table.balance */
                public BalanceOuterClass.BalanceTable.Builder getBalanceBuilder() {
                    // Just asking for the nested builder marks balance as present, even if nothing
                    // is then written through it.
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return (BalanceOuterClass.BalanceTable.Builder)this.getBalanceFieldBuilder().b();
                }

                @Override
                public BalanceOuterClass.BalanceTableOrBuilder getBalanceOrBuilder() {
                	// Unlike getBalanceBuilder, this neither sets the presence bit nor creates a
                	// field builder.
                	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ != null) {
                        return (BalanceOuterClass.BalanceTableOrBuilder)balanceBuilder_.e();
                    } else {
                    	BalanceOuterClass.BalanceTable message = this.balance_;
                        return (BalanceOuterClass.BalanceTableOrBuilder)(message == null
                                ? BalanceOuterClass.BalanceTable.getDefaultInstance()
                                : message);
                    }
                }

                /** Table.description */
                @Override
                public DescriptionOuterClass.DescriptionTable getDescription() {
                	// An unset field never reads as null; it reads as the default DescriptionTable
                	// instance.
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ == null) {
                    	DescriptionOuterClass.DescriptionTable message = this.description_;
                        return message == null
                                ? DescriptionOuterClass.DescriptionTable.getDefaultInstance()
                                : message;
                    }
                    return (DescriptionOuterClass.DescriptionTable)descriptionBuilder_.c();
                }

                /** Table.description */
                public Builder setDescription(
                        DescriptionOuterClass.DescriptionTable value) {
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ == null) {
                        // Throws NullPointerException on a null value before any state changes.
                        value.getClass();
                        this.description_ = value;
                    } else {
                        descriptionBuilder_.h(value);
                    }

                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }

                /** Table.description */
                public Builder setDescription(
                        DescriptionOuterClass.DescriptionTable.Builder builderForValue) {
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    // A null builder fails here on build(), before the field or its bit is
                    // touched.
                    DescriptionOuterClass.DescriptionTable description = builderForValue.build();
                    if (descriptionBuilder_ == null) {
                        this.description_ = description;
                    } else {
                        descriptionBuilder_.h(description);
                    }

                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }

                /** Table.description */
                public Builder mergeDescription(DescriptionOuterClass.DescriptionTable value) {
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ == null) {
                        // Same rule as mergeBalance: merge only into a set, non-default value,
                        // otherwise take the incoming message as-is.
                        if ((this.bitField0_ & 2) != 0) {
                        	DescriptionOuterClass.DescriptionTable current = this.description_;
                            if (current != null
                                    && current != DescriptionOuterClass.DescriptionTable.getDefaultInstance()) {
                                this.getDescriptionBuilder().mergeFrom(value);
                            } else {
                                this.description_ = value;
                            }
                        } else {
                            this.description_ = value;
                        }
                    } else {
                        descriptionBuilder_.f(value);
                    }

                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }

                /** Table.description */
                public Builder clearDescription() {
                    // -3 is every bit but the second, so only the description presence bit is
                    // cleared.
                    this.bitField0_ &= -3;
                    this.description_ = null;
                    com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ != null) {
                        descriptionBuilder_.a = null;
                        this.descriptionBuilder_ = null;
                    }

                    this.onChanged();
                    return this;
                }

                /** Table.description */
                public DescriptionOuterClass.DescriptionTable.Builder getDescriptionBuilder() {
                    // Just asking for the nested builder marks description as present.
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return (DescriptionOuterClass.DescriptionTable.Builder)this.getDescriptionFieldBuilder()
                            .b();
                }

                @Override
                public DescriptionOuterClass.DescriptionTableOrBuilder getDescriptionOrBuilder() {
                	// Reads without setting the presence bit or creating a field builder.
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ != null) {
                        return (DescriptionOuterClass.DescriptionTableOrBuilder)descriptionBuilder_
                                .e();
                    } else {
                    	DescriptionOuterClass.DescriptionTable message = this.description_;
                        return (DescriptionOuterClass.DescriptionTableOrBuilder)(message == null
                                ? DescriptionOuterClass.DescriptionTable.getDefaultInstance()
                                : message);
                    }
                }

                @Override
                public boolean hasBalance() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public boolean hasDescription() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public com.google.protobuf.M0_2 getDescriptorForType() {
                    return Login.internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor;
                }

                @Override
                public com.google.protobuf.R1_2 internalGetFieldAccessorTable() {
                	com.google.protobuf.R1_2 accessorTable = Login.internal_static_SGO_Poker_Trans_Login_Response_Table_fieldAccessorTable;
                    accessorTable.c(Table.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public final boolean isInitialized() {
                    // Only sub-messages that are present are checked; an absent field never makes
                    // the builder uninitialized.
                    return (!this.hasBalance() || this.getBalance().isInitialized())
                            && (!this.hasDescription() || this.getDescription().isInitialized());
                }

                @Override
                public Builder clear() {
                    // The base state is reset first, then both fields, their bits and any field
                    // builders, so no stale nested value survives.
                    super.clear();
                    this.bitField0_ = 0;
                    this.balance_ = null;
                    com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ != null) {
                        balanceBuilder_.a = null;
                        this.balanceBuilder_ = null;
                    }

                    this.description_ = null;
                    com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ != null) {
                        descriptionBuilder_.a = null;
                        this.descriptionBuilder_ = null;
                    }

                    return this;
                }

                /** Table.balance */
				private com.google.protobuf.e3_2 getBalanceFieldBuilder() {
					// On first use the current value, or the default instance when unset, moves
					// into the new field builder. balance_ is then nulled, so the field builder
					// stays the only holder.
					if (this.balanceBuilder_ == null) {
                        this.balanceBuilder_ =
                        		new com.google.protobuf.e3_2(this.getBalance(), this.getParentForChildren(), this.isClean());
                        this.balance_ = null;
                    }

                    return this.balanceBuilder_;
				}

				/** Table.description */
				private com.google.protobuf.e3_2 getDescriptionFieldBuilder() {
					// Same handover as for balance: after this, description_ stays null while the
					// field builder exists.
					if (this.descriptionBuilder_ == null) {
                        this.descriptionBuilder_ =
                        		new com.google.protobuf.e3_2(this.getDescription(), this.getParentForChildren(), this.isClean());
                        this.description_ = null;
                    }

                    return this.descriptionBuilder_;
				}

				@Override
                public Builder clone_2() {
                    return (Builder)super.clone_2();
                }

                @Override
				public Table build() {
					// build() rejects a message whose present sub-messages are uninitialized;
					// buildPartial() returns it anyway.
					Table result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw a_2.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
				}

                @Override
                public Table buildPartial() {
                    Table result = new Table(this);
                    // With no presence bits set there is nothing to copy, so the result keeps its
                    // empty fields.
                    if (this.bitField0_ != 0) {
                        this.buildPartial0(result);
                    }
                    this.onBuilt();
                    return result;
                }

                @Override
                public Table getDefaultInstanceForType_2() {
                    return Table.getDefaultInstance();
                }

				@Override
				public Builder setField_2(com.google.protobuf.U0_2 field, Object value) {
					super.setField_2(field, value);
					return this;
				}

				@Override
				public Builder clearField(com.google.protobuf.U0_2 field) {
					super.clearField(field);
					return this;
				}

				@Override
				public Builder clearOneof(com.google.protobuf.Y0_2 oneof) {
					super.clearOneof(oneof);
					return this;
				}

				@Override
				public Builder setRepeatedField(
                        com.google.protobuf.U0_2 field, int index, Object value) {
                    super.setRepeatedField(field, index, value);
                    return this;
                }

				@Override
				public Builder addRepeatedField_2(com.google.protobuf.U0_2 field, Object value) {
					super.addRepeatedField_2(field, value);
					return this;
				}

				@Override
				public final Builder setUnknownFields_2(x3_2 unknownFields) {
					super.setUnknownFields_2(unknownFields);
					return this;
				}

				@Override
				public Builder mergeFrom_2(com.google.protobuf.H2_2 other) {
					// Another Table is merged field by field; any other message type goes through
					// the generic reflective merge.
					if (other instanceof Table) {
                        return this.mergeFrom((Table)other);
                    } else {
                        super.mergeFrom_2(other);
                        return this;
                    }
				}

				public Builder mergeFrom(Table other) {
					// Merging the default instance is a no-op and does not even notify listeners.
					if (other == Table.getDefaultInstance()) {
                        return this;
                    } else {
                        // Only fields present in other are merged, so an absent field in other
                        // never clears one here.
                        if (other.hasBalance()) {
                            this.mergeBalance(other.getBalance());
                        }

                        if (other.hasDescription()) {
                            this.mergeDescription(other.getDescription());
                        }

                        // Unknown fields from other are carried over too, so data this schema does
                        // not know survives the merge.
                        this.mergeUnknownFields_2(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
				}

				@Override
                public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                    super.mergeUnknownFields(unknownFields);
                    return this;
                }

				private void buildPartial0(Table result) {
                    // Only fields whose presence bit is set are copied, and their bits are OR-ed
                    // into the result. A field that was never set stays absent in the built
                    // message.
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                    	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                        result.balance_ = balanceBuilder_ == null
                                ? this.balance_
                                : (BalanceOuterClass.BalanceTable)balanceBuilder_.a();
                        to_bitField0_ |= 1;
                    }

                    if ((from_bitField0_ & 2) != 0) {
                    	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                        result.description_ = descriptionBuilder_ == null
                                ? this.description_
                                : (DescriptionOuterClass.DescriptionTable)descriptionBuilder_.a();
                        to_bitField0_ |= 2;
                    }

                    result.bitField0_ |= to_bitField0_;
                }

				@Override
				public Builder mergeFrom(
                        v_2 input,
                        n1_2 extensionRegistry
				) {
                    try {
                        // Throws NullPointerException on a null registry before any input is read.
                        extensionRegistry.getClass();
                        try {
                            boolean done = false;

                            while (!done) {
                            	// Tag 0 marks the end of input. Other tags are (field number << 3)
                            	// | wire type, so field 1 as a length-delimited message is 1 << 3
                            	// | 2 = 10, and field 2 is 2 << 3 | 2 = 18.
                            	int tag = input.G();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        input.x(this.getBalanceFieldBuilder().b(), extensionRegistry);
                                        this.bitField0_ |= 1;
                                        break;
                                    }
                                    case 18: {
                                        input.x(this.getDescriptionFieldBuilder().b(), extensionRegistry);
                                        this.bitField0_ |= 2;
                                        break;
                                    }
                                    default: {
                                        // Unrecognised tags are kept as unknown fields. A false
                                        // return, such as an end-group tag, stops the loop.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    }
                                }
                            }
                        } catch (i2_2 parseException) {
                            throw parseException.g();
                        } finally {
                            // Listeners are notified even when parsing fails partway, since fields
                            // read before the failure stay merged into this builder.
                            this.onChanged();
                        }

                        return this;
                    } catch (Throwable undeclared) {
                        // Every throwable, checked ones included, is rethrown unchanged without
                        // being wrapped.
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * The methods from here down only widen or narrow the return type and delegate to
                 * the typed method, so callers see the same behaviour through any supertype.
                 */
                public a_2 clearOneof_2(com.google.protobuf.Y0_2 oneof) {
                    return this.clearOneof(oneof);
                }

                public a_2 clone_3() {
                    return this.clone_2();
                }

                @Override
                public G2_2 addRepeatedField(com.google.protobuf.U0_2 field, Object value) {
                    return this.addRepeatedField_2(field, value);
                }

                public G2_2 clearField_2(com.google.protobuf.U0_2 field) {
                    return this.clearField(field);
                }

                public e clone_4() {
                    return this.clone_2();
                }

                @Override
                public L2_2 getDefaultInstanceForType() {
                    return this.getDefaultInstanceForType_2();
                }

                @Override
                public E1 mergeUnknownFields(x3_2 unknownFields) {
                    return this.mergeUnknownFields_2(unknownFields);
                }

                @Override
                public G2_2 setField(com.google.protobuf.U0_2 field, Object value) {
                    return this.setField_2(field, value);
                }

                public G2_2 setRepeatedField_2(com.google.protobuf.U0_2 field, int index, Object value) {
                    return this.setRepeatedField(field, index, value);
                }

                @Override
                public G2_2 setUnknownFields(x3_2 unknownFields) {
                    return this.setUnknownFields_2(unknownFields);
                }

                public G2_2 clearOneof_3(com.google.protobuf.Y0_2 oneof) {
                    return this.clearOneof(oneof);
                }

                public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                    return this.mergeUnknownFields_2(unknownFields);
                }

                public a_2 clear_2() {
                    return this.clear();
                }

                public G2_2 clone_5() {
                    return this.clone_2();
                }

                public K2_2 clone_6() {
                    return this.clone_2();
                }

                @Override
                public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                    return this.mergeFrom(input, extensionRegistry);
                }

                public G2_2 clear_3() {
                    return this.clear();
                }

                @Override
                public Object clone() {
                    return this.clone_2();
                }

                public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                    return this.mergeFrom(input, extensionRegistry);
                }

                public K2_2 clear_4() {
                    return this.clear();
                }

                @Override
                public G2_2 mergeFrom(com.google.protobuf.H2_2 other) {
                    return this.mergeFrom_2(other);
                }

                /** Throws a checked exception without declaring it. */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    // The cast to T is unchecked and erased, so a checked exception passes through
                    // a method that does not declare it.
                    throw (T) thrown;
                }
            }
        }

        public static final class Allow extends com.google.protobuf.T1_2 implements AllowOrBuilder {

            /**
             * Operation values are stored as raw numbers and turned into enum constants only
             * through this converter.
             */
            private static final com.google.protobuf.c2_2 operation_converter_ = new com.google.protobuf.c2_2() {

                public Fentarel.Poker.Operation.TypeOuterClass.Type convert(Integer number) {
                    Fentarel.Poker.Operation.TypeOuterClass.Type type = Fentarel.Poker.Operation.TypeOuterClass.Type.forNumber(number.intValue());
                    // A number with no matching constant is read as EvalSession instead of null,
                    // so list readers never see a null element.
                    if (type == null) {
                        return Fentarel.Poker.Operation.TypeOuterClass.Type.EvalSession;
                    }
                    return type;
                }

                @Override
                public Object convert(Object object) {
                    return convert((Integer)object);
                }
            };

            private static final Allow DEFAULT_INSTANCE = new Allow();
            /**
             * Field numbers in use here are betting 1, aitype 4 and operation 5.
             */
            public static final int AITYPE_FIELD_NUMBER = 4;

            private static final long serialVersionUID = 0L;
            /**
			 *'Allow.AiType'
			 */
            private List<TypeOuterClass.Type> aitype_;
            @Deprecated
			public static final V2_2 PARSER = new com.google.protobuf.g_2() {
                @Override
                public Allow parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        // Parsing fills a fresh builder. On success the partially built message is
                        // returned without an initialization check.
                        Builder builder = Allow.newBuilder();
                        try {
                            if (false) {
                                throw (i2_2) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (i2_2 parseException) {
                            builder.buildPartial();
                            throw parseException;
                        } catch (s3_2 uninitializedException) {
                            i2_2 parseException = uninitializedException.a();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            // Plain I/O failures are rethrown as the parse exception type, with
                            // the original kept as the cause.
                            i2_2 parseException = new i2_2(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                /** Throws a checked exception without declaring it. */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            public static final int BETTING_FIELD_NUMBER = 1;
            public static final int OPERATION_FIELD_NUMBER = 5;

            private byte memoizedIsInitialized;
            /** 'Allow.Betting' */
            private List<Betting> betting_;
            /**
             * Holds enum numbers rather than constants, so a value unknown to this schema is kept
             * as its number.
             */
            private List<Integer> operation_;

            private Allow() {
                // -1 means the initialization check has not yet run; the result is computed on
                // first request.
                this.memoizedIsInitialized = -1;
                // The lists start as the shared immutable empty list, so adding to them directly
                // throws; a list must be replaced before it can grow.
                this.betting_ = Collections.emptyList();
                this.aitype_ = Collections.emptyList();
                operation_ = Collections.emptyList();
            }
            public static Allow.Builder newBuilder() {
                // Every new builder starts from the default instance, so all fields begin unset
                // and all lists empty.
                return DEFAULT_INSTANCE.toBuilder();
            }

        }
    }
}
