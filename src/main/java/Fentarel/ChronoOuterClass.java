/*
 * Defines four protocol-buffer message types with their builders: Date (year, month, day), Time
 * (hour, minute, second, nanos), Chrono (one Date plus one Time) and Duration (a signed count plus
 * a Unit enum). Each message keeps its values in private fields plus a presence bit mask. Its
 * Builder fills the same fields and bits, and buildPartial copies the set ones into a fresh
 * message. Each type's PARSER reads input by running Builder.mergeFrom tag by tag, and writeTo and
 * getSerializedSize cover only fields whose bit is set. Descriptors and accessor tables all come
 * from the closing static block.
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
import com.google.protobuf.Q0_2;
import com.google.protobuf.R0_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.X1_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.Y1_2;
import com.google.protobuf.Y2_2;
import com.google.protobuf.a_2;
import com.google.protobuf.e;
import com.google.protobuf.e3_2;
import com.google.protobuf.g2_2;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the four message types and for the static descriptor state they share; the nested
 * classes reach its private static fields directly for their descriptors and accessor tables.
 */
public final class ChronoOuterClass {
  /**
   * Private so that no instance is ever made; every member used from outside is static.
   */
  private ChronoOuterClass() {}
  public static void registerAllExtensions(
      j1_2 registry) {
    // Widens the call from a j1_2 registry to the n1_2 overload below, so both entry points end in
    // the same place.
    registerAllExtensions(
        (n1_2) registry);
  }

  /**
   * The body is empty, so calling this adds nothing to the registry, whichever overload is used.
   */
  public static void registerAllExtensions(n1_2 registry) {
  }

  /**
   * Read-only view shared by Date and Date.Builder, so code that only reads Year, Month and Day
   * can accept either a built message or a builder still being filled.
   */
  public interface DateOrBuilder extends
      N2_2 {

    /**
     * Bridges the older L2_2-typed lookup to getDefaultInstanceForType_2, so implementers only
     * need to provide the typed version.
     */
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
     * <code>sint32 Year = 1;</code>
     * @return Whether the year field is set.
     */
    boolean hasYear();
    /**
     * <code>sint32 Year = 1;</code>
     * @return The year.
     */
    int getYear();

    /**
     * <code>Month = 2;</code>
     * @return Whether the month field is set.
     */
    boolean hasMonth();
    /**
     * <code>Month = 2;</code>
     * @return The month.
     */
    int getMonth();

    /**
     * <code>Day = 3;</code>
     * @return Whether the day field is set.
     */
    boolean hasDay();
    /**
     * <code>Day = 3;</code>
     * @return The day.
     */
    int getDay();
  }
  /**
   * Protobuf type {@code Fentarel.Date}
   */
  public static final class Date extends
      T1_2 implements
      DateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Date.newBuilder() to construct.
    private Date(E1 builder) {
      // Used only by Builder.buildPartial; the base constructor takes the builder, but the field
      // values themselves are copied afterwards by buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; all fields keep their initial zero values and
     * no presence bit is set.
     */
    private Date() {
    }

    /**
     * The argument is ignored; each call returns a new empty Date with no fields set.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      return new Date();
    }

    public static final M0_2
        getDescriptor() {
      return ChronoOuterClass.internal_static_Fentarel_Date_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      // On every call the message and builder classes are passed to table.c before the shared
      // table is returned, so the table is never handed out without that step.
      R1_2 table = ChronoOuterClass.internal_static_Fentarel_Date_fieldAccessorTable;
      table.c(
          Date.class, Builder.class);
      return table;
    }

    /**
     * Presence mask for the three fields: bit 0x1 is Year, 0x2 is Month, 0x4 is Day. A Date with
     * Year and Day set holds 0x5, and writeTo, getSerializedSize, equals and hashCode all consult
     * these bits rather than the stored values.
     */
    private int bitField0_;
    public static final int YEAR_FIELD_NUMBER = 1;
    /**
     * Stays 0 when Year is unset, so getYear cannot tell an unset year from a year set to 0;
     * hasYear is the only way to tell them apart.
     */
    private int year_ = 0;
    /**
     * <code>sint32 Year = 1;</code>
     * @return Whether the year field is set.
     */
    @Override
    public boolean hasYear() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>sint32 Year = 1;</code>
     * @return The year.
     */
    @Override
    public int getYear() {
      return year_;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_ = 0;
    /**
     * <code>Month = 2;</code>
     * @return Whether the month field is set.
     */
    @Override
    public boolean hasMonth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Month = 2;</code>
     * @return The month.
     */
    @Override
    public int getMonth() {
      return month_;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_ = 0;
    /**
     * <code>Day = 3;</code>
     * @return Whether the day field is set.
     */
    @Override
    public boolean hasDay() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>Day = 3;</code>
     * @return The day.
     */
    @Override
    public int getDay() {
      return day_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means all are present. Caching is sound because a built Date's fields are not
     * changed after buildPartial returns.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached answer is read once into a local so both checks below see the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required. A Date with only Year and Month set fails here on the Day
      // check, stores 0, and every later call returns false straight from the cache.
      if (!hasYear()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMonth()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDay()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all three presence bits are set, for example a mask of 0x7.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws java.io.IOException {
      // Year is written only when bit 0x1 is set. For Year = -3 the ZigZag step gives (-1) ^ (-6)
      // = 5, and for Year = 2024 it gives 0 ^ 4048 = 4048, so small negative years stay small on
      // the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        // ZigZag-encoded sint32
        output.f3(1, (this.year_ >> 31) ^ (this.year_ << 1));
      }
      // Month and Day are passed as stored, with no ZigZag step; unset fields are skipped
      // entirely, so a Date with no bits set writes only its unknown fields.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.f3(2, this.month_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.f3(3, this.day_);
      }
      // Unknown fields are written after the known ones, so data read from the wire that matched
      // no known field is passed on unchanged when this Date is written again.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the stored total is returned without
      // recounting, which holds because the fields do not change once built.
      int size = memoizedSize;
      if (size != -1) return size;

      // Only fields whose presence bit is set contribute, mirroring the checks in writeTo so that
      // the size matches what writeTo emits.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2.B2(1, this.year_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += y_2.G2(2, this.month_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += y_2.G2(3, this.day_);
      }
      // The unknown fields are counted too, since writeTo always writes them after the known
      // fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity comparison first, so comparing a Date with itself skips all field checks.
      if (obj == this) {
       return true;
      }
      // Anything that is not a Date is handed to the inherited equals rather than answered false
      // here.
      if (!(obj instanceof Date)) {
        return super.equals(obj);
      }
      Date other = (Date) obj;

      // Presence is compared before value: a Date with Year unset and one with Year set to 0
      // differ, even though both return 0 from getYear.
      if (hasYear() != other.hasYear()) return false;
      // The stored values are compared only when the field is present on both sides, since unset
      // fields are ignored.
      if (hasYear()) {
        if (getYear()
            != other.getYear()) return false;
      }
      if (hasMonth() != other.hasMonth()) return false;
      if (hasMonth()) {
        if (getMonth()
            != other.getMonth()) return false;
      }
      if (hasDay() != other.hasDay()) return false;
      if (hasDay()) {
        if (getDay()
            != other.getDay()) return false;
      }
      // Unknown fields also take part, so two Dates with the same Year, Month and Day but
      // different unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; if the computed hash happens to be 0, it is simply
      // computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed comes from the message descriptor, so Date, Time, Chrono and Duration start from
      // different values even with equal field contents.
      int hash = getDescriptor().hashCode() + 779;
      if (hasYear()) {
        // Each set field first mixes its field number into the hash through HashHelper.combine,
        // then adds its value, so the same number in Year or Month gives different hashes; unset
        // fields leave the hash unchanged, matching equals.
        hash = HashHelper.combine(hash, 37, 1, 53) + getYear();
      }
      if (hasMonth()) {
        hash = HashHelper.combine(hash, 37, 2, 53) + getMonth();
      }
      if (hasDay()) {
        hash = HashHelper.combine(hash, 37, 3, 53) + getDay();
      }
      // Unknown fields are folded in last, matching equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Date parseFrom(
        r_2 data)
        throws i2_2 {
      // Every parseFrom and parseDelimitedFrom overload ends in the shared PARSER. The in-memory
      // overloads declare only i2_2, while the stream overloads go through the T1_2 helpers and
      // declare IOException.
      return (Date) PARSER.parseFrom(data);
    }
    public static Date parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Date) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Date parseFrom(ByteBuffer data)
        throws i2_2 {
      return (Date) PARSER.parseFrom(data);
    }
    public static Date parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Date) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Date parseFrom(byte[] data)
        throws i2_2 {
      return (Date) PARSER.parseFrom(data);
    }
    public static Date parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Date) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Date parseFrom(InputStream input)
        throws java.io.IOException {
      // Reads a whole stream as one Date; parseDelimitedFrom below is the variant for several
      // messages written one after another.
      return (Date) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Date parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Date) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Date parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // The delimited form lets several Dates be read one by one from the same stream.
      return (Date) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Date parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Date) T1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Date parseFrom(
        v_2 input)
        throws java.io.IOException {
      return (Date) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Date parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Date) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its fast path, so the result is a fresh
     * builder with no fields set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Date prototype) {
      // Copies only the fields the prototype has set, together with its unknown fields, into a new
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder; any other Date is
      // merged into a new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      // The parent is passed through to the base builder; the builder otherwise starts empty, like
      // one from newBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Fentarel.Date}
     */
    public static final class Builder extends
        E1 implements
        DateOrBuilder {
    /**
     * Same bit layout as the message's mask (0x1 Year, 0x2 Month, 0x4 Day); buildPartial0 copies
     * it across field by field.
     */
    private int bitField0_;
      public static final M0_2
          getDescriptor() {
        return ChronoOuterClass.internal_static_Fentarel_Date_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = ChronoOuterClass.internal_static_Fentarel_Date_fieldAccessorTable;
        table.c(
            Date.class, Builder.class);
        return table;
      }

      // Construct using Date.newBuilder()
      private Builder() {
        // No parent builder: a builder made here stands alone rather than being nested inside
        // another builder.
        super(null);
      }

      private Builder(
          F1_2 parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field to 0 and drops all presence bits, returning the builder to the same
        // state as a new one from newBuilder.
        super.clear();
        bitField0_ = 0;
        year_ = 0;
        month_ = 0;
        day_ = 0;
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        return ChronoOuterClass.internal_static_Fentarel_Date_descriptor;
      }

      @Override
      public Date getDefaultInstanceForType_2() {
        return Date.getDefaultInstance();
      }

      @Override
      public Date build() {
        // buildPartial runs first and the required-field check comes after, so a builder missing
        // Year, Month or Day still yields a message only to have it rejected.
        Date result = buildPartial();
        // For example, a builder with only setYear(2024) called fails here, because Month and Day
        // are required.
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Date buildPartial() {
        // A new Date is made for every call, so the builder can keep changing without affecting
        // messages built earlier.
        Date result = new Date(this);
        // With no bits set there is nothing to copy, so the result keeps all fields at 0 and no
        // presence bits.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Called after every build, whether or not any fields were copied.
        onBuilt();
        return result;
      }

      private void buildPartial0(Date result) {
        // Copies each field whose bit is set and rebuilds the mask alongside. A builder mask of
        // 0x3 copies Year and Month, leaves Day at 0, and gives the result a mask of 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each field is tested on the snapshot in from_bitField0_, so the copy follows the mask as
        // it stood when copying began.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.year_ = year_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.month_ = month_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.day_ = day_;
          to_bitField0_ |= 0x00000004;
        }
        // The result starts with an empty mask, so OR-ing leaves it exactly equal to the bits
        // copied above.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone_2() {
        // Casts the inherited clone back to this Builder type so chained calls keep the concrete
        // type.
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
      public Builder mergeFrom_2(H2_2 other) {
        // A Date is merged field by field through the typed overload below; any other message type
        // falls back to the inherited reflective merge.
        if (other instanceof Date) {
          return mergeFrom((Date)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(Date other) {
        // An identity check only: the shared default instance has nothing set, so merging it would
        // change nothing and is skipped.
        if (other == Date.getDefaultInstance()) return this;
        // Only fields set on the other Date overwrite this builder. With Year 2020 and Month 5
        // here, and Month 7 plus Day 3 on the other, the result holds Year 2020, Month 7 and Day
        // 3.
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        // Unknown fields are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        // Called once after all fields are copied, even when the other Date had none set.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, unlike the message version, because a builder's fields can change between
        // calls.
        if (!hasYear()) {
          return false;
        }
        if (!hasMonth()) {
          return false;
        }
        if (!hasDay()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          // Calling getClass on a null registry throws NullPointerException, so a null registry
          // fails before any input is read.
          extensionRegistry.getClass();
          try {
            // Never runs; lets the compiler accept the i2_2 catch below.
            if (false) {
              throw (i2_2) null;
            }
            // The loop runs until a zero tag or until an unknown field cannot be handled.
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop. Other tags combine field number and wire type: 8 is field 1,
              // 16 is field 2 and 24 is field 3, each with wire type 0.
              int tag = input.G();
              switch (tag) {
                // A zero tag means there is no more input for this message, so parsing stops
                // without error.
                case 0:
                  done = true;
                  break;
                // Year is read with its own call, separate from Month and Day, pairing with the
                // ZigZag step applied to Year alone in writeTo. If the tag appears twice, the
                // later value overwrites the earlier one.
                case 8: {
                  year_ = input.C();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Month and Day are read the same way and set their presence bits; a repeated tag
                // keeps only the last value read.
                case 16: {
                  month_ = input.H();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  day_ = input.H();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // Tags for other fields go to parseUnknownField; when it returns false the loop
                // stops, leaving any fields read so far in place.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (i2_2 e) {
            // A parse error is passed to e.g() and whatever that returns is thrown in its place.
            throw e.g();
          } finally {
            // Runs on success and on failure alike, so fields read before an error are still
            // reported as changed.
            onChanged();
          } // finally
        } catch (Throwable thrown) {
          // Rethrows whatever was caught without wrapping it, although this override declares no
          // checked exception.
          throw sneakyThrow(thrown);
        }
        return this;
      }
      /**
       * Builder-side copy of Year; it is meaningful only while bit 0x1 is set.
       */
      private int year_ ;
      /**
       * <code>sint32 Year = 1;</code>
       * @return Whether the year field is set.
       */
      public boolean hasYear() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>sint32 Year = 1;</code>
       * @return The year.
       */
      public int getYear() {
        return year_;
      }
      /**
       * <code>sint32 Year = 1;</code>
       * @param value The year to set.
       * @return This builder for chaining.
       */
      public Builder setYear(int value) {

        // No range check: 0, negative years and any other int are stored as given, and the
        // presence bit is set even for 0.
        year_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 Year = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearYear() {
        // Clears the presence bit and resets the value, so a later build treats Year as missing.
        bitField0_ = (bitField0_ & ~0x00000001);
        year_ = 0;
        onChanged();
        return this;
      }

      private int month_ ;
      /**
       * <code>Month = 2;</code>
       * @return Whether the month field is set.
       */
      public boolean hasMonth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>Month = 2;</code>
       * @return The month.
       */
      public int getMonth() {
        return month_;
      }
      /**
       * <code>Month = 2;</code>
       * @param value The month to set.
       * @return This builder for chaining.
       */
      public Builder setMonth(int value) {

        month_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>Month = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMonth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        month_ = 0;
        onChanged();
        return this;
      }

      private int day_ ;
      /**
       * <code>Day = 3;</code>
       * @return Whether the day field is set.
       */
      public boolean hasDay() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>Day = 3;</code>
       * @return The day.
       */
      public int getDay() {
        return day_;
      }
      /**
       * <code>Day = 3;</code>
       * @param value The day to set.
       * @return This builder for chaining.
       */
      public Builder setDay(int value) {

        day_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>Day = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDay() {
        bitField0_ = (bitField0_ & ~0x00000004);
        day_ = 0;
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
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      /**
       * The methods from here to the end of the Builder only forward to the typed methods above
       * under the names and return types that supertypes declare, so a call through any supertype
       * reaches the same logic.
       */
      public a_2 clear_2() {
        return clear();
      }

      public a_2 clearOneof_2(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public a_2 clone_3() {
        return clone_2();
      }

      @Override
      public G2_2 addRepeatedField(U0_2 field, Object value) {
        return addRepeatedField_2(field, value);
      }

      public G2_2 clearField_2(U0_2 field) {
        return clearField(field);
      }

      public e clone_4() {
        return clone_2();
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @Override
      public E1 mergeUnknownFields(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public G2_2 setField(U0_2 field, Object value) {
        return setField_2(field, value);
      }

      public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public G2_2 setUnknownFields(x3_2 unknownFields) {
        return setUnknownFields_2(unknownFields);
      }

      public G2_2 clear_3() {
        return clear();
      }

      public G2_2 clearOneof_3(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public K2_2 clear_4() {
        return clear();
      }

      public G2_2 clone_5() {
        return clone_2();
      }

      public K2_2 clone_6() {
        return clone_2();
      }

      @Override
      public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        // Object.clone is routed to clone_2, so cloning through Object gives the same Builder
        // copy.
        return clone_2();
      }

      public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      // Rethrows a checked exception that the overridden method does not declare.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    private static final Date DEFAULT_INSTANCE;
    static {
      // The shared empty Date used by getDefaultInstance, by toBuilder's fast path, and by Chrono
      // as the fallback when its Date is unset.
      DEFAULT_INSTANCE = new Date();
    }

    /**
     * Always returns the same instance, which is what lets mergeFrom test against it by identity.
     */
    public static Date getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads a Date without checking required fields: the builder result comes from buildPartial,
     * so a Date missing Day can still come out of parsePartialFrom.
     */
    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public Date parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          // A new builder for each parse, so concurrent parses do not share state.
          Builder builder = Date.newBuilder();
          try {
            // Never runs; lets the compiler accept the checked catch clauses below.
            if (false) {
              throw (i2_2) null;
            }
            // All tag handling is done by Builder.mergeFrom; this method only chooses which
            // exceptions escape.
            builder.mergeFrom(input, extensionRegistry);
          } catch (i2_2 e) {
            // The partial result is built and dropped before the error is rethrown, so a failed
            // parse returns no message.
            builder.buildPartial();
            throw e;
          } catch (s3_2 e) {
            // The s3_2 error is turned into an i2_2 through e.a(), so parse callers see a single
            // error type.
            i2_2 invalid = e.a();
            builder.buildPartial();
            throw invalid;
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped in an i2_2 that keeps the original message and cause.
            i2_2 invalid = new i2_2(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
          }
          // buildPartial rather than build, so missing required fields do not make this method
          // throw.
          return builder.buildPartial();
        } catch (Throwable thrown) {
          // Rethrows checked errors unchanged even though parsePartialFrom declares none.
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows a checked exception that the overridden method does not declare.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };

    /**
     * Same instance as PARSER, reachable without naming the deprecated field.
     */
    public static V2_2 parser() {
      return PARSER;
    }

    @Override
    public V2_2 getParserForType() {
      return PARSER;
    }

    @Override
    public Date getDefaultInstanceForType_2() {
      // Every call returns the shared empty Date, with no fields set.
      return DEFAULT_INSTANCE;
    }

    @Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

  }

  public interface TimeOrBuilder extends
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
     * <code>Hour = 1;</code>
     * @return Whether the hour field is set.
     */
    boolean hasHour();
    /**
     * <code>Hour = 1;</code>
     * @return The hour.
     */
    int getHour();

    /**
     * <code>Minute = 2;</code>
     * @return Whether the minute field is set.
     */
    boolean hasMinute();
    /**
     * <code>Minute = 2;</code>
     * @return The minute.
     */
    int getMinute();

    /**
     * <code>Second = 3;</code>
     * @return Whether the second field is set.
     */
    boolean hasSecond();
    /**
     * <code>Second = 3;</code>
     * @return The second.
     */
    int getSecond();

    /**
     * <code>Nanos = 4;</code>
     * @return Whether the nanos field is set.
     */
    boolean hasNanos();
    /**
     * <code>Nanos = 4;</code>
     * @return The nanos.
     */
    int getNanos();
  }
  /**
   * Protobuf type {@code Fentarel.Time}
   */
  public static final class Time extends
      T1_2 implements
      TimeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Time.newBuilder() to construct.
    private Time(E1 builder) {
      super(builder);
    }
    private Time() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      return new Time();
    }

    public static final M0_2
        getDescriptor() {
      return ChronoOuterClass.internal_static_Fentarel_Time_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      R1_2 table = ChronoOuterClass.internal_static_Fentarel_Time_fieldAccessorTable;
      table.c(
          Time.class, Builder.class);
      return table;
    }

    /**
     * Presence mask: 0x1 Hour, 0x2 Minute, 0x4 Second, 0x8 Nanos. A Time with all four set holds
     * 0xF.
     */
    private int bitField0_;
    public static final int HOUR_FIELD_NUMBER = 1;
    private int hour_ = 0;
    /**
     * <code>Hour = 1;</code>
     * @return Whether the hour field is set.
     */
    @Override
    public boolean hasHour() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Hour = 1;</code>
     * @return The hour.
     */
    @Override
    public int getHour() {
      return hour_;
    }

    public static final int MINUTE_FIELD_NUMBER = 2;
    private int minute_ = 0;
    /**
     * <code>Minute = 2;</code>
     * @return Whether the minute field is set.
     */
    @Override
    public boolean hasMinute() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>Minute = 2;</code>
     * @return The minute.
     */
    @Override
    public int getMinute() {
      return minute_;
    }

    public static final int SECOND_FIELD_NUMBER = 3;
    private int second_ = 0;
    /**
     * <code>Second = 3;</code>
     * @return Whether the second field is set.
     */
    @Override
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>Second = 3;</code>
     * @return The second.
     */
    @Override
    public int getSecond() {
      return second_;
    }

    public static final int NANOS_FIELD_NUMBER = 4;
    /**
     * Nanos defaults to 0 like the other fields; only the presence bit 0x8 shows whether it was
     * set.
     */
    private int nanos_ = 0;
    /**
     * <code>Nanos = 4;</code>
     * @return Whether the nanos field is set.
     */
    @Override
    public boolean hasNanos() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>Nanos = 4;</code>
     * @return The nanos.
     */
    @Override
    public int getNanos() {
      return nanos_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Hour, Minute and Second are required, but Nanos is not: a Time with 12, 30 and 0 set is
      // initialized even without Nanos, while one with only Nanos set fails here on the Hour
      // check.
      if (!hasHour()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMinute()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reaching the end of these checks means all three required bits are set, whatever the Nanos
      // bit holds.
      if (!hasSecond()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws java.io.IOException {
      // No field here gets a ZigZag step; all four are written as stored, and only those whose bit
      // is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.f3(1, this.hour_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.f3(2, this.minute_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.f3(3, this.second_);
      }
      // Nanos is written only when bit 0x8 is set, since it is optional.
      if (((bitField0_ & 0x00000008) != 0)) {
        output.f3(4, this.nanos_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2.G2(1, this.hour_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += y_2.G2(2, this.minute_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += y_2.G2(3, this.second_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += y_2.G2(4, this.nanos_);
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
      if (!(obj instanceof Time)) {
        return super.equals(obj);
      }
      Time other = (Time) obj;

      if (hasHour() != other.hasHour()) return false;
      if (hasHour()) {
        if (getHour()
            != other.getHour()) return false;
      }
      if (hasMinute() != other.hasMinute()) return false;
      if (hasMinute()) {
        if (getMinute()
            != other.getMinute()) return false;
      }
      if (hasSecond() != other.hasSecond()) return false;
      if (hasSecond()) {
        if (getSecond()
            != other.getSecond()) return false;
      }
      // Nanos takes part in equality only through presence and value, like the required fields;
      // two Times differing only in whether Nanos is set are unequal.
      if (hasNanos() != other.hasNanos()) return false;
      if (hasNanos()) {
        if (getNanos()
            != other.getNanos()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      if (hasHour()) {
        hash = HashHelper.combine(hash, 37, 1, 53) + getHour();
      }
      if (hasMinute()) {
        hash = HashHelper.combine(hash, 37, 2, 53) + getMinute();
      }
      if (hasSecond()) {
        hash = HashHelper.combine(hash, 37, 3, 53) + getSecond();
      }
      // Nanos joins the hash only when set, so a Time with Nanos explicitly 0 hashes differently
      // from one without Nanos, matching equals.
      if (hasNanos()) {
        hash = HashHelper.combine(hash, 37, 4, 53) + getNanos();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Time parseFrom(
        r_2 data)
        throws i2_2 {
      return (Time) PARSER.parseFrom(data);
    }
    public static Time parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Time) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Time parseFrom(ByteBuffer data)
        throws i2_2 {
      return (Time) PARSER.parseFrom(data);
    }
    public static Time parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Time) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Time parseFrom(byte[] data)
        throws i2_2 {
      return (Time) PARSER.parseFrom(data);
    }
    public static Time parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Time) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Time parseFrom(InputStream input)
        throws java.io.IOException {
      return (Time) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Time parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Time) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Time parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return (Time) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Time parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Time) T1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Time parseFrom(
        v_2 input)
        throws java.io.IOException {
      return (Time) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Time parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Time) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Time prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Fentarel.Time}
     */
    public static final class Builder extends
        E1 implements
        TimeOrBuilder {
    private int bitField0_;
      public static final M0_2
          getDescriptor() {
        return ChronoOuterClass.internal_static_Fentarel_Time_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = ChronoOuterClass.internal_static_Fentarel_Time_fieldAccessorTable;
        table.c(
            Time.class, Builder.class);
        return table;
      }

      // Construct using Time.newBuilder()
      private Builder() {
        super(null);
      }

      private Builder(
          F1_2 parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets all four fields to 0 and drops every presence bit, including the one for the
        // optional Nanos.
        super.clear();
        bitField0_ = 0;
        hour_ = 0;
        minute_ = 0;
        second_ = 0;
        nanos_ = 0;
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        return ChronoOuterClass.internal_static_Fentarel_Time_descriptor;
      }

      @Override
      public Time getDefaultInstanceForType_2() {
        return Time.getDefaultInstance();
      }

      @Override
      public Time build() {
        Time result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Time buildPartial() {
        Time result = new Time(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Same scheme as Date with four bits. A builder mask of 0x9 copies Hour and Nanos and leaves
       * Minute and Second at 0 in the result.
       */
      private void buildPartial0(Time result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.hour_ = hour_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.minute_ = minute_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.second_ = second_;
          to_bitField0_ |= 0x00000004;
        }
        // The fourth bit, 0x8, carries the optional Nanos across.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.nanos_ = nanos_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ |= to_bitField0_;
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
      public Builder mergeFrom_2(H2_2 other) {
        if (other instanceof Time) {
          return mergeFrom((Time)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(Time other) {
        // Identity check against the shared empty Time; a distinct Time with no fields set still
        // goes through the merge below.
        if (other == Time.getDefaultInstance()) return this;
        if (other.hasHour()) {
          setHour(other.getHour());
        }
        if (other.hasMinute()) {
          setMinute(other.getMinute());
        }
        if (other.hasSecond()) {
          setSecond(other.getSecond());
        }
        // Nanos from the other Time overwrites this builder's only when the other has it set.
        if (other.hasNanos()) {
          setNanos(other.getNanos());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Mirrors the message check: Nanos is not tested here, so a builder without Nanos can
        // still build.
        if (!hasHour()) {
          return false;
        }
        if (!hasMinute()) {
          return false;
        }
        if (!hasSecond()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          extensionRegistry.getClass();
          try {
            // Never runs; lets the compiler accept the i2_2 catch below.
            if (false) {
              throw (i2_2) null;
            }
            boolean done = false;
            while (!done) {
              // Tags here are 8, 16, 24 and 32, which are fields 1 to 4 with wire type 0; all four
              // are read with the same call.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  hour_ = input.H();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  minute_ = input.H();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  second_ = input.H();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                // Tag 32 is field 4 with wire type 0; reading it sets bit 0x8.
                case 32: {
                  nanos_ = input.H();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (i2_2 e) {
            throw e.g();
          } finally {
            onChanged();
          } // finally
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
        return this;
      }
      private int hour_ ;
      /**
       * <code>Hour = 1;</code>
       * @return Whether the hour field is set.
       */
      public boolean hasHour() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>Hour = 1;</code>
       * @return The hour.
       */
      public int getHour() {
        return hour_;
      }
      /**
       * <code>Hour = 1;</code>
       * @param value The hour to set.
       * @return This builder for chaining.
       */
      public Builder setHour(int value) {

        // No range check: an hour of 25 or -1 is stored as given and marks Hour present.
        hour_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>Hour = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHour() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hour_ = 0;
        onChanged();
        return this;
      }

      private int minute_ ;
      /**
       * <code>Minute = 2;</code>
       * @return Whether the minute field is set.
       */
      public boolean hasMinute() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>Minute = 2;</code>
       * @return The minute.
       */
      public int getMinute() {
        return minute_;
      }
      /**
       * <code>Minute = 2;</code>
       * @param value The minute to set.
       * @return This builder for chaining.
       */
      public Builder setMinute(int value) {

        minute_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>Minute = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinute() {
        bitField0_ = (bitField0_ & ~0x00000002);
        minute_ = 0;
        onChanged();
        return this;
      }

      private int second_ ;
      /**
       * <code>Second = 3;</code>
       * @return Whether the second field is set.
       */
      public boolean hasSecond() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>Second = 3;</code>
       * @return The second.
       */
      public int getSecond() {
        return second_;
      }
      /**
       * <code>Second = 3;</code>
       * @param value The second to set.
       * @return This builder for chaining.
       */
      public Builder setSecond(int value) {

        second_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>Second = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecond() {
        bitField0_ = (bitField0_ & ~0x00000004);
        second_ = 0;
        onChanged();
        return this;
      }

      private int nanos_ ;
      /**
       * <code>Nanos = 4;</code>
       * @return Whether the nanos field is set.
       */
      public boolean hasNanos() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>Nanos = 4;</code>
       * @return The nanos.
       */
      public int getNanos() {
        return nanos_;
      }
      /**
       * <code>Nanos = 4;</code>
       * @param value The nanos to set.
       * @return This builder for chaining.
       */
      public Builder setNanos(int value) {

        // Any int is accepted for Nanos, including values of a second or more; nothing here checks
        // them against a range.
        nanos_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>Nanos = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNanos() {
        // Only the Nanos bit is removed; the required fields keep their values and bits.
        bitField0_ = (bitField0_ & ~0x00000008);
        nanos_ = 0;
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
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      /**
       * These trailing methods forward to clear, clone_2, clearOneof and the merge and set methods
       * above, as in Date.Builder.
       */
      public a_2 clear_2() {
        return clear();
      }

      public a_2 clearOneof_2(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public a_2 clone_3() {
        return clone_2();
      }

      @Override
      public G2_2 addRepeatedField(U0_2 field, Object value) {
        return addRepeatedField_2(field, value);
      }

      public G2_2 clearField_2(U0_2 field) {
        return clearField(field);
      }

      public e clone_4() {
        return clone_2();
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @Override
      public E1 mergeUnknownFields(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public G2_2 setField(U0_2 field, Object value) {
        return setField_2(field, value);
      }

      public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public G2_2 setUnknownFields(x3_2 unknownFields) {
        return setUnknownFields_2(unknownFields);
      }

      public G2_2 clear_3() {
        return clear();
      }

      public G2_2 clearOneof_3(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public K2_2 clear_4() {
        return clear();
      }

      public G2_2 clone_5() {
        return clone_2();
      }

      public K2_2 clone_6() {
        return clone_2();
      }

      @Override
      public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return clone_2();
      }

      public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      // Rethrows a checked exception that the overridden method does not declare.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    private static final Time DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Time();
    }

    public static Time getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public Time parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          // A new Time builder is used for each parse; errors are handled the same way as in the
          // Date parser.
          Builder builder = Time.newBuilder();
          try {
            // Never runs; lets the compiler accept the checked catch clauses below.
            if (false) {
              throw (i2_2) null;
            }
            builder.mergeFrom(input, extensionRegistry);
          } catch (i2_2 e) {
            builder.buildPartial();
            throw e;
          } catch (s3_2 e) {
            i2_2 invalid = e.a();
            builder.buildPartial();
            throw invalid;
          } catch (java.io.IOException e) {
            i2_2 invalid = new i2_2(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
          }
          // Returned without the required-field check, so a Time lacking Second can come back from
          // this parser.
          return builder.buildPartial();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows a checked exception that the overridden method does not declare.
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
    public Time getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

  }

  /**
   * Read view shared by Chrono and Chrono.Builder. Besides the Date and Time getters it offers
   * OrBuilder getters, which on a builder can return a view that is still being edited.
   */
  public interface ChronoOrBuilder extends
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
     * <code>.Fentarel.Date Date = 1;</code>
     * @return Whether the date field is set.
     */
    boolean hasDate();
    /**
     * <code>.Fentarel.Date Date = 1;</code>
     * @return The date.
     */
    Date getDate();
    /**
     * <code>.Fentarel.Date Date = 1;</code>
     */
    DateOrBuilder getDateOrBuilder();

    /**
     * <code>.Fentarel.Time Time = 2;</code>
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * <code>.Fentarel.Time Time = 2;</code>
     * @return The time.
     */
    Time getTime();
    /**
     * <code>.Fentarel.Time Time = 2;</code>
     */
    TimeOrBuilder getTimeOrBuilder();
  }
  /**
   * Protobuf type {@code Fentarel.Chrono}
   */
  public static final class Chrono extends
      T1_2 implements
      ChronoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Chrono.newBuilder() to construct.
    private Chrono(E1 builder) {
      super(builder);
    }
    private Chrono() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      return new Chrono();
    }

    public static final M0_2
        getDescriptor() {
      return ChronoOuterClass.internal_static_Fentarel_Chrono_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      R1_2 table = ChronoOuterClass.internal_static_Fentarel_Chrono_fieldAccessorTable;
      table.c(
          Chrono.class, Builder.class);
      return table;
    }

    /**
     * Presence mask with two bits: 0x1 for Date and 0x2 for Time.
     */
    private int bitField0_;
    public static final int DATE_FIELD_NUMBER = 1;
    /**
     * Null until set; the getters below substitute Date's default instance, so callers never see
     * the null.
     */
    private Date date_;
    /**
     * <code>.Fentarel.Date Date = 1;</code>
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Fentarel.Date Date = 1;</code>
     * @return The date.
     */
    @Override
    public Date getDate() {
      // Never returns null: an unset Date reads as the shared empty Date, so hasDate is the only
      // way to tell whether one was set.
      return date_ == null ? Date.getDefaultInstance() : date_;
    }
    /**
     * <code>.Fentarel.Date Date = 1;</code>
     */
    @Override
    public DateOrBuilder getDateOrBuilder() {
      // Same fallback as getDate; on a built Chrono the view is the Date itself.
      return date_ == null ? Date.getDefaultInstance() : date_;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private Time time_;
    /**
     * <code>.Fentarel.Time Time = 2;</code>
     * @return Whether the time field is set.
     */
    @Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Fentarel.Time Time = 2;</code>
     * @return The time.
     */
    @Override
    public Time getTime() {
      // An unset Time reads as the shared empty Time rather than null.
      return time_ == null ? Time.getDefaultInstance() : time_;
    }
    /**
     * <code>.Fentarel.Time Time = 2;</code>
     */
    @Override
    public TimeOrBuilder getTimeOrBuilder() {
      return time_ == null ? Time.getDefaultInstance() : time_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both parts must be present before their contents are even checked; a Chrono without Time
      // fails here no matter what its Date holds.
      if (!hasDate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required fields inside the parts count too: a Chrono whose Date lacks Day is not
      // initialized, even with Time complete.
      if (!getDate().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getTime().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each part is written as a nested message under its own field number, only when its bit
        // is set.
        output.Y2(1, getDate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.Y2(2, getTime());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Sizes come from the nested messages as returned by the getters, so each part's own
        // memoized size is reused.
        size += y_2.A2(1, getDate());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += y_2.A2(2, getTime());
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
      if (!(obj instanceof Chrono)) {
        return super.equals(obj);
      }
      Chrono other = (Chrono) obj;

      if (hasDate() != other.hasDate()) return false;
      if (hasDate()) {
        // Nested parts are compared with their own equals, which takes in their presence bits and
        // unknown fields.
        if (!getDate()
            .equals(other.getDate())) return false;
      }
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (!getTime()
            .equals(other.getTime())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      if (hasDate()) {
        // Each part adds its own hashCode after the field number is mixed in, so equal parts hash
        // alike.
        hash = HashHelper.combine(hash, 37, 1, 53) + getDate().hashCode();
      }
      if (hasTime()) {
        hash = HashHelper.combine(hash, 37, 2, 53) + getTime().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Chrono parseFrom(
        r_2 data)
        throws i2_2 {
      return (Chrono) PARSER.parseFrom(data);
    }
    public static Chrono parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Chrono) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Chrono parseFrom(ByteBuffer data)
        throws i2_2 {
      return (Chrono) PARSER.parseFrom(data);
    }
    public static Chrono parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Chrono) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Chrono parseFrom(byte[] data)
        throws i2_2 {
      return (Chrono) PARSER.parseFrom(data);
    }
    public static Chrono parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Chrono) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Chrono parseFrom(InputStream input)
        throws java.io.IOException {
      return (Chrono) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Chrono parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Chrono) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Chrono parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return (Chrono) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Chrono parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Chrono) T1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Chrono parseFrom(
        v_2 input)
        throws java.io.IOException {
      return (Chrono) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Chrono parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Chrono) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Chrono prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Same fast path as Date: the default instance gets an empty builder instead of a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Fentarel.Chrono}
     */
    public static final class Builder extends
        E1 implements
        ChronoOrBuilder {
    private int bitField0_;
      public static final M0_2
          getDescriptor() {
        return ChronoOuterClass.internal_static_Fentarel_Chrono_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = ChronoOuterClass.internal_static_Fentarel_Chrono_fieldAccessorTable;
        table.c(
            Chrono.class, Builder.class);
        return table;
      }

      // Construct using Chrono.newBuilder()
      private Builder() {
        super(null);
        // Both constructors run this, so field-builder setup does not depend on whether the
        // builder has a parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          F1_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When T1_2.alwaysUseFieldBuilders is set, both nested field builders are created at once
        // instead of on first use.
        if (T1_2
                .alwaysUseFieldBuilders) {
          getDateFieldBuilder();
          getTimeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Both the plain field and any field builder are dropped, so after clear, getDate and
        // getTime return the shared defaults again.
        date_ = null;
        if (dateBuilder_ != null) {
          // The old field builder's a field is cleared before the builder reference is dropped.
          dateBuilder_.a = null;
          dateBuilder_ = null;
        }
        time_ = null;
        if (timeBuilder_ != null) {
          timeBuilder_.a = null;
          timeBuilder_ = null;
        }
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        return ChronoOuterClass.internal_static_Fentarel_Chrono_descriptor;
      }

      @Override
      public Chrono getDefaultInstanceForType_2() {
        return Chrono.getDefaultInstance();
      }

      @Override
      public Chrono build() {
        Chrono result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Chrono buildPartial() {
        // The nested values are taken at this moment, so later edits through getDateBuilder do not
        // reach a Chrono already built.
        Chrono result = new Chrono(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(Chrono result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the value from the field builder when one exists, otherwise the plain field;
          // only one of the two holds the current Date.
          result.date_ = dateBuilder_ == null
              ? date_ : (Date) dateBuilder_.a();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Time is chosen the same way, from timeBuilder_ if it exists, otherwise from time_.
          result.time_ = timeBuilder_ == null
              ? time_ : (Time) timeBuilder_.a();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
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
      public Builder mergeFrom_2(H2_2 other) {
        if (other instanceof Chrono) {
          return mergeFrom((Chrono)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(Chrono other) {
        // Nested parts are merged through mergeDate and mergeTime, not replaced, so fields already
        // set in this builder's Date survive unless the other Date sets them too.
        if (other == Chrono.getDefaultInstance()) return this;
        if (other.hasDate()) {
          // For example, this builder holds a Date with Year 2020 and the other holds a Date with
          // only Month 7 set: the merged Date has Year 2020 and Month 7.
          mergeDate(other.getDate());
        }
        if (other.hasTime()) {
          mergeTime(other.getTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        if (!hasDate()) {
          return false;
        }
        if (!hasTime()) {
          return false;
        }
        // Checks the nested parts through the builder getters, so a part still being edited
        // through getDateBuilder is checked as it now stands.
        if (!getDate().isInitialized()) {
          return false;
        }
        if (!getTime().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          extensionRegistry.getClass();
          try {
            // Never runs; lets the compiler accept the i2_2 catch below.
            if (false) {
              throw (i2_2) null;
            }
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, a length-prefixed nested message; it is read
                // into the Date field builder, so a second Date in the input merges into the first
                // rather than replacing it.
                case 10: {
                  // getDateFieldBuilder creates the field builder on first use, so parsing
                  // switches this field into builder mode.
                  input.x(
                      getDateFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2 with wire type 2; the Time is read the same way into its own
                // field builder.
                case 18: {
                  input.x(
                      getTimeFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (i2_2 e) {
            throw e.g();
          } finally {
            onChanged();
          } // finally
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
        return this;
      }
      /**
       * Holds the Date only while dateBuilder_ is null; once the field builder exists this field
       * is set to null and the field builder holds the value.
       */
      private Date date_;
      /**
       * Created lazily by getDateFieldBuilder; once made, it stays until clear or clearDate drops
       * it.
       */
      private e3_2 dateBuilder_;
      /**
       * <code>.Fentarel.Date Date = 1;</code>
       * @return Whether the date field is set.
       */
      public boolean hasDate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.Fentarel.Date Date = 1;</code>
       * @return The date.
       */
      public Date getDate() {
        // Without a field builder the plain field is read, with the shared default standing in for
        // null.
        if (dateBuilder_ == null) {
          return date_ == null ? Date.getDefaultInstance() : date_;
        } else {
          // Once the field builder exists, the value comes from it, since getDateFieldBuilder has
          // set date_ to null.
          return (Date) dateBuilder_.c();
        }
      }
      /**
       * <code>.Fentarel.Date Date = 1;</code>
       */
      public Builder setDate(Date value) {
        // Null is rejected only on this path; with a field builder present the value is passed to
        // dateBuilder_.h.
        if (dateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          date_ = value;
        } else {
          // The presence bit is set on both paths, so hasDate is true after any setDate.
          dateBuilder_.h(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.Fentarel.Date Date = 1;</code>
       */
      public Builder setDate(
          Date.Builder builderForValue) {
        // build on the given builder throws if that Date lacks a required field, in which case
        // this builder is left unchanged.
        if (dateBuilder_ == null) {
          date_ = builderForValue.build();
        } else {
          dateBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.Fentarel.Date Date = 1;</code>
       */
      public Builder mergeDate(Date value) {
        // Merges into an existing Date only when one is set and is neither null nor the shared
        // default; otherwise the given Date is taken as it is.
        if (dateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            date_ != null &&
            date_ != Date.getDefaultInstance()) {
            // Switches this field into builder mode and merges there. With Year 2020 already set
            // and a value holding Day 3, the result holds both.
            getDateBuilder().mergeFrom(value);
          } else {
            // With nothing set yet, or only the default present, the value simply becomes the
            // Date, with no merge needed.
            date_ = value;
          }
        } else {
          // With a field builder present, the value is passed to dateBuilder_.f.
          dateBuilder_.f(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.Fentarel.Date Date = 1;</code>
       */
      public Builder clearDate() {
        // Drops the bit, the plain field and any field builder, so every later read falls back to
        // the shared empty Date.
        bitField0_ = (bitField0_ & ~0x00000001);
        date_ = null;
        if (dateBuilder_ != null) {
          dateBuilder_.a = null;
          dateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.Fentarel.Date Date = 1;</code>
       */
      public Date.Builder getDateBuilder() {
        // The presence bit is set even if the returned builder is never touched; an untouched Date
        // then counts as present but fails the nested required-field check.
        bitField0_ |= 0x00000001;
        onChanged();
        // Edits through the returned builder act on this Chrono builder's Date directly and are
        // picked up by the next buildPartial.
        return (Date.Builder) getDateFieldBuilder().b();
      }
      /**
       * <code>.Fentarel.Date Date = 1;</code>
       */
      public DateOrBuilder getDateOrBuilder() {
        // With a field builder present, the view comes from it; otherwise it is the plain value or
        // the shared default.
        if (dateBuilder_ != null) {
          return (DateOrBuilder) dateBuilder_.e();
        } else {
          return date_ == null ?
              Date.getDefaultInstance() : date_;
        }
      }
      /**
       * <code>.Fentarel.Date Date = 1;</code>
       */
      private e3_2
          getDateFieldBuilder() {
        // Created on first use and seeded with the current Date, so switching to builder mode
        // keeps whatever value was set before.
        if (dateBuilder_ == null) {
          dateBuilder_ = new e3_2(
                  getDate(),
                  getParentForChildren(),
                  isClean());
          // After the handover the field builder alone holds the value, which keeps date_ and
          // dateBuilder_ from disagreeing.
          date_ = null;
        }
        return dateBuilder_;
      }

      /**
       * Time follows the same scheme as Date: either time_ or timeBuilder_ holds the current
       * value, never both.
       */
      private Time time_;
      private e3_2 timeBuilder_;
      /**
       * <code>.Fentarel.Time Time = 2;</code>
       * @return Whether the time field is set.
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.Fentarel.Time Time = 2;</code>
       * @return The time.
       */
      public Time getTime() {
        if (timeBuilder_ == null) {
          return time_ == null ? Time.getDefaultInstance() : time_;
        } else {
          return (Time) timeBuilder_.c();
        }
      }
      /**
       * <code>.Fentarel.Time Time = 2;</code>
       */
      public Builder setTime(Time value) {
        // As for Date, null is rejected only when no field builder exists.
        if (timeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          time_ = value;
        } else {
          timeBuilder_.h(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.Fentarel.Time Time = 2;</code>
       */
      public Builder setTime(
          Time.Builder builderForValue) {
        if (timeBuilder_ == null) {
          time_ = builderForValue.build();
        } else {
          timeBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.Fentarel.Time Time = 2;</code>
       */
      public Builder mergeTime(Time value) {
        // Merges into an existing Time only when one is set and is not the shared default. With
        // Hour 9 already set and a value holding Minute 15, the result holds both.
        if (timeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            time_ != null &&
            time_ != Time.getDefaultInstance()) {
            getTimeBuilder().mergeFrom(value);
          } else {
            time_ = value;
          }
        } else {
          timeBuilder_.f(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.Fentarel.Time Time = 2;</code>
       */
      public Builder clearTime() {
        // Drops the Time bit, the plain value and any field builder, as clearDate does for Date.
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = null;
        if (timeBuilder_ != null) {
          timeBuilder_.a = null;
          timeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.Fentarel.Time Time = 2;</code>
       */
      public Time.Builder getTimeBuilder() {
        // Marks Time present before handing out its builder, even if nothing is then set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return (Time.Builder) getTimeFieldBuilder().b();
      }
      /**
       * <code>.Fentarel.Time Time = 2;</code>
       */
      public TimeOrBuilder getTimeOrBuilder() {
        if (timeBuilder_ != null) {
          return (TimeOrBuilder) timeBuilder_.e();
        } else {
          return time_ == null ?
              Time.getDefaultInstance() : time_;
        }
      }
      /**
       * <code>.Fentarel.Time Time = 2;</code>
       */
      private e3_2
          getTimeFieldBuilder() {
        // Seeded with the current Time on first use; time_ is then set to null so the field
        // builder alone holds the value.
        if (timeBuilder_ == null) {
          timeBuilder_ = new e3_2(
                  getTime(),
                  getParentForChildren(),
                  isClean());
          time_ = null;
        }
        return timeBuilder_;
      }
      @Override
      public final Builder setUnknownFields_2(
          final x3_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      /**
       * From here on the methods only forward to the typed versions above under the signatures
       * that supertypes declare.
       */
      public a_2 clearOneof_2(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public a_2 clone_3() {
        return clone_2();
      }

      @Override
      public G2_2 addRepeatedField(U0_2 field, Object value) {
        return addRepeatedField_2(field, value);
      }

      public G2_2 clearField_2(U0_2 field) {
        return clearField(field);
      }

      public e clone_4() {
        return clone_2();
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @Override
      public E1 mergeUnknownFields(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public G2_2 setField(U0_2 field, Object value) {
        return setField_2(field, value);
      }

      public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public G2_2 setUnknownFields(x3_2 unknownFields) {
        return setUnknownFields_2(unknownFields);
      }

      public G2_2 clearOneof_3(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public a_2 clear_2() {
        return clear();
      }

      public G2_2 clone_5() {
        return clone_2();
      }

      public K2_2 clone_6() {
        return clone_2();
      }

      @Override
      public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      public G2_2 clear_3() {
        return clear();
      }

      @Override
      public Object clone() {
        return clone_2();
      }

      public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      public K2_2 clear_4() {
        return clear();
      }

      @Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      // Rethrows a checked exception that the overridden method does not declare.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    private static final Chrono DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Chrono();
    }

    public static Chrono getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public Chrono parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          // A new Chrono builder is used for each parse; nested messages are read through its
          // field builders.
          Builder builder = Chrono.newBuilder();
          try {
            // Never runs; lets the compiler accept the checked catch clauses below.
            if (false) {
              throw (i2_2) null;
            }
            builder.mergeFrom(input, extensionRegistry);
          } catch (i2_2 e) {
            builder.buildPartial();
            throw e;
          } catch (s3_2 e) {
            i2_2 invalid = e.a();
            builder.buildPartial();
            throw invalid;
          } catch (java.io.IOException e) {
            i2_2 invalid = new i2_2(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
          }
          // Returned without checking required fields, so a Chrono whose Date or Time is missing
          // or incomplete can still come back from this parser.
          return builder.buildPartial();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows a checked exception that the overridden method does not declare.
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
    public Chrono getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

  }

  /**
   * Read view shared by Duration and its Builder; getUnit returns the enum, never the raw number.
   */
  public interface DurationOrBuilder extends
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
     * <code>sint64 Value = 1;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>sint64 Value = 1;</code>
     * @return The value.
     */
    long getValue();

    /**
     * <code>.Fentarel.Duration.Unit Unit = 2;</code>
     * @return Whether the unit field is set.
     */
    boolean hasUnit();
    /**
     * <code>.Fentarel.Duration.Unit Unit = 2;</code>
     * @return The unit.
     */
    Duration.Unit getUnit();
  }
  /**
   * Protobuf type {@code Fentarel.Duration}
   */
  public static final class Duration extends
      T1_2 implements
      DurationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Duration.newBuilder() to construct.
    private Duration(E1 builder) {
      // The unit starts at 2, which is second, before buildPartial0 may copy a different one from
      // the builder.
      super(builder);
      this.unit_ = 2;
    }
    private Duration() {
      // The default instance also starts with unit 2, so an unset Unit reads as second.
      unit_ = 2;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      return new Duration();
    }

    public static final M0_2
        getDescriptor() {
      return ChronoOuterClass.internal_static_Fentarel_Duration_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      // Passes the message and builder classes to table.c on every call before returning the
      // shared table, as the other messages do.
      R1_2 table = ChronoOuterClass.internal_static_Fentarel_Duration_fieldAccessorTable;
      table.c(
          Duration.class, Builder.class);
      return table;
    }

    /**
     * <pre>
     * Enum of units recognized for durations.
     * </pre>
     *
     * Protobuf enum {@code Fentarel.Duration.Unit}
     */
    public enum Unit
        implements Y2_2 {
      /**
       * <code>nanos = 1;</code>
       */
      nanos(1),
      /**
       * <code>second = 2;</code>
       */
      second(2),
      /**
       * <code>minute = 3;</code>
       */
      minute(3),
      /**
       * <code>hour = 4;</code>
       */
      hour(4),
      /**
       * <code>day = 5;</code>
       */
      day(5),
      /**
       * <code>month = 6;</code>
       */
      month(6),
      /**
       * <code>year = 7;</code>
       */
      year(7),
      ;

      /**
       * <code>nanos = 1;</code>
       */
      public static final int nanos_VALUE = 1;
      /**
       * <code>second = 2;</code>
       */
      public static final int second_VALUE = 2;
      /**
       * <code>minute = 3;</code>
       */
      public static final int minute_VALUE = 3;
      /**
       * <code>hour = 4;</code>
       */
      public static final int hour_VALUE = 4;
      /**
       * <code>day = 5;</code>
       */
      public static final int day_VALUE = 5;
      /**
       * <code>month = 6;</code>
       */
      public static final int month_VALUE = 6;
      /**
       * <code>year = 7;</code>
       */
      public static final int year_VALUE = 7;


      /**
       * Returns the wire number given in the constructor, for example 3 for minute.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Unit valueOf(int value) {
        // Kept for older callers; it gives the same answer as forNumber, including null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Unit forNumber(int value) {
        // Maps wire numbers 1 to 7 to their constants. Any other number, such as 0 or 8, gives
        // null rather than an exception.
        switch (value) {
          case 1: return nanos;
          case 2: return second;
          case 3: return minute;
          case 4: return hour;
          case 5: return day;
          case 6: return month;
          case 7: return year;
          // Callers must handle null: getUnit substitutes second, and the parser keeps such
          // numbers as unknown fields.
          default: return null;
        }
      }

      public static Y1_2
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number lookup shared by every caller; it delegates to forNumber, so it also returns null
       * for numbers outside 1 to 7.
       */
      private static final Y1_2 internalValueMap =
            new Y1_2() {
              public Unit findValueByNumber(int number) {
                return Unit.forNumber(number);
              }

              // Forwards to the typed lookup so callers of the X1_2-typed name get the same
              // answer.
              public X1_2 findValueByNumber_2(int number) {
                return findValueByNumber(number);
              }
            };

      public final R0_2
          getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so the declaration order above must
        // match that list; minute has ordinal 2 and wire number 3.
        return (R0_2) getDescriptor().g().get(ordinal());
      }
      public final Q0_2
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Q0_2
          getDescriptor() {
        // Takes the first entry of the list held in Duration.getDescriptor().l as this enum's
        // descriptor.
        return (Q0_2) Collections.unmodifiableList(Arrays.asList(Duration.getDescriptor().l)).get(0);
      }

      /**
       * values() returns a new array on every call, so it is copied once here and reused by
       * valueOf.
       */
      private static final Unit[] VALUES = values();

      public static Unit valueOf(
          R0_2 desc) {
        // A descriptor from any other enum type is rejected before its index is used.
        if (desc.k != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // The index from the descriptor picks the constant from VALUES, so it too relies on
        // declaration order.
        return VALUES[desc.h];
      }

      /**
       * The wire number, kept apart from the ordinal because the numbers start at 1.
       */
      private final int value;

      private Unit(int value) {
        this.value = value;
      }
    }

    /**
     * Presence mask: 0x1 for Value, 0x2 for Unit.
     */
    private int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * A 64-bit count; 0 when unset, so hasValue separates unset from an explicit 0.
     */
    private long value_ = 0L;
    /**
     * <code>sint64 Value = 1;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>sint64 Value = 1;</code>
     * @return The value.
     */
    @Override
    public long getValue() {
      return value_;
    }

    public static final int UNIT_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the unit, starting at 2 (second), so an unset Unit and an explicit second
     * read the same through getUnit.
     */
    private int unit_ = 2;
    /**
     * <code>.Fentarel.Duration.Unit Unit = 2;</code>
     * @return Whether the unit field is set.
     */
    @Override public boolean hasUnit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Fentarel.Duration.Unit Unit = 2;</code>
     * @return The unit.
     */
    @Override public Duration.Unit getUnit() {
      // Maps the stored number back to the enum; a number outside 1 to 7 gives null here.
      Duration.Unit result = Duration.Unit.forNumber(unit_);
      // The null case falls back to second, so getUnit never returns null.
      return result == null ? Unit.second : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only Value is required. A Duration with Value 5 and no Unit is complete and reads as 5
      // seconds through getUnit's default.
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws java.io.IOException {
      // For Value = -1 the ZigZag step gives (-1) ^ (-2) = 1, and for Value = 1 it gives 0 ^ 2 =
      // 2, so small magnitudes of either sign stay small.
      if (((bitField0_ & 0x00000001) != 0)) {
        // ZigZag-encoded sint64
        output.h3(
            (value_ >> 63) ^ (value_ << 1), 1);
      }
      // Writes the raw unit number, only when Unit has been set.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.W2(2, unit_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the Value field only when set, matching the check in writeTo.
        size += y_2
          .C2(value_, 1);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the raw unit number only when Unit is set, again matching writeTo.
        size += y_2.r2(2, unit_);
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
      if (!(obj instanceof Duration)) {
        return super.equals(obj);
      }
      Duration other = (Duration) obj;

      // Presence first, then value, as in the other messages: an unset Value differs from an
      // explicit 0.
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (getValue()
            != other.getValue()) return false;
      }
      if (hasUnit() != other.hasUnit()) return false;
      if (hasUnit()) {
        // Raw numbers are compared, not the enums from getUnit.
        if (unit_ != other.unit_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      if (hasValue()) {
        // The long goes through g2_2.c before being added to the int hash.
        hash = HashHelper.combine(hash, 37, 1, 53) + g2_2.c(getValue());
      }
      if (hasUnit()) {
        // The raw unit number is added directly, so equal numbers hash alike, matching equals.
        hash = HashHelper.combine(hash, 37, 2, 53) + unit_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Duration parseFrom(
        r_2 data)
        throws i2_2 {
      return (Duration) PARSER.parseFrom(data);
    }
    public static Duration parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Duration) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Duration parseFrom(ByteBuffer data)
        throws i2_2 {
      return (Duration) PARSER.parseFrom(data);
    }
    public static Duration parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Duration) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Duration parseFrom(byte[] data)
        throws i2_2 {
      return (Duration) PARSER.parseFrom(data);
    }
    public static Duration parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Duration) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Duration parseFrom(InputStream input)
        throws java.io.IOException {
      return (Duration) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Duration parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Duration) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Duration parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return (Duration) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Duration parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Duration) T1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Duration parseFrom(
        v_2 input)
        throws java.io.IOException {
      return (Duration) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Duration parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws java.io.IOException {
      return (Duration) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Duration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Same fast path as the other messages: the default instance gets an empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Fentarel.Duration}
     */
    public static final class Builder extends
        E1 implements
        DurationOrBuilder {
    private int bitField0_;
      public static final M0_2
          getDescriptor() {
        return ChronoOuterClass.internal_static_Fentarel_Duration_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = ChronoOuterClass.internal_static_Fentarel_Duration_fieldAccessorTable;
        table.c(
            Duration.class, Builder.class);
        return table;
      }

      // Construct using Duration.newBuilder()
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
        // Clears both presence bits; the value returns to 0 below.
        bitField0_ = 0;
        value_ = 0L;
        // The unit returns to 2 rather than 0, so a cleared builder reads as second, like a new
        // one.
        unit_ = 2;
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        return ChronoOuterClass.internal_static_Fentarel_Duration_descriptor;
      }

      @Override
      public Duration getDefaultInstanceForType_2() {
        return Duration.getDefaultInstance();
      }

      @Override
      public Duration build() {
        Duration result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Duration buildPartial() {
        Duration result = new Duration(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(Duration result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = value_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The raw unit number is copied with its bit; an unset Unit leaves the result at its
          // starting 2.
          result.unit_ = unit_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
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
      public Builder mergeFrom_2(H2_2 other) {
        if (other instanceof Duration) {
          return mergeFrom((Duration)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(Duration other) {
        // Identity check against the shared empty Duration, so only the default instance itself is
        // skipped.
        if (other == Duration.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        // hasUnit is set only for known numbers, so getUnit returns the other's exact unit here,
        // not the second fallback.
        if (other.hasUnit()) {
          setUnit(other.getUnit());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Only Value is required, so a builder with Unit set but no Value cannot build.
        if (!hasValue()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          extensionRegistry.getClass();
          try {
            // Never runs; lets the compiler accept the i2_2 catch below.
            if (false) {
              throw (i2_2) null;
            }
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // Tag 8 is field 1 with wire type 0; a repeated Value keeps only the last one
                  // read.
                  value_ = input.D();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  // Tag 16 is field 2 with wire type 0. The raw number is read first and checked
                  // with forNumber before it is stored.
                  int tmpRaw = input.p();
                  Duration.Unit tmpValue =
                      Duration.Unit.forNumber(tmpRaw);
                  // An unknown number, such as 9, is not stored in unit_, and the Unit presence
                  // bit stays clear.
                  if (tmpValue == null) {
                    // The number is kept among the unknown fields under field 2, so a later
                    // writeTo still emits the 9 even though getUnit reads second.
                    this.mergeUnknownVarintField(2, tmpRaw);
                  } else {
                    // Only known numbers 1 to 7 reach unit_ and set the presence bit.
                    unit_ = tmpRaw;
                    bitField0_ |= 0x00000002;
                  }
                  break;
                } // case 16
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (i2_2 e) {
            throw e.g();
          } finally {
            onChanged();
          } // finally
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
        return this;
      }
      private long value_ ;
      /**
       * <code>sint64 Value = 1;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>sint64 Value = 1;</code>
       * @return The value.
       */
      public long getValue() {
        return value_;
      }
      /**
       * <code>sint64 Value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(long value) {

        // No range check: any long, including negative counts, is stored and marks Value present.
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>sint64 Value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value returns to 0 and its bit is cleared, so a later build fails the required-field
        // check.
        value_ = 0L;
        onChanged();
        return this;
      }

      private int unit_ = 2;
      /**
       * <code>.Fentarel.Duration.Unit Unit = 2;</code>
       * @return Whether the unit field is set.
       */
      @Override public boolean hasUnit() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.Fentarel.Duration.Unit Unit = 2;</code>
       * @return The unit.
       */
      @Override
      public Duration.Unit getUnit() {
        Duration.Unit result = Duration.Unit.forNumber(unit_);
        return result == null ? Unit.second : result;
      }
      /**
       * <code>.Fentarel.Duration.Unit Unit = 2;</code>
       * @param value The unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnit(Duration.Unit value) {
        // Null is rejected before anything changes, so a failed call leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the enum's wire number, for example 4 for hour, not its ordinal.
        unit_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Fentarel.Duration.Unit Unit = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnit() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing restores 2 rather than 0, so getUnit still reads second after a clear.
        unit_ = 2;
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
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      /**
       * The remaining methods only forward to clear, clone_2 and the merge and set methods above
       * under supertype signatures.
       */
      public a_2 clear_2() {
        return clear();
      }

      public a_2 clearOneof_2(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public a_2 clone_3() {
        return clone_2();
      }

      @Override
      public G2_2 addRepeatedField(U0_2 field, Object value) {
        return addRepeatedField_2(field, value);
      }

      public G2_2 clearField_2(U0_2 field) {
        return clearField(field);
      }

      public e clone_4() {
        return clone_2();
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @Override
      public E1 mergeUnknownFields(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public G2_2 setField(U0_2 field, Object value) {
        return setField_2(field, value);
      }

      public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public G2_2 setUnknownFields(x3_2 unknownFields) {
        return setUnknownFields_2(unknownFields);
      }

      public G2_2 clear_3() {
        return clear();
      }

      public G2_2 clearOneof_3(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public K2_2 clear_4() {
        return clear();
      }

      public G2_2 clone_5() {
        return clone_2();
      }

      public K2_2 clone_6() {
        return clone_2();
      }

      @Override
      public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return clone_2();
      }

      public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      // Rethrows a checked exception that the overridden method does not declare.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    private static final Duration DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Duration();
    }

    public static Duration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public Duration parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          // A new Duration builder is used for each parse; unknown unit numbers are kept as
          // unknown fields by its mergeFrom.
          Builder builder = Duration.newBuilder();
          try {
            // Never runs; lets the compiler accept the checked catch clauses below.
            if (false) {
              throw (i2_2) null;
            }
            builder.mergeFrom(input, extensionRegistry);
          } catch (i2_2 e) {
            builder.buildPartial();
            throw e;
          } catch (s3_2 e) {
            i2_2 invalid = e.a();
            builder.buildPartial();
            throw invalid;
          } catch (java.io.IOException e) {
            i2_2 invalid = new i2_2(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
          }
          // Returned without the required-field check, so a Duration lacking Value can come back
          // from this parser.
          return builder.buildPartial();
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Rethrows a checked exception that the overridden method does not declare.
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
    public Duration getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

  }

  /**
   * Message descriptors and accessor tables for the four types, filled once by the static block
   * below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final M0_2
    internal_static_Fentarel_Date_descriptor;
  /**
   * Each accessor table is built from its descriptor and a list of field names, in the static
   * block below.
   */
  private static final 
    R1_2 internal_static_Fentarel_Date_fieldAccessorTable;
  private static final M0_2
    internal_static_Fentarel_Time_descriptor;
  private static final 
    R1_2 internal_static_Fentarel_Time_fieldAccessorTable;
  private static final M0_2
    internal_static_Fentarel_Chrono_descriptor;
  private static final 
    R1_2 internal_static_Fentarel_Chrono_fieldAccessorTable;
  private static final M0_2
    internal_static_Fentarel_Duration_descriptor;
  private static final 
    R1_2 internal_static_Fentarel_Duration_fieldAccessorTable;

  /**
   * The file descriptor, set by the static block; the message descriptors are read from it by
   * index.
   */
  public static V0_2
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; everything else in this class reads it through
   * getDescriptor.
   */
  private static  V0_2
      descriptor;
  static {
    // The file descriptor is built from descriptorData with no dependency files, then each message
    // descriptor is taken from it.
    String[] descriptorData = {
      ""
    };
    // An empty V0_2 array is passed, so the descriptor is built with no dependencies on other
    // files.
    descriptor = V0_2.i(descriptorData,
      new V0_2[] {
      });
    // Index 0 is Date, 1 Time, 2 Chrono, 3 Duration; this order must match the descriptor's
    // message list or every cast and lookup would reach the wrong type.
    internal_static_Fentarel_Date_descriptor =
      (M0_2)
        getDescriptor().g().get(0);
    // Field names are listed in field-number order: Year 1, Month 2, Day 3.
    internal_static_Fentarel_Date_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Date_descriptor,
        new String[] { "Year", "Month", "Day", });
    // Time sits at index 1, and its table lists Hour, Minute, Second and Nanos in field-number
    // order.
    internal_static_Fentarel_Time_descriptor =
      (M0_2)
        getDescriptor().g().get(1);
    internal_static_Fentarel_Time_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Time_descriptor,
        new String[] { "Hour", "Minute", "Second", "Nanos", });
    // Chrono sits at index 2; its fields are the nested Date and Time messages.
    internal_static_Fentarel_Chrono_descriptor =
      (M0_2)
        getDescriptor().g().get(2);
    // Chrono's names match the DATE_FIELD_NUMBER and TIME_FIELD_NUMBER order, 1 then 2.
    internal_static_Fentarel_Chrono_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Chrono_descriptor,
        new String[] { "Date", "Time", });
    // Duration sits at index 3; its nested Unit enum takes its own descriptor from this one.
    internal_static_Fentarel_Duration_descriptor =
      (M0_2)
        getDescriptor().g().get(3);
    // Value is field 1 and Unit field 2, matching VALUE_FIELD_NUMBER and UNIT_FIELD_NUMBER.
    internal_static_Fentarel_Duration_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Duration_descriptor,
        new String[] { "Value", "Unit", });
  }
}
