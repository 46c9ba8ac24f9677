package app.game

/**
 * The kind picks the cast applied before toString, and an argument of another type throws
 * ClassCastException. Every kind above 9 casts to Pot. Kinds 1 and 2, and 3 and 4, behave
 * identically.
 */
public class ToStringFunction(private val kind: Int) : Function1<Any?, Any?> {
    public override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kind 0 only asserts the argument is a Boolean and returns Unit.
            0 -> {
                p1 as Boolean
                Unit
            }
            1 -> (p1 as EngineCard).toString()
            2 -> (p1 as EngineCard).toString()
            3 -> (p1 as ActionChoice).toString()
            4 -> (p1 as ActionChoice).toString()
            5 -> (p1 as AnteAction).toString()
            6 -> (p1 as BlindAction).toString()
            7 -> (p1 as PokerRound).toString()
            // Only kind 8 accepts null, returning the text "null".
            8 -> (p1 as PokerPlayer?)?.toString() ?: "null"
            9 -> (p1 as PlayerRank).toString()
            else -> (p1 as Pot).toString()
        }
    }

    public companion object Companion {
        public val ignoreBoolean: ToStringFunction = ToStringFunction(0)
        public val engineCardToString: ToStringFunction = ToStringFunction(1)
        public val engineCardToStringSecond: ToStringFunction = ToStringFunction(2)
        public val gameItemToString: ToStringFunction = ToStringFunction(3)
        public val gameItemToStringSecond: ToStringFunction = ToStringFunction(4)
        public val anteActionToString: ToStringFunction = ToStringFunction(5)
        public val blindActionToString: ToStringFunction = ToStringFunction(6)
        public val pokerRoundToString: ToStringFunction = ToStringFunction(7)
        public val pokerPlayerToString: ToStringFunction = ToStringFunction(8)
        public val handStrengthToString: ToStringFunction = ToStringFunction(9)
        public val potToString: ToStringFunction = ToStringFunction(10)
    }
}
