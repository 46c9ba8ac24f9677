/*
 * Handles the end of a queue sound. It replays the sound from the start until the shared counter
 * reaches 1, then releases the player, clears the queue's lock and current player, and resumes the
 * queue.
 */
package app.game

import android.media.MediaPlayer
import kotlin.jvm.internal.Ref

public class LoopCompletionListener(
    private val counter: Ref.IntRef,
    private val player: MediaPlayer,
    private val owner: AnimationQueue,
) : MediaPlayer.OnCompletionListener {
    public override fun onCompletion(mediaPlayer: MediaPlayer) {
        // Example: a counter of 2 is decremented to 1 and the sound replays; the next completion
        // takes the else branch.
        if (counter.element > 1) {
            counter.element--
            player.seekTo(0)
            player.start()
        } else {
            owner.isLocked.value = false
            mediaPlayer.release()
            owner.currentPlayer = null
            owner.isLocked.value = false
            owner.processQueue()
        }
    }
}
