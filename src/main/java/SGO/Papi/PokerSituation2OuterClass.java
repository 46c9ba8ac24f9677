/*
 * Defines a protocol-buffer message describing a poker situation, with three nested messages
 * (Action, Blind, Player), their builders, parsers and binary encoding. Bytes come in through the
 * parseFrom overloads, which go through each type's PARSER into a Builder's mergeFrom loop that
 * dispatches on wire tags; bytes go out through writeTo, whose length getSerializedSize predicts
 * by testing the same presence bits. Builders hold mutable state and hand it to a new message in
 * buildPartial, and build additionally rejects any result missing a required field as
 * isInitialized defines it. The outer class holds the file descriptor and the per-type accessor
 * tables that every nested type looks up, so its static fields must stay in declaration order
 * because each one indexes into an earlier one. Repeated and nested fields live either in a plain
 * field or in a lazily created field builder; once the field builder exists the plain field is set
 * to null and every accessor checks the field builder first.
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
import com.google.protobuf.e3_2;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder for the file-level descriptor and the static descriptors and accessor tables that the
 * nested message and builder types return from getDescriptor, getDescriptorForType and
 * internalGetFieldAccessorTable.
 */
public final class PokerSituation2OuterClass {
    /**
     * Built once when the class loads, from a string array and the descriptors of
     * DLLCardOuterClass and SetOfHoleCardsOuterClass, whose DLLCard and SetOfHoleCards types are
     * used below for the board and for each player's card.
     */
    private static V0_2 descriptor = V0_2.i(new String[]{""}, new V0_2[]{(V0_2) DLLCardOuterClass.getDescriptor(), SetOfHoleCardsOuterClass.getDescriptor()});
    /**
     * Entry 0 of the file descriptor is this file's top-level message; the three nested
     * descriptors below are read from it, so it has to be initialized before them.
     */
    private static final M0_2 internal_static_SGO_Papi_PokerSituation2_descriptor = (M0_2) getDescriptor().g().get(0);
    /**
     * The names are listed in the same order as field numbers 1 to 8 declared by the FIELD_NUMBER
     * constants of PokerSituation2, from Players (1) to Ante (8).
     */
    private static final R1_2 internal_static_SGO_Papi_PokerSituation2_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_PokerSituation2_descriptor, new String[]{"Players", "Action", "HeadsUp", "Blind", "Player", "Board", "RakeInfo", "Ante"});
    /**
     * Nested types are taken by position: index 0 for Action, 1 for Blind and 2 for Player;
     * swapping these indexes would tie a descriptor to the wrong Java class.
     */
    private static final M0_2 internal_static_SGO_Papi_PokerSituation2_Action_descriptor = (M0_2) internal_static_SGO_Papi_PokerSituation2_descriptor.i().get(0);
    /**
     * Move and Amount are Action's fields 1 and 2.
     */
    private static final R1_2 internal_static_SGO_Papi_PokerSituation2_Action_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_PokerSituation2_Action_descriptor, new String[]{"Move", "Amount"});
    private static final M0_2 internal_static_SGO_Papi_PokerSituation2_Blind_descriptor = (M0_2) internal_static_SGO_Papi_PokerSituation2_descriptor.i().get(1);
    /**
     * Small and Large are Blind's fields 1 and 2.
     */
    private static final R1_2 internal_static_SGO_Papi_PokerSituation2_Blind_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_PokerSituation2_Blind_descriptor, new String[]{"Small", "Large"});
    private static final M0_2 internal_static_SGO_Papi_PokerSituation2_Player_descriptor = (M0_2) internal_static_SGO_Papi_PokerSituation2_descriptor.i().get(2);
    /**
     * Stack, Card and Extrablind are Player's fields 1, 2 and 3.
     */
    private static final R1_2 internal_static_SGO_Papi_PokerSituation2_Player_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_PokerSituation2_Player_descriptor, new String[]{"Stack", "Card", "Extrablind"});

    static {
        DLLCardOuterClass.getDescriptor();
        SetOfHoleCardsOuterClass.getDescriptor();
    }

    /**
     * Casts the registry to n1_2 and forwards, so both overloads end in the same method.
     */
    public static void registerAllExtensions(j1_2 registry) {
        registerAllExtensions((n1_2) registry);
    }

    /**
     * The body is empty, so no extensions are declared in this file and calling this leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(n1_2 registry) {
    }

    /**
     * Private so the holder is never instantiated; everything it offers is static.
     */
    private PokerSituation2OuterClass() {
    }

    /**
     * Returns the descriptor built at class loading; the static getDescriptor methods of the
     * nested types return entries taken from it.
     */
    public static V0_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Message with five required singular fields (players, headsUp, blind, rakeInfo, ante) and
     * three repeated ones (action, player, board). Presence of the singular fields is tracked in
     * bitField0_, where bits 1, 2, 4, 8 and 16 mean players, headsUp, blind, rakeInfo and ante;
     * repeated fields have no bit and count as present when non-empty. Instances are produced by
     * Builder.buildPartial and by PARSER, and their fields are not changed by any method of the
     * message itself.
     */
    public static final class PokerSituation2 extends T1_2 implements PokerSituation2OrBuilder {
        /**
         * On the wire each field's tag is its number shifted left three bits ORed with the wire
         * type, so Builder.mergeFrom recognizes action (field 2, length-delimited type 2) as tag 2
         * << 3 | 2 = 18.
         */
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int ANTE_FIELD_NUMBER = 8;
        public static final int BLIND_FIELD_NUMBER = 4;
        public static final int BOARD_FIELD_NUMBER = 6;
        public static final int HEADSUP_FIELD_NUMBER = 3;
        public static final int PLAYERS_FIELD_NUMBER = 1;
        public static final int PLAYER_FIELD_NUMBER = 5;
        public static final int RAKEINFO_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance: no bits set and all three lists empty; toBuilder gives it a fresh
         * builder and the typed mergeFrom returns early when handed it.
         */
        private static final PokerSituation2 DEFAULT_INSTANCE = new PokerSituation2();
        /**
         * Parses by creating a fresh builder, merging the whole input into it and returning
         * buildPartial, which does not run the required-field check that build performs. Failures
         * leave as i2_2: an i2_2 is rethrown as is, an s3_2 is turned into one through e.a(), and
         * other IOExceptions are wrapped; the outer catch rethrows whatever emerges without
         * wrapping it again.
         */
        @Deprecated
        public static final V2_2 PARSER = new g_2() {
            @Override
            public PokerSituation2 parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    Builder builder = PokerSituation2.newBuilder();
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (i2_2) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (i2_2 e) {
                        builder.buildPartial();
                        throw e;
                    } catch (s3_2 e) {
                        i2_2 wrapped = e.a();
                        builder.buildPartial();
                        throw wrapped;
                    } catch (IOException e) {
                        // Reached only for IOExceptions not taken by the two clauses above; the
                        // new i2_2 keeps the original's message text and the original itself.
                        i2_2 wrapped = new i2_2(e.getMessage(), e);
                        builder.buildPartial();
                        throw wrapped;
                    }
                    // Result of a successful merge; a message lacking required fields is still
                    // returned here and only fails when isInitialized is asked.
                    return builder.buildPartial();
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // rethrows a checked exception without declaring it
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Presence bits for the five singular fields, laid out as described on the class; the
         * Builder uses a different layout, translated in Builder.buildPartial0.
         */
        private int bitField0_;
        /**
         * Null until a blind is built in; getBlind and getBlindOrBuilder substitute Blind's
         * default instance, so readers never see null.
         */
        private Blind blind_;
        /**
         * Scalar fields keep 0 or 0.0f when their bit is clear, which is what the getters return
         * for an unset field.
         */
        private int players_ = 0;
        private int headsUp_ = 0;
        private int rakeInfo_ = 0;
        private float ante_ = 0.0f;
        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching relies on
         * the fields not changing after buildPartial fills them.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The three lists are whatever the builder handed over: the shared empty list, an
         * unmodifiable wrapper, a list adopted from another message, or a list from a field
         * builder's g(). The same list object may be held by other messages built from the same
         * builder.
         */
        private List<Action> action_;
        private List<Player> player_;
        private List<DLLCardOuterClass.DLLCard> board_;

        /**
         * Used for DEFAULT_INSTANCE and newInstance; the lists start as the shared empty list so
         * getters never meet null.
         */
        private PokerSituation2() {
            this.action_ = Collections.emptyList();
            this.player_ = Collections.emptyList();
            this.board_ = Collections.emptyList();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes its first branch, so this always returns a new, empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * All static parse overloads forward to PARSER, either directly or through the T1_2
         * helpers for streams; the overloads taking an n1_2 pass that registry along, the others
         * pass none.
         */
        public static PokerSituation2 parseDelimitedFrom(InputStream stream) throws IOException {
            return (PokerSituation2) T1_2.parseDelimitedWithIOException(PARSER, stream);
        }

        public static PokerSituation2 parseFrom(r_2 data) throws i2_2 {
            return (PokerSituation2) PARSER.parseFrom(data);
        }

        @Override
        public PokerSituation2 getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy and gets an empty builder; any other
            // instance is copied through Builder.mergeFrom(PokerSituation2), which shares this
            // message's repeated lists until the builder first changes one of them.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Hands the builder to T1_2; the fields are filled afterwards by
         * Builder.buildPartialRepeatedFields and Builder.buildPartial0, so a message straight out
         * of this constructor has no bits set.
         */
        private PokerSituation2(E1 builder) {
            super(builder);
        }

        /**
         * Starts from an empty builder and merges the prototype in, so the result holds the
         * prototype's set fields, lists and unknown fields.
         */
        public static Builder newBuilder(PokerSituation2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PokerSituation2 parseDelimitedFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
            return (PokerSituation2) T1_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static PokerSituation2 parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
            return (PokerSituation2) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Creates a builder bound to the given F1_2, whereas newBuilderForType() goes through the
         * private constructor that passes null to E1.
         */
        @Override
        public Builder newBuilderForType(F1_2 parent) {
            return new Builder(parent);
        }

        public static PokerSituation2 parseFrom(v_2 input) throws IOException {
            return (PokerSituation2) T1_2.parseWithIOException(PARSER, input);
        }

        /**
         * Return-type bridge to getDefaultInstanceForType_2.
         */
        @Override
        public L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public static PokerSituation2 parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
            return (PokerSituation2) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PokerSituation2 parseFrom(InputStream stream) throws IOException {
            return (PokerSituation2) T1_2.parseWithIOException(PARSER, stream);
        }

        public static PokerSituation2 parseFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
            return (PokerSituation2) T1_2.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static PokerSituation2 parseFrom(ByteBuffer buffer) throws i2_2 {
            return (PokerSituation2) PARSER.parseFrom(buffer);
        }

        public static PokerSituation2 parseFrom(ByteBuffer buffer, n1_2 extensionRegistry) throws i2_2 {
            return (PokerSituation2) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static PokerSituation2 parseFrom(byte[] bytes) throws i2_2 {
            return (PokerSituation2) PARSER.parseFrom(bytes);
        }

        public static PokerSituation2 parseFrom(byte[] bytes, n1_2 extensionRegistry) throws i2_2 {
            return (PokerSituation2) PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static PokerSituation2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static counterpart of getDescriptorForType, returning entry 0 of the file descriptor
         * taken in the outer class.
         */
        public static final M0_2 getDescriptor() {
            return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_descriptor;
        }

        public static V2_2 parser() {
            return PARSER;
        }

        /**
         * Compares presence first and values only for fields both sides have, so a field
         * explicitly set to 0 differs from an unset one even though both read as 0. Lists compare
         * element by element in order. Floats compare by raw bits: NaN matches a NaN with the same
         * bits, while 0.0f and -0.0f (bits 0 and 0x80000000) differ. Unknown fields must match
         * too, and an object of another type is left to super.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PokerSituation2)) {
                return super.equals(obj);
            }
            PokerSituation2 pokerSituation2 = (PokerSituation2) obj;
            if (hasPlayers() != pokerSituation2.hasPlayers()) {
                return false;
            }
            // The value test for players runs only when both sides have it, because the line above
            // already rejected differing presence; the same pattern follows for headsUp, blind,
            // rakeInfo and ante.
            if ((hasPlayers() && getPlayers() != pokerSituation2.getPlayers()) || !getActionList().equals(pokerSituation2.getActionList()) || hasHeadsUp() != pokerSituation2.hasHeadsUp()) {
                return false;
            }
            if ((hasHeadsUp() && getHeadsUp() != pokerSituation2.getHeadsUp()) || hasBlind() != pokerSituation2.hasBlind()) {
                return false;
            }
            // This chain only passes when blind, the player and board lists and rakeInfo presence
            // all agree; the rakeInfo value, ante and unknown fields are then decided on the next
            // line, and any earlier mismatch falls through to false.
            if ((!hasBlind() || getBlind().equals(pokerSituation2.getBlind())) && getPlayerList().equals(pokerSituation2.getPlayerList()) && getBoardList().equals(pokerSituation2.getBoardList()) && hasRakeInfo() == pokerSituation2.hasRakeInfo()) {
                return (!hasRakeInfo() || getRakeInfo() == pokerSituation2.getRakeInfo()) && hasAnte() == pokerSituation2.hasAnte() && (!hasAnte() || Float.floatToIntBits(getAnte()) == Float.floatToIntBits(pokerSituation2.getAnte())) && getUnknownFields().equals(pokerSituation2.getUnknownFields());
            }
            return false;
        }

        /**
         * Plain List.get, so an index outside 0 to getActionCount() - 1 throws
         * IndexOutOfBoundsException; the other indexed getters behave the same.
         */
        @Override
        public Action getAction(int index) {
            return this.action_.get(index);
        }

        @Override
        public int getActionCount() {
            return this.action_.size();
        }

        /**
         * Returns the stored list itself rather than a copy; on a message built without a field
         * builder it is an unmodifiable wrapper or the shared empty list, so it cannot be changed
         * through this reference.
         */
        @Override
        public List<Action> getActionList() {
            return this.action_;
        }

        @Override
        public ActionOrBuilder getActionOrBuilder(int index) {
            return this.action_.get(index);
        }

        @Override
        public List<? extends ActionOrBuilder> getActionOrBuilderList() {
            return this.action_;
        }

        @Override
        public float getAnte() {
            return this.ante_;
        }

        /**
         * An unset blind reads as Blind's default instance, whose small and large are 0.0f;
         * hasBlind is the only way to tell unset from an explicit default.
         */
        @Override
        public Blind getBlind() {
            Blind blind = this.blind_;
            return blind == null ? Blind.getDefaultInstance() : blind;
        }

        @Override
        public BlindOrBuilder getBlindOrBuilder() {
            Blind blind = this.blind_;
            return blind == null ? Blind.getDefaultInstance() : blind;
        }

        @Override
        public DLLCardOuterClass.DLLCard getBoard(int index) {
            return this.board_.get(index);
        }

        @Override
        public int getBoardCount() {
            return this.board_.size();
        }

        /**
         * Board cards are DLLCard messages kept in the order they were added or parsed.
         */
        @Override
        public List<DLLCardOuterClass.DLLCard> getBoardList() {
            return this.board_;
        }

        @Override
        public DLLCardOuterClass.DLLCardOrBuilder getBoardOrBuilder(int index) {
            return this.board_.get(index);
        }

        @Override
        public List<? extends DLLCardOuterClass.DLLCardOrBuilder> getBoardOrBuilderList() {
            return this.board_;
        }

        @Override
        public int getHeadsUp() {
            return this.headsUp_;
        }

        @Override
        public V2_2 getParserForType() {
            return PARSER;
        }

        @Override
        public Player getPlayer(int index) {
            return this.player_.get(index);
        }

        @Override
        public int getPlayerCount() {
            return this.player_.size();
        }

        @Override
        public List<Player> getPlayerList() {
            return this.player_;
        }

        @Override
        public PlayerOrBuilder getPlayerOrBuilder(int index) {
            return this.player_.get(index);
        }

        @Override
        public List<? extends PlayerOrBuilder> getPlayerOrBuilderList() {
            return this.player_;
        }

        @Override
        public int getPlayers() {
            return this.players_;
        }

        @Override
        public int getRakeInfo() {
            return this.rakeInfo_;
        }

        /**
         * Computed once and cached in the inherited memoizedSize, any value other than -1 being
         * taken as the cached size. The sum covers each present singular field and each list
         * element under exactly the conditions writeTo uses, plus the unknown fields; if writeTo's
         * conditions change without this method, the size reported will disagree with the bytes
         * written.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int j = 0;
            // An unset players field contributes nothing at all, rather than the encoded size of
            // its default 0.
            int total = (this.bitField0_ & 1) != 0 ? y_2.w2(1, this.players_) + 0 : 0;
            for (int i = 0; i < this.action_.size(); i++) {
                total += y_2.A2(2, this.action_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                total += y_2.w2(3, this.headsUp_);
            }
            if ((this.bitField0_ & 4) != 0) {
                total += y_2.A2(4, getBlind());
            }
            for (int i = 0; i < this.player_.size(); i++) {
                total += y_2.A2(5, this.player_.get(i));
            }
            // Same per-element sum as the two loops above, written with a while loop over j.
            while (j < this.board_.size()) {
                total += y_2.A2(6, this.board_.get(j));
                j++;
            }
            if ((this.bitField0_ & 8) != 0) {
                total += y_2.w2(7, this.rakeInfo_);
            }
            if ((this.bitField0_ & 16) != 0) {
                // Ante is sized from its field number alone; in the protobuf wire format a float
                // is a fixed 32-bit value, so its size does not depend on the number stored.
                total += y_2.u2(8);
            }
            // Unknown fields kept from parsing are counted last, matching writeTo, which also
            // writes them last.
            int serializedSize = total + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * The has-methods read the message layout: bit 16 ante, 4 blind, 2 headsUp, 1 players, 8
         * rakeInfo; the Builder's methods of the same names read 128, 8, 4, 1 and 64.
         */
        @Override
        public boolean hasAnte() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasBlind() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasHeadsUp() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPlayers() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasRakeInfo() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not yet computed, so a message whose hash
         * works out to 0 is recomputed on each call. The hash starts from the descriptor's hash
         * plus 779; for every present field it passes the running value, 37, the field number and
         * 53 to HashHelper.f and adds the field's value, with floats entering as floatToIntBits
         * and lists and messages through their own hashCode.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasPlayers()) {
                hashCode = HashHelper.f(hashCode, 37, 1, 53) + getPlayers();
            }
            // Lists enter only when non-empty, so an empty list adds nothing, matching equals, for
            // which all empty lists are equal.
            if (getActionCount() > 0) {
                hashCode = HashHelper.f(hashCode, 37, 2, 53) + getActionList().hashCode();
            }
            if (hasHeadsUp()) {
                hashCode = HashHelper.f(hashCode, 37, 3, 53) + getHeadsUp();
            }
            if (hasBlind()) {
                hashCode = HashHelper.f(hashCode, 37, 4, 53) + getBlind().hashCode();
            }
            if (getPlayerCount() > 0) {
                hashCode = HashHelper.f(hashCode, 37, 5, 53) + getPlayerList().hashCode();
            }
            if (getBoardCount() > 0) {
                hashCode = HashHelper.f(hashCode, 37, 6, 53) + getBoardList().hashCode();
            }
            if (hasRakeInfo()) {
                hashCode = HashHelper.f(hashCode, 37, 7, 53) + getRakeInfo();
            }
            if (hasAnte()) {
                hashCode = HashHelper.f(hashCode, 37, 8, 53) + Float.floatToIntBits(getAnte());
            }
            // The unknown fields are folded in last, after multiplying the running value by 29.
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Returns the shared accessor table after calling c on it with this message class and its
         * Builder class; the same is done on every call.
         */
        @Override
        public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_fieldAccessorTable;
            table.c(PokerSituation2.class, Builder.class);
            return table;
        }

        /**
         * Memoized required-field check. It fails if any of players, headsUp, blind, rakeInfo or
         * ante is unset, or if any Action, the blind, any Player or any board DLLCard fails its
         * own check. For example, with the first four set but ante missing it returns false at the
         * ante test, skips the nested checks and caches 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!hasPlayers()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (!hasHeadsUp()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (!hasBlind()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (!hasRakeInfo()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            if (!hasAnte()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            // Each action element needs both move and amount, as Action.isInitialized requires.
            for (int i = 0; i < getActionCount(); i++) {
                if (!getAction(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // hasBlind passed above, so this checks the stored blind itself for both small and
            // large.
            if (!getBlind().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            for (int i = 0; i < getPlayerCount(); i++) {
                if (!getPlayer(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (int i = 0; i < getBoardCount(); i++) {
                if (!getBoard(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // Caches success only after every nested element has passed.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Returns an empty message; the S1_2 argument is not used.
         */
        @Override
        public Object newInstance(S1_2 unused) {
            return new PokerSituation2();
        }

        /**
         * Writes present singular fields and every list element in ascending field-number order,
         * then the unknown fields; the conditions must stay identical to getSerializedSize because
         * its cached value is taken as the length of this output.
         */
        @Override
        public void writeTo(y_2 output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.W2(1, this.players_);
            }
            for (int i = 0; i < this.action_.size(); i++) {
                output.Y2(2, this.action_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                output.W2(3, this.headsUp_);
            }
            // Uses getBlind rather than blind_, so a null field with its bit set is written as
            // Blind's default instance.
            if ((this.bitField0_ & 4) != 0) {
                output.Y2(4, getBlind());
            }
            for (int i = 0; i < this.player_.size(); i++) {
                output.Y2(5, this.player_.get(i));
            }
            for (int i = 0; i < this.board_.size(); i++) {
                output.Y2(6, this.board_.get(i));
            }
            if ((this.bitField0_ & 8) != 0) {
                output.W2(7, this.rakeInfo_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.V2(8, this.ante_);
            }
            // Unknown fields kept from parsing are written back unchanged after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Nested message with two required floats, small (field 1) and large (field 2). Its
         * bitField0_ uses bit 1 for small and bit 2 for large, and its Builder uses the same
         * layout, so buildPartial0 copies bits one to one.
         */
        public static final class Blind extends T1_2 implements BlindOrBuilder {
            public static final int LARGE_FIELD_NUMBER = 2;
            public static final int SMALL_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            /**
             * Empty shared instance with both floats 0.0f and no bits set; returned by
             * getDefaultInstance and tested for by the typed mergeFrom.
             */
            private static final Blind DEFAULT_INSTANCE = new Blind();
            /**
             * Parses exactly like PokerSituation2.PARSER: a fresh Blind.Builder merges the input,
             * failures leave as i2_2, and buildPartial is returned without checking small and
             * large.
             */
            @Deprecated
            public static final V2_2 PARSER = new g_2() {
                @Override
                public Blind parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        Builder builder = Blind.newBuilder();
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (i2_2) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (i2_2 e) {
                            builder.buildPartial();
                            throw e;
                        } catch (s3_2 e) {
                            i2_2 wrapped = e.a();
                            builder.buildPartial();
                            throw wrapped;
                        } catch (IOException e) {
                            i2_2 wrapped = new i2_2(e.getMessage(), e);
                            builder.buildPartial();
                            throw wrapped;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // rethrows a checked exception without declaring it
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Bit 1 means small was set, bit 2 means large was set; unset floats read as 0.0f.
             */
            private int bitField0_;
            private float small_ = 0.0f;
            private float large_ = 0.0f;
            /**
             * Cached isInitialized result: -1 unknown, 0 false, 1 true.
             */
            private byte memoizedIsInitialized = -1;

            private Blind() {
            }

            /**
             * toBuilder on DEFAULT_INSTANCE takes its first branch, so this always returns an
             * empty Blind.Builder.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Blind parseDelimitedFrom(InputStream stream) throws IOException {
                return (Blind) T1_2.parseDelimitedWithIOException(PARSER, stream);
            }

            public static Blind parseFrom(r_2 data) throws i2_2 {
                return (Blind) PARSER.parseFrom(data);
            }

            @Override
            public Blind getDefaultInstanceForType_2() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                // The default instance gets an empty builder; any other blind is copied through
                // mergeFrom(Blind), which carries only the fields whose bits are set.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            private Blind(E1 builder) {
                super(builder);
            }

            public static Builder newBuilder(Blind prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Blind parseDelimitedFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
                return (Blind) T1_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
            }

            public static Blind parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
                return (Blind) PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType(F1_2 parent) {
                return new Builder(parent);
            }

            public static Blind parseFrom(v_2 input) throws IOException {
                return (Blind) T1_2.parseWithIOException(PARSER, input);
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public static Blind parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
                return (Blind) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Blind parseFrom(InputStream stream) throws IOException {
                return (Blind) T1_2.parseWithIOException(PARSER, stream);
            }

            public static Blind parseFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
                return (Blind) T1_2.parseWithIOException(PARSER, stream, extensionRegistry);
            }

            public static Blind parseFrom(ByteBuffer buffer) throws i2_2 {
                return (Blind) PARSER.parseFrom(buffer);
            }

            public static Blind parseFrom(ByteBuffer buffer, n1_2 extensionRegistry) throws i2_2 {
                return (Blind) PARSER.parseFrom(buffer, extensionRegistry);
            }

            public static Blind parseFrom(byte[] bytes) throws i2_2 {
                return (Blind) PARSER.parseFrom(bytes);
            }

            public static Blind parseFrom(byte[] bytes, n1_2 extensionRegistry) throws i2_2 {
                return (Blind) PARSER.parseFrom(bytes, extensionRegistry);
            }

            public static Blind getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final M0_2 getDescriptor() {
                return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Blind_descriptor;
            }

            public static V2_2 parser() {
                return PARSER;
            }

            /**
             * Same scheme as the outer equals: presence must match, set floats compare by
             * floatToIntBits, so 0.0f and -0.0f differ and identical NaN bit patterns match, and
             * unknown fields must be equal.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Blind)) {
                    return super.equals(obj);
                }
                Blind blind = (Blind) obj;
                if (hasSmall() != blind.hasSmall()) {
                    return false;
                }
                if ((hasSmall() && Float.floatToIntBits(getSmall()) != Float.floatToIntBits(blind.getSmall())) || hasLarge() != blind.hasLarge()) {
                    return false;
                }
                // Reached only when presence of both fields and the small value already agree.
                return (!hasLarge() || Float.floatToIntBits(getLarge()) == Float.floatToIntBits(blind.getLarge())) && getUnknownFields().equals(blind.getUnknownFields());
            }

            @Override
            public float getLarge() {
                return this.large_;
            }

            @Override
            public V2_2 getParserForType() {
                return PARSER;
            }

            /**
             * Cached in memoizedSize with -1 meaning not computed; the result depends only on
             * which of the two bits are set plus the unknown fields, since both are fixed-width
             * floats sized from their field numbers alone.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                // In the protobuf wire format each of these fields is a one-byte tag followed by
                // four value bytes.
                int total = (this.bitField0_ & 1) != 0 ? 0 + y_2.u2(1) : 0;
                if ((this.bitField0_ & 2) != 0) {
                    total += y_2.u2(2);
                }
                int serializedSize = total + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public float getSmall() {
                return this.small_;
            }

            @Override
            public boolean hasLarge() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasSmall() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Same hashing scheme as the outer message, with field numbers 1 and 2 and both floats
             * entering as floatToIntBits.
             */
            @Override
            public int hashCode() {
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                int hashCode = getDescriptor().hashCode() + 779;
                if (hasSmall()) {
                    hashCode = HashHelper.f(hashCode, 37, 1, 53) + Float.floatToIntBits(getSmall());
                }
                if (hasLarge()) {
                    hashCode = HashHelper.f(hashCode, 37, 2, 53) + Float.floatToIntBits(getLarge());
                }
                int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Blind_fieldAccessorTable;
                table.c(Blind.class, Builder.class);
                return table;
            }

            /**
             * Both floats are required: missing small fails at once and caches 0, otherwise large
             * alone decides between caching 1 and 0.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasSmall()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                if (hasLarge()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }

            @Override
            public Object newInstance(S1_2 unused) {
                return new Blind();
            }

            /**
             * Writes small before large, each only when its bit is set, then the unknown fields.
             */
            @Override
            public void writeTo(y_2 output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.V2(1, this.small_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.V2(2, this.large_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Mutable form of Blind; setters set the matching bit and call onChanged, and build
             * copies the set fields into a new Blind.
             */
            public static final class Builder extends E1 implements BlindOrBuilder {
                private int bitField0_;
                private float large_;
                private float small_;

                /**
                 * Passes null to E1; the private constructor taking an F1_2 is used by
                 * newBuilderForType(F1_2) instead.
                 */
                private Builder() {
                    super(null);
                }

                @Override
                public Builder addRepeatedField_2(U0_2 field, Object value) {
                    super.addRepeatedField_2(field, value);
                    return this;
                }

                /**
                 * Throws what a_2.newUninitializedMessageException returns when small or large is
                 * missing, so a Blind from here always has both set.
                 */
                @Override
                public Blind build() {
                    Blind result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw a_2.newUninitializedMessageException(result);
                }

                /**
                 * Copies nothing when no bit is set, leaving the new message with both floats 0.0f
                 * and no presence; onBuilt runs in either case.
                 */
                @Override
                public Blind buildPartial() {
                    Blind blind = new Blind(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(blind);
                    }
                    onBuilt();
                    return blind;
                }

                /**
                 * Resets both values and drops both presence bits after letting E1 clear its own
                 * state.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.small_ = 0.0f;
                    this.large_ = 0.0f;
                    return this;
                }

                @Override
                public Builder clearField(U0_2 field) {
                    super.clearField(field);
                    return this;
                }

                @Override
                public Builder clearOneof(Y0_2 oneof) {
                    super.clearOneof(oneof);
                    return this;
                }

                @Override
                public Builder clone_2() {
                    return (Builder) super.clone_2();
                }

                @Override
                public Blind getDefaultInstanceForType_2() {
                    return Blind.getDefaultInstance();
                }

                /**
                 * Copies only the fields set on the other blind, overwriting this builder's
                 * values; fields it lacks keep their current values. For example, a builder with
                 * small 1 and large 2 merged with a blind having only large 4 ends with small 1
                 * and large 4, and unknown fields are merged as well.
                 */
                public Builder mergeFrom(Blind blind) {
                    if (blind == Blind.getDefaultInstance()) {
                        return this;
                    }
                    if (blind.hasSmall()) {
                        setSmall(blind.getSmall());
                    }
                    if (blind.hasLarge()) {
                        setLarge(blind.getLarge());
                    }
                    mergeUnknownFields_2(blind.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                    super.mergeUnknownFields(unknownFields);
                    return this;
                }

                @Override
                public Builder setField_2(U0_2 field, Object value) {
                    super.setField_2(field, value);
                    return this;
                }

                @Override
                public Builder setRepeatedField(U0_2 field, int index, Object value) {
                    super.setRepeatedField(field, index, value);
                    return this;
                }

                @Override
                public final Builder setUnknownFields_2(x3_2 unknownFields) {
                    super.setUnknownFields_2(unknownFields);
                    return this;
                }

                /**
                 * Return-type variants below forward to the typed clear, clearOneof, clone, merge
                 * and set methods and add no behaviour of their own.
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

                /**
                 * Reads tags until a 0 tag or an unknown tag that parseUnknownField does not
                 * accept. Tag 13 is 1 << 3 | 5 (small) and tag 21 is 2 << 3 | 5 (large), wire type
                 * 5 being the 32-bit fixed type used for floats; a field repeated in the input
                 * overwrites the earlier value.
                 */
                @Override
                public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        // Calling getClass on a null registry throws NullPointerException before
                        // any input is read.
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // lets the checked parse exception be caught below
                                    if (false) {
                                        throw (i2_2) null;
                                    }
                                    int tag = input.G();
                                    // A 0 tag ends the loop through done = true below.
                                    if (tag != 0) {
                                        if (tag == 13) {
                                            this.small_ = input.s();
                                            this.bitField0_ |= 1;
                                            continue;
                                        }
                                        if (tag == 21) {
                                            this.large_ = input.s();
                                            this.bitField0_ |= 2;
                                            continue;
                                        }
                                        // Unrecognized tags are kept as unknown fields; when
                                        // parseUnknownField returns false the loop ends as it does
                                        // for tag 0.
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (i2_2 e) {
                                    throw e.g();
                                }
                            } catch (Throwable e) {
                                // onChanged runs before any exception propagates, as it does after
                                // a normal end of input, so fields read before the failure stay in
                                // the builder.
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                        return this;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private Builder(F1_2 parent) {
                    super(parent);
                }

                /**
                 * Return-type bridges over the typed methods, present so this builder satisfies
                 * each interface it is used through.
                 */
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
                public L2_2 getDefaultInstanceForType() {
                    return getDefaultInstanceForType_2();
                }

                @Override
                public Builder mergeFrom_2(H2_2 other) {
                    if (other instanceof Blind) {
                        return mergeFrom((Blind) other);
                    }
                    super.mergeFrom_2(other);
                    return this;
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
                public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                @Override
                public Object clone() {
                    return clone_2();
                }

                public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                @Override
                public G2_2 mergeFrom(H2_2 other) {
                    return mergeFrom_2(other);
                }

                /**
                 * Copies only fields whose builder bit is set and ORs the collected bits into the
                 * new message, whose own bits start at 0. For example, with only large set the
                 * builder bits are 2, so toBits is 2 and the message's small stays 0.0f with
                 * hasSmall false.
                 */
                private void buildPartial0(Blind blind) {
                    int fromBits = this.bitField0_;
                    int toBits = 0;
                    if ((fromBits & 1) != 0) {
                        blind.small_ = this.small_;
                        toBits = 1;
                    }
                    if ((fromBits & 2) != 0) {
                        blind.large_ = this.large_;
                        toBits |= 2;
                    }
                    // ORed rather than assigned, so bits already present on the message are kept.
                    blind.bitField0_ |= toBits;
                }

                public static final M0_2 getDescriptor() {
                    return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Blind_descriptor;
                }

                /**
                 * -3 is ~2, clearing only large's bit; the value returns to 0.0f.
                 */
                public Builder clearLarge() {
                    this.bitField0_ &= -3;
                    this.large_ = 0.0f;
                    onChanged();
                    return this;
                }

                /**
                 * -2 is ~1, clearing only small's bit.
                 */
                public Builder clearSmall() {
                    this.bitField0_ &= -2;
                    this.small_ = 0.0f;
                    onChanged();
                    return this;
                }

                @Override
                public M0_2 getDescriptorForType() {
                    return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Blind_descriptor;
                }

                @Override
                public float getLarge() {
                    return this.large_;
                }

                @Override
                public float getSmall() {
                    return this.small_;
                }

                @Override
                public boolean hasLarge() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public boolean hasSmall() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public R1_2 internalGetFieldAccessorTable() {
                    R1_2 table = PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Blind_fieldAccessorTable;
                    table.c(Blind.class, Builder.class);
                    return table;
                }

                /**
                 * Same rule as Blind.isInitialized but evaluated every time, since the builder's
                 * state can change between calls.
                 */
                @Override
                public final boolean isInitialized() {
                    return hasSmall() && hasLarge();
                }

                /**
                 * Any float is accepted, NaN and negative values included; setting marks the field
                 * present even when the value is 0.0f.
                 */
                public Builder setLarge(float value) {
                    this.large_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                public Builder setSmall(float value) {
                    this.small_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                // rethrows a checked exception without declaring it
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Mutable form of PokerSituation2. Its bitField0_ uses 1 players, 2 action list is the
         * builder's own ArrayList, 4 headsUp, 8 blind, 16 player list is the builder's own, 32
         * board list is the builder's own, 64 rakeInfo and 128 ante. Each repeated field lives in
         * its plain list until its getXFieldBuilder is called, after which the field builder holds
         * the elements and the plain list is null; the blind works the same way with
         * blindBuilder_.
         */
        public static final class Builder extends E1 implements PokerSituation2OrBuilder {
            /**
             * Created lazily by getActionFieldBuilder; while null, action_ holds the elements, and
             * once set, action_ is null.
             */
            private b3 actionBuilder_;
            private float ante_;
            private int bitField0_;
            /**
             * Created lazily by getBlindFieldBuilder; once set, blind_ is null and the blind is
             * read through c and e and built through a.
             */
            private e3_2 blindBuilder_;
            private Blind blind_;
            private b3 boardBuilder_;
            private int headsUp_;
            private b3 playerBuilder_;
            private int players_;
            private int rakeInfo_;
            /**
             * Lists start as the shared empty list with their mutability bits clear, so the first
             * change goes through ensureXIsMutable and copies into a new ArrayList.
             */
            private List<Action> action_ = Collections.emptyList();
            private List<Player> player_ = Collections.emptyList();
            private List<DLLCardOuterClass.DLLCard> board_ = Collections.emptyList();

            /**
             * When T1_2.alwaysUseFieldBuilders is set, all four field builders are created here,
             * so the plain fields are null from the start.
             */
            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            /**
             * The argument builder is built first, which throws when move or amount is missing,
             * before the list is touched. On the plain list, List.add inserts at index and shifts
             * later elements, throwing for an index outside 0 to size; with a field builder the
             * insertion is handed to its e.
             */
            public Builder addAction(int index, Action.Builder builder) {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    ensureActionIsMutable();
                    this.action_.add(index, builder.build());
                    onChanged();
                } else {
                    actionBuilder.e(index, builder.build());
                }
                return this;
            }

            /**
             * Goes through getActionFieldBuilder, so after this call the actions are held only by
             * the field builder; a default Action is appended and its nested builder returned for
             * editing.
             */
            public Action.Builder addActionBuilder() {
                return (Action.Builder) getActionFieldBuilder().c(Action.getDefaultInstance());
            }

            /**
             * Same pattern as addAction(int, Action.Builder): build the card first, then insert
             * into the plain list or hand it to the board field builder.
             */
            public Builder addBoard(int index, DLLCardOuterClass.DLLCard.Builder builder) {
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    ensureBoardIsMutable();
                    this.board_.add(index, builder.build());
                    onChanged();
                } else {
                    boardBuilder.e(index, builder.build());
                }
                return this;
            }

            public DLLCardOuterClass.DLLCard.Builder addBoardBuilder() {
                return (DLLCardOuterClass.DLLCard.Builder) getBoardFieldBuilder().c(DLLCardOuterClass.DLLCard.getDefaultInstance());
            }

            /**
             * Same pattern for players; build throws when stack, card or extrablind is missing or
             * the card itself fails its check.
             */
            public Builder addPlayer(int index, Player.Builder builder) {
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    ensurePlayerIsMutable();
                    this.player_.add(index, builder.build());
                    onChanged();
                } else {
                    playerBuilder.e(index, builder.build());
                }
                return this;
            }

            public Player.Builder addPlayerBuilder() {
                return (Player.Builder) getPlayerFieldBuilder().c(Player.getDefaultInstance());
            }

            /**
             * Generic field-descriptor mutators below defer to E1 and only narrow the return type
             * to this Builder.
             */
            @Override
            public Builder addRepeatedField_2(U0_2 field, Object value) {
                super.addRepeatedField_2(field, value);
                return this;
            }

            /**
             * Throws when any check in isInitialized fails, so a PokerSituation2 from here always
             * has all five singular fields and fully initialized nested elements.
             */
            @Override
            public PokerSituation2 build() {
                PokerSituation2 result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw a_2.newUninitializedMessageException(result);
            }

            /**
             * Repeated fields are handed over first and unconditionally; singular fields are
             * copied only if some builder bit is still set.
             */
            @Override
            public PokerSituation2 buildPartial() {
                PokerSituation2 pokerSituation2 = new PokerSituation2(this);
                // This step clears the mutability bits 2, 16 and 32, so the test below can see 0.
                // For example, a builder whose only bit is 2 (actions added, nothing else set) has
                // bitField0_ 0 afterwards and skips buildPartial0 entirely.
                buildPartialRepeatedFields(pokerSituation2);
                if (this.bitField0_ != 0) {
                    buildPartial0(pokerSituation2);
                }
                onBuilt();
                return pokerSituation2;
            }

            /**
             * Assigning 0 drops every presence and mutability bit at once. Repeated fields that
             * have a field builder keep it and delegate to its h, while plain lists go back to the
             * shared empty list; the blind's field builder has its a set to null and is dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                // The later masks with -3, -17 and -33 repeat work this assignment has already
                // done.
                this.bitField0_ = 0;
                this.players_ = 0;
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    this.action_ = Collections.emptyList();
                } else {
                    this.action_ = null;
                    actionBuilder.h();
                }
                this.bitField0_ &= -3;
                this.headsUp_ = 0;
                this.blind_ = null;
                // After this, blind_ and blindBuilder_ are both null, so getBlind reads Blind's
                // default instance.
                e3_2 blindBuilder = this.blindBuilder_;
                if (blindBuilder != null) {
                    blindBuilder.a = null;
                    this.blindBuilder_ = null;
                }
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    this.player_ = Collections.emptyList();
                } else {
                    this.player_ = null;
                    playerBuilder.h();
                }
                this.bitField0_ &= -17;
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    this.board_ = Collections.emptyList();
                } else {
                    this.board_ = null;
                    boardBuilder.h();
                }
                this.bitField0_ &= -33;
                this.rakeInfo_ = 0;
                this.ante_ = 0.0f;
                return this;
            }

            /**
             * -9 is ~8, clearing only the blind bit; both the stored blind and its field builder
             * are dropped.
             */
            public Builder clearBlind() {
                this.bitField0_ &= -9;
                this.blind_ = null;
                e3_2 blindBuilder = this.blindBuilder_;
                if (blindBuilder != null) {
                    blindBuilder.a = null;
                    this.blindBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(U0_2 field) {
                super.clearField(field);
                return this;
            }

            @Override
            public Builder clearOneof(Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            @Override
            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            /**
             * Reads from whichever holder is active: the plain list, or the field builder through
             * m with false as second argument.
             */
            @Override
            public Action getAction(int index) {
                b3 actionBuilder = this.actionBuilder_;
                return actionBuilder == null ? this.action_.get(index) : (Action) actionBuilder.m(index, false);
            }

            @Override
            public int getActionCount() {
                b3 actionBuilder = this.actionBuilder_;
                // With a field builder, the count comes from the size of its b list.
                return actionBuilder == null ? this.action_.size() : actionBuilder.b.size();
            }

            @Override
            public DLLCardOuterClass.DLLCard getBoard(int index) {
                b3 boardBuilder = this.boardBuilder_;
                return boardBuilder == null ? this.board_.get(index) : (DLLCardOuterClass.DLLCard) boardBuilder.m(index, false);
            }

            @Override
            public int getBoardCount() {
                b3 boardBuilder = this.boardBuilder_;
                return boardBuilder == null ? this.board_.size() : boardBuilder.b.size();
            }

            @Override
            public PokerSituation2 getDefaultInstanceForType_2() {
                return PokerSituation2.getDefaultInstance();
            }

            @Override
            public Player getPlayer(int index) {
                b3 playerBuilder = this.playerBuilder_;
                return playerBuilder == null ? this.player_.get(index) : (Player) playerBuilder.m(index, false);
            }

            @Override
            public int getPlayerCount() {
                b3 playerBuilder = this.playerBuilder_;
                return playerBuilder == null ? this.player_.size() : playerBuilder.b.size();
            }

            /**
             * Singular fields set on the other message overwrite this builder's values, the blind
             * is merged through mergeBlind, each repeated list is appended after the existing
             * elements, and unknown fields are merged. For example, a builder holding actions [a1]
             * merged with a message holding [a2, a3] copies its list into a new ArrayList and ends
             * with [a1, a2, a3].
             */
            public Builder mergeFrom(PokerSituation2 pokerSituation2) {
                // The default instance has nothing set, so merging it changes nothing and
                // onChanged is not called.
                if (pokerSituation2 == PokerSituation2.getDefaultInstance()) {
                    return this;
                }
                if (pokerSituation2.hasPlayers()) {
                    setPlayers(pokerSituation2.getPlayers());
                }
                // Without a field builder, an empty other list leaves everything as is and calls
                // no onChanged for this field.
                if (this.actionBuilder_ == null) {
                    if (!pokerSituation2.action_.isEmpty()) {
                        if (this.action_.isEmpty()) {
                            // The other message's list is adopted without copying; clearing bit 2
                            // makes the next change copy it first, so the other message's list is
                            // never written to.
                            this.action_ = pokerSituation2.action_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureActionIsMutable();
                            this.action_.addAll(pokerSituation2.action_);
                        }
                        onChanged();
                    }
                } else if (!pokerSituation2.action_.isEmpty()) {
                    // An existing but empty field builder is dropped after its a is set to null,
                    // the other list is adopted as above, and a field builder is made again from
                    // it only when T1_2.alwaysUseFieldBuilders is set.
                    if (this.actionBuilder_.b.isEmpty()) {
                        this.actionBuilder_.a = null;
                        this.actionBuilder_ = null;
                        this.action_ = pokerSituation2.action_;
                        this.bitField0_ &= -3;
                        this.actionBuilder_ = T1_2.alwaysUseFieldBuilders ? getActionFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and receives the other list
                        // through a, appended at the end.
                        this.actionBuilder_.a(pokerSituation2.action_);
                    }
                }
                if (pokerSituation2.hasHeadsUp()) {
                    setHeadsUp(pokerSituation2.getHeadsUp());
                }
                // Merged rather than replaced, so a blind field set here but absent in the other
                // message survives; see mergeBlind.
                if (pokerSituation2.hasBlind()) {
                    mergeBlind(pokerSituation2.getBlind());
                }
                // Players and board follow exactly the action logic above, with bit 16 and bit 32
                // as their mutability bits.
                if (this.playerBuilder_ == null) {
                    if (!pokerSituation2.player_.isEmpty()) {
                        if (this.player_.isEmpty()) {
                            this.player_ = pokerSituation2.player_;
                            this.bitField0_ &= -17;
                        } else {
                            ensurePlayerIsMutable();
                            this.player_.addAll(pokerSituation2.player_);
                        }
                        onChanged();
                    }
                } else if (!pokerSituation2.player_.isEmpty()) {
                    if (this.playerBuilder_.b.isEmpty()) {
                        this.playerBuilder_.a = null;
                        this.playerBuilder_ = null;
                        this.player_ = pokerSituation2.player_;
                        this.bitField0_ &= -17;
                        this.playerBuilder_ = T1_2.alwaysUseFieldBuilders ? getPlayerFieldBuilder() : null;
                    } else {
                        this.playerBuilder_.a(pokerSituation2.player_);
                    }
                }
                if (this.boardBuilder_ == null) {
                    if (!pokerSituation2.board_.isEmpty()) {
                        if (this.board_.isEmpty()) {
                            this.board_ = pokerSituation2.board_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureBoardIsMutable();
                            this.board_.addAll(pokerSituation2.board_);
                        }
                        onChanged();
                    }
                } else if (!pokerSituation2.board_.isEmpty()) {
                    if (this.boardBuilder_.b.isEmpty()) {
                        this.boardBuilder_.a = null;
                        this.boardBuilder_ = null;
                        this.board_ = pokerSituation2.board_;
                        this.bitField0_ &= -33;
                        this.boardBuilder_ = T1_2.alwaysUseFieldBuilders ? getBoardFieldBuilder() : null;
                    } else {
                        this.boardBuilder_.a(pokerSituation2.board_);
                    }
                }
                if (pokerSituation2.hasRakeInfo()) {
                    setRakeInfo(pokerSituation2.getRakeInfo());
                }
                if (pokerSituation2.hasAnte()) {
                    setAnte(pokerSituation2.getAnte());
                }
                // Unknown fields are merged last, then one onChanged covers all changes made by
                // this merge.
                mergeUnknownFields_2(pokerSituation2.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            /**
             * Replaces the element at index; the argument is built first, and List.set throws for
             * an index outside 0 to size - 1.
             */
            public Builder setAction(int index, Action.Builder builder) {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    ensureActionIsMutable();
                    this.action_.set(index, builder.build());
                    onChanged();
                } else {
                    actionBuilder.t(index, builder.build());
                }
                return this;
            }

            /**
             * Replaces the whole blind rather than merging it, unlike mergeBlind; build throws for
             * a blind missing small or large before anything changes.
             */
            public Builder setBlind(Blind.Builder builder) {
                e3_2 blindBuilder = this.blindBuilder_;
                if (blindBuilder == null) {
                    // Without a field builder the built blind is stored directly; with one it is
                    // passed to the field builder's h.
                    this.blind_ = builder.build();
                } else {
                    blindBuilder.h(builder.build());
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            /**
             * Same replacement logic as setAction, for board cards.
             */
            public Builder setBoard(int index, DLLCardOuterClass.DLLCard.Builder builder) {
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    ensureBoardIsMutable();
                    this.board_.set(index, builder.build());
                    onChanged();
                } else {
                    boardBuilder.t(index, builder.build());
                }
                return this;
            }

            @Override
            public Builder setField_2(U0_2 field, Object value) {
                super.setField_2(field, value);
                return this;
            }

            /**
             * Same replacement logic as setAction, for players.
             */
            public Builder setPlayer(int index, Player.Builder builder) {
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    ensurePlayerIsMutable();
                    this.player_.set(index, builder.build());
                    onChanged();
                } else {
                    playerBuilder.t(index, builder.build());
                }
                return this;
            }

            @Override
            public Builder setRepeatedField(U0_2 field, int index, Object value) {
                super.setRepeatedField(field, index, value);
                return this;
            }

            @Override
            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            /**
             * On the plain-list path, action.getClass() throws NullPointerException for a null
             * action before the list is made mutable or changed; the same check appears in every
             * add and set taking a message.
             */
            public Builder addAction(int index, Action action) {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    action.getClass();
                    ensureActionIsMutable();
                    this.action_.add(index, action);
                    onChanged();
                } else {
                    actionBuilder.e(index, action);
                }
                return this;
            }

            /**
             * Forces the field builder, inserts a default Action at index and returns its nested
             * builder.
             */
            public Action.Builder addActionBuilder(int index) {
                return (Action.Builder) getActionFieldBuilder().b(index, Action.getDefaultInstance());
            }

            /**
             * Null-checked through getClass on the plain-list path, then inserted at index.
             */
            public Builder addBoard(int index, DLLCardOuterClass.DLLCard card) {
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    card.getClass();
                    ensureBoardIsMutable();
                    this.board_.add(index, card);
                    onChanged();
                } else {
                    boardBuilder.e(index, card);
                }
                return this;
            }

            public DLLCardOuterClass.DLLCard.Builder addBoardBuilder(int index) {
                return (DLLCardOuterClass.DLLCard.Builder) getBoardFieldBuilder().b(index, DLLCardOuterClass.DLLCard.getDefaultInstance());
            }

            /**
             * Null-checked like addAction(int, Action), then inserted at index.
             */
            public Builder addPlayer(int index, Player player) {
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    player.getClass();
                    ensurePlayerIsMutable();
                    this.player_.add(index, player);
                    onChanged();
                } else {
                    playerBuilder.e(index, player);
                }
                return this;
            }

            public Player.Builder addPlayerBuilder(int index) {
                return (Player.Builder) getPlayerFieldBuilder().b(index, Player.getDefaultInstance());
            }

            public a_2 clearOneof_2(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public a_2 clone_3() {
                return clone_2();
            }

            /**
             * Replaces the element at index after the null check; an index outside 0 to size - 1
             * throws from List.set.
             */
            public Builder setAction(int index, Action action) {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    action.getClass();
                    ensureActionIsMutable();
                    this.action_.set(index, action);
                    onChanged();
                } else {
                    actionBuilder.t(index, action);
                }
                return this;
            }

            /**
             * A null blind throws NullPointerException on the plain path; the blind bit is then
             * set and the previous blind fully replaced.
             */
            public Builder setBlind(Blind blind) {
                e3_2 blindBuilder = this.blindBuilder_;
                if (blindBuilder == null) {
                    blind.getClass();
                    this.blind_ = blind;
                } else {
                    blindBuilder.h(blind);
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            /**
             * Null check, then replacement at index, as for setAction.
             */
            public Builder setBoard(int index, DLLCardOuterClass.DLLCard card) {
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    card.getClass();
                    ensureBoardIsMutable();
                    this.board_.set(index, card);
                    onChanged();
                } else {
                    boardBuilder.t(index, card);
                }
                return this;
            }

            /**
             * Null check, then replacement at index, as for setAction.
             */
            public Builder setPlayer(int index, Player player) {
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    player.getClass();
                    ensurePlayerIsMutable();
                    this.player_.set(index, player);
                    onChanged();
                } else {
                    playerBuilder.t(index, player);
                }
                return this;
            }

            /**
             * Appending variants: build the argument, then add at the end of the plain list or
             * hand it to the field builder's f.
             */
            public Builder addAction(Action.Builder builder) {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    ensureActionIsMutable();
                    this.action_.add(builder.build());
                    onChanged();
                } else {
                    actionBuilder.f(builder.build());
                }
                return this;
            }

            public Builder addBoard(DLLCardOuterClass.DLLCard.Builder builder) {
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    ensureBoardIsMutable();
                    this.board_.add(builder.build());
                    onChanged();
                } else {
                    boardBuilder.f(builder.build());
                }
                return this;
            }

            public Builder addPlayer(Player.Builder builder) {
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    ensurePlayerIsMutable();
                    this.player_.add(builder.build());
                    onChanged();
                } else {
                    playerBuilder.f(builder.build());
                }
                return this;
            }

            /**
             * Return-type bridges forwarding to the typed methods of this Builder.
             */
            @Override
            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            public a_2 clear_2() {
                return clear();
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

            /**
             * Builder bound to an F1_2; it creates the field builders up front under the same
             * condition as the no-argument constructor.
             */
            private Builder(F1_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Appends a message after a null check on the plain-list path; the same holds for
             * addBoard and addPlayer below.
             */
            public Builder addAction(Action action) {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    action.getClass();
                    ensureActionIsMutable();
                    this.action_.add(action);
                    onChanged();
                } else {
                    actionBuilder.f(action);
                }
                return this;
            }

            public Builder addBoard(DLLCardOuterClass.DLLCard card) {
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    card.getClass();
                    ensureBoardIsMutable();
                    this.board_.add(card);
                    onChanged();
                } else {
                    boardBuilder.f(card);
                }
                return this;
            }

            public Builder addPlayer(Player player) {
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    player.getClass();
                    ensurePlayerIsMutable();
                    this.player_.add(player);
                    onChanged();
                } else {
                    playerBuilder.f(player);
                }
                return this;
            }

            public G2_2 clearOneof_3(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public G2_2 clear_3() {
                return clear();
            }

            public G2_2 clone_5() {
                return clone_2();
            }

            public K2_2 clear_4() {
                return clear();
            }

            public K2_2 clone_6() {
                return clone_2();
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            /**
             * Reads tags until tag 0 or an unknown tag that parseUnknownField declines. Tag 8 is
             * players, 18 an action, 24 headsUp, 34 the blind, 42 a player, 50 a board card, 56
             * rakeInfo and 69 ante, each being field number << 3 | wire type (0 varint, 2
             * length-delimited, 5 fixed 32-bit). Repeated elements are appended in stream order
             * and singular scalars overwrite earlier values.
             */
            @Override
            public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    // A null registry throws NullPointerException here, before any tag is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Tag 8 is 1 << 3 | 0: players as a varint, marked with builder
                                // bit 1.
                                int tag = input.G();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        this.players_ = input.u();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        // Each action entry is read as its own message through
                                        // Action.PARSER and appended; only one onChanged is
                                        // issued, after the loop.
                                        Action action = (Action) input.w(Action.PARSER, extensionRegistry);
                                        b3 actionBuilder = this.actionBuilder_;
                                        if (actionBuilder == null) {
                                            ensureActionIsMutable();
                                            this.action_.add(action);
                                        } else {
                                            actionBuilder.f(action);
                                        }
                                        continue;
                                    }
                                    // Builder bit 4 marks headsUp here, while the built message
                                    // uses bit 2; buildPartial0 translates.
                                    if (tag == 24) {
                                        this.headsUp_ = input.u();
                                        this.bitField0_ |= 4;
                                        continue;
                                    }
                                    if (tag == 34) {
                                        // The blind is read into the blind field builder, created
                                        // on first use, so after parsing a blind the builder holds
                                        // it through blindBuilder_ and blind_ is null; a second
                                        // tag 34 is read into the same nested builder.
                                        input.x(getBlindFieldBuilder().b(), extensionRegistry);
                                        this.bitField0_ |= 8;
                                        continue;
                                    }
                                    if (tag == 42) {
                                        Player player = (Player) input.w(Player.PARSER, extensionRegistry);
                                        b3 playerBuilder = this.playerBuilder_;
                                        if (playerBuilder == null) {
                                            ensurePlayerIsMutable();
                                            this.player_.add(player);
                                        } else {
                                            playerBuilder.f(player);
                                        }
                                        continue;
                                    }
                                    if (tag == 50) {
                                        DLLCardOuterClass.DLLCard card = (DLLCardOuterClass.DLLCard) input.w(DLLCardOuterClass.DLLCard.PARSER, extensionRegistry);
                                        b3 boardBuilder = this.boardBuilder_;
                                        if (boardBuilder == null) {
                                            ensureBoardIsMutable();
                                            this.board_.add(card);
                                        } else {
                                            boardBuilder.f(card);
                                        }
                                        continue;
                                    }
                                    // Tag 56 is 7 << 3 | 0; rakeInfo is marked with builder bit
                                    // 64, which becomes message bit 8.
                                    if (tag == 56) {
                                        this.rakeInfo_ = input.u();
                                        this.bitField0_ |= 64;
                                        continue;
                                    }
                                    // Tag 69 is 8 << 3 | 5, a 32-bit float; ante is marked with
                                    // builder bit 128, which becomes message bit 16.
                                    if (tag == 69) {
                                        this.ante_ = input.s();
                                        this.bitField0_ |= 128;
                                        continue;
                                    }
                                    // Unknown tags are kept as unknown fields and written back by
                                    // writeTo; a false return ends the loop.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // Reached for tag 0 or a declined tag and ends the loop.
                                done = true;
                            } catch (i2_2 e) {
                                throw e.g();
                            }
                        } catch (Throwable e) {
                            // onChanged runs before the exception leaves, so everything parsed up
                            // to the failure remains in the builder.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * A PokerSituation2 takes the typed merge with its list sharing; any other message
             * goes through E1's generic merge.
             */
            @Override
            public Builder mergeFrom_2(H2_2 other) {
                if (other instanceof PokerSituation2) {
                    return mergeFrom((PokerSituation2) other);
                }
                super.mergeFrom_2(other);
                return this;
            }

            @Override
            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            /**
             * Translates builder bits to message bits: 1 to 1, 4 to 2, 8 to 4, 64 to 8, 128 to 16,
             * leaving out the mutability bits 2, 16 and 32. For example, players, headsUp, blind,
             * rakeInfo and ante set gives fromBits 1 + 4 + 8 + 64 + 128 = 205 and toBits 1 + 2 + 4
             * + 8 + 16 = 31.
             */
            private void buildPartial0(PokerSituation2 pokerSituation2) {
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    pokerSituation2.players_ = this.players_;
                    toBits = 1;
                }
                if ((fromBits & 4) != 0) {
                    pokerSituation2.headsUp_ = this.headsUp_;
                    toBits |= 2;
                }
                // The blind is taken from the field builder's a when one exists, otherwise from
                // blind_.
                if ((fromBits & 8) != 0) {
                    e3_2 blindBuilder = this.blindBuilder_;
                    // blind_ may still be null here, which getBlind on the message turns into the
                    // default instance.
                    pokerSituation2.blind_ = blindBuilder == null ? this.blind_ : (Blind) blindBuilder.a();
                    toBits |= 4;
                }
                if ((fromBits & 64) != 0) {
                    pokerSituation2.rakeInfo_ = this.rakeInfo_;
                    toBits |= 8;
                }
                if ((fromBits & 128) != 0) {
                    pokerSituation2.ante_ = this.ante_;
                    toBits |= 16;
                }
                // ORed into the new message's bits, which start at 0.
                pokerSituation2.bitField0_ |= toBits;
            }

            /**
             * Hands each list to the message. Without a field builder, a list the builder owns
             * (mutability bit set) is wrapped unmodifiable and the bit cleared, so message and
             * builder now share it and the builder's next change copies it first; a list it does
             * not own is already shared or empty and is passed as it is. With a field builder the
             * message gets the field builder's g result instead.
             */
            private void buildPartialRepeatedFields(PokerSituation2 pokerSituation2) {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        // After this, the built message holds this wrapper and later edits through
                        // the builder go to a fresh copy made by ensureActionIsMutable.
                        this.action_ = Collections.unmodifiableList(this.action_);
                        this.bitField0_ &= -3;
                    }
                    pokerSituation2.action_ = this.action_;
                } else {
                    pokerSituation2.action_ = actionBuilder.g();
                }
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    if ((this.bitField0_ & 16) != 0) {
                        this.player_ = Collections.unmodifiableList(this.player_);
                        this.bitField0_ &= -17;
                    }
                    pokerSituation2.player_ = this.player_;
                } else {
                    pokerSituation2.player_ = playerBuilder.g();
                }
                b3 boardBuilder = this.boardBuilder_;
                // Board is handled last and returns early in the field-builder case; the plain
                // case below mirrors actions and players with bit 32.
                if (boardBuilder != null) {
                    pokerSituation2.board_ = boardBuilder.g();
                    return;
                }
                if ((this.bitField0_ & 32) != 0) {
                    this.board_ = Collections.unmodifiableList(this.board_);
                    this.bitField0_ &= -33;
                }
                pokerSituation2.board_ = this.board_;
            }

            /**
             * Copies the current list into a new ArrayList the first time it is changed after
             * creation, adoption in mergeFrom or a build, and sets bit 2; later calls find the bit
             * and reuse the copy. Every plain-list mutation calls this first; writing without it
             * would hit the shared empty list or an unmodifiable wrapper, which throw
             * UnsupportedOperationException.
             */
            private void ensureActionIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.action_ = new ArrayList<>(this.action_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Same copy-on-first-write rule for board, using bit 32.
             */
            private void ensureBoardIsMutable() {
                if ((this.bitField0_ & 32) == 0) {
                    this.board_ = new ArrayList<>(this.board_);
                    this.bitField0_ |= 32;
                }
            }

            /**
             * Same copy-on-first-write rule for players, using bit 16.
             */
            private void ensurePlayerIsMutable() {
                if ((this.bitField0_ & 16) == 0) {
                    this.player_ = new ArrayList<>(this.player_);
                    this.bitField0_ |= 16;
                }
            }

            /**
             * Created once from the current list, passing whether the builder owns that list (bit
             * 2); action_ is then set to null, so from here on all reads and writes of actions
             * must go through actionBuilder_.
             */
            private b3 getActionFieldBuilder() {
                if (this.actionBuilder_ == null) {
                    // isClean and getParentForChildren come from E1 and are handed to the new
                    // field builder at creation.
                    this.actionBuilder_ = new b3(this.action_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.action_ = null;
                }
                return this.actionBuilder_;
            }

            /**
             * Seeded with getBlind(), so an unset blind starts from Blind's default instance;
             * blind_ is set to null afterwards.
             */
            private e3_2 getBlindFieldBuilder() {
                if (this.blindBuilder_ == null) {
                    this.blindBuilder_ = new e3_2(getBlind(), getParentForChildren(), isClean());
                    this.blind_ = null;
                }
                return this.blindBuilder_;
            }

            /**
             * Same lazy creation as for actions, with bit 32 telling whether the builder owns the
             * board list.
             */
            private b3 getBoardFieldBuilder() {
                if (this.boardBuilder_ == null) {
                    this.boardBuilder_ = new b3(this.board_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                    this.board_ = null;
                }
                return this.boardBuilder_;
            }

            public static final M0_2 getDescriptor() {
                return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_descriptor;
            }

            /**
             * Same lazy creation as for actions, with bit 16 telling whether the builder owns the
             * player list.
             */
            private b3 getPlayerFieldBuilder() {
                if (this.playerBuilder_ == null) {
                    this.playerBuilder_ = new b3(this.player_, (this.bitField0_ & 16) != 0, getParentForChildren(), isClean());
                    this.player_ = null;
                }
                return this.playerBuilder_;
            }

            /**
             * Only when T1_2.alwaysUseFieldBuilders is set are all four field builders created at
             * once; otherwise each waits for its first use.
             */
            private void maybeForceBuilderInitialization() {
                if (T1_2.alwaysUseFieldBuilders) {
                    getActionFieldBuilder();
                    getBlindFieldBuilder();
                    getPlayerFieldBuilder();
                    getBoardFieldBuilder();
                }
            }

            /**
             * Makes the list mutable, then appends every element of the iterable through e.addAll,
             * or passes the iterable to the field builder's a.
             */
            public Builder addAllAction(Iterable<? extends Action> iterable) {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    ensureActionIsMutable();
                    e.addAll(iterable, this.action_);
                    onChanged();
                } else {
                    actionBuilder.a(iterable);
                }
                return this;
            }

            public Builder addAllBoard(Iterable<? extends DLLCardOuterClass.DLLCard> iterable) {
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    ensureBoardIsMutable();
                    e.addAll(iterable, this.board_);
                    onChanged();
                } else {
                    boardBuilder.a(iterable);
                }
                return this;
            }

            public Builder addAllPlayer(Iterable<? extends Player> iterable) {
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    ensurePlayerIsMutable();
                    e.addAll(iterable, this.player_);
                    onChanged();
                } else {
                    playerBuilder.a(iterable);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 2, so the next add copies it into a
             * new ArrayList; with a field builder the call goes to its h.
             */
            public Builder clearAction() {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    this.action_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    actionBuilder.h();
                }
                return this;
            }

            /**
             * -129 is ~128, clearing only ante's builder bit; the value returns to 0.0f.
             */
            public Builder clearAnte() {
                this.bitField0_ &= -129;
                this.ante_ = 0.0f;
                onChanged();
                return this;
            }

            /**
             * Same reset as clearAction for board, clearing bit 32 via -33.
             */
            public Builder clearBoard() {
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    this.board_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    boardBuilder.h();
                }
                return this;
            }

            /**
             * -5 is ~4, clearing only headsUp's builder bit.
             */
            public Builder clearHeadsUp() {
                this.bitField0_ &= -5;
                this.headsUp_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same reset as clearAction for players, clearing bit 16 via -17.
             */
            public Builder clearPlayer() {
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    this.player_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    playerBuilder.h();
                }
                return this;
            }

            /**
             * -2 is ~1, clearing only players' bit.
             */
            public Builder clearPlayers() {
                this.bitField0_ &= -2;
                this.players_ = 0;
                onChanged();
                return this;
            }

            /**
             * -65 is ~64, clearing only rakeInfo's builder bit.
             */
            public Builder clearRakeInfo() {
                this.bitField0_ &= -65;
                this.rakeInfo_ = 0;
                onChanged();
                return this;
            }

            /**
             * Forces creation of the action field builder and returns the nested builder at index
             * through k.
             */
            public Action.Builder getActionBuilder(int index) {
                return (Action.Builder) getActionFieldBuilder().k(index);
            }

            /**
             * Forces creation of the action field builder and returns its builders through l.
             */
            public List<Action.Builder> getActionBuilderList() {
                return getActionFieldBuilder().l();
            }

            /**
             * On the plain path this is a read-only view of the current list object; if a later
             * change makes ensureActionIsMutable replace that object, the view keeps showing the
             * old list.
             */
            @Override
            public List<Action> getActionList() {
                b3 actionBuilder = this.actionBuilder_;
                return actionBuilder == null ? Collections.unmodifiableList(this.action_) : actionBuilder.n();
            }

            /**
             * Returns a stored Action on the plain path, or whatever the field builder's o yields
             * for index.
             */
            @Override
            public ActionOrBuilder getActionOrBuilder(int index) {
                b3 actionBuilder = this.actionBuilder_;
                return actionBuilder == null ? this.action_.get(index) : (ActionOrBuilder) actionBuilder.o(index);
            }

            /**
             * Read-only view on the plain path, or the field builder's p list.
             */
            @Override
            public List<? extends ActionOrBuilder> getActionOrBuilderList() {
                b3 actionBuilder = this.actionBuilder_;
                return actionBuilder != null ? actionBuilder.p() : Collections.unmodifiableList(this.action_);
            }

            @Override
            public float getAnte() {
                return this.ante_;
            }

            /**
             * Reads through the field builder's c when one exists; otherwise a null blind_ reads
             * as the default instance.
             */
            @Override
            public Blind getBlind() {
                e3_2 blindBuilder = this.blindBuilder_;
                if (blindBuilder == null) {
                    Blind blind = this.blind_;
                    return blind == null ? Blind.getDefaultInstance() : blind;
                }
                return (Blind) blindBuilder.c();
            }

            /**
             * Sets bit 8 and calls onChanged before handing the nested builder out, so the blind
             * counts as present in the next build even if the caller edits nothing.
             */
            public Blind.Builder getBlindBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return (Blind.Builder) getBlindFieldBuilder().b();
            }

            /**
             * Returns the field builder's e when one exists, otherwise the stored or default
             * blind.
             */
            @Override
            public BlindOrBuilder getBlindOrBuilder() {
                e3_2 blindBuilder = this.blindBuilder_;
                if (blindBuilder != null) {
                    return (BlindOrBuilder) blindBuilder.e();
                }
                Blind blind = this.blind_;
                return blind == null ? Blind.getDefaultInstance() : blind;
            }

            public DLLCardOuterClass.DLLCard.Builder getBoardBuilder(int index) {
                return (DLLCardOuterClass.DLLCard.Builder) getBoardFieldBuilder().k(index);
            }

            public List<DLLCardOuterClass.DLLCard.Builder> getBoardBuilderList() {
                return getBoardFieldBuilder().l();
            }

            /**
             * Same view semantics as getActionList, for board cards.
             */
            @Override
            public List<DLLCardOuterClass.DLLCard> getBoardList() {
                b3 boardBuilder = this.boardBuilder_;
                return boardBuilder == null ? Collections.unmodifiableList(this.board_) : boardBuilder.n();
            }

            @Override
            public DLLCardOuterClass.DLLCardOrBuilder getBoardOrBuilder(int index) {
                b3 boardBuilder = this.boardBuilder_;
                return boardBuilder == null ? this.board_.get(index) : (DLLCardOuterClass.DLLCardOrBuilder) boardBuilder.o(index);
            }

            @Override
            public List<? extends DLLCardOuterClass.DLLCardOrBuilder> getBoardOrBuilderList() {
                b3 boardBuilder = this.boardBuilder_;
                return boardBuilder != null ? boardBuilder.p() : Collections.unmodifiableList(this.board_);
            }

            @Override
            public M0_2 getDescriptorForType() {
                return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_descriptor;
            }

            @Override
            public int getHeadsUp() {
                return this.headsUp_;
            }

            public Player.Builder getPlayerBuilder(int index) {
                return (Player.Builder) getPlayerFieldBuilder().k(index);
            }

            public List<Player.Builder> getPlayerBuilderList() {
                return getPlayerFieldBuilder().l();
            }

            /**
             * Same view semantics as getActionList, for players.
             */
            @Override
            public List<Player> getPlayerList() {
                b3 playerBuilder = this.playerBuilder_;
                return playerBuilder == null ? Collections.unmodifiableList(this.player_) : playerBuilder.n();
            }

            @Override
            public PlayerOrBuilder getPlayerOrBuilder(int index) {
                b3 playerBuilder = this.playerBuilder_;
                return playerBuilder == null ? this.player_.get(index) : (PlayerOrBuilder) playerBuilder.o(index);
            }

            @Override
            public List<? extends PlayerOrBuilder> getPlayerOrBuilderList() {
                b3 playerBuilder = this.playerBuilder_;
                return playerBuilder != null ? playerBuilder.p() : Collections.unmodifiableList(this.player_);
            }

            @Override
            public int getPlayers() {
                return this.players_;
            }

            @Override
            public int getRakeInfo() {
                return this.rakeInfo_;
            }

            /**
             * Builder-side bits 128, 8, 4, 1 and 64 are read here; the message reads the
             * translated bits.
             */
            @Override
            public boolean hasAnte() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override
            public boolean hasBlind() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasHeadsUp() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasPlayers() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasRakeInfo() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_fieldAccessorTable;
                table.c(PokerSituation2.class, Builder.class);
                return table;
            }

            /**
             * Same rules as PokerSituation2.isInitialized, reading the builder's bits and holders,
             * and not cached because the builder can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPlayers()) {
                    return false;
                }
                if (!hasHeadsUp()) {
                    return false;
                }
                if (!hasBlind()) {
                    return false;
                }
                if (!hasRakeInfo()) {
                    return false;
                }
                if (!hasAnte()) {
                    return false;
                }
                for (int i = 0; i < getActionCount(); i++) {
                    if (!getAction(i).isInitialized()) {
                        return false;
                    }
                }
                if (!getBlind().isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getPlayerCount(); i++) {
                    if (!getPlayer(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getBoardCount(); i++) {
                    if (!getBoard(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * If no blind is set, or the stored one is null or the default instance, the argument
             * simply becomes the blind; otherwise it is merged field by field into the existing
             * one. For example, an existing blind with small 1 and large 2 merged with one having
             * only large 3 ends with small 1 and large 3.
             */
            public Builder mergeBlind(Blind blind) {
                e3_2 blindBuilder = this.blindBuilder_;
                if (blindBuilder == null) {
                    // Replacing is only correct here because there is nothing set to preserve.
                    if ((this.bitField0_ & 8) == 0 || this.blind_ == null || this.blind_ == Blind.getDefaultInstance()) {
                        this.blind_ = blind;
                    } else {
                        // getBlindBuilder creates the blind field builder from the current blind,
                        // so after this merge blind_ is null and blindBuilder_ holds the result.
                        getBlindBuilder().mergeFrom(blind);
                    }
                } else {
                    blindBuilder.f(blind);
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            /**
             * List.remove(int) shifts later elements down by one; an index outside 0 to size - 1
             * throws.
             */
            public Builder removeAction(int index) {
                b3 actionBuilder = this.actionBuilder_;
                if (actionBuilder == null) {
                    ensureActionIsMutable();
                    this.action_.remove(index);
                    onChanged();
                } else {
                    actionBuilder.s(index);
                }
                return this;
            }

            public Builder removeBoard(int index) {
                b3 boardBuilder = this.boardBuilder_;
                if (boardBuilder == null) {
                    ensureBoardIsMutable();
                    this.board_.remove(index);
                    onChanged();
                } else {
                    boardBuilder.s(index);
                }
                return this;
            }

            public Builder removePlayer(int index) {
                b3 playerBuilder = this.playerBuilder_;
                if (playerBuilder == null) {
                    ensurePlayerIsMutable();
                    this.player_.remove(index);
                    onChanged();
                } else {
                    playerBuilder.s(index);
                }
                return this;
            }

            /**
             * Sets builder bit 128, which buildPartial0 turns into message bit 16.
             */
            public Builder setAnte(float value) {
                this.ante_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            /**
             * Sets builder bit 4, which buildPartial0 turns into message bit 2.
             */
            public Builder setHeadsUp(int value) {
                this.headsUp_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Sets bit 1 in both builder and message layouts.
             */
            public Builder setPlayers(int value) {
                this.players_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Sets builder bit 64, which buildPartial0 turns into message bit 8.
             */
            public Builder setRakeInfo(int value) {
                this.rakeInfo_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            // rethrows a checked exception without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Nested message with two required fields: move, an int at field 1 (tag 8), and amount, a
         * float at field 2 (tag 21). Bit 1 marks move and bit 2 amount, in both the message and
         * its Builder.
         */
        public static final class Action extends T1_2 implements ActionOrBuilder {
            public static final int AMOUNT_FIELD_NUMBER = 2;
            public static final int MOVE_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            /**
             * Empty shared instance with move 0, amount 0.0f and no bits set.
             */
            private static final Action DEFAULT_INSTANCE = new Action();
            /**
             * Parses exactly like PokerSituation2.PARSER, returning buildPartial without checking
             * move and amount.
             */
            @Deprecated
            public static final V2_2 PARSER = new g_2() {
                @Override
                public Action parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        Builder builder = Action.newBuilder();
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (i2_2) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (i2_2 e) {
                            builder.buildPartial();
                            throw e;
                        } catch (s3_2 e) {
                            i2_2 wrapped = e.a();
                            builder.buildPartial();
                            throw wrapped;
                        } catch (IOException e) {
                            i2_2 wrapped = new i2_2(e.getMessage(), e);
                            builder.buildPartial();
                            throw wrapped;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // rethrows a checked exception without declaring it
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Bit 1 means move was set, bit 2 amount; unset values read as 0 and 0.0f.
             */
            private int bitField0_;
            private int move_ = 0;
            private float amount_ = 0.0f;
            private byte memoizedIsInitialized = -1;

            private Action() {
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Action parseDelimitedFrom(InputStream stream) throws IOException {
                return (Action) T1_2.parseDelimitedWithIOException(PARSER, stream);
            }

            public static Action parseFrom(r_2 data) throws i2_2 {
                return (Action) PARSER.parseFrom(data);
            }

            @Override
            public Action getDefaultInstanceForType_2() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            private Action(E1 builder) {
                super(builder);
            }

            public static Builder newBuilder(Action prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Action parseDelimitedFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
                return (Action) T1_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
            }

            public static Action parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
                return (Action) PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType(F1_2 parent) {
                return new Builder(parent);
            }

            public static Action parseFrom(v_2 input) throws IOException {
                return (Action) T1_2.parseWithIOException(PARSER, input);
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public static Action parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
                return (Action) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Action parseFrom(InputStream stream) throws IOException {
                return (Action) T1_2.parseWithIOException(PARSER, stream);
            }

            public static Action parseFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
                return (Action) T1_2.parseWithIOException(PARSER, stream, extensionRegistry);
            }

            public static Action parseFrom(ByteBuffer buffer) throws i2_2 {
                return (Action) PARSER.parseFrom(buffer);
            }

            public static Action parseFrom(ByteBuffer buffer, n1_2 extensionRegistry) throws i2_2 {
                return (Action) PARSER.parseFrom(buffer, extensionRegistry);
            }

            public static Action parseFrom(byte[] bytes) throws i2_2 {
                return (Action) PARSER.parseFrom(bytes);
            }

            public static Action parseFrom(byte[] bytes, n1_2 extensionRegistry) throws i2_2 {
                return (Action) PARSER.parseFrom(bytes, extensionRegistry);
            }

            public static Action getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final M0_2 getDescriptor() {
                return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Action_descriptor;
            }

            public static V2_2 parser() {
                return PARSER;
            }

            /**
             * Presence must match, set move values must be equal, a set amount compares by
             * floatToIntBits, and unknown fields must be equal.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Action)) {
                    return super.equals(obj);
                }
                Action action = (Action) obj;
                if (hasMove() != action.hasMove()) {
                    return false;
                }
                if ((hasMove() && getMove() != action.getMove()) || hasAmount() != action.hasAmount()) {
                    return false;
                }
                return (!hasAmount() || Float.floatToIntBits(getAmount()) == Float.floatToIntBits(action.getAmount())) && getUnknownFields().equals(action.getUnknownFields());
            }

            @Override
            public float getAmount() {
                return this.amount_;
            }

            @Override
            public int getMove() {
                return this.move_;
            }

            @Override
            public V2_2 getParserForType() {
                return PARSER;
            }

            /**
             * Cached in memoizedSize with -1 meaning not computed; move's size is taken from its
             * value through w2, while amount, a fixed-width float, is sized from its field number
             * alone.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                // An unset move adds nothing, rather than the encoded size of 0.
                int total = (this.bitField0_ & 1) != 0 ? y_2.w2(1, this.move_) + 0 : 0;
                if ((this.bitField0_ & 2) != 0) {
                    total += y_2.u2(2);
                }
                int serializedSize = total + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public boolean hasAmount() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasMove() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Same hashing scheme as the outer message, with move added as an int and amount
             * through floatToIntBits.
             */
            @Override
            public int hashCode() {
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                int hashCode = getDescriptor().hashCode() + 779;
                if (hasMove()) {
                    hashCode = HashHelper.f(hashCode, 37, 1, 53) + getMove();
                }
                if (hasAmount()) {
                    hashCode = HashHelper.f(hashCode, 37, 2, 53) + Float.floatToIntBits(getAmount());
                }
                int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Action_fieldAccessorTable;
                table.c(Action.class, Builder.class);
                return table;
            }

            /**
             * Both fields are required: missing move fails and caches 0, otherwise amount alone
             * decides between caching 1 and 0.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasMove()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                if (hasAmount()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }

            @Override
            public Object newInstance(S1_2 unused) {
                return new Action();
            }

            /**
             * Writes move, then amount, each only when its bit is set, then the unknown fields.
             */
            @Override
            public void writeTo(y_2 output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.W2(1, this.move_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.V2(2, this.amount_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Mutable form of Action with the same bit layout as the message.
             */
            public static final class Builder extends E1 implements ActionOrBuilder {
                private float amount_;
                private int bitField0_;
                private int move_;

                private Builder() {
                    super(null);
                }

                @Override
                public Builder addRepeatedField_2(U0_2 field, Object value) {
                    super.addRepeatedField_2(field, value);
                    return this;
                }

                /**
                 * Throws what a_2.newUninitializedMessageException returns when move or amount is
                 * missing.
                 */
                @Override
                public Action build() {
                    Action result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw a_2.newUninitializedMessageException(result);
                }

                /**
                 * Copies nothing when no bit is set; onBuilt runs in either case.
                 */
                @Override
                public Action buildPartial() {
                    Action action = new Action(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(action);
                    }
                    onBuilt();
                    return action;
                }

                /**
                 * Resets both values and bits after letting E1 clear its own state.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.move_ = 0;
                    this.amount_ = 0.0f;
                    return this;
                }

                @Override
                public Builder clearField(U0_2 field) {
                    super.clearField(field);
                    return this;
                }

                @Override
                public Builder clearOneof(Y0_2 oneof) {
                    super.clearOneof(oneof);
                    return this;
                }

                @Override
                public Builder clone_2() {
                    return (Builder) super.clone_2();
                }

                @Override
                public Action getDefaultInstanceForType_2() {
                    return Action.getDefaultInstance();
                }

                /**
                 * Overwrites only the fields set on the other action and merges its unknown
                 * fields; the default instance returns early without calling onChanged.
                 */
                public Builder mergeFrom(Action action) {
                    if (action == Action.getDefaultInstance()) {
                        return this;
                    }
                    if (action.hasMove()) {
                        setMove(action.getMove());
                    }
                    if (action.hasAmount()) {
                        setAmount(action.getAmount());
                    }
                    mergeUnknownFields_2(action.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                    super.mergeUnknownFields(unknownFields);
                    return this;
                }

                @Override
                public Builder setField_2(U0_2 field, Object value) {
                    super.setField_2(field, value);
                    return this;
                }

                @Override
                public Builder setRepeatedField(U0_2 field, int index, Object value) {
                    super.setRepeatedField(field, index, value);
                    return this;
                }

                @Override
                public final Builder setUnknownFields_2(x3_2 unknownFields) {
                    super.setUnknownFields_2(unknownFields);
                    return this;
                }

                public a_2 clear_2() {
                    return clear();
                }

                public a_2 clearOneof_2(Y0_2 oneof) {
                    return clearOneof(oneof);
                }

                public a_2 clone_3() {
                    return clone_2();
                }

                /**
                 * Reads tags until tag 0 or a declined unknown tag; tag 8 (1 << 3 | 0) is move as
                 * a varint and tag 21 (2 << 3 | 5) is amount as a fixed 32-bit float. A null
                 * registry throws NullPointerException through getClass before reading.
                 */
                @Override
                public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // lets the checked parse exception be caught below
                                    if (false) {
                                        throw (i2_2) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        // A repeated move in the input overwrites the earlier
                                        // value.
                                        if (tag == 8) {
                                            this.move_ = input.u();
                                            this.bitField0_ |= 1;
                                            continue;
                                        }
                                        // A repeated amount in the input overwrites the earlier
                                        // value.
                                        if (tag == 21) {
                                            this.amount_ = input.s();
                                            this.bitField0_ |= 2;
                                            continue;
                                        }
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (i2_2 e) {
                                    throw e.g();
                                }
                            } catch (Throwable e) {
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                        return this;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private Builder(F1_2 parent) {
                    super(parent);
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
                public L2_2 getDefaultInstanceForType() {
                    return getDefaultInstanceForType_2();
                }

                @Override
                public Builder mergeFrom_2(H2_2 other) {
                    if (other instanceof Action) {
                        return mergeFrom((Action) other);
                    }
                    super.mergeFrom_2(other);
                    return this;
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
                public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                @Override
                public Object clone() {
                    return clone_2();
                }

                public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                @Override
                public G2_2 mergeFrom(H2_2 other) {
                    return mergeFrom_2(other);
                }

                /**
                 * Copies set fields and ORs their bits into the new message; with only move set,
                 * toBits is 1 and amount stays 0.0f with hasAmount false.
                 */
                private void buildPartial0(Action action) {
                    int fromBits = this.bitField0_;
                    int toBits = 0;
                    if ((fromBits & 1) != 0) {
                        action.move_ = this.move_;
                        toBits = 1;
                    }
                    if ((fromBits & 2) != 0) {
                        action.amount_ = this.amount_;
                        toBits |= 2;
                    }
                    action.bitField0_ |= toBits;
                }

                public static final M0_2 getDescriptor() {
                    return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Action_descriptor;
                }

                /**
                 * -3 is ~2, clearing only amount's bit.
                 */
                public Builder clearAmount() {
                    this.bitField0_ &= -3;
                    this.amount_ = 0.0f;
                    onChanged();
                    return this;
                }

                public Builder clearMove() {
                    this.bitField0_ &= -2;
                    this.move_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public float getAmount() {
                    return this.amount_;
                }

                @Override
                public M0_2 getDescriptorForType() {
                    return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Action_descriptor;
                }

                @Override
                public int getMove() {
                    return this.move_;
                }

                @Override
                public boolean hasAmount() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public boolean hasMove() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public R1_2 internalGetFieldAccessorTable() {
                    R1_2 table = PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Action_fieldAccessorTable;
                    table.c(Action.class, Builder.class);
                    return table;
                }

                /**
                 * Uncached form of Action.isInitialized, reading the builder's bits.
                 */
                @Override
                public final boolean isInitialized() {
                    return hasMove() && hasAmount();
                }

                /**
                 * Any float is accepted; setting marks amount present even for 0.0f.
                 */
                public Builder setAmount(float value) {
                    this.amount_ = value;
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                /**
                 * Any int is accepted, negative values included; setting marks move present even
                 * for 0.
                 */
                public Builder setMove(int value) {
                    this.move_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                // rethrows a checked exception without declaring it
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Read accessors shared by Action and Action.Builder, so code can read either through one
         * type; the default method bridges getDefaultInstanceForType to
         * getDefaultInstanceForType_2.
         */
        public interface ActionOrBuilder extends N2_2 {
            @Override
            default L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            List findInitializationErrors();

            @Override
            Map getAllFields();

            float getAmount();

            @Override
            H2_2 getDefaultInstanceForType_2();

            @Override
            M0_2 getDescriptorForType();

            @Override
            Object getField(U0_2 field);

            String getInitializationErrorString();

            int getMove();

            U0_2 getOneofFieldDescriptor(Y0_2 oneof);

            Object getRepeatedField(U0_2 field, int index);

            int getRepeatedFieldCount(U0_2 field);

            @Override
            x3_2 getUnknownFields();

            boolean hasAmount();

            @Override
            boolean hasField(U0_2 field);

            boolean hasMove();

            boolean hasOneof(Y0_2 oneof);

            @Override
            boolean isInitialized();
        }

        /**
         * Nested message with three required fields: stack, a float at field 1 (tag 13), card, a
         * SetOfHoleCards at field 2 (tag 18), and extrablind, an int at field 3 (tag 24). Bits 1,
         * 2 and 4 mark them in both the message and its Builder, and the card must also pass its
         * own isInitialized.
         */
        public static final class Player extends T1_2 implements PlayerOrBuilder {
            public static final int CARD_FIELD_NUMBER = 2;
            public static final int EXTRABLIND_FIELD_NUMBER = 3;
            public static final int STACK_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0L;
            /**
             * Empty shared instance with card_ null, so getCard on it returns SetOfHoleCards'
             * default instance.
             */
            private static final Player DEFAULT_INSTANCE = new Player();
            /**
             * Parses exactly like PokerSituation2.PARSER, returning buildPartial without checking
             * the required fields.
             */
            @Deprecated
            public static final V2_2 PARSER = new g_2() {
                @Override
                public Player parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        Builder builder = Player.newBuilder();
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (i2_2) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (i2_2 e) {
                            builder.buildPartial();
                            throw e;
                        } catch (s3_2 e) {
                            i2_2 wrapped = e.a();
                            builder.buildPartial();
                            throw wrapped;
                        } catch (IOException e) {
                            i2_2 wrapped = new i2_2(e.getMessage(), e);
                            builder.buildPartial();
                            throw wrapped;
                        }
                        return builder.buildPartial();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // rethrows a checked exception without declaring it
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Bit 1 stack, bit 2 card, bit 4 extrablind.
             */
            private int bitField0_;
            /**
             * Null until a card is built in; getCard and getCardOrBuilder substitute
             * SetOfHoleCards' default instance.
             */
            private SetOfHoleCardsOuterClass.SetOfHoleCards card_;
            private float stack_ = 0.0f;
            private int extrablind_ = 0;
            private byte memoizedIsInitialized = -1;

            private Player() {
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Player parseDelimitedFrom(InputStream stream) throws IOException {
                return (Player) T1_2.parseDelimitedWithIOException(PARSER, stream);
            }

            public static Player parseFrom(r_2 data) throws i2_2 {
                return (Player) PARSER.parseFrom(data);
            }

            @Override
            public Player getDefaultInstanceForType_2() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            private Player(E1 builder) {
                super(builder);
            }

            public static Builder newBuilder(Player prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static Player parseDelimitedFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
                return (Player) T1_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
            }

            public static Player parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
                return (Player) PARSER.parseFrom(data, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType(F1_2 parent) {
                return new Builder(parent);
            }

            public static Player parseFrom(v_2 input) throws IOException {
                return (Player) T1_2.parseWithIOException(PARSER, input);
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public static Player parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
                return (Player) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Player parseFrom(InputStream stream) throws IOException {
                return (Player) T1_2.parseWithIOException(PARSER, stream);
            }

            public static Player parseFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
                return (Player) T1_2.parseWithIOException(PARSER, stream, extensionRegistry);
            }

            public static Player parseFrom(ByteBuffer buffer) throws i2_2 {
                return (Player) PARSER.parseFrom(buffer);
            }

            public static Player parseFrom(ByteBuffer buffer, n1_2 extensionRegistry) throws i2_2 {
                return (Player) PARSER.parseFrom(buffer, extensionRegistry);
            }

            public static Player parseFrom(byte[] bytes) throws i2_2 {
                return (Player) PARSER.parseFrom(bytes);
            }

            public static Player parseFrom(byte[] bytes, n1_2 extensionRegistry) throws i2_2 {
                return (Player) PARSER.parseFrom(bytes, extensionRegistry);
            }

            public static Player getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final M0_2 getDescriptor() {
                return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Player_descriptor;
            }

            public static V2_2 parser() {
                return PARSER;
            }

            /**
             * Presence must match for all three fields; stack compares by floatToIntBits, card by
             * its own equals and extrablind as an int, and unknown fields must be equal.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Player)) {
                    return super.equals(obj);
                }
                Player player = (Player) obj;
                if (hasStack() != player.hasStack()) {
                    return false;
                }
                if ((hasStack() && Float.floatToIntBits(getStack()) != Float.floatToIntBits(player.getStack())) || hasCard() != player.hasCard()) {
                    return false;
                }
                if ((hasCard() && !getCard().equals(player.getCard())) || hasExtrablind() != player.hasExtrablind()) {
                    return false;
                }
                return (!hasExtrablind() || getExtrablind() == player.getExtrablind()) && getUnknownFields().equals(player.getUnknownFields());
            }

            /**
             * An unset card reads as SetOfHoleCards' default instance; hasCard tells unset from
             * default.
             */
            @Override
            public SetOfHoleCardsOuterClass.SetOfHoleCards getCard() {
                SetOfHoleCardsOuterClass.SetOfHoleCards setOfHoleCards = this.card_;
                return setOfHoleCards == null ? SetOfHoleCardsOuterClass.SetOfHoleCards.getDefaultInstance() : setOfHoleCards;
            }

            @Override
            public SetOfHoleCardsOuterClass.SetOfHoleCardsOrBuilder getCardOrBuilder() {
                SetOfHoleCardsOuterClass.SetOfHoleCards setOfHoleCards = this.card_;
                return setOfHoleCards == null ? SetOfHoleCardsOuterClass.SetOfHoleCards.getDefaultInstance() : setOfHoleCards;
            }

            @Override
            public int getExtrablind() {
                return this.extrablind_;
            }

            @Override
            public V2_2 getParserForType() {
                return PARSER;
            }

            /**
             * Cached in memoizedSize with -1 meaning not computed; stack is sized from its field
             * number, card from the nested message and extrablind from its value.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                // Stack is a fixed-width float, so only its field number is passed.
                int total = (this.bitField0_ & 1) != 0 ? 0 + y_2.u2(1) : 0;
                if ((this.bitField0_ & 2) != 0) {
                    total += y_2.A2(2, getCard());
                }
                if ((this.bitField0_ & 4) != 0) {
                    total += y_2.w2(3, this.extrablind_);
                }
                int serializedSize = total + getUnknownFields().getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public float getStack() {
                return this.stack_;
            }

            @Override
            public boolean hasCard() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasExtrablind() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasStack() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Same hashing scheme as the outer message; the extra local only splits the last step
             * into two branches with the same result.
             */
            @Override
            public int hashCode() {
                int hashCode;
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                int hashCode2 = getDescriptor().hashCode() + 779;
                if (hasStack()) {
                    hashCode2 = HashHelper.f(hashCode2, 37, 1, 53) + Float.floatToIntBits(getStack());
                }
                if (hasCard()) {
                    hashCode2 = HashHelper.f(hashCode2, 37, 2, 53) + getCard().hashCode();
                }
                // Without extrablind the running value passes on unchanged to the final multiply
                // by 29.
                if (hasExtrablind()) {
                    hashCode = HashHelper.f(hashCode2, 37, 3, 53) + getExtrablind();
                } else {
                    hashCode = hashCode2;
                }
                int hashCode3 = (hashCode * 29) + getUnknownFields().hashCode();
                this.memoizedHashCode = hashCode3;
                return hashCode3;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Player_fieldAccessorTable;
                table.c(Player.class, Builder.class);
                return table;
            }

            /**
             * The three presence checks come first; the card's own check runs only once all three
             * are set, and its result is cached.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                if (!hasStack()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                if (!hasCard()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                if (!hasExtrablind()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                // Delegates to SetOfHoleCards.isInitialized for the stored card.
                if (getCard().isInitialized()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }

            @Override
            public Object newInstance(S1_2 unused) {
                return new Player();
            }

            /**
             * Writes stack, card and extrablind in field-number order, each only when present,
             * then the unknown fields.
             */
            @Override
            public void writeTo(y_2 output) throws IOException {
                if ((this.bitField0_ & 1) != 0) {
                    output.V2(1, this.stack_);
                }
                if ((this.bitField0_ & 2) != 0) {
                    output.Y2(2, getCard());
                }
                if ((this.bitField0_ & 4) != 0) {
                    output.W2(3, this.extrablind_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * Mutable form of Player with the same bit layout; the card lives in card_ until
             * getCardFieldBuilder runs, then in cardBuilder_ with card_ null.
             */
            public static final class Builder extends E1 implements PlayerOrBuilder {
                private int bitField0_;
                /**
                 * Created lazily by getCardFieldBuilder; while set, reads go through its c and e
                 * and the build takes its a.
                 */
                private e3_2 cardBuilder_;
                private SetOfHoleCardsOuterClass.SetOfHoleCards card_;
                private int extrablind_;
                private float stack_;

                /**
                 * Creates the card field builder up front only when T1_2.alwaysUseFieldBuilders is
                 * set.
                 */
                private Builder() {
                    super(null);
                    maybeForceBuilderInitialization();
                }

                @Override
                public Builder addRepeatedField_2(U0_2 field, Object value) {
                    super.addRepeatedField_2(field, value);
                    return this;
                }

                /**
                 * Throws what a_2.newUninitializedMessageException returns when stack, card or
                 * extrablind is missing or the card fails its own check.
                 */
                @Override
                public Player build() {
                    Player result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw a_2.newUninitializedMessageException(result);
                }

                /**
                 * Copies nothing when no bit is set; onBuilt runs in either case.
                 */
                @Override
                public Player buildPartial() {
                    Player player = new Player(this);
                    if (this.bitField0_ != 0) {
                        buildPartial0(player);
                    }
                    onBuilt();
                    return player;
                }

                /**
                 * Drops all bits and values; the card field builder has its a set to null and is
                 * dropped, so getCard reads the default instance afterwards.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    this.bitField0_ = 0;
                    this.stack_ = 0.0f;
                    this.card_ = null;
                    e3_2 cardBuilder = this.cardBuilder_;
                    if (cardBuilder != null) {
                        cardBuilder.a = null;
                        this.cardBuilder_ = null;
                    }
                    this.extrablind_ = 0;
                    return this;
                }

                /**
                 * -3 is ~2, clearing only the card bit; the stored card and its field builder are
                 * both dropped.
                 */
                public Builder clearCard() {
                    this.bitField0_ &= -3;
                    this.card_ = null;
                    e3_2 cardBuilder = this.cardBuilder_;
                    if (cardBuilder != null) {
                        cardBuilder.a = null;
                        this.cardBuilder_ = null;
                    }
                    onChanged();
                    return this;
                }

                @Override
                public Builder clearField(U0_2 field) {
                    super.clearField(field);
                    return this;
                }

                @Override
                public Builder clearOneof(Y0_2 oneof) {
                    super.clearOneof(oneof);
                    return this;
                }

                @Override
                public Builder clone_2() {
                    return (Builder) super.clone_2();
                }

                @Override
                public Player getDefaultInstanceForType_2() {
                    return Player.getDefaultInstance();
                }

                /**
                 * Stack and extrablind set on the other player overwrite; its card is merged
                 * through mergeCard, so card fields it lacks keep their current values here.
                 */
                public Builder mergeFrom(Player player) {
                    if (player == Player.getDefaultInstance()) {
                        return this;
                    }
                    if (player.hasStack()) {
                        setStack(player.getStack());
                    }
                    // Merged rather than replaced; see mergeCard.
                    if (player.hasCard()) {
                        mergeCard(player.getCard());
                    }
                    if (player.hasExtrablind()) {
                        setExtrablind(player.getExtrablind());
                    }
                    mergeUnknownFields_2(player.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                    super.mergeUnknownFields(unknownFields);
                    return this;
                }

                /**
                 * Replaces the whole card rather than merging.
                 */
                public Builder setCard(SetOfHoleCardsOuterClass.SetOfHoleCards.Builder builder) {
                    e3_2 cardBuilder = this.cardBuilder_;
                    // Built before looking at the field builder, so a failing build throws before
                    // any state changes.
                    SetOfHoleCardsOuterClass.SetOfHoleCards cards = builder.build();
                    if (cardBuilder == null) {
                        this.card_ = cards;
                    } else {
                        cardBuilder.h(cards);
                    }
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                @Override
                public Builder setField_2(U0_2 field, Object value) {
                    super.setField_2(field, value);
                    return this;
                }

                @Override
                public Builder setRepeatedField(U0_2 field, int index, Object value) {
                    super.setRepeatedField(field, index, value);
                    return this;
                }

                @Override
                public final Builder setUnknownFields_2(x3_2 unknownFields) {
                    super.setUnknownFields_2(unknownFields);
                    return this;
                }

                public a_2 clearOneof_2(Y0_2 oneof) {
                    return clearOneof(oneof);
                }

                public a_2 clone_3() {
                    return clone_2();
                }

                /**
                 * Reads tags until tag 0 or a declined unknown tag. A null registry throws
                 * NullPointerException through getClass before reading.
                 */
                @Override
                public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        extensionRegistry.getClass();
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    // lets the checked parse exception be caught below
                                    if (false) {
                                        throw (i2_2) null;
                                    }
                                    int tag = input.G();
                                    if (tag != 0) {
                                        // Tag 13 is 1 << 3 | 5: stack as a fixed 32-bit float; a
                                        // later occurrence overwrites it.
                                        if (tag == 13) {
                                            this.stack_ = input.s();
                                            this.bitField0_ |= 1;
                                            continue;
                                        }
                                        // Tag 18 is 2 << 3 | 2: the card is read into the card
                                        // field builder, created on first use, so a second
                                        // occurrence is read into the same nested builder.
                                        if (tag == 18) {
                                            input.x(getCardFieldBuilder().b(), extensionRegistry);
                                            this.bitField0_ |= 2;
                                            continue;
                                        }
                                        // Tag 24 is 3 << 3 | 0: extrablind as a varint.
                                        if (tag == 24) {
                                            this.extrablind_ = input.u();
                                            this.bitField0_ |= 4;
                                            continue;
                                        }
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (i2_2 e) {
                                    throw e.g();
                                }
                            } catch (Throwable e) {
                                onChanged();
                                throw e;
                            }
                        }
                        onChanged();
                        return this;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * A null card throws NullPointerException on the plain path; with a field builder
                 * the card goes to its h. Either way the card bit is set and the previous card
                 * fully replaced.
                 */
                public Builder setCard(SetOfHoleCardsOuterClass.SetOfHoleCards setOfHoleCards) {
                    e3_2 cardBuilder = this.cardBuilder_;
                    if (cardBuilder == null) {
                        setOfHoleCards.getClass();
                        this.card_ = setOfHoleCards;
                    } else {
                        cardBuilder.h(setOfHoleCards);
                    }
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                @Override
                public G2_2 addRepeatedField(U0_2 field, Object value) {
                    return addRepeatedField_2(field, value);
                }

                public a_2 clear_2() {
                    return clear();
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
                public Builder mergeFrom_2(H2_2 other) {
                    if (other instanceof Player) {
                        return mergeFrom((Player) other);
                    }
                    super.mergeFrom_2(other);
                    return this;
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

                /**
                 * Builder bound to an F1_2; the card field builder is created up front under the
                 * same condition as the no-argument constructor.
                 */
                private Builder(F1_2 parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public G2_2 clearOneof_3(Y0_2 oneof) {
                    return clearOneof(oneof);
                }

                public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                    return mergeUnknownFields_2(unknownFields);
                }

                public G2_2 clear_3() {
                    return clear();
                }

                public G2_2 clone_5() {
                    return clone_2();
                }

                public K2_2 clear_4() {
                    return clear();
                }

                public K2_2 clone_6() {
                    return clone_2();
                }

                @Override
                public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                @Override
                public Object clone() {
                    return clone_2();
                }

                public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                    return mergeFrom(input, extensionRegistry);
                }

                @Override
                public G2_2 mergeFrom(H2_2 other) {
                    return mergeFrom_2(other);
                }

                /**
                 * Copies each set field and ORs the same bits into the new player; with only stack
                 * and extrablind set, toBits is 1 | 4 = 5 and card_ stays null.
                 */
                private void buildPartial0(Player player) {
                    int fromBits = this.bitField0_;
                    int toBits = 0;
                    if ((fromBits & 1) != 0) {
                        player.stack_ = this.stack_;
                        toBits = 1;
                    }
                    if ((fromBits & 2) != 0) {
                        e3_2 cardBuilder = this.cardBuilder_;
                        // The card comes from the field builder's a when one exists, otherwise
                        // from card_, which may be null.
                        player.card_ = cardBuilder == null ? this.card_ : (SetOfHoleCardsOuterClass.SetOfHoleCards) cardBuilder.a();
                        toBits |= 2;
                    }
                    if ((fromBits & 4) != 0) {
                        player.extrablind_ = this.extrablind_;
                        toBits |= 4;
                    }
                    player.bitField0_ |= toBits;
                }

                /**
                 * Created once from getCard(), so an unset card starts from the default instance;
                 * card_ is set to null afterwards and all card access goes through cardBuilder_.
                 */
                private e3_2 getCardFieldBuilder() {
                    if (this.cardBuilder_ == null) {
                        this.cardBuilder_ = new e3_2(getCard(), getParentForChildren(), isClean());
                        this.card_ = null;
                    }
                    return this.cardBuilder_;
                }

                public static final M0_2 getDescriptor() {
                    return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Player_descriptor;
                }

                /**
                 * Card is this builder's only nested field, so it is the only field builder forced
                 * here.
                 */
                private void maybeForceBuilderInitialization() {
                    if (T1_2.alwaysUseFieldBuilders) {
                        getCardFieldBuilder();
                    }
                }

                /**
                 * -5 is ~4, clearing only extrablind's bit.
                 */
                public Builder clearExtrablind() {
                    this.bitField0_ &= -5;
                    this.extrablind_ = 0;
                    onChanged();
                    return this;
                }

                public Builder clearStack() {
                    this.bitField0_ &= -2;
                    this.stack_ = 0.0f;
                    onChanged();
                    return this;
                }

                /**
                 * Reads through the field builder's c when one exists; otherwise a null card_
                 * reads as the default instance.
                 */
                @Override
                public SetOfHoleCardsOuterClass.SetOfHoleCards getCard() {
                    e3_2 cardBuilder = this.cardBuilder_;
                    if (cardBuilder == null) {
                        SetOfHoleCardsOuterClass.SetOfHoleCards setOfHoleCards = this.card_;
                        return setOfHoleCards == null ? SetOfHoleCardsOuterClass.SetOfHoleCards.getDefaultInstance() : setOfHoleCards;
                    }
                    return (SetOfHoleCardsOuterClass.SetOfHoleCards) cardBuilder.c();
                }

                /**
                 * Sets the card bit and calls onChanged before handing out the nested builder, so
                 * the card counts as present at the next build even if the caller edits nothing.
                 */
                public SetOfHoleCardsOuterClass.SetOfHoleCards.Builder getCardBuilder() {
                    this.bitField0_ |= 2;
                    onChanged();
                    return (SetOfHoleCardsOuterClass.SetOfHoleCards.Builder) getCardFieldBuilder().b();
                }

                /**
                 * Returns the field builder's e when one exists, otherwise the stored or default
                 * card.
                 */
                @Override
                public SetOfHoleCardsOuterClass.SetOfHoleCardsOrBuilder getCardOrBuilder() {
                    e3_2 cardBuilder = this.cardBuilder_;
                    if (cardBuilder != null) {
                        return (SetOfHoleCardsOuterClass.SetOfHoleCardsOrBuilder) cardBuilder.e();
                    }
                    SetOfHoleCardsOuterClass.SetOfHoleCards setOfHoleCards = this.card_;
                    return setOfHoleCards == null ? SetOfHoleCardsOuterClass.SetOfHoleCards.getDefaultInstance() : setOfHoleCards;
                }

                @Override
                public M0_2 getDescriptorForType() {
                    return PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Player_descriptor;
                }

                @Override
                public int getExtrablind() {
                    return this.extrablind_;
                }

                @Override
                public float getStack() {
                    return this.stack_;
                }

                @Override
                public boolean hasCard() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public boolean hasExtrablind() {
                    return (this.bitField0_ & 4) != 0;
                }

                @Override
                public boolean hasStack() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public R1_2 internalGetFieldAccessorTable() {
                    R1_2 table = PokerSituation2OuterClass.internal_static_SGO_Papi_PokerSituation2_Player_fieldAccessorTable;
                    table.c(Player.class, Builder.class);
                    return table;
                }

                /**
                 * Uncached form of Player.isInitialized; a missing card fails at hasCard before
                 * its own check runs.
                 */
                @Override
                public final boolean isInitialized() {
                    return hasStack() && hasCard() && hasExtrablind() && getCard().isInitialized();
                }

                /**
                 * If no card is set, or the stored one is null or the default instance, the
                 * argument becomes the card; otherwise it is merged into the existing card through
                 * getCardBuilder, which creates the field builder so card_ ends up null. With a
                 * field builder already present the argument goes to its f.
                 */
                public Builder mergeCard(SetOfHoleCardsOuterClass.SetOfHoleCards setOfHoleCards) {
                    e3_2 cardBuilder = this.cardBuilder_;
                    if (cardBuilder == null) {
                        // Replacing is only correct in these cases because there is nothing set to
                        // preserve.
                        if ((this.bitField0_ & 2) == 0 || this.card_ == null || this.card_ == SetOfHoleCardsOuterClass.SetOfHoleCards.getDefaultInstance()) {
                            this.card_ = setOfHoleCards;
                        } else {
                            getCardBuilder().mergeFrom(setOfHoleCards);
                        }
                    } else {
                        cardBuilder.f(setOfHoleCards);
                    }
                    this.bitField0_ |= 2;
                    onChanged();
                    return this;
                }

                /**
                 * Any int is accepted; setting marks extrablind present even for 0.
                 */
                public Builder setExtrablind(int value) {
                    this.extrablind_ = value;
                    this.bitField0_ |= 4;
                    onChanged();
                    return this;
                }

                public Builder setStack(float value) {
                    this.stack_ = value;
                    this.bitField0_ |= 1;
                    onChanged();
                    return this;
                }

                // rethrows a checked exception without declaring it
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
        }

        /**
         * Read accessors shared by Player and Player.Builder; the default method bridges
         * getDefaultInstanceForType to getDefaultInstanceForType_2.
         */
        public interface PlayerOrBuilder extends N2_2 {
            @Override
            default L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            List findInitializationErrors();

            @Override
            Map getAllFields();

            SetOfHoleCardsOuterClass.SetOfHoleCards getCard();

            SetOfHoleCardsOuterClass.SetOfHoleCardsOrBuilder getCardOrBuilder();

            @Override
            H2_2 getDefaultInstanceForType_2();

            @Override
            M0_2 getDescriptorForType();

            int getExtrablind();

            @Override
            Object getField(U0_2 field);

            String getInitializationErrorString();

            U0_2 getOneofFieldDescriptor(Y0_2 oneof);

            Object getRepeatedField(U0_2 field, int index);

            int getRepeatedFieldCount(U0_2 field);

            float getStack();

            @Override
            x3_2 getUnknownFields();

            boolean hasCard();

            boolean hasExtrablind();

            @Override
            boolean hasField(U0_2 field);

            boolean hasOneof(Y0_2 oneof);

            boolean hasStack();

            @Override
            boolean isInitialized();
        }

        /**
         * Read accessors shared by Blind and Blind.Builder; the default method bridges
         * getDefaultInstanceForType to getDefaultInstanceForType_2.
         */
        public interface BlindOrBuilder extends N2_2 {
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

            float getLarge();

            U0_2 getOneofFieldDescriptor(Y0_2 oneof);

            Object getRepeatedField(U0_2 field, int index);

            int getRepeatedFieldCount(U0_2 field);

            float getSmall();

            @Override
            x3_2 getUnknownFields();

            @Override
            boolean hasField(U0_2 field);

            boolean hasLarge();

            boolean hasOneof(Y0_2 oneof);

            boolean hasSmall();

            @Override
            boolean isInitialized();
        }
    }

    /**
     * Read accessors shared by PokerSituation2 and its Builder, covering the five singular fields
     * with their has-methods and the three repeated fields with indexed, count and list forms; the
     * default method bridges getDefaultInstanceForType to getDefaultInstanceForType_2.
     */
    public interface PokerSituation2OrBuilder extends N2_2 {
        @Override
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        PokerSituation2.Action getAction(int index);

        int getActionCount();

        List<PokerSituation2.Action> getActionList();

        PokerSituation2.ActionOrBuilder getActionOrBuilder(int index);

        List<? extends PokerSituation2.ActionOrBuilder> getActionOrBuilderList();

        @Override
        Map getAllFields();

        float getAnte();

        PokerSituation2.Blind getBlind();

        PokerSituation2.BlindOrBuilder getBlindOrBuilder();

        DLLCardOuterClass.DLLCard getBoard(int index);

        int getBoardCount();

        List<DLLCardOuterClass.DLLCard> getBoardList();

        DLLCardOuterClass.DLLCardOrBuilder getBoardOrBuilder(int index);

        List<? extends DLLCardOuterClass.DLLCardOrBuilder> getBoardOrBuilderList();

        @Override
        H2_2 getDefaultInstanceForType_2();

        @Override
        M0_2 getDescriptorForType();

        @Override
        Object getField(U0_2 field);

        int getHeadsUp();

        String getInitializationErrorString();

        U0_2 getOneofFieldDescriptor(Y0_2 oneof);

        PokerSituation2.Player getPlayer(int index);

        int getPlayerCount();

        List<PokerSituation2.Player> getPlayerList();

        PokerSituation2.PlayerOrBuilder getPlayerOrBuilder(int index);

        List<? extends PokerSituation2.PlayerOrBuilder> getPlayerOrBuilderList();

        int getPlayers();

        int getRakeInfo();

        Object getRepeatedField(U0_2 field, int index);

        int getRepeatedFieldCount(U0_2 field);

        @Override
        x3_2 getUnknownFields();

        boolean hasAnte();

        boolean hasBlind();

        @Override
        boolean hasField(U0_2 field);

        boolean hasHeadsUp();

        boolean hasOneof(Y0_2 oneof);

        boolean hasPlayers();

        boolean hasRakeInfo();

        @Override
        boolean isInitialized();
    }
}
