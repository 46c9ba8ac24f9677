package app.render

/**
 * Ignores its argument and always returns Unit, whatever the arity.
 */
class NoOpLambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), (Any?) -> Any? {
    companion object {
        @JvmField
        val instance = NoOpLambda(1)
    }

    override fun invoke(p1: Any?): Any? = Unit
}
