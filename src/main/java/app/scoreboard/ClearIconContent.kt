/*
 * Shows a close icon labelled "Clear text", building its vector only when UiKt.closeIcon is null
 * and storing the result there. Later calls then reuse the stored vector instead of rebuilding it.
 */
package app.scoreboard

import app.ui.UiKt
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

/** Close icon for clearing text; its vector is built once and cached. */
object ClearIconContent : Lambda<Unit>(2), (H.n_2, Int) -> Unit {
    override fun invoke(composer: H.n_2, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as H.r_2).G()) {
            composer.U()
        } else {
            var icon = UiKt.closeIcon
            if (icon == null) {
                val builder = d0.e("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = d0.H_2.a
                val fill = Z.Q_2(Z.r_2.b)
                val pathBuilder = T1.a_2(8)
                (pathBuilder.i as ArrayList<Any?>).add(d0.n_2(19.0f, 6.41f))
                pathBuilder.x(17.59f, 5.0f)
                pathBuilder.x(12.0f, 10.59f)
                pathBuilder.x(6.41f, 5.0f)
                pathBuilder.x(5.0f, 6.41f)
                pathBuilder.x(10.59f, 12.0f)
                pathBuilder.x(5.0f, 17.59f)
                pathBuilder.x(6.41f, 19.0f)
                pathBuilder.x(12.0f, 13.41f)
                pathBuilder.x(17.59f, 19.0f)
                pathBuilder.x(19.0f, 17.59f)
                pathBuilder.x(13.41f, 12.0f)
                (pathBuilder.i as ArrayList<Any?>).add(d0.j_2.c)
                val pathNodes = pathBuilder.i as ArrayList<Any?>
                // After b(), the path with its fill is appended to the j list of the last group in
                // builder.i. builder.a() then produces the icon.
                builder.b()
                val groups = builder.i
                (groups.get(groups.size - 1) as d0.d_2).j
                    .add(d0.K_2("", pathNodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f))
                icon = builder.a()
                UiKt.closeIcon = icon
            }
            // The icon is drawn by F.x_2.b with "Clear text" as its description.
            F.x_2.b(icon, "Clear text", null, 0L, composer, 48, 12)
        }
    }
}
