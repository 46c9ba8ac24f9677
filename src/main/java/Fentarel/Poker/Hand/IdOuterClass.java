/*
 * Defines an Id message type that holds a required 64-bit serial (field 1) and an optional nested
 * Deck (field 2), along with its Builder and descriptor setup. Id has no setters. A Builder
 * collects values and presence bits in bitField0_, and buildPartial copies the set fields into a
 * new Id. Parsing goes from the static PARSER into Builder.mergeFrom, which dispatches on each
 * tag. Serializing goes through getSerializedSize and writeTo, and both are driven by the same
 * presence bits. Size, hash and initialization results are cached on the built message.
 */
package Fentarel.Poker.Hand;

import app.render.HashHelper;

import Fentarel.Poker.DeckOuterClass;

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
import java.util.List;
import java.util.Map;

/**
 * Holds the Id message, its builder, its read-only interface and the static descriptor objects;
 * the private constructor keeps this holder from being instantiated.
 */
public final class IdOuterClass {
  /**
   * Message value whose field presence is tracked in bitField0_: bit 0x1 for serial and bit 0x2
   * for deck; the no-arg constructor yields the empty default, and populated instances come from a
   * Builder or the parser.
   */
  public static final class Id extends T1_2 implements IdOrBuilder {
    public static final int DECK_FIELD_NUMBER = 2;

    private static final Id DEFAULT_INSTANCE;

    private static final long serialVersionUID = 0L;

    @Deprecated
    public static final V2_2 PARSER = new g_2() {
          public IdOuterClass.Id parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
            try {
              IdOuterClass.Id.Builder builder = IdOuterClass.Id.newBuilder();
              try {
                // keeps the checked catch clauses reachable
                if (false)
                  throw (i2_2) null;
                builder.mergeFrom(input, extensionRegistry);
              } catch (i2_2 e) {
                // Each failure path builds a partial message before rethrowing, so the builder's
                // state is finalized even when parsing stops early.
                builder.buildPartial();
                throw e;
              } catch (s3_2 e) {
                i2_2 wrapped = e.a();
                builder.buildPartial();
                throw wrapped;
              } catch (IOException e) {
                // Plain I/O failures are wrapped so that the message and cause of the original
                // exception are kept.
                i2_2 wrapped = new i2_2(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
              } 
              return builder.buildPartial();
            } catch (Throwable undeclared) {
              throw sneakyThrow(undeclared);
            }
          }

          // rethrows checked exceptions without declaring them
          private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        };

    /**
     * Null until a deck is set; getDeck substitutes the Deck default instance, so readers never
     * get null.
     */
    private DeckOuterClass.Deck deck_;

    private long serial_ = 0L;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public static final int SERIAL_FIELD_NUMBER = 1;

    /**
     * Presence bits copied from the builder; a serial explicitly set to 0 still counts as present
     * because only the bit is tested.
     */
    private int bitField0_;

    static {
      // The default instance has no bits set, so it reports no serial and is therefore not
      // initialized.
      DEFAULT_INSTANCE = new Id();
    }

    public static Id getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final M0_2 getDescriptor() {
      return IdOuterClass.internal_static_Fentarel_Poker_Hand_Id_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Id prototype) {
      // Starts empty and copies only the prototype's set fields; fields unset in the prototype
      // stay unset in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Id getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public Builder toBuilder() {
      // Skips merging when called on the default instance, since that merge would add nothing.
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public Builder newBuilderForType(F1_2 parent) {
      return new Builder(parent);
    }

    public static Id parseDelimitedFrom(InputStream input) throws IOException {
      return (Id) T1_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static Id parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
      return (Id) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Id parseFrom(r_2 data) throws i2_2 {
      return (Id) PARSER.parseFrom(data);
    }

    public static Id parseFrom(v_2 input) throws IOException {
      return (Id) T1_2.parseWithIOException(PARSER, input);
    }

    public static Id parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
      return (Id) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Id parseFrom(ByteBuffer data) throws i2_2 {
      return (Id) PARSER.parseFrom(data);
    }

    public static Id parseFrom(InputStream input) throws IOException {
      return (Id) T1_2.parseWithIOException(PARSER, input);
    }

    public static Id parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
      return (Id) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Id parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
      return (Id) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Id parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
      return (Id) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Id parseFrom(byte[] data) throws i2_2 {
      return (Id) PARSER.parseFrom(data);
    }

    public static Id parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
      return (Id) PARSER.parseFrom(data, extensionRegistry);
    }

    public static V2_2 parser() {
      return PARSER;
    }

    /**
     * Two messages are equal only if they agree on each field's presence, on each present value
     * and on unknown fields. Example: serial unset versus serial set to 0 gives different
     * hasSerial results, so the answer is false.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      // Objects that are not Id are handed to the superclass comparison instead of returning false
      // here.
      if (!(obj instanceof Id))
        return super.equals(obj); 
      Id other = (Id)obj;
      if (hasSerial() != other.hasSerial())
        return false; 
      if (hasSerial() && 
        getSerial() != other
        .getSerial())
        return false; 
      if (hasDeck() != other.hasDeck())
        return false; 
      if (hasDeck() && 
        
        !getDeck().equals(other.getDeck()))
        return false; 
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false; 
      return true;
    }

    public DeckOuterClass.Deck getDeck() {
      // An unset deck reads as the shared empty Deck, so use hasDeck to tell "absent" from
      // "present but empty".
      return (this.deck_ == null) ? DeckOuterClass.Deck.getDefaultInstance() : this.deck_;
    }

    public DeckOuterClass.DeckOrBuilder getDeckOrBuilder() {
      return (this.deck_ == null) ? DeckOuterClass.Deck.getDefaultInstance() : this.deck_;
    }

    public V2_2 getParserForType() {
      return PARSER;
    }

    public long getSerial() {
      return this.serial_;
    }

    public int getSerializedSize() {
      // -1 marks "not computed"; the cached value stays valid because a built Id has no setters.
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      // Only present fields add to the size, so an Id with no fields set and no unknown fields
      // measures 0.
      if ((this.bitField0_ & 0x1) != 0)
        size += y_2.C2(this.serial_, 1); 
      if ((this.bitField0_ & 0x2) != 0)
        size += y_2.A2(2, getDeck()); 
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean hasDeck() {
      return ((this.bitField0_ & 0x2) != 0);
    }

    public boolean hasSerial() {
      return ((this.bitField0_ & 0x1) != 0);
    }

    public int hashCode() {
      // A zero memo means "not computed", so a hash that happens to come out as 0 is recomputed on
      // every call.
      int hash = this.memoizedHashCode;
      if (hash != 0)
        return hash; 
      hash = 779 + getDescriptor().hashCode();
      if (hasSerial()) {
        // Each present field passes its field number, 1 or 2, to HashHelper.combine with the
        // running hash before its own value's hash is added.
        hash = HashHelper.combine(hash, 37, 1, 53) + g2_2.c(getSerial());
      } 
      if (hasDeck()) {
        hash = HashHelper.combine(hash, 37, 2, 53) + getDeck().hashCode();
      } 
      // Unknown fields are folded in last, matching equals, which also compares them.
      hash = 29 * hash + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public R1_2 internalGetFieldAccessorTable() {
      R1_2 table = IdOuterClass.internal_static_Fentarel_Poker_Hand_Id_fieldAccessorTable;
      table.c(Id.class, Builder.class);
      return table;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      // Serial is required, so without it the message is never initialized, whatever the deck
      // holds; an absent deck is accepted, but a present one must itself be initialized.
      if (!hasSerial()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      if (hasDeck() && 
        !getDeck().isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Object newInstance(S1_2 unused) {
      // Returns a fresh empty instance, not the shared default.
      return new Id();
    }

    private Id() {}

    private Id(E1 builder) {
      // Only buildPartial calls this; the field values and bits are copied in afterwards by
      // buildPartial0.
      super(builder);
    }

    public void writeTo(y_2 output) throws IOException {
      // serial is written zigzag-encoded
      if ((this.bitField0_ & 0x1) != 0)
        output.h3(this.serial_ >> 63 ^ this.serial_ << 1, 1); 
      if ((this.bitField0_ & 0x2) != 0)
        output.Y2(2, getDeck()); 
      // Unknown fields kept from parsing are written after the declared ones, so they are carried
      // through on output.
      getUnknownFields().writeTo(output);
    }

    /**
     * Mutable builder that holds the deck either as the plain deck_ value or, once
     * getDeckFieldBuilder has run, inside deckBuilder_. getDeckFieldBuilder nulls deck_ when it
     * creates deckBuilder_, so the deck is never held in both places.
     */
    public static final class Builder extends E1 implements IdOuterClass.IdOrBuilder {
      private int bitField0_;

      private e3_2 deckBuilder_;

      private DeckOuterClass.Deck deck_;

      private long serial_;

      public Builder addRepeatedField_2(U0_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
      }

      public IdOuterClass.Id build() {
        IdOuterClass.Id result = buildPartial();
        // build differs from buildPartial only in refusing a result that lacks serial or carries
        // an uninitialized deck.
        if (!result.isInitialized())
          throw a_2.newUninitializedMessageException(result); 
        return result;
      }

      public IdOuterClass.Id buildPartial() {
        IdOuterClass.Id result = new IdOuterClass.Id(this);
        // When no bits are set, buildPartial0 is skipped and the result stays an empty message.
        if (this.bitField0_ != 0)
          buildPartial0(result); 
        onBuilt();
        return result;
      }

      public Builder clear() {
        super.clear();
        // Both the bits and the values are reset, so afterwards getSerial returns 0 and getDeck
        // returns the default Deck.
        this.bitField0_ = 0;
        this.serial_ = 0L;
        this.deck_ = null;
        if (this.deckBuilder_ != null) {
          // The field builder is dropped, so getDeck falls back to deck_, which is now null.
          this.deckBuilder_.a = null;
          this.deckBuilder_ = null;
        } 
        return this;
      }

      public Builder clearDeck() {
        // 0xFFFFFFFD has every bit set except 0x2, so only the deck presence bit is cleared.
        this.bitField0_ &= 0xFFFFFFFD;
        this.deck_ = null;
        if (this.deckBuilder_ != null) {
          this.deckBuilder_.a = null;
          this.deckBuilder_ = null;
        } 
        onChanged();
        return this;
      }

      public Builder clearField(U0_2 field) {
        super.clearField(field);
        return this;
      }

      public Builder clearOneof(Y0_2 oneof) {
        super.clearOneof(oneof);
        return this;
      }

      public Builder clearSerial() {
        // 0xFFFFFFFE clears only the serial bit 0x1.
        this.bitField0_ &= 0xFFFFFFFE;
        this.serial_ = 0L;
        onChanged();
        return this;
      }

      public Builder clone_2() {
        return (Builder)super.clone_2();
      }

      public IdOuterClass.Id getDefaultInstanceForType_2() {
        return IdOuterClass.Id.getDefaultInstance();
      }

      public DeckOuterClass.Deck getDeck() {
        // The plain deck_ value is the source until a field builder exists; after that, the deck
        // is read through the field builder.
        if (this.deckBuilder_ == null)
          return (this.deck_ == null) ? DeckOuterClass.Deck.getDefaultInstance() : this.deck_; 
        return (DeckOuterClass.Deck)this.deckBuilder_.c();
      }

      public DeckOuterClass.Deck.Builder getDeckBuilder() {
        // Requesting the nested builder marks the deck present even if nothing is set on it, so
        // hasDeck becomes true with an empty Deck.
        this.bitField0_ |= 0x2;
        onChanged();
        return (DeckOuterClass.Deck.Builder)getDeckFieldBuilder().b();
      }

      public DeckOuterClass.DeckOrBuilder getDeckOrBuilder() {
        if (this.deckBuilder_ != null)
          return (DeckOuterClass.DeckOrBuilder)this.deckBuilder_.e(); 
        return (this.deck_ == null) ? DeckOuterClass.Deck.getDefaultInstance() : this.deck_;
      }

      public M0_2 getDescriptorForType() {
        return IdOuterClass.internal_static_Fentarel_Poker_Hand_Id_descriptor;
      }

      public long getSerial() {
        return this.serial_;
      }

      public boolean hasDeck() {
        return ((this.bitField0_ & 0x2) != 0);
      }

      public boolean hasSerial() {
        return ((this.bitField0_ & 0x1) != 0);
      }

      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = IdOuterClass.internal_static_Fentarel_Poker_Hand_Id_fieldAccessorTable;
        table.c(IdOuterClass.Id.class, Builder.class);
        return table;
      }

      public final boolean isInitialized() {
        // Same rules as Id.isInitialized, but recomputed on each call because a builder's fields
        // can still change.
        if (!hasSerial())
          return false; 
        if (hasDeck() && 
          
          !getDeck().isInitialized())
          return false; 
        return true;
      }

      public Builder mergeDeck(DeckOuterClass.Deck value) {
        if (this.deckBuilder_ == null) {
          // When a non-default deck is already present, the incoming one is merged into it through
          // getDeckBuilder, which also switches this builder to the field-builder path; otherwise
          // the value simply replaces deck_.
          if ((this.bitField0_ & 0x2) != 0 && this.deck_ != null && 
            this.deck_ != DeckOuterClass.Deck.getDefaultInstance()) {
            getDeckBuilder().mergeFrom(value);
          } else {
            this.deck_ = value;
          } 
        } else {
          this.deckBuilder_.f(value);
        } 
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
      }

      public Builder mergeFrom(IdOuterClass.Id other) {
        // Merging the default instance returns at once, without even calling onChanged.
        if (other == IdOuterClass.Id.getDefaultInstance())
          return this; 
        // Serial from the other message overwrites the current one, while the deck is merged
        // through mergeDeck instead of being replaced.
        if (other.hasSerial())
          setSerial(other.getSerial()); 
        if (other.hasDeck())
          mergeDeck(other.getDeck()); 
        mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      public Builder mergeFrom_2(H2_2 other) {
        // Typed fast path; any other message type goes to the generic superclass merge.
        if (other instanceof IdOuterClass.Id)
          return mergeFrom((IdOuterClass.Id)other); 
        super.mergeFrom_2(other);
        return this;
      }

      public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
        try {
          boolean done = false;
          // Calling getClass on a null registry throws NullPointerException, so a null registry
          // fails before any input is read.
          extensionRegistry.getClass();
          while (!done) {
            try {
              try {
                // keeps the checked catch clause reachable
                if (false)
                  throw (i2_2) null;
                int tag = input.G();
                // A tag of 0 ends the loop, and so does a tag that parseUnknownField declines,
                // because both paths reach done = true.
                if (tag != 0) {
                  // A tag is (field number << 3) | wire type: 8 is field 1 with wire type 0
                  // (varint), and 18 is field 2 with wire type 2 (length-delimited).
                  if (tag == 8) {
                    this.serial_ = input.D();
                    this.bitField0_ |= 0x1;
                    continue;
                  } 
                  if (tag == 18) {
                    // Parses the deck into the field builder, which getDeckFieldBuilder creates on
                    // first use; the presence bit is set only after this call returns.
                    input.x(
                        getDeckFieldBuilder().b(), extensionRegistry);
                    this.bitField0_ |= 0x2;
                    continue;
                  } 
                  if (super.parseUnknownField(input, extensionRegistry, tag))
                    continue; 
                } 
                done = true;
              } catch (i2_2 e) {
                throw e.g();
              } 
            } catch (Throwable e) {
              // onChanged runs on both the failure and success paths, and fields read before a
              // failure stay set in this builder.
              onChanged();
              throw e;
            } 
          } 
          onChanged();
          return this;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      public Builder setDeck(DeckOuterClass.Deck value) {
        if (this.deckBuilder_ == null) {
          // A null deck is rejected only on the plain path; when a field builder exists, the value
          // is passed to it without this check.
          if (value == null)
            throw new NullPointerException(); 
          this.deck_ = value;
        } else {
          this.deckBuilder_.h(value);
        } 
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
      }

      public Builder setDeck(DeckOuterClass.Deck.Builder builderForValue) {
        if (this.deckBuilder_ == null) {
          DeckOuterClass.Deck value = builderForValue.build();
          this.deck_ = value;
        } else {
          this.deckBuilder_.h(builderForValue.build());
        } 
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
      }

      public Builder setField_2(U0_2 field, Object value) {
        super.setField_2(field, value);
        return this;
      }

      public Builder setRepeatedField(U0_2 field, int index, Object value) {
        super.setRepeatedField(field, index, value);
        return this;
      }

      public Builder setSerial(long value) {
        // Any value marks the field set, including 0; use clearSerial to unset it.
        this.serial_ = value;
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields_2(x3_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
      }

      /**
       * The remaining bridge methods return base types and forward to the Builder-typed variants,
       * so calls through a superclass or interface reference run the same logic.
       */
      public G2_2 addRepeatedField(U0_2 field, Object value) {
        return addRepeatedField_2(field, value);
      }

      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      public G2_2 setField(U0_2 field, Object value) {
        return setField_2(field, value);
      }

      public G2_2 setUnknownFields(x3_2 unknownFields) {
        return setUnknownFields_2(unknownFields);
      }

      public E1 mergeUnknownFields(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public G2_2 clone_5() {
        return clone_2();
      }

      public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      public Object clone() {
        return clone_2();
      }

      public K2_2 clear_4() {
        return clear();
      }

      public a_2 clear_2() {
        return clear();
      }

      public a_2 clone_3() {
        return clone_2();
      }

      public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public e clone_4() {
        return clone_2();
      }

      private Builder() {
        super(null);
        // When T1_2.alwaysUseFieldBuilders is on, the deck field builder is created here rather
        // than on first use.
        maybeForceBuilderInitialization();
      }

      public K2_2 clone_6() {
        return clone_2();
      }

      public a_2 clearOneof_2(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public G2_2 clearField_2(U0_2 field) {
        return clearField(field);
      }

      public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      private Builder(F1_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public G2_2 clear_3() {
        return clear();
      }

      public G2_2 clearOneof_3(Y0_2 oneof) {
        return clearOneof(oneof);
      }

      private void buildPartial0(IdOuterClass.Id result) {
        // Copies only fields whose bit is set and ORs those bits into the result, so unset fields
        // keep the Id defaults: serial 0 and deck null.
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0) {
          result.serial_ = this.serial_;
          to_bitField0_ |= 0x1;
        } 
        if ((from_bitField0_ & 0x2) != 0) {
          result
            .deck_ = (this.deckBuilder_ == null) ? this.deck_ : (DeckOuterClass.Deck)this.deckBuilder_.a();
          to_bitField0_ |= 0x2;
        } 
        result.bitField0_ |= to_bitField0_;
      }

      private e3_2 getDeckFieldBuilder() {
        if (this.deckBuilder_ == null) {
          // Seeded from the current getDeck, which may be the default Deck; deck_ is then nulled
          // so the deck lives only in the field builder from now on.
          this
            
            .deckBuilder_ = new e3_2(getDeck(), getParentForChildren(), isClean());
          this.deck_ = null;
        } 
        return this.deckBuilder_;
      }

      public static final M0_2 getDescriptor() {
        return IdOuterClass.internal_static_Fentarel_Poker_Hand_Id_descriptor;
      }

      private void maybeForceBuilderInitialization() {
        if (T1_2.alwaysUseFieldBuilders)
          getDeckFieldBuilder(); 
      }

      // rethrows checked exceptions without declaring them
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  /**
   * Read-side contract shared by Id and Id.Builder, so code can inspect serial and deck without
   * knowing whether it holds a built message or one under construction.
   */
  public static interface IdOrBuilder extends N2_2 {
    /**
     * Bridges the base-typed getter to the _2 variant that each implementer provides.
     */
    default L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    List findInitializationErrors();

    Map getAllFields();

    DeckOuterClass.Deck getDeck();

    DeckOuterClass.DeckOrBuilder getDeckOrBuilder();

    H2_2 getDefaultInstanceForType_2();

    M0_2 getDescriptorForType();

    Object getField(U0_2 field);

    String getInitializationErrorString();

    U0_2 getOneofFieldDescriptor(Y0_2 oneof);

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    long getSerial();

    x3_2 getUnknownFields();

    boolean hasDeck();

    boolean hasField(U0_2 field);

    boolean hasOneof(Y0_2 oneof);

    boolean hasSerial();

    boolean isInitialized();
  }

  /**
   * File-level descriptor built with Deck's descriptor as its single dependency; it must exist
   * before the message descriptor below, which takes the first message type from it.
   */
  private static V0_2 descriptor = V0_2.i(new String[] { "" }, new V0_2[] { DeckOuterClass.getDescriptor() });

  /**
   * Static initializers run in textual order, so this line relies on descriptor having been set
   * just above.
   */
  private static final M0_2 internal_static_Fentarel_Poker_Hand_Id_descriptor = (M0_2) getDescriptor().g().get(0);

  /**
   * The accessor names match fields 1 and 2 by position: "Serial" first, then "Deck".
   */
  private static final R1_2 internal_static_Fentarel_Poker_Hand_Id_fieldAccessorTable = new R1_2(internal_static_Fentarel_Poker_Hand_Id_descriptor, new String[] { "Serial", "Deck" });

  private IdOuterClass() {}

  /**
   * No extensions are declared for this type, so registration does nothing.
   */
  public static void registerAllExtensions(n1_2 registry) {}

  public static void registerAllExtensions(j1_2 registry) {
    // Forwards to the other overload after the cast.
    registerAllExtensions((n1_2)registry);
  }

  public static V0_2 getDescriptor() {
    return descriptor;
  }

  static {
    // Forces Deck's descriptor class to initialize; the descriptor initializer above has already
    // reached it.
    DeckOuterClass.getDescriptor();
  }
}
