/*
 * Round-trips protocol buffer messages through their wire bytes and checks what survives:
 * extensions nested two deep, parsed with and without a registry; EvalResult's repeated and nested
 * fields; required fields on build and parse; signed integer encodings; and a field the schema
 * does not know. Each test builds a message, serializes it, parses it back and compares by
 * equality, bytes or chosen getters. Tests share no state, and the static helper builds a new
 * registry on each call.
 */
package Fentarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import Fentarel.Poker.DeckOuterClass;
import Fentarel.Poker.CardOuterClass;
import Fentarel.Poker.Hand.IdOuterClass;
import Fentarel.Poker.MessageOuterClass;
import Fentarel.Poker.AI.TypeOuterClass;
import SGO.Papi.EvalResultOuterClass.EvalResult;
import SGO.Poker.Trans.Login.Login;

public class ProtoWireTest {

    /** The registry LoginCoroutine builds. */
    private static j1_2 loginRegistry() {
        // Built fresh on each call from the login request and response extensions, the two message
        // extensions and the error extension; parsing with it is what exposes the nested
        // extensions checked below.
        j1_2 registry = new j1_2();
        registry.c(Login.req);
        registry.c(Login.res);
        registry.c(MessageOuterClass.msg);
        registry.c(Fentarel.Online.ErrorOuterClass.err);
        registry.c(Fentarel.Online.MessageOuterClass.msg);
        return registry;
    }

    @Test
    public void declarationWithNestedExtensionsRoundTripsThroughTheLoginRegistry() throws Exception {
        Login.Request request = Login.Request.newBuilder()
                .setUsername("ann@example.com").setPassword("5f933566e6a228758725650790720349")
                .setSid("s-1").setUmi("device").build();
        MessageOuterClass.Message message = MessageOuterClass.Message.newBuilder()
                .setExtension(Login.req, request).build();
        // The login request sits two levels deep: in a Message extension that is itself an
        // extension set on a Declaration.
        DeclarationOuterClass.Declaration declaration = DeclarationOuterClass.Declaration.newBuilder()
                .setExtension(MessageOuterClass.msg, message).build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        declaration.writeTo(out);
        // writeTo must emit exactly getSerializedSize bytes, or the framing of the nested messages
        // would disagree with their computed length.
        assertEquals(declaration.getSerializedSize(), out.size());

        DeclarationOuterClass.Declaration parsed =
                DeclarationOuterClass.Declaration.parseFrom(out.toByteArray(), loginRegistry());
        assertEquals(declaration, parsed);
        assertTrue(parsed.hasExtension(MessageOuterClass.msg));
        // Registering an extension does not set it: the Online message extension stays absent
        // after parsing.
        assertFalse(parsed.hasExtension(Fentarel.Online.MessageOuterClass.msg));
        Login.Request back = parsed.getExtension(MessageOuterClass.msg).getExtension(Login.req);
        assertEquals("ann@example.com", back.getUsername());
        assertEquals("device", back.getUmi());

        // without the registry the extension stays an unknown field and is written back unchanged
        DeclarationOuterClass.Declaration unregistered = DeclarationOuterClass.Declaration.parseFrom(out.toByteArray());
        assertFalse(unregistered.hasExtension(MessageOuterClass.msg));
        assertTrue(Arrays.equals(out.toByteArray(), unregistered.toByteArray()));

        // the server's answer may carry an Allow, which has no required field
        Login.Response response = Login.Response.newBuilder().setSid("s-1")
                .setAllow(Login.Response.Allow.newBuilder().addBetting(Login.Response.Allow.Betting.newBuilder()
                        .setLimit(Fentarel.Poker.BettingOuterClass.Betting.Limit.Type.No)))
                .build();
        // No extensions are set on the response, so a plain parse must restore it, including the
        // nested Allow and Betting with the No limit.
        assertEquals(response, Login.Response.parseFrom(response.toByteArray()));
    }

    @Test
    public void evalResultWithLevelsRaisesAndRepeatedValuesRoundTrips() throws Exception {
        EvalResult.Level level = EvalResult.Level.newBuilder()
                .addRaise(EvalResult.Level.Raise.newBuilder().setPotpct(0.5f).setTo(12.5f).setPossible(1))
                .addRaise(EvalResult.Level.Raise.newBuilder().setPotpct(1f).setTo(25f).setPossible(0))
                .setInbb(3)
                .setIndex(EvalResult.Level.Index.newBuilder().setBest(2).setPlayer(1))
                .setError(EvalResult.Level.Error.newBuilder().setAction(0.25f).setRate(0.1f))
                .build();
        EvalResult result = EvalResult.newBuilder()
                .addValue(EvalResult.Value.newBuilder().setProb(0.2f).setEquity(0.4f).setPwin(0.3f))
                .addValue(EvalResult.Value.newBuilder().setProb(0.8f).setEquity(0.6f).setPwin(0.7f))
                .setLevel(level)
                .setSituation(EvalResult.Situation.newBuilder().setT1(7))
                .setStrength(EvalResult.Strength.newBuilder().setHand(0.66f).addCalldown(0.1f).addCalldown(0.9f))
                .setRandom(EvalResult.Random.newBuilder().setMove(2).setAmount(40f).setDelay(900))
                .setDescription(4).setRpos(1)
                .build();

        EvalResult parsed = EvalResult.parseFrom(result.toByteArray());

        assertEquals(result, parsed);
        // Equal messages must hash equally, so the hash of the parsed copy is compared too.
        assertEquals(result.hashCode(), parsed.hashCode());
        assertEquals(2, parsed.getValueCount());
        // A zero delta works because a float written as 32 bits reads back exactly.
        assertEquals(0.8f, parsed.getValue(1).getProb(), 0f);
        assertEquals(2, parsed.getLevel().getRaiseCount());
        assertEquals(25f, parsed.getLevel().getRaise(1).getTo(), 0f);
        assertEquals(2, parsed.getLevel().getIndex().getBest());
        // Repeated floats come back as a list in the order added, so it equals the boxed list
        // 0.1f, 0.9f.
        assertEquals(Arrays.asList(0.1f, 0.9f), parsed.getStrength().getCalldownList());
        assertEquals(900, parsed.getRandom().getDelay());
    }

    @Test
    public void aMissingRequiredFieldFailsToBuildAndToParse() throws Exception {
        try {
            // Only Cent is set, so the required Unit is missing and build throws instead of
            // returning.
            AmountOuterClass.Amount.newBuilder().setCent(5).build();
            fail("built without the required Unit");
        } catch (UninitializedMessageException expected) {
            // Unit is required
        }
        // buildPartial skips the required check, giving bytes without Unit so the parse side can
        // be tested.
        byte[] partial = AmountOuterClass.Amount.newBuilder().setCent(5).buildPartial().toByteArray();
        try {
            AmountOuterClass.Amount.parseFrom(partial);
            fail("parsed without the required Unit");
        } catch (i2_2 expected) {
            // InvalidProtocolBufferException
        }
        try {
            // Byte 8 is the tag of field 1 with the varint wire type, and no value byte follows
            // it.
            AmountOuterClass.Amount.parseFrom(new byte[] {8});
            fail("parsed a truncated varint");
        } catch (i2_2 expected) {
            // truncated
        }
    }

    @Test
    public void sint64AndNegativeInt32ValuesEncodeAndDecode() throws Exception {
        // The Deck with one Card rides along, so enums inside a repeated nested message are
        // checked too.
        IdOuterClass.Id id = IdOuterClass.Id.newBuilder()
                .setSerial(-123456789012L)
                .setDeck(DeckOuterClass.Deck.newBuilder().addCard(CardOuterClass.Card.newBuilder()
                        .setSuit(CardOuterClass.Card.Suit.Heart).setRank(CardOuterClass.Card.Rank.Ten)))
                .build();
        IdOuterClass.Id parsedId = IdOuterClass.Id.parseFrom(id.toByteArray());
        assertEquals(-123456789012L, parsedId.getSerial());
        assertEquals(CardOuterClass.Card.Rank.Ten, parsedId.getDeck().getCard(0).getRank());

        // sint32 Unit = -1 is zigzag 1; int32 Cent = -1 is the varint of its 32 bits
        AmountOuterClass.Amount amount = AmountOuterClass.Amount.newBuilder().setUnit(-1).setCent(-1).build();
        byte[] bytes = amount.toByteArray();
        assertEquals(2 + 6, bytes.length);
        assertEquals(1, bytes[1]);
        AmountOuterClass.Amount parsed = AmountOuterClass.Amount.parseFrom(bytes);
        assertEquals(-1, parsed.getUnit());
        assertEquals(-1, parsed.getCent());

        // a sint32 whose zigzag needs the 32nd bit is written as the size counts it, also nested
        AmountOuterClass.Amount large = AmountOuterClass.Amount.newBuilder().setUnit(1 << 30).build();
        // Zigzag maps 1 << 30 to 1 << 31, a value with the 32nd bit set; the size computed must
        // equal the bytes written.
        assertEquals(large.getSerializedSize(), large.toByteArray().length);
        // Nesting both Amounts in a Range makes their sizes drive the Range's length prefixes, so
        // a miscount would misframe the parse.
        TypeOuterClass.GivenStake.Range range = TypeOuterClass.GivenStake.Range.newBuilder().setLower(large).setUpper(amount).build();
        TypeOuterClass.GivenStake.Range parsedRange = TypeOuterClass.GivenStake.Range.parseFrom(range.toByteArray());
        assertEquals(1 << 30, parsedRange.getLower().getUnit());
        assertEquals(-1, parsedRange.getUpper().getCent());
    }

    @Test
    public void anUnknownFieldSurvivesARoundTrip() throws Exception {
        byte[] known = AmountOuterClass.Amount.newBuilder().setUnit(3).build().toByteArray();
        // copyOf pads three zero bytes after the known encoding, which the next lines fill with a
        // tag, a length and one payload byte.
        byte[] withUnknown = Arrays.copyOf(known, known.length + 3);
        // field 9, length-delimited, 1 byte
        withUnknown[known.length] = (byte) ((9 << 3) | 2);
        withUnknown[known.length + 1] = 1;
        withUnknown[known.length + 2] = 42;

        // Field 9 is not a known field of Amount, so the parser keeps it among the unknown fields
        // instead of failing.
        AmountOuterClass.Amount parsed = AmountOuterClass.Amount.parseFrom(withUnknown);

        assertEquals(3, parsed.getUnit());
        assertFalse(parsed.getUnknownFields().isEmpty());
        // Writing back, directly and through toBuilder, must reproduce the input byte for byte,
        // unknown field included.
        assertTrue(Arrays.equals(withUnknown, parsed.toByteArray()));
        assertTrue(Arrays.equals(withUnknown, parsed.toBuilder().build().toByteArray()));
    }
}
