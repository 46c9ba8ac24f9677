package app.actions

/**
 * How fast a challenge's hands are animated: the 20-hand FAST challenge or the 100-hand EXTENDED one.
 */
enum class AnimationSpeed {
    Fast,
    Long
}
