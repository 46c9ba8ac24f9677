/*
 * Runs queued animations one at a time and can play a sound with each one. processQueue polls the
 * next entry only when the queue is neither busy nor locked. If the entry has a sound, it starts
 * that sound and locks the queue until LoopCompletionListener clears the lock. It then runs the
 * animation and launches PlaybackWaitJob on Main, which clears isBusy and calls processQueue
 * again. A stop request resets everything, but only once no sound holds the lock.
 */
package app.game

import android.media.MediaPlayer
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.text.ActionLabels
import com.cynonor.client.android.utils.getOptionEnabled
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.LinkedList
import kotlin.jvm.internal.Ref

public class AnimationQueue {
    public var currentPlayer: MediaPlayer? = null

    public val queue: LinkedList<Animation> = LinkedList<Animation>()

    public val isBusy: MutableState<Boolean> = mutableStateOf(false)

    public val isLocked: MutableState<Boolean> = mutableStateOf(false)

    public val isStopRequested: MutableState<Boolean> = mutableStateOf(false)

    public val isMuted: MutableState<Boolean> = mutableStateOf(false)

    public var currentSoundName: String = ""

    /**
     * Called again from PlaybackWaitJob and LoopCompletionListener, so the next entry starts only
     * after both the wait and the sound have finished.
     */
    public fun processQueue() {
        // While a sound holds the lock, this returns without resetting and leaves the stop flag
        // set, so the call made when the sound ends performs the reset.
        if (isStopRequested.value) {
            isStopRequested.value = true
            if (!isLocked.value) {
                currentPlayer?.stop()
                currentPlayer?.release()
                currentPlayer = null
                queue.stream().forEach { it.sound = "" }
                queue.clear()
                isBusy.value = false
                isLocked.value = false
                isMuted.value = false
                isStopRequested.value = false
            }
            return
        }
        if (!queue.isEmpty() && !isBusy.value && !isLocked.value) {
            val entry = queue.poll()
            isBusy.value = true
            entry!!.let { animEntry ->
                val soundName = animEntry.sound
                if (
                    soundName != null &&
                    (soundName.length > 0) &&
                    (animEntry.soundType.length > 0) &&
                    getOptionEnabled("Sounds", animEntry.context) &&
                    !isMuted.value
                ) {
                    val soundResId = ActionLabels.actionLabels.get(soundName)
                    if (soundResId != null) {
                        // With "dealCards", loopCount is 2, so the listener restarts the sound
                        // once and releases it on the second completion.
                        val loopCount = if (soundName == "dealCards") 2 else 1
                        val loopTrack = Ref.IntRef().also { it.element = loopCount }
                        // The lock is set before playback starts so that a processQueue call
                        // arriving from PlaybackWaitJob cannot advance past an unfinished sound.
                        isLocked.value = true
                        currentPlayer?.release()
                        val mp = MediaPlayer.create(animEntry.context, soundResId as Int)
                        mp.setOnCompletionListener(LoopCompletionListener(loopTrack, mp, this))
                        mp.start()
                        currentPlayer = mp
                    } else {
                        Log.e("AnimationsEngine", "Sound not found in map: $soundName")
                    }
                }
                // Runs whether the sound was skipped, missing from the map, or started.
                animEntry.animation()
                CoroutineScope(Dispatchers.Main).launch {
                    PlaybackWaitJob(animEntry, this@AnimationQueue).run()
                }
            }
        }
    }
}
