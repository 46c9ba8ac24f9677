/*
 * Sends the player's chosen move and amount for evaluation and stores the result in
 * viewModel.evaluation, retrying for up to ten seconds. Each attempt records the move in the
 * shared evaluation object, builds the situation with session.buildSituation, writes a
 * length-prefixed declaration into session.buffer, sends it and reads the reply through
 * session.receive. An evaluation in the reply sets the player's and best raise levels, all-in
 * flags, error rate and probabilities. Otherwise only error code 131089 is accepted. Every
 * IOException shows loading, waits a second and may reconnect. session.busy is true for the whole
 * loop, and a ClientException is thrown if no attempt succeeds.
 */
package app.net

import Fentarel.DeclarationOuterClass
import Fentarel.Online.ErrorOuterClass
import Fentarel.Poker.Hand.CategoryOuterClass
import Fentarel.Poker.MessageOuterClass
import SGO.Papi.Evaluate.Decision.Decision
import android.content.Context
import android.util.Log
import app.game.PokerHand
import app.poker.state.GameViewModel
import com.google.protobuf.j1_2
import com.cynonor.client.android.utils.AppStatus
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs

class DecisionRequestLoop(
    private val session: PokerSession,
    private val viewModel: GameViewModel,
    private val move: Int,
    private val hand: PokerHand,
    private val amount: Double,
    private val context: Context
) {
    suspend fun run() {
        // Only IOException is caught in the loop. Any other exception, such as an index outside
        // raiseList, leaves run with busy still true.
        session.busy.value = true
        // Retry mechanism for Decision requests
        val startTime = System.currentTimeMillis()
        val timeout = 10000L // 10 seconds
        var succeeded = false

        // Attempts start only while less than ten seconds have passed. A slow receive can still
        // finish after the deadline.
        while (System.currentTimeMillis() - startTime < timeout) {
            try {
                // This is the object held by the view model and it is changed in place. playedMove
                // is written before sending, so it keeps the move even when every attempt fails.
                val evaluation = viewModel.evaluation.value
                evaluation.playedMove = move

                // Built again on every attempt with the extension fields the reply is read through
                // below.
                val extensions = j1_2()
                extensions.c(Decision.req)
                extensions.c(Decision.res)
                extensions.c(ErrorOuterClass.err)
                extensions.c(MessageOuterClass.msg)
                extensions.c(Fentarel.Online.MessageOuterClass.msg)

                val requestHand = Decision.Request.Hand.newBuilder()
                    .setId(hand.gameId)

                // The amount is narrowed from Double to Float for the request field.
                val played = Decision.Request.Played.newBuilder()
                    .setMove(move)
                    .setAmount(amount.toFloat())

                val request = Decision.Request.newBuilder()
                    .setSituation(session.buildSituation(hand).situation)
                    .setCategory(CategoryOuterClass.Category.Session)
                    .setHand(requestHand.build())
                    .setPlayed(played.build())

                val message = MessageOuterClass.Message.newBuilder().setExtension(Decision.req, request.build())
                val declaration = DeclarationOuterClass.Declaration.newBuilder()
                    .setExtension(MessageOuterClass.msg, message.build())

                // Length prefix followed by the serialized declaration
                val size = declaration.build().serializedSize
                // A four-byte little-endian size prefix, so a 45-byte declaration is preceded by
                // 2D 00 00 00.
                val sizeBuffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(size).array()
                // Reset first so that a retry overwrites the previous attempt's bytes instead of
                // appending to them.
                session.buffer.reset()
                session.buffer.write(sizeBuffer)
                declaration.build().writeTo(session.buffer)

                session.sendRequest()
                val response = session.receive(extensions)

                val resp = response.getExtension(MessageOuterClass.msg).getExtension(Decision.res)

                if (resp.hasEvaluation()) {
                    val evaluationRaw = resp.evaluation
                    val playerIndex = evaluationRaw.level.index.player
                    val bestIndex = evaluationRaw.level.index.best

                    // Both indices point into raiseList; possible == 2 marks the whole-stack option.
                    evaluation.plyRaiseLevel = evaluationRaw.level.raiseList[playerIndex].potpct
                    evaluation.plyRaiseIsAllin =
                        evaluationRaw.level.raiseList[playerIndex].possible == 2
                    evaluation.bestRaiseLevel = evaluationRaw.level.raiseList[bestIndex].potpct
                    evaluation.bestRaiseIsAllin =
                        evaluationRaw.level.raiseList[bestIndex].possible == 2
                    evaluation.errorRate = evaluationRaw.level.error.action
                    // fillLevel is called once per index with the matching probability holder, so
                    // playerProbs and bestProbs come from the same reply.
                    session.fillLevel(playerIndex, evaluationRaw, evaluation.playerProbs)
                    session.fillLevel(bestIndex, evaluationRaw, evaluation.bestProbs)
                    // Valid when the levels are equal or differ by at most 30 percent of the best
                    // level. A player level of 70 against a best of 100 gives |1 - 0.7| = 0.3 and
                    // passes, while 60 gives 0.4 and fails. The equality test decides the case
                    // where both are zero before any division happens.
                    evaluation.isValidPlayerRaiseLevel =
                        evaluation.plyRaiseLevel == evaluation.bestRaiseLevel || abs(
                            1 - evaluation.plyRaiseLevel / evaluation.bestRaiseLevel
                        ) <= 0.3

                } else {
                    // Without an evaluation, only error 131089 is accepted, and it sets limitReached.
                    // Any other code or a missing error throws and is retried.
                    evaluation.errorRate = 0F
                    // These defaults are written before the error check, so they stay on the
                    // evaluation even when the attempt throws and is retried.
                    evaluation.isValidPlayerRaiseLevel = true
                    // getExtension returns a default message when the extension is absent, so
                    // these reads are safe to make before the presence checks below.
                    val onlineMessage = response.getExtension(Fentarel.Online.MessageOuterClass.msg)
                    val error = onlineMessage.getExtension(ErrorOuterClass.err)

                    val hasOnlineMsg = response.hasExtension(Fentarel.Online.MessageOuterClass.msg)
                    val hasError = onlineMessage.hasExtension(ErrorOuterClass.err)
                    val errorCode = if (hasError) error.code else null

                    if (hasOnlineMsg && hasError && errorCode != null) {
                        when (errorCode) {
                            // The attempt counts as success here. errorRate and the validity flag
                            // keep the defaults set above.
                            131089 -> evaluation.limitReached = true
                            else -> throw IOException("Error occurred evaluating move")
                        }
                    } else {
                        throw IOException("Error occurred evaluating move")
                    }
                }
                // Loading is hidden only after an accepted reply; the catch shows it again on each
                // failure.
                AppStatus.hideLoading()
                succeeded = true
                break // Success, exit loop

            } catch (e: IOException) {
                // Socket error, show loading and trigger reconnection if online
                AppStatus.showLoading()
                Log.e("Exception", "Socket error, attempting to reconnect...", e)
                // This is a suspending one-second pause, so at most about ten attempts fit in the
                // budget.
                kotlinx.coroutines.delay(1000L) // Delay before retrying
                // Reconnect only while the network reports online and the session is closed. A
                // failed reconnect is logged and the next pass retries.
                if (Preferences.networkStatusProvider.statusFor(context).flow.value) {
                    if (session.isClosed()) {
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
        // The loop ends only by break on success or at the deadline, so a false flag means the ten
        // seconds ran out.
        if (!succeeded) {
            throw ClientException("Timeout expired while trying to perform the operation")
        }
    }
}
