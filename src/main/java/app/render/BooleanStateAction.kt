/*
 * Turns one MutableState and a fixed index into a zero-argument action. invoke reads the state
 * back for index 0 and for the Boolean-reading indices. It hands every other index to
 * invokeAction, which matches on the same index to store a fixed value, flip the Boolean, or call
 * a function kept in the state.
 */
package app.render


class BooleanStateAction(
    @JvmField val state: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val index: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        when (this.index) {
            // Index 0 returns the list, the listed indices return the Boolean, and every other
            // index runs invokeAction and returns Unit.
            0 -> return state.value as List<*>?
            4, 7, 8, 10, 12, 14, 15, 16, 17, 18, 20 -> return getState()
            else -> {
                invokeAction()
                return Unit
            }
        }
    }

    fun getState(): Boolean? {
        val s: androidx.compose.runtime.State<Any?> = state
        return s.value as Boolean?
    }

    fun invokeAction() {
        val s = state
        when (this.index) {
            1 -> s.value = app.scoreboard.PlaybackState.Stopped
            2 -> {
                // Toggle boolean
                s.value = !(s.value as Boolean)
            }
            3, 5 -> s.value = false
            // Index 6 needs a function in the state; its result is discarded.
            6 -> (s.value as () -> Any?).invoke()
            9, 11, 13, 19 -> s.value = true
            else -> s.value = false
        }
    }
}
