/*
 * Defines a message type that holds one repeated list of DLLCard entries under field number 1. It
 * also defines the Builder that assembles such a message, the PARSER that reads it from encoded
 * input, and the static descriptors that tie it to DLLCard's schema. A Builder keeps its cards in
 * one of two places: a plain list, or cardBuilder_ once any nested-builder accessor has been used.
 * buildPartial then moves the cards into a new SetOfHoleCards. Parsing feeds a fresh Builder tag
 * by tag and returns a partial build. A built message computes its initialized flag, serialized
 * size and hash code once and keeps them in cache fields.
 */
package SGO.Papi;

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
import com.google.protobuf.b3;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

public final class SetOfHoleCardsOuterClass {
  private SetOfHoleCardsOuterClass() {}

  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(n1_2 registry) {
  }

  public static void registerAllExtensions(
      j1_2 registry) {
    // Casts the j1_2 registry to n1_2 and reuses the overload above, so this call does nothing
    // either.
    registerAllExtensions(
        (n1_2) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads cards can accept
   * either one.
   */
  public interface SetOfHoleCardsOrBuilder extends
      N2_2 {

    @Override
    default L2_2 getDefaultInstanceForType() {
      // Routes the base-type getter to the typed getDefaultInstanceForType_2, which each
      // implementer supplies.
      return getDefaultInstanceForType_2();
    }

    java.util.List<DLLCardOuterClass.DLLCard>
        getCardList();
    DLLCardOuterClass.DLLCard getCard(int index);
    int getCardCount();
    java.util.List<? extends DLLCardOuterClass.DLLCardOrBuilder>
        getCardOrBuilderList();
    DLLCardOuterClass.DLLCardOrBuilder getCardOrBuilder(
        int index);
  }

  /**
   * Message holding an ordered list of DLLCard entries. Instances come from a Builder, from
   * PARSER, or are DEFAULT_INSTANCE.
   */
  public static final class SetOfHoleCards extends
      T1_2 implements
      SetOfHoleCardsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. card_ is left unset here and is filled in right afterwards by
     * buildPartialRepeatedFields.
     */
    private SetOfHoleCards(E1 builder) {
      super(builder);
    }
    /**
     * Creates an empty message, used for DEFAULT_INSTANCE and newInstance.
     */
    private SetOfHoleCards() {
      card_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message; the argument is ignored.
     */
    @Override
    public Object newInstance(S1_2 unused) {
      return new SetOfHoleCards();
    }

    public static final M0_2
        getDescriptor() {
      return SetOfHoleCardsOuterClass.internal_static_SGO_Papi_SetOfHoleCards_descriptor;
    }

    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      R1_2 table = SetOfHoleCardsOuterClass.internal_static_SGO_Papi_SetOfHoleCards_fieldAccessorTable;
      // Passes both classes to table.c on every call and then returns the shared table. The
      // Builder does the same.
      table.c(
          SetOfHoleCards.class, Builder.class);
      return table;
    }

    /**
     * Wire field number of the card list. writeTo, getSerializedSize and the tag value 10 in
     * Builder.mergeFrom all depend on it being 1.
     */
    public static final int CARD_FIELD_NUMBER = 1;
    /**
     * Assigned by the no-argument constructor or by Builder.buildPartialRepeatedFields. This class
     * never reassigns or edits it after that.
     */
    private java.util.List<DLLCardOuterClass.DLLCard> card_;
    @Override
    public java.util.List<DLLCardOuterClass.DLLCard> getCardList() {
      return card_;
    }
    @Override
    public java.util.List<? extends DLLCardOuterClass.DLLCardOrBuilder>
        getCardOrBuilderList() {
      return card_;
    }
    @Override
    public int getCardCount() {
      return card_.size();
    }
    @Override
    public DLLCardOuterClass.DLLCard getCard(int index) {
      return card_.get(index);
    }
    @Override
    public DLLCardOuterClass.DLLCardOrBuilder getCardOrBuilder(
        int index) {
      return card_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message counts as initialized only if every card does. The first card that fails ends
      // the scan, and the false result is cached.
      for (int i = 0; i < getCardCount(); i++) {
        if (!getCard(i).isInitialized()) {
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
      // Writes cards in list order, each as field 1, and appends the unknown fields after all the
      // cards.
      for (int i = 0; i < card_.size(); i++) {
        output.Y2(1, card_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed. The cached total covers the cards plus the
      // unknown fields, which relies on card_ not changing once the message is handed out.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < card_.size(); i++) {
        size += y_2
          .A2(1, card_.get(i));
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
      // An object of another type goes to super.equals rather than getting false outright.
      if (!(obj instanceof SetOfHoleCards)) {
        return super.equals(obj);
      }
      SetOfHoleCards other = (SetOfHoleCards) obj;

      // Two messages are equal when their card lists match element by element in order and their
      // unknown fields match.
      if (!getCardList()
          .equals(other.getCardList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed yet. A hash that itself comes out as 0 is therefore
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = hash + getDescriptor().hashCode();
      // The card term is mixed in only when there is at least one card. An empty list therefore
      // adds nothing beyond the descriptor and unknown-field terms.
      if (getCardCount() > 0) {
        hash = HashHelper.combine(hash, 37, CARD_FIELD_NUMBER, 53) + getCardList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SetOfHoleCards parseFrom(
        ByteBuffer data)
        throws i2_2 {
      // Every parseFrom and parseDelimitedFrom overload passes its input to PARSER. The overloads
      // differ only in input type and in whether an extension registry is supplied.
      return PARSER.parseFrom(data);
    }
    public static SetOfHoleCards parseFrom(
        ByteBuffer data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetOfHoleCards parseFrom(r_2 data)
        throws i2_2 {
      return PARSER.parseFrom(data);
    }
    public static SetOfHoleCards parseFrom(
        r_2 data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetOfHoleCards parseFrom(byte[] data)
        throws i2_2 {
      return PARSER.parseFrom(data);
    }
    public static SetOfHoleCards parseFrom(
        byte[] data,
        n1_2 extensionRegistry)
        throws i2_2 {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SetOfHoleCards parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream overloads go through the T1_2 helpers and declare IOException instead of i2_2.
      return T1_2
          .parseWithIOException(PARSER, input);
    }
    public static SetOfHoleCards parseFrom(
        java.io.InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetOfHoleCards parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // The delimited variants expect a length prefix before the message, so several messages can
      // be read one after another from one stream.
      return T1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SetOfHoleCards parseDelimitedFrom(
        java.io.InputStream input,
        n1_2 extensionRegistry)
        throws IOException {
      return T1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SetOfHoleCards parseFrom(v_2 input)
        throws IOException {
      return T1_2
          .parseWithIOException(PARSER, input);
    }
    public static SetOfHoleCards parseFrom(
        v_2 input,
        n1_2 extensionRegistry)
        throws IOException {
      return T1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from DEFAULT_INSTANCE, so a new builder holds no cards.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetOfHoleCards prototype) {
      // Copies the prototype's cards and unknown fields into a fresh builder through mergeFrom.
      // The prototype's own list is borrowed, not written to.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so mergeFrom is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        F1_2 parent) {
      // The parent goes to super and, later, to cardBuilder_ through getParentForChildren.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for SetOfHoleCards. Cards live either in card_ while cardBuilder_ is null,
     * or in cardBuilder_ after getCardFieldBuilder creates it, at which point card_ is set to
     * null. Every accessor below checks cardBuilder_ first to choose the right store.
     */
    public static final class Builder extends
        E1
        implements
        SetOfHoleCardsOrBuilder {
      public static final M0_2
          getDescriptor() {
        return SetOfHoleCardsOuterClass.internal_static_SGO_Papi_SetOfHoleCards_descriptor;
      }

      @Override
      public R1_2
          internalGetFieldAccessorTable() {
        R1_2 table = SetOfHoleCardsOuterClass.internal_static_SGO_Papi_SetOfHoleCards_fieldAccessorTable;
        table.c(
            SetOfHoleCards.class, Builder.class);
        return table;
      }

      private Builder() {
        super(null);
        card_ = Collections.emptyList();
      }

      private Builder(
          F1_2 parent) {
        super(parent);
        card_ = Collections.emptyList();
      }

      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // In nested-builder mode card_ becomes null, so the cards stay only in cardBuilder_, and
        // cardBuilder_.h() is called.
        if (cardBuilder_ == null) {
          card_ = Collections.emptyList();
        } else {
          card_ = null;
          cardBuilder_.h();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public M0_2
          getDescriptorForType() {
        return SetOfHoleCardsOuterClass.internal_static_SGO_Papi_SetOfHoleCards_descriptor;
      }

      @Override
      public SetOfHoleCards getDefaultInstanceForType_2() {
        return SetOfHoleCards.getDefaultInstance();
      }

      @Override
      public SetOfHoleCards build() {
        // Unlike buildPartial, this throws when the built message reports that it is not
        // initialized, which happens when any card is not.
        SetOfHoleCards result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SetOfHoleCards buildPartial() {
        // Creates the message without any initialized check and then moves the card list into it.
        SetOfHoleCards result = new SetOfHoleCards(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(SetOfHoleCards result) {
        if (cardBuilder_ == null) {
          // A list this builder owns (bit 0x1 set) is wrapped as unmodifiable and the bit is
          // cleared, so the builder's next edit copies it instead of changing the built message.
          // Example: after two addCard calls the bit is set. buildPartial wraps that 2-element
          // ArrayList and clears the bit. A third addCard then copies both cards into a new
          // ArrayList before adding.
          if (((bitField0_ & 0x00000001) != 0)) {
            card_ = Collections.unmodifiableList(card_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.card_ = card_;
        } else {
          // In nested-builder mode the message receives whatever cardBuilder_.g() returns.
          result.card_ = cardBuilder_.g();
        }
      }

      private void buildPartial0(SetOfHoleCards result) {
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
          int index,
          Object value) {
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
        // Messages of this exact type take the field-aware merge below. Any other message goes to
        // the superclass's generic merge.
        if (other instanceof SetOfHoleCards) {
          return mergeFrom((SetOfHoleCards)other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      public Builder mergeFrom(SetOfHoleCards other) {
        // Merging the default instance returns at once, without touching unknown fields or calling
        // onChanged. Any other message has its cards appended after this builder's cards.
        if (other == SetOfHoleCards.getDefaultInstance()) return this;
        if (cardBuilder_ == null) {
          if (!other.card_.isEmpty()) {
            // When this builder holds no cards, it borrows the other list without copying and
            // clears bit 0x1, so that list is copied before any later write.
            if (card_.isEmpty()) {
              card_ = other.card_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCardIsMutable();
              card_.addAll(other.card_);
            }
            onChanged();
          }
        } else {
          if (!other.card_.isEmpty()) {
            // If cardBuilder_.b is empty, the nested builder is dropped and the other list is
            // borrowed, as in list mode. cardBuilder_ is recreated straight away only when
            // T1_2.alwaysUseFieldBuilders is set.
            if (cardBuilder_.b
                .isEmpty()) {
              cardBuilder_.a = null;
              cardBuilder_ = null;
              card_ = other.card_;
              bitField0_ = (bitField0_ & ~0x00000001);
              cardBuilder_ =
                T1_2.alwaysUseFieldBuilders ?
                   getCardFieldBuilder() : null;
            } else {
              // Otherwise the cards go to cardBuilder_.a and the builder stays in nested-builder
              // mode.
              cardBuilder_.a(other.card_);
            }
          }
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not cached, because the builder's cards can still change.
        for (int i = 0; i < getCardCount(); i++) {
          if (!getCard(i).isInitialized()) {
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
        // A null registry is rejected before any input is read, even if the input holds no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            switch (tag) {
              // A tag of 0 ends the loop.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each
              // occurrence appends one parsed DLLCard, so repeated entries build up in stream
              // order.
              case 10: {
                DLLCardOuterClass.DLLCard m =
                    (DLLCardOuterClass.DLLCard) input.w(
                        DLLCardOuterClass.DLLCard.PARSER,
                        extensionRegistry);
                if (cardBuilder_ == null) {
                  ensureCardIsMutable();
                  card_.add(m);
                } else {
                  cardBuilder_.f(m);
                }
                break;
              } // case 10
              default: {
                // The superclass handles any other tag, and a false return from it stops the loop.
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
          // Runs even when parsing fails after some cards have already been added.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means card_ is an ArrayList this builder made and may write to. Clear means
       * card_ may be shared (an empty list, a built message's list or another message's list) and
       * must be copied before any write.
       */
      private int bitField0_;

      private java.util.List<DLLCardOuterClass.DLLCard> card_ =
        Collections.emptyList();
      /**
       * Copy step called before each in-place edit in list mode. The copy happens at most once
       * until clear, clearCard, mergeFrom or buildPartialRepeatedFields clears the bit again.
       */
      private void ensureCardIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          card_ = new ArrayList<DLLCardOuterClass.DLLCard>(card_);
          bitField0_ |= 0x00000001;
         }
      }

      private b3<
          DLLCardOuterClass.DLLCard, DLLCardOuterClass.DLLCard.Builder, DLLCardOuterClass.DLLCardOrBuilder> cardBuilder_;

      public java.util.List<DLLCardOuterClass.DLLCard> getCardList() {
        if (cardBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot edit card_ without going through
          // ensureCardIsMutable.
          return Collections.unmodifiableList(card_);
        } else {
          return cardBuilder_.n();
        }
      }
      public int getCardCount() {
        if (cardBuilder_ == null) {
          return card_.size();
        } else {
          return cardBuilder_.b.size();
        }
      }
      public DLLCardOuterClass.DLLCard getCard(int index) {
        if (cardBuilder_ == null) {
          return card_.get(index);
        } else {
          return cardBuilder_.m(index, false);
        }
      }
      public Builder setCard(
          int index, DLLCardOuterClass.DLLCard value) {
        if (cardBuilder_ == null) {
          // The null check exists only in list mode; in nested-builder mode the value goes
          // straight to cardBuilder_.t. In list mode an index outside 0 to count-1 throws
          // IndexOutOfBoundsException from the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardIsMutable();
          card_.set(index, value);
          onChanged();
        } else {
          cardBuilder_.t(index, value);
        }
        return this;
      }
      public Builder setCard(
          int index, DLLCardOuterClass.DLLCard.Builder builderForValue) {
        if (cardBuilder_ == null) {
          ensureCardIsMutable();
          // Stores the result of builderForValue.build() taken at call time. A null
          // builderForValue fails on that call.
          card_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardBuilder_.t(index, builderForValue.build());
        }
        return this;
      }
      public Builder addCard(DLLCardOuterClass.DLLCard value) {
        if (cardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardIsMutable();
          card_.add(value);
          onChanged();
        } else {
          cardBuilder_.f(value);
        }
        return this;
      }
      public Builder addCard(
          int index, DLLCardOuterClass.DLLCard value) {
        if (cardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardIsMutable();
          // Inserts at index and shifts later cards right. Valid indexes run from 0 up to the
          // current count inclusive.
          card_.add(index, value);
          onChanged();
        } else {
          cardBuilder_.e(index, value);
        }
        return this;
      }
      public Builder addCard(
          DLLCardOuterClass.DLLCard.Builder builderForValue) {
        if (cardBuilder_ == null) {
          ensureCardIsMutable();
          card_.add(builderForValue.build());
          onChanged();
        } else {
          cardBuilder_.f(builderForValue.build());
        }
        return this;
      }
      public Builder addCard(
          int index, DLLCardOuterClass.DLLCard.Builder builderForValue) {
        if (cardBuilder_ == null) {
          ensureCardIsMutable();
          card_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllCard(
          Iterable<? extends DLLCardOuterClass.DLLCard> values) {
        if (cardBuilder_ == null) {
          // The list is made mutable first, because e.addAll receives card_ itself along with
          // values.
          ensureCardIsMutable();
          e.addAll(
              values, card_);
          onChanged();
        } else {
          cardBuilder_.a(values);
        }
        return this;
      }
      public Builder clearCard() {
        if (cardBuilder_ == null) {
          // Swaps in a shared empty list rather than clearing in place, since card_ may be
          // borrowed from a built message.
          card_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          cardBuilder_.h();
        }
        return this;
      }
      public Builder removeCard(int index) {
        if (cardBuilder_ == null) {
          ensureCardIsMutable();
          // Removes the card at index and shifts later cards left. An out-of-range index throws
          // only after the list has already been copied.
          card_.remove(index);
          onChanged();
        } else {
          cardBuilder_.s(index);
        }
        return this;
      }
      public DLLCardOuterClass.DLLCard.Builder getCardBuilder(
          int index) {
        // Goes through getCardFieldBuilder, so the first call switches this builder to
        // nested-builder mode. It stays there unless mergeFrom later drops cardBuilder_.
        return getCardFieldBuilder().k(index);
      }
      public DLLCardOuterClass.DLLCardOrBuilder getCardOrBuilder(
          int index) {
        if (cardBuilder_ == null) {
          // In list mode the card message itself is returned, since it implements the read-only
          // DLLCardOrBuilder view.
          return card_.get(index);  } else {
          return cardBuilder_.o(index);
        }
      }
      public java.util.List<? extends DLLCardOuterClass.DLLCardOrBuilder> 
           getCardOrBuilderList() {
        if (cardBuilder_ != null) {
          return cardBuilder_.p();
        } else {
          return Collections.unmodifiableList(card_);
        }
      }
      public DLLCardOuterClass.DLLCard.Builder addCardBuilder() {
        // Appends an entry started from DLLCard's default instance and returns a builder for it.
        // Like getCardBuilder, this forces nested-builder mode.
        return getCardFieldBuilder().c(
            DLLCardOuterClass.DLLCard.getDefaultInstance());
      }
      public DLLCardOuterClass.DLLCard.Builder addCardBuilder(
          int index) {
        // Same as above, but the new entry is inserted at index.
        return getCardFieldBuilder().b(
            index, DLLCardOuterClass.DLLCard.getDefaultInstance());
      }
      public java.util.List<DLLCardOuterClass.DLLCard.Builder> 
           getCardBuilderList() {
        // Also forces nested-builder mode; the list comes from cardBuilder_.l().
        return getCardFieldBuilder().l();
      }
      private b3<
          DLLCardOuterClass.DLLCard, DLLCardOuterClass.DLLCard.Builder, DLLCardOuterClass.DLLCardOrBuilder> 
          getCardFieldBuilder() {
        if (cardBuilder_ == null) {
          // Created lazily from the current list, together with whether this builder owns that
          // list (bit 0x1), the parent for child builders and isClean(). card_ is then nulled so
          // the cards are kept only here.
          cardBuilder_ = new b3<
              DLLCardOuterClass.DLLCard, DLLCardOuterClass.DLLCard.Builder, DLLCardOuterClass.DLLCardOrBuilder>(
                  card_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          card_ = null;
        }
        return cardBuilder_;
      }
      @Override
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        // Calls super.mergeUnknownFields, not this class's mergeUnknownFields. That override,
        // further down, calls back into this method, so calling it here would recurse forever.
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @Override
      public final Builder setUnknownFields_2(
          final x3_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
      }

      // Overloads returning the library's base builder and message types.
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
        // Base-type overrides like this one forward to the typed method with the same role, so
        // both entry points share one implementation.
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
      public Object clone() {
        // Object.clone is routed to clone_2, which casts the superclass's copy to Builder.
        return clone_2();
      }

      @Override
      public e mergeFrom_6(v_2 input, n1_2 extensionRegistry)
          throws IOException {
        // Both stream merges forward to mergeFrom(v_2, n1_2) above, so its null-registry check
        // applies to them too.
        return mergeFrom(input, extensionRegistry);
      }

      public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public G2_2 mergeFrom(H2_2 other) {
        // Forwards to mergeFrom_2, so a SetOfHoleCards argument still gets the field-aware merge.
        return mergeFrom_2(other);
      }


      // @@protoc_insertion_point(builder_scope:SGO.Papi.SetOfHoleCards)
    }

    // @@protoc_insertion_point(class_scope:SGO.Papi.SetOfHoleCards)
    private static final SetOfHoleCards DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it holds an empty card list. newBuilder,
      // toBuilder and mergeFrom compare against this exact instance.
      DEFAULT_INSTANCE = new SetOfHoleCards();
    }

    public static SetOfHoleCards getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final V2_2<SetOfHoleCards>
        PARSER = new g_2<SetOfHoleCards>() {
      @Override
      public SetOfHoleCards parsePartialFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws i2_2 {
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
        return builder.buildPartial();
      }
    };

    public static V2_2<SetOfHoleCards> parser() {
      // parser() and getParserForType return the same shared PARSER.
      return PARSER;
    }

    @Override
    public V2_2<SetOfHoleCards> getParserForType() {
      return PARSER;
    }

    @Override
    public SetOfHoleCards getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

  }

  /**
   * Assigned once in the static block below. The message and its Builder read it for their
   * descriptors.
   */
  private static final M0_2
    internal_static_SGO_Papi_SetOfHoleCards_descriptor;
  private static final
    R1_2
      internal_static_SGO_Papi_SetOfHoleCards_fieldAccessorTable;

  public static V0_2
      getDescriptor() {
    return descriptor;
  }
  private static   V0_2
      descriptor;
  static {
    String[] descriptorData = {
      ""
      };
    // Builds this file's descriptor from descriptorData, with DLLCardOuterClass's descriptor as
    // its one dependency.
    descriptor = V0_2
      .i(descriptorData,
        new V0_2[] {
          (V0_2) DLLCardOuterClass.getDescriptor(),
        });
    // The message descriptor is entry 0 of the list returned by g() on the file descriptor.
    internal_static_SGO_Papi_SetOfHoleCards_descriptor =
      getDescriptor().g().get(0);
    // Pairs the descriptor with the single property name Card, matching the getCard and setCard
    // method names.
    internal_static_SGO_Papi_SetOfHoleCards_fieldAccessorTable = new
      R1_2(
        internal_static_SGO_Papi_SetOfHoleCards_descriptor,
        new String[] { "Card", });
    DLLCardOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
