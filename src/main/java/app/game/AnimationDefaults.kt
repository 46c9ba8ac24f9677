package app.game

import functions.NoArgFunction

/**
 * The defaults of an animation step: no animation, and a step that is complete at once.
 */
object AnimationDefaults {
    @JvmField
    val defaultAnimation: NoArgFunction<Any?> = object : NoArgFunction<Any?> {
        override fun invoke(): Any? = Unit
    }

    @JvmField
    val defaultShouldComplete: NoArgFunction<Any?> = object : NoArgFunction<Any?> {
        override fun invoke(): Any? = true
    }
}
