/*
 * Asks the server for one Session id and its deck, then turns the reply into a PendingBatch
 * holding the hand id and a list of EngineCards. Each attempt frames an Ids request as a 4-byte
 * little-endian length followed by the Declaration. An IOException, including one raised for a
 * reply without exactly one id, shows the loading indicator and waits one second. If the network
 * is up but the session is disconnected, it then tries to reconnect before looping. startingHand
 * is set to true on entry and reset on success and before each ClientException, and the call gives
 * up once 10 seconds have passed.
 */
package app.net

import Fentarel.DeclarationOuterClass
import Fentarel.Online.ErrorOuterClass
import Fentarel.Poker.Hand.CategoryOuterClass
import Fentarel.Poker.Hand.Ids.Ids
import Fentarel.Poker.MessageOuterClass

import android.content.Context
import android.util.Log

import com.google.protobuf.j1_2
import com.cynonor.client.android.utils.AppStatus

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList

import kotlinx.coroutines.delay

import app.game.EngineCard
import app.engine.Rank
import app.engine.Suit
import app.poker.state.GameViewModel

/**
 * Requests a new hand id and deck, reconnecting and retrying on socket errors
 * for up to 10 seconds.
 */
class StartHandCoroutine(
    private val connection: PokerSession,
    private val state: GameViewModel,
    private val context: Context
) {

    suspend operator fun invoke(): PendingBatch {
        connection.startingHand.value = true

        // The window is checked only between attempts. The total time can therefore exceed 10
        // seconds by one attempt plus the one-second delay.
        var startTime = System.currentTimeMillis();
        while (System.currentTimeMillis() - startTime < 10000) {
            try {
                // A fresh list is made for each attempt, so a failed attempt leaves no cards
                // behind.
                val deckList: ArrayList<EngineCard> = ArrayList()
                val registry = j1_2().apply {
                    c(Ids.req)
                    c(Ids.res)
                    c(MessageOuterClass.msg)
                    c(ErrorOuterClass.err)
                    c(Fentarel.Online.MessageOuterClass.msg)
                }

                // Size 1 requests a single id, and the reply is accepted only if it holds exactly
                // one.
                val requestProto = Ids.Request.newBuilder()
                    .setCategory(CategoryOuterClass.Category.Session)
                    .setSize(1)
                    .build()

                val message = MessageOuterClass.Message.newBuilder()
                    .setExtension(Ids.req, requestProto)
                    .build()

                val declaration = DeclarationOuterClass.Declaration.newBuilder()
                    .setExtension(MessageOuterClass.msg, message)
                    .build()

                val size = declaration.serializedSize
                val sizeBytes = ByteBuffer.allocate(4)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(size)
                    .array()

                connection.outputBuffer.reset()
                connection.outputBuffer.write(sizeBytes)
                declaration.writeTo(connection.outputBuffer)

                connection.sendRequest()

                val ans = connection.readResponse(registry)
                val ids = ans.getExtension(MessageOuterClass.msg).getExtension(Ids.res)

                val count = ids.idCount
                val hand_id: Long
                // Any other count, including zero, becomes an IOException, so it follows the same
                // retry path as a socket error.
                if (count == 1) {
                    val id = ids.getId(0)
                    hand_id = id.serial
                    val deck = id.deck

                    deckList.clear()
                    // Cards are converted in the server's order.
                    for (card in deck.cardList) {
                        val card_suit_n = card.suit.number
                        val card_rank_n = card.rank.number
                        // This shadows the proto card, whose suit and rank numbers were already
                        // copied out above.
                        val card = EngineCard()
                        val suit = Suit.values().firstOrNull { it.number == card_suit_n }
                        val rank = Rank.values().firstOrNull { it.number == card_rank_n }
                        if (suit != null && rank != null) {
                            card.suit = suit.number
                            card.rank = rank.number
                        }
                        // The card is added even when suit or rank found no match, so the list
                        // length always equals the server's card count.
                        deckList.add(card)
                    }
                } else throw IOException("Failed to get hand ID and deck.")

                // handIdError is only recorded here, and the batch is still returned either way.
                val onlineMessage = ans.getExtension(Fentarel.Online.MessageOuterClass.msg)
                val error = onlineMessage.getExtension(ErrorOuterClass.err)
                if (ans.hasExtension(Fentarel.Online.MessageOuterClass.msg) &&
                    onlineMessage.hasExtension(ErrorOuterClass.err) &&
                    error.hasCode() && error.code == 131089
                ) {
                    state.handIdError = true
                } else {
                    state.handIdError = false
                }
                // The indicator is hidden only on this success path, while the catch block shows
                // it on every failure.
                AppStatus.hideLoading()
                connection.startingHand.value = false

                val batch = PendingBatch()
                batch.handId = hand_id
                batch.deck = deckList
                return batch
            } catch (e: IOException) {
                AppStatus.showLoading()
                Log.e("Exception", "Socket error, attempting to reconnect...", e)
                delay(1000L)

                // A reconnect is tried only when the network provider reports connectivity and the
                // session is not connected. A failed reconnect is only logged, and the loop then
                // makes another attempt.
                if (Preferences.networkStatusProvider.statusFor(context).flow.value && !connection.isConnected()) {
                    try {
                        connection.reconnect(context)
                    } catch (e: IOException) {
                        Log.e("Exception", "Reconnection attempt failed: " + e.message, e)
                    }
                }
            }
        }

        // The loop ends only once the window has elapsed, so startingHand is cleared before the
        // timeout is reported.
        if (System.currentTimeMillis() - startTime >= 10000) {
            connection.startingHand.value = false
            throw ClientException("Timeout expired while trying to start a new hand")
        }

        connection.startingHand.value = false
        throw ClientException("An unexpected error occurred while starting a new hand")
    }
}
