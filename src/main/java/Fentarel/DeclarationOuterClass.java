/*
 * Defines the Fentarel.Declaration protobuf message, whose content in this code is carried only as
 * extensions and unknown fields. Serialization, size, equality and hashing each combine just those
 * two parts. Static initializers run in textual order: the file descriptor is built first, then
 * the message descriptor is read from it, then the field accessor table is built over that message
 * descriptor. Declaration.Builder holds state while a message is assembled, and PARSER fills a
 * builder from input and returns its partial build. DEFAULT_INSTANCE is the starting point for
 * newBuilder and the answer to getDefaultInstance.
 */
package Fentarel;

import com.google.protobuf.F1_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.I1;
import com.google.protobuf.J1_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.f1_2;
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
import java.util.List;
import java.util.Map;

public final class DeclarationOuterClass {
  
  /**
   * File-level descriptor, assigned once by the static block below; the message descriptor and
   * accessor table that follow are derived from it, so it must be set before them.
   */
  private static  V0_2 descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    // Builds the file descriptor from the descriptor strings with an empty dependency array, so no
    // other file descriptor is referenced.
    descriptor = V0_2.i(descriptorData,
        new  V0_2[] {
        });
  }
  /**
   * Relies on textual static-initializer order: getDescriptor() reads descriptor, which the block
   * above has already set. Moving this field above that block would leave descriptor null here.
   */
  private static final  M0_2 internal_static_Fentarel_Declaration_descriptor =
    (M0_2) getDescriptor().g().get(0);
  private static final  R1_2 internal_static_Fentarel_Declaration_fieldAccessorTable;
  
    
  static {
    java.lang.String[] descriptorData = {
    };
    // The accessor table is built over an empty field-name array. It is handed the message and
    // builder classes later, in internalGetFieldAccessorTable.
    internal_static_Fentarel_Declaration_fieldAccessorTable = new
      R1_2(
        internal_static_Fentarel_Declaration_descriptor,
        descriptorData);
  }
  
  /**
   * Registers nothing, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      n1_2 registry) {
  }
    
  public static void registerAllExtensions(
      j1_2 registry) {
    // Casts to n1_2 and delegates, so both overloads behave the same; a registry that is not an
    // n1_2 fails with ClassCastException.
    registerAllExtensions(
      (n1_2) registry);
  }
  
  /**
   * The outer class has only static members, and the private constructor keeps it from being
   * instantiated.
   */
  private DeclarationOuterClass() {
    
  }

  public static V0_2 getDescriptor() {
    return descriptor;
  }

  public interface DeclarationOrBuilder extends
      J1_2 {
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    H2_2 getDefaultInstanceForType();

    @Override
    M0_2 getDescriptorForType();

    Object getExtension(f1_2 extension);

    Object getExtension(f1_2 extension, int index);

    Object getExtension(g1_2 extension);

    Object getExtension(g1_2 extension, int index);

    <T> T getExtension(x1_2<?, T> extension);

    Object getExtension(x1_2 extension, int index);

    int getExtensionCount(f1_2 extension);

    int getExtensionCount(g1_2 extension);

    int getExtensionCount(x1_2 extension);

    @Override
    Object getField(U0_2 field);

    String getInitializationErrorString();

    U0_2 getOneofFieldDescriptor(Y0_2 oneof);

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    @Override
    x3_2 getUnknownFields();

    boolean hasExtension(f1_2 extension);

    boolean hasExtension(g1_2 extension);

    boolean hasExtension(x1_2 extension);

    @Override
    boolean hasField(U0_2 field);

    boolean hasOneof(Y0_2 oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Fentarel.Declaration}
   */
  public  static final class Declaration extends
      I1 implements
      // @@protoc_insertion_point(message_implements:Fentarel.Declaration)
      DeclarationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Declaration.newBuilder() to construct.
    private Declaration(G1_2 builder) {
         // The superclass constructor takes whatever state the builder holds; this class copies
         // nothing itself.
         super(builder); 
    };
    /**
     * No-arg constructor, used for DEFAULT_INSTANCE and by newInstance.
     */
    private Declaration() {
           
    };
    public static final  M0_2
        getDescriptor() {
      return DeclarationOuterClass.internal_static_Fentarel_Declaration_descriptor;
    }
        
    public  R1_2
    internalGetFieldAccessorTable() {
      R1_2 table = DeclarationOuterClass.internal_static_Fentarel_Declaration_fieldAccessorTable;
      // Passes the message and builder classes to the shared table on every call before returning
      // it. Builder repeats the same step with the same table.
      table.c(
          Declaration.class, Declaration.Builder.class);
      return table;
    }

    @Override
    public Object newInstance(S1_2 unused) {
      // Returns a fresh empty message and ignores its argument.
      return new Declaration();
    }
    
    /**
     * Public but deprecated as a field; parser() and getParserForType() return this same object.
     */
    @Deprecated
    public static final  V2_2 PARSER =
          new g_2() {
      @Override
      public Declaration parsePartialFrom(v_2 input,n1_2 extensionRegistry)
          throws i2_2 {
        // Merges the whole input into a fresh builder and returns buildPartial, so parsing does
        // not fail on uninitialized extensions. On each failure path buildPartial is still called
        // before the rethrow. An i2_2 passes through unchanged, an s3_2 is replaced by the i2_2
        // its a() returns, and any other IOException is wrapped in a new i2_2 that keeps its
        // message and cause.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (i2_2 e) {
          builder.buildPartial();
          throw e;
        } catch (s3_2 e) {
          i2_2 invalid = e.a();
          builder.buildPartial();
          throw invalid;
        } catch (IOException e) {
          i2_2 invalid = new i2_2(e.getMessage(), e);
          builder.buildPartial();
          throw invalid;
        }
        return builder.buildPartial();
      }
    }; 

    public static V2_2 parser() {
      return PARSER;
    }

    public  V2_2 getParserForType() {
      return PARSER;
    }
    
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Extensions are the only thing checked. Either outcome is cached, so later calls return at
      // the checks above.
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(y_2 output)
                        throws IOException {
      // Writes extensions before unknown fields; getSerializedSize sums the same two parts.
      newExtensionWriter().a(10, output);
      getUnknownFields().writeTo(output);
    }
    
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. For example, 7 bytes of extensions plus 3 bytes
      // of unknown fields gives 10, which is stored and returned directly on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }
    
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Declaration falls back to the superclass comparison. Two Declarations are equal when
      // both their unknown fields and their extension fields are equal.
      if (!(obj instanceof Declaration)) {
        return super.equals(obj);
      }
      Declaration other = (Declaration) obj;

      boolean result = true;
      result = result && getUnknownFields().equals(other.getUnknownFields());
      result = result && 
          getExtensionFields().equals(other.getExtensionFields());
      return result;
    }

    @SuppressWarnings("unchecked")
    public int hashCode() {
      int hash = memoizedHashCode;
      // 0 means not yet computed, so a hash that happens to sum to 0 is recomputed on every call.
      if (hash != 0) {
        return hash;
      }
      // Mixes seed 779, the descriptor hash, the extension fields via c_2.hashFields, and finally
      // 29 times the running hash plus the unknown-fields hash. Equal messages by equals therefore
      // share a hash.
      hash = 779;
      hash = hash + getDescriptor().hashCode();
      hash = c_2.hashFields(hash, getExtensionFields());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Declaration parseFrom(
        r_2 data)
        throws i2_2 {
      // The byte-source overloads cast PARSER's result to Declaration and declare only i2_2.
      return (Declaration) PARSER.parseFrom(data);
    }
    public static Declaration parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Declaration) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Declaration parseFrom(byte[] data)
        throws i2_2 {
      return (Declaration) PARSER.parseFrom(data);
    }
    public static Declaration parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Declaration) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Declaration parseFrom(InputStream input)
        throws IOException {
      // The stream-based overloads go through T1_2.parseWithIOException and therefore declare
      // IOException.
      return (Declaration) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Declaration parseFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Declaration) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Declaration parseFrom(v_2 input)
        throws IOException {
      return (Declaration) T1_2
          .parseWithIOException(PARSER, input);
    }
    public static Declaration parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Declaration) T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Declaration parseFrom(ByteBuffer data)
        throws i2_2 {
      return (Declaration) PARSER.parseFrom(data);
    }
    public static Declaration parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return (Declaration) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Declaration parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited variants go through T1_2.parseDelimitedWithIOException with the same PARSER.
      return (Declaration) T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Declaration parseDelimitedFrom(
        InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return (Declaration) T1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE yields a plain empty Builder with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Declaration prototype) {
      // Merges the prototype into an empty builder. Passing DEFAULT_INSTANCE itself adds nothing,
      // because mergeFrom returns early for it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Compared by reference: the default instance needs no copy, and any other message is merged
      // into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      // The given parent is passed to the Builder's superclass constructor.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Fentarel.Declaration}
     */
    public static final class Builder extends
        G1_2 implements
        // @@protoc_insertion_point(builder_implements:Fentarel.Declaration)
        DeclarationOrBuilder {
      public static final  M0_2
          getDescriptor() {
        return DeclarationOuterClass.internal_static_Fentarel_Declaration_descriptor;
      }
      
      public  R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = DeclarationOuterClass.internal_static_Fentarel_Declaration_fieldAccessorTable;
        table.c(
            Declaration.class, Declaration.Builder.class);
        return table;
      }

      // Construct using Declaration.newBuilder()
      private Builder() {
        // Builders made through newBuilder or toBuilder pass a null parent.
        super(null);
      }

      private Builder(
          F1_2 parent) {
        super(parent);
      }
      public Builder clear() {
        super.clear();
        return this;
      }

      public  M0_2
          getDescriptorForType() {
        return DeclarationOuterClass.internal_static_Fentarel_Declaration_descriptor;
      }

      public Declaration getDefaultInstanceForType() {
        return Declaration.getDefaultInstance();
      }

      public Declaration build() {
        Declaration result = buildPartial();
        // Unlike buildPartial, rejects a result whose isInitialized is false and throws the
        // exception from a_2.newUninitializedMessageException.
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      public Declaration buildPartial() {
        // The message takes this builder's state, then onBuilt is called.
        Declaration result = new Declaration(this);
        onBuilt();
        return result;
      }

      public Builder clone() {
        // These overrides delegate to the superclass and only narrow the return type to Builder,
        // so calls can be chained.
        return (Builder) super.clone();
      }
      public Builder setField(
          U0_2 field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          U0_2 field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Y0_2 oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          U0_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          U0_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(H2_2 other) {
        // A Declaration goes to the typed merge below; any other message goes through the
        // superclass's generic merge.
        if (other instanceof Declaration) {
          return mergeFrom((Declaration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Declaration other) {
        // Merging the default instance (by reference) returns early, which also skips onChanged.
        if (other == Declaration.getDefaultInstance()) return this;
        // Extensions are merged first, then unknown fields, and onChanged is signalled once for
        // both.
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Not cached as in the message, because the builder's extensions can still change through
        // setExtension and addExtension.
        if (!extensionsAreInitialized()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws IOException {
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // No field numbers are matched here, so every nonzero tag goes to the superclass's
            // parseUnknownField.
            int tag = input.G();
            // tag 0 marks the end of input; an unparsed tag ends the group
            if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
          }
        } catch (i2_2 e) {
          // Rethrows the exception returned by e.g(), not e itself.
          throw e.g();
        } finally {
          // Runs in finally, so fields merged before a failure are still signalled through
          // onChanged.
          onChanged();
        }
        return this;
      }

      public <Type> Builder setExtension(
          x1_2 extension,
          Type value) {
        // Each x1_2 extension is cast to g1_2 before delegating, and an extension of another type
        // fails with ClassCastException.
        return (Builder) super.setExtension((g1_2) extension, value);
      }
      public <Type> Builder setExtension(
          x1_2 extension,
          int index, Type value) {
        return (Builder) super.setExtension((g1_2) extension, index, value);
      }
      public <Type> Builder addExtension(
          x1_2 extension,
          Type value) {
        return (Builder) super.addExtension((g1_2) extension, value);
      }
      public <Type> Builder clearExtension(
          x1_2 extension) {
        return (Builder) super.clearExtension((g1_2) extension);
      }

      public final Builder setUnknownFields(
          final x3_2 unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final x3_2 unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:Fentarel.Declaration)
    }

    // @@protoc_insertion_point(class_scope:Fentarel.Declaration)
    private static final Declaration DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; toBuilder and Builder.mergeFrom compare against it by
      // reference.
      DEFAULT_INSTANCE = new Declaration();
    }

    public static Declaration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public Declaration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  // @@protoc_insertion_point(outer_class_scope)
}
