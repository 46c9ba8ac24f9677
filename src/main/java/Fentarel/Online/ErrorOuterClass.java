/*
 * Defines the Error protocol buffer message, which has an optional integer code (field 1) and an
 * optional text message (field 2). It also defines an extension named err that attaches an Error
 * to MessageOuterClass.Message under field number 1. A static initializer builds the file
 * descriptor on top of MessageOuterClass's descriptor, picks out the Error descriptor and its
 * field accessor table, and binds the extension. Error exposes read accessors and serialization;
 * Builder collects values and tracks which fields were set in a presence bit mask, and
 * buildPartial copies them into a new Error. PARSER feeds input into a fresh Builder, and every
 * static parseFrom overload goes through it.
 */
package Fentarel.Online;

import app.render.HashHelper;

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
import com.google.protobuf.q_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class ErrorOuterClass {
  private ErrorOuterClass() {}

  /**
   * Casts the registry to the n1_2 overload, so both registry types register the same single
   * extension.
   */
  public static void registerAllExtensions(j1_2 registry) { registerAllExtensions((n1_2) registry); }

  /**
   * Hands the err extension, the only extension this class declares, to the registry.
   */
  public static void registerAllExtensions(n1_2 registry) {
    registry.a(err);
  }

  /**
   * Assigned once in the static initializer below; it stays null only while that initializer is
   * still running.
   */
  private static V0_2 descriptor;

  public static V0_2 getDescriptor() { return descriptor; }

  /**
   * Descriptor of the Error message type and its reflection accessor table, shared by Error and
   * Builder; both are set in the static block and read by internalGetFieldAccessorTable.
   */
  private static final M0_2 internal_static_Fentarel_Online_Error_descriptor;
  private static final R1_2 internal_static_Fentarel_Online_Error_fieldAccessorTable;

  public static final int ERR_FIELD_NUMBER = 1;
  /**
   * Extension on MessageOuterClass.Message whose value type is Error; the static block binds it to
   * its field descriptor after the descriptor is built.
   */
  public static final x1_2<MessageOuterClass.Message, Error> err;

  static {
    // Calling Error.getDefaultInstance here loads Error and creates its DEFAULT_INSTANCE before
    // any descriptor exists.
    err = new x1_2(
      Error.class, Error.getDefaultInstance());
    String[] descriptorData = {""};
    // Builds the file descriptor with MessageOuterClass's descriptor as its only dependency, which
    // is needed because err extends a type declared there.
    descriptor = V0_2.i(
      descriptorData, new V0_2[] { MessageOuterClass.getDescriptor() });
    // Takes the first message type of the file as Error's descriptor; the accessor table lists the
    // camel-case field names in field order.
    internal_static_Fentarel_Online_Error_descriptor = (M0_2) getDescriptor().g().get(0);
    internal_static_Fentarel_Online_Error_fieldAccessorTable = new R1_2(internal_static_Fentarel_Online_Error_descriptor, new String[] { "Code", "Message", });
    // Binds err to the first extension declared in the file, which requires descriptor to be
    // assigned already.
    err.e((U0_2) descriptor.f().get(0));
    MessageOuterClass.getDescriptor();
  }

  /**
   * Read view shared by Error and its Builder, so either can be inspected through the same
   * accessors.
   */
  public interface ErrorOrBuilder extends N2_2 {
    @Override
    default L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    List findInitializationErrors();

    @Override
    Map getAllFields();

    int getCode();

    @Override
    H2_2 getDefaultInstanceForType_2();

    @Override
    M0_2 getDescriptorForType();

    @Override
    Object getField(U0_2 field);

    String getInitializationErrorString();

    String getMessage();

    r_2 getMessageBytes();

    U0_2 getOneofFieldDescriptor(Y0_2 oneof);

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    @Override
    x3_2 getUnknownFields();

    boolean hasCode();

    @Override
    boolean hasField(U0_2 field);

    boolean hasMessage();

    boolean hasOneof(Y0_2 oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Message value with an optional code and message; presence bits in bitField0_ let an explicitly
   * set 0 or empty string be told apart from an unset field.
   */
  public static final class Error extends T1_2 implements ErrorOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; fields keep their initializer defaults until buildPartial0
     * copies the set ones over.
     */
    private Error(E1 builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; both presence bits stay clear.
     */
    private Error() {
      message_ = "";
    }

    public static final M0_2 getDescriptor() { return ErrorOuterClass.internal_static_Fentarel_Online_Error_descriptor; }

    @Override
    public Object newInstance(S1_2 unused) { return new Error(); }

    @Override
    public R1_2 internalGetFieldAccessorTable() {
      R1_2 accessorTable = ErrorOuterClass.internal_static_Fentarel_Online_Error_fieldAccessorTable;
      accessorTable.c(Error.class, Builder.class);
      return accessorTable;
    }

    /**
     * Bit 0x1 marks code as present and bit 0x2 marks message as present; in Error, only
     * Builder.buildPartial0 writes it.
     */
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_ = 0;

    @Override
    public boolean hasCode() { return ((bitField0_ & 0x00000001) != 0); }
    @Override
    public int getCode() { return code_; }

    public static final int MESSAGE_FIELD_NUMBER = 2;

    /**
     * Holds either a String or raw r_2 bytes from the wire; the two getters below swap the stored
     * form on demand, so the field is typed Object.
     */
    private volatile Object message_ = "";

    @Override
    public boolean hasMessage() { return ((bitField0_ & 0x00000002) != 0); }
    @Override
    public String getMessage() {
      // Decodes bytes to text on demand; the decoded String replaces the bytes only when o()
      // holds, otherwise each call decodes again.
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        r_2 bs = (r_2) ref;
        String s = bs.t();
        if (bs.o()) {
          message_ = s;
        }
        return s;
      }
    }
    @Override
    public r_2 getMessageBytes() {
      // Encodes a stored String once and keeps the bytes in its place, so a later getMessage has
      // to decode them again.
      Object ref = message_;
      if (ref instanceof String) {
        q_2 bs = r_2.m((String) ref);
        message_ = bs;
        return bs;
      } else {
        return (r_2) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Error has no required fields, so the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(y_2 output) throws IOException {
      // Writes only fields whose presence bit is set, in field-number order, then any unknown
      // fields kept from parsing; an Error with no bits set writes just its unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.W2(1, code_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        T1_2.writeString(output, 2, message_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the sum covers the same fields writeTo emits, so
      // the two must change together.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2.w2(1, code_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += T1_2.computeStringSize(2, message_);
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
      if (!(obj instanceof Error)) {
        // Comparison with anything other than an Error is left to the superclass.
        return super.equals(obj);
      }
      Error other = (Error) obj;

      // Presence must match before values are compared, so an unset code differs from a code
      // explicitly set to 0.
      if (hasCode() != other.hasCode()) return false;
      if (hasCode()) {
        if (getCode()
            != other.getCode()) return false;
      }
      if (hasMessage() != other.hasMessage()) return false;
      if (hasMessage()) {
        if (!getMessage()
            .equals(other.getMessage())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field mixes in its field number (1 or 2) before its value; absent fields are
      // skipped, as they are in equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCode()) {
        hash = HashHelper.combine(hash, 37, 1, 53) + getCode();
      }
      if (hasMessage()) {
        hash = HashHelper.combine(hash, 37, 2, 53) + getMessage().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload delegates to PARSER; the buffer and byte overloads throw i2_2 on malformed
     * input, while the stream overloads go through parseWithIOException and may throw IOException.
     */
    public static Error parseFrom(
        ByteBuffer data)
        throws i2_2 {
      return (Error) PARSER.parseFrom(data);
    }
    public static Error parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Error) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Error parseFrom(
        r_2 data)
        throws i2_2 {
      return (Error) PARSER.parseFrom(data);
    }
    public static Error parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Error) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws i2_2 {
      return (Error) PARSER.parseFrom(data);
    }
    public static Error parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Error) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Error parseFrom(InputStream input)
        throws IOException {
      return (Error) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Error parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Error) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several Errors can be read back to back from
     * one stream.
     */
    public static Error parseDelimitedFrom(InputStream input)
        throws IOException {
      return (Error) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Error parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Error) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Error parseFrom(v_2 input)
        throws IOException {
      return (Error) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Error parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Error) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set in prototype into a fresh Builder.
     */
    public static Builder newBuilder(Error prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      // Builder attached to the given parent, unlike the no-argument constructor, which passes
      // null.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Error with its own presence bits; values stay here until buildPartial
     * copies them into a new Error.
     */
    public static final class Builder extends
        E1 implements
        ErrorOrBuilder {
      public static final M0_2 getDescriptor() {
        return ErrorOuterClass.internal_static_Fentarel_Online_Error_descriptor;
      }

      @Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 accessorTable = ErrorOuterClass.internal_static_Fentarel_Online_Error_fieldAccessorTable;
        accessorTable.c(Error.class, Builder.class);
        return accessorTable;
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
        // Resets both fields and the presence bits, so a reused builder yields the same result as
        // a new one.
        super.clear();
        bitField0_ = 0;
        code_ = 0;
        message_ = "";
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        return ErrorOuterClass.internal_static_Fentarel_Online_Error_descriptor;
      }

      @Override
      public Error getDefaultInstanceForType_2() {
        return Error.getDefaultInstance();
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      /**
       * Since Error.isInitialized returns true for every instance, this returns the same result as
       * buildPartial.
       */
      @Override
      public Error build() {
        Error result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Error buildPartial() {
        Error result = new Error(this);
        // With no bits set, the new Error keeps code 0 and message "" from its field initializers,
        // so copying is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each present field and ORs its bit into the result; message_ is copied in whatever
       * form it is stored, String or bytes.
       */
      private void buildPartial0(Error result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.code_ = code_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.message_ = message_;
          to_bitField0_ |= 0x00000002;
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

      @Override
      public Builder setField_2(
          U0_2 field,
          Object value) {
        super.setField_2(field, value);
        return this;
      }

      /**
       * The untyped overloads here delegate to their _2 counterparts, which call the superclass
       * and return this builder for chaining.
       */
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
      public G2_2 addRepeatedField(
          U0_2 field,
          Object value) {
        return addRepeatedField_2(field, value);
      }

      @Override
      public Builder mergeFrom_2(final H2_2 other) {
        // Another Error is merged field by field; any other message type falls back to the
        // superclass's generic merge.
        if (other instanceof Error) {
          return mergeFrom((Error)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      @Override
      public G2_2 mergeFrom(final H2_2 other) {
        return mergeFrom_2(other);
      }

      public Builder mergeFrom(Error other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Error.getDefaultInstance()) return this;
        // Only present fields overwrite this builder's values; fields absent in other leave
        // current values and bits alone.
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasMessage()) {
          // The stored form is shared as it is, so the merge neither decodes nor encodes text.
          message_ = other.message_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @Override
      public E1 mergeUnknownFields(
          final x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          // Fails with NullPointerException on a null registry before any input is read.
          extensionRegistry.getClass();
          boolean done = false;
          try {
            while (!done) {
              // lets the compiler accept the checked catch clause below
              if (false) { throw (i2_2) null; }
              // A tag is the field number shifted left three bits OR the wire type: 1<<3|0 = 8 is
              // code as a varint, 2<<3|2 = 18 is message as length-delimited bytes, and 0 ends the
              // input.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // If a field appears more than once, each occurrence overwrites the last, so the
                  // final value wins.
                  code_ = input.u();
                  bitField0_ |= 0x00000001;
                  break;
                }
                case 18: {
                  // The bytes stay undecoded until getMessage is first called.
                  message_ = input.n();
                  bitField0_ |= 0x00000002;
                  break;
                }
                default: {
                  // Unrecognized tags go to the superclass; a false return ends the loop and
                  // leaves the rest of the input unread.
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
            // Runs even after a failure, so fields already read stay in the builder and the change
            // is still signalled.
            onChanged();
          }
          return this;
        } catch (Throwable undeclared) {
          // Rethrows without wrapping, letting checked exceptions pass through a method that
          // declares none.
          throw sneakyThrow(undeclared);
        }
      }

      @Override
      public e mergeFrom_6(
          v_2 input,
          n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      private int bitField0_;

      private int code_ ;
      @Override
      public boolean hasCode() { return ((bitField0_ & 0x00000001) != 0); }
      @Override
      public int getCode() { return code_; }

      /**
       * Also sets the presence bit, so a code of 0 set here is still written by writeTo.
       */
      public Builder setCode(int value) {

        code_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Clears the bit and restores 0, matching an unset field.
       */
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~(0x00000001));
        code_ = 0;
        onChanged();
        return this;
      }

      private Object message_ = "";
      @Override
      public boolean hasMessage() { return ((bitField0_ & 0x00000002) != 0); }
      @Override
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          r_2 bs = (r_2) ref;
          String s = bs.t();
          if (bs.o()) {
            message_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public r_2 getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          q_2 bs = r_2.m((String) ref);
          message_ = bs;
          return bs;
        } else {
          return (r_2) ref;
        }
      }

      public Builder setMessage(
          String value) {
        // Null is rejected; an empty string is accepted and still marks the field as present.
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearMessage() {
        // Restores the default instance's message along with clearing the bit.
        message_ = Error.getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~(0x00000002));
        onChanged();
        return this;
      }

      public Builder setMessageBytes(
          r_2 value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes as given; no text decoding happens until getMessage is called.
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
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

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    /**
     * Shared instance with no presence bits set, code 0 and an empty message; toBuilder and
     * mergeFrom single it out by identity.
     */
    private static final Error DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Error();
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final V2_2
        PARSER = new g_2() {
      @Override
      public Error parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        try {
          // Each parse starts from a fresh Builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            // lets the compiler accept the checked catch clauses below
            if (false) { throw (i2_2) null; }
            builder.mergeFrom(input, extensionRegistry);
          } catch (i2_2 e) {
            // Every failure path ends by throwing an i2_2: s3_2 is converted through a(), and a
            // plain IOException is wrapped with its message and cause.
            builder.buildPartial();
            throw e;
          } catch (s3_2 e) {
            i2_2 converted = e.a();
            builder.buildPartial();
            throw converted;
          } catch (IOException e) {
            i2_2 wrapped = new i2_2(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
          }
          // Returns the built message without the initialization check that build performs.
          return builder.buildPartial();
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      // Rethrows any throwable without declaring it.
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
    public Error getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

  }


}
