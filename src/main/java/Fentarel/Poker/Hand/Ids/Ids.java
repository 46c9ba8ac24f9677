/*
 * Defines two protobuf messages for requesting hand ids, together with the two extensions that
 * attach them to Fentarel.Poker.Message. Request carries a Category and a count, each guarded by a
 * presence bit in bitField0_, and both are required before build() succeeds. Response holds a
 * repeated list of IdOuterClass.Id that is valid only if every element is valid. Each message is
 * built either through its Builder or through its PARSER, which fills a fresh Builder and calls
 * buildPartial. The file descriptor depends on the Message, Category and Id descriptors, and the
 * static block at the end binds req and res to this file's extension entries.
 */
package Fentarel.Poker.Hand.Ids;

import app.render.HashHelper;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.a_2;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;

import Fentarel.Poker.Hand.CategoryOuterClass;
import Fentarel.Poker.Hand.IdOuterClass;

/**
 * Asks the server for hand ids: a Request of a category and a count, answered by a Response with one
 * Id (serial and deck) each. Both travel as extensions of Fentarel.Poker.Message.
 */
public final class Ids {
  private Ids() {
  }

  public static void registerAllExtensions(j1_2 registry) {
    // Casts the registry to n1_2 and forwards it, so both overloads register the same two
    // extensions.
    registerAllExtensions((n1_2) registry);
  }

  public static void registerAllExtensions(n1_2 registry) {
    // Hands both req and res to the registry so that Message parsing can recognize them.
    registry.a(req);
    registry.a(res);
  }

  public static V0_2 getDescriptor() {
    return descriptor;
  }

  /**
   * Lists the Message, Category and Id descriptors as dependencies, which makes their classes
   * initialize before this descriptor is built.
   */
  private static V0_2 descriptor = V0_2.i(new String[] {
      "" },
      new V0_2[] { Fentarel.Poker.MessageOuterClass.getDescriptor(), Fentarel.Poker.Hand.CategoryOuterClass.getDescriptor(), Fentarel.Poker.Hand.IdOuterClass.getDescriptor() });
  /**
   * Request is message index 0 and Response is index 1; the accessor tables below are keyed to
   * those entries.
   */
  static final M0_2 internal_static_Fentarel_Poker_Hand_Ids_Request_descriptor =
    (M0_2) getDescriptor().g().get(0);
  static final R1_2 internal_static_Fentarel_Poker_Hand_Ids_Request_fieldAccessorTable = new R1_2(internal_static_Fentarel_Poker_Hand_Ids_Request_descriptor,
      new String[] { "Category", "Size" });
  static final M0_2 internal_static_Fentarel_Poker_Hand_Ids_Response_descriptor =
    (M0_2) getDescriptor().g().get(1);
  static final R1_2 internal_static_Fentarel_Poker_Hand_Ids_Response_fieldAccessorTable = new R1_2(internal_static_Fentarel_Poker_Hand_Ids_Response_descriptor,
      new String[] { "Id" });

  /**
   * Requires both fields: a category and a count.
   */
  public static final class Request extends T1_2 {
    private static final long serialVersionUID = 0L;

    private Request(E1 builder) {
      super(builder);
    }

    private Request() {
    }

    @java.lang.Override
    public Object newInstance(S1_2 unused) {
      return new Request();
    }

    public static final M0_2 getDescriptor() {
      return Ids.internal_static_Fentarel_Poker_Hand_Ids_Request_descriptor;
    }

    /**
     * Delegates to the shared PARSER, which reads the bytes into a fresh Builder.
     */
    public static Request parseFrom(byte[] data) throws i2_2 {
      return (Request) PARSER.parseFrom(data);
    }

    /**
     * Bit 0x1 marks category as present and bit 0x2 marks size as present.
     */
    private int bitField0_;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    /**
     * Starts at 1, the number of whatever category getCategory falls back to, namely Position.
     */
    private int category_ = 1;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public CategoryOuterClass.Category getCategory() {
      CategoryOuterClass.Category result = CategoryOuterClass.Category.forNumber(category_);
      // A number with no matching constant reads as Position rather than null; use hasCategory to
      // tell whether a category was set at all.
      return result == null ? CategoryOuterClass.Category.Position : result;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * A default of 0 means an unset count and an explicit 0 both read as 0, and only hasSize tells
     * them apart.
     */
    private int size_ = 0;
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getSize() {
      return size_;
    }

    /**
     * A tri-state cache: -1 means unchecked, 0 means a required field is missing, and 1 means both
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // A request without a category, or one with a category but no size, reports false, and
      // build() then rejects it.
      if (!hasCategory()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(y_2 output) throws java.io.IOException {
      // Writes only the present fields, category before size, and then the unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.W2(1, category_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.W2(2, size_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; Request exposes no setters, so the cached size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2.r2(1, category_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += y_2.w2(2, size_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Request)) return super.equals(obj);
      Request other = (Request) obj;
      // Presence is compared before values, so a request with size unset differs from one whose
      // size is explicitly 0.
      if (hasCategory() != other.hasCategory()) return false;
      if (hasCategory() && category_ != other.category_) return false;
      if (hasSize() != other.hasSize()) return false;
      if (hasSize() && getSize() != other.getSize()) return false;
      return getUnknownFields().equals(other.getUnknownFields());
    }

    @java.lang.Override
    public int hashCode() {
      // A hash of exactly 0 is not cached and is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCategory()) {
        hash = HashHelper.combine(hash, 37, 1, 53) + category_;
      }
      if (hasSize()) {
        hash = HashHelper.combine(hash, 37, 2, 53) + getSize();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public R1_2 internalGetFieldAccessorTable() {
      R1_2 table = Ids.internal_static_Fentarel_Poker_Hand_Ids_Request_fieldAccessorTable;
      table.c(Request.class, Builder.class);
      return table;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance yields an empty Builder; any other request is copied in through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(F1_2 parent) {
      return new Builder(parent);
    }

    public static final class Builder extends E1 {
      @java.lang.Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = Ids.internal_static_Fentarel_Poker_Hand_Ids_Request_fieldAccessorTable;
        table.c(Request.class, Builder.class);
        return table;
      }

      private Builder() {
        super(null);
      }

      private Builder(F1_2 parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        // Restores the initial state: no presence bits, category_ back to 1 and size_ back to 0.
        super.clear();
        bitField0_ = 0;
        category_ = 1;
        size_ = 0;
        return this;
      }

      @java.lang.Override
      public M0_2 getDescriptorForType() {
        return Ids.internal_static_Fentarel_Poker_Hand_Ids_Request_descriptor;
      }

      @java.lang.Override
      public Request getDefaultInstanceForType_2() {
        return Request.getDefaultInstance();
      }

      @java.lang.Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @java.lang.Override
      public Request build() {
        // Throws when either field is missing; setting only setSize(3), for example, is not
        // enough.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Request buildPartial() {
        // Copies the raw values and the presence mask without checking them, so partial requests
        // can exist.
        Request result = new Request(this);
        result.bitField0_ = bitField0_;
        result.category_ = category_;
        result.size_ = size_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom_2(H2_2 other) {
        // Request sources use the typed merge below; other message types fall back to the
        // superclass merge.
        if (other instanceof Request) {
          return mergeFrom((Request) other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      @java.lang.Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      public Builder mergeFrom(Request other) {
        // The default instance is skipped by identity because it has nothing set.
        if (other == Request.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; a merge that carries only size
        // leaves the current category in place.
        if (other.hasCategory()) {
          setCategory(other.getCategory());
        }
        if (other.hasSize()) {
          setSize(other.getSize());
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasCategory()) {
          return false;
        }
        if (!hasSize()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws java.io.IOException {
        // A null registry fails here with a NullPointerException before any input is read.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (field 1 << 3) | 0, the category varint.
              case 8: {
                int tmpRaw = input.p();
                CategoryOuterClass.Category tmpValue = CategoryOuterClass.Category.forNumber(tmpRaw);
                // A number Category does not know, such as 99, is kept as an unknown varint field
                // and the category stays unset.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  category_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 16 is (field 2 << 3) | 0; the size is stored without any range check, and the
              // field is marked present.
              case 16: {
                size_ = input.u();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag is passed to the superclass, and a false result ends the loop.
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
          // Runs whether or not parsing failed; fields already read stay in the builder.
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      private int category_ = 1;
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public CategoryOuterClass.Category getCategory() {
        CategoryOuterClass.Category result = CategoryOuterClass.Category.forNumber(category_);
        return result == null ? CategoryOuterClass.Category.Position : result;
      }
      /**
       * A null value is rejected; otherwise the category's wire number is stored and bit 0x1 is
       * set.
       */
      public Builder setCategory(CategoryOuterClass.Category value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        category_ = value.getNumber();
        onChanged();
        return this;
      }

      private int size_ = 0;
      public boolean hasSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getSize() {
        return size_;
      }
      /**
       * Any int is accepted, including zero or a negative number, and the call always marks size
       * as present.
       */
      public Builder setSize(int value) {
        size_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }
    }

    /**
     * Has no fields set and serves as the base for newBuilder and as the identity target in
     * mergeFrom.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a new Builder, wraps an IOException that is not already an i2_2 in one that
     * keeps its message and cause, and returns the result of buildPartial.
     */
    public static final V2_2
        PARSER = new g_2() {
      @java.lang.Override
      public Request parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (i2_2 e) {
          throw e;
        } catch (s3_2 e) {
          throw e.a();
        } catch (java.io.IOException e) {
          throw new i2_2(e.getMessage(), e);
        }
        return builder.buildPartial();
      }
    };

    @java.lang.Override
    public V2_2 getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Request getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }
  }

  /**
   * Holds zero or more Id entries under field 1.
   */
  public static final class Response extends T1_2 {
    private static final long serialVersionUID = 0L;

    private Response(E1 builder) {
      super(builder);
    }

    private Response() {
    }

    @java.lang.Override
    public Object newInstance(S1_2 unused) {
      return new Response();
    }

    public static final M0_2 getDescriptor() {
      return Ids.internal_static_Fentarel_Poker_Hand_Ids_Response_descriptor;
    }

    /**
     * Delegates to the shared PARSER.
     */
    public static Response parseFrom(byte[] data) throws i2_2 {
      return (Response) PARSER.parseFrom(data);
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * This list is never changed in place: every Builder path that adds elements creates a new
     * ArrayList, so a Response keeps the list it was built with.
     */
    private java.util.List<IdOuterClass.Id> id_ = java.util.Collections.emptyList();
    public java.util.List<IdOuterClass.Id> getIdList() {
      // Wraps the list in a read-only view, so callers cannot add or remove entries through it.
      return java.util.Collections.unmodifiableList(id_);
    }
    public int getIdCount() {
      return id_.size();
    }
    public IdOuterClass.Id getId(int index) {
      // An index outside 0 to getIdCount() - 1 throws from the list itself.
      return id_.get(index);
    }

    /**
     * A tri-state cache: -1 means unchecked, 0 means at least one Id is incomplete, and 1 means
     * all are complete.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // An empty list passes; otherwise the first incomplete Id makes the whole response
      // incomplete.
      for (int i = 0; i < getIdCount(); i++) {
        if (!getId(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(y_2 output) throws java.io.IOException {
      // Writes each Id in list order under field 1, then the unknown fields.
      for (int i = 0; i < id_.size(); i++) {
        output.Y2(1, id_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not computed; the size is the sum over all entries plus the unknown
      // fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < id_.size(); i++) {
        size += y_2.A2(1, id_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof Response)) return super.equals(obj);
      Response other = (Response) obj;
      // Lists are compared element by element, so the same ids in a different order make the
      // responses unequal.
      if (!getIdList().equals(other.getIdList())) return false;
      return getUnknownFields().equals(other.getUnknownFields());
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so an empty response hashes only on its descriptor and its
      // unknown fields.
      if (getIdCount() > 0) {
        hash = HashHelper.combine(hash, 37, 1, 53) + getIdList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public R1_2 internalGetFieldAccessorTable() {
      R1_2 table = Ids.internal_static_Fentarel_Poker_Hand_Ids_Response_fieldAccessorTable;
      table.c(Response.class, Builder.class);
      return table;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A default instance gives an empty Builder; any other response is copied in through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(F1_2 parent) {
      return new Builder(parent);
    }

    public static final class Builder extends E1 {
      @java.lang.Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = Ids.internal_static_Fentarel_Poker_Hand_Ids_Response_fieldAccessorTable;
        table.c(Response.class, Builder.class);
        return table;
      }

      private Builder() {
        super(null);
      }

      private Builder(F1_2 parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // A fresh empty list replaces the old one rather than clearing it, so a response that
        // shares the old list is not affected.
        id_ = java.util.Collections.emptyList();
        return this;
      }

      @java.lang.Override
      public M0_2 getDescriptorForType() {
        return Ids.internal_static_Fentarel_Poker_Hand_Ids_Response_descriptor;
      }

      @java.lang.Override
      public Response getDefaultInstanceForType_2() {
        return Response.getDefaultInstance();
      }

      @java.lang.Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @java.lang.Override
      public Response build() {
        // Throws if any contained Id fails its own isInitialized check.
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Response buildPartial() {
        // The builder's list is handed over without copying; this works because the builder only
        // ever replaces id_ and never alters it in place.
        Response result = new Response(this);
        result.bitField0_ = bitField0_;
        result.id_ = id_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom_2(H2_2 other) {
        // Response sources use the typed merge below; other message types fall back to the
        // superclass merge.
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      @java.lang.Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      public Builder mergeFrom(Response other) {
        // The default instance is skipped by identity because its list is empty.
        if (other == Response.getDefaultInstance()) return this;
        // Appends rather than replaces: merging a response holding [c] into a builder holding [a,
        // b] gives [a, b, c].
        if (!other.id_.isEmpty()) {
          java.util.List<IdOuterClass.Id> merged = new java.util.ArrayList<>(id_);
          merged.addAll(other.id_);
          id_ = merged;
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        for (IdOuterClass.Id item : id_) {
          if (!item.isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws java.io.IOException {
        // A null registry fails here with a NullPointerException before any input is read.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (field 1 << 3) | 2, the length-delimited wire type; each occurrence
              // parses one Id with Id's own PARSER and appends it to the list.
              case 10: {
                IdOuterClass.Id m = (IdOuterClass.Id) input.w(IdOuterClass.Id.PARSER, extensionRegistry);
                // Copies the list before appending so that earlier built responses keep their own
                // list.
                java.util.List<IdOuterClass.Id> added = new java.util.ArrayList<>(id_);
                added.add(m);
                id_ = added;
                break;
              } // case 10
              default: {
                // Any other tag is passed to the superclass, and a false result ends the loop.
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
          // Runs even on failure; ids parsed before the error stay in the list.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Copied into Response by buildPartial, but no bit of it is set in this Builder.
       */
      private int bitField0_;

      private java.util.List<IdOuterClass.Id> id_ = java.util.Collections.emptyList();
      public java.util.List<IdOuterClass.Id> getIdList() {
        return java.util.Collections.unmodifiableList(id_);
      }
      public int getIdCount() {
        return id_.size();
      }
      public IdOuterClass.Id getId(int index) {
        return id_.get(index);
      }
      /**
       * A null value is rejected; otherwise the Id is appended to a new copy of the list, so the
       * order in which addId is called is the order ids appear in.
       */
      public Builder addId(IdOuterClass.Id value) {
        if (value == null) {
          throw new NullPointerException();
        }
        java.util.List<IdOuterClass.Id> added = new java.util.ArrayList<>(id_);
        added.add(value);
        id_ = added;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        // Merges into the superclass's unknown fields and returns this Builder for chaining.
        super.mergeUnknownFields(unknownFields);
        return this;
      }
    }

    /**
     * Holds an empty list and serves as the base for newBuilder and as the identity target in
     * mergeFrom.
     */
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a new Builder, wraps an IOException that is not already an i2_2 in one that
     * keeps its message and cause, and returns the result of buildPartial.
     */
    public static final V2_2
        PARSER = new g_2() {
      @java.lang.Override
      public Response parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (i2_2 e) {
          throw e;
        } catch (s3_2 e) {
          throw e.a();
        } catch (java.io.IOException e) {
          throw new i2_2(e.getMessage(), e);
        }
        return builder.buildPartial();
      }
    };

    @java.lang.Override
    public V2_2 getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Response getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }
  }


  /**
   * The extension field number under which a Request rides inside a Message.
   */
  public static final int REQ_FIELD_NUMBER = 4;
  /**
   * Built from Request's default instance but left unbound until the static block below attaches
   * it to this file's descriptor.
   */
  public static final x1_2<Fentarel.Poker.MessageOuterClass.Message, Request> req = new x1_2(
      Request.class, Request.getDefaultInstance());

  /**
   * The extension field number under which a Response rides inside a Message.
   */
  public static final int RES_FIELD_NUMBER = 5;
  public static final x1_2<Fentarel.Poker.MessageOuterClass.Message, Response> res = new x1_2(
      Response.class, Response.getDefaultInstance());

  static {
    // Must run after descriptor, req and res are initialized, which the textual order of static
    // initializers guarantees; req is bound to extension entry 0 and res to entry 1, and those
    // indexes must follow the descriptor's order.
    req.e((com.google.protobuf.U0_2) descriptor.f().get(0));
    res.e((com.google.protobuf.U0_2) descriptor.f().get(1));
  }
}
