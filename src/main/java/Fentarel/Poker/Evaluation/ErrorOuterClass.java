/*
 * Models an error record with a required integer code and an optional text message, and moves it
 * to and from a binary tagged form. Callers either parse bytes through the shared PARSER or fill a
 * Builder through setters. When parsing, the Builder reads tags until the loop stops, and
 * buildPartial then returns the result even without a code; build refuses any result whose code
 * was never set. Error and Builder keep the same presence bits in bitField0_ (1 for code, 2 for
 * message). Both store the message as either a String or its byte form, swapping lazily to
 * whichever form a caller last asked for. Static fields must initialize in source order, since the
 * message descriptor and the accessor table both depend on the file descriptor assigned on the
 * first static line.
 */
package Fentarel.Poker.Evaluation;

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
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.e;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.q_2;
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

public final class ErrorOuterClass {
   /**
    * Must stay first: the next field's initializer calls getDescriptor(), and a static field read
    * before its own initializer runs is still null.
    */
   private static V0_2 descriptor = V0_2.i(new String[]{""}, new V0_2[0]);
   /**
    * Takes the first entry from the file descriptor; getDescriptor, getDescriptorForType and both
    * accessor-table methods in Error and Builder all return or use this same object.
    */
   private static final M0_2 internal_static_Fentarel_Poker_Evaluation_Error_descriptor = (M0_2)getDescriptor().g().get(0);
   /**
    * Assigned in the static block below, which runs after the message descriptor above exists,
    * pairing it with the field names.
    */
   private static final R1_2 internal_static_Fentarel_Poker_Evaluation_Error_fieldAccessorTable;

   private ErrorOuterClass() {
   }

   public static void registerAllExtensions(n1_2 registry) {
   }

   /**
    * Casts the registry and forwards to the overload above, whose body is empty; the cast throws
    * ClassCastException if the argument is not an n1_2.
    */
   public static void registerAllExtensions(j1_2 registry) {
      registerAllExtensions((n1_2)registry);
   }

   public static V0_2 getDescriptor() {
      return descriptor;
   }

   static {
      // Names follow field-number order: Code is CODE_FIELD_NUMBER 1, Message is
      // MESSAGE_FIELD_NUMBER 2.
      String[] fieldNames = new String[]{"Code", "Message"};
      internal_static_Fentarel_Poker_Evaluation_Error_fieldAccessorTable = new R1_2(internal_static_Fentarel_Poker_Evaluation_Error_descriptor, fieldNames);
   }

   /**
    * Read-only view implemented by both Error and its Builder, so code that only reads can take
    * either; the has methods tell a set field apart from one still holding its default of 0 or an
    * empty string.
    */
   public interface ErrorOrBuilder extends N2_2 {
      List findInitializationErrors();

      int getCode();

      boolean hasCode();

      String getMessage();

      r_2 getMessageBytes();

      boolean hasMessage();

      /**
       * Bridges the wider return type to getDefaultInstanceForType_2, which Error and Builder both
       * override to return the shared default instance.
       */
      @Override
      default L2_2 getDefaultInstanceForType() {
         return getDefaultInstanceForType_2();
      }

      @Override
      M0_2 getDescriptorForType();

      @Override
      Map getAllFields();

      boolean hasOneof(Y0_2 oneof);

      U0_2 getOneofFieldDescriptor(Y0_2 oneof);

      @Override
      boolean hasField(U0_2 field);

      @Override
      Object getField(U0_2 field);

      int getRepeatedFieldCount(U0_2 field);

      Object getRepeatedField(U0_2 field, int index);

      @Override
      x3_2 getUnknownFields();

      @Override
      boolean isInitialized();

      String getInitializationErrorString();

      @Override
      H2_2 getDefaultInstanceForType_2();
   }

   /**
    * Not changed after building except for cached state: message_ may switch between String and
    * byte form, and initialization, size and hash are memoized on first use.
    */
   public static final class Error extends T1_2 implements ErrorOrBuilder {
      /**
       * Presence bits: value 1 means code was set, value 2 means message was set; in Error they
       * are only set by Builder.buildPartial0.
       */
      private int bitField0_;
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MESSAGE_FIELD_NUMBER = 2;
      /**
       * Holds either a String or its byte form; being volatile, a form swapped in by getMessage or
       * getMessageBytes on one thread is visible to reads on others.
       */
      private volatile Object message_;
      /**
       * -1 until isInitialized first runs, then 1 if code is set and 0 if not.
       */
      private byte memoizedIsInitialized;
      /**
       * Empty instance with no bits set; newBuilder starts from it, and toBuilder and
       * Builder.mergeFrom treat it as the nothing-to-copy case.
       */
      private static final Error DEFAULT_INSTANCE = new Error();
      @Deprecated
      public static final V2_2 PARSER = new g_2() {
         @Override
         public Error parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
            try {
               Builder builder = Error.newBuilder();

               try {
                  // never runs; lets the checked exceptions below be caught
                  if (false) {
                     throw (i2_2)null;
                  }
                  builder.mergeFrom(input, extensionRegistry);
               } catch (i2_2 exception) {
                  builder.buildPartial();
                  throw exception;
               } catch (s3_2 exception) {
                  i2_2 invalid = exception.a();
                  builder.buildPartial();
                  throw invalid;
               } catch (IOException exception) {
                  i2_2 invalid = new i2_2(exception.getMessage(), exception);
                  builder.buildPartial();
                  throw invalid;
               }

               return builder.buildPartial();
            } catch (Throwable thrown) {
               // Routing through sneakyThrow lets checked exceptions escape this override, whose
               // signature declares none.
               throw sneakyThrow(thrown);
            }
         }

         // rethrows any throwable without declaring it
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T)thrown;
         }
      };

      /**
       * Leaves every field at its default with no bits set; buildPartial0 then copies in the
       * fields the Builder has set.
       */
      private Error(E1 builder) {
         super(builder);
         this.code_ = 0;
         this.message_ = "";
         this.memoizedIsInitialized = -1;
      }

      private Error() {
         this.code_ = 0;
         this.message_ = "";
         this.memoizedIsInitialized = -1;
         this.message_ = "";
      }

      @Override
      public Object newInstance(S1_2 unused) {
         return new Error();
      }

      public static final M0_2 getDescriptor() {
         return ErrorOuterClass.internal_static_Fentarel_Poker_Evaluation_Error_descriptor;
      }

      @Override
      public R1_2 internalGetFieldAccessorTable() {
         R1_2 table = ErrorOuterClass.internal_static_Fentarel_Poker_Evaluation_Error_fieldAccessorTable;
         table.c(Error.class, Builder.class);
         return table;
      }

      @Override
      public boolean hasCode() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getCode() {
         return this.code_;
      }

      @Override
      public boolean hasMessage() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public String getMessage() {
         // A String is returned as is; a byte form is converted to text, and the text is stored
         // back only when bytes.o() is true, so later calls can skip the conversion.
         Object message = this.message_;
         if (message instanceof String) {
            return (String)message;
         } else {
            r_2 bytes = (r_2)message;
            String text = bytes.t();
            if (bytes.o()) {
               this.message_ = text;
            }

            return text;
         }
      }

      @Override
      public r_2 getMessageBytes() {
         Object message = this.message_;
         if (message instanceof String) {
            q_2 bytes = r_2.m((String)message);
            this.message_ = bytes;
            return bytes;
         } else {
            return (r_2)message;
         }
      }

      @Override
      public final boolean isInitialized() {
         // Only the code bit decides the answer, since message is optional; caching is sound
         // because an Error's bits do not change after building.
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else if (!this.hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void writeTo(y_2 output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            // For example, code -1 becomes (-1 >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, code 1 becomes 2
            // and code -2 becomes 3, so negative codes map to small non-negative values.
            int code = this.code_;
            // zigzag-encoded
            output.f3(1, code >> 31 ^ code << 1);
         }

         if ((this.bitField0_ & 2) != 0) {
            T1_2.writeString(output, 2, this.message_);
         }

         this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         // -1 in the inherited memoizedSize means not yet computed; the sum must cover exactly
         // what writeTo writes, so the two methods change together.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += y_2.B2(1, this.code_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += T1_2.computeStringSize(2, this.message_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Error)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
         } else {
            Error other = (Error)obj;
            if (this.hasCode() != other.hasCode()) {
               return false;
            } else if (this.hasCode() && this.getCode() != other.getCode()) {
               return false;
            } else if (this.hasMessage() != other.hasMessage()) {
               return false;
            } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      @Override
      public int hashCode() {
         // Zero means not computed, so a hash that comes out as exactly 0 is recomputed on each
         // call.
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            // Each set field mixes its field number (1 or 2) into the hash through
            // HashHelper.combineHash before adding its value's hash, so unset fields leave the
            // hash unchanged.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasCode()) {
               hash = HashHelper.combineHash(hash, 37, 1, 53) + this.getCode();
            }

            if (this.hasMessage()) {
               hash = HashHelper.combineHash(hash, 37, 2, 53) + this.getMessage().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Error parseFrom(ByteBuffer data) throws i2_2 {
         return (Error)PARSER.parseFrom(data);
      }

      public static Error parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
         return (Error)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Error parseFrom(r_2 data) throws i2_2 {
         return (Error)PARSER.parseFrom(data);
      }

      public static Error parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
         return (Error)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Error parseFrom(byte[] data) throws i2_2 {
         return (Error)PARSER.parseFrom(data);
      }

      public static Error parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
         return (Error)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads declare IOException, unlike the byte, buffer and r_2 overloads above,
       * which declare only i2_2.
       */
      public static Error parseFrom(InputStream input) throws IOException {
         return (Error)T1_2.parseWithIOException(PARSER, input);
      }

      public static Error parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
         return (Error)T1_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads one length-prefixed message, protobuf's delimited form, so several messages can
       * follow each other in one stream.
       */
      public static Error parseDelimitedFrom(InputStream input) throws IOException {
         return (Error)T1_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static Error parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
         return (Error)T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Error parseFrom(v_2 input) throws IOException {
         return (Error)T1_2.parseWithIOException(PARSER, input);
      }

      public static Error parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
         return (Error)T1_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Error prototype) {
         // Copies only the prototype's set fields into an empty builder; unset ones stay at their
         // defaults.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // The default instance has nothing to copy, so it gets a bare Builder; any other instance
         // is merged in field by field.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(F1_2 parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Error getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static V2_2 parser() {
         return PARSER;
      }

      @Override
      public V2_2 getParserForType() {
         return PARSER;
      }

      @Override
      public Error getDefaultInstanceForType_2() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
         return getDefaultInstanceForType_2();
      }

      /**
       * Mutable counterpart: setters flip the same presence bits Error uses and call onChanged,
       * and buildPartial hands bits and values to a new Error.
       */
      public static final class Builder extends E1 implements ErrorOrBuilder {
         private int bitField0_;
         private int code_;
         private Object message_;

         public static final M0_2 getDescriptor() {
            return ErrorOuterClass.internal_static_Fentarel_Poker_Evaluation_Error_descriptor;
         }

         @Override
         public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = ErrorOuterClass.internal_static_Fentarel_Poker_Evaluation_Error_fieldAccessorTable;
            table.c(Error.class, Builder.class);
            return table;
         }

         private Builder() {
            super(null);
            // Starts as an empty string with bit 2 clear, so hasMessage is false until a setter or
            // merge runs.
            this.message_ = "";
         }

         private Builder(F1_2 parent) {
            super(parent);
            this.message_ = "";
         }

         @Override
         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.code_ = 0;
            this.message_ = "";
            return this;
         }

         @Override
         public M0_2 getDescriptorForType() {
            return ErrorOuterClass.internal_static_Fentarel_Poker_Evaluation_Error_descriptor;
         }

         @Override
         public Error getDefaultInstanceForType_2() {
            return Error.getDefaultInstance();
         }

         @Override
         public Error build() {
            Error result = this.buildPartial();
            // Fails when code was never set; buildPartial skips this check.
            if (!result.isInitialized()) {
               throw a_2.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public Error buildPartial() {
            Error result = new Error(this);
            // With no bits set the new Error already holds all defaults, so copying is skipped.
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Copies only fields whose bits are set and ORs those bits into the result; message_ is
          * passed on in whichever form the builder holds. For example, bitField0_ = 2 copies only
          * the message and leaves result.hasCode() false.
          */
         private void buildPartial0(Error result) {
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
               result.code_ = this.code_;
               toBitField0 |= 1;
            }

            if ((fromBitField0 & 2) != 0) {
               result.message_ = this.message_;
               toBitField0 |= 2;
            }

            result.bitField0_ |= toBitField0;
         }

         @Override
         public Builder clone_2() {
            return (Builder)super.clone_2();
         }

         @Override
         public Builder setField_2(U0_2 field, Object value) {
            super.setField_2(field, value);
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
         public final Builder setUnknownFields_2(x3_2 unknownFields) {
            super.setUnknownFields_2(unknownFields);
            return this;
         }

         @Override
         public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
            // Calls the superclass directly: this.mergeUnknownFields forwards back to this method
            // and would recurse without end.
            super.mergeUnknownFields(unknownFields);
            return this;
         }

         @Override
         public Builder mergeFrom_2(H2_2 other) {
            if (other instanceof Error) {
               return this.mergeFrom((Error)other);
            } else {
               super.mergeFrom_2(other);
               return this;
            }
         }

         public Builder mergeFrom(Error other) {
            // Merging the default instance changes nothing. Otherwise only fields set in other
            // overwrite; fields unset there keep this builder's values.
            if (other == Error.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasCode()) {
                  this.setCode(other.getCode());
               }

               if (other.hasMessage()) {
                  // Copies the raw stored form, String or bytes, without converting it.
                  this.message_ = other.message_;
                  this.bitField0_ |= 2;
                  this.onChanged();
               }

               this.mergeUnknownFields_2(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            // Same rule as Error.isInitialized but not cached, since a builder's bits can still
            // change.
            if (!this.hasCode()) {
               return false;
            } else {
               return true;
            }
         }

         @Override
         public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
            try {
               // getClass() on a null registry throws NullPointerException before any input is
               // read.
               extensionRegistry.getClass();
               boolean done = false;

               try {
                  while(!done) {
                     try {
                        // never runs; lets the checked exception below be caught
                        if (false) {
                           throw (i2_2)null;
                        }
                        // Each tag packs field number and wire type as number << 3 | type: 8 is
                        // field 1 with type 0, 18 is field 2 with type 2, and 0 stops the loop.
                        int tag = input.G();
                        switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.code_ = input.C();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.message_ = input.n();
                           this.bitField0_ |= 2;
                           break;
                        default:
                           // Other tags go to parseUnknownField; a false return also stops the
                           // loop.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                        }
                     } catch (i2_2 exception) {
                        throw exception.g();
                     }
                  }
               } finally {
                  // In finally so onChanged runs even when reading fails partway; fields read
                  // before the failure stay in the builder.
                  this.onChanged();
               }

               return this;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         @Override
         public boolean hasCode() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public int getCode() {
            return this.code_;
         }

         public Builder setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder clearCode() {
            // -2 has every bit set except value 1, so only the code bit is cleared; clearMessage
            // uses -3 the same way for value 2.
            this.bitField0_ &= -2;
            this.code_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasMessage() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public String getMessage() {
            Object message = this.message_;
            if (!(message instanceof String)) {
               r_2 bytes = (r_2)message;
               String text = bytes.t();
               if (bytes.o()) {
                  this.message_ = text;
               }

               return text;
            } else {
               return (String)message;
            }
         }

         @Override
         public r_2 getMessageBytes() {
            Object message = this.message_;
            if (message instanceof String) {
               q_2 bytes = r_2.m((String)message);
               this.message_ = bytes;
               return bytes;
            } else {
               return (r_2)message;
            }
         }

         public Builder setMessage(String value) {
            // Null is rejected before any state changes, so the bit and value stay as they were.
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.message_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public Builder clearMessage() {
            // Resets to the default instance's message and clears bit 2, so hasMessage turns
            // false.
            this.message_ = Error.getDefaultInstance().getMessage();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         public Builder setMessageBytes(r_2 value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.message_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         /**
          * Each method from here down to sneakyThrow forwards to a typed method above and differs
          * only in its declared return type, so behaviour changes belong in the typed versions.
          */
         @Override
         public G2_2 mergeFrom(H2_2 other) {
            return this.mergeFrom_2(other);
         }

         @Override
         public G2_2 setUnknownFields(x3_2 unknownFields) {
            return this.setUnknownFields_2(unknownFields);
         }

         public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
         }

         public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public E1 mergeUnknownFields(x3_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
            return this.mergeUnknownFields_2(unknownFields);
         }

         public K2_2 clear_4() {
            return this.clear();
         }

         public K2_2 clone_6() {
            return this.clone_2();
         }

         public G2_2 clear_3() {
            return this.clear();
         }

         public G2_2 clearOneof_3(Y0_2 oneof) {
            return this.clearOneof(oneof);
         }

         public G2_2 clone_5() {
            return this.clone_2();
         }

         public a_2 clone_3() {
            return this.clone_2();
         }

         public a_2 clear_2() {
            return this.clear();
         }

         public a_2 clearOneof_2(Y0_2 oneof) {
            return this.clearOneof(oneof);
         }

         @Override
         public Object clone() {
            return this.clone_2();
         }

         public G2_2 clearField_2(U0_2 field) {
            return this.clearField(field);
         }

         @Override
         public L2_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
         }

         public e clone_4() {
            return this.clone_2();
         }

         @Override
         public G2_2 addRepeatedField(U0_2 field, Object value) {
            return this.addRepeatedField_2(field, value);
         }

         @Override
         public G2_2 setField(U0_2 field, Object value) {
            return this.setField_2(field, value);
         }

         // rethrows any throwable without declaring it
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T)thrown;
         }
      }
   }
}
