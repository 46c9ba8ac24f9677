/*
 * Fetches moves for the manager's hand and game state through the API off the main thread. Back on
 * Main, it plays a move sound only when the round info carries a non-empty comment. Within this
 * class, the listener is invoked only from the lambda given to showSocketError, with null. Any
 * exception, including one thrown on the IO or Main context, lands in the catch, which shows the
 * error and then logs it.
 */
package app.game

import android.content.Context
import android.util.Log
import app.net.MoveResponse
import app.net.NetworkStatusProvider
import app.net.CynoNorAPI
import com.cynonor.client.android.FentarelApp
import com.cynonor.client.android.utils.AppStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fetches moves for the request on the IO dispatcher and reports failures

public class MovesFetchJob(
    private val listener: Function1<MoveResponse?, Unit>,
    private val request: MoveManager,
    private val context: Context,
) {
    public suspend operator fun invoke() {
        try {
            val placeholderApiKey = FentarelApp.appConfig
            // The value from NetworkStatusProvider.current() is what is passed as the first
            // argument to getMovesFor.
            val rawApiKey = NetworkStatusProvider.current()
            val ownedHand = request.hand
            val logEntry = request.gameState
            val dispatcherIo = Dispatchers.IO

            withContext(dispatcherIo) {
                val predictionStats: MoveResponse =
                    CynoNorAPI.getInstance().getMovesFor(rawApiKey, ownedHand, logEntry)

                withContext(Dispatchers.Main) {
                    // A null anywhere in the chain makes the comparison false, so no sound is
                    // played.
                    if (predictionStats.getGeneralInfo()?.getRoundInfo()?.getComment()?.isNotEmpty() == true) {
                        AppStatus.playMoveSound(predictionStats, request, context)
                    }
                }
            }

        } catch (e: Exception) {
            AppStatus.showSocketError(
                "Error retrieving moves",
                e.message.toString(),
                {
                    // Null tells the listener that no move response is available.
                    listener.invoke(null)
                    kotlin.Unit
                }
            )
            Log.e("FentarelApp", "CynoNorAPI getMovesFor failure", e)
        }
    }
}
