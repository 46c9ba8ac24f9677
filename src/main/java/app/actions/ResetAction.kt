/*
 * Empty no-argument callback; invoking it changes no state.
 */
package app.actions

object ResetAction : () -> Unit {
    override fun invoke() {}
}
