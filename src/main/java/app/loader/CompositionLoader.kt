/*
 * Loads a composition through S_2.e using normalized path parts and publishes it into the state
 * held by stateHolder, retrying failures while onRetry allows. The loop ends only when the state's
 * l flag reads true at the top of an iteration or onRetry returns false. Results and errors are
 * written under the state's lock and skipped once its k flag is set.
 */
package app.loader

import android.content.Context
import androidx.lifecycle.S_2
import H.i0_2
import N1.o_2
import N1.q_2

public class CompositionLoader(
    private val onRetry: suspend (Int, Throwable) -> Boolean,
    private val context: Context,
    private val loader: q_2,
    private val basePath: String?,
    private val subPath: String?,
    private val fileExtension: String,
    private val fileName: String,
    private val stateHolder: i0_2<o_2>,
) {
    suspend fun run() {
        // Repeat loading until it succeeds or onRetry declines another attempt
        var caughtError: Throwable? = null
        var attempt = 0

        while (true) {
            val currentState = stateHolder.value
            if (currentState.l.value) break

            if (attempt != 0) {
                // attempt only increases inside the catch, which also sets caughtError, so the
                // non-null assertion holds whenever attempt is above zero.
                val shouldRetry = onRetry(attempt, caughtError!!)
                if (!shouldRetry) break
            }

            try {
                // Example: basePath "anims" becomes "anims/" and a null or blank value becomes
                // null, while fileExtension "json" becomes ".json" and a blank extension is passed
                // on unchanged.
                val path = basePath?.takeIf { it.isNotBlank() }?.let { if (it.endsWith("/")) it else "$it/" }
                    val sub = subPath?.takeIf { it.isNotBlank() }?.let { if (it.endsWith("/")) it else "$it/" }
                    val ext = fileExtension.takeIf { it.isNotBlank() }?.let { if (it.startsWith(".")) it else ".$it" } ?: fileExtension

                val composition = S_2.e(context, loader, path, sub, ext, fileName)

                val loadedState = stateHolder.value
                synchronized(loadedState) {
                    // k is checked again under the lock so that a state already marked by k is not
                    // overwritten.
                    if (!loadedState.k.value) {
                        loadedState.i.value = composition
                        loadedState.h.complete(composition)
                    }
                }
            } catch (e: Throwable) {
                caughtError = e
                attempt++
            }
        }

        val finalState = stateHolder.value
        // caughtError holds the most recent failure; nothing is published when no attempt ever
        // threw.
        if (!finalState.k.value && caughtError != null) {
            synchronized(finalState) {
                if (!finalState.k.value) {
                    finalState.j.value = caughtError
                    finalState.h.completeExceptionally(caughtError)
                }
            }
        }
    }
}
