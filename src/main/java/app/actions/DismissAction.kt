/*
 * Empty callback for places that require a no-argument action.
 */
package app.actions

internal object DismissAction : () -> Unit {
    override fun invoke() {}
}
