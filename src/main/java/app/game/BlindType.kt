/*
 * Three blind kinds; their ordinals follow declaration order: Small, Big, Extra.
 */
package app.game

enum class BlindType {
    Small, Big, Extra
}
