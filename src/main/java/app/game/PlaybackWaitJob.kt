/*
 * Polls the entry every 100 ms until shouldComplete returns true; a null result keeps it waiting.
 * It then signals completion, records the label, clears isBusy and re-runs the queue.
 */
package app.game

import kotlinx.coroutines.delay

public class PlaybackWaitJob(
    private val entry: Animation,
    private val engine: AnimationQueue,
) {
    public suspend fun run() {
        while (entry.shouldComplete() != true) {
            delay(100L)
        }
        entry.completion.invoke(true)
        engine.currentSoundName = entry.label
        engine.isBusy.value = false
        engine.processQueue()
    }
}
