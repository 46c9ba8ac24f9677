/*
 * Defines a message type Amount with a required signed integer Unit as field 1 and an optional
 * integer Cent as field 2, plus its mutable Builder and a read interface shared by both. An Amount
 * gets its values either from the Builder's setters or from PARSER, which fills a fresh Builder
 * tag by tag from the input and returns buildPartial(). build() also rejects a result with no
 * Unit. Message and builder each track presence in their own bitField0_ word, bit 0x1 for Unit and
 * 0x2 for Cent, and buildPartial copies only the set fields and their bits into the new message.
 * Amount exposes no setters, so its serialized size, hash code and initialization result are
 * cached on first use.
 */
package Fentarel;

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
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.e;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;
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

/**
 * Holder class: its constructor is private and every member is static, so it is never
 * instantiated.
 */
public final class AmountOuterClass {
  private static V0_2 descriptor = V0_2.i(new String[] {
      "" },
      new V0_2[] { });
  /**
   * Resolved once when the class loads and shared by Amount.getDescriptor, Builder.getDescriptor
   * and Builder.getDescriptorForType, so all three return the same object.
   */
  private static final M0_2 internal_static_Fentarel_Amount_descriptor =
    (M0_2) getDescriptor().g().get(0);
  /**
   * Field names are listed in field-number order, Unit for 1 and Cent for 2. Both
   * internalGetFieldAccessorTable methods return this one shared table after calling c with the
   * message and builder classes.
   */
  private static final R1_2 internal_static_Fentarel_Amount_fieldAccessorTable = new R1_2(internal_static_Fentarel_Amount_descriptor,
      new String[] { "Unit", "Cent"});

  private AmountOuterClass() { }

  /**
   * The cast throws ClassCastException if the registry passed in is not an n1_2.
   */
  public static void registerAllExtensions(j1_2 registry) {
    registerAllExtensions((n1_2) registry);
  }

  /**
   * Amount declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(n1_2 registry) {}

  public static V0_2 getDescriptor() {
    return descriptor;
  }

  /**
   * Protobuf type {@code Fentarel.Amount}
   */
  public static final class Amount extends T1_2 implements AmountOrBuilder{

    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this. Fields start at their zero defaults with no presence
     * bits, and buildPartial0 then copies in the ones the builder set.
     */
    private Amount(E1 builder) {
      super(builder);
    }

    /**
     * Creates a message with nothing set; this backs both DEFAULT_INSTANCE and newInstance.
     */
    private Amount() {
    }

    @java.lang.Override
    public Object newInstance(S1_2 unused) {
      return new Amount();
    }

    public static final M0_2 getDescriptor() {
      return AmountOuterClass.internal_static_Fentarel_Amount_descriptor;
    }

    /**
     * The byte-source overloads report malformed data as i2_2, while the v_2 and InputStream
     * overloads go through parseWithIOException and declare IOException instead.
     */
    public static Amount parseFrom(r_2 data) throws i2_2 {
      return (Amount) PARSER.parseFrom(data);
    }

    public static Amount parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
      return (Amount) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Amount parseFrom(v_2 input) throws IOException {
      return (Amount) T1_2.parseWithIOException(PARSER, input);
    }

    public static Amount parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
      return (Amount) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Amount parseFrom(InputStream input) throws IOException {
      return (Amount) T1_2.parseWithIOException(PARSER, input);
    }

    public static Amount parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
      return (Amount) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one message preceded by its length as a varint, so several messages can be read back
     * to back from a single stream.
     */
    public static Amount parseDelimitedFrom(InputStream input) throws IOException {
      return (Amount) T1_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static Amount parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
      return (Amount) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Amount parseFrom(ByteBuffer data) throws i2_2 {
      return (Amount) PARSER.parseFrom(data);
    }

    public static Amount parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
      return (Amount) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Amount parseFrom(byte[] data) throws i2_2 {
      return (Amount) PARSER.parseFrom(data);
    }

    public static Amount parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
      return (Amount) PARSER.parseFrom(data, extensionRegistry);
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Presence is compared before value, so an unset Cent and a Cent explicitly set to 0 are
      // unequal, even though getCent returns 0 for both.
      if (obj == this) return true;
      // Objects that are not an Amount are handed to the superclass comparison instead of
      // returning false here.
      if (!(obj instanceof Amount)) return super.equals(obj);
      Amount other = (Amount) obj;
      if (hasUnit() != other.hasUnit()) return false;
      if (hasUnit() && getUnit() != other.getUnit()) return false;
      if (hasCent() != other.hasCent()) return false;
      if (hasCent() && getCent() != other.getCent()) return false;
      // Two messages with equal known fields still differ if the unknown fields kept from parsing
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Bit 0x1 marks Unit as set and bit 0x2 marks Cent; the value fields alone cannot tell an
     * unset field from one set to 0.
     */
    private int bitField0_;
    public static final int UNIT_FIELD_NUMBER = 1;
    /**
     * Stays 0 until set; hasUnit, not this value, reports whether Unit is present.
     */
    private int unit_ = 0;
    /**
     * <code>required sint32 Unit = 1;</code>
     * @return Whether the Unit field is set.
     */
    @java.lang.Override
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required sint32 Unit = 1;</code>
     * @return The Unit.
     */
    @java.lang.Override
    public int getUnit() {
      return unit_;
    }

    public static final int CENT_FIELD_NUMBER = 2;
    private int cent_ = 0;
    /**
     * <code>optional int32 Cent = 2;</code>
     * @return Whether the Cent field is set.
     */
    @java.lang.Override
    public boolean hasCent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 Cent = 2;</code>
     * @return The Cent.
     */
    @java.lang.Override
    public int getCent() {
      return cent_;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete. The
     * answer can be cached because the message's fields do not change after building.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Unit is the only required field, so a missing Cent never fails this check.
      if (!hasUnit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(y_2 output)
                        throws IOException {
      // Each field is written only when its presence bit is set. For Unit, -3 becomes (-6) ^ (-1)
      // = 5 and 3 becomes 6 ^ 0 = 6, so small negative values stay small on the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        // sint32 is written zigzag-encoded
        output.f3(1, (unit_ << 1) ^ (unit_ >> 31));
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.f3(2, cent_);
      }
      // Unknown fields kept from parsing are written after the known fields, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means the size has not been computed yet. Later calls return the cached
      // value without walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2
          .B2(1, unit_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += y_2
          .G2(2, cent_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each set field mixes in its field number before its value, so Unit=2 and Cent=2 hash
      // differently. With only Unit=5 set, the value goes 41, then 19*41 plus the descriptor hash,
      // then *37+1, then *53+5, then *29 plus the unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUnit()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getUnit();
      }
      if (hasCent()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCent();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public R1_2
        internalGetFieldAccessorTable() {
      R1_2 table = AmountOuterClass.internal_static_Fentarel_Amount_fieldAccessorTable;
      table.c(Amount.class, Builder.class);
      return table;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder starts with the prototype's set fields and its unknown fields.
     */
    public static Builder newBuilder(Amount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        F1_2 parent) {
      // The builder is attached to the given parent; the no-argument newBuilder path passes null
      // instead.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code Fentarel.Amount}
     */
    public static final class Builder extends
        E1
         implements
        AmountOrBuilder {
      public static final M0_2
          getDescriptor() {
        return AmountOuterClass.internal_static_Fentarel_Amount_descriptor;
      }

      @java.lang.Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = AmountOuterClass.internal_static_Fentarel_Amount_fieldAccessorTable;
        table.c(Amount.class, Builder.class);
        return table;
      }

      // Construct using Fentarel.AmountOuterClass.Amount.newBuilder()
      private Builder() {
        super(null);
      }

      private Builder(
          F1_2 parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        unit_ = 0;
        cent_ = 0;
        return this;
      }

      @java.lang.Override
      public M0_2
          getDescriptorForType() {
        return AmountOuterClass.internal_static_Fentarel_Amount_descriptor;
      }

      @java.lang.Override
      public Amount getDefaultInstanceForType_2() {
        return Amount.getDefaultInstance();
      }

      @java.lang.Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @java.lang.Override
      public Amount build() {
        // Fails when Unit is unset, throwing the exception built from the partial result. Use
        // buildPartial to get an Amount without Unit.
        Amount result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Amount buildPartial() {
        Amount result = new Amount(this);
        // With no bits set there is nothing to copy, and the result keeps its zero defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Amount result) {
        // to_bitField0_ collects exactly the bits whose values were copied, so the result's
        // hasUnit and hasCent match this builder's at build time.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.unit_ = unit_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.cent_ = cent_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone_2() {
        return (Builder) super.clone_2();
      }
      @java.lang.Override
      public Object clone() {
        return clone_2();
      }
      /**
       * This and the following overloads only narrow the return type to Builder so calls can be
       * chained. The work is done by the superclass.
       */
      @java.lang.Override
      public Builder setField_2(
          U0_2 field,
          Object value) {
        super.setField_2(field, value);
        return this;
      }
      @java.lang.Override
      public G2_2 setField(
          U0_2 field,
          Object value) {
        return setField_2(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          U0_2 field) {
        super.clearField(field);
        return this;
      }
      @java.lang.Override
      public Builder clearOneof(
          Y0_2 oneof) {
        super.clearOneof(oneof);
        return this;
      }
      @java.lang.Override
      public Builder setRepeatedField(
          U0_2 field,
          int index, Object value) {
        super.setRepeatedField(field, index, value);
        return this;
      }
      @java.lang.Override
      public Builder addRepeatedField_2(
          U0_2 field,
          Object value) {
        super.addRepeatedField_2(field, value);
        return this;
      }
      @java.lang.Override
      public G2_2 addRepeatedField(
          U0_2 field,
          Object value) {
        return addRepeatedField_2(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom_2(H2_2 other) {
        // Another Amount takes the typed field-by-field merge below; any other message goes
        // through the superclass merge.
        if (other instanceof Amount) {
          return mergeFrom((Amount)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }
      @java.lang.Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      public Builder mergeFrom(Amount other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == Amount.getDefaultInstance()) return this;
        // A field set in other overwrites this builder's value, and a field unset in other leaves
        // this builder untouched. For example, merging {Cent=7} into {Unit=2, Cent=1} gives
        // {Unit=2, Cent=7}.
        if (other.hasUnit()) {
          setUnit(other.getUnit());
        }
        if (other.hasCent()) {
          setCent(other.getCent());
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same rule as the message's isInitialized, but it is re-evaluated on each call because
        // the builder can still change.
        if (!hasUnit()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number << 3 | type, and 0 means the
            // input has ended.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0, a varint. A repeated occurrence overwrites the
              // earlier value, so the last one wins.
              case 8: {
                unit_ = input.C();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 with wire type 0. As with Unit, a later occurrence replaces an
              // earlier one.
              case 16: {
                cent_ = input.H();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Every other tag ends up here, including fields 1 or 2 arriving with an unexpected
              // wire type.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (i2_2 e) {
          throw e.g();
        } finally {
          // Runs even when parsing throws, and any fields read before the failure stay set in the
          // builder.
          onChanged();
        } // finally
        return this;
      }

      @java.lang.Override
      public e mergeFrom_6(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }
      /**
       * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial0
       * copy the bits straight across.
       */
      private int bitField0_;

      private int unit_ ;
      /**
       * <code>required sint32 Unit = 1;</code>
       * @return Whether the Unit field is set.
       */
      public boolean hasUnit() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required sint32 Unit = 1;</code>
       * @return The Unit.
       */
      public int getUnit() {
        return unit_;
      }
      /**
       * <code>required sint32 Unit = 1;</code>
       * @param value The Unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnit(int value) {

        // Any int is accepted, with no range check, and the field is marked as set even when the
        // value is 0.
        unit_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required sint32 Unit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnit() {
        // Clearing both the bit and the value makes getUnit return 0 and build() fail until Unit
        // is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        unit_ = 0;
        onChanged();
        return this;
      }

      private int cent_ ;
      /**
       * <code>optional int32 Cent = 2;</code>
       * @return Whether the Cent field is set.
       */
      public boolean hasCent() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 Cent = 2;</code>
       * @return The Cent.
       */
      public int getCent() {
        return cent_;
      }
      /**
       * <code>optional int32 Cent = 2;</code>
       * @param value The Cent to set.
       * @return This builder for chaining.
       */
      public Builder setCent(int value) {

        cent_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Cent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCent() {
        // Clears the presence bit and the value together, so hasCent is false and getCent returns
        // 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        cent_ = 0;
        onChanged();
        return this;
      }
      /**
       * Like the other overrides here, this only returns the builder typed as Builder after
       * delegating to the superclass.
       */
      @java.lang.Override
      public final Builder setUnknownFields_2(
          final x3_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
      }

      @java.lang.Override
      public G2_2 setUnknownFields(
          final x3_2 unknownFields) {
        return setUnknownFields_2(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @java.lang.Override
      public E1 mergeUnknownFields(
          final x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    /**
     * Built once in the static initializer with no fields set. newBuilder and the default-instance
     * shortcuts in toBuilder and mergeFrom compare against this object.
     */
    private static final Amount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Amount();
    }

    public static Amount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The same parser object is also returned by parser() and getParserForType().
     */
    @Deprecated
    public static final V2_2
        PARSER = new g_2() {
      @java.lang.Override
      public Amount parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
        // Each parse uses a fresh builder, so concurrent or repeated parses share no field state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (i2_2 e) {
          builder.buildPartial();
          throw e;
        } catch (s3_2 e) {
          i2_2 exception = e.a();
          builder.buildPartial();
          throw exception;
        } catch (IOException e) {
          // Wraps other I/O failures in an i2_2 that keeps the original message and cause, so
          // every failure reaches the caller as the same exception type.
          i2_2 exception = new i2_2(e.getMessage(), e);
          builder.buildPartial();
          throw exception;
        }
        // Uses buildPartial rather than build, so a missing Unit does not fail the parse; callers
        // must check isInitialized themselves.
        return builder.buildPartial();
      }
    };

    public static V2_2 parser() {
      return PARSER;
    }

    @java.lang.Override
    public V2_2 getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Amount getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

  }

  /**
   * Read-only view implemented by both Amount and its Builder, so code can read the Unit and Cent
   * presence and values from either.
   */
  public interface AmountOrBuilder extends
      N2_2 {

    @java.lang.Override
    default L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    List findInitializationErrors();

    @java.lang.Override
    Map getAllFields();

    @java.lang.Override
    H2_2 getDefaultInstanceForType_2();

    @java.lang.Override
    M0_2 getDescriptorForType();

    @java.lang.Override
    Object getField(U0_2 field);

    String getInitializationErrorString();

    U0_2 getOneofFieldDescriptor(Y0_2 oneof);

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    @java.lang.Override
    x3_2 getUnknownFields();

    @java.lang.Override
    boolean hasField(U0_2 field);

    boolean hasOneof(Y0_2 oneof);

    @java.lang.Override
    boolean isInitialized();

    /**
     * <code>required sint32 Unit = 1;</code>
     * @return Whether the Unit field is set.
     */
    boolean hasUnit();
    /**
     * <code>required sint32 Unit = 1;</code>
     * @return The Unit.
     */
    int getUnit();

    /**
     * <code>optional int32 Cent = 2;</code>
     * @return Whether the Cent field is set.
     */
    boolean hasCent();
    /**
     * <code>optional int32 Cent = 2;</code>
     * @return The Cent.
     */
    int getCent();
  }
}
