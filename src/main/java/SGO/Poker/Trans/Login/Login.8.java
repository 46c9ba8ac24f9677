package SGO.Poker.Trans.Login;

import app.render.HashHelper;

import Fentarel.ChronoOuterClass;
import Fentarel.Poker.BettingOuterClass;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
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
import com.google.protobuf.b3;
import com.google.protobuf.e;
import com.google.protobuf.e3_2;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptor and accessor table that Betting and its Builder return from getDescriptor
 * and internalGetFieldAccessorTable.
 */
public final class Login {
  private static final M0_2 internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor;
  private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_fieldAccessorTable;

  public static final class Response extends
      T1_2 implements
      ResponseOrBuilder {

    private int bitField0_;
    private byte memoizedIsInitialized = -1;

    public static final class Allow extends
        T1_2 implements
        AllowOrBuilder {

      /**
       * -1 means not yet checked.
       */
      private byte memoizedIsInitialized = -1;
      private List<Betting> betting_;
      private List<Integer> operation_;

      public interface BettingOrBuilder extends
          N2_2 {

        /**
         * @return Whether the limit field is set.
         */
        boolean hasLimit();
        /**
         * @return The limit.
         */
        BettingOuterClass.Betting.Limit.Type getLimit();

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
      }

      public static final class Builder extends
          E1 implements
          AllowOrBuilder {

        private b3 bettingBuilder_;
        private List<Betting> betting_ = Collections.emptyList();
        private List<Integer> operation_ = Collections.emptyList();

        /**
         * @param index The index of the betting entry to remove.
         * @return This builder for chaining.
         */
        public Builder removeBetting(int index) {
          // While bettingBuilder_ is null the entries are kept in betting_ directly. Once it
          // exists, removal goes through it and betting_ is left alone.
          if (bettingBuilder_ == null) {
            ensureBettingIsMutable();
            betting_.remove(index);
            onChanged();
          } else {
            bettingBuilder_.s(index);
          }
          return this;
        }

        /**
         * @param index The index to set the value at.
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(
            int index, Fentarel.Poker.Operation.TypeOuterClass.Type value) {
          // Null is rejected before the list is touched. The stored element is the enum's number.
          if (value == null) {
            throw new NullPointerException();
          }
          // Must come before set: operation_ starts as Collections.emptyList(), which throws on
          // set. index must already exist, or List.set throws IndexOutOfBoundsException.
          ensureOperationIsMutable();
          operation_.set(index, value.getNumber());
          onChanged();
          return this;
        }

        // Lets checked exceptions pass through methods that do not declare them.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }

      /**
       * Protobuf type {@code SGO.Poker.Trans.Login.Response.Allow.Betting}
       */
      public static final class Betting extends
          T1_2 implements
          BettingOrBuilder {

        public static final int LIMIT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared instance returned by getDefaultInstance(). toBuilder() and mergeFrom(Betting)
         * check for it by identity.
         */
        private static final Betting DEFAULT_INSTANCE = new Betting();
        @Deprecated
        public static final V2_2 PARSER = new g_2() {
          @Override
          public Betting parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
            try {
              // Starts from the default instance's builder, so empty input yields a message with
              // limit unset.
              Builder builder = Betting.newBuilder();
              try {
                if (false) {
                  throw (i2_2) null;
                }
                builder.mergeFrom(input, extensionRegistry);
              } catch (i2_2 e) {
                // Each failure path still runs buildPartial() before rethrowing, and its result is
                // discarded.
                builder.buildPartial();
                throw e;
              } catch (s3_2 e) {
                i2_2 wrapped = e.a();
                builder.buildPartial();
                throw wrapped;
              } catch (IOException e) {
                // Plain I/O failures are rethrown as i2_2 carrying the original message and cause.
                i2_2 wrapped = new i2_2(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
              }
              // This method does not check required fields, so a message lacking limit can come
              // out of it.
              return builder.buildPartial();
            } catch (Throwable undeclared) {
              throw rethrow$(undeclared);
            }
          }

          // The cast is unchecked, so the original Throwable is thrown unchanged. The
          // RuntimeException return type only lets callers write throw.
          private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }
        };
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int limit_;

        private Betting() {
          memoizedIsInitialized = -1;
          // When unset, limit_ holds 1, the same value clear() and clearLimit() restore.
          // hasLimit() still reports false until the bit is set.
          limit_ = 1;
        }

        private Betting(E1 builder) {
          super(builder);
          limit_ = 1;
          memoizedIsInitialized = -1;
        }

        public static Builder newBuilder() {
          // Builders come from the shared default instance, so a new builder starts with limit
          // unset.
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Betting prototype) {
          // Copies prototype into a fresh builder. Only its set fields and unknown fields are
          // taken.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Betting parseDelimitedFrom(InputStream stream) throws IOException {
          return (Betting) T1_2.parseDelimitedWithIOException(PARSER, stream);
        }

        public static Betting parseDelimitedFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
          return (Betting) T1_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static Betting parseFrom(r_2 data) throws i2_2 {
          return (Betting) PARSER.parseFrom(data);
        }

        public static Betting parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
          return (Betting) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Betting parseFrom(v_2 input) throws IOException {
          return (Betting) T1_2.parseWithIOException(PARSER, input);
        }

        public static Betting parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
          return (Betting) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Betting parseFrom(InputStream stream) throws IOException {
          return (Betting) T1_2.parseWithIOException(PARSER, stream);
        }

        public static Betting parseFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
          return (Betting) T1_2.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static Betting parseFrom(ByteBuffer buffer) throws i2_2 {
          return (Betting) PARSER.parseFrom(buffer);
        }

        public static Betting parseFrom(ByteBuffer buffer, n1_2 extensionRegistry) throws i2_2 {
          return (Betting) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static Betting parseFrom(byte[] data) throws i2_2 {
          return (Betting) PARSER.parseFrom(data);
        }

        public static Betting parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
          return (Betting) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Betting getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static final M0_2 getDescriptor() {
          return Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor;
        }

        public static V2_2 parser() {
          return PARSER;
        }

        @Override
        public V2_2 getParserForType() {
          return PARSER;
        }

        @Override
        public Betting getDefaultInstanceForType_2() {
          return DEFAULT_INSTANCE;
        }

        @Override
        public L2_2 getDefaultInstanceForType() {
          return getDefaultInstanceForType_2();
        }

        @Override
        public R1_2 internalGetFieldAccessorTable() {
          R1_2 table = Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_fieldAccessorTable;
          table.c(Betting.class, Builder.class);
          return table;
        }

        /**
         * The argument is not used, and each call gives a new empty Betting.
         */
        @Override
        public Object newInstance(S1_2 unused) {
          return new Betting();
        }

        /**
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The limit.
         */
        @Override
        public BettingOuterClass.Betting.Limit.Type getLimit() {
          BettingOuterClass.Betting.Limit.Type result = BettingOuterClass.Betting.Limit.Type.forNumber(limit_);
          // Raw numbers with no matching constant read back as No. The stored raw value itself is
          // not changed.
          return result == null ? BettingOuterClass.Betting.Limit.Type.No : result;
        }

        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          // Cached result: -1 not yet checked, 0 missing the required limit, 1 complete.
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // limit is required. Without it this returns false and Builder.build() throws.
          if (!hasLimit()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(y_2 output)
                            throws IOException {
          // limit is written only when its bit is set, so an unset field adds no bytes even though
          // limit_ holds 1.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.W2(1, limit_);
          }
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // -1 marks a size not yet computed. Unknown fields are counted, so values kept during
          // parsing are also written back.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += y_2
              .r2(1, limit_);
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
          // Objects that are not Betting go to the superclass comparison instead of returning
          // false outright.
          if (!(obj instanceof Betting)) {
            return super.equals(obj);
          }
          Betting other = (Betting) obj;

          // Presence is compared first, and raw values only when both sides have limit set. Two
          // unset messages are equal whatever limit_ holds.
          if (hasLimit() != other.hasLimit()) return false;
          if (hasLimit()) {
            if (limit_ != other.limit_) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
          // every call.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = getDescriptor().hashCode() + 779;
          if (hasLimit()) {
            hash = HashHelper.combine(hash, 37, 1, 53) + limit_;
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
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
          // The shared default has nothing to copy, so it gets an empty builder without a merge.
          return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code SGO.Poker.Trans.Login.Response.Allow.Betting}
         */
        public static final class Builder extends
            E1 implements
            BettingOrBuilder {

          private int bitField0_;

          private Builder() {
            super(null);
          }

          private Builder(F1_2 parent) {
            super(parent);
          }

          public static final M0_2 getDescriptor() {
            return Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor;
          }

          @Override
          public M0_2 getDescriptorForType() {
            return Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor;
          }

          @Override
          public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_fieldAccessorTable;
            table.c(Betting.class, Builder.class);
            return table;
          }

          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            limit_ = 1;
            return this;
          }

          @Override
          public Betting getDefaultInstanceForType_2() {
            return Betting.getDefaultInstance();
          }

          @Override
          public L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
          }

          @Override
          public Betting build() {
            Betting result = buildPartial();
            if (!result.isInitialized()) {
              throw a_2.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public Betting buildPartial() {
            // The message starts with limit_ = 1 and no bits set, and buildPartial0 copies only
            // the fields that are set.
            Betting result = new Betting(this);
            // With no bits set nothing is copied, and the result keeps the default limit_ of 1
            // with no presence bit.
            if (bitField0_ != 0) {
              buildPartial0(result);
            }
            onBuilt();
            return result;
          }

          private void buildPartial0(Betting result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.limit_ = limit_;
              to_bitField0_ |= 0x00000001;
            }
            // Or-ing keeps any bits already on the result. Only fields present in this builder get
            // marked.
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

          @Override
          public Builder setField_2(U0_2 field, Object value) {
            super.setField_2(field, value);
            return this;
          }

          @Override
          public G2_2 setField(U0_2 field, Object value) {
            return setField_2(field, value);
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
          public Builder setRepeatedField(U0_2 field, int index, Object value) {
            super.setRepeatedField(field, index, value);
            return this;
          }

          @Override
          public Builder addRepeatedField_2(U0_2 field, Object value) {
            super.addRepeatedField_2(field, value);
            return this;
          }

          @Override
          public G2_2 addRepeatedField(U0_2 field, Object value) {
            return addRepeatedField_2(field, value);
          }

          @Override
          public Builder mergeFrom_2(H2_2 other) {
            // Betting instances take the typed merge. Other messages use the superclass merge.
            if (other instanceof Betting) {
              return mergeFrom((Betting) other);
            }
            super.mergeFrom_2(other);
            return this;
          }

          @Override
          public G2_2 mergeFrom(H2_2 other) {
            return mergeFrom_2(other);
          }

          public Builder mergeFrom(Betting other) {
            // Merging the shared default changes nothing, so it returns early without calling
            // onChanged().
            if (other == Betting.getDefaultInstance()) return this;
            // An unset limit in other leaves this builder's limit as it is, and a set one
            // overwrites it.
            if (other.hasLimit()) {
              setLimit(other.getLimit());
            }
            // Unknown fields, including unrecognized limit numbers, carry over to this builder.
            mergeUnknownFields_2(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * @return Whether the limit field is set.
           */
          @Override
          public boolean hasLimit() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The limit.
           */
          @Override
          public BettingOuterClass.Betting.Limit.Type getLimit() {
            BettingOuterClass.Betting.Limit.Type result = BettingOuterClass.Betting.Limit.Type.forNumber(limit_);
            return result == null ? BettingOuterClass.Betting.Limit.Type.No : result;
          }
          /**
           * @param value The limit to set.
           * @return This builder for chaining.
           */
          public Builder setLimit(BettingOuterClass.Betting.Limit.Type value) {
            // Null is rejected. The enum's number is stored, not the constant, and the presence
            // bit is set.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            limit_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000001);
            limit_ = 1;
            onChanged();
            return this;
          }
          /**
           * Must match clear(), clearLimit() and the message constructor, which all use 1.
           */
          private int limit_ = 1;

          @Override
          public final boolean isInitialized() {
            // Not cached, unlike the message version, because the builder can still change.
            if (!hasLimit()) {
              return false;
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              v_2 input,
              n1_2 extensionRegistry) {
            try {
              // A null registry is rejected before any input is read.
              if (extensionRegistry == null) {
                throw new NullPointerException();
              }
              try {
                boolean done = false;
                while (!done) {
                  if (false) {
                    throw (i2_2) null;
                  }
                  int tag = input.G();
                  switch (tag) {
                    // Tag 0 means the input has no more fields.
                    case 0:
                      done = true;
                      break;
                    // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8. A number with no
                    // Limit.Type constant goes to the unknown fields instead of limit_, so
                    // hasLimit stays false and build() then rejects the message.
                    case 8: {
                      int rawValue = input.p();
                      BettingOuterClass.Betting.Limit.Type tmpValue =
                          BettingOuterClass.Betting.Limit.Type.forNumber(rawValue);
                      if (tmpValue == null) {
                        mergeUnknownVarintField(1, rawValue);
                      } else {
                        limit_ = rawValue;
                        bitField0_ |= 0x00000001;
                      }
                      break;
                    } // case 8
                    default: {
                      // A false result ends the loop. Any other unrecognized tag is handled by the
                      // superclass and reading continues.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // was an endgroup tag
                        done = true;
                      }
                      break;
                    } // default:
                  } // switch (tag)
                } // while (!done)
              } catch (i2_2 e) {
                throw e.g();
              } finally {
                // Runs on success and failure alike, so fields read before a parse error stay
                // merged in this builder.
                onChanged();
              } // finally
              return this;
            } catch (Throwable undeclared) {
              throw rethrow$(undeclared);
            }
          }

          @Override
          public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
          }

          @Override
          public final Builder setUnknownFields_2(final x3_2 unknownFields) {
            super.setUnknownFields_2(unknownFields);
            return this;
          }

          @Override
          public G2_2 setUnknownFields(x3_2 unknownFields) {
            return setUnknownFields_2(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields_2(
              final x3_2 unknownFields) {
            super.mergeUnknownFields(unknownFields);
            return this;
          }

          @Override
          public E1 mergeUnknownFields(x3_2 unknownFields) {
            return mergeUnknownFields_2(unknownFields);
          }

          // Lets checked exceptions pass through methods that do not declare them.
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }
      }
    }

    public static final class Builder extends
        E1 implements
        ResponseOrBuilder {

      private e3_2 allowBuilder_;
      private Allow allow_;
      private int bitField0_;
      private e3_2 expiryDateCurrentBuilder_;
      private ChronoOuterClass.Chrono expiryDateCurrent_;
    }
  }
}
