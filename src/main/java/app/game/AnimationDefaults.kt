package app.game

/**
 * The defaults of an animation step: no animation, and a step that is complete at once.
 */
object AnimationDefaults {
    @JvmField
    val defaultAnimation: Function0<Any?> = object : Function0<Any?> {
        override fun invoke(): Any? = Unit
    }

    @JvmField
    val defaultShouldComplete: Function0<Any?> = object : Function0<Any?> {
        override fun invoke(): Any? = true
    }
}
