package SGO.Papi;

import app.render.HashHelper;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.E1;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.M0_2;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b3;
import com.google.protobuf.e3_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EvalResultOuterClass {
    private static final M0_2 internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor;
    private static final R1_2 internal_static_SGO_Papi_EvalResult_Level_Raise_fieldAccessorTable;

    public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = -1;

        public static final class Level extends T1_2 implements LevelOrBuilder {
            private int bitField0_;
            private Index index_;
            private int inbb_ = 0;
            private byte memoizedIsInitialized = -1;
            private List<Raise> raise_;

            public static final class Builder extends E1 implements LevelOrBuilder {
                private int bitField0_;
                private int inbb_;
                private e3_2 indexBuilder_;
                private Index index_;
                private b3 raiseBuilder_;
                private List<Raise> raise_ = Collections.emptyList();

                /**
                 * Bit 4 marks index as present. An existing non-default index is merged field by
                 * field. An unset or default one is replaced by the argument.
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
                        // Once a nested index builder exists, the value goes to it and index_ is
                        // left untouched.
                        indexBuilder.f(index);
                    }
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder removeRaise(int index) {
                    b3 raiseBuilder = this.raiseBuilder_;
                    if (raiseBuilder == null) {
                        ensureRaiseIsMutable();
                        // raise_ starts as Collections.emptyList(), which rejects removal, so
                        // ensureRaiseIsMutable is called first. An out-of-range index throws from
                        // List.remove.
                        this.raise_.remove(index);
                        onChanged();
                    } else {
                        raiseBuilder.s(index);
                    }
                    return this;
                }

                public Builder setInbb(int inbb) {
                    this.inbb_ = inbb;
                    // Bit 2 marks inbb as present, even when the value is 0.
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                // Throws a checked exception without declaring it.
                private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // T is inferred as RuntimeException at each call site, so the original checked
                    // exception escapes unchanged. The return type lets callers write "throw
                    // rethrow(x)" so the compiler sees the path end.
                    throw (T) thrown;
                }
            }

            public static final class Raise extends T1_2 implements RaiseOrBuilder {
                /**
                 * Raise uses field numbers 2 to 4 and has no field 1. These numbers must match the
                 * tags in mergeFrom and the numbers in writeTo.
                 */
                public static final int POSSIBLE_FIELD_NUMBER = 4;
                public static final int POTPCT_FIELD_NUMBER = 2;
                public static final int TO_FIELD_NUMBER = 3;
                private static final long serialVersionUID = 0;
                /**
                 * Declared before PARSER so static initialisation creates it first. All values are
                 * zero and no presence bits are set.
                 */
                private static final Raise DEFAULT_INSTANCE = new Raise();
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
                                InvalidProtocolBufferException converted = exception2.a();
                                builder.buildPartial();
                                throw converted;
                            } catch (IOException exception3) {
                                // Plain I/O failures are rethrown as
                                // InvalidProtocolBufferException, keeping the original message and
                                // cause.
                                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(exception3.getMessage(), exception3);
                                builder.buildPartial();
                                throw wrapped;
                            }
                            // Returns without checking required fields, so a stream missing
                            // potpct, to or possible still parses here. Only build() and
                            // isInitialized() reject it.
                            return builder.buildPartial();
                        } catch (Throwable undeclared) {
                            // Sends the checked exceptions above out of a method that does not
                            // declare them.
                            throw rethrow(undeclared);
                        }
                    }

                    // Throws a checked exception without declaring it.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                private int bitField0_;
                private float potpct_ = 0.0f;
                private float to_ = 0.0f;
                private int possible_ = 0;
                private byte memoizedIsInitialized = -1;

                private Raise() {
                }

                public static Builder newBuilder() {
                    // Every new builder starts from the empty default, with no fields marked
                    // present.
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
                    // The default instance has nothing to merge, so it gets a fresh builder
                    // directly.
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

                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Raise)) {
                        // Any other type goes to the superclass comparison instead of returning
                        // false outright.
                        return super.equals(obj);
                    }
                    Raise raise = (Raise) obj;
                    // Presence is compared before values. A field explicitly set to 0 is not equal
                    // to one that was never set.
                    if (hasPotpct() != raise.hasPotpct()) {
                        return false;
                    }
                    // Floats are compared by bit pattern. NaN therefore equals NaN, but 0.0f and
                    // -0.0f are unequal. hashCode uses the same bits, so the two stay consistent.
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

                @Override
                public int getSerializedSize() {
                    // -1 means not yet computed. The cache holds because a built Raise's fields
                    // are only assigned in buildPartial0, before the message is returned.
                    int i = this.memoizedSize;
                    if (i != -1) {
                        return i;
                    }
                    // Each present field adds its tag and value size. Unknown fields are added on
                    // top, so the total matches what writeTo emits.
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

                @Override
                public int hashCode() {
                    // 0 is the "not computed" sentinel. A message whose hash really is 0 is
                    // recomputed on every call.
                    int i = this.memoizedHashCode;
                    if (i != 0) {
                        return i;
                    }
                    // The descriptor hash seeds the result, so a Raise hashes differently from
                    // another message type with the same field values.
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

                @Override
                public final boolean isInitialized() {
                    // Three states: 1 means known complete, 0 means known incomplete, and -1 means
                    // not yet checked.
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return true;
                    }
                    if (b == 0) {
                        return false;
                    }
                    // All three fields are required. DEFAULT_INSTANCE, with no bits set, is
                    // therefore never initialized.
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

                @Override
                public void writeTo(CodedOutputStream codedOutput) throws IOException {
                    // Fields are written in field-number order (2, 3, 4), then unknown fields. The
                    // bits tested here must match getSerializedSize or the size will not match the
                    // written bytes.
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

                public static final class Builder extends E1 implements RaiseOrBuilder {
                    private int bitField0_;
                    private int possible_;
                    private float potpct_;
                    private float to_;

                    private Builder() {
                        // A builder made this way has no parent builder.
                        super((F1_2) null);
                    }

                    @Override
                    public Builder addRepeatedField(U0_2 field, Object value) {
                        super.addRepeatedField(field, value);
                        return this;
                    }

                    @Override
                    public Raise build() {
                        // Builds first, then checks. A missing required field throws instead of
                        // returning an incomplete Raise.
                        Raise raise = buildPartial();
                        if (raise.isInitialized()) {
                            return raise;
                        }
                        throw a_2.newUninitializedMessageException(raise);
                    }

                    @Override
                    public Raise buildPartial() {
                        Raise raise = new Raise((E1) this);
                        // With no bits set, copying is skipped and the message keeps its zero
                        // defaults with no fields marked present.
                        if (this.bitField0_ != 0) {
                            buildPartial0(raise);
                        }
                        onBuilt();
                        return raise;
                    }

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

                    public Builder mergeFrom(Raise raise) {
                        // Merging the default instance is a no-op. Otherwise only fields set on
                        // the source overwrite this builder, and unset ones leave current values
                        // alone.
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

                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                        try {
                            // A null registry throws NullPointerException here, before any input
                            // is read.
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
                                            // Tags follow the protobuf wire format: field number
                                            // times 8 plus wire type. potpct is 2*8+5=21, to is
                                            // 3*8+5=29 (both 32-bit), possible is 4*8+0=32
                                            // (varint). If a tag repeats, the later value
                                            // overwrites the earlier one and the presence bit
                                            // stays set.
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
                                        // Reached on tag 0, which means end of input, or when
                                        // parseUnknownField returns false. Unrecognised tags that
                                        // it accepts are kept as unknown fields rather than
                                        // dropped.
                                        done = true;
                                    } catch (InvalidProtocolBufferException exception) {
                                        throw exception.g();
                                    }
                                } catch (Throwable failure) {
                                    // onChanged runs on the failure path too, so fields merged
                                    // before the error stay in the builder when the exception
                                    // propagates.
                                    onChanged();
                                    throw failure;
                                }
                            }
                            onChanged();
                            return this;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private Builder(F1_2 parent) {
                        super(parent);
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof Raise) {
                            // Another Raise takes the typed path. Other messages go through the
                            // generic field-by-field merge in the superclass.
                            return mergeFrom((Raise) other);
                        }
                        super.mergeFrom(other);
                        return this;
                    }

                    public static final M0_2 getDescriptor() {
                        return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Raise_descriptor;
                    }

                    /**
                     * Copies only fields whose builder bit is set and ORs their bits into the
                     * message. For example, builder bits 0b101 copy potpct and possible, leaving
                     * to at 0.0f and unset.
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

                    public Builder clearPossible() {
                        // -5 is ~4, so only the possible bit is cleared and the bits for potpct
                        // (1) and to (2) are kept.
                        this.bitField0_ &= -5;
                        this.possible_ = 0;
                        onChanged();
                        return this;
                    }

                    public Builder clearPotpct() {
                        // -2 is ~1, so only the potpct bit is cleared.
                        this.bitField0_ &= -2;
                        this.potpct_ = 0.0f;
                        onChanged();
                        return this;
                    }

                    public Builder clearTo() {
                        // -3 is ~2, so only the to bit is cleared.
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
                     * Not memoized, unlike the message version, because a builder's fields can
                     * still change.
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

            /**
             * The read API shared by Raise and its Builder, so callers can inspect either one the
             * same way.
             */
            public interface RaiseOrBuilder extends MessageOrBuilder {
                List findInitializationErrors();

                @Override
                Map getAllFields();

                @Override
                Message getDefaultInstanceForType();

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
                UnknownFieldSet getUnknownFields();

                @Override
                boolean hasField(U0_2 field);

                boolean hasOneof(Y0_2 oneof);

                boolean hasPossible();

                boolean hasPotpct();

                boolean hasTo();

                @Override
                boolean isInitialized();
            }

        }
    }
}
