package app.ui

import androidx.compose.runtime.State

/** Reads of animation states that the compiled coroutine bodies share. */
object StateReaders {
    /** The progress of an animation, 0 to 1. */
    @JvmStatic
    fun readProgress(progress: State<Float>): Float = progress.value
}
