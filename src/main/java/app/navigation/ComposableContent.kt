/*
 * Renders one navigation destination, using one of four layouts picked by the variant number fixed
 * at construction. Variant 0 reads a back stack list from source, finds the invoked entry in it,
 * and hands that entry, owner as a StateHolder and a wrapped ScreenBody to S_2.a. The other
 * variants wrap a ScreenBody in DarkTheme. The types of owner and source change with the variant,
 * so each variant must be paired with the types its branch casts to, or the cast throws.
 */
package app.navigation

import androidx.lifecycle.S_2
import androidx.lifecycle.e0_2
import anim.ContentScope
import app.content.ScreenBody
import app.navhost.BackStackEntry
import app.navhost.SocketCallback
import app.theme.DarkTheme
import runtime.Composer
import runtime.FloatState
import runtime.composableLambda
import state.StateHolder

class ComposableContent(
    private val owner: Any?,
    private val variant: Int,
    private val source: Any?
    ) : (ContentScope, BackStackEntry, Composer, Int) -> Unit {

    override fun invoke(
        p1: ContentScope,
        p2: BackStackEntry,
        p3: Composer,
        p4: Int
    ) {
        renderContent(p1, p2, p3)
    }

    private fun renderContent(
        scope: ContentScope,
        entry: BackStackEntry,
        composer: Composer
    ) {
        when (variant) {
            0 -> {
                // The list is read from source on every call, so the search sees the stack as it
                // is at this composition.
                val stack =
                    (source as FloatState<List<BackStackEntry>>).value as List<BackStackEntry?>
                // Search the stack from the end for the entry being shown
                val last =
                    stack.listIterator(stack.size).let { iterator ->
                        var current: BackStackEntry? = null
                        // Walking backward makes the match nearest the end win: for a stack [A, B,
                        // A] and entry A, the iterator starts past index 2 and stops there at
                        // once.
                        while (iterator.hasPrevious()) {
                            val next =
                                iterator.previous() as BackStackEntry?
                            if (entry == next) {
                                current = next
                                break
                            }
                        }
                        current
                    }
                // If no stack element equals the entry, nothing is composed.
                if (last != null) {
                    val lambda =
                        ScreenBody(last, 14, scope)
                    val block =
                        composableLambda(
                            composer, -1425390790, lambda
                        )
                    S_2.a(
                        last,
                        owner as StateHolder,
                        block,
                        composer,
                        456
                    )
                }
            }

            // The remaining branches differ only in the ScreenBody tag (15, 16 or 17) and in the
            // types owner and source are cast to; any variant other than 0 to 2 takes the last
            // branch.
            1 ->
                DarkTheme(
                    composableLambda(
                        composer, 1952640839,
                        ScreenBody(
                            owner as Function1<*, *>,
                            15,
                            source as e0_2
                        )
                    ),
                    composer,
                    6
                )

            2 ->
                DarkTheme(
                    composableLambda(
                        composer, -616043569, ScreenBody(
                            owner as SocketCallback, 16, source as Function1<*, *>
                        )
                    ),
                    composer, 6
                )

            else ->
                DarkTheme(
                    composableLambda(
                        composer, -888098163,
                        ScreenBody(
                            owner as e0_2, 17, source as SocketCallback
                        )
                    ),
                    composer, 6
                )
        }
    }
}
