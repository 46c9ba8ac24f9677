/*
 * A Boolean callback that ignores its argument and does nothing. INSTANCE is one shared instance
 * created with arity 1.
 */
package app.scoreboard

import kotlin.jvm.internal.Lambda

class UnitBooleanAction(arity: Int) : Lambda<Unit>(arity),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) { }

    companion object {
        @JvmField
        val INSTANCE = UnitBooleanAction(1)
    }
}
