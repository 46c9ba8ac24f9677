/*
 * Defines two protocol buffer message types: Balance, with required int32 category and type, a
 * required string name and a repeated float weight list, and BalanceTable, which holds a repeated
 * list of Balance entries. Each message exposes only getters and is paired with a Builder that
 * collects values through setters or by reading tagged input in mergeFrom, after which
 * buildPartial hands the builder's storage to a new message. Presence of each scalar field is
 * tracked in a private bitField0_ int in both message and builder, and each builder uses one more
 * bit to mark that its list is a private copy, so a list is shared with a built message until the
 * builder next changes it. Parsing goes through each type's static PARSER, which fills a fresh
 * builder and returns a partially built message. The outer static initializer must create the file
 * descriptor and the per-type accessor tables before any message reads its descriptor.
 */
package Fentarel.Poker;

import app.render.HashHelper;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N2_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a2_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b3;
import com.google.protobuf.e;
import com.google.protobuf.g_2;
import com.google.protobuf.h_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.w1_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds both message types together with the static descriptor and accessor-table fields they
 * read. The private constructor means the class only serves as a namespace and is never
 * instantiated.
 */
public final class BalanceOuterClass {
  private BalanceOuterClass() {}
  public static void registerAllExtensions(
      n1_2 registry) {
  }

  /**
   * Casts the registry to n1_2 and forwards to the overload above. That overload has an empty
   * body, so neither overload adds anything to the registry.
   */
  public static void registerAllExtensions(
      j1_2 registry) {
    registerAllExtensions(
        (n1_2) registry);
  }
  /**
   * Read view shared by Balance and Balance.Builder, so code that only reads fields can accept
   * either a built message or a builder that is still being filled.
   */
  public interface BalanceOrBuilder extends
      N2_2 {

    /**
     * <code>required int32 category = 1;</code>
     * @return Whether the category field is set.
     */
    boolean hasCategory();
    /**
     * <code>required int32 category = 1;</code>
     * @return The category.
     */
    int getCategory();

    /**
     * <code>required int32 type = 2;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>required int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>required string name = 3;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>required string name = 3;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>required string name = 3;</code>
     * @return The bytes for name.
     */
    r_2
        getNameBytes();

    /**
     * <code>repeated float weight = 4;</code>
     * @return A list containing the weight.
     */
    List<Float> getWeightList();
    /**
     * <code>repeated float weight = 4;</code>
     * @return The count of weight.
     */
    int getWeightCount();
    /**
     * <code>repeated float weight = 4;</code>
     * @param index The index of the element to return.
     * @return The weight at the given index.
     */
    float getWeight(int index);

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
  /**
   * Protobuf type {@code Fentarel.Poker.Balance}
   */
  public static final class Balance extends
      T1_2 implements
      BalanceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Balance.newBuilder() to construct.
    private Balance(E1 builder) {
      // Used only by Builder.buildPartial. weight_ has no field initializer, so it stays null
      // until buildPartialRepeatedFields assigns it, and that step must run before the message is
      // used.
      super(builder);
    }
    /**
     * No-argument constructor used for DEFAULT_INSTANCE and newInstance. It sets weight_ to an
     * empty list so a message made this way never holds a null list, and no presence bit is set.
     */
    private Balance() {
      name_ = "";
      weight_ = emptyFloatList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      // Ignores its argument and returns a fresh empty message with bitField0_ at 0, so every
      // has-method on it returns false.
      return new Balance();
    }

    public static final M0_2
        getDescriptor() {
      return BalanceOuterClass.internal_static_Fentarel_Poker_Balance_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      // Returns the table built once in the outer static initializer. Before returning, it passes
      // the message class and the builder class to the table's c method on every call.
      R1_2 table = BalanceOuterClass.internal_static_Fentarel_Poker_Balance_fieldAccessorTable;
      table.c(
          Balance.class, Builder.class);
      return table;
    }

    /**
     * Presence bits for the three scalar fields: 0x1 is category, 0x2 is type and 0x4 is name.
     * Only Builder.buildPartial0 sets them. The weight list has no presence bit and counts as
     * present only when it is non-empty.
     */
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_ = 0;
    /**
     * <code>required int32 category = 1;</code>
     * @return Whether the category field is set.
     */
    @Override
    public boolean hasCategory() {
      // Needed because category_ defaults to 0, so an explicitly set 0 and an unset field hold the
      // same value and only the bit tells them apart.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 category = 1;</code>
     * @return The category.
     */
    @Override
    public int getCategory() {
      return category_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_ = 0;
    /**
     * <code>required int32 type = 2;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an r_2 byte form. The two getters below replace the stored form in
     * place. volatile makes a swapped reference visible to other threads that read the same
     * message.
     */
    private volatile Object name_ = "";
    /**
     * <code>required string name = 3;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // When the bytes form is stored, it is converted with t(), and the String is cached back
      // into name_ only when o() returns true. Otherwise the bytes stay stored and every call
      // converts them again.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        r_2 bs =
            (r_2) ref;
        String s = bs.t();
        if (bs.o()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public r_2
        getNameBytes() {
      // A stored String is converted with r_2.m and the result is always cached, so later calls
      // and the string write in writeTo reuse the byte form.
      Object ref = name_;
      if (ref instanceof String) {
        q_2 b =
            r_2.m(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (r_2) ref;
      }
    }

    public static final int WEIGHT_FIELD_NUMBER = 4;
    /**
     * The message's list, assigned by the builder's buildPartialRepeatedFields. It can be the same
     * object the builder held, which is why the builder copies the list before its next edit.
     */
    private a2_2 weight_;
    /**
     * <code>repeated float weight = 4;</code>
     * @return A list containing the weight.
     */
    @Override
    public List<Float>
        getWeightList() {
      return weight_;
    }
    /**
     * <code>repeated float weight = 4;</code>
     * @return The count of weight.
     */
    @Override
    public int getWeightCount() {
      // Both accessors cast to w1_2 to read the size or an element as a primitive float, which
      // avoids boxing each value that getWeightList would expose as Float.
      return ((w1_2) weight_).size();
    }
    /**
     * <code>repeated float weight = 4;</code>
     * @param index The index of the element to return.
     * @return The weight at the given index.
     */
    @Override
    public float getWeight(int index) {
      return ((w1_2) weight_).n(index);
    }

    /**
     * The value -1 means not yet checked, 0 means a required field is missing, and 1 means all
     * three required fields are set. The check runs once and its answer is reused, since a built
     * message's fields do not change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // If any one of category, type or name is missing, the message is uninitialized and the
      // answer is cached as 0. The weight list is never checked, so an empty list still passes.
      if (!hasCategory()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws IOException {
      // Writes only the scalars whose presence bit is set, in field-number order. Each weight is
      // then written with its own call for field 4, and unknown fields go last, so data read but
      // not understood is written back out.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.W2(1, category_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.W2(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        T1_2.writeString(output, 3, name_);
      }
      for (int i = 0; i < ((w1_2) weight_).size(); i++) {
        output.V2(4, ((w1_2) weight_).n(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The sum is cached afterwards, so writeTo and
      // callers that size the output first don't redo the arithmetic.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2
          .w2(1, category_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += y_2
          .w2(2, type_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += T1_2.computeStringSize(3, name_);
      }
      {
        // Each weight is counted as 4 bytes of float data plus one tag byte, which matches the
        // per-element writes in writeTo. The field-4 tag with the 32-bit wire type is (4 << 3) | 5
        // = 37, which fits in one byte, so 3 weights add 12 + 3 = 15 bytes.
        int dataSize = 0;
        dataSize = 4 * getWeightList().size();
        size += dataSize;
        size += 1 * getWeightList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects of another type fall back to the superclass comparison. For each scalar the
      // presence flags must match first, and the values are compared only when both are set. The
      // weight lists and unknown fields are always compared.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Balance)) {
        return super.equals(obj);
      }
      Balance other = (Balance) obj;

      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory()) {
        if (getCategory()
            != other.getCategory()) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (getType()
            != other.getType()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (!getWeightList()
          .equals(other.getWeightList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a message whose hash is exactly 0 is
      // recomputed on every call. Each set field mixes its field number in through
      // HashHelper.combine before its value is added, and the weight list only joins when it is
      // non-empty.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      if (hasCategory()) {
        hash = HashHelper.combine(hash, 37, 1, 53) + getCategory();
      }
      if (hasType()) {
        hash = HashHelper.combine(hash, 37, 2, 53) + getType();
      }
      if (hasName()) {
        hash = HashHelper.combine(hash, 37, 3, 53) + getName().hashCode();
      }
      if (getWeightCount() > 0) {
        hash = HashHelper.combine(hash, 37, 4, 53) + getWeightList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and v_2
     * forms go through T1_2 helpers that declare IOException, while the ByteBuffer, r_2 and
     * byte-array forms declare only i2_2.
     */
    public static Balance parseFrom(
        ByteBuffer data)
        throws i2_2 {
      return (Balance) PARSER.parseFrom(data);
    }
    public static Balance parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Balance) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Balance parseFrom(
        r_2 data)
        throws i2_2 {
      return (Balance) PARSER.parseFrom(data);
    }
    public static Balance parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Balance) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Balance parseFrom(byte[] data)
        throws i2_2 {
      return (Balance) PARSER.parseFrom(data);
    }
    public static Balance parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Balance) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Balance parseFrom(InputStream input)
        throws IOException {
      return (Balance) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Balance parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Balance) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Balance parseDelimitedFrom(InputStream input)
        throws IOException {
      return (Balance) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Balance parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Balance) T1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Balance parseFrom(
        v_2 input)
        throws IOException {
      return (Balance) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Balance parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Balance) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this returns an empty Builder
     * without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype. Only the prototype's set fields and
     * non-empty list are copied in.
     */
    public static Builder newBuilder(Balance prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
      // merged field by field into a new builder.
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
     * Protobuf type {@code Fentarel.Poker.Balance}
     */
    public static final class Builder extends
        E1 implements
        BalanceOrBuilder {
      public static final M0_2
          getDescriptor() {
        return BalanceOuterClass.internal_static_Fentarel_Poker_Balance_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = BalanceOuterClass.internal_static_Fentarel_Poker_Balance_fieldAccessorTable;
        table.c(
            Balance.class, Builder.class);
        return table;
      }

      // Construct using Fentarel.Poker.BalanceOuterClass.Balance.newBuilder()
      private Builder() {
        // Passes null as the parent, unlike the constructor below, which forwards the F1_2 parent
        // handed to newBuilderForType.
        super(null);
      }

      private Builder(
          F1_2 parent) {
        super(parent);

      }
      /**
       * Resets every field and every presence bit, including the ownership bit 0x8. The list is
       * replaced with a new empty one instead of being cleared in place, because a built message
       * may share the old list.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        category_ = 0;
        type_ = 0;
        name_ = "";
        weight_ = emptyFloatList();
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        return BalanceOuterClass.internal_static_Fentarel_Poker_Balance_descriptor;
      }

      @Override
      public Balance getDefaultInstanceForType_2() {
        return Balance.getDefaultInstance();
      }

      @Override
      public Balance build() {
        // Unlike buildPartial, this rejects a result that lacks category, type or name, throwing
        // whatever a_2.newUninitializedMessageException returns. The message is still created
        // before the check.
        Balance result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Balance buildPartial() {
        // The repeated field is handed over first. Scalars are copied only when some presence bit
        // is set, because with bitField0_ at 0 there is nothing to copy. onBuilt runs last.
        Balance result = new Balance(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Balance result) {
        // If the builder owns a private copy (bit 0x8), it calls i() on that copy and clears the
        // bit. The list is then shared with the message, and the next edit here makes a new copy
        // instead of changing the built message.
        if (((bitField0_ & 0x00000008) != 0)) {
          ((h_2) weight_).i();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.weight_ = weight_;
      }
      private void buildPartial0(Balance result) {
        // Copies each scalar whose bit is set and ORs the matching bits into the result. Bit 0x8
        // is never carried over, because it only describes the builder's own list.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.category_ = category_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.type_ = type_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // The name is copied in whatever form it is stored, String or bytes, without converting
          // it.
          result.name_ = name_;
          to_bitField0_ |= 0x00000004;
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
        // A Balance is merged field by field below. Any other message type goes to the generic
        // superclass merge.
        if (other instanceof Balance) {
          return mergeFrom((Balance)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(Balance other) {
        // The default instance has no set fields and an empty list, so merging it changes nothing
        // and the method returns early.
        if (other == Balance.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder, and a set field replaces rather than
        // combines. For example, merging a category of 5 into a builder holding 2 leaves 5, while
        // an unset category in other leaves 2.
        if (other.hasCategory()) {
          setCategory(other.getCategory());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasName()) {
          // Copies the stored object directly, which avoids a String conversion. Bit 0x4 is set by
          // hand because setName accepts only a String, while other.name_ may hold bytes.
          name_ = other.name_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Lists are appended, not replaced, so [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
        // When this builder's list is empty, it adopts other's list and clears bit 0x8, so it
        // copies before its next change.
        if (!other.weight_.isEmpty()) {
          if (weight_.isEmpty()) {
            weight_ = other.weight_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureWeightIsMutable();
            weight_.addAll(other.weight_);
          }
          onChanged();
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Makes the same three required-field checks as the message, but it is not cached, because
        // a builder's fields keep changing.
        if (!hasCategory()) {
          return false;
        }
        if (!hasType()) {
          return false;
        }
        if (!hasName()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Tags follow the protobuf rule of field number << 3 | wire type. So 8 is field 1 as a
          // varint, 16 is field 2, 26 is field 3 length-delimited, 34 is field 4 packed, and 37 is
          // field 4 as a single 32-bit value. Tag 0 ends the loop.
          while (!done) {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                category_ = input.u();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                type_ = input.u();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // The name is stored as whatever input.n() returns, and getName converts it later
                // when it is not a String.
                name_ = input.n();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // packed values: read up to the pushed limit, then restore the old one
                int limit = input.l(input.y());
                ensureWeightIsMutable();
                while (input.e() > 0) {
                  ((w1_2) weight_).l(
                      input.s());
                }
                input.k(limit);
                break;
              } // case 34
              // Both the packed form (34) and the single-value form (37) of field 4 append to the
              // same list. A stream that mixes them keeps every value, in the order read.
              case 37: {
                float v = input.s();
                ensureWeightIsMutable();
                ((w1_2) weight_).l(v);
                break;
              } // case 37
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
          // Runs even when parsing fails, so values read before the error stay in the builder and
          // onChanged is still called.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1 to 0x4 mirror the message's presence bits. Bit 0x8 means weight_ is a private
       * mutable copy owned by this builder.
       */
      private int bitField0_;

      private int category_ ;
      /**
       * <code>required int32 category = 1;</code>
       * @return Whether the category field is set.
       */
      @Override
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 category = 1;</code>
       * @return The category.
       */
      @Override
      public int getCategory() {
        return category_;
      }
      /**
       * <code>required int32 category = 1;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(int value) {

        // Any int, including 0, marks the field present. clearCategory is the only way to unset
        // it.
        category_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 category = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        // The value is reset to 0 along with the bit, so getCategory reads the same as on a new
        // builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        category_ = 0;
        onChanged();
        return this;
      }

      private int type_ ;
      /**
       * <code>required int32 type = 2;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <code>required int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {

        type_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <code>required string name = 3;</code>
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string name = 3;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        Object ref = name_;
        // Uses the same conversion and conditional caching as the message's getName, on a field
        // that is not volatile.
        if (!(ref instanceof String)) {
          r_2 bs =
              (r_2) ref;
          String s = bs.t();
          if (bs.o()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string name = 3;</code>
       * @return The bytes for name.
       */
      @Override
      public r_2
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          q_2 b =
              r_2.m(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (r_2) ref;
        }
      }
      /**
       * <code>required string name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Rejects null with NullPointerException. Any non-null String sets bit 0x4, which
        // satisfies the required check in isInitialized.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to the default instance's name rather than to a literal, so a cleared builder
        // reads the same as the default message.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          r_2 value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes form without converting it. getName converts it on demand, and writeTo
        // and getSerializedSize pass name_ through as stored.
        name_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private a2_2 weight_ = emptyFloatList();
      /**
       * Copy-on-write guard. The first edit after the list is shared copies it through mutableCopy
       * and sets 0x8, and later edits reuse that copy. Every weight mutator calls this before
       * touching the list.
       */
      private void ensureWeightIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          weight_ = mutableCopy(weight_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * <code>repeated float weight = 4;</code>
       * @return A list containing the weight.
       */
      @Override
      public List<Float>
          getWeightList() {
        // When the builder owns its copy, it returns a read-only view, so callers cannot change
        // the list without going through the setters and onChanged. When it does not own one, it
        // returns the stored list as is.
        return ((bitField0_ & 0x00000008) != 0) ?
                 Collections.unmodifiableList(weight_) : weight_;
      }
      /**
       * <code>repeated float weight = 4;</code>
       * @return The count of weight.
       */
      @Override
      public int getWeightCount() {
        return ((w1_2) weight_).size();
      }
      /**
       * <code>repeated float weight = 4;</code>
       * @param index The index of the element to return.
       * @return The weight at the given index.
       */
      @Override
      public float getWeight(int index) {
        return ((w1_2) weight_).n(index);
      }
      /**
       * <code>repeated float weight = 4;</code>
       * @param index The index to set the value at.
       * @param value The weight to set.
       * @return This builder for chaining.
       */
      public Builder setWeight(
          int index, float value) {
        // The copy is made first, so the indexed write lands in this builder's own array and never
        // in a list a built message shares.
        ensureWeightIsMutable();
        w1_2 weights = (w1_2) weight_;
        // checks that the list is mutable and the index in range, then stores into the backing array
        weights.f();
        weights.m(index);
        weights.i[index] = value;
        onChanged();
        return this;
      }
      /**
       * <code>repeated float weight = 4;</code>
       * @param value The weight to add.
       * @return This builder for chaining.
       */
      public Builder addWeight(float value) {
        ensureWeightIsMutable();
        ((w1_2) weight_).l(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float weight = 4;</code>
       * @param values The weight to add.
       * @return This builder for chaining.
       */
      public Builder addAllWeight(
          Iterable<? extends Float> values) {
        // Makes the list mutable before appending, so appended values never reach a list shared
        // with a built message.
        ensureWeightIsMutable();
        e.addAll(
            values, weight_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float weight = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWeight() {
        // Replaces the list instead of clearing it in place, and clears 0x8 so the next add copies
        // the new empty list before writing.
        weight_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000008);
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

    }

    /**
     * Created once by the no-argument constructor in the static block, with no presence bits and
     * an empty weight list. newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final Balance DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Balance();
    }

    public static Balance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public Balance parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
        // Returns buildPartial rather than build, so a parsed message may lack required fields.
        // Callers can check isInitialized on the result.
        Builder builder = Balance.newBuilder();
        // on failure the partial message is still built before the error is passed on
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (i2_2 ex) {
          builder.buildPartial();
          throw ex;
        } catch (s3_2 ex) {
          i2_2 wrapped = ex.a();
          builder.buildPartial();
          throw wrapped;
        } catch (IOException ex) {
          i2_2 wrapped = new i2_2(ex.getMessage(), ex);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same object as PARSER, without referencing the deprecated field directly.
     */
    public static V2_2 parser() {
      return PARSER;
    }

    @Override
    public V2_2 getParserForType() {
      return PARSER;
    }

    @Override
    public Balance getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by BalanceTable and its Builder. The OrBuilder accessors let callers read
   * entries without caring whether they are built messages or nested builders.
   */
  public interface BalanceTableOrBuilder extends
      N2_2 {

    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    List<Balance>
        getBalanceList();
    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    Balance getBalance(int index);
    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    int getBalanceCount();
    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    List<? extends BalanceOrBuilder>
        getBalanceOrBuilderList();
    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    BalanceOrBuilder getBalanceOrBuilder(
        int index);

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
  /**
   * Protobuf type {@code Fentarel.Poker.BalanceTable}
   */
  public static final class BalanceTable extends
      T1_2 implements
      BalanceTableOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BalanceTable.newBuilder() to construct.
    private BalanceTable(E1 builder) {
      super(builder);
    }
    private BalanceTable() {
      // The default table holds the shared immutable empty list rather than null, so the size and
      // get accessors work on it.
      balance_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      return new BalanceTable();
    }

    public static final M0_2
        getDescriptor() {
      return BalanceOuterClass.internal_static_Fentarel_Poker_BalanceTable_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      R1_2 table = BalanceOuterClass.internal_static_Fentarel_Poker_BalanceTable_fieldAccessorTable;
      table.c(
          BalanceTable.class, Builder.class);
      return table;
    }

    public static final int BALANCE_FIELD_NUMBER = 1;
    /**
     * The message's entries, assigned by the builder's buildPartialRepeatedFields to either a
     * read-only view of the builder's list or the list returned by the field builder.
     */
    @SuppressWarnings("serial")
    private List<Balance> balance_;
    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    @Override
    public List<Balance> getBalanceList() {
      return balance_;
    }
    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    @Override
    public List<? extends BalanceOrBuilder>
        getBalanceOrBuilderList() {
      // Returns the same object as getBalanceList, typed as a list of read views.
      return balance_;
    }
    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    @Override
    public int getBalanceCount() {
      return balance_.size();
    }
    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    @Override
    public Balance getBalance(int index) {
      return balance_.get(index);
    }
    /**
     * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
     */
    @Override
    public BalanceOrBuilder getBalanceOrBuilder(
        int index) {
      return balance_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The table is valid only if every entry has its required category, type and name. The check
      // stops at the first bad entry, an empty table passes, and the answer is cached.
      for (int i = 0; i < getBalanceCount(); i++) {
        if (!getBalance(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws IOException {
      // Writes each entry as a field-1 item in list order, then the unknown fields.
      for (int i = 0; i < balance_.size(); i++) {
        output.Y2(1, balance_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Adds one y_2.A2 term per entry plus the unknown fields, so the cost grows with the number
      // of entries. The result is cached in memoizedSize.
      for (int i = 0; i < balance_.size(); i++) {
        size += y_2
          .A2(1, balance_.get(i));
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
      if (!(obj instanceof BalanceTable)) {
        return super.equals(obj);
      }
      BalanceTable other = (BalanceTable) obj;

      // List equality is order-sensitive, so two tables with the same entries in a different order
      // are not equal.
      if (!getBalanceList()
          .equals(other.getBalanceList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      // The list is mixed in only when non-empty. Because of that, an empty table's hash depends
      // only on the descriptor and the unknown fields.
      if (getBalanceCount() > 0) {
        hash = HashHelper.combine(hash, 37, 1, 53) + getBalanceList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BalanceTable parseFrom(
        ByteBuffer data)
        throws i2_2 {
      return (BalanceTable) PARSER.parseFrom(data);
    }
    public static BalanceTable parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (BalanceTable) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BalanceTable parseFrom(
        r_2 data)
        throws i2_2 {
      return (BalanceTable) PARSER.parseFrom(data);
    }
    public static BalanceTable parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (BalanceTable) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BalanceTable parseFrom(byte[] data)
        throws i2_2 {
      return (BalanceTable) PARSER.parseFrom(data);
    }
    public static BalanceTable parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (BalanceTable) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BalanceTable parseFrom(InputStream input)
        throws IOException {
      return (BalanceTable) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static BalanceTable parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (BalanceTable) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BalanceTable parseDelimitedFrom(InputStream input)
        throws IOException {
      return (BalanceTable) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BalanceTable parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (BalanceTable) T1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BalanceTable parseFrom(
        v_2 input)
        throws IOException {
      return (BalanceTable) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static BalanceTable parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return (BalanceTable) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BalanceTable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no entries, so it skips the merge. Any other table is copied into
      // a fresh builder.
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
     * Protobuf type {@code Fentarel.Poker.BalanceTable}
     */
    public static final class Builder extends
        E1 implements
        BalanceTableOrBuilder {
      public static final M0_2
          getDescriptor() {
        return BalanceOuterClass.internal_static_Fentarel_Poker_BalanceTable_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = BalanceOuterClass.internal_static_Fentarel_Poker_BalanceTable_fieldAccessorTable;
        table.c(
            BalanceTable.class, Builder.class);
        return table;
      }

      // Construct using Fentarel.Poker.BalanceOuterClass.BalanceTable.newBuilder()
      private Builder() {
        super(null);
      }

      private Builder(
          F1_2 parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets whichever storage mode is active. List mode gets a new empty list. Field-builder
        // mode keeps the existing balanceBuilder_, sets balance_ to null and calls h() on the
        // field builder.
        super.clear();
        bitField0_ = 0;
        if (balanceBuilder_ == null) {
          balance_ = Collections.emptyList();
        } else {
          balance_ = null;
          balanceBuilder_.h();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        return BalanceOuterClass.internal_static_Fentarel_Poker_BalanceTable_descriptor;
      }

      @Override
      public BalanceTable getDefaultInstanceForType_2() {
        return BalanceTable.getDefaultInstance();
      }

      @Override
      public BalanceTable build() {
        BalanceTable result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BalanceTable buildPartial() {
        // The entries are handed over before buildPartial0 and onBuilt. build adds the requirement
        // that every entry is initialized.
        BalanceTable result = new BalanceTable(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(BalanceTable result) {
        // In list mode, an owned list (bit 0x1) is wrapped read-only and the bit cleared, so
        // message and builder share it and the builder copies it before its next edit. In
        // field-builder mode, the list comes from balanceBuilder_.g().
        if (balanceBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            balance_ = Collections.unmodifiableList(balance_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.balance_ = balance_;
        } else {
          result.balance_ = balanceBuilder_.g();
        }
      }
      private void buildPartial0(BalanceTable result) {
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
        if (other instanceof BalanceTable) {
          return mergeFrom((BalanceTable)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(BalanceTable other) {
        // Merging the default instance adds nothing, so the method returns early.
        if (other == BalanceTable.getDefaultInstance()) return this;
        // In list mode, entries are appended: [A] merged with [B, C] gives [A, B, C]. When this
        // builder has no entries, it adopts other's list and clears bit 0x1, so it copies the list
        // before the next edit.
        if (balanceBuilder_ == null) {
          if (!other.balance_.isEmpty()) {
            if (balance_.isEmpty()) {
              balance_ = other.balance_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBalanceIsMutable();
              balance_.addAll(other.balance_);
            }
            onChanged();
          }
        } else {
          if (!other.balance_.isEmpty()) {
            // In field-builder mode with no entries yet, the field builder is discarded and
            // other's list is adopted as in list mode. A new field builder is made only when
            // T1_2.alwaysUseFieldBuilders is true; otherwise the builder returns to list mode.
            if (balanceBuilder_.b.isEmpty()) {
              balanceBuilder_.a = null;
              balanceBuilder_ = null;
              balance_ = other.balance_;
              bitField0_ = (bitField0_ & ~0x00000001);
              balanceBuilder_ =
                T1_2.alwaysUseFieldBuilders ?
                  getBalanceFieldBuilder() : null;
            } else {
              balanceBuilder_.a(other.balance_);
            }
          }
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached. Each entry is read through getBalance, so the check works in either storage
        // mode.
        for (int i = 0; i < getBalanceCount(); i++) {
          if (!getBalance(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited ((1 << 3) | 2). Each entry is parsed with
              // Balance.PARSER using the same registry and appended to whichever storage mode is
              // active.
              case 10: {
                Balance m =
                    (Balance) input.w(
                        Balance.PARSER,
                        extensionRegistry);
                if (balanceBuilder_ == null) {
                  ensureBalanceIsMutable();
                  balance_.add(m);
                } else {
                  balanceBuilder_.f(m);
                }
                break;
              } // case 10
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
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used. When set, balance_ is this builder's own ArrayList. When clear, it
       * may be shared with a built message or be the immutable empty list.
       */
      private int bitField0_;

      private List<Balance> balance_ =
        Collections.emptyList();
      /**
       * Copy-on-write for list mode. It copies into a new ArrayList once, then reuses that copy
       * until buildPartial or a merge shares the list again.
       */
      private void ensureBalanceIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          balance_ = new ArrayList<Balance>(balance_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode. Once getBalanceFieldBuilder creates it, it holds the entries and
       * balance_ is null, so every accessor branches on this field rather than on balance_, until
       * mergeFrom discards it.
       */
      private b3 balanceBuilder_;

      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      @Override
      public List<Balance> getBalanceList() {
        // List mode returns a read-only view, so changes have to go through the add, set and
        // remove methods that manage bit 0x1 and call onChanged.
        if (balanceBuilder_ == null) {
          return Collections.unmodifiableList(balance_);
        } else {
          return balanceBuilder_.n();
        }
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      @Override
      public int getBalanceCount() {
        if (balanceBuilder_ == null) {
          return balance_.size();
        } else {
          return balanceBuilder_.b.size();
        }
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      @Override
      public Balance getBalance(int index) {
        if (balanceBuilder_ == null) {
          return balance_.get(index);
        } else {
          return (Balance) balanceBuilder_.m(index, false);
        }
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Builder setBalance(
          int index, Balance value) {
        if (balanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBalanceIsMutable();
          balance_.set(index, value);
          onChanged();
        } else {
          balanceBuilder_.t(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Builder setBalance(
          int index, Balance.Builder builderForValue) {
        if (balanceBuilder_ == null) {
          ensureBalanceIsMutable();
          // builderForValue.build() throws if that entry lacks category, type or name, so these
          // overloads add only complete Balance entries.
          balance_.set(index, builderForValue.build());
          onChanged();
        } else {
          balanceBuilder_.t(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Builder addBalance(Balance value) {
        if (balanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBalanceIsMutable();
          balance_.add(value);
          onChanged();
        } else {
          balanceBuilder_.f(value);
        }
        return this;
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Builder addBalance(
          int index, Balance value) {
        if (balanceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBalanceIsMutable();
          // Inserts before the given index and shifts later entries right. For example, inserting
          // X at 1 into [A, B] gives [A, X, B].
          balance_.add(index, value);
          onChanged();
        } else {
          balanceBuilder_.e(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Builder addBalance(
          Balance.Builder builderForValue) {
        if (balanceBuilder_ == null) {
          ensureBalanceIsMutable();
          balance_.add(builderForValue.build());
          onChanged();
        } else {
          balanceBuilder_.f(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Builder addBalance(
          int index, Balance.Builder builderForValue) {
        if (balanceBuilder_ == null) {
          ensureBalanceIsMutable();
          balance_.add(index, builderForValue.build());
          onChanged();
        } else {
          balanceBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Builder addAllBalance(
          Iterable<? extends Balance> values) {
        if (balanceBuilder_ == null) {
          ensureBalanceIsMutable();
          // Copies the list first, so the appended values never reach a list shared with a built
          // message.
          e.addAll(
              values, balance_);
          onChanged();
        } else {
          balanceBuilder_.a(values);
        }
        return this;
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Builder clearBalance() {
        // List mode replaces the list with the empty list instead of clearing it in place, because
        // a built message may still share the old list.
        if (balanceBuilder_ == null) {
          balance_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          balanceBuilder_.h();
        }
        return this;
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Builder removeBalance(int index) {
        if (balanceBuilder_ == null) {
          ensureBalanceIsMutable();
          // The list is copied before removing, so an entry removed here stays in any table
          // already built from the shared list.
          balance_.remove(index);
          onChanged();
        } else {
          balanceBuilder_.s(index);
        }
        return this;
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Balance.Builder getBalanceBuilder(
          int index) {
        // This call switches the builder into field-builder mode through getBalanceFieldBuilder,
        // so later calls take the balanceBuilder_ branches. The same holds for addBalanceBuilder
        // and getBalanceBuilderList.
        return (Balance.Builder) getBalanceFieldBuilder().k(index);
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      @Override
      public BalanceOrBuilder getBalanceOrBuilder(
          int index) {
        if (balanceBuilder_ == null) {
          return balance_.get(index);  } else {
          return (BalanceOrBuilder) balanceBuilder_.o(index);
        }
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      @Override
      public List<? extends BalanceOrBuilder>
           getBalanceOrBuilderList() {
        if (balanceBuilder_ != null) {
          return balanceBuilder_.p();
        } else {
          return Collections.unmodifiableList(balance_);
        }
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Balance.Builder addBalanceBuilder() {
        // The new entry starts from the default Balance with nothing set. Its category, type and
        // name must be filled in before the table can pass build.
        return (Balance.Builder) getBalanceFieldBuilder().c(
            Balance.getDefaultInstance());
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public Balance.Builder addBalanceBuilder(
          int index) {
        return (Balance.Builder) getBalanceFieldBuilder().b(
            index, Balance.getDefaultInstance());
      }
      /**
       * <code>repeated .Fentarel.Poker.Balance Balance = 1;</code>
       */
      public List<Balance.Builder>
           getBalanceBuilderList() {
        return getBalanceFieldBuilder().l();
      }
      private b3
          getBalanceFieldBuilder() {
        // Switches lazily to field-builder mode. The current list, whether this builder owns it
        // (bit 0x1), the parent for children and isClean() go to the b3 constructor. balance_ is
        // then set to null, so no list-mode path reads stale entries.
        if (balanceBuilder_ == null) {
          balanceBuilder_ = new b3(
                  balance_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          balance_ = null;
        }
        return balanceBuilder_;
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

    }

    /**
     * Created once by the no-argument constructor with an empty entry list. toBuilder, newBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final BalanceTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BalanceTable();
    }

    public static BalanceTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public BalanceTable parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
        // Same pattern as Balance's parser: it fills a fresh builder, converts every failure to
        // i2_2, and returns buildPartial, so entries with missing required fields are not rejected
        // here.
        Builder builder = BalanceTable.newBuilder();
        // on failure the partial message is still built before the error is passed on
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (i2_2 ex) {
          builder.buildPartial();
          throw ex;
        } catch (s3_2 ex) {
          i2_2 wrapped = ex.a();
          builder.buildPartial();
          throw wrapped;
        } catch (IOException ex) {
          i2_2 wrapped = new i2_2(ex.getMessage(), ex);
          builder.buildPartial();
          throw wrapped;
        }
        return builder.buildPartial();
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
    public BalanceTable getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below. Both message classes and their builders read these
   * fields in getDescriptor and internalGetFieldAccessorTable.
   */
  private static final M0_2
    internal_static_Fentarel_Poker_Balance_descriptor;
  private static final
    R1_2 internal_static_Fentarel_Poker_Balance_fieldAccessorTable;
  private static final M0_2
    internal_static_Fentarel_Poker_BalanceTable_descriptor;
  private static final
    R1_2 internal_static_Fentarel_Poker_BalanceTable_fieldAccessorTable;

  public static V0_2
      getDescriptor() {
    return descriptor;
  }
  private static  V0_2

      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // The file descriptor is assigned first, because the lines below look up message descriptors
    // through getDescriptor(), which returns this field. Balance's descriptor is taken at position
    // 0 and BalanceTable's at position 1 of getDescriptor().g().
    descriptor = V0_2
      .i(descriptorData,
        new V0_2[] {
        });
    internal_static_Fentarel_Poker_Balance_descriptor =
      (M0_2) getDescriptor().g().get(0);
    // Accessor names are listed in field-number order: Category through Weight for Balance's
    // fields 1 to 4, and Balance for BalanceTable's field 1.
    internal_static_Fentarel_Poker_Balance_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Poker_Balance_descriptor,
        new String[] { "Category", "Type", "Name", "Weight", });
    internal_static_Fentarel_Poker_BalanceTable_descriptor =
      (M0_2) getDescriptor().g().get(1);
    internal_static_Fentarel_Poker_BalanceTable_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Poker_BalanceTable_descriptor,
        new String[] { "Balance", });
  }

}
