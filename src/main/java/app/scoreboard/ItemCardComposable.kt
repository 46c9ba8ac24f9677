/*
 * Calls ItemCard again with the captured arguments on the supplied composer and forwards flags
 * unchanged.
 */
package app.scoreboard

import app.model.SocketCallback
import kotlin.jvm.internal.Lambda

/**
 * Recomposes [ItemCard] with the arguments captured from its first call.
 */
class ItemCardComposable(
    val state: SocketCallback,
    val title: String,
    val selected: Boolean,
    val onDismiss: () -> Unit,
    val showIcon: Boolean,
    val onLabelClick: (Any?) -> Unit,
    val changedBits: Int,
    val flags: Int,
) : Lambda<Unit>(2), Function2<H.n_2, Int, Unit> {
    override fun invoke(composer: H.n_2, changed: Int) {
        // Bit 1 is forced into changedBits before T0, so 8 becomes 9; the incoming changed
        // argument is not used.
        val updatedChanged = H.t_2.T0(changedBits or 1)
        ItemCard(
            state, title, selected, onDismiss, showIcon, onLabelClick, composer, updatedChanged, flags,
        )
    }
}
