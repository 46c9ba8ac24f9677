/*
 * Calls ContentCard again with the arguments captured at construction and the composer supplied on
 * this call.
 */
package app.scoreboard

import app.model.Callback
import app.style.ContentStyle
import kotlin.jvm.internal.Lambda

/**
 * Recomposes [ContentCard] with the arguments captured from its first call.
 */
class ContentComposable(
    val onClick: (Any?) -> Unit,
    val model: Callback,
    val state: H.i0_2<*>,
    val style: ContentStyle,
    val backgroundColor: Long,
    val maxLines: Int,
    val extras: Map<*, *>,
    val changedBits: Int,
) : Lambda<Unit>(2), Function2<H.n_2, Int, Unit> {
    override fun invoke(composer: H.n_2, changed: Int) {
        // Bit 1 is forced into changedBits before T0, so 6 becomes 7; the changed argument of
        // invoke is not used.
        val updatedChanged = H.t_2.T0(changedBits or 1)
        ContentCard(
            onClick, model, state, style, backgroundColor, maxLines, extras, composer, updatedChanged,
        )
    }
}
