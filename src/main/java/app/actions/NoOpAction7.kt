/*
 * Empty callback, passed first to the flip-complete animation in FlipCardCoroutine.
 */
package app.actions

object NoOpAction7 : () -> Unit {
    override fun invoke() {}
}
