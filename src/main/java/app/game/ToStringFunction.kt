/*
 * Shared one-argument functions chosen by kind. Kind 0 casts its argument to Boolean and returns
 * Unit, and kinds 1 to 9 cast it to a fixed type and return its toString. Any other kind treats
 * the argument as a Pot. An argument of the wrong type throws ClassCastException at the cast.
 */
package app.game

public class ToStringFunction(private val kind: Int) : Function1<Any?, Any?> {
    public override operator fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                // The cast only checks the type; the value itself is discarded.
                value as Boolean
                Unit
            }
            1 -> (value as EngineCard).toString()
            2 -> (value as EngineCard).toString()
            3 -> (value as ActionChoice).toString()
            4 -> (value as ActionChoice).toString()
            5 -> (value as AnteAction).toString()
            6 -> (value as BlindAction).toString()
            7 -> (value as PokerRound).toString()
            // The only kind that accepts null, returning the text "null" instead of throwing.
            8 -> (value as PokerPlayer?)?.toString() ?: "null"
            9 -> (value as PlayerRank).toString()
            else -> (value as Pot).toString()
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
        /**
         * Kind 10 reaches the else branch, so any kind above 9 would behave the same way.
         */
        public val potToString: ToStringFunction = ToStringFunction(10)
    }
}
