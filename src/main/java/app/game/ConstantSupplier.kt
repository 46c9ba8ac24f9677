package app.game

/**
 * Kind 1 yields true. Kind 0 and every other kind yield Unit, so noOp and noOpSecond behave alike.
 */
public class ConstantSupplier(private val kind: Int) : Function0<Any?> {
    public override operator fun invoke(): Any? {
        return when (kind) {
            0 -> Unit
            1 -> true
            else -> Unit
        }
    }

    public companion object Companion {
        public val noOp: ConstantSupplier = ConstantSupplier(0)
        public val alwaysTrue: ConstantSupplier = ConstantSupplier(1)
        public val noOpSecond: ConstantSupplier = ConstantSupplier(2)
    }
}
