/*
 * Defines a protocol buffer message type, CBytes, with two fields: an int Esize at field number 1
 * and a bytes value Cdata at field number 2. Both fields must be set before the message counts as
 * initialized. The static block builds the descriptor and field accessor table once, and every
 * message and builder reads them. Data enters through the Builder setters or through PARSER, which
 * runs Builder.mergeFrom over wire input and then buildPartial. Presence is tracked by bits in
 * bitField0_, and writing, sizing, equality, hashing and merging all check those bits rather than
 * the stored values.
 */
package Fentarel;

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

/**
 * Holds only static descriptor state and is never instantiated; the message and builder classes
 * nested inside read its private fields directly.
 */
public final class CBytesOuterClass {
   private static V0_2 descriptor;
   /**
    * Descriptor of the CBytes message, returned by the getDescriptor methods of both CBytes and
    * Builder.
    */
   private static final M0_2 internal_static_Fentarel_CBytes_descriptor;
   /**
    * Shared accessor table built from the message descriptor and the two field names; both classes
    * hand it out from internalGetFieldAccessorTable.
    */
   private static final R1_2 internal_static_Fentarel_CBytes_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{""};
      // Runs once at class load; the empty V0_2 array passes no dependency descriptors.
      descriptor = V0_2.i(descriptorData, new V0_2[0]);
      // Element 0 of the list from g() is taken as the CBytes descriptor, so this message must
      // come first in that list.
      internal_static_Fentarel_CBytes_descriptor = (M0_2)getDescriptor().g().get(0);
      // Names are listed in field-number order: Esize for 1, Cdata for 2.
      String[] fieldNames = new String[]{"Esize", "Cdata"};
      internal_static_Fentarel_CBytes_fieldAccessorTable = new R1_2(internal_static_Fentarel_CBytes_descriptor, fieldNames);
   }

   private CBytesOuterClass() {
   }

   public static V0_2 getDescriptor() {
      return descriptor;
   }

   /**
    * Has no body, so nothing is added to the registry; the j1_2 overload below casts its argument
    * and forwards here.
    */
   public static void registerAllExtensions(n1_2 registry) {
   }

   public static void registerAllExtensions(j1_2 registry) {
      registerAllExtensions((n1_2)registry);
   }

   /**
    * Read-only view shared by CBytes and its Builder, so code that only reads fields can take
    * either one.
    */
   public interface CBytesOrBuilder extends N2_2 {
      r_2 getCdata();

      int getEsize();

      boolean hasCdata();

      boolean hasEsize();

      List findInitializationErrors();

      @Override
      Map getAllFields();

      @Override
      default L2_2 getDefaultInstanceForType() {
         // Forwards to the typed variant, so each implementation only supplies
         // getDefaultInstanceForType_2.
         return this.getDefaultInstanceForType_2();
      }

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

   /**
    * Message objects have no setters. Values reach them only through the Builder's buildPartial0
    * or the no-argument constructor, which leaves both fields at their defaults.
    */
   public static final class CBytes extends T1_2 implements CBytesOrBuilder {
      public static final int ESIZE_FIELD_NUMBER = 1;
      public static final int CDATA_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits: 1 marks Esize as set, 2 marks Cdata as set. A message with both fields set
       * holds 3.
       */
      private int bitField0_;
      private int esize_;
      private r_2 cdata_;
      /**
       * Cache for isInitialized: -1 means not yet checked, 0 means a field is missing, and 1 means
       * both fields are present.
       */
      private byte memoizedIsInitialized;
      /**
       * Shared empty instance. It is compared by identity in toBuilder and in Builder.mergeFrom to
       * skip useless copying.
       */
      private static final CBytes DEFAULT_INSTANCE = new CBytes();
      @Deprecated
      public static final V2_2 PARSER = new g_2() {
         @Override
         public CBytes parsePartialFrom(v_2 input, n1_2 registry) {
            try {
               Builder builder = CBytes.newBuilder();

               try {
                  // Lets the checked parse exception be caught below.
                  if (false) {
                     throw (i2_2)null;
                  }

                  builder.mergeFrom(input, registry);
               } catch (i2_2 e) {
                  builder.buildPartial();
                  throw e;
               } catch (s3_2 e) {
                  // Failures of type s3_2 are turned into an i2_2 through a(), so callers see a
                  // single parse exception type.
                  i2_2 converted = e.a();
                  builder.buildPartial();
                  throw converted;
               } catch (IOException e) {
                  // Any other IOException is wrapped in an i2_2 that keeps the original message
                  // and cause.
                  i2_2 wrapped = new i2_2(e.getMessage(), e);
                  builder.buildPartial();
                  throw wrapped;
               }

               return builder.buildPartial();
            } catch (Throwable t) {
               // Rethrows the caught exception under its real type even though parsePartialFrom
               // declares no checked exceptions.
               throw sneakyThrow(t);
            }
         }

         // Rethrows checked exceptions without declaring them.
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T)thrown;
         }
      };

      /**
       * Used only for DEFAULT_INSTANCE and newInstance. Cdata starts as the shared empty value
       * r_2.i rather than null, so getCdata never returns null here.
       */
      private CBytes() {
         this.esize_ = 0;
         q_2 empty = r_2.i;
         this.cdata_ = empty;
         this.memoizedIsInitialized = -1;
      }

      /**
       * Esize stays at Java's default 0 until buildPartial0 copies it in. Cdata defaults to the
       * empty value so that an unset field still reads as empty.
       */
      private CBytes(E1 builder) {
         super(builder);
         q_2 empty = r_2.i;
         this.cdata_ = empty;
         this.memoizedIsInitialized = -1;
      }

      public static final M0_2 getDescriptor() {
         return CBytesOuterClass.internal_static_Fentarel_CBytes_descriptor;
      }

      @Override
      public CBytes getDefaultInstanceForType_2() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public R1_2 internalGetFieldAccessorTable() {
         R1_2 table = CBytesOuterClass.internal_static_Fentarel_CBytes_fieldAccessorTable;
         // Calls c with the message and builder classes each time before returning the shared
         // table.
         table.c(CBytes.class, Builder.class);
         return table;
      }

      @Override
      public boolean hasEsize() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public int getEsize() {
         return this.esize_;
      }

      @Override
      public boolean hasCdata() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public r_2 getCdata() {
         return this.cdata_;
      }

      /**
       * The result is cached in memoizedIsInitialized, which is safe because a built message never
       * changes. For example, a message parsed with only tag 8 present stores 0 and returns false
       * on every later call.
       */
      @Override
      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else if (!this.hasEsize()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (!this.hasCdata()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes only the fields whose presence bit is set, in field-number order, then any unknown
       * fields kept from parsing. An unset field writes nothing, not even its default.
       */
      @Override
      public void writeTo(y_2 output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.f3(1, this.esize_);
         }

         if ((this.bitField0_ & 2) != 0) {
            output.P2(2, this.cdata_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Counts exactly the fields writeTo emits, so the size matches the written bytes. The result
       * is cached in memoizedSize, where -1 means not yet computed.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += y_2.G2(1, this.esize_);
            }

            if ((this.bitField0_ & 2) != 0) {
               size += y_2.o2(2, this.cdata_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Presence must match before values are compared. A field unset on both sides is equal
       * whatever its stored value, and unknown fields must also be equal.
       */
      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CBytes)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
         } else {
            CBytes other = (CBytes)obj;
            if (this.hasEsize() != other.hasEsize()) {
               return false;
            } else if (this.hasEsize() && this.getEsize() != other.getEsize()) {
               return false;
            } else if (this.hasCdata() != other.hasCdata()) {
               return false;
            } else if (this.hasCdata() && !this.getCdata().equals(other.getCdata())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         // 0 marks the hash as not yet computed, so a hash that really works out to 0 is computed
         // again on each call.
         if (hash != 0) {
            return hash;
         } else {
            // Each set field is mixed in with its field number, and the unknown fields are folded
            // in last with a factor of 29. This keeps the hash consistent with equals, which also
            // ignores unset fields.
            hash = 779 + getDescriptor().hashCode();
            if (this.hasEsize()) {
               hash = HashHelper.mixHash(hash, 37, 1, 53) + this.getEsize();
            }

            if (this.hasCdata()) {
               hash = HashHelper.mixHash(hash, 37, 2, 53) + this.getCdata().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Every parseFrom overload delegates to PARSER. The ByteBuffer, r_2 and byte[] forms raise
       * i2_2, while the stream forms go through parseWithIOException and may raise a plain
       * IOException.
       */
      public static CBytes parseFrom(ByteBuffer data) throws i2_2 {
         return (CBytes)PARSER.parseFrom(data);
      }

      public static CBytes parseFrom(ByteBuffer data, n1_2 registry) throws i2_2 {
         return (CBytes)PARSER.parseFrom(data, registry);
      }

      public static CBytes parseFrom(r_2 data) throws i2_2 {
         return (CBytes)PARSER.parseFrom(data);
      }

      public static CBytes parseFrom(r_2 data, n1_2 registry) throws i2_2 {
         return (CBytes)PARSER.parseFrom(data, registry);
      }

      public static CBytes parseFrom(byte[] data) throws i2_2 {
         return (CBytes)PARSER.parseFrom(data);
      }

      public static CBytes parseFrom(byte[] data, n1_2 registry) throws i2_2 {
         return (CBytes)PARSER.parseFrom(data, registry);
      }

      public static CBytes parseFrom(InputStream input) throws IOException {
         return (CBytes)T1_2.parseWithIOException(PARSER, input);
      }

      public static CBytes parseFrom(InputStream input, n1_2 registry) throws IOException {
         return (CBytes)T1_2.parseWithIOException(PARSER, input, registry);
      }

      /**
       * Delimited parsing reads a length prefix first, so several messages written back to back
       * can be read one at a time.
       */
      public static CBytes parseDelimitedFrom(InputStream input) throws IOException {
         return (CBytes)T1_2.parseDelimitedWithIOException(PARSER, input);
      }

      public static CBytes parseDelimitedFrom(InputStream input, n1_2 registry) throws IOException {
         return (CBytes)T1_2.parseDelimitedWithIOException(PARSER, input, registry);
      }

      public static CBytes parseFrom(v_2 input) throws IOException {
         return (CBytes)T1_2.parseWithIOException(PARSER, input);
      }

      public static CBytes parseFrom(v_2 input, n1_2 registry) throws IOException {
         return (CBytes)T1_2.parseWithIOException(PARSER, input, registry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from an empty builder and copies in only the fields set on the prototype, plus its
       * unknown fields.
       */
      public static Builder newBuilder(CBytes prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         // The default instance has nothing to copy, so it gets a bare builder without going
         // through mergeFrom.
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(F1_2 parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static CBytes getDefaultInstance() {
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
      public L2_2 getDefaultInstanceForType() {
         return this.getDefaultInstanceForType_2();
      }

      @Override
      public Object newInstance(S1_2 unused) {
         return new CBytes();
      }

      /**
       * Mutable counterpart of CBytes with its own presence bits in bitField0_, using the same bit
       * values 1 and 2. Changes become visible to a message only when build or buildPartial copies
       * them over.
       */
      public static final class Builder extends E1 implements CBytesOrBuilder {
         private int bitField0_;
         private int esize_;
         private r_2 cdata_;

         public static final M0_2 getDescriptor() {
            return CBytesOuterClass.internal_static_Fentarel_CBytes_descriptor;
         }

         @Override
         public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = CBytesOuterClass.internal_static_Fentarel_CBytes_fieldAccessorTable;
            table.c(CBytes.class, Builder.class);
            return table;
         }

         private Builder() {
            // A null parent means no enclosing builder is told about changes.
            super(null);
            q_2 empty = r_2.i;
            this.cdata_ = empty;
         }

         /**
          * Used by newBuilderForType(F1_2); the parent is passed to the superclass for change
          * notification.
          */
         private Builder(F1_2 parent) {
            super(parent);
            q_2 empty = r_2.i;
            this.cdata_ = empty;
         }

         /**
          * Resets both presence bits and values, so hasEsize and hasCdata return false afterwards
          * and Cdata reads as empty again.
          */
         @Override
         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.esize_ = 0;
            q_2 empty = r_2.i;
            this.cdata_ = empty;
            return this;
         }

         @Override
         public M0_2 getDescriptorForType() {
            return CBytesOuterClass.internal_static_Fentarel_CBytes_descriptor;
         }

         @Override
         public CBytes getDefaultInstanceForType_2() {
            return CBytes.getDefaultInstance();
         }

         @Override
         public L2_2 getDefaultInstanceForType() {
            return this.getDefaultInstanceForType_2();
         }

         /**
          * Unlike buildPartial, this rejects a message missing either field. For example, after
          * setEsize(4) alone, build throws and buildPartial returns a message whose hasCdata is
          * false.
          */
         @Override
         public CBytes build() {
            CBytes result = this.buildPartial();
            if (!result.isInitialized()) {
               throw a_2.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Field copying is skipped when no presence bit is set, leaving the defaults from the
          * CBytes(E1) constructor.
          */
         @Override
         public CBytes buildPartial() {
            CBytes result = new CBytes(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         /**
          * Copies each set field and its presence bit, so has-checks on the result match the
          * builder. The result's bits are ORed in, and the bits left unset stay clear on the fresh
          * result.
          */
         private void buildPartial0(CBytes result) {
            int fromBits = this.bitField0_;
            int toBits = 0;
            if ((fromBits & 1) != 0) {
               result.esize_ = this.esize_;
               toBits |= 1;
            }

            if ((fromBits & 2) != 0) {
               result.cdata_ = this.cdata_;
               toBits |= 2;
            }

            result.bitField0_ |= toBits;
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

         /**
          * A CBytes argument takes the field-aware path below; any other message type is merged by
          * the superclass.
          */
         @Override
         public Builder mergeFrom_2(H2_2 other) {
            if (other instanceof CBytes) {
               return this.mergeFrom((CBytes)other);
            } else {
               super.mergeFrom_2(other);
               return this;
            }
         }

         /**
          * Fields set on other overwrite this builder's values rather than combining with them,
          * and fields unset on other leave the existing values alone. Unknown fields are merged.
          */
         public Builder mergeFrom(CBytes other) {
            if (other == CBytes.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasEsize()) {
                  this.setEsize(other.getEsize());
               }

               if (other.hasCdata()) {
                  this.setCdata(other.getCdata());
               }

               this.mergeUnknownFields_2(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         /**
          * Not cached like the message version, because a builder's fields can change between
          * calls.
          */
         @Override
         public final boolean isInitialized() {
            if (!this.hasEsize()) {
               return false;
            } else {
               return this.hasCdata();
            }
         }

         /**
          * Reads tag and value pairs until the input ends or a tag ends the group. Each recognised
          * field overwrites any earlier value, so a repeated tag keeps the last one.
          */
         @Override
         public Builder mergeFrom(v_2 input, n1_2 registry) {
            try {
               // A null registry is rejected before any input is read.
               if (registry == null) {
                  throw new NullPointerException();
               } else {
                  boolean done = false;

                  try {
                     while(!done) {
                        try {
                           // Lets the checked parse exception be caught below.
                           if (false) {
                              throw (i2_2)null;
                           }

                           // A protobuf tag is the field number shifted left by 3, ORed with the
                           // wire type.
                           int tag = input.G();
                           switch (tag) {
                              // Tag 0 means there is no more input.
                              case 0:
                                 done = true;
                                 break;
                              // 8 is field 1 with wire type 0, a varint.
                              case 8:
                                 this.esize_ = input.H();
                                 this.bitField0_ |= 1;
                                 break;
                              // 18 is field 2 with wire type 2, a length-delimited value.
                              case 18:
                                 this.cdata_ = input.n();
                                 this.bitField0_ |= 2;
                                 break;
                              // Other tags are kept as unknown fields. A false return from
                              // parseUnknownField stops the loop, leaving the rest of the input
                              // unread.
                              default:
                                 if (!super.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                 }
                           }
                        } catch (i2_2 e) {
                           // The parse exception is rethrown through g() instead of being passed
                           // on unchanged.
                           throw e.g();
                        }
                     }
                  } finally {
                     // Runs even when parsing fails, so change listeners learn about fields merged
                     // before the error.
                     this.onChanged();
                  }

                  return this;
               }
            } catch (Throwable t) {
               // Rethrows the caught exception under its own type, although this override declares
               // no checked exceptions.
               throw sneakyThrow(t);
            }
         }

         @Override
         public boolean hasEsize() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public int getEsize() {
            return this.esize_;
         }

         /**
          * Any int is accepted, including 0, and it still counts as set for hasEsize and for
          * writing.
          */
         public Builder setEsize(int value) {
            this.esize_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder clearEsize() {
            // -2 has every bit but the lowest set, so this clears only the Esize bit.
            this.bitField0_ &= -2;
            this.esize_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasCdata() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public r_2 getCdata() {
            return this.cdata_;
         }

         /**
          * A null value is refused, which keeps getCdata from ever returning null.
          */
         public Builder setCdata(r_2 value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cdata_ = value;
               this.bitField0_ |= 2;
               this.onChanged();
               return this;
            }
         }

         public Builder clearCdata() {
            // -3 clears only the Cdata bit, value 2; the value goes back to the default instance's
            // empty bytes.
            this.bitField0_ &= -3;
            this.cdata_ = CBytes.getDefaultInstance().getCdata();
            this.onChanged();
            return this;
         }

         @Override
         public final Builder setUnknownFields_2(x3_2 fields) {
            super.setUnknownFields_2(fields);
            return this;
         }

         @Override
         public final Builder mergeUnknownFields_2(x3_2 fields) {
            // Calls the superclass method directly, since this class's own mergeUnknownFields
            // forwards back here and calling it would loop.
            super.mergeUnknownFields(fields);
            return this;
         }

         /**
          * These methods and the ones after them return this same builder under other supertype
          * return types, each delegating to the typed method above.
          */
         public a_2 clear_2() {
            return this.clear();
         }

         public a_2 clearOneof_2(Y0_2 oneof) {
            return this.clearOneof(oneof);
         }

         public a_2 clone_3() {
            return this.clone_2();
         }

         @Override
         public G2_2 addRepeatedField(U0_2 field, Object value) {
            return this.addRepeatedField_2(field, value);
         }

         public G2_2 clearField_2(U0_2 field) {
            return this.clearField(field);
         }

         public e clone_4() {
            return this.clone_2();
         }

         @Override
         public E1 mergeUnknownFields(x3_2 fields) {
            return this.mergeUnknownFields_2(fields);
         }

         @Override
         public G2_2 setField(U0_2 field, Object value) {
            return this.setField_2(field, value);
         }

         public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
         }

         @Override
         public G2_2 setUnknownFields(x3_2 fields) {
            return this.setUnknownFields_2(fields);
         }

         public G2_2 clear_3() {
            return this.clear();
         }

         public G2_2 clearOneof_3(Y0_2 oneof) {
            return this.clearOneof(oneof);
         }

         public G2_2 mergeUnknownFields_3(x3_2 fields) {
            return this.mergeUnknownFields_2(fields);
         }

         public K2_2 clear_4() {
            return this.clear();
         }

         public G2_2 clone_5() {
            return this.clone_2();
         }

         public K2_2 clone_6() {
            return this.clone_2();
         }

         @Override
         public e mergeFrom_6(v_2 input, n1_2 registry) {
            return this.mergeFrom(input, registry);
         }

         @Override
         public Object clone() {
            return this.clone_2();
         }

         public G2_2 mergeFrom_28(v_2 input, n1_2 registry) {
            return this.mergeFrom(input, registry);
         }

         @Override
         public G2_2 mergeFrom(H2_2 other) {
            return this.mergeFrom_2(other);
         }

         // Rethrows checked exceptions without declaring them.
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T)thrown;
         }
      }
   }
}
