/*
 * Builds the evaluation request and response messages and attaches them to the outer Message type
 * as extensions 12 and 13. Static setup runs top to bottom: the file descriptor is built first,
 * then each message's descriptor and field accessor table are taken from it by index, and the last
 * static block binds both extension objects to the descriptor's extension entries. Each message is
 * fixed once built; a Builder collects the fields, and buildPartial copies them into a new
 * instance. PARSER reads wire bytes through that same Builder. Each field's presence is one bit in
 * bitField0_, and a message and its Builder use the same bit layout.
 */
package SGO.Papi.Evaluate.Decision;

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
import SGO.Papi.EvalResultOuterClass;
import SGO.Papi.PokerSituation2OuterClass;

/**
 * Asks the server to evaluate the human's move in a situation: a Request with the situation, the
 * hand and the move played, answered by a Response with the evaluation. Both travel as extensions of
 * Fentarel.Poker.Message.
 */
public final class Decision {
  /**
   * Only static members live here, so the class is never instantiated.
   */
  private Decision() {
  }

  /**
   * Forwards to the n1_2 overload, so both registry types receive the same two extensions in the
   * same order.
   */
  public static void registerAllExtensions(j1_2 registry) {
    registerAllExtensions((n1_2) registry);
  }

  /**
   * Passes req, then res, to the registry. Calling this static method first triggers the class's
   * static setup, so both extension objects already have their descriptors bound when they are
   * handed over.
   */
  public static void registerAllExtensions(n1_2 registry) {
    registry.a(req);
    registry.a(res);
  }

  /**
   * Returns the descriptor built at class load; every per-message descriptor and accessor table
   * below is read from it.
   */
  public static V0_2 getDescriptor() {
    return descriptor;
  }

  /**
   * The dependency array names the message, situation, category and evaluation files, and their
   * getDescriptor calls load those classes first. This field must stay above every field that
   * calls getDescriptor(), because static initialisers run in textual order and an earlier reader
   * would see null.
   */
  private static V0_2 descriptor = V0_2.i(new String[] {
      "" },
      new V0_2[] { Fentarel.Poker.MessageOuterClass.getDescriptor(), (V0_2) SGO.Papi.PokerSituation2OuterClass.getDescriptor(), Fentarel.Poker.Hand.CategoryOuterClass.getDescriptor(), (V0_2) SGO.Papi.EvalResultOuterClass.getDescriptor() });
  /**
   * Request is message 0 of the file and Response is message 1. These indexes, and the name order
   * in each accessor table, are positional and must match the descriptor.
   */
  static final M0_2 internal_static_SGO_Papi_Evaluate_Decision_Request_descriptor =
    (M0_2) getDescriptor().g().get(0);
  /**
   * Names follow field-number order: Situation 1, Category 2, Hand 3, Played 4.
   */
  static final R1_2 internal_static_SGO_Papi_Evaluate_Decision_Request_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_Evaluate_Decision_Request_descriptor,
      new String[] { "Situation", "Category", "Hand", "Played" });
  /**
   * Hand and Played are nested types 0 and 1 of Request, so they are looked up through the Request
   * descriptor rather than the file.
   */
  static final M0_2 internal_static_SGO_Papi_Evaluate_Decision_Request_Hand_descriptor =
    (M0_2) internal_static_SGO_Papi_Evaluate_Decision_Request_descriptor.i().get(0);
  static final R1_2 internal_static_SGO_Papi_Evaluate_Decision_Request_Hand_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_Evaluate_Decision_Request_Hand_descriptor,
      new String[] { "Id" });
  static final M0_2 internal_static_SGO_Papi_Evaluate_Decision_Request_Played_descriptor =
    (M0_2) internal_static_SGO_Papi_Evaluate_Decision_Request_descriptor.i().get(1);
  /**
   * Move is field 1 and Amount is field 2 of Played.
   */
  static final R1_2 internal_static_SGO_Papi_Evaluate_Decision_Request_Played_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_Evaluate_Decision_Request_Played_descriptor,
      new String[] { "Move", "Amount" });
  static final M0_2 internal_static_SGO_Papi_Evaluate_Decision_Response_descriptor =
    (M0_2) getDescriptor().g().get(1);
  static final R1_2 internal_static_SGO_Papi_Evaluate_Decision_Response_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_Evaluate_Decision_Response_descriptor,
      new String[] { "Evaluation" });

  /**
   * Carries a required situation, an optional category, an optional Hand and an optional Played.
   * Instances come only from its Builder, its parser or the shared default instance.
   */
  public static final class Request extends T1_2 {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which then copies each field and the presence bits
     * across.
     */
    private Request(E1 builder) {
      super(builder);
    }

    /**
     * Creates the empty default instance, and the object that newInstance returns.
     */
    private Request() {
    }

    @java.lang.Override
    public Object newInstance(S1_2 unused) {
      return new Request();
    }

    public static final M0_2 getDescriptor() {
      return Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_descriptor;
    }

    /**
     * Parses a complete byte array with PARSER; the cast is needed because PARSER is declared with
     * the V2_2 type.
     */
    public static Request parseFrom(byte[] data) throws i2_2 {
      return (Request) PARSER.parseFrom(data);
    }

    /**
     * Wraps a single 64-bit id, which is required.
     */
    public static final class Hand extends T1_2 {
      private static final long serialVersionUID = 0L;

      private Hand(E1 builder) {
        super(builder);
      }

      private Hand() {
      }

      @java.lang.Override
      public Object newInstance(S1_2 unused) {
        return new Hand();
      }

      public static final M0_2 getDescriptor() {
        return Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_Hand_descriptor;
      }

      public static Hand parseFrom(byte[] data) throws i2_2 {
        return (Hand) PARSER.parseFrom(data);
      }

      /**
       * Bit 0x1 records whether id was set. getId returns 0 both when id is unset and when it was
       * set to 0, so hasId is the only way to tell those cases apart.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private long id_ = 0L;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public long getId() {
        return id_;
      }

      /**
       * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means
       * true. The message never changes after it is built, so the first answer stays valid.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // id is required. A Hand without it makes build() throw, but buildPartial and the parser
        // can still produce one.
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(y_2 output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The id is zig-zag mapped before it is written, so small negative values stay small.
          // The arithmetic shift by 63 gives all ones for a negative id and zero otherwise, so -1
          // becomes 1, 1 becomes 2 and -2 becomes 3.
          output.h3((id_ >> 63) ^ (id_ << 1), 1);
        }
        // Unknown fields kept from parsing are written after the known field, so fields this class
        // does not define survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 marks a size not yet computed. The result is cached because the message cannot
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += y_2.C2(id_, 1);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final Object obj) {
        // A non-Hand argument goes to the superclass. Two Hands are equal only when both have an
        // id or both lack one, the ids match when present, and the unknown fields are equal.
        if (obj == this) return true;
        if (!(obj instanceof Hand)) return super.equals(obj);
        Hand other = (Hand) obj;
        if (hasId() != other.hasId()) return false;
        if (hasId() && getId() != other.getId()) return false;
        return getUnknownFields().equals(other.getUnknownFields());
      }

      @java.lang.Override
      public int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
        // every call; it still comes out the same each time.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash mixes the message type into the result, so equal
        // field values in different message types still start from different seeds.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The id counts only when hasId is true, which mirrors equals ignoring the value of an
        // unset id.
        if (hasId()) {
          hash = HashHelper.combine(hash, 37, 1, 53) + com.google.protobuf.g2_2.c(getId());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @java.lang.Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_Hand_fieldAccessorTable;
        table.c(Hand.class, Builder.class);
        return table;
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Goes through toBuilder on the default instance, which returns a blank Builder without
       * doing a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts blank, then copies every field the prototype has set, plus its unknown fields.
       */
      public static Builder newBuilder(Hand prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing set, so merging it would do nothing; a plain new
        // Builder is enough.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      public Builder newBuilderForType(F1_2 parent) {
        return new Builder(parent);
      }

      /**
       * Mutable counterpart of Hand with its own id and presence bit. buildPartial copies both
       * into a new Hand, so later setId calls do not change Hands already built.
       */
      public static final class Builder extends E1 {
        @java.lang.Override
        public R1_2 internalGetFieldAccessorTable() {
          R1_2 table = Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_Hand_fieldAccessorTable;
          table.c(Hand.class, Builder.class);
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
          // Resets the presence bit as well as the value; clearing id_ alone would leave hasId
          // true.
          super.clear();
          bitField0_ = 0;
          id_ = 0L;
          return this;
        }

        @java.lang.Override
        public M0_2 getDescriptorForType() {
          return Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_Hand_descriptor;
        }

        @java.lang.Override
        public Hand getDefaultInstanceForType_2() {
          return Hand.getDefaultInstance();
        }

        @java.lang.Override
        public L2_2 getDefaultInstanceForType() {
          return getDefaultInstanceForType_2();
        }

        @java.lang.Override
        public Hand build() {
          // Throws the uninitialised-message exception when id is missing; buildPartial skips this
          // check.
          Hand result = buildPartial();
          if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public Hand buildPartial() {
          // The presence bits are copied as one int, so each bit position must mean the same field
          // in Hand and in Builder.
          Hand result = new Hand(this);
          result.bitField0_ = bitField0_;
          result.id_ = id_;
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder mergeFrom_2(H2_2 other) {
          // A Hand argument takes the typed, field-by-field path; any other message goes to the
          // base class's generic merge.
          if (other instanceof Hand) {
            return mergeFrom((Hand) other);
          } else {
            super.mergeFrom_2(other);
            return this;
          }
        }

        @java.lang.Override
        public G2_2 mergeFrom(H2_2 other) {
          // Bridges the generic signature to mergeFrom_2.
          return mergeFrom_2(other);
        }

        public Builder mergeFrom(Hand other) {
          // Merging the shared default instance cannot change anything, so the method returns at
          // once on identity. A separate empty Hand still runs the steps below, which then change
          // no field.
          if (other == Hand.getDefaultInstance()) return this;
          // Only a set id overwrites. An unset id in other leaves this builder's id alone, so the
          // later merge wins field by field.
          if (other.hasId()) {
            setId(other.getId());
          }
          this.mergeUnknownFields_2(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasId()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            v_2 input,
            n1_2 extensionRegistry)
            throws java.io.IOException {
          // Calling getClass on a null registry throws NullPointerException before any byte is
          // read.
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              // A tag is the field number shifted left by 3, with the wire type in the low three
              // bits. A tag of 0 stops the loop.
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 (8 >> 3) with wire type 0, a varint. The presence bit is set
                // only after the read returns.
                case 8: {
                  id_ = input.D();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                default: {
                  // Any tag this message does not define is passed to parseUnknownField instead of
                  // being skipped by this loop.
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
            // Because this is a finally block, onChanged runs whether the loop finished or threw,
            // after any fields already read have been stored.
            onChanged();
          } // finally
          return this;
        }

        private int bitField0_;

        private long id_ = 0L;
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public long getId() {
          return id_;
        }
        /**
         * Marks id present even when the value is 0, so writeTo will still emit it.
         */
        public Builder setId(long value) {
          id_ = value;
          bitField0_ |= 0x00000001;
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
       * Created once in the static block. toBuilder and mergeFrom compare against this object by
       * identity, and getHand returns it when no hand is stored.
       */
      private static final Hand DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Hand();
      }

      public static Hand getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses through a fresh builder and returns buildPartial, so a Hand without id is accepted
       * here and only isInitialized reveals the gap. An IOException that is not already an i2_2 is
       * wrapped, keeping its message and cause.
       */
      public static final V2_2
          PARSER = new g_2() {
        @java.lang.Override
        public Hand parsePartialFrom(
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
      public Hand getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }
    }

    /**
     * Pairs an int move with a float amount; both fields are required.
     */
    public static final class Played extends T1_2 {
      private static final long serialVersionUID = 0L;

      private Played(E1 builder) {
        super(builder);
      }

      private Played() {
      }

      @java.lang.Override
      public Object newInstance(S1_2 unused) {
        return new Played();
      }

      public static final M0_2 getDescriptor() {
        return Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_Played_descriptor;
      }

      public static Played parseFrom(byte[] data) throws i2_2 {
        return (Played) PARSER.parseFrom(data);
      }

      /**
       * Bit 0x1 tracks move and bit 0x2 tracks amount.
       */
      private int bitField0_;
      public static final int MOVE_FIELD_NUMBER = 1;
      private int move_ = 0;
      public boolean hasMove() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getMove() {
        return move_;
      }

      public static final int AMOUNT_FIELD_NUMBER = 2;
      private float amount_ = 0F;
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public float getAmount() {
        return amount_;
      }

      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both fields must be present. A Played with a move but no amount reports false, and
        // build() throws for it.
        if (!hasMove()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAmount()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(y_2 output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Each field is written only when its bit is set: move as field 1, amount as field 2.
          output.W2(1, move_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.V2(2, amount_);
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += y_2.w2(1, move_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // The amount's size is computed from its field number alone, not its value, whereas
          // move_ is passed to its size call.
          size += y_2.u2(2);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Played)) return super.equals(obj);
        Played other = (Played) obj;
        if (hasMove() != other.hasMove()) return false;
        if (hasMove() && getMove() != other.getMove()) return false;
        if (hasAmount() != other.hasAmount()) return false;
        // floatToIntBits compares bit patterns, so two NaN amounts count as equal and 0.0 differs
        // from -0.0, unlike the == operator.
        if (hasAmount() && Float.floatToIntBits(getAmount()) != Float.floatToIntBits(other.getAmount())) return false;
        return getUnknownFields().equals(other.getUnknownFields());
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMove()) {
          hash = HashHelper.combine(hash, 37, 1, 53) + getMove();
        }
        if (hasAmount()) {
          // The amount enters the hash as its bit pattern, which keeps the hash consistent with
          // equals.
          hash = HashHelper.combine(hash, 37, 2, 53) + Float.floatToIntBits(getAmount());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @java.lang.Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_Played_fieldAccessorTable;
        table.c(Played.class, Builder.class);
        return table;
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Played prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      public Builder newBuilderForType(F1_2 parent) {
        return new Builder(parent);
      }

      /**
       * Mutable counterpart of Played; buildPartial copies move, amount and both presence bits
       * into a new instance.
       */
      public static final class Builder extends E1 {
        @java.lang.Override
        public R1_2 internalGetFieldAccessorTable() {
          R1_2 table = Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_Played_fieldAccessorTable;
          table.c(Played.class, Builder.class);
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
          // Sets both values back to 0 and clears both presence bits.
          super.clear();
          bitField0_ = 0;
          move_ = 0;
          amount_ = 0F;
          return this;
        }

        @java.lang.Override
        public M0_2 getDescriptorForType() {
          return Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_Played_descriptor;
        }

        @java.lang.Override
        public Played getDefaultInstanceForType_2() {
          return Played.getDefaultInstance();
        }

        @java.lang.Override
        public L2_2 getDefaultInstanceForType() {
          return getDefaultInstanceForType_2();
        }

        @java.lang.Override
        public Played build() {
          Played result = buildPartial();
          if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public Played buildPartial() {
          Played result = new Played(this);
          result.bitField0_ = bitField0_;
          result.move_ = move_;
          result.amount_ = amount_;
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder mergeFrom_2(H2_2 other) {
          if (other instanceof Played) {
            return mergeFrom((Played) other);
          } else {
            super.mergeFrom_2(other);
            return this;
          }
        }

        @java.lang.Override
        public G2_2 mergeFrom(H2_2 other) {
          return mergeFrom_2(other);
        }

        /**
         * Copies only the fields that are set in other. Merging {amount 2.5} into a builder
         * holding {move 3, amount 1.0} gives {move 3, amount 2.5}.
         */
        public Builder mergeFrom(Played other) {
          if (other == Played.getDefaultInstance()) return this;
          if (other.hasMove()) {
            setMove(other.getMove());
          }
          if (other.hasAmount()) {
            setAmount(other.getAmount());
          }
          this.mergeUnknownFields_2(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          if (!hasMove()) {
            return false;
          }
          if (!hasAmount()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            v_2 input,
            n1_2 extensionRegistry)
            throws java.io.IOException {
          extensionRegistry.getClass();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.G();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1, a varint, holding the move.
                case 8: {
                  move_ = input.u();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 21 is field 2 (21 >> 3) with wire type 5 (21 & 7), a fixed 32-bit value,
                // which holds the float amount.
                case 21: {
                  amount_ = input.s();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 21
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

        private int bitField0_;

        private int move_ = 0;
        public boolean hasMove() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public int getMove() {
          return move_;
        }
        public Builder setMove(int value) {
          move_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private float amount_ = 0F;
        public boolean hasAmount() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public float getAmount() {
          return amount_;
        }
        /**
         * Marks amount present even for 0F or NaN, so that value is still written.
         */
        public Builder setAmount(float value) {
          amount_ = value;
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

      private static final Played DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Played();
      }

      public static Played getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Like Hand's parser, this returns buildPartial, so a Played missing move or amount parses
       * without error.
       */
      public static final V2_2
          PARSER = new g_2() {
        @java.lang.Override
        public Played parsePartialFrom(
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
      public Played getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }
    }


    /**
     * Presence bits: 0x1 situation, 0x2 category, 0x4 hand, 0x8 played.
     */
    private int bitField0_;
    public static final int SITUATION_FIELD_NUMBER = 1;
    private PokerSituation2OuterClass.PokerSituation2 situation_;
    public boolean hasSituation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public PokerSituation2OuterClass.PokerSituation2 getSituation() {
      // Never returns null: an unset situation reads as the situation type's default instance, so
      // use hasSituation to tell a missing situation from an empty one.
      return situation_ == null ? PokerSituation2OuterClass.PokerSituation2.getDefaultInstance() : situation_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    /**
     * Starts at the number 1 rather than 0, and keeps that value while category is unset; only
     * hasCategory shows whether a category was sent.
     */
    private int category_ = 1;
    public boolean hasCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public CategoryOuterClass.Category getCategory() {
      // A stored number that forNumber does not recognise reads as Position instead of null.
      CategoryOuterClass.Category result = CategoryOuterClass.Category.forNumber(category_);
      return result == null ? CategoryOuterClass.Category.Position : result;
    }

    public static final int HAND_FIELD_NUMBER = 3;
    private Hand hand_;
    public boolean hasHand() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Hand getHand() {
      return hand_ == null ? Hand.getDefaultInstance() : hand_;
    }

    public static final int PLAYED_FIELD_NUMBER = 4;
    private Played played_;
    public boolean hasPlayed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public Played getPlayed() {
      return played_ == null ? Played.getDefaultInstance() : played_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Situation is the only required field here. Hand and played are optional, but any that is
      // present must be complete itself, so a Played without an amount makes the whole Request
      // report false.
      if (!hasSituation()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasSituation() && !getSituation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasHand() && !getHand().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasPlayed() && !getPlayed().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(y_2 output) throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Sub-messages are written through their getters, and category is written as its stored
        // raw number.
        output.Y2(1, getSituation());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.W2(2, category_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.Y2(3, getHand());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.Y2(4, getPlayed());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2.A2(1, getSituation());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += y_2.r2(2, category_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += y_2.A2(3, getHand());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += y_2.A2(4, getPlayed());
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
      if (hasSituation() != other.hasSituation()) return false;
      if (hasSituation() && !getSituation().equals(other.getSituation())) return false;
      if (hasCategory() != other.hasCategory()) return false;
      // Categories are compared by raw stored number, not by going through getCategory.
      if (hasCategory() && category_ != other.category_) return false;
      if (hasHand() != other.hasHand()) return false;
      if (hasHand() && !getHand().equals(other.getHand())) return false;
      if (hasPlayed() != other.hasPlayed()) return false;
      if (hasPlayed() && !getPlayed().equals(other.getPlayed())) return false;
      return getUnknownFields().equals(other.getUnknownFields());
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSituation()) {
        hash = HashHelper.combine(hash, 37, 1, 53) + getSituation().hashCode();
      }
      if (hasCategory()) {
        // The raw number is mixed in rather than the enum constant's hash, which is identity-based
        // and can differ between runs.
        hash = HashHelper.combine(hash, 37, 2, 53) + category_;
      }
      if (hasHand()) {
        hash = HashHelper.combine(hash, 37, 3, 53) + getHand().hashCode();
      }
      if (hasPlayed()) {
        hash = HashHelper.combine(hash, 37, 4, 53) + getPlayed().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public R1_2 internalGetFieldAccessorTable() {
      R1_2 table = Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_fieldAccessorTable;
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
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(F1_2 parent) {
      return new Builder(parent);
    }

    /**
     * Holds sub-messages as built instances, not nested builders. A setX call replaces a field,
     * while a mergeX call combines the new value with what is already set.
     */
    public static final class Builder extends E1 {
      @java.lang.Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_fieldAccessorTable;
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
        super.clear();
        bitField0_ = 0;
        situation_ = null;
        // Category goes back to 1, the same starting number the message uses, not 0.
        category_ = 1;
        hand_ = null;
        played_ = null;
        return this;
      }

      @java.lang.Override
      public M0_2 getDescriptorForType() {
        return Decision.internal_static_SGO_Papi_Evaluate_Decision_Request_descriptor;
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
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Request buildPartial() {
        // The sub-message references are handed over, not copied. Later sets and merges on this
        // builder assign new references rather than altering the shared instances.
        Request result = new Request(this);
        result.bitField0_ = bitField0_;
        result.situation_ = situation_;
        result.category_ = category_;
        result.hand_ = hand_;
        result.played_ = played_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom_2(H2_2 other) {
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

      /**
       * Sub-messages are merged into what this builder already holds, while category is
       * overwritten. If this builder holds hand {id 5} and other holds hand {id 7}, the result
       * holds id 7.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasSituation()) {
          mergeSituation(other.getSituation());
        }
        if (other.hasCategory()) {
          setCategory(other.getCategory());
        }
        if (other.hasHand()) {
          mergeHand(other.getHand());
        }
        if (other.hasPlayed()) {
          mergePlayed(other.getPlayed());
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Mirrors the message's own check, so a builder can report whether build() would succeed
        // before calling it.
        if (!hasSituation()) {
          return false;
        }
        if (hasSituation() && !getSituation().isInitialized()) {
          return false;
        }
        if (hasHand() && !getHand().isInitialized()) {
          return false;
        }
        if (hasPlayed() && !getPlayed().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws java.io.IOException {
        // A null registry fails here, before any input is consumed.
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, length-delimited. Reading into a builder
              // started from the current situation means a second occurrence of field 1 merges
              // into the first instead of replacing it.
              case 10: {
                PokerSituation2OuterClass.PokerSituation2.Builder subBuilder = getSituation().toBuilder();
                input.x(subBuilder, extensionRegistry);
                situation_ = subBuilder.buildPartial();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2, a varint. A number with no Category constant never reaches
              // category_: it is kept as an unknown varint for field 2, and hasCategory keeps its
              // previous answer.
              case 16: {
                int tmpRaw = input.p();
                CategoryOuterClass.Category tmpValue = CategoryOuterClass.Category.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  category_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              // Tag 26 is field 3, length-delimited; repeats merge into the current hand, as with
              // situation.
              case 26: {
                Hand.Builder subBuilder = getHand().toBuilder();
                input.x(subBuilder, extensionRegistry);
                hand_ = subBuilder.buildPartial();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited; repeats merge into the current played value.
              case 34: {
                Played.Builder subBuilder = getPlayed().toBuilder();
                input.x(subBuilder, extensionRegistry);
                played_ = subBuilder.buildPartial();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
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

      private int bitField0_;

      private PokerSituation2OuterClass.PokerSituation2 situation_;
      public boolean hasSituation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public PokerSituation2OuterClass.PokerSituation2 getSituation() {
        return situation_ == null ? PokerSituation2OuterClass.PokerSituation2.getDefaultInstance() : situation_;
      }
      /**
       * Null is rejected with NullPointerException rather than being taken to mean unset.
       */
      public Builder setSituation(PokerSituation2OuterClass.PokerSituation2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        situation_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeSituation(PokerSituation2OuterClass.PokerSituation2 value) {
        // Merges field by field only when a non-default situation is already set; otherwise value
        // is stored as it is. buildPartial keeps a merge that leaves required situation fields
        // missing from throwing here, and the Request's build() catches that case later.
        if (((bitField0_ & 0x00000001) != 0) && situation_ != null && situation_ != PokerSituation2OuterClass.PokerSituation2.getDefaultInstance()) {
          situation_ = PokerSituation2OuterClass.PokerSituation2.newBuilder(situation_).mergeFrom(value).buildPartial();
        } else {
          situation_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private int category_ = 1;
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public CategoryOuterClass.Category getCategory() {
        CategoryOuterClass.Category result = CategoryOuterClass.Category.forNumber(category_);
        return result == null ? CategoryOuterClass.Category.Position : result;
      }
      /**
       * Stores value.getNumber(); getCategory maps that number back through forNumber.
       */
      public Builder setCategory(CategoryOuterClass.Category value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        category_ = value.getNumber();
        onChanged();
        return this;
      }

      private Hand hand_;
      public boolean hasHand() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public Hand getHand() {
        return hand_ == null ? Hand.getDefaultInstance() : hand_;
      }
      public Builder setHand(Hand value) {
        if (value == null) {
          throw new NullPointerException();
        }
        hand_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder mergeHand(Hand value) {
        // With hand {id 5} stored, merging a Hand without id keeps 5, because Hand's typed merge
        // copies id only when it is set.
        if (((bitField0_ & 0x00000004) != 0) && hand_ != null && hand_ != Hand.getDefaultInstance()) {
          hand_ = Hand.newBuilder(hand_).mergeFrom(value).buildPartial();
        } else {
          hand_ = value;
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Played played_;
      public boolean hasPlayed() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public Played getPlayed() {
        return played_ == null ? Played.getDefaultInstance() : played_;
      }
      public Builder setPlayed(Played value) {
        if (value == null) {
          throw new NullPointerException();
        }
        played_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder mergePlayed(Played value) {
        // Uses the same rule as the other merges: {move 2} merged with {amount 4.0} gives {move 2,
        // amount 4.0}.
        if (((bitField0_ & 0x00000008) != 0) && played_ != null && played_ != Played.getDefaultInstance()) {
          played_ = Played.newBuilder(played_).mergeFrom(value).buildPartial();
        } else {
          played_ = value;
        }
        bitField0_ |= 0x00000008;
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
     * Shared empty Request. getDefaultInstance, newBuilder and the identity checks in toBuilder
     * and mergeFrom all use it.
     */
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns buildPartial, so a Request missing its situation, or holding an incomplete hand or
     * played, parses without error; call isInitialized to find out.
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
   * Carries one optional evaluation. Nothing is required, but an evaluation that is present must
   * itself be complete.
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
      return Decision.internal_static_SGO_Papi_Evaluate_Decision_Response_descriptor;
    }

    public static Response parseFrom(byte[] data) throws i2_2 {
      return (Response) PARSER.parseFrom(data);
    }

    private int bitField0_;
    public static final int EVALUATION_FIELD_NUMBER = 1;
    private EvalResultOuterClass.EvalResult evaluation_;
    public boolean hasEvaluation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public EvalResultOuterClass.EvalResult getEvaluation() {
      // Never returns null; an unset evaluation reads as the evaluation type's default instance.
      return evaluation_ == null ? EvalResultOuterClass.EvalResult.getDefaultInstance() : evaluation_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasEvaluation() && !getEvaluation().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(y_2 output) throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.Y2(1, getEvaluation());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += y_2.A2(1, getEvaluation());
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
      if (hasEvaluation() != other.hasEvaluation()) return false;
      if (hasEvaluation() && !getEvaluation().equals(other.getEvaluation())) return false;
      return getUnknownFields().equals(other.getUnknownFields());
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEvaluation()) {
        hash = HashHelper.combine(hash, 37, 1, 53) + getEvaluation().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public R1_2 internalGetFieldAccessorTable() {
      R1_2 table = Decision.internal_static_SGO_Papi_Evaluate_Decision_Response_fieldAccessorTable;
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
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(F1_2 parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of Response, holding the evaluation as a built instance with one
     * presence bit.
     */
    public static final class Builder extends E1 {
      @java.lang.Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = Decision.internal_static_SGO_Papi_Evaluate_Decision_Response_fieldAccessorTable;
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
        evaluation_ = null;
        return this;
      }

      @java.lang.Override
      public M0_2 getDescriptorForType() {
        return Decision.internal_static_SGO_Papi_Evaluate_Decision_Response_descriptor;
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
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Response buildPartial() {
        Response result = new Response(this);
        result.bitField0_ = bitField0_;
        result.evaluation_ = evaluation_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom_2(H2_2 other) {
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

      /**
       * Merging the shared default instance returns at once; otherwise a set evaluation is merged
       * into the current one, and unknown fields are added.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.hasEvaluation()) {
          mergeEvaluation(other.getEvaluation());
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (hasEvaluation() && !getEvaluation().isInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry)
          throws java.io.IOException {
        extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.G();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. A repeated evaluation field merges into the
              // one already read instead of replacing it.
              case 10: {
                EvalResultOuterClass.EvalResult.Builder subBuilder = getEvaluation().toBuilder();
                input.x(subBuilder, extensionRegistry);
                evaluation_ = subBuilder.buildPartial();
                bitField0_ |= 0x00000001;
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

      private int bitField0_;

      private EvalResultOuterClass.EvalResult evaluation_;
      public boolean hasEvaluation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public EvalResultOuterClass.EvalResult getEvaluation() {
        return evaluation_ == null ? EvalResultOuterClass.EvalResult.getDefaultInstance() : evaluation_;
      }
      public Builder setEvaluation(EvalResultOuterClass.EvalResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        evaluation_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder mergeEvaluation(EvalResultOuterClass.EvalResult value) {
        // Combines field by field only when a non-default evaluation is already stored; otherwise
        // the given instance is stored directly.
        if (((bitField0_ & 0x00000001) != 0) && evaluation_ != null && evaluation_ != EvalResultOuterClass.EvalResult.getDefaultInstance()) {
          evaluation_ = EvalResultOuterClass.EvalResult.newBuilder(evaluation_).mergeFrom(value).buildPartial();
        } else {
          evaluation_ = value;
        }
        bitField0_ |= 0x00000001;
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

    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Returns buildPartial, so an incomplete evaluation still parses; isInitialized reports it.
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
   * Extension numbers on the outer Message: 12 carries a Request and 13 carries a Response.
   */
  public static final int REQ_FIELD_NUMBER = 12;
  /**
   * The static block at the end of this class passes this object the first extension entry of the
   * file descriptor.
   */
  public static final x1_2<Fentarel.Poker.MessageOuterClass.Message, Request> req = new x1_2(
      Request.class, Request.getDefaultInstance());

  public static final int RES_FIELD_NUMBER = 13;
  public static final x1_2<Fentarel.Poker.MessageOuterClass.Message, Response> res = new x1_2(
      Response.class, Response.getDefaultInstance());

  static {
    // Extension entries are matched by position: req takes index 0 and res takes index 1, so their
    // order in the descriptor must not change. The block sits last, so descriptor, req and res are
    // all assigned before it runs.
    req.e((com.google.protobuf.U0_2) descriptor.f().get(0));
    res.e((com.google.protobuf.U0_2) descriptor.f().get(1));
  }
}
