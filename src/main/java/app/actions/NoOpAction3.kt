/*
 * Empty Function0 callback, reused through its static INSTANCE field.
 */
package app.actions

class NoOpAction3 : Function0<Unit> {
    override fun invoke() {}

    companion object {
        @JvmField
        val INSTANCE = NoOpAction3()
    }
}
