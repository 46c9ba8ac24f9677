/*
 * Defines the protobuf message for one playing card, holding a Suit and a Rank as enum numbers,
 * together with its Builder, its parser and the shared descriptor that all of them read. A Card is
 * made by setting both fields on a Builder and calling build, or by parsing bytes through PARSER,
 * which fills a fresh Builder tag by tag and then calls buildPartial. Card and Builder each keep a
 * bitField0_ mask that records which fields were set, and that mask drives presence checks,
 * serialization, equality and hashing. CardOrBuilder lets callers read either object through the
 * same getters.
 */
package Fentarel.Poker;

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

/**
 * A playing card of a deck: suit 1 to 4 (clubs, diamonds, hearts, spades) and rank 1 (ace) to 13 (king).
 */
public final class CardOuterClass {
  private CardOuterClass() {
  }

  /**
   * Casts the registry to n1_2 and forwards it to the other overload, so both entry points end in
   * the same place.
   */
  public static void registerAllExtensions(j1_2 registry) {
    registerAllExtensions((n1_2) registry);
  }

  /**
   * The body is empty because this file declares no extensions, so registering it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(n1_2 registry) {
  }

  public static V0_2 getDescriptor() {
    return descriptor;
  }

  /**
   * Built once when the class initializes; the message descriptor, the accessor table and both
   * nested enums all read it.
   */
  private static V0_2 descriptor = V0_2.i(new String[] {
      "" },
      new V0_2[] {  });
  /**
   * Card is entry 0 of the file descriptor's message list, and the accessor table below is built
   * from that entry.
   */
  static final M0_2 internal_static_Fentarel_Poker_Card_descriptor =
    (M0_2) getDescriptor().g().get(0);
  /**
   * The names must follow the field order, Suit first and Rank second, matching field numbers 1
   * and 2.
   */
  static final R1_2 internal_static_Fentarel_Poker_Card_fieldAccessorTable = new R1_2(internal_static_Fentarel_Poker_Card_descriptor,
      new String[] { "Suit", "Rank" });

  public static final class Card extends T1_2 implements CardOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which copies the field values and presence bits in right
     * after this call.
     */
    private Card(E1 builder) {
      super(builder);
    }

    /**
     * Leaves every presence bit clear, so this constructor serves for DEFAULT_INSTANCE and
     * newInstance.
     */
    private Card() {
    }

    @java.lang.Override
    public Object newInstance(S1_2 unused) {
      return new Card();
    }

    public static final M0_2 getDescriptor() {
      return CardOuterClass.internal_static_Fentarel_Poker_Card_descriptor;
    }

    /**
     * Delegates to the shared PARSER, which reads the bytes into a fresh Builder.
     */
    public static Card parseFrom(byte[] data) throws i2_2 {
      return (Card) PARSER.parseFrom(data);
    }

    public enum Suit implements com.google.protobuf.Y2_2 {
      Club(1),
      Diamond(2),
      Heart(3),
      Spade(4);

      public static final com.google.protobuf.Q0_2 getDescriptor() {
        return Card.getDescriptor().l[0];
      }

      public final com.google.protobuf.R0_2 getValueDescriptor() {
        // The lookup uses ordinal(), not the wire number, so Club (number 1, ordinal 0) maps to
        // entry 0; the constants must stay in declaration order for the two to line up.
        return getDescriptor().g().get(ordinal());
      }

      public final com.google.protobuf.Q0_2 getDescriptorForType() {
        return getDescriptor();
      }

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Scans the constants in a linear search and returns null for any number without a constant,
       * for example 0 or 5; callers treat null as unknown.
       */
      public static Suit forNumber(int value) {
        for (Suit constant : values()) {
          if (constant.value == value) {
            return constant;
          }
        }
        return null;
      }

      private final int value;

      private Suit(int value) {
        this.value = value;
      }
    }

    public enum Rank implements com.google.protobuf.Y2_2 {
      Ace(1),
      Two(2),
      Three(3),
      Four(4),
      Five(5),
      Six(6),
      Seven(7),
      Eight(8),
      Nine(9),
      Ten(10),
      Jack(11),
      Queen(12),
      King(13);

      public static final com.google.protobuf.Q0_2 getDescriptor() {
        // Rank reads index 1 of Card's l, while Suit reads index 0, so the two enum declarations
        // must keep that order.
        return Card.getDescriptor().l[1];
      }

      public final com.google.protobuf.R0_2 getValueDescriptor() {
        return getDescriptor().g().get(ordinal());
      }

      public final com.google.protobuf.Q0_2 getDescriptorForType() {
        return getDescriptor();
      }

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * Any number outside 1 to 13 returns null, for example forNumber(14) or forNumber(0).
       */
      public static Rank forNumber(int value) {
        for (Rank constant : values()) {
          if (constant.value == value) {
            return constant;
          }
        }
        return null;
      }

      private final int value;

      private Rank(int value) {
        this.value = value;
      }
    }


    /**
     * Bit 0x1 marks suit as present and bit 0x2 marks rank as present; the raw field value alone
     * cannot tell an unset field from an explicit Club or Ace.
     */
    private int bitField0_;
    public static final int SUIT_FIELD_NUMBER = 1;
    /**
     * Starts at 1, so an unset suit reads as Club; check hasSuit to tell the two cases apart.
     */
    private int suit_ = 1;
    public boolean hasSuit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Suit getSuit() {
      // If suit_ holds a number with no constant, Club is returned instead of null.
      Suit result = Suit.forNumber(suit_);
      return result == null ? Suit.Club : result;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_ = 1;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Rank getRank() {
      // Falls back to Ace for an unmatched number, the same way getSuit falls back to Club.
      Rank result = Rank.forNumber(rank_);
      return result == null ? Rank.Ace : result;
    }

    /**
     * A tri-state cache: -1 means not yet checked, 0 means a field is missing, and 1 means both
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both fields are required; a card with only a suit set, for example, reports false and
      // build() rejects it.
      if (!hasSuit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasRank()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(y_2 output) throws java.io.IOException {
      // Only fields whose presence bit is set are emitted, in field-number order, and any unknown
      // fields kept from parsing follow after them.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.W2(1, suit_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.W2(2, rank_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; Card exposes no setters, so a
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2.r2(1, suit_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += y_2.r2(2, rank_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) return true;
      // Any non-Card object is handed to the superclass comparison rather than simply being
      // rejected.
      if (!(obj instanceof Card)) return super.equals(obj);
      Card other = (Card) obj;
      // Presence must match before values are compared, so a card with an unset suit never equals
      // one whose suit is explicitly Club, even though both getSuit calls return Club.
      if (hasSuit() != other.hasSuit()) return false;
      if (hasSuit() && suit_ != other.suit_) return false;
      if (hasRank() != other.hasRank()) return false;
      if (hasRank() && rank_ != other.rank_) return false;
      return getUnknownFields().equals(other.getUnknownFields());
    }

    @java.lang.Override
    public int hashCode() {
      // Zero is treated as not cached, so if a hash ever comes out as exactly 0 it is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSuit()) {
        hash = HashHelper.combine(hash, 37, 1, 53) + suit_;
      }
      if (hasRank()) {
        hash = HashHelper.combine(hash, 37, 2, 53) + rank_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public R1_2 internalGetFieldAccessorTable() {
      R1_2 table = CardOuterClass.internal_static_Fentarel_Poker_Card_fieldAccessorTable;
      table.c(Card.class, Builder.class);
      return table;
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Card prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance gets an empty Builder because it has nothing to copy; any other card
      // is merged into a new Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(F1_2 parent) {
      return new Builder(parent);
    }

    public static final class Builder extends E1 implements CardOrBuilder {
      @java.lang.Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = CardOuterClass.internal_static_Fentarel_Poker_Card_fieldAccessorTable;
        table.c(Card.class, Builder.class);
        return table;
      }

      private Builder() {
        super(null);
      }

      private Builder(F1_2 parent) {
        super(parent);
      }

      /**
       * Resets to the same state as a new Builder: no presence bits, with suit_ and rank_ back to
       * 1.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        suit_ = 1;
        rank_ = 1;
        return this;
      }

      @java.lang.Override
      public M0_2 getDescriptorForType() {
        return CardOuterClass.internal_static_Fentarel_Poker_Card_descriptor;
      }

      @java.lang.Override
      public Card getDefaultInstanceForType_2() {
        return Card.getDefaultInstance();
      }

      @java.lang.Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @java.lang.Override
      public Card build() {
        // Throws when either field is missing; a builder that only had setRank called, for
        // example, fails here, whereas buildPartial would succeed.
        Card result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Card buildPartial() {
        // Copies the raw ints and the presence mask as they are, so a partial card keeps exactly
        // what was set on the builder.
        Card result = new Card(this);
        result.bitField0_ = bitField0_;
        result.suit_ = suit_;
        result.rank_ = rank_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom_2(H2_2 other) {
        // Card sources take the typed merge below; any other message type falls back to the
        // superclass merge.
        if (other instanceof Card) {
          return mergeFrom((Card) other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      @java.lang.Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      public Builder mergeFrom(Card other) {
        // Compared by identity: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == Card.getDefaultInstance()) return this;
        // Only present fields overwrite; merging a card with just rank Two into a builder holding
        // Heart and King leaves Heart and Two.
        if (other.hasSuit()) {
          setSuit(other.getSuit());
        }
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasSuit()) {
          return false;
        }
        if (!hasRank()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws java.io.IOException {
        // Forces a NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            // Reads tags until tag 0 ends the input, or until the default branch reports the end
            // of a group.
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (field 1 << 3) | wire type 0, which is the suit varint.
              case 8: {
                int tmpRaw = input.p();
                Suit tmpValue = Suit.forNumber(tmpRaw);
                // An unknown suit number is kept as an unknown field and the suit stays unset, so
                // a later build() fails unless setSuit is called.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  suit_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Tag 16 is (field 2 << 3) | 0, the rank varint, and an unknown rank is treated the
              // same way as an unknown suit.
              case 16: {
                int tmpRaw = input.p();
                Rank tmpValue = Rank.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  rank_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              default: {
                // Any other tag goes to the superclass; a false result ends the loop.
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
          // Runs even when parsing fails, and fields read before the error stay in the builder.
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      private int suit_ = 1;
      public boolean hasSuit() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public Suit getSuit() {
        Suit result = Suit.forNumber(suit_);
        return result == null ? Suit.Club : result;
      }
      /**
       * A null value is rejected; otherwise the enum's wire number is stored and the presence bit
       * is set.
       */
      public Builder setSuit(Suit value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        suit_ = value.getNumber();
        onChanged();
        return this;
      }

      private int rank_ = 1;
      public boolean hasRank() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public Rank getRank() {
        Rank result = Rank.forNumber(rank_);
        return result == null ? Rank.Ace : result;
      }
      /**
       * Same contract as setSuit: a null value is rejected, then the number is stored and bit 0x2
       * is set.
       */
      public Builder setRank(Rank value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rank_ = value.getNumber();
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
     * Has no fields set and backs getDefaultInstance, newBuilder and the identity check in
     * mergeFrom.
     */
    private static final Card DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Card();
    }

    public static Card getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse fills a new Builder; an IOException that is not already an i2_2 is wrapped in one
     * that keeps its message and cause.
     */
    public static final V2_2
        PARSER = new g_2() {
      @java.lang.Override
      public Card parsePartialFrom(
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
        // buildPartial is used, so missing fields do not raise an error at this step.
        return builder.buildPartial();
      }
    };

    @java.lang.Override
    public V2_2 getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Card getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }
  }

  /**
   * Card and Builder both implement these getters, so code can read a card's fields without caring
   * which of the two it holds.
   */
  public interface CardOrBuilder extends com.google.protobuf.N2_2 {
    boolean hasSuit();

    Card.Suit getSuit();

    boolean hasRank();

    Card.Rank getRank();
  }

}
