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
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b3;
import com.google.protobuf.e;
import com.google.protobuf.e3_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x3_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EvalResultOuterClass {
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Level_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_fieldAccessorTable;

    public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {
        private int bitField0_;

        public static final class Level extends T1_2 implements LevelOrBuilder {
            /**
             * Bit 1 marks inbb, bit 2 marks index and bit 4 marks error as present, as written by
             * Builder.buildPartial0.
             */
            private int bitField0_;
            private Error error_;
            private Index index_;
            private int inbb_;
            private List<Raise> raise_;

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

            public interface ErrorOrBuilder extends N2_2 {
                @Override
                default L2_2 getDefaultInstanceForType() {
                    return getDefaultInstanceForType_2();
                }

                List findInitializationErrors();

                float getAction();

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

                float getRate();

                Object getRepeatedField(U0_2 field, int index);

                int getRepeatedFieldCount(U0_2 field);

                @Override
                x3_2 getUnknownFields();

                boolean hasAction();

                @Override
                boolean hasField(U0_2 field);

                boolean hasOneof(Y0_2 oneof);

                boolean hasRate();

                @Override
                boolean isInitialized();
            }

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

            public static final class Builder extends E1 implements LevelOrBuilder {
                /**
                 * Bit 1 means raise_ is a private ArrayList this builder may change. Bits 2, 4 and
                 * 8 record that inbb, index and error are set.
                 */
                private int bitField0_;
                private e3_2 errorBuilder_;
                private Error error_;
                private int inbb_;
                private e3_2 indexBuilder_;
                private Index index_;
                private b3 raiseBuilder_;
                private List<Raise> raise_;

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

                private Builder(F1_2 builder) {
                    super(builder);
                    // The builder starts on the shared empty list with bit 1 clear, so the first
                    // add makes a private copy.
                    this.raise_ = Collections.emptyList();
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // Nested field builders are made up front only when alwaysUseFieldBuilders
                    // says so; otherwise each is made on first need.
                    if (Level.alwaysUseFieldBuilders()) {
                        getRaiseFieldBuilder();
                        getIndexFieldBuilder();
                        getErrorFieldBuilder();
                    }
                }

                /**
                 * A list that came from elsewhere, such as the shared empty list or another
                 * message's raise list, is copied once before the first write. The bit then marks
                 * the copy as owned.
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

                @Override
                public Builder mergeFrom_2(H2_2 other) {
                    if (other instanceof Level) {
                        return mergeFrom((Level) other);
                    }
                    super.mergeFrom_2(other);
                    return this;
                }

                public Builder mergeFrom(Level level) {
                    // Merging the shared default instance changes nothing, so it returns early and
                    // skips the change notification.
                    if (level == Level.getDefaultInstance()) {
                        return this;
                    }
                    if (this.raiseBuilder_ == null) {
                        if (!level.raise_.isEmpty()) {
                            if (this.raise_.isEmpty()) {
                                // This takes the other message's list without copying it. Clearing
                                // bit 1 makes the next write copy it first, so the source message
                                // is never changed.
                                this.raise_ = level.raise_;
                                this.bitField0_ &= -2;
                            } else {
                                // When both sides hold entries, the other message's raise entries
                                // are appended after ours, in order.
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
                            // A field builder comes back only when alwaysUseFieldBuildersOnMerge
                            // asks for one; otherwise raise stays a plain list.
                            this.raiseBuilder_ = Level.alwaysUseFieldBuildersOnMerge() ? getRaiseFieldBuilder() : null;
                        } else {
                            this.raiseBuilder_.a(level.raise_);
                        }
                    }
                    // inbb from the other message replaces ours. Index and error go through their
                    // merge methods instead of being replaced outright.
                    if (level.hasInbb()) {
                        setInbb(level.getInbb());
                    }
                    if (level.hasIndex()) {
                        mergeIndex(level.getIndex());
                    }
                    if (level.hasError()) {
                        mergeError(level.getError());
                    }
                    // Unknown fields from the other message are kept alongside ours.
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

                @Override
                public final boolean isInitialized() {
                    // inbb, index and error must all be present. An empty raise list passes, but
                    // each raise entry and the nested index and error must themselves be
                    // initialized.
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

                @Override
                public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        // This throws NullPointerException on a null registry before anything is
                        // read.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // Tags: 10 raise, 16 inbb, 26 index, 34 error.
                                    int tag = input.G();
                                    // Tag 0 means the input has ended. Each tag is the field
                                    // number shifted left by 3 plus the wire type. For example, 26
                                    // is (3 << 3) | 2, field 3 length-delimited, and 16 is (2 <<
                                    // 3) | 0, field 2 varint.
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            Raise raise = (Raise) input.w(Raise.PARSER, extensionRegistry);
                                            // Each raise record on the wire appends one entry,
                                            // keeping input order.
                                            b3 raiseBuilder = this.raiseBuilder_;
                                            if (raiseBuilder == null) {
                                                ensureRaiseIsMutable();
                                                this.raise_.add(raise);
                                            } else {
                                                raiseBuilder.f(raise);
                                            }
                                        } else if (tag == 16) {
                                            // If inbb appears more than once on the wire, each
                                            // occurrence overwrites the earlier one, so the last
                                            // value wins.
                                            this.inbb_ = input.u();
                                            this.bitField0_ |= 2;
                                        } else if (tag == 26) {
                                            // This reads into the field builder, which was created
                                            // from the current index. A second index record
                                            // therefore merges into the first instead of replacing
                                            // it.
                                            input.x(getIndexFieldBuilder().b(), extensionRegistry);
                                            this.bitField0_ |= 4;
                                        } else if (tag != 34) {
                                            // Tags with any other number go to unknown-field
                                            // handling; a false result from it ends the loop.
                                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // As with index, repeated error records merge into one
                                            // value rather than the last one replacing the others.
                                            input.x(getErrorFieldBuilder().b(), extensionRegistry);
                                            this.bitField0_ |= 8;
                                        }
                                    } else {
                                        done = true;
                                    }
                                } catch (i2_2 invalid) {
                                    throw invalid.g();
                                }
                            } catch (Throwable thrown) {
                                onChanged();
                                throw thrown;
                            }
                        }
                        onChanged();
                        return this;
                    } catch (Throwable undeclared) {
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

                @Override
                public List<Raise> getRaiseList() {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        // This returns a read-only view, so callers cannot change the builder's
                        // list through it.
                        return Collections.unmodifiableList(this.raise_);
                    }
                    return raiseBuilder.n();
                }

                @Override
                public int getRaiseCount() {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        return this.raise_.size();
                    }
                    return raiseBuilder.b.size();
                }

                public Builder setRaise(int index, Raise raise) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        // Null is rejected here only in plain-list mode. An index outside the list
                        // makes the set throw IndexOutOfBoundsException.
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
                 * This puts raise into field-builder mode. raise_ is not read while raiseBuilder_
                 * exists.
                 */
                public Raise.Builder getRaiseBuilder(int index) {
                    return (Raise.Builder) getRaiseFieldBuilder().k(index);
                }

                public Builder addRaise(int index, Raise raise) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        // Null is rejected here only in plain-list mode. An index above the
                        // current size makes the insert throw IndexOutOfBoundsException.
                        raise.getClass();
                        ensureRaiseIsMutable();
                        this.raise_.add(index, raise);
                        onChanged();
                    } else {
                        raiseBuilder.e(index, raise);
                    }
                    return this;
                }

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

                public Raise.Builder addRaiseBuilder(int index) {
                    return (Raise.Builder) getRaiseFieldBuilder().b(index, Raise.getDefaultInstance());
                }

                public List<Raise.Builder> getRaiseBuilderList() {
                    return getRaiseFieldBuilder().l();
                }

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

                @Override
                public Index getIndex() {
                    e3_2 indexBuilder = this.indexBuilder_;
                    if (indexBuilder == null) {
                        Index index = this.index_;
                        // This never returns null: an unset index falls back to the default Index.
                        return index == null ? Index.getDefaultInstance() : index;
                    }
                    return (Index) indexBuilder.c();
                }

                @Override
                public boolean hasError() {
                    return (this.bitField0_ & 8) != 0;
                }

                @Override
                public Error getError() {
                    e3_2 errorBuilder = this.errorBuilder_;
                    if (errorBuilder == null) {
                        Error error = this.error_;
                        // This never returns null: an unset error falls back to the default Error.
                        return error == null ? Error.getDefaultInstance() : error;
                    }
                    return (Error) errorBuilder.c();
                }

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

                public Builder clearRaise() {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        // Going back to the shared empty list with bit 1 clear makes the next add
                        // copy it first.
                        this.raise_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        onChanged();
                    } else {
                        raiseBuilder.h();
                    }
                    return this;
                }

                public Builder clearInbb() {
                    // -3 is ~2, so only the inbb presence bit is cleared, and the value goes back
                    // to 0.
                    this.bitField0_ &= -3;
                    this.inbb_ = 0;
                    onChanged();
                    return this;
                }

                public Builder setIndex(Index index) {
                    e3_2 indexBuilder = this.indexBuilder_;
                    if (indexBuilder == null) {
                        // This throws NullPointerException on null only in plain mode, before any
                        // state changes.
                        index.getClass();
                        this.index_ = index;
                    } else {
                        indexBuilder.h(index);
                    }
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder setIndex(Index.Builder builder) {
                    e3_2 indexBuilder = this.indexBuilder_;
                    // The builder is built at this point; later changes to it do not reach this
                    // message.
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

                public Index.Builder getIndexBuilder() {
                    // Asking for the builder alone marks index present. A later build then carries
                    // an index even if nothing was set on it.
                    this.bitField0_ |= 4;
                    onChanged();
                    return (Index.Builder) getIndexFieldBuilder().b();
                }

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

                public Builder setError(Error.Builder builder) {
                    e3_2 errorBuilder = this.errorBuilder_;
                    // The builder is built at this point; later changes to it do not reach this
                    // message.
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

                public Error.Builder getErrorBuilder() {
                    // Asking for the builder alone marks error present, even if nothing is set on
                    // it afterwards.
                    this.bitField0_ |= 8;
                    onChanged();
                    return (Error.Builder) getErrorFieldBuilder().b();
                }

                public Builder mergeError(Error error) {
                    e3_2 errorBuilder = this.errorBuilder_;
                    if (errorBuilder == null) {
                        // The error is merged field by field only when one is already set and is
                        // not the default instance. Otherwise the incoming error replaces it
                        // whole.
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

                private b3 getRaiseFieldBuilder() {
                    if (raiseBuilder_ == null) {
                        // The field builder gets the current list together with whether this
                        // builder owns it. raise_ is then nulled, so from here on all raise access
                        // goes through raiseBuilder_.
                        raiseBuilder_ = new b3(raise_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        raise_ = null;
                    }
                    return raiseBuilder_;
                }

                private e3_2 getIndexFieldBuilder() {
                    if (indexBuilder_ == null) {
                        // The field builder is seeded with getIndex(), which gives the default
                        // instance when index is unset, so it never starts from null.
                        indexBuilder_ = new e3_2(getIndex(), getParentForChildren(), isClean());
                        index_ = null;
                    }
                    return indexBuilder_;
                }

                public static final M0_2 getDescriptor() {
                    return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_descriptor;
                }

                private e3_2 getErrorFieldBuilder() {
                    if (errorBuilder_ == null) {
                        // The field builder is seeded with getError(), which falls back to the
                        // default instance. error_ is then nulled, and reads go through
                        // errorBuilder_.
                        errorBuilder_ = new e3_2(getError(), getParentForChildren(), isClean());
                        error_ = null;
                    }
                    return errorBuilder_;
                }

                // Copies the set singular fields and marks them present on the message.
                private void buildPartial0(Level level) {
                    int toBits;
                    // Builder bits 2, 4 and 8 map down to message bits 1, 2 and 4, because builder
                    // bit 1 is taken by raise list ownership. With inbb and error set, builder
                    // bits 0b1010 become message bits 0b0101 = 5.
                    int fromBits = this.bitField0_;
                    int errorBit = 0;
                    if ((fromBits & 2) != 0) {
                        level.inbb_ = this.inbb_;
                        toBits = 1;
                    } else {
                        toBits = 0;
                    }
                    if ((fromBits & 4) != 0) {
                        e3_2 indexBuilder = this.indexBuilder_;
                        level.index_ = indexBuilder == null ? this.index_ : (Index) indexBuilder.a();
                        toBits |= 2;
                    }
                    if ((fromBits & 8) != 0) {
                        e3_2 errorBuilder = this.errorBuilder_;
                        level.error_ = errorBuilder == null ? this.error_ : (Error) errorBuilder.a();
                        errorBit = 4;
                    }
                    // Presence bits are ORed into the message and never cleared here, so bits
                    // already set on the message stay set.
                    level.bitField0_ |= toBits | errorBit;
                }

                private void buildPartialRepeatedFields(Level level) {
                    List raise;
                    b3 raiseBuilder = this.raiseBuilder_;
                    // Freezing the list and clearing bit 1 lets the built message share it. The
                    // next write through this builder copies it first, so the message never sees
                    // later changes.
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
            }
        }
    }
}
