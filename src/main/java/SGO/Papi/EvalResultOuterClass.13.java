package SGO.Papi;

import app.render.HashHelper;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N2_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.e;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class EvalResultOuterClass {
  private static final M0_2 internal_static_SGO_Papi_EvalResult_Value_descriptor;
  private static final R1_2 internal_static_SGO_Papi_EvalResult_Value_fieldAccessorTable;

  public static final class EvalResult extends T1_2
      implements EvalResultOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = -1;

    /**
     * Holds three required float fields. Instances cannot be changed once built, and all changes
     * go through Builder.
     */
    public static final class Value extends T1_2
        implements ValueOrBuilder {
      private static final long serialVersionUID = 0L;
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
      @Override
      public final boolean isInitialized() {
        // Caches the check as -1 unknown, 0 missing a field, 1 complete. The cache is sound only
        // because a built Value is never changed afterwards.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All three fields must be present. A Value that lacks any of them reports itself
        // incomplete, even if the missing value would be 0.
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

      @Override
      public void writeTo(y_2 output)
                          throws IOException {
        // Writes only present fields, in field-number order, then unknown fields last. A field
        // whose bit is off is never written, even if its value is non-zero.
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

      @Override
      public int getSerializedSize() {
        // -1 means not yet computed. The cached size is only valid because a built message does
        // not change.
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
          // Comparing raw bits means NaN equals NaN, and 0.0F differs from -0.0F, unlike ==.
          // hashCode uses the same bits, so the two stay consistent.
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

      @Override
      public int hashCode() {
        // Zero means not yet computed. A message whose hash really comes out as 0 is rehashed on
        // every call, which is slower but still correct.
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
        // Starts from an empty builder and copies every field that prototype has set, including
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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

      private static final Value DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Value();
      }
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
              // On each failure path the partial builder is built before the exception is
              // rethrown.
              builder.buildPartial();
              throw e;
            } catch (s3_2 e) {
              i2_2 exception = e.a();
              builder.buildPartial();
              throw exception;
            } catch (IOException e) {
              i2_2 exception = new i2_2(e.getMessage(), e);
              builder.buildPartial();
              throw exception;
            }
            // Returns buildPartial, not build, so parsing alone never fails on a missing field.
            // Callers must check isInitialized themselves.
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
       * Changeable counterpart of Value. It keeps its own presence bits, which build and
       * buildPartial copy into the new Value.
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

        @Override
        public Builder clear() {
          // Resets every presence bit and value, so the builder matches a fresh one, with unknown
          // fields cleared by the superclass.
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

        @Override
        public Value build() {
          Value result = buildPartial();
          // build rejects a Value that lacks any of prob, equity or pwin. buildPartial accepts it,
          // and its getters then return 0 for the missing fields.
          if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Value buildPartial() {
          Value result = new Value(this);
          // With no bits set there is nothing to copy, and the fresh Value keeps its zero fields
          // and zero bits.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only the fields whose bits are set and ORs those bits into the result, so
         * presence in the built Value matches the builder.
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
          // A Value takes the typed merge below. Any other message type is handled by the
          // superclass.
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

        public Builder mergeFrom(Value other) {
          // The default instance has no fields set, so merging it changes nothing and is skipped.
          if (other == Value.getDefaultInstance()) return this;
          // Only fields present in other overwrite this builder. Fields absent there keep their
          // current values, and a later merge wins for shared fields.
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

        @Override
        public final boolean isInitialized() {
          // Same required-field rule as Value, checked fresh each time because the builder can
          // still change.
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

        @Override
        public Builder mergeFrom(
            v_2 input,
            n1_2 extensionRegistry) {
          try {
            // A null registry fails before any input is read, so the builder is left unchanged.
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
                  // Tag 0 marks the end of the input, so a clean end of stream ends the loop.
                  case 0:
                    done = true;
                    break;
                  // Wire tags are (field number << 3) | wire type, with wire type 5 for fixed
                  // 32-bit values: 13 = 1<<3|5 for prob, 21 = 2<<3|5 for equity, 29 = 3<<3|5 for
                  // pwin. Renumbering a field without changing its case here makes it land in the
                  // default branch.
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
                  // Any other tag goes to parseUnknownField, which lets fields from a newer schema
                  // pass through; a false result also ends the loop.
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (i2_2 e) {
              throw e.g();
            } finally {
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
        /**
         * Setting the bit even for 0F makes an explicit zero count as present, so it is written
         * out and passes isInitialized.
         */
        public Builder setProb(float value) {
          prob_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder clearProb() {
          // Clearing both the bit and the value keeps getProb at 0 after hasProb turns false,
          // matching a never-set field.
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
     * Read access shared by Value and its Builder. Each float getter returns 0F when its
     * has-method is false.
     */
    public interface ValueOrBuilder extends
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

      boolean hasProb();
      float getProb();

      boolean hasEquity();
      float getEquity();

      boolean hasPwin();
      float getPwin();
    }

    /**
     * Each getter here should be read together with its has-method, since an unset field cannot be
     * told apart from its zero value.
     */
    public interface RandomOrBuilder extends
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

      boolean hasMove();
      int getMove();

      boolean hasDelay();
      int getDelay();

      boolean hasAmount();
      float getAmount();
    }

    public interface StrengthOrBuilder extends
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

      /**
       * calldown is a repeated field with no presence bit. An empty list gives a count of 0, and
       * getCalldown needs an index below that count.
       */
      java.util.List<Float>
          getCalldownList();
      int getCalldownCount();
      float getCalldown(int index);

      boolean hasHand();
      float getHand();
    }
  }
}
