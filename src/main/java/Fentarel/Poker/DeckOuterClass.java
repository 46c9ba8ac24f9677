/*
 * Defines a Deck protobuf message that holds an ordered, repeated list of Card messages as field
 * 1, together with a mutable Builder and the static descriptor data both use. Deck is read-only
 * once built, while Builder collects cards and then hands them to a new Deck in buildPartial.
 * Parsing goes through PARSER: it makes a fresh Builder, runs the Builder's tag-reading mergeFrom
 * loop over the input, and returns buildPartial's result. Serialization, size, equality and
 * hashing on Deck walk the card list in order and then the unknown fields. The static descriptors
 * are set up at class load and need Card's descriptor to be initialized first.
 */
package Fentarel.Poker;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DeckOuterClass {
    /**
     * Built once at class load. Card's file descriptor is the only dependency passed in, which is
     * why Card's descriptor must be ready before this class can be used.
     */
    private static V0_2 descriptor = V0_2.i(new String[]{""}, new V0_2[] {CardOuterClass.getDescriptor()});
    /**
     * Deck's message descriptor is taken as entry 0 of a list obtained from the file descriptor.
     * Deck.getDescriptor, Builder.getDescriptor and getDescriptorForType all return this one
     * shared object.
     */
    private static final M0_2 internal_static_Fentarel_Poker_Deck_descriptor = (M0_2)
            getDescriptor().g().get(0);

    /**
     * Pairs Deck's descriptor with the single field name "Card". Reflective field access on both
     * Deck and Builder goes through this table via internalGetFieldAccessorTable.
     */
    private static final R1_2 internal_static_Fentarel_Poker_Deck_fieldAccessorTable = new R1_2(internal_static_Fentarel_Poker_Deck_descriptor, new String[] {"Card"});

    /**
     * Casts the registry to the n1_2 form and forwards to the overload below, so both registry
     * types end in the same place.
     */
    public static void registerAllExtensions(j1_2 registry) {
        registerAllExtensions(
                (n1_2) registry);
    }
    /**
     * The body is empty, so registering extensions for this file adds nothing to the registry.
     */
    public static void registerAllExtensions(n1_2 registry) {
    }
    static {
        // Makes sure the Card descriptor this file depends on is initialized
        CardOuterClass.getDescriptor();
    }

    /**
     * Private so the class is never instantiated; it only holds static members and nested types.
     */
    private DeckOuterClass() {
    }

    public static V0_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by Deck and Deck.Builder, so code that only reads cards can accept
     * either a built message or a builder in progress. All five card accessors describe the same
     * repeated field 1.
     */
    public interface DeckOrBuilder extends N2_2 {
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        List<CardOuterClass.Card>
        getCardList();
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        CardOuterClass.Card getCard(int index);
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        int getCardCount();
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        List<? extends CardOuterClass.CardOrBuilder>
        getCardOrBuilderList();
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        CardOuterClass.CardOrBuilder getCardOrBuilder(
                int index);

        /**
         * Forwards to getDefaultInstanceForType_2, so implementers only have to supply the typed
         * variant and both calls return the same object.
         */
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
     * Protobuf type {@code Fentarel.Poker.Deck}
     */
    public static final  class Deck extends
            T1_2 implements
            DeckOrBuilder {
        /**
         * Fixed value for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;
        // Use Deck.newBuilder() to construct.
        private Deck(
                E1 builder) {
            // Used only by Builder.buildPartial. card_ is left unset here and assigned right
            // afterwards by buildPartialRepeatedFields.
            super(builder);
        }
        private Deck() {
            // Used for DEFAULT_INSTANCE and newInstance, so a message made without a builder
            // starts with an empty, immutable card list rather than null.
            card_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                S1_2 unused) {
            // Each call returns a new empty Deck, not the shared DEFAULT_INSTANCE.
            return new DeckOuterClass.Deck();
        }

        public static final M0_2
        getDescriptor() {
            return DeckOuterClass.internal_static_Fentarel_Poker_Deck_descriptor;
        }

        @Override
        public R1_2
        internalGetFieldAccessorTable() {
            // Both Deck and Builder fetch the same static table and call c with the two classes
            // before returning it, on every call.
            R1_2 table = DeckOuterClass.internal_static_Fentarel_Poker_Deck_fieldAccessorTable;
            table.c(DeckOuterClass.Deck.class,
                    DeckOuterClass.Deck.Builder.class);
            return table;
        }

        /**
         * Matches the number used in the wire tag 10 that the Builder's parse loop accepts, and is
         * mixed into hashCode when cards are present.
         */
        public static final int CARD_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private List<CardOuterClass.Card> card_;
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        @Override
        public List<CardOuterClass.Card> getCardList() {
            // Returns the stored list itself with no copy. The same object backs
            // getCardOrBuilderList, because a Card also serves as its own CardOrBuilder.
            return card_;
        }
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        @Override
        public List<? extends CardOuterClass.CardOrBuilder>
        getCardOrBuilderList() {
            return card_;
        }
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        @Override
        public int getCardCount() {
            return card_.size();
        }
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        @Override
        public CardOuterClass.Card getCard(int index) {
            // An index outside 0..getCardCount()-1 raises whatever exception the underlying
            // List.get throws.
            return card_.get(index);
        }
        /**
         * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
         */
        @Override
        public CardOuterClass.CardOrBuilder getCardOrBuilder(
                int index) {
            return card_.get(index);
        }

        /**
         * Tri-state cache: -1 means not checked yet, 0 means a card failed, 1 means every card
         * passed. A message does not change after it is built, so one check is enough.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A deck is initialized only if each contained card is. An empty deck passes at once
            // and caches 1.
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
            // Cards are written one at a time under field number 1 in list order, and unknown
            // fields always follow the known field. Parsing the output back therefore gives the
            // same card order.
            for (int i = 0; i < card_.size(); i++) {
                output.Y2(1, card_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation, so later calls return the cached
            // total without walking the cards again.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Adds one size contribution per card under field 1, then the unknown fields' size. An
            // empty deck with no unknown fields totals 0.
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
            // Anything that is not a Deck is handed to the superclass comparison rather than
            // simply rejected here.
            if (!(obj instanceof DeckOuterClass.Deck)) {
                return super.equals(obj);
            }
            DeckOuterClass.Deck other = (DeckOuterClass.Deck) obj;

            // Two decks are equal when their card lists are equal element by element in the same
            // order and their unknown fields match, so the same cards in a different order are not
            // equal.
            if (!getCardList()
                    .equals(other.getCardList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not computed yet. If the computed hash itself happens to be 0, it is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked example with descriptor hash d and unknown-fields hash u: an empty deck gives
            // 29*(19*41+d)+u = 29*(779+d)+u. With cards, two extra steps run first:
            // hash=37*hash+1, then hash=53*hash+listHash. That way an empty deck and a deck with
            // cards mix in different terms.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getCardCount() > 0) {
                hash = (37 * hash) + CARD_FIELD_NUMBER;
                hash = (53 * hash) + getCardList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DeckOuterClass.Deck parseFrom(
                java.nio.ByteBuffer data)
                throws i2_2 {
            // Each parseFrom overload casts PARSER's result to Deck. The byte, buffer and r_2
            // forms declare only the parse exception i2_2, while the stream forms go through T1_2
            // helpers and declare IOException.
            return (DeckOuterClass.Deck) PARSER.parseFrom(data);
        }
        public static DeckOuterClass.Deck parseFrom(
                java.nio.ByteBuffer data,
                n1_2 extensionRegistry)
                throws i2_2 {
            return (DeckOuterClass.Deck) PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeckOuterClass.Deck parseFrom(
                r_2 data)
                throws i2_2 {
            return (DeckOuterClass.Deck) PARSER.parseFrom(data);
        }
        public static DeckOuterClass.Deck parseFrom(
                r_2 data,
                n1_2 extensionRegistry)
                throws i2_2 {
            return (DeckOuterClass.Deck) PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeckOuterClass.Deck parseFrom(byte[] data)
                throws i2_2 {
            return (DeckOuterClass.Deck) PARSER.parseFrom(data);
        }
        public static DeckOuterClass.Deck parseFrom(
                byte[] data,
                n1_2 extensionRegistry)
                throws i2_2 {
            return (DeckOuterClass.Deck) PARSER.parseFrom(data, extensionRegistry);
        }
        public static DeckOuterClass.Deck parseFrom(java.io.InputStream input)
                throws IOException {
            return (DeckOuterClass.Deck) T1_2
                    .parseWithIOException(PARSER, input);
        }
        public static DeckOuterClass.Deck parseFrom(
                java.io.InputStream input,
                n1_2 extensionRegistry)
                throws IOException {
            return (DeckOuterClass.Deck) T1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited forms read a length prefix before the message, so several decks can be
         * read one after another from a single stream.
         */
        public static DeckOuterClass.Deck parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return (DeckOuterClass.Deck) T1_2
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DeckOuterClass.Deck parseDelimitedFrom(
                java.io.InputStream input,
                n1_2 extensionRegistry)
                throws IOException {
            return (DeckOuterClass.Deck) T1_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DeckOuterClass.Deck parseFrom(
                v_2 input)
                throws IOException {
            return (DeckOuterClass.Deck) T1_2
                    .parseWithIOException(PARSER, input);
        }
        public static DeckOuterClass.Deck parseFrom(
                v_2 input,
                n1_2 extensionRegistry)
                throws IOException {
            return (DeckOuterClass.Deck) T1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so every call
            // gets a fresh, empty Builder with no parent.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DeckOuterClass.Deck prototype) {
            // Starts from an empty builder and merges the prototype in. The prototype's card list
            // is shared until the builder first changes it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips mergeFrom. Any other deck
            // starts a new builder and copies its cards and unknown fields in through
            // mergeFrom(Deck).
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                F1_2 parent) {
            // Passes parent on to the superclass, and getParentForChildren later hands it to
            // cardBuilder_ when builder mode starts.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Fentarel.Poker.Deck}
         */
        public static final class Builder extends
                E1
                implements
                DeckOuterClass.DeckOrBuilder {
            /**
             * Cards are kept in one of two modes. In list mode cardBuilder_ is null and card_
             * holds Card objects; in builder mode cardBuilder_ is set and card_ is null. Every
             * accessor below branches on cardBuilder_ to pick the right store.
             */
            public static final M0_2
            getDescriptor() {
                return DeckOuterClass.internal_static_Fentarel_Poker_Deck_descriptor;
            }

            @Override
            public R1_2
            internalGetFieldAccessorTable() {
                R1_2 table = DeckOuterClass.internal_static_Fentarel_Poker_Deck_fieldAccessorTable;
                table.c(DeckOuterClass.Deck.class, DeckOuterClass.Deck.Builder.class);
                return table;
            }

            // Construct using DeckOuterClass.Deck.newBuilder()
            private Builder() {
                // No parent builder. This is the form newBuilder and toBuilder use.
                super(null);
            }

            private Builder(
                    F1_2 parent) {
                super(parent);
            }
            @Override
            public Builder clear() {
                // Resetting bitField0_ marks card_ as not owned. In list mode the shared empty
                // list is put back, so the next add first copies into a new ArrayList. In builder
                // mode card_ stays null, so later calls keep going through cardBuilder_.
                super.clear();
                bitField0_ = 0;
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
                return DeckOuterClass.internal_static_Fentarel_Poker_Deck_descriptor;
            }

            @Override
            public DeckOuterClass.Deck getDefaultInstanceForType_2() {
                return DeckOuterClass.Deck.getDefaultInstance();
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public DeckOuterClass.Deck build() {
                // Builds first and then checks every card's initialization. If any card fails, it
                // throws the exception a_2.newUninitializedMessageException creates instead of
                // returning a partial deck.
                DeckOuterClass.Deck result = buildPartial();
                if (!result.isInitialized()) {
                    throw a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DeckOuterClass.Deck buildPartial() {
                // The new Deck gets its card list from buildPartialRepeatedFields before onBuilt
                // runs.
                DeckOuterClass.Deck result = new DeckOuterClass.Deck(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(DeckOuterClass.Deck result) {
                // In list mode the builder's list is wrapped unmodifiable and the ownership bit is
                // cleared. The deck and the builder then share one read-only list, and any later
                // builder edit copies it first, so the built deck never changes.
                if (cardBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        card_ = Collections.unmodifiableList(card_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.card_ = card_;
                } else {
                    // In builder mode the deck's list comes from cardBuilder_.g(), and card_ is
                    // not touched.
                    result.card_ = cardBuilder_.g();
                }
            }

            private void buildPartial0(DeckOuterClass.Deck result) {
            }

            @Override
            public Builder clone_2() {
                // The typed override calls the superclass and casts back to Builder, so chained
                // calls keep the concrete type. The setField_2 to addRepeatedField_2 overrides
                // below work the same way, calling the superclass and returning this.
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

            /**
             * These variants each return a different supertype but forward to the typed Builder
             * method. Any of them leaves this builder in the same state as the typed call.
             */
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
                return addRepeatedField_2(field, value);
            }

            public G2_2 clearField_2(U0_2 field) {
                return clearField(field);
            }

            public e clone_4() {
                return clone_2();
            }

            @Override
            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            public G2_2 clear_3() {
                return clear();
            }

            public G2_2 clearOneof_3(Y0_2 oneof) {
                return clearOneof(oneof);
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
                return clone_2();
            }

            @Override
            public Builder mergeFrom_2(H2_2 other) {
                // A Deck argument takes the typed, field-aware merge below. Any other message
                // falls back to the superclass's generic merge.
                if (other instanceof DeckOuterClass.Deck) {
                    return mergeFrom((DeckOuterClass.Deck)other);
                } else {
                    super.mergeFrom_2(other);
                    return this;
                }
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            public Builder mergeFrom(DeckOuterClass.Deck other) {
                // Merging the default instance changes nothing. The check is by identity, so an
                // empty deck that is not the shared default still goes through the steps below and
                // onChanged.
                if (other == DeckOuterClass.Deck.getDefaultInstance()) return this;
                if (cardBuilder_ == null) {
                    if (!other.card_.isEmpty()) {
                        // Example: an empty builder merging a deck of 3 cards adopts that deck's
                        // list object as is and clears the ownership bit. The next addCard then
                        // copies the 3 cards into a new ArrayList instead of changing the other
                        // deck. A builder already holding 2 cards instead copies and appends,
                        // giving 5 cards: its own 2 first, then the other 3.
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
                        // The emptiness test here is the same one getCardCount uses in builder
                        // mode. If empty, the builder is dropped and the other deck's list is
                        // adopted as in list mode. A new cardBuilder_ is created only when
                        // T1_2.alwaysUseFieldBuilders is set.
                        if (cardBuilder_.b.isEmpty()) {
                            cardBuilder_.a = null;
                            cardBuilder_ = null;
                            card_ = other.card_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            cardBuilder_ =
                                    T1_2.alwaysUseFieldBuilders ?
                                            getCardFieldBuilder() : null;
                        } else {
                            cardBuilder_.a(other.card_);
                        }
                    }
                }
                // Unknown fields are merged in every case, after the cards, and onChanged runs
                // even if only unknown fields came across.
                this.mergeUnknownFields_2(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Unlike Deck.isInitialized, nothing is cached here because the builder's cards
                // can still change, so each call scans every card.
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
                    n1_2 extensionRegistry) {
                try {
                    // A null registry is rejected before any input is read, so no partial merge
                    // happens.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 means end of input and stops the loop. Tag 10 is field 1 with
                            // wire type 2, a length-delimited value (1<<3|2 = 10). Any other tag
                            // goes to parseUnknownField, which keeps it as an unknown field or,
                            // when it returns false, ends the loop.
                            int tag = input.G();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    CardOuterClass.Card m =
                                            (CardOuterClass.Card) input.w(
                                                    CardOuterClass.Card.PARSER,
                                                    extensionRegistry);
                                    // Parsed cards are appended in input order to whichever store
                                    // the current mode uses. Repeated occurrences of field 1
                                    // therefore add to the list rather than replace it.
                                    if (cardBuilder_ == null) {
                                        ensureCardIsMutable();
                                        card_.add(m);
                                    } else {
                                        cardBuilder_.f(m);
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
                        // Cards parsed before the failure stay in the builder, and onChanged in
                        // finally runs whether parsing succeeded or not.
                        throw e.g();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                } catch (Throwable t) {
                    // Any throwable, checked or not, is rethrown unchanged through sneakyThrow,
                    // even though this method declares no checked exceptions.
                    throw sneakyThrow(t);
                }
            }

            @Override
            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * Bit 0x1 set means card_ is an ArrayList this builder created and may change in
             * place. Clear means card_ may be shared (the empty list, a built deck's list or a
             * merged deck's list) and must be copied before any change.
             */
            private int bitField0_;

            private List<CardOuterClass.Card> card_ =
                    Collections.emptyList();
            private void ensureCardIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // Copy-on-write: for example, a shared list of 4 cards becomes a new ArrayList
                    // of the same 4, and the bit is set so later edits reuse this copy.
                    card_ = new ArrayList<CardOuterClass.Card>(card_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in list mode. Once set by getCardFieldBuilder it takes over the cards, and
             * card_ becomes null.
             */
            private b3 cardBuilder_;

            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            @Override
            public List<CardOuterClass.Card> getCardList() {
                if (cardBuilder_ == null) {
                    // Wrapped unmodifiable so callers cannot edit card_ directly and skip the
                    // ownership bit and onChanged.
                    return Collections.unmodifiableList(card_);
                } else {
                    return cardBuilder_.n();
                }
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            @Override
            public int getCardCount() {
                if (cardBuilder_ == null) {
                    return card_.size();
                } else {
                    return cardBuilder_.b.size();
                }
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            @Override
            public CardOuterClass.Card getCard(int index) {
                if (cardBuilder_ == null) {
                    return card_.get(index);
                } else {
                    return (CardOuterClass.Card) cardBuilder_.m(index, false);
                }
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public Builder setCard(
                    int index, CardOuterClass.Card value) {
                if (cardBuilder_ == null) {
                    // Null is rejected only in the list-mode branch here; in builder mode the
                    // value goes straight to cardBuilder_.t. The other single-card add methods
                    // follow the same pattern.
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
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public Builder setCard(
                    int index, CardOuterClass.Card.Builder builderForValue) {
                if (cardBuilder_ == null) {
                    ensureCardIsMutable();
                    // The card builder is built at call time, so later changes to builderForValue
                    // do not reach the stored card.
                    card_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    cardBuilder_.t(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public Builder addCard(CardOuterClass.Card value) {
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
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public Builder addCard(
                    int index, CardOuterClass.Card value) {
                if (cardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCardIsMutable();
                    card_.add(index, value);
                    onChanged();
                } else {
                    cardBuilder_.e(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public Builder addCard(
                    CardOuterClass.Card.Builder builderForValue) {
                if (cardBuilder_ == null) {
                    ensureCardIsMutable();
                    card_.add(builderForValue.build());
                    onChanged();
                } else {
                    cardBuilder_.f(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public Builder addCard(
                    int index, CardOuterClass.Card.Builder builderForValue) {
                if (cardBuilder_ == null) {
                    ensureCardIsMutable();
                    card_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    cardBuilder_.e(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public Builder addAllCard(
                    Iterable<? extends CardOuterClass.Card> values) {
                // In list mode the card list is made mutable first, then the values are added to
                // it in iteration order.
                if (cardBuilder_ == null) {
                    ensureCardIsMutable();
                    e.addAll(
                            values, card_);
                    onChanged();
                } else {
                    cardBuilder_.a(values);
                }
                return this;
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public Builder clearCard() {
                if (cardBuilder_ == null) {
                    // Putting back the shared empty list with the bit clear means a later add
                    // allocates a new list rather than reusing the old one.
                    card_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    cardBuilder_.h();
                }
                return this;
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public Builder removeCard(int index) {
                if (cardBuilder_ == null) {
                    ensureCardIsMutable();
                    // The card list is copied before removal if shared, so removing a card never
                    // changes a built or merged deck's list.
                    card_.remove(index);
                    onChanged();
                } else {
                    cardBuilder_.s(index);
                }
                return this;
            }

            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public CardOuterClass.Card.Builder getCardBuilder(
                    int index) {
                // Calling this switches the builder into builder mode for good, unless a later
                // mergeFrom resets it. addCardBuilder and getCardBuilderList switch modes the same
                // way.
                return (CardOuterClass.Card.Builder) getCardFieldBuilder().k(index);
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            @Override
            public CardOuterClass.CardOrBuilder getCardOrBuilder(
                    int index) {
                if (cardBuilder_ == null) {
                    // In list mode the stored Card is returned, since a built Card also serves as
                    // a CardOrBuilder.
                    return card_.get(index);  } else {
                    return (CardOuterClass.CardOrBuilder) cardBuilder_.o(index);
                }
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            @Override
            public List<? extends CardOuterClass.CardOrBuilder>
            getCardOrBuilderList() {
                if (cardBuilder_ != null) {
                    return cardBuilder_.p();
                } else {
                    return Collections.unmodifiableList(card_);
                }
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public CardOuterClass.Card.Builder addCardBuilder() {
                // A new entry starts from Card's default instance and is appended at the end; the
                // returned builder is the one to fill in.
                return (CardOuterClass.Card.Builder) getCardFieldBuilder().c(
                        CardOuterClass.Card.getDefaultInstance());
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public CardOuterClass.Card.Builder addCardBuilder(
                    int index) {
                return (CardOuterClass.Card.Builder) getCardFieldBuilder().b(
                        index, CardOuterClass.Card.getDefaultInstance());
            }
            /**
             * <code>repeated .Fentarel.Poker.Card Card = 1;</code>
             */
            public List<CardOuterClass.Card.Builder>
            getCardBuilderList() {
                return getCardFieldBuilder().l();
            }
            private b3
            getCardFieldBuilder() {
                if (cardBuilder_ == null) {
                    // Hands the current list, its ownership flag, the parent and the clean state
                    // to the new cardBuilder_. card_ is then nulled so no code keeps using the old
                    // list alongside cardBuilder_.
                    cardBuilder_ = new b3(
                            card_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    card_ = null;
                }
                return cardBuilder_;
            }
            @Override
            public final Builder setUnknownFields_2(
                    final x3_2 unknownFields) {
                // The typed override calls the superclass and returns this. setUnknownFields and
                // the mergeUnknownFields variants below forward to these typed methods, so every
                // form has the same effect.
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            @Override
            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(
                    final x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            @Override
            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            // Rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at runtime, so the original throwable
                // leaves unchanged. The RuntimeException return type lets callers write throw
                // sneakyThrow(t).
                throw (T) thrown;
            }

            // @@protoc_insertion_point(builder_scope:Fentarel.Poker.Deck)
        }

        // @@protoc_insertion_point(class_scope:Fentarel.Poker.Deck)
        private static final DeckOuterClass.Deck DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so it holds an empty card list. toBuilder
            // and mergeFrom(Deck) recognise it by identity.
            DEFAULT_INSTANCE = new DeckOuterClass.Deck();
        }

        public static DeckOuterClass.Deck getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final V2_2
                PARSER = new g_2() {
            @Override
            public DeckOuterClass.Deck parsePartialFrom(
                    v_2 input,
                    n1_2 extensionRegistry) {
                try {
                    // Each parse gets its own fresh builder, so concurrent parses through the
                    // shared PARSER do not share card state.
                    Builder builder = newBuilder();
                    try {
                        // Lets the catch clauses below name the checked parse exception
                        if (false) {
                            throw (i2_2) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (i2_2 e) {
                        builder.buildPartial();
                        throw e;
                    } catch (s3_2 e) {
                        // Each failure path ends up throwing an i2_2: an s3_2 is converted with
                        // its a method, and a plain IOException is wrapped with its message and
                        // cause. buildPartial is called on the partly filled builder before the
                        // throw.
                        i2_2 invalid = e.a();
                        builder.buildPartial();
                        throw invalid;
                    } catch (IOException e) {
                        i2_2 invalid = new i2_2(e.getMessage(), e);
                        builder.buildPartial();
                        throw invalid;
                    }
                    // The parsed deck is returned without build's initialization check, so a deck
                    // with uninitialized cards can still come back from parsing.
                    return builder.buildPartial();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        /**
         * Both accessors return the single shared PARSER instance.
         */
        public static V2_2 parser() {
            return PARSER;
        }

        @Override
        public V2_2 getParserForType() {
            return PARSER;
        }

        @Override
        public DeckOuterClass.Deck getDefaultInstanceForType_2() {
            // The same shared DEFAULT_INSTANCE that getDefaultInstance returns, so comparing
            // against it by identity works anywhere.
            return DEFAULT_INSTANCE;
        }

        @Override
        public L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

    }


}
