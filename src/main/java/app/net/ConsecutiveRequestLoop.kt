/*
 * Requests a consecutive evaluation of the current hand over the session and retries for up to ten
 * seconds. Each attempt builds the request from session.buildSituation(hand), writes a
 * length-prefixed declaration into session.buffer, sends it and reads the reply through
 * session.receive. A reply with evaluations appends moves to viewModel.consecutiveEval. After any
 * handled reply, loading is hidden and moveManager.flushMoves runs. An IOException shows loading,
 * waits one second and may reconnect before the next attempt. session.busy stays true for the
 * whole loop and is cleared before the timeout check.
 */
package app.net

import SGO.Papi.Evaluate.Consecutive.Consecutive
import Fentarel.DeclarationOuterClass
import Fentarel.Online.ErrorOuterClass
import Fentarel.Poker.FMR.SequenceOuterClass
import Fentarel.Poker.Hand.CategoryOuterClass
import Fentarel.Poker.MessageOuterClass
import android.content.Context
import android.util.Log
import navigation.Callback
import app.game.ActionChoice
import app.game.MoveManager
import app.game.PokerHand
import app.poker.state.GameViewModel
import com.google.protobuf.j1_2
import com.cynonor.client.android.utils.AppStatus
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder

class ConsecutiveRequestLoop(
    private val session: PokerSession,
    private val hand: PokerHand,
    private val viewModel: GameViewModel,
    private val moveManager: MoveManager,
    private val context: Context,
    private val callback: Callback
) {
    suspend fun run() {
        // Only IOException is caught in the loop, so any other exception leaves run with busy
        // still true.
        session.busy.value = true
        // Retry mechanism for Consecutive requests
        val startTime = System.currentTimeMillis()
        val timeout = 10000L // 10 seconds
        var succeeded = false

        // The deadline is checked only between attempts. A blocking receive or the one-second
        // retry delay can carry the loop past ten seconds, but no new attempt starts after that.
        while (System.currentTimeMillis() - startTime < timeout) {
            try {
                // Built again on every attempt with the five extension fields the reply is read
                // through below, then passed to session.receive.
                val extensions = j1_2()
                extensions.c(Consecutive.req)
                extensions.c(Consecutive.res)
                extensions.c(MessageOuterClass.msg)
                extensions.c(ErrorOuterClass.err)
                extensions.c(Fentarel.Online.MessageOuterClass.msg)

                val situation = session.buildSituation(hand)
                // The sequence holds a single percent entry of 0 and starts at 0; it is finished
                // with build() inside the request.
                val sequence = SequenceOuterClass.Sequence.newBuilder()
                    .addAllPercent(listOf(0))
                    .setStart(0)

                val requestHand = Consecutive.Request.Hand.newBuilder()
                    .setCategory(CategoryOuterClass.Category.Session)
                    .setId(hand.gameId)
                    .build()

                // Situation and stop both come from the same buildSituation result, so they
                // describe one snapshot of the hand.
                val request = Consecutive.Request.newBuilder()
                    .setSituation(situation.situation)
                    .setStop(situation.humanPosition)
                    .setFmrseq(sequence.build())
                    .setHand(requestHand)
                    .setLog("")
                    .build()

                val message = MessageOuterClass.Message.newBuilder().setExtension(Consecutive.req, request)
                val declaration = DeclarationOuterClass.Declaration.newBuilder()
                    .setExtension(MessageOuterClass.msg, message.build())

                // Length prefix followed by the serialized declaration
                val size = declaration.build().serializedSize
                // The prefix is four bytes, little-endian, so a 300-byte declaration is preceded
                // by 2C 01 00 00.
                val sizeBuffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(size).array()
                // Reset first so that a retry overwrites the bytes of the failed attempt instead
                // of appending to them.
                session.buffer.reset()
                session.buffer.write(sizeBuffer)
                declaration.build().writeTo(session.buffer)

                session.sendRequest()
                val response = session.receive(extensions)

                val resp = response.getExtension(MessageOuterClass.msg).getExtension(Consecutive.res)

                // A reply with an error still counts as success: history is exported, the view
                // flag is set, and moves are flushed below.
                if (resp.hasError()) {
                    Log.e("get_consecutive_eval finished with error:", resp.error.message)
                    hand.exportHistory()
                    viewModel.consecutiveEval.value.errorEvaluatingSession = true
                } else if (resp.hasEvaluation()) {
                    // Evaluations are appended to the list already held by consecutiveEval, one
                    // ActionChoice per eval in reply order, built from each eval's random move and
                    // amount.
                    val data = viewModel.consecutiveEval.value
                    resp.evaluation.evalsList.forEach { eval ->
                        data.evals.add(
                            ActionChoice(
                                eval.random.move,
                                eval.random.amount
                            )
                        )
                    }
                } else {
                    val onlineMessage = response.getExtension(Fentarel.Online.MessageOuterClass.msg)
                    val error = onlineMessage.getExtension(ErrorOuterClass.err)

                    // getExtension returns a default message when the extension is absent, so
                    // these checks alone decide the outcome. A missing online message throws and
                    // retries, and code 131089 sets viewModel.busy and ends as success. Code
                    // 196611 throws and retries. Any other code, or no error at all, falls through
                    // to success.
                    if (!response.hasExtension(Fentarel.Online.MessageOuterClass.msg)) {
                        throw IOException("Unknown error occurred")
                    } else if (onlineMessage.hasExtension(ErrorOuterClass.err)) {
                        if (error.hasCode() && error.code == 131089) {
                            viewModel.busy = true
                        } else if (error.hasCode() && error.code == 196611) {
                            throw IOException("Connection not authenticated")
                        }
                    }
                }
                AppStatus.hideLoading()
                // This runs only after a reply was handled. Because it sits inside the try, an
                // IOException from flushing resends the whole request.
                moveManager.flushMoves(context, callback)
                succeeded = true
                break // Success, exit loop
            } catch (e: IOException) {
                // Handle socket error and trigger reconnection
                AppStatus.showLoading()
                Log.e("Exception", "Socket error, attempting to reconnect...", e)
                // This is a suspending delay, so each failed attempt takes at least one second of
                // the ten-second budget.
                kotlinx.coroutines.delay(1000L) // Delay before retrying

                // Check if reconnection is needed based on online status
                if (Preferences.networkStatusProvider.statusFor(context).flow.value) {
                    // Reconnect only when the network reports online and the failed session was
                    // closed. A failed attempt is logged and the loop tries again.
                    if (session.isClosed()) {
                        Log.d("test", "here")
                        try {
                            session.reconnect(context)
                        } catch (reconnectError: IOException) {
                            Log.e("Exception", "Reconnection attempt failed: ${reconnectError.message}", reconnectError)
                        }
                    }
                }
                // Loop will continue and retry
            }
        }

        session.busy.value = false
        // The loop ends only by break after success or at the deadline, so this throws exactly
        // when no attempt succeeded.
        if (!succeeded && System.currentTimeMillis() - startTime >= timeout) {
            throw ClientException("Timeout expired while trying to perform the operation")
        }
    }
}
