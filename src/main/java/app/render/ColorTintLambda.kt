/*
 * Acts as a one-argument lambda keyed by index. Index 0 draws into the scope it receives with a
 * tint of color, and every other index adds one semantics entry that also carries color.
 * ComposableLambda creates index 0 instances and caches them per color.
 */
package app.render

import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build

/**
 * ハンドルの着色描画とセマンティクス設定を行うラムダ。
 */
class ColorTintLambda(@JvmField val color: Long, @JvmField val index: Int) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (this.index) {
            0 -> {
                val contentDrawScope = p1 as W.d_2
                // The radius is half of what Y.f_2.d returns for h.c(); for example 48 gives 24,
                // used for both the image and the draw call.
                val cornerRadius = Y.f_2.d(contentDrawScope.h.c()) / 2f
                val handleImage = x2.s_2.i(contentDrawScope, cornerRadius)
                // API 29 and up take the filter from Z.l_2.a.a, while older levels build a
                // PorterDuffColorFilter.
                val colorFilter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                    Z.l_2.a.a(color, 5)
                } else {
                    PorterDuffColorFilter(
                        androidx.compose.ui.graphics.a_2.s(color),
                        androidx.compose.ui.graphics.a_2.u(5)
                    )
                }
                val tintFilter = Z.k_2(color, 5, colorFilter)
                return contentDrawScope.b(
                    s.o_2(cornerRadius, handleImage, tintFilter)
                )
            }

            else -> {
                // Any index other than 0 is treated as the semantics case and returns Unit.
                val semanticsReceiver = p1 as t0.u_2
                (semanticsReceiver as t0.i_2).l(
                    C.D.c,
                    C.C_2(
                        A.T_2.Cursor,
                        color,
                        2,
                        true
                    )
                )
                return Unit
            }
        }
    }
}
