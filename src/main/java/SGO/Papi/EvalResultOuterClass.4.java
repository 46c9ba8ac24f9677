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
import com.google.protobuf.a2_2;
import com.google.protobuf.e;
import com.google.protobuf.h_2;
import com.google.protobuf.w1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EvalResultOuterClass {
  /**
   * Protobuf type {@code SGO.Papi.EvalResult}
   */
  public static final class EvalResult extends
      T1_2 implements
      EvalResultOrBuilder {

    private int bitField0_;
    private byte memoizedIsInitialized = -1;

    public interface StrengthOrBuilder extends
        MessageOrBuilder {

      List findInitializationErrors();

      @Override
      Map getAllFields();

      @Override
      Message getDefaultInstanceForType_2();

      @Override
      M0_2 getDescriptorForType();

      @Override
      Object getField(U0_2 field);

      String getInitializationErrorString();

      U0_2 getOneofFieldDescriptor(Y0_2 oneof);

      Object getRepeatedField(U0_2 field, int index);

      int getRepeatedFieldCount(U0_2 field);

      @Override
      UnknownFieldSet getUnknownFields();

      @Override
      boolean hasField(U0_2 field);

      boolean hasOneof(Y0_2 oneof);

      @Override
      boolean isInitialized();

      /**
       * <code>required float hand = 1;</code>
       * @return Whether the hand field is set.
       */
      boolean hasHand();

      /**
       * <code>required float hand = 1;</code>
       * @return The hand.
       */
      float getHand();

      /**
       * <code>repeated float calldown = 2;</code>
       * @return A list containing the calldown.
       */
      List<Float> getCalldownList();

      /**
       * <code>repeated float calldown = 2;</code>
       * @return The count of calldown.
       */
      int getCalldownCount();

      /**
       * <code>repeated float calldown = 2;</code>
       * @param index The index of the element to return.
       * @return The calldown at the given index.
       */
      float getCalldown(int index);
    }
    /**
     * Protobuf type {@code SGO.Papi.EvalResult.Strength}
     */
    public static final class Strength extends
        T1_2 implements
        StrengthOrBuilder {

      public static final int CALLDOWN_FIELD_NUMBER = 2;
      public static final int HAND_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;

      private int bitField0_;
      private float hand_ = 0F;
      private byte memoizedIsInitialized = -1;
      private a2_2 calldown_;

      // Use Strength.newBuilder() to construct.
      private Strength(E1 builder) {
        super(builder);
      }
      /**
       * This constructor serves the default instance and newInstance. Builders replace the list in
       * buildPartial.
       */
      private Strength() {
        calldown_ = emptyFloatList();
      }

      /**
       * The result is cached as -1 for unknown, 0 for missing hand and 1 for complete. Hand is the
       * only required field.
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

      @Override
      public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the result is cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Hand is counted only when present, matching writeTo.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream.u2(1);
        }
        {
          int dataSize = 0;
          // Each element costs 4 bytes of fixed32 payload plus 1 tag byte, because writeTo emits
          // every value unpacked under field 2. Three values give 12 + 3 = 15 bytes. This must
          // stay in step with writeTo.
          dataSize = 4 * getCalldownList().size();
          size += dataSize;
          size += 1 * getCalldownList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeFloat(1, hand_);
        }
        // Values are written with one tag per element, never as a packed block, even though
        // parsing accepts both forms.
        for (int i = 0; i < ((w1_2) calldown_).j; i++) {
          output.writeFloat(2, ((w1_2) calldown_).n(i));
        }
        getUnknownFields().writeTo(output);
      }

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
          // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike
          // ==.
          if (Float.floatToIntBits(getHand())
              != Float.floatToIntBits(other.getHand())) return false;
        }
        if (!getCalldownList()
            .equals(other.getCalldownList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHand()) {
          hash = HashHelper.mixField(hash, 37, HAND_FIELD_NUMBER, 53) + Float.floatToIntBits(
              getHand());
        }
        // An empty list adds nothing to the hash. Messages that differ only by an empty calldown
        // therefore hash alike, consistent with equals.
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

      /**
       * This returns 0 when hand is unset; use hasHand to tell that apart from an explicit 0.
       */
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
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          F1_2 parent) {
        return new Builder(parent);
      }

      public static final class Builder extends
          E1 implements
          StrengthOrBuilder {

        private int bitField0_;

        private float hand_;

        private a2_2 calldown_ = emptyFloatList();


        private Builder() {
          super(null);
        }

        private Builder(
            F1_2 parent) {
          super(parent);
        }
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
         * This rejects a message without hand, which buildPartial does not.
         */
        @Override
        public Strength build() {
          Strength result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Strength buildPartial() {
          Strength result = new Strength(this);
          buildPartialRepeatedFields(result);
          // Only bit 0x1 can still be set here. If hand is unset, the message keeps hand at 0 with
          // no presence bit.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * This must run before buildPartial tests bitField0_, so that bit 0x2 is already cleared
         * by then. The built message shares this list, and the cleared bit makes the next edit
         * here copy the list first instead of changing the message.
         */
        private void buildPartialRepeatedFields(Strength result) {
          if (((bitField0_ & 0x00000002) != 0)) {
            ((h_2) calldown_).i();
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.calldown_ = calldown_;
        }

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
          // Other message types fall back to the superclass merge.
          if (other instanceof Strength) {
            return mergeFrom((Strength)other);
          } else {
            super.mergeFrom_2(other);
            return this;
          }
        }

        public Builder mergeFrom(Strength other) {
          // Merging the default instance would add no fields, so it is skipped by an identity
          // check.
          if (other == Strength.getDefaultInstance()) return this;
          // An unset hand in the other message leaves this builder's hand untouched, while a set
          // one overwrites it.
          if (other.hasHand()) {
            setHand(other.getHand());
          }
          // An empty source list changes nothing. When this builder's own list is empty, it takes
          // the other list as is and drops ownership, so a later write copies it rather than
          // altering the other message.
          if (!other.calldown_.isEmpty()) {
            if (calldown_.isEmpty()) {
              calldown_ = other.calldown_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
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

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
          try {
            // A null registry fails here with NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
              while (!done) {
                if (false) {
                  throw (InvalidProtocolBufferException) null;
                }
                int tag = input.G();
                switch (tag) {
                  // A zero tag ends the message.
                  case 0:
                    done = true;
                    break;
                  // Tag 13 is field 1 with wire type 5 ((1 << 3) | 5), the fixed 32-bit encoding
                  // of the required hand float.
                  case 13: {
                    hand_ = input.s();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 13
                  // Tag 18 is field 2 with wire type 2 ((2 << 3) | 2), the packed form. One length
                  // prefix is followed by raw 4-byte floats, which are read until that length is
                  // used up.
                  case 18: {
                    int limit = input.l(input.y());
                    ensureCalldownIsMutable();
                    while (input.e() > 0) {
                      ((w1_2) calldown_).l(input.s());
                    }
                    input.k(limit);
                    break;
                  } // case 18
                  // Tag 21 is field 2 with wire type 5 ((2 << 3) | 5), a single unpacked float.
                  // This form and the packed form both append to the same list.
                  case 21: {
                    float v = input.s();
                    ensureCalldownIsMutable();
                    ((w1_2) calldown_).l(v);
                    break;
                  } // case 21
                  // Unrecognised tags go to the unknown-field handling. When that returns false,
                  // reading stops just as it does for tag 0.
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
              // This runs even when parsing throws, so values already read into the builder are
              // reported as changed.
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
          // Clearing also resets hand to 0, so getHand matches an unset field.
          bitField0_ = (bitField0_ & ~0x00000001);
          hand_ = 0F ;
          onChanged();
          return this;
        }

        /**
         * Bit 0x2 means this builder owns its list. Without that bit the list may be shared with a
         * built message or with another Strength, so it is copied before any write.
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
          // An owned list is handed out read-only, so callers cannot change it behind the
          // builder's back. A shared list is returned directly.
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

          // Copying first keeps the write below from reaching a list that a built message still
          // holds.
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
          // This falls back to the shared empty list, so the ownership bit is cleared as well.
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
       * The default instance has no hand and an empty calldown list, so it is not initialized.
       * newBuilder starts from it.
       */
      private static final Strength DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Strength();
      }

      public static Strength getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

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
              InvalidProtocolBufferException invalid = e.a();
              builder.buildPartial();
              throw invalid;
            } catch (IOException e) {
              InvalidProtocolBufferException invalid =
                  new InvalidProtocolBufferException(e.getMessage(), e);
              builder.buildPartial();
              throw invalid;
            }
            // Parsing does not check the required hand, so a message without it is returned rather
            // than rejected.
            return builder.buildPartial();
          } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
          }
        }

        // This uses the same trick as the builder's rethrow$: the caught Throwable escapes without
        // a throws clause.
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


  private static final M0_2 internal_static_SGO_Papi_EvalResult_Strength_descriptor;
  private static final R1_2
      internal_static_SGO_Papi_EvalResult_Strength_fieldAccessorTable;
}
