/*
 * Defines Sequence, a message with a repeated int32 Percent (field 1) and an optional int32 Start
 * (field 2), along with its Builder and a read interface that both share. A message is filled in a
 * Builder, either through setters or by mergeFrom reading wire tags. buildPartial then hands the
 * builder's list to the message and moves the Start presence bit across. The static PARSER and
 * every parseFrom overload run through that same builder path, while writeTo and getSerializedSize
 * walk the fields back out in field-number order. A builder and the messages it builds can hold
 * one Percent list together, so the builder copies that list before its next edit.
 */
package Fentarel.Poker.FMR;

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
import com.google.protobuf.U1_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b2_2;
import com.google.protobuf.e;
import com.google.protobuf.g_2;
import com.google.protobuf.h_2;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the file descriptor, built once at class load, and the Sequence descriptor and accessor
 * table taken from it; the private constructor keeps it from being instantiated.
 */
public final class SequenceOuterClass {
  private static V0_2
      descriptor;

  public static void registerAllExtensions(j1_2 registry) {
    // Forwards through a cast, so a registry that is not also an n1_2 raises ClassCastException
    // here.
    registerAllExtensions((n1_2) registry);
  }

  public static void registerAllExtensions(n1_2 registry) {
  }

  static {
    // Static initializers run in textual order, so this block must stay above the descriptor and
    // accessor-table fields below, which call getDescriptor() while initializing and would
    // otherwise read null.
    String[] descriptorData = { "" };
    descriptor = V0_2.i(descriptorData, new V0_2[] {});
  }
  private SequenceOuterClass() {}

  public static V0_2 getDescriptor() {
    return descriptor;
  }

  /**
   * The Sequence descriptor is element 0 of the list returned by g() on the file descriptor.
   */
  private static final M0_2
    internal_static_Fentarel_Poker_FMR_Sequence_descriptor = getDescriptor().g().get(0);
  /**
   * The names are given in field-number order, Percent for field 1 and Start for field 2.
   */
  private static final R1_2
      internal_static_Fentarel_Poker_FMR_Sequence_fieldAccessorTable =
    new R1_2(
    internal_static_Fentarel_Poker_FMR_Sequence_descriptor,
    new String[] { "Percent", "Start", });

  /**
   * Messages have no setters; their fields are assigned only by Builder.buildPartial, and the
   * serialized size and hash code are cached after first use.
   */
  public static final class Sequence extends
      T1_2 implements SequenceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Sequence.newBuilder() to construct.
    private Sequence(E1 builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: an empty Percent list with Start unset and 0.
     */
    private Sequence() {
    percent_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(S1_2 unused) {
      return new Sequence();
    }

    public static final M0_2
        getDescriptor() {
      return SequenceOuterClass.internal_static_Fentarel_Poker_FMR_Sequence_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      R1_2 table = SequenceOuterClass.internal_static_Fentarel_Poker_FMR_Sequence_fieldAccessorTable;
      table.c(
              Sequence.class, Builder.class);
      return table;
    }

    /**
     * In the message, bit 0x1 means Start is present; the builder uses a different bit for the
     * same thing.
     */
    private int bitField0_;
    public static final int PERCENT_FIELD_NUMBER = 1;
    /**
     * May be the very list object the builder held at build time; the builder copies before
     * changing it again.
     */
    private b2_2 percent_;
    /**
     * <code>repeated int32 Percent = 1;</code>
     * @return A list containing the percent.
     */
    @Override
    public java.util.List<Integer>
        getPercentList() {
      return percent_;
    }
    /**
     * <code>repeated int32 Percent = 1;</code>
     * @return The count of percent.
     */
    @Override
    public int getPercentCount() {
      return ((U1_2) percent_).size();
    }
    /**
     * <code>repeated int32 Percent = 1;</code>
     * @param index The index of the element to return.
     * @return The percent at the given index.
     */
    @Override
    public int getPercent(int index) {
      return ((U1_2) percent_).n(index);
    }
    public static final int START_FIELD_NUMBER = 2;
    private int start_ = 0;
    /**
     * <code>optional int32 Start = 2;</code>
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 Start = 2;</code>
     * @return The start.
     */
    @Override
    public int getStart() {
      return start_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields, the check always ends at 1, so isInitialized is true for every
      // Sequence.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws IOException {
      // Writes each Percent element under field 1, then Start only when present, then unknown
      // fields, keeping field-number order.
      for (int i = 0; i < ((U1_2) percent_).j; i++) {
        output.f3(1, ((U1_2) percent_).n(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.f3(2, start_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; later calls reuse the stored value.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < ((U1_2) percent_).j; i++) {
          dataSize += y_2
            .H2(((U1_2) percent_).n(i));
        }
        size += dataSize;
        // Adds one byte per element on top of dataSize; field 1's tag with wire type 0 is 1<<3|0 =
        // 8, which fits in a single byte.
        size += 1 * getPercentList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2
          .G2(2, start_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caching is sound only because a built message's fields are never reassigned.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Sequence)) {
        // For other types the decision goes to the superclass equals.
        return super.equals(obj);
      }
      Sequence other = (Sequence) obj;

      if (!getPercentList()
          .equals(other.getPercentList())) return false;
      // Presence is compared before value, so a message with Start explicitly set to 0 does not
      // equal one with Start unset.
      if (hasStart() != other.hasStart()) return false;
      if (hasStart()) {
        if (getStart()
            != other.getStart()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list or unset Start contributes nothing, so only fields that are present change
      // the hash; field numbers 1 and 2 are passed to HashHelper to tell them apart.
      if (getPercentCount() > 0) {
        hash = HashHelper.combineHash(hash, 37, 1, 53) + getPercentList().hashCode();
      }
      if (hasStart()) {
        hash = HashHelper.combineHash(hash, 37, 2, 53) + getStart();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Sequence parseFrom(
        ByteBuffer data)
        throws i2_2 {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result;
      // the stream versions go through T1_2 helpers that declare IOException.
      return (Sequence) PARSER.parseFrom(data);
    }
    public static Sequence parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Sequence) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Sequence parseFrom(
        r_2 data)
        throws i2_2 {
      return (Sequence) PARSER.parseFrom(data);
    }
    public static Sequence parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Sequence) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Sequence parseFrom(byte[] data)
        throws i2_2 {
      return (Sequence) PARSER.parseFrom(data);
    }
    public static Sequence parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Sequence) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Sequence parseFrom(InputStream input)
        throws IOException {
      return (Sequence) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Sequence parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Sequence) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Sequence parseDelimitedFrom(InputStream input)
        throws IOException {
      return (Sequence) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Sequence parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Sequence) T1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Sequence parseFrom(
        v_2 input)
        throws IOException {
      return (Sequence) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Sequence parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Sequence) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder always starts from the default instance, so it begins empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Sequence prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder directly; any other message is merged in, which
      // copies its list reference and Start.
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
     * Keeps the builder's own fields; Builder bit 0x1 means the Percent list is the builder's own
     * mutable copy, and bit 0x2 means Start is set.
     */
    public static final class Builder extends
        E1 implements
        SequenceOrBuilder {
      public static final M0_2
          getDescriptor() {
        return SequenceOuterClass.internal_static_Fentarel_Poker_FMR_Sequence_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = SequenceOuterClass.internal_static_Fentarel_Poker_FMR_Sequence_fieldAccessorTable;
        table.c(
                Sequence.class, Builder.class);
        return table;
      }

      // Construct using SequenceOuterClass.Sequence.newBuilder()
      private Builder() {
        // A builder made here has no parent; the other constructor passes one through for nested
        // use.
        super(null);
      }

      private Builder(F1_2 parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // Resets both presence bits, swaps in a fresh empty list rather than clearing one a built
        // message may hold, and zeroes Start.
        super.clear();
        bitField0_ = 0;
        percent_ = emptyIntList();
        start_ = 0;
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        return SequenceOuterClass.internal_static_Fentarel_Poker_FMR_Sequence_descriptor;
      }

      @Override
      public Sequence getDefaultInstanceForType_2() {
        return Sequence.getDefaultInstance();
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @Override
      public Sequence build() {
        // Since message isInitialized is always true, this check passes and build returns the same
        // result as buildPartial.
        Sequence result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Sequence buildPartial() {
        Sequence result =
          new Sequence(this);
        // The repeated-field step runs first and clears bit 0x1, so the bitField0_ != 0 test that
        // follows reflects only Start.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Sequence result) {
        // After handing its list to the result, the builder clears bit 0x1 so that its next edit
        // makes a copy instead of changing the message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          ((h_2) percent_).i();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.percent_ = percent_;
      }

      private void buildPartial0(Sequence result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Translates builder bit 0x2 into message bit 0x1: with bitField0_ = 0x3, the repeated
        // step leaves 0x2, and here the result gets start_ and bit 0x1; the builder keeps its own
        // Start.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.start_ = start_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Object clone() {
        // This and the following clone, clear, setField, clearField, clearOneof and repeated-field
        // variants each delegate to one Builder-returning method and return this builder under
        // another declared type.
        return clone_2();
      }
      @Override
      public Builder clone_2() {
        return (Builder) super.clone_2();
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
      public a_2 clear_2() {
        return clear();
      }
      public G2_2 clear_3() {
        return clear();
      }
      public K2_2 clear_4() {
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
      public G2_2 clearField_2(
          U0_2 field) {
        return clearField(field);
      }
      @Override
      public Builder clearOneof(
          Y0_2 oneof) {
        super.clearOneof(oneof);
        return this;
      }
      public a_2 clearOneof_2(
          Y0_2 oneof) {
        return clearOneof(oneof);
      }
      public G2_2 clearOneof_3(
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
      public G2_2 setRepeatedField_2(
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
      public e mergeFrom_6(v_2 input,
          n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }
      public G2_2 mergeFrom_28(v_2 input,
          n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }
      @Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      @Override
      public Builder mergeFrom_2(H2_2 other) {
        // A Sequence takes the typed merge below; any other message goes to the superclass's
        // generic merge.
        if (other instanceof Sequence) {
          return mergeFrom((Sequence)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(Sequence other) {
        // An identity check, so a different but empty Sequence still runs the merge and only
        // merges its unknown fields.
        if (other == Sequence.getDefaultInstance()) return this;
        if (!other.percent_.isEmpty()) {
          // An empty builder list just takes the other's list and clears bit 0x1, so the list is
          // copied only if edited later; otherwise elements are appended, e.g. [5] merged with [7,
          // 9] gives [5, 7, 9].
          if (percent_.isEmpty()) {
            percent_ = other.percent_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePercentIsMutable();
            ((U1_2) percent_)
                .addAll(other.percent_);
          }
          onChanged();
        }
        // Start is overwritten only when the other message has it, so an unset Start there keeps
        // this builder's value.
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are (field number << 3) | wire type: 8 is field 1 as a single varint, 10 is
            // field 1 length-delimited, 16 is field 2 as a varint, and 0 ends the loop.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int value = input.H();
                ensurePercentIsMutable();
                ((U1_2) percent_).l(value);
                break;
              } // case 8
              // In packed form a length prefix precedes the elements; values are appended while
              // input.e() stays positive, then the saved limit from input.l is passed back to
              // input.k.
              case 10: {
                // packed encoding
                int limit = input.l(input.y());
                ensurePercentIsMutable();
                while (input.e() > 0) {
                  ((U1_2) percent_).l(input.H());
                }
                input.k(limit);
                break;
              } // case 10
              // Parsing Start sets builder bit 0x2, so a wire value of 0 still counts as present.
              case 16: {
                start_ = input.H();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags go to the superclass; a false result stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (Exception ex) {
          // An i2_2 is replaced by what its g() returns before rethrowing; any other exception is
          // rethrown as it is.
          if (ex instanceof i2_2) {
            throw rethrow(((i2_2) ex).g());
          }
          throw rethrow(ex);
        } finally {
          // Runs even when parsing fails, so fields read before the failure stay in the builder.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the empty list with bit 0x1 clear, so the first edit makes a mutable copy.
       */
      private b2_2 percent_ = emptyIntList();
      private void ensurePercentIsMutable() {
        // Copy-on-write: while bit 0x1 is clear, the list may be shared with a built message or
        // another builder, so it is copied before any change.
        if (!((bitField0_ & 0x00000001) != 0)) {
          percent_ = T1_2.mutableCopy(percent_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated int32 Percent = 1;</code>
       * @return A list containing the percent.
       */
      @Override
      public java.util.List<Integer>
          getPercentList() {
        // When the builder owns a mutable list, callers get an unmodifiable view so they cannot
        // change builder state without going through the setters.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(percent_) : percent_;
      }
      /**
       * <code>repeated int32 Percent = 1;</code>
       * @return The count of percent.
       */
      @Override
      public int getPercentCount() {
        return ((U1_2) percent_).size();
      }
      /**
       * <code>repeated int32 Percent = 1;</code>
       * @param index The index of the element to return.
       * @return The percent at the given index.
       */
      @Override
      public int getPercent(int index) {
        return ((U1_2) percent_).n(index);
      }
      /**
       * <code>repeated int32 Percent = 1;</code>
       * @param index The index to set the value at.
       * @param value The percent to set.
       * @return This builder for chaining.
       */
      public Builder setPercent(
          int index, int value) {

        // Copies a shared list first, so a message built earlier keeps its old element at this
        // index.
        ensurePercentIsMutable();
        U1_2 list = (U1_2) percent_;
        list.f();
        list.m(index);
        // writes the value straight into the list's backing array
        list.i[index] = value;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 Percent = 1;</code>
       * @param value The percent to add.
       * @return This builder for chaining.
       */
      public Builder addPercent(int value) {

        ensurePercentIsMutable();
        ((U1_2) percent_).l(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 Percent = 1;</code>
       * @param values The percent to add.
       * @return This builder for chaining.
       */
      public Builder addAllPercent(
          Iterable<? extends Integer> values) {
        ensurePercentIsMutable();
        // The list is made mutable first, so e.addAll appends into the builder's own copy.
        e.addAll(
            values, percent_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 Percent = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPercent() {
        // Assigns a new empty list instead of clearing in place, because the current list may
        // belong to a built message.
        percent_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Holds 0 while unset; hasStart relies on bit 0x2, not on this value.
       */
      private int start_ ;
      /**
       * <code>optional int32 Start = 2;</code>
       * @return Whether the start field is set.
       */
      @Override
      public boolean hasStart() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 Start = 2;</code>
       * @return The start.
       */
      @Override
      public int getStart() {
        return start_;
      }
      /**
       * <code>optional int32 Start = 2;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(int value) {

        start_ = value;
        // Setting any value, 0 included, marks Start present.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Start = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        // Clears presence and resets the value, so getStart then returns 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        start_ = 0;
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        // Delegates to the superclass and returns this builder for chaining.
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @Override
      public E1 mergeUnknownFields(
          final x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public G2_2 mergeUnknownFields_3(
          final x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder setUnknownFields_2(
          final x3_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
      }

      @Override
      public G2_2 setUnknownFields(
          final x3_2 unknownFields) {
        return setUnknownFields_2(unknownFields);
      }

      // Throws a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked Throwable leaves without a throws
        // clause; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
      }
    }

    /**
     * Created when Sequence is initialized; newBuilder and the identity check in mergeFrom depend
     * on this single instance.
     */
    private static final Sequence DEFAULT_INSTANCE = new Sequence();

    public static Sequence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public Sequence parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        // Every parse builds a fresh builder, merges the input into it, and returns buildPartial,
        // so no required-field check is made.
        Builder builder = Sequence.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (s3_2 ex) {
          // An s3_2 is converted with a() into an i2_2 before being rethrown.
          i2_2 exception = ex.a();
          builder.buildPartial();
          throw rethrow(exception);
        } catch (Exception ex) {
          if (ex instanceof i2_2) {
            builder.buildPartial();
            throw rethrow(ex);
          }
          if (ex instanceof IOException) {
            // Other IOExceptions are wrapped in an i2_2 that keeps the original message and the
            // exception itself.
            i2_2 exception = new i2_2(ex.getMessage(), (IOException) ex);
            builder.buildPartial();
            throw rethrow(exception);
          }
          throw rethrow(ex);
        }
        return builder.buildPartial();
      }

      // Throws a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static V2_2 parser() {
      return PARSER;
    }

    @Override
    public V2_2 getParserForType() {
      return PARSER;
    }

    @Override
    public Sequence getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

  }

  /**
   * A read-only view that Sequence and its Builder both implement, so callers can read Percent,
   * Start, descriptor and reflective field data from either; the default method routes
   * getDefaultInstanceForType to the _2 variant.
   */
  public interface SequenceOrBuilder extends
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

    List<Integer> getPercentList();
    int getPercentCount();
    int getPercent(int index);

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    boolean hasStart();
    int getStart();

    @Override
    x3_2 getUnknownFields();

    @Override
    boolean hasField(U0_2 field);

    boolean hasOneof(Y0_2 oneof);

    @Override
    boolean isInitialized();
  }

}
