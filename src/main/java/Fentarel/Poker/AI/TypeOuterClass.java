/*
 * Defines the poker AI messages: Type, which can carry extensions, and GivenStake, GameTheory and
 * AutoStake, which are attached to Type as extensions numbered 33, 34 and 35. GivenStake holds a
 * Stake and a nested Range, and Range holds lower and upper Amounts; all four must be present
 * before either message counts as initialized. GameTheory and AutoStake declare no fields and keep
 * only unknown fields. Each message is made by its Builder or by its PARSER, has no setters, and
 * caches its initialization result, serialized size and hash code. The static block at the end
 * builds the file descriptor, assigns each message descriptor and accessor table by position, and
 * binds the three extensions, so every descriptor lookup depends on that block having run.
 */
package Fentarel.Poker.AI;

import app.render.HashHelper;

import Fentarel.AmountOuterClass;
import Fentarel.Poker.StakeOuterClass;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.I1;
import com.google.protobuf.J1_2;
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
import com.google.protobuf.c_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Static holder for the message classes, the extension objects and the descriptors; the private
 * constructor below means it is only used through its static members.
 */
public final class TypeOuterClass {
  private TypeOuterClass() {}

  public static void registerAllExtensions(
      j1_2 registry) {
    // The cast means the registry must also be an n1_2 at run time; any other j1_2 fails here with
    // a ClassCastException before anything is registered.
    registerAllExtensions(
        (n1_2) registry);
  }
  public static void registerAllExtensions(
      n1_2 registry) {
    // Hands the three extension objects to the registry in the order givenstake, gametheory,
    // autostake; parse calls that should see these extensions on Type take such a registry in
    // their extensionRegistry argument.
    registry.a(givenstake);
    registry.a(gametheory);
    registry.a(autostake);
  }

  /**
   * Declares nothing of its own, so Type and Type.Builder share only what J1_2 supplies; code that
   * reads a Type from either side can use this interface.
   */
  public interface TypeOrBuilder extends
      J1_2 {
  }
  /**
   * Protobuf type {@code Fentarel.Poker.AI.Type}
   */
  public static final class Type extends
      I1 implements
      TypeOrBuilder {
    /**
     * Kept at 0 for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    // Use Type.newBuilder() to construct.
    private Type(G1_2 builder) {
      // Only Builder.buildPartial calls this; Type declares no fields, so nothing is copied here
      // after the superclass constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; the result has no extensions and no unknown
     * fields.
     */
    private Type() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      // The argument is ignored; each call returns a fresh empty Type.
      return new Type();
    }

    public static final M0_2
        getDescriptor() {
      // Reads the field that the outer class's static block assigns, so the first call also
      // triggers that block if the outer class has not yet been initialized.
      return TypeOuterClass.internal_static_Fentarel_Poker_AI_Type_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      // The same table object is shared with Builder.internalGetFieldAccessorTable; the message
      // and builder classes are passed to its c method on every call before the table is returned.
      R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_Type_fieldAccessorTable;
      table.c(
          Type.class, Builder.class);
      return table;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means checked and false, 1 means
     * checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // A cached 0 or 1 returns at once; the message cannot change after it is built, so the
      // cached answer stays valid.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Type declares no fields, so its initialization depends only on its extensions; for example
      // a Type carrying a givenstake extension whose Range lacks an upper bound stays
      // uninitialized.
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws IOException {
      // The extension writer runs before the unknown fields are written, so for Type the output is
      // the extension fields followed by whatever unknown fields were kept.
      newExtensionWriter().a(64, output);
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the stored sum is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is the extensions' size plus the unknown fields' size, the same two parts that
      // writeTo emits in that order.
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference short-circuits the field comparisons.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Type)) {
        // A non-Type argument is left to the superclass's equals rather than returning false here.
        return super.equals(obj);
      }
      Type other = (Type) obj;

      // Two Type values are equal only when both their unknown fields and their extension fields
      // compare equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      if (!getExtensionFields().equals(other.getExtensionFields()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not yet computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41, then 41 * 19 = 779 plus the descriptor's hash, so Types and other message
      // kinds with the same contents hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Extension fields are folded in through c_2.hashFields before the unknown fields are
      // multiplied in by 29.
      hash = c_2.hashFields(hash, getExtensionFields());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Type parseFrom(
        ByteBuffer data)
        throws i2_2 {
      // Every parseFrom and parseDelimitedFrom overload below goes through PARSER; the ByteBuffer,
      // r_2 and byte[] forms throw i2_2, while the InputStream and v_2 forms go through T1_2
      // helpers and throw IOException.
      return (Type) PARSER.parseFrom(data);
    }
    public static Type parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      // Overloads with an extensionRegistry pass it on unchanged; those without one call the
      // PARSER overload that takes no registry.
      return (Type) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Type parseFrom(
        r_2 data)
        throws i2_2 {
      return (Type) PARSER.parseFrom(data);
    }
    public static Type parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Type) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Type parseFrom(byte[] data)
        throws i2_2 {
      return (Type) PARSER.parseFrom(data);
    }
    public static Type parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Type) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Type parseFrom(InputStream input)
        throws IOException {
      // The InputStream is read through T1_2.parseWithIOException so stream errors surface as
      // IOException rather than i2_2.
      return (Type) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Type parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Type) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Type parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms go through T1_2.parseDelimitedWithIOException, for streams holding
      // several messages each preceded by its length.
      return (Type) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Type parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Type) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Type parseFrom(
        v_2 input)
        throws IOException {
      return (Type) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Type parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Type) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this is always a new,
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Type prototype) {
      // Starts from an empty builder and merges the prototype into it; a prototype that is
      // DEFAULT_INSTANCE leaves the builder empty because mergeFrom returns early for it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test skips a merge for the shared empty instance; any other instance is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      // The parent is handed to the Builder constructor so the new builder is created with a
      // parent instead of with null.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Fentarel.Poker.AI.Type}
     */
    public static final class Builder extends
        G1_2 implements
        TypeOrBuilder {
      public static final M0_2
          getDescriptor() {
        // Same descriptor as the message class, so code holding only the builder type can reach
        // it.
        return TypeOuterClass.internal_static_Fentarel_Poker_AI_Type_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        // Same shared table as Type.internalGetFieldAccessorTable, with the same c call before it
        // is returned.
        R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_Type_fieldAccessorTable;
        table.c(
            Type.class, Builder.class);
        return table;
      }

      // Construct using TypeOuterClass.Type.newBuilder()
      private Builder() {
        // A builder made through newBuilder has no parent.
        super(null);
      }

      private Builder(
          F1_2 parent) {
        // Used by newBuilderForType(F1_2) so the builder is attached to the given parent.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Type.Builder has no fields of its own, so clearing is left entirely to the superclass's
        // clear_2.
        super.clear_2();
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        // Read from the same static field as getDescriptor, so it is valid only after the outer
        // class's static block has run.
        return TypeOuterClass.internal_static_Fentarel_Poker_AI_Type_descriptor;
      }

      @Override
      public Type getDefaultInstanceForType_2() {
        // The shared empty Type, not a new instance.
        return Type.getDefaultInstance();
      }

      @Override
      public Type build() {
        // buildPartial runs first and its result is checked afterwards, so an incomplete message
        // is still constructed before the exception is thrown.
        Type result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown when any extension is not initialized; the exception object comes from
          // a_2.newUninitializedMessageException applied to the partial result.
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Type buildPartial() {
        // No initialization check here; PARSER relies on this to produce a result even when
        // parsing stops partway.
        Type result = new Type(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_2() {
        // The superclass clone_2 is cast back to Builder so chained calls keep this type.
        return (Builder) super.clone_2();
      }
      @Override
      public Builder setField_2(
          U0_2 field,
          Object value) {
        // The reflective setters below forward to the G1_2 superclass's variants and return this
        // builder so calls can be chained.
        super.setField_3(field, value);
        return this;
      }
      @Override
      public Builder clearField(
          U0_2 field) {
        super.clearField_2(field);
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
        super.setRepeatedField_2(field, index, value);
        return this;
      }
      @Override
      public Builder addRepeatedField_2(
          U0_2 field,
          Object value) {
        super.addRepeatedField_3(field, value);
        return this;
      }
      public <T> Builder addExtension(
          x1_2 extension, T value) {
        // Each extension method casts the x1_2 to g1_2, calls the inherited overload of the same
        // name and casts the result back to Builder, so callers keep the Builder type across
        // chained calls.
        return (Builder) addExtension((g1_2) extension, value);
      }
      public <T> Builder clearExtension(
          x1_2 extension) {
        return (Builder) clearExtension((g1_2) extension);
      }
      public <T> Builder setExtension(
          x1_2 extension, int index, T value) {
        return (Builder) setExtension((g1_2) extension, index, value);
      }
      public <T> Builder setExtension(
          x1_2 extension, T value) {
        return (Builder) setExtension((g1_2) extension, value);
      }
      @Override
      public Builder mergeFrom_2(H2_2 other) {
        // A Type is merged through the typed mergeFrom below; any other message kind is left to
        // the superclass.
        if (other instanceof Type) {
          return mergeFrom((Type)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(Type other) {
        // Merging the shared empty instance changes nothing, so it returns before onChanged is
        // called.
        if (other == Type.getDefaultInstance()) return this;
        // Extensions are merged before unknown fields, and onChanged follows once both are in
        // place.
        this.mergeExtensionFields(other);
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached like the message version, because a builder can still change between calls.
        if (!extensionsAreInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(v_2 input,
            n1_2 extensionRegistry)
          throws IOException {
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop; Type declares no fields, so every other tag goes to
            // parseUnknownField together with the registry.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry,
                    tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (i2_2 e) {
          // The caught i2_2 is not rethrown itself; what e.g() returns is thrown in its place.
          throw e.g();
        } finally {
          // Runs whether the loop finished or threw, so onChanged still follows tags merged before
          // a failure.
          onChanged();
        } // finally
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
        // Forwards to the superclass and returns this builder for chaining; mergeFrom(Type) relies
        // on it to carry over the other message's unknown fields.
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @Override
      public final Builder setUnknownFields_2(x3_2 unknownFields) {
        // Forwards to the superclass's setUnknownFields_2 and returns this builder so the call can
        // be chained.
        super.setUnknownFields_2(unknownFields);
        return this;
      }
    }

    /**
     * The single shared empty Type; toBuilder and mergeFrom compare against it by identity, so it
     * must stay the one object returned by getDefaultInstance.
     */
    private static final Type DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Type();
    }

    public static Type getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public Type parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
        // Each parse starts from a new empty builder, so calls on PARSER do not share builder
        // state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (i2_2 e) {
          // On each failure path buildPartial is called before the exception leaves
          // parsePartialFrom.
          builder.buildPartial();
          throw e;
        } catch (s3_2 e) {
          // An s3_2 is turned into the thrown i2_2 through its a method.
          i2_2 exception = e.a();
          builder.buildPartial();
          throw exception;
        } catch (IOException e) {
          // A plain IOException is wrapped in an i2_2 that keeps its message and the original as
          // cause, so callers see a single exception type.
          i2_2 exception = new i2_2(e.getMessage(), e);
          builder.buildPartial();
          throw exception;
        }
        // No initialization check here, so a parsed Type can still hold uninitialized extensions.
        return builder.buildPartial();
      }
    };

    public static V2_2 parser() {
      // Returns the same object as the PARSER field.
      return PARSER;
    }

    @Override
    public V2_2 getParserForType() {
      // The instance-level route to the same shared parser.
      return PARSER;
    }

    @Override
    public Type getDefaultInstanceForType_2() {
      // Returns the shared empty Type rather than a new one.
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Read access to stake and range shared by GivenStake and GivenStake.Builder; on a builder the
   * values may come from live field builders, on a message they are fixed.
   */
  public interface GivenStakeOrBuilder extends
      N2_2 {

    /**
     * has methods report whether a field was set; the matching get methods never return null and
     * give the default instance when it was not.
     */
    boolean hasStake();
    StakeOuterClass.Stake getStake();
    StakeOuterClass.StakeOrBuilder getStakeOrBuilder();

    boolean hasRange();
    GivenStake.Range getRange();
    GivenStake.RangeOrBuilder getRangeOrBuilder();
  }
  /**
   * Protobuf type {@code Fentarel.Poker.AI.GivenStake}
   */
  public static final class GivenStake extends
      T1_2 implements
      GivenStakeOrBuilder {
    /**
     * Kept at 0 for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    // Use GivenStake.newBuilder() to construct.
    private GivenStake(E1 builder) {
      // Fields are filled in afterwards by Builder.buildPartial0, which writes stake_, range_ and
      // bitField0_ directly; with no bits set they stay null and the getters return defaults.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; both fields start null and bitField0_ starts at
     * 0.
     */
    private GivenStake() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      // The argument is ignored; each call returns a fresh empty GivenStake.
      return new GivenStake();
    }

    public static final M0_2
        getDescriptor() {
      // Assigned in the outer static block from position 1 of the file's message list.
      return TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      // The table is built with the field names Stake and Range; it is passed to c with both
      // classes before being returned.
      R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_fieldAccessorTable;
      table.c(
          GivenStake.class, Builder.class);
      return table;
    }

    /**
     * Protobuf type {@code Fentarel.Poker.AI.GivenStake.Range}
     */
    public static final class Range extends
        T1_2 implements
        RangeOrBuilder {
      /**
       * Kept at 0 for Java serialization of the message object.
       */
      private static final long serialVersionUID = 0L;
      // Use Range.newBuilder() to construct.
      private Range(E1 builder) {
        // Builder.buildPartial0 sets lower_, upper_ and bitField0_ after this constructor returns,
        // and only when the builder had at least one bit set.
        super(builder);
      }
      private Range() {
      }

      @Override
      @SuppressWarnings({"unused"})
      public Object newInstance(
          S1_2 unused) {
        // The argument is ignored; each call returns a fresh empty Range.
        return new Range();
      }

      public static final M0_2
          getDescriptor() {
        // Taken in the outer static block from GivenStake's descriptor rather than from the file's
        // list of messages, since Range is nested inside GivenStake.
        return TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_Range_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        // Built with the field names Lower and Upper; passed to c with both classes before being
        // returned.
        R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_Range_fieldAccessorTable;
        table.c(
            Range.class, Builder.class);
        return table;
      }

      /**
       * Presence bits: 0x1 means lower was set and 0x2 means upper was set; a value of 0x3 means
       * both.
       */
      private int bitField0_;
      public static final int LOWER_FIELD_NUMBER = 1;
      /**
       * Stays null when lower was never set; getLower hides this by returning the Amount default
       * instance.
       */
      private AmountOuterClass.Amount lower_;
      @Override
      public boolean hasLower() {
        // Presence is read from the bit, not from whether lower_ is null.
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public AmountOuterClass.Amount getLower() {
        // Never returns null; for example on DEFAULT_INSTANCE, where lower_ is null, this returns
        // AmountOuterClass.Amount.getDefaultInstance().
        return lower_ == null ? AmountOuterClass.Amount.getDefaultInstance() : lower_;
      }
      @Override
      public
      AmountOuterClass.AmountOrBuilder getLowerOrBuilder() {
        // Same object as getLower, typed as the read-only interface.
        return lower_ == null ? AmountOuterClass.Amount.getDefaultInstance() : lower_;
      }

      /**
       * Field number 2 on the wire, the value hashCode mixes in for upper.
       */
      public static final int UPPER_FIELD_NUMBER = 2;
      private AmountOuterClass.Amount upper_;
      @Override
      public boolean hasUpper() {
        // Checks bit 0x2, the upper counterpart of hasLower.
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public AmountOuterClass.Amount getUpper() {
        // Never returns null; an unset upper reads as the Amount default instance.
        return upper_ == null ? AmountOuterClass.Amount.getDefaultInstance() : upper_;
      }
      @Override
      public
      AmountOuterClass.AmountOrBuilder getUpperOrBuilder() {
        return upper_ == null ? AmountOuterClass.Amount.getDefaultInstance() : upper_;
      }

      /**
       * Same -1, 0, 1 cache scheme as Type's memoizedIsInitialized.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both bounds must be present and each Amount must itself be initialized; for example a
        // Range with bitField0_ 0x1 fails at the hasUpper check and caches 0.
        if (!hasLower()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasUpper()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Nested checks come after the presence checks, so an absent field never has its default
        // instance checked.
        if (!getLower().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getUpper().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(y_2 output)
                          throws IOException {
        // Only fields whose bit is set are written, lower (field 1) before upper (field 2), each
        // passed with its number to output.Y2; unknown fields follow.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.Y2(1, getLower());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.Y2(2, getUpper());
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums the same parts writeTo emits, using the same bit tests, so the size matches what is
        // written; each present field adds y_2.A2 of its number and value.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += y_2
            .A2(1, getLower());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += y_2
            .A2(2, getUpper());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because the message never changes after it is built.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Range)) {
          return super.equals(obj);
        }
        Range other = (Range) obj;

        // Presence must match first; values are compared only when both sides have the field, so
        // two Ranges both lacking lower agree on that field.
        if (hasLower() != other.hasLower()) return false;
        if (hasLower()) {
          if (!getLower()
              .equals(other.getLower())) return false;
        }
        if (hasUpper() != other.hasUpper()) return false;
        if (hasUpper()) {
          if (!getUpper()
              .equals(other.getUpper())) return false;
        }
        // Unknown fields count too, so two Ranges with equal bounds but different kept unknown
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then each present field through
        // HashHelper.combine with its field number before adding the value's own hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLower()) {
          hash = HashHelper.combine(hash, 37, LOWER_FIELD_NUMBER, 53) + getLower().hashCode();
        }
        if (hasUpper()) {
          hash = HashHelper.combine(hash, 37, UPPER_FIELD_NUMBER, 53) + getUpper().hashCode();
        }
        // Unknown fields are multiplied in last; a result of exactly 0 is not cached because 0
        // marks an empty cache.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Range parseFrom(
          ByteBuffer data)
          throws i2_2 {
        // Every parse overload below delegates to PARSER; the InputStream and v_2 forms go through
        // T1_2 helpers and throw IOException instead of i2_2.
        return (Range) PARSER.parseFrom(data);
      }
      public static Range parseFrom(
          ByteBuffer data,
          n1_2 extensionRegistry)
          throws i2_2 {
        return (Range) PARSER.parseFrom(data, extensionRegistry);
      }
      public static Range parseFrom(
          r_2 data)
          throws i2_2 {
        return (Range) PARSER.parseFrom(data);
      }
      public static Range parseFrom(
          r_2 data,
          n1_2 extensionRegistry)
          throws i2_2 {
        return (Range) PARSER.parseFrom(data, extensionRegistry);
      }
      public static Range parseFrom(byte[] data)
          throws i2_2 {
        return (Range) PARSER.parseFrom(data);
      }
      public static Range parseFrom(
          byte[] data,
          n1_2 extensionRegistry)
          throws i2_2 {
        return (Range) PARSER.parseFrom(data, extensionRegistry);
      }
      public static Range parseFrom(InputStream input)
          throws IOException {
        return (Range) T1_2
            .parseWithIOException(PARSER, input);
      }
      public static Range parseFrom(
          InputStream input,
          n1_2 extensionRegistry)
          throws IOException {
        return (Range) T1_2
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Range parseDelimitedFrom(InputStream input)
          throws IOException {
        // The delimited forms read a length-prefixed message from a stream that may hold several.
        return (Range) T1_2
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Range parseDelimitedFrom(
          InputStream input,
          n1_2 extensionRegistry)
          throws IOException {
        return (Range) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Range parseFrom(
          v_2 input)
          throws IOException {
        return (Range) T1_2
            .parseWithIOException(PARSER, input);
      }
      public static Range parseFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        return (Range) T1_2
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder always takes the new Builder() branch, so the result is
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Range prototype) {
        // Copies the prototype's present bounds into an empty builder through mergeFrom(Range).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The shared empty instance skips the merge; any other Range is merged field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          F1_2 parent) {
        // The parent is handed to the Builder constructor so nested-builder changes can reach it.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Fentarel.Poker.AI.GivenStake.Range}
       */
      public static final class Builder extends
          E1 implements
          RangeOrBuilder {
        public static final M0_2
            getDescriptor() {
          // Same descriptor as Range.getDescriptor.
          return TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_Range_descriptor;
        }

        @Override
        public R1_2
            internalGetFieldAccessorTable() {
          // Same shared table as the message's internalGetFieldAccessorTable.
          R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_Range_fieldAccessorTable;
          table.c(
              Range.class, Builder.class);
          return table;
        }

        // Construct using TypeOuterClass.GivenStake.Range.newBuilder()
        private Builder() {
          // A builder made through newBuilder has no parent.
          super(null);
          // Runs in both constructors so the eager field-builder choice applies however the
          // builder was made.
          maybeForceBuilderInitialization();
        }

        private Builder(
            F1_2 parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When T1_2.alwaysUseFieldBuilders is true, both field builders are created up front
          // instead of on first use by getLowerBuilder, getUpperBuilder or parsing.
          if (T1_2
                  .alwaysUseFieldBuilders) {
            getLowerFieldBuilder();
            getUpperFieldBuilder();
          }
        }
        @Override
        public Builder clear() {
          // Resets presence and both values; each existing field builder has its a field set to
          // null before the reference to it is dropped.
          super.clear();
          bitField0_ = 0;
          lower_ = null;
          if (lowerBuilder_ != null) {
            lowerBuilder_.a = null;
            lowerBuilder_ = null;
          }
          upper_ = null;
          if (upperBuilder_ != null) {
            upperBuilder_.a = null;
            upperBuilder_ = null;
          }
          return this;
        }

        @Override
        public M0_2
            getDescriptorForType() {
          // Same descriptor as Range.getDescriptor, read from the outer class's static field.
          return TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_Range_descriptor;
        }

        @Override
        public Range getDefaultInstanceForType_2() {
          // The shared empty Range, not a new instance.
          return Range.getDefaultInstance();
        }

        @Override
        public Range build() {
          // Throws when either bound is missing or not initialized; the partial result is built
          // first and then checked.
          Range result = buildPartial();
          if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Range buildPartial() {
          // With bitField0_ at 0 the copy step is skipped entirely and the result has both fields
          // null, reading as defaults.
          Range result = new Range(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        /**
         * Copies only present fields; each value comes from lower_ when no field builder exists,
         * otherwise from the field builder's a method. For example bitField0_ 0x2 copies only
         * upper, leaving result.bitField0_ at 0x2 and hasLower false.
         */
        private void buildPartial0(Range result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.lower_ = lowerBuilder_ == null
                ? lower_
                : (AmountOuterClass.Amount) lowerBuilder_.a();
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.upper_ = upperBuilder_ == null
                ? upper_
                : (AmountOuterClass.Amount) upperBuilder_.a();
            to_bitField0_ |= 0x00000002;
          }
          // ORed in rather than assigned, so any bits already on the result are kept.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone_2() {
          // The superclass clone_2 is cast back to Range.Builder so chained calls keep this type.
          return (Builder) super.clone_2();
        }
        @Override
        public Builder setField_2(
            U0_2 field,
            Object value) {
          // These reflective methods forward to the E1 superclass and return this builder so calls
          // can be chained.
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
          // A Range is merged field by field through mergeFrom(Range); any other message kind goes
          // to the superclass.
          if (other instanceof Range) {
            return mergeFrom((Range)other);
          } else {
            super.mergeFrom_2(other);
            return this;
          }
        }

        public Builder mergeFrom(Range other) {
          // Merging the shared empty instance is a no-op and does not call onChanged.
          if (other == Range.getDefaultInstance()) return this;
          // Only bounds present in other are merged, so an absent bound in other leaves this
          // builder's value as it was; for example merging a Range with only upper keeps this
          // builder's lower.
          if (other.hasLower()) {
            mergeLower(other.getLower());
          }
          if (other.hasUpper()) {
            mergeUpper(other.getUpper());
          }
          // Unknown fields from other are added after the typed fields, then onChanged runs once.
          this.mergeUnknownFields_2(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same rules as the message's isInitialized but recomputed on every call, since the
          // builder can still change.
          if (!hasLower()) {
            return false;
          }
          if (!hasUpper()) {
            return false;
          }
          if (!getLower().isInitialized()) {
            return false;
          }
          if (!getUpper().isInitialized()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom(
            v_2 input,
            n1_2 extensionRegistry)
            throws IOException {
          // A null registry fails at once, before any input is consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 ends the loop; tags for fields 1 and 2 are handled below and every other tag
              // goes to parseUnknownField.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): the lower Amount is read
                // through input.x into the lower field builder and bit 0x1 is set, and a repeated
                // tag 10 feeds the same field builder again rather than a new one.
                case 10: {
                  input.x(
                      getLowerFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), handled like tag 10 but
                // for upper and bit 0x2.
                case 18: {
                  input.x(
                      getUpperFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry,
                      tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (i2_2 e) {
            // The caught i2_2 is not rethrown itself; what e.g() returns is thrown instead.
            throw e.g();
          } finally {
            // Runs on success and on failure, so onChanged follows bounds read before an error.
            onChanged();
          } // finally
          return this;
        }

        @Override
        public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
          // Forwards to the superclass and returns this builder; mergeFrom(Range) uses it for the
          // other message's unknown fields.
          super.mergeUnknownFields(unknownFields);
          return this;
        }

        @Override
        public final Builder setUnknownFields_2(x3_2 unknownFields) {
          // Forwards to the superclass's setUnknownFields_2 and returns this builder so the call
          // can be chained.
          super.setUnknownFields_2(unknownFields);
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_, which buildPartial0 copies from.
         */
        private int bitField0_;

        /**
         * Holds lower only while lowerBuilder_ is null; once getLowerFieldBuilder creates the
         * field builder, lower_ is set to null and the value lives in lowerBuilder_ until clear or
         * clearLower.
         */
        private AmountOuterClass.Amount lower_;
        private e3_2 lowerBuilder_;
        public boolean hasLower() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public AmountOuterClass.Amount getLower() {
          // Reads from the field builder when one exists, so edits made through getLowerBuilder
          // are visible here.
          if (lowerBuilder_ == null) {
            return lower_ == null ? AmountOuterClass.Amount.getDefaultInstance() : lower_;
          } else {
            return (AmountOuterClass.Amount) lowerBuilder_.c();
          }
        }
        public Builder setLower(AmountOuterClass.Amount value) {
          // The null check applies only on the path without a field builder; with one, the value
          // is handed to lowerBuilder_.h.
          if (lowerBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            lower_ = value;
          } else {
            lowerBuilder_.h(value);
          }
          // Presence is set after the value is stored, whichever path stored it.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder setLower(
            AmountOuterClass.Amount.Builder builderForValue) {
          if (lowerBuilder_ == null) {
            // build() is called on the given builder once here and its result is what gets stored.
            lower_ = builderForValue.build();
          } else {
            lowerBuilder_.h(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder mergeLower(AmountOuterClass.Amount value) {
          if (lowerBuilder_ == null) {
            // Merges into the current value only when lower is set to something other than the
            // null reference or the Amount default instance; otherwise the incoming value simply
            // replaces it. For example on an empty builder, mergeLower(x) stores x as is.
            if (((bitField0_ & 0x00000001) != 0) &&
              lower_ != null &&
              lower_ != AmountOuterClass.Amount.getDefaultInstance()) {
              // This path goes through getLowerBuilder, which creates the field builder and moves
              // the current value into it before merging.
              getLowerBuilder().mergeFrom(value);
            } else {
              lower_ = value;
            }
          } else {
            // With a field builder in place, the merge is handed to its f method.
            lowerBuilder_.f(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        public Builder clearLower() {
          // Clears only bit 0x1, so for example bitField0_ 0x3 becomes 0x2 and upper stays set.
          bitField0_ = (bitField0_ & ~0x00000001);
          lower_ = null;
          if (lowerBuilder_ != null) {
            // The field builder's a field is set to null and the builder dropped, so a later
            // getLowerBuilder starts from the default Amount.
            lowerBuilder_.a = null;
            lowerBuilder_ = null;
          }
          onChanged();
          return this;
        }
        public AmountOuterClass.Amount.Builder getLowerBuilder() {
          // Presence is set before the field builder is returned, so hasLower is true even if the
          // caller changes nothing; build then copies whatever the field builder holds.
          bitField0_ |= 0x00000001;
          onChanged();
          return (AmountOuterClass.Amount.Builder) getLowerFieldBuilder().b();
        }
        /**
         * Reads from the field builder's e method when one exists, so no Amount is built just to
         * read.
         */
        public AmountOuterClass.AmountOrBuilder getLowerOrBuilder() {
          if (lowerBuilder_ != null) {
            return (AmountOuterClass.AmountOrBuilder) lowerBuilder_.e();
          } else {
            return lower_ == null ?
                AmountOuterClass.Amount.getDefaultInstance() : lower_;
          }
        }
        private e3_2
            getLowerFieldBuilder() {
          // Created lazily from the current getLower value, the builder's getParentForChildren and
          // isClean; lower_ is cleared right after so the value has a single home.
          if (lowerBuilder_ == null) {
            lowerBuilder_ = new e3_2(
                    getLower(),
                    getParentForChildren(),
                    isClean());
            lower_ = null;
          }
          return lowerBuilder_;
        }

        /**
         * Same single-home rule as lower_: null whenever upperBuilder_ exists.
         */
        private AmountOuterClass.Amount upper_;
        private e3_2 upperBuilder_;
        public boolean hasUpper() {
          // Bit 0x2, the counterpart of hasLower.
          return ((bitField0_ & 0x00000002) != 0);
        }
        public AmountOuterClass.Amount getUpper() {
          // Reads from upperBuilder_ when present, otherwise upper_ or the Amount default
          // instance.
          if (upperBuilder_ == null) {
            return upper_ == null ? AmountOuterClass.Amount.getDefaultInstance() : upper_;
          } else {
            return (AmountOuterClass.Amount) upperBuilder_.c();
          }
        }
        public Builder setUpper(AmountOuterClass.Amount value) {
          // Same two paths as setLower, with the null check only when no field builder exists.
          if (upperBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            upper_ = value;
          } else {
            upperBuilder_.h(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public Builder setUpper(
            AmountOuterClass.Amount.Builder builderForValue) {
          if (upperBuilder_ == null) {
            // build() is called once on the given builder and the result stored, or passed to the
            // field builder's h method.
            upper_ = builderForValue.build();
          } else {
            upperBuilder_.h(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public Builder mergeUpper(AmountOuterClass.Amount value) {
          if (upperBuilder_ == null) {
            // Same merge rule as mergeLower: merges into a set, non-default upper, otherwise
            // replaces it.
            if (((bitField0_ & 0x00000002) != 0) &&
              upper_ != null &&
              upper_ != AmountOuterClass.Amount.getDefaultInstance()) {
              getUpperBuilder().mergeFrom(value);
            } else {
              upper_ = value;
            }
          } else {
            upperBuilder_.f(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        public Builder clearUpper() {
          // Clears only bit 0x2, leaving lower untouched.
          bitField0_ = (bitField0_ & ~0x00000002);
          upper_ = null;
          if (upperBuilder_ != null) {
            upperBuilder_.a = null;
            upperBuilder_ = null;
          }
          onChanged();
          return this;
        }
        public AmountOuterClass.Amount.Builder getUpperBuilder() {
          // Marks upper present before returning the nested builder, like getLowerBuilder.
          bitField0_ |= 0x00000002;
          onChanged();
          return (AmountOuterClass.Amount.Builder) getUpperFieldBuilder().b();
        }
        public AmountOuterClass.AmountOrBuilder getUpperOrBuilder() {
          // Reads from the field builder's e method without building, otherwise from upper_ or the
          // default.
          if (upperBuilder_ != null) {
            return (AmountOuterClass.AmountOrBuilder) upperBuilder_.e();
          } else {
            return upper_ == null ?
                AmountOuterClass.Amount.getDefaultInstance() : upper_;
          }
        }
        private e3_2
            getUpperFieldBuilder() {
          // Created lazily from getUpper's value, after which upper_ is nulled.
          if (upperBuilder_ == null) {
            upperBuilder_ = new e3_2(
                    getUpper(),
                    getParentForChildren(),
                    isClean());
            upper_ = null;
          }
          return upperBuilder_;
        }
      }

      /**
       * The single shared empty Range; toBuilder and mergeFrom compare against it by identity.
       */
      private static final Range DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Range();
      }

      public static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final V2_2
          PARSER = new g_2() {
        @Override
        public Range parsePartialFrom(
            v_2 input,
            n1_2 extensionRegistry)
            throws i2_2 {
          // Each parse starts from a fresh empty builder, so calls on PARSER share no builder
          // state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (i2_2 e) {
            // On each failure path buildPartial runs before the exception leaves parsePartialFrom.
            builder.buildPartial();
            throw e;
          } catch (s3_2 e) {
            // An s3_2 becomes the thrown i2_2 through its a method.
            i2_2 exception = e.a();
            builder.buildPartial();
            throw exception;
          } catch (IOException e) {
            // A plain IOException is wrapped in an i2_2 with the same message and the original as
            // cause.
            i2_2 exception = new i2_2(e.getMessage(), e);
            builder.buildPartial();
            throw exception;
          }
          // No initialization check here, so a parsed Range may lack either bound.
          return builder.buildPartial();
        }
      };

      public static V2_2 parser() {
        // The same object as the PARSER field.
        return PARSER;
      }

      @Override
      public V2_2 getParserForType() {
        // The instance-level route to the same shared parser.
        return PARSER;
      }

      @Override
      public Range getDefaultInstanceForType_2() {
        // Returns the shared empty Range rather than a new one.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read access to lower and upper shared by Range and Range.Builder.
     */
    public interface RangeOrBuilder extends
        N2_2 {

      boolean hasLower();
      AmountOuterClass.Amount getLower();
      AmountOuterClass.AmountOrBuilder getLowerOrBuilder();

      boolean hasUpper();
      AmountOuterClass.Amount getUpper();
      AmountOuterClass.AmountOrBuilder getUpperOrBuilder();
    }
    /**
     * Presence bits: 0x1 for stake, 0x2 for range.
     */
    private int bitField0_;
    public static final int STAKE_FIELD_NUMBER = 1;
    /**
     * Null until set; getStake returns the Stake default instance in that case.
     */
    private StakeOuterClass.Stake stake_;
    @Override
    public boolean hasStake() {
      // Presence comes from bit 0x1, not from stake_ being non-null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public StakeOuterClass.Stake getStake() {
      // Never returns null; an unset stake reads as the Stake default instance.
      return stake_ == null ? StakeOuterClass.Stake.getDefaultInstance() : stake_;
    }
    @Override
    public StakeOuterClass.StakeOrBuilder getStakeOrBuilder() {
      return stake_ == null ? StakeOuterClass.Stake.getDefaultInstance() : stake_;
    }

    public static final int RANGE_FIELD_NUMBER = 2;
    /**
     * Null until set; getRange returns Range's default instance in that case.
     */
    private Range range_;
    @Override
    public boolean hasRange() {
      // Presence comes from bit 0x2, not from range_ being non-null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Range getRange() {
      // Never returns null; an unset range reads as Range.getDefaultInstance().
      return range_ == null ? Range.getDefaultInstance() : range_;
    }
    @Override
    public RangeOrBuilder getRangeOrBuilder() {
      return range_ == null ? Range.getDefaultInstance() : range_;
    }

    /**
     * Same -1, 0, 1 cache scheme as in Range.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stake and range must both be present, then each must be initialized; the Range check
      // recurses into its own rules, so for example a GivenStake whose Range lacks upper is
      // uninitialized and caches 0.
      if (!hasStake()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRange()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getStake().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getRange().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws IOException {
      // Writes stake as field 1 before range as field 2, only when their bits are set, then the
      // unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.Y2(1, getStake());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.Y2(2, getRange());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Uses the same bit tests as writeTo, adding y_2.A2 for each present field plus the unknown
      // fields, so the size matches the bytes written.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2
          .A2(1, getStake());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += y_2
          .A2(2, getRange());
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
      if (!(obj instanceof GivenStake)) {
        return super.equals(obj);
      }
      GivenStake other = (GivenStake) obj;

      // Presence must match on both sides before values are compared, for stake and then for
      // range.
      if (hasStake() != other.hasStake()) return false;
      if (hasStake()) {
        if (!getStake()
            .equals(other.getStake())) return false;
      }
      if (hasRange() != other.hasRange()) return false;
      if (hasRange()) {
        if (!getRange()
            .equals(other.getRange())) return false;
      }
      // Unknown fields are compared last; a difference there alone makes the messages unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then each present field through HashHelper.combine
      // with its field number before adding the value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStake()) {
        hash = HashHelper.combine(hash, 37, STAKE_FIELD_NUMBER, 53) + getStake().hashCode();
      }
      if (hasRange()) {
        hash = HashHelper.combine(hash, 37, RANGE_FIELD_NUMBER, 53) + getRange().hashCode();
      }
      // Unknown fields are multiplied in last; a result of 0 is recomputed each call because 0
      // marks an empty cache.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GivenStake parseFrom(
        ByteBuffer data)
        throws i2_2 {
      // Every parse overload below delegates to PARSER; the InputStream and v_2 forms go through
      // T1_2 helpers and report IOException.
      return (GivenStake) PARSER.parseFrom(data);
    }
    public static GivenStake parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (GivenStake) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GivenStake parseFrom(
        r_2 data)
        throws i2_2 {
      return (GivenStake) PARSER.parseFrom(data);
    }
    public static GivenStake parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (GivenStake) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GivenStake parseFrom(byte[] data)
        throws i2_2 {
      return (GivenStake) PARSER.parseFrom(data);
    }
    public static GivenStake parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (GivenStake) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GivenStake parseFrom(InputStream input)
        throws IOException {
      return (GivenStake) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static GivenStake parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (GivenStake) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GivenStake parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms read a length-prefixed message from a stream that may hold several.
      return (GivenStake) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GivenStake parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (GivenStake) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GivenStake parseFrom(
        v_2 input)
        throws IOException {
      return (GivenStake) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static GivenStake parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return (GivenStake) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder always takes the new Builder() branch, so the result is empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GivenStake prototype) {
      // Copies the prototype's present fields into an empty builder through mergeFrom(GivenStake).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared empty instance skips the merge; any other GivenStake is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      // The parent is handed to the Builder constructor for nesting.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Fentarel.Poker.AI.GivenStake}
     */
    public static final class Builder extends
        E1 implements
        GivenStakeOrBuilder {
      public static final M0_2
          getDescriptor() {
        // Same descriptor as GivenStake.getDescriptor.
        return TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        // Same shared table as the message's internalGetFieldAccessorTable.
        R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_fieldAccessorTable;
        table.c(
            GivenStake.class, Builder.class);
        return table;
      }

      // Construct using TypeOuterClass.GivenStake.newBuilder()
      private Builder() {
        // A builder made through newBuilder has no parent.
        super(null);
        // Runs in both constructors so the eager field-builder choice applies however the builder
        // was made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          F1_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When T1_2.alwaysUseFieldBuilders is true, the stake and range field builders are created
        // up front rather than on first use.
        if (T1_2
                .alwaysUseFieldBuilders) {
          getStakeFieldBuilder();
          getRangeFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence and both values; each existing field builder has its a field set to null
        // before the reference to it is dropped.
        super.clear();
        bitField0_ = 0;
        stake_ = null;
        if (stakeBuilder_ != null) {
          stakeBuilder_.a = null;
          stakeBuilder_ = null;
        }
        range_ = null;
        if (rangeBuilder_ != null) {
          rangeBuilder_.a = null;
          rangeBuilder_ = null;
        }
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        // Same descriptor as GivenStake.getDescriptor, read from the outer class's static field.
        return TypeOuterClass.internal_static_Fentarel_Poker_AI_GivenStake_descriptor;
      }

      @Override
      public GivenStake getDefaultInstanceForType_2() {
        // The shared empty GivenStake, not a new instance.
        return GivenStake.getDefaultInstance();
      }

      @Override
      public GivenStake build() {
        // Throws when stake or range is missing or not initialized, including a range missing
        // either bound.
        GivenStake result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GivenStake buildPartial() {
        // With bitField0_ at 0 the copy step is skipped and both fields stay null, reading as
        // defaults.
        GivenStake result = new GivenStake(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only present fields, taking each from the plain field when its field builder is
       * null and otherwise from the field builder's a method; result bits are ORed in for the
       * copied fields only.
       */
      private void buildPartial0(GivenStake result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.stake_ = stakeBuilder_ == null
              ? stake_
              : (StakeOuterClass.Stake) stakeBuilder_.a();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.range_ = rangeBuilder_ == null
              ? range_
              : (Range) rangeBuilder_.a();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone_2() {
        // The superclass clone_2 is cast back to GivenStake.Builder so chained calls keep this
        // type.
        return (Builder) super.clone_2();
      }
      @Override
      public Builder setField_2(
          U0_2 field,
          Object value) {
        // These reflective methods forward to the E1 superclass and return this builder so calls
        // can be chained.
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
        // A GivenStake goes through mergeFrom(GivenStake); any other message kind goes to the
        // superclass.
        if (other instanceof GivenStake) {
          return mergeFrom((GivenStake)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(GivenStake other) {
        // Merging the shared empty instance is a no-op and does not call onChanged.
        if (other == GivenStake.getDefaultInstance()) return this;
        // Only fields present in other are merged, so this builder keeps its own value for any
        // field other lacks.
        if (other.hasStake()) {
          mergeStake(other.getStake());
        }
        if (other.hasRange()) {
          mergeRange(other.getRange());
        }
        // Unknown fields from other are added after the typed fields, then onChanged runs once.
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rules as the message's isInitialized but recomputed each call; getStake and
        // getRange read through field builders when they exist.
        if (!hasStake()) {
          return false;
        }
        if (!hasRange()) {
          return false;
        }
        if (!getStake().isInitialized()) {
          return false;
        }
        if (!getRange().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop; tags for fields 1 and 2 are handled below and every other tag
            // goes to parseUnknownField.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): the Stake is read through
              // input.x into the stake field builder and bit 0x1 is set.
              case 10: {
                input.x(
                    getStakeFieldBuilder().b(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18): the Range is read into the
              // range field builder, so its nested lower and upper tags are handled by
              // Range.Builder's own loop.
              case 18: {
                input.x(
                    getRangeFieldBuilder().b(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry,
                    tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (i2_2 e) {
          // The caught i2_2 is not rethrown itself; what e.g() returns is thrown instead.
          throw e.g();
        } finally {
          // Runs on success and on failure, so onChanged follows fields read before an error.
          onChanged();
        } // finally
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
        // Forwards to the superclass and returns this builder; mergeFrom(GivenStake) uses it for
        // the other message's unknown fields.
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @Override
      public final Builder setUnknownFields_2(x3_2 unknownFields) {
        // Forwards to the superclass's setUnknownFields_2 and returns this builder so the call can
        // be chained.
        super.setUnknownFields_2(unknownFields);
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which buildPartial0 copies from.
       */
      private int bitField0_;

      /**
       * Holds stake only while stakeBuilder_ is null; creating the field builder moves the value
       * there and sets stake_ to null.
       */
      private StakeOuterClass.Stake stake_;
      private e3_2 stakeBuilder_;
      public boolean hasStake() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public StakeOuterClass.Stake getStake() {
        // Reads through the field builder when one exists, so edits made through getStakeBuilder
        // show here.
        if (stakeBuilder_ == null) {
          return stake_ == null ? StakeOuterClass.Stake.getDefaultInstance() : stake_;
        } else {
          return (StakeOuterClass.Stake) stakeBuilder_.c();
        }
      }
      public Builder setStake(StakeOuterClass.Stake value) {
        // The null check applies only without a field builder; with one, the value is handed to
        // stakeBuilder_.h.
        if (stakeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          stake_ = value;
        } else {
          stakeBuilder_.h(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setStake(
          StakeOuterClass.Stake.Builder builderForValue) {
        if (stakeBuilder_ == null) {
          // build() is called once on the given builder and its result stored, or passed to the
          // field builder's h method.
          stake_ = builderForValue.build();
        } else {
          stakeBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeStake(StakeOuterClass.Stake value) {
        if (stakeBuilder_ == null) {
          // Merges into the current stake only when it is set and is neither null nor the Stake
          // default instance; otherwise the incoming value replaces it.
          if (((bitField0_ & 0x00000001) != 0) &&
            stake_ != null &&
            stake_ != StakeOuterClass.Stake.getDefaultInstance()) {
            getStakeBuilder().mergeFrom(value);
          } else {
            stake_ = value;
          }
        } else {
          // With a field builder in place, the merge is handed to its f method.
          stakeBuilder_.f(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearStake() {
        // Clears only bit 0x1, leaving range untouched.
        bitField0_ = (bitField0_ & ~0x00000001);
        stake_ = null;
        if (stakeBuilder_ != null) {
          // The field builder's a field is set to null and the builder dropped, so a later
          // getStakeBuilder starts from the default Stake.
          stakeBuilder_.a = null;
          stakeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public StakeOuterClass.Stake.Builder getStakeBuilder() {
        // Marks stake present before returning the nested builder, so hasStake is true even if
        // nothing is then set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        return (StakeOuterClass.Stake.Builder) getStakeFieldBuilder().b();
      }
      public StakeOuterClass.StakeOrBuilder getStakeOrBuilder() {
        // Reads from the field builder's e method without building, otherwise from stake_ or the
        // default.
        if (stakeBuilder_ != null) {
          return (StakeOuterClass.StakeOrBuilder) stakeBuilder_.e();
        } else {
          return stake_ == null ?
              StakeOuterClass.Stake.getDefaultInstance() : stake_;
        }
      }
      private e3_2
          getStakeFieldBuilder() {
        // Created lazily from the current getStake value, getParentForChildren and isClean; stake_
        // is nulled right after.
        if (stakeBuilder_ == null) {
          stakeBuilder_ = new e3_2(
                  getStake(),
                  getParentForChildren(),
                  isClean());
          stake_ = null;
        }
        return stakeBuilder_;
      }

      /**
       * Same single-home rule as stake_: null whenever rangeBuilder_ exists.
       */
      private Range range_;
      private e3_2 rangeBuilder_;
      public boolean hasRange() {
        // Bit 0x2, the counterpart of hasStake.
        return ((bitField0_ & 0x00000002) != 0);
      }
      public Range getRange() {
        // Reads through rangeBuilder_ when present, otherwise range_ or Range's default instance.
        if (rangeBuilder_ == null) {
          return range_ == null ? Range.getDefaultInstance() : range_;
        } else {
          return (Range) rangeBuilder_.c();
        }
      }
      public Builder setRange(Range value) {
        // Same two paths as setStake, with the null check only when no field builder exists.
        if (rangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          range_ = value;
        } else {
          rangeBuilder_.h(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setRange(
          Range.Builder builderForValue) {
        if (rangeBuilder_ == null) {
          // build() on the given Range.Builder can throw when either bound is missing, since
          // Range.Builder.build checks initialization.
          range_ = builderForValue.build();
        } else {
          rangeBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeRange(Range value) {
        if (rangeBuilder_ == null) {
          // When range is already set to a non-default Range, the merge goes through
          // getRangeBuilder into Range.Builder.mergeFrom, which merges lower and upper separately;
          // for example merging a Range holding only upper keeps the current lower.
          if (((bitField0_ & 0x00000002) != 0) &&
            range_ != null &&
            range_ != Range.getDefaultInstance()) {
            getRangeBuilder().mergeFrom(value);
          } else {
            // An unset or default range is replaced outright by the incoming value.
            range_ = value;
          }
        } else {
          // With a field builder in place, the merge is handed to its f method.
          rangeBuilder_.f(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearRange() {
        // Clears only bit 0x2, leaving stake untouched.
        bitField0_ = (bitField0_ & ~0x00000002);
        range_ = null;
        if (rangeBuilder_ != null) {
          rangeBuilder_.a = null;
          rangeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public Range.Builder getRangeBuilder() {
        // Marks range present before returning the nested Range.Builder, like getStakeBuilder.
        bitField0_ |= 0x00000002;
        onChanged();
        return (Range.Builder) getRangeFieldBuilder().b();
      }
      public RangeOrBuilder getRangeOrBuilder() {
        // Reads from the field builder's e method without building, otherwise from range_ or the
        // default.
        if (rangeBuilder_ != null) {
          return (RangeOrBuilder) rangeBuilder_.e();
        } else {
          return range_ == null ?
              Range.getDefaultInstance() : range_;
        }
      }
      private e3_2
          getRangeFieldBuilder() {
        // Created lazily from getRange's value, after which range_ is nulled.
        if (rangeBuilder_ == null) {
          rangeBuilder_ = new e3_2(
                  getRange(),
                  getParentForChildren(),
                  isClean());
          range_ = null;
        }
        return rangeBuilder_;
      }
    }

    /**
     * The single shared empty GivenStake; toBuilder and mergeFrom compare against it by identity.
     */
    private static final GivenStake DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GivenStake();
    }

    public static GivenStake getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public GivenStake parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
        // Each parse starts from a fresh empty builder, so calls on PARSER share no builder state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (i2_2 e) {
          // On each failure path buildPartial runs before the exception leaves parsePartialFrom.
          builder.buildPartial();
          throw e;
        } catch (s3_2 e) {
          // An s3_2 becomes the thrown i2_2 through its a method.
          i2_2 exception = e.a();
          builder.buildPartial();
          throw exception;
        } catch (IOException e) {
          // A plain IOException is wrapped in an i2_2 with the same message and the original as
          // cause.
          i2_2 exception = new i2_2(e.getMessage(), e);
          builder.buildPartial();
          throw exception;
        }
        // No initialization check here, so a parsed GivenStake may lack stake, range or a bound.
        return builder.buildPartial();
      }
    };

    public static V2_2 parser() {
      // The same object as the PARSER field.
      return PARSER;
    }

    @Override
    public V2_2 getParserForType() {
      // The instance-level route to the same shared parser.
      return PARSER;
    }

    @Override
    public GivenStake getDefaultInstanceForType_2() {
      // Returns the shared empty GivenStake rather than a new one.
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Declares no accessors, since GameTheory has no fields.
   */
  public interface GameTheoryOrBuilder extends
      N2_2 {
  }
  /**
   * Protobuf type {@code Fentarel.Poker.AI.GameTheory}
   */
  public static final class GameTheory extends
      T1_2 implements
      GameTheoryOrBuilder {
    /**
     * Kept at 0 for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    // Use GameTheory.newBuilder() to construct.
    private GameTheory(E1 builder) {
      // Only Builder.buildPartial calls this; there are no fields to copy afterwards.
      super(builder);
    }
    private GameTheory() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      // The argument is ignored; each call returns a fresh empty GameTheory.
      return new GameTheory();
    }

    public static final M0_2
        getDescriptor() {
      // Assigned in the outer static block from position 2 of the file's message list.
      return TypeOuterClass.internal_static_Fentarel_Poker_AI_GameTheory_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      // Built with an empty field-name list, since GameTheory has no fields; passed to c with both
      // classes before being returned.
      R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_GameTheory_fieldAccessorTable;
      table.c(
          GameTheory.class, Builder.class);
      return table;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no fields, the first check always stores 1, so every GameTheory counts as
      // initialized.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws IOException {
      // Only unknown fields are written; a GameTheory built empty writes what its empty
      // unknown-field set writes.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // The size is just the unknown fields' size, cached after the first call.
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GameTheory)) {
        return super.equals(obj);
      }
      GameTheory other = (GameTheory) obj;

      // With no declared fields, equality depends only on the unknown fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41, then 41 * 19 = 779 plus the descriptor's hash, then times 29 plus the unknown fields'
      // hash; the descriptor term keeps an empty GameTheory apart from an empty AutoStake.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GameTheory parseFrom(
        ByteBuffer data)
        throws i2_2 {
      // Every parse overload below delegates to PARSER; the InputStream and v_2 forms go through
      // T1_2 helpers and report IOException.
      return (GameTheory) PARSER.parseFrom(data);
    }
    public static GameTheory parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (GameTheory) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameTheory parseFrom(
        r_2 data)
        throws i2_2 {
      return (GameTheory) PARSER.parseFrom(data);
    }
    public static GameTheory parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (GameTheory) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameTheory parseFrom(byte[] data)
        throws i2_2 {
      return (GameTheory) PARSER.parseFrom(data);
    }
    public static GameTheory parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (GameTheory) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GameTheory parseFrom(InputStream input)
        throws IOException {
      return (GameTheory) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static GameTheory parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (GameTheory) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GameTheory parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms read a length-prefixed message from a stream that may hold several.
      return (GameTheory) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GameTheory parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (GameTheory) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GameTheory parseFrom(
        v_2 input)
        throws IOException {
      return (GameTheory) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static GameTheory parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return (GameTheory) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder always takes the new Builder() branch, so the result is empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GameTheory prototype) {
      // Copies the prototype's unknown fields into an empty builder, skipped when the prototype is
      // the shared empty instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared empty instance skips the merge; any other GameTheory is merged through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      // The parent is handed to the Builder constructor for nesting.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Fentarel.Poker.AI.GameTheory}
     */
    public static final class Builder extends
        E1 implements
        GameTheoryOrBuilder {
      public static final M0_2
          getDescriptor() {
        // Same descriptor as GameTheory.getDescriptor.
        return TypeOuterClass.internal_static_Fentarel_Poker_AI_GameTheory_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        // Same shared table as the message's internalGetFieldAccessorTable.
        R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_GameTheory_fieldAccessorTable;
        table.c(
            GameTheory.class, Builder.class);
        return table;
      }

      // Construct using TypeOuterClass.GameTheory.newBuilder()
      private Builder() {
        // A builder made through newBuilder has no parent.
        super(null);
      }

      private Builder(
          F1_2 parent) {
        // Used by newBuilderForType(F1_2) so the builder is attached to the given parent.
        super(parent);

      }
      @Override
      public Builder clear() {
        // No fields of its own to reset, so clearing is left to the superclass.
        super.clear();
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        // Same descriptor as GameTheory.getDescriptor, read from the outer class's static field.
        return TypeOuterClass.internal_static_Fentarel_Poker_AI_GameTheory_descriptor;
      }

      @Override
      public GameTheory getDefaultInstanceForType_2() {
        // The shared empty GameTheory, not a new instance.
        return GameTheory.getDefaultInstance();
      }

      @Override
      public GameTheory build() {
        // The isInitialized check cannot fail for GameTheory, so build always returns the partial
        // result.
        GameTheory result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GameTheory buildPartial() {
        // Nothing to copy, so the result is created and onBuilt runs.
        GameTheory result = new GameTheory(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_2() {
        // The superclass clone_2 is cast back to GameTheory.Builder so chained calls keep this
        // type.
        return (Builder) super.clone_2();
      }
      @Override
      public Builder setField_2(
          U0_2 field,
          Object value) {
        // These reflective methods forward to the E1 superclass and return this builder so calls
        // can be chained.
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
        // A GameTheory goes through mergeFrom(GameTheory); any other message kind goes to the
        // superclass.
        if (other instanceof GameTheory) {
          return mergeFrom((GameTheory)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(GameTheory other) {
        // Merging the shared empty instance is a no-op; otherwise only unknown fields are carried
        // over.
        if (other == GameTheory.getDefaultInstance()) return this;
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No fields means nothing can be missing.
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop; GameTheory declares no fields, so every other tag goes to
            // parseUnknownField.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry,
                    tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (i2_2 e) {
          // The caught i2_2 is not rethrown itself; what e.g() returns is thrown instead.
          throw e.g();
        } finally {
          // Runs on success and on failure, so onChanged follows unknown fields read before an
          // error.
          onChanged();
        } // finally
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
        // Forwards to the superclass and returns this builder; mergeFrom(GameTheory) uses it.
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @Override
      public final Builder setUnknownFields_2(x3_2 unknownFields) {
        // Forwards to the superclass's setUnknownFields_2 and returns this builder so the call can
        // be chained.
        super.setUnknownFields_2(unknownFields);
        return this;
      }
    }

    /**
     * The single shared empty GameTheory, compared by identity in toBuilder and mergeFrom.
     */
    private static final GameTheory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GameTheory();
    }

    public static GameTheory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public GameTheory parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
        // Each parse starts from a fresh empty builder; the failure handling matches Range's
        // PARSER.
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
          i2_2 exception = new i2_2(e.getMessage(), e);
          builder.buildPartial();
          throw exception;
        }
        // Always yields an initialized GameTheory, since it has no fields to require.
        return builder.buildPartial();
      }
    };

    public static V2_2 parser() {
      // The same object as the PARSER field.
      return PARSER;
    }

    @Override
    public V2_2 getParserForType() {
      // The instance-level route to the same shared parser.
      return PARSER;
    }

    @Override
    public GameTheory getDefaultInstanceForType_2() {
      // Returns the shared empty GameTheory rather than a new one.
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Declares no accessors, since AutoStake has no fields.
   */
  public interface AutoStakeOrBuilder extends
      N2_2 {
  }
  /**
   * Protobuf type {@code Fentarel.Poker.AI.AutoStake}
   */
  public static final class AutoStake extends
      T1_2 implements
      AutoStakeOrBuilder {
    /**
     * Kept at 0 for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    // Use AutoStake.newBuilder() to construct.
    private AutoStake(E1 builder) {
      // Only Builder.buildPartial calls this; there are no fields to copy afterwards.
      super(builder);
    }
    private AutoStake() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        S1_2 unused) {
      // The argument is ignored; each call returns a fresh empty AutoStake.
      return new AutoStake();
    }

    public static final M0_2
        getDescriptor() {
      // Assigned in the outer static block from position 3 of the file's message list.
      return TypeOuterClass.internal_static_Fentarel_Poker_AI_AutoStake_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      // Built with an empty field-name list, since AutoStake has no fields; passed to c with both
      // classes before being returned.
      R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_AutoStake_fieldAccessorTable;
      table.c(
          AutoStake.class, Builder.class);
      return table;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no fields, the first check always stores 1, so every AutoStake counts as initialized.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output)
                        throws IOException {
      // Only unknown fields are written, as in GameTheory.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // The size is just the unknown fields' size, cached after the first call.
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AutoStake)) {
        return super.equals(obj);
      }
      AutoStake other = (AutoStake) obj;

      // With no declared fields, equality depends only on the unknown fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same formula as GameTheory; only the descriptor term differs, so equal unknown fields can
      // still hash differently across the two types.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AutoStake parseFrom(
        ByteBuffer data)
        throws i2_2 {
      // Every parse overload below delegates to PARSER; the InputStream and v_2 forms go through
      // T1_2 helpers and report IOException.
      return (AutoStake) PARSER.parseFrom(data);
    }
    public static AutoStake parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (AutoStake) PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutoStake parseFrom(
        r_2 data)
        throws i2_2 {
      return (AutoStake) PARSER.parseFrom(data);
    }
    public static AutoStake parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (AutoStake) PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutoStake parseFrom(byte[] data)
        throws i2_2 {
      return (AutoStake) PARSER.parseFrom(data);
    }
    public static AutoStake parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (AutoStake) PARSER.parseFrom(data, extensionRegistry);
    }
    public static AutoStake parseFrom(InputStream input)
        throws IOException {
      return (AutoStake) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static AutoStake parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (AutoStake) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AutoStake parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited forms read a length-prefixed message from a stream that may hold several.
      return (AutoStake) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AutoStake parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (AutoStake) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AutoStake parseFrom(
        v_2 input)
        throws IOException {
      return (AutoStake) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static AutoStake parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return (AutoStake) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder always takes the new Builder() branch, so the result is empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AutoStake prototype) {
      // Copies the prototype's unknown fields into an empty builder, skipped when the prototype is
      // the shared empty instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared empty instance skips the merge; any other AutoStake is merged through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      // The parent is handed to the Builder constructor for nesting.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Fentarel.Poker.AI.AutoStake}
     */
    public static final class Builder extends
        E1 implements
        AutoStakeOrBuilder {
      public static final M0_2
          getDescriptor() {
        // Same descriptor as AutoStake.getDescriptor.
        return TypeOuterClass.internal_static_Fentarel_Poker_AI_AutoStake_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        // Same shared table as the message's internalGetFieldAccessorTable.
        R1_2 table = TypeOuterClass.internal_static_Fentarel_Poker_AI_AutoStake_fieldAccessorTable;
        table.c(
            AutoStake.class, Builder.class);
        return table;
      }

      // Construct using TypeOuterClass.AutoStake.newBuilder()
      private Builder() {
        // A builder made through newBuilder has no parent.
        super(null);
      }

      private Builder(
          F1_2 parent) {
        // Used by newBuilderForType(F1_2) so the builder is attached to the given parent.
        super(parent);

      }
      @Override
      public Builder clear() {
        // No fields of its own to reset, so clearing is left to the superclass.
        super.clear();
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        // Same descriptor as AutoStake.getDescriptor, read from the outer class's static field.
        return TypeOuterClass.internal_static_Fentarel_Poker_AI_AutoStake_descriptor;
      }

      @Override
      public AutoStake getDefaultInstanceForType_2() {
        // The shared empty AutoStake, not a new instance.
        return AutoStake.getDefaultInstance();
      }

      @Override
      public AutoStake build() {
        // The isInitialized check cannot fail for AutoStake, so build always returns the partial
        // result.
        AutoStake result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AutoStake buildPartial() {
        // Nothing to copy, so the result is created and onBuilt runs.
        AutoStake result = new AutoStake(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_2() {
        // The superclass clone_2 is cast back to AutoStake.Builder so chained calls keep this
        // type.
        return (Builder) super.clone_2();
      }
      @Override
      public Builder setField_2(
          U0_2 field,
          Object value) {
        // These reflective methods forward to the E1 superclass and return this builder so calls
        // can be chained.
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
        // An AutoStake goes through mergeFrom(AutoStake); any other message kind goes to the
        // superclass.
        if (other instanceof AutoStake) {
          return mergeFrom((AutoStake)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(AutoStake other) {
        // Merging the shared empty instance is a no-op; otherwise only unknown fields are carried
        // over.
        if (other == AutoStake.getDefaultInstance()) return this;
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No fields means nothing can be missing.
        return true;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop; AutoStake declares no fields, so every other tag goes to
            // parseUnknownField.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry,
                    tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (i2_2 e) {
          // The caught i2_2 is not rethrown itself; what e.g() returns is thrown instead.
          throw e.g();
        } finally {
          // Runs on success and on failure, so onChanged follows unknown fields read before an
          // error.
          onChanged();
        } // finally
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
        // Forwards to the superclass and returns this builder; mergeFrom(AutoStake) uses it.
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @Override
      public final Builder setUnknownFields_2(x3_2 unknownFields) {
        // Forwards to the superclass's setUnknownFields_2 and returns this builder so the call can
        // be chained.
        super.setUnknownFields_2(unknownFields);
        return this;
      }
    }

    /**
     * The single shared empty AutoStake, compared by identity in toBuilder and mergeFrom.
     */
    private static final AutoStake DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AutoStake();
    }

    public static AutoStake getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2
        PARSER = new g_2() {
      @Override
      public AutoStake parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
        // Each parse starts from a fresh empty builder; the failure handling matches Range's
        // PARSER.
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
          i2_2 exception = new i2_2(e.getMessage(), e);
          builder.buildPartial();
          throw exception;
        }
        // Always yields an initialized AutoStake, since it has no fields to require.
        return builder.buildPartial();
      }
    };

    public static V2_2 parser() {
      // The same object as the PARSER field.
      return PARSER;
    }

    @Override
    public V2_2 getParserForType() {
      // The instance-level route to the same shared parser.
      return PARSER;
    }

    @Override
    public AutoStake getDefaultInstanceForType_2() {
      // Returns the shared empty AutoStake rather than a new one.
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Each descriptor and accessor table below is assigned exactly once, in the static block, and
   * read by the message and builder classes through their getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static final M0_2
    internal_static_Fentarel_Poker_AI_Type_descriptor;
  private static final
    R1_2 internal_static_Fentarel_Poker_AI_Type_fieldAccessorTable;
  private static final M0_2
    internal_static_Fentarel_Poker_AI_GivenStake_descriptor;
  private static final
    R1_2 internal_static_Fentarel_Poker_AI_GivenStake_fieldAccessorTable;
  private static final M0_2
    internal_static_Fentarel_Poker_AI_GivenStake_Range_descriptor;
  private static final
    R1_2 internal_static_Fentarel_Poker_AI_GivenStake_Range_fieldAccessorTable;
  private static final M0_2
    internal_static_Fentarel_Poker_AI_GameTheory_descriptor;
  private static final
    R1_2 internal_static_Fentarel_Poker_AI_GameTheory_fieldAccessorTable;
  private static final M0_2
    internal_static_Fentarel_Poker_AI_AutoStake_descriptor;
  private static final
    R1_2 internal_static_Fentarel_Poker_AI_AutoStake_fieldAccessorTable;

  // The extensions are created before the static block below, which links them to the descriptor.
  public static final int GIVENSTAKE_FIELD_NUMBER = 33;
  /**
   * Typed as extending Type with GivenStake values; it is built from GivenStake's class and
   * default instance, which requires GivenStake's static initializer to have run.
   */
  public static final x1_2<Type, GivenStake> givenstake = new x1_2(
          GivenStake.class, GivenStake.getDefaultInstance());
  public static final int GAMETHEORY_FIELD_NUMBER = 34;
  /**
   * Same construction as givenstake, for GameTheory values.
   */
  public static final x1_2<Type, GameTheory> gametheory = new x1_2(
          GameTheory.class, GameTheory.getDefaultInstance());
  public static final int AUTOSTAKE_FIELD_NUMBER = 35;
  /**
   * Same construction as givenstake, for AutoStake values.
   */
  public static final x1_2<Type, AutoStake> autostake = new x1_2(
          AutoStake.class, AutoStake.getDefaultInstance());

  public static V0_2
      getDescriptor() {
    // Set by the static block below, so it is valid for any caller once the class has been
    // initialized.
    return descriptor;
  }
  private static  V0_2
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // The StakeOuterClass and AmountOuterClass descriptors are passed as dependencies; calling
    // their getDescriptor here also initializes those classes first. This assignment must come
    // before every getDescriptor() call below.
    descriptor = V0_2
      .i(
        descriptorData, new V0_2[] {
          StakeOuterClass.getDescriptor(), AmountOuterClass.getDescriptor(),
        });
    // Message descriptors are taken by position from the g() list: 0 for Type, 1 for GivenStake, 2
    // for GameTheory, 3 for AutoStake; each accessor table is built right after its descriptor
    // because it takes that descriptor.
    internal_static_Fentarel_Poker_AI_Type_descriptor =
      (M0_2) getDescriptor().g().get(0);
    internal_static_Fentarel_Poker_AI_Type_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Poker_AI_Type_descriptor,
        new String[] { });
    internal_static_Fentarel_Poker_AI_GivenStake_descriptor =
      (M0_2) getDescriptor().g().get(1);
    // The strings are the field names in field-number order, matching the Stake and Range
    // accessors on the message and builder.
    internal_static_Fentarel_Poker_AI_GivenStake_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Poker_AI_GivenStake_descriptor,
        new String[] { "Stake", "Range", });
    // Range is nested, so its descriptor comes from position 0 of GivenStake's own i() list, which
    // requires GivenStake's descriptor to be assigned first.
    internal_static_Fentarel_Poker_AI_GivenStake_Range_descriptor =
      (M0_2) internal_static_Fentarel_Poker_AI_GivenStake_descriptor.i().get(0);
    // Lower and Upper match the getLower and getUpper accessor names and the field order 1, 2.
    internal_static_Fentarel_Poker_AI_GivenStake_Range_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Poker_AI_GivenStake_Range_descriptor,
        new String[] { "Lower", "Upper", });
    internal_static_Fentarel_Poker_AI_GameTheory_descriptor =
      (M0_2) getDescriptor().g().get(2);
    internal_static_Fentarel_Poker_AI_GameTheory_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Poker_AI_GameTheory_descriptor,
        new String[] { });
    internal_static_Fentarel_Poker_AI_AutoStake_descriptor =
      (M0_2) getDescriptor().g().get(3);
    internal_static_Fentarel_Poker_AI_AutoStake_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Poker_AI_AutoStake_descriptor,
        new String[] { });
    // The three extensions are bound in declaration order to positions 0, 1 and 2 of the file
    // descriptor's f() list, after that descriptor exists.
    givenstake.e((U0_2) getDescriptor().f().get(0));
    gametheory.e((U0_2) getDescriptor().f().get(1));
    autostake.e((U0_2) getDescriptor().f().get(2));
    StakeOuterClass.getDescriptor();
    AmountOuterClass.getDescriptor();
  }
}
