/*
 * Offers three shared three-argument lambdas that differ only by index. handleModifier (0) extends
 * a modifier with a draw step tinted by a color read from the composer. The two pass-through
 * instances (1 and 5) hand their content to render, which decides from the flag bits whether to
 * run the content or call U() instead.
 */
package app.render

import H.r_2

/**
 * composable内のレンダリングロジックを保持するラムダ。
 */
class ComposableLambda(@JvmField val index: Int) : kotlin.jvm.internal.Lambda<Any?>(3),
    c3.f_2 {

    companion object {
        @JvmField
        val handleModifier = ComposableLambda(0)

        @JvmField
        val contentPassThrough = ComposableLambda(1)

        @JvmField
        val contentPassThroughAlt = ComposableLambda(5)
    }

    /**
     * index 0 はハンドル描画用の修飾子を返し、それ以外はコンテンツを実行する。
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val unit = Unit
        when (this.index) {
            0 -> {
                val modifier = p1 as T.o_2
                val composer = p2 as H.n_2
                (p3 as Number).toInt()
                val composerImpl = composer as r_2
                composerImpl.Z(-2126899193)
                val handleColor = (composerImpl.m(C.c0_2.a) as C.b0_2).a
                val baseModifier = T.l_2.b
                composerImpl.Z(2068318685)
                val colorChanged = composerImpl.f(handleColor)
                var cached = composerImpl.P()
                // A new ColorTintLambda is built and stored through l0 only when f reports true
                // for the color or P() returns the H.m_2.h marker; otherwise the cached one is
                // reused.
                if (colorChanged || cached === H.m_2.h) {
                    cached = ColorTintLambda(handleColor, 0)
                    composerImpl.l0(cached)
                }
                val drawBlock = cached as (Any?) -> Any?
                composerImpl.t(false)
                val result = modifier.then(androidx.compose.ui.draw.a_2.e(baseModifier, drawBlock))
                composerImpl.t(false)
                return result
            }

            else -> {
                render(
                    p1 as Function2<Any?, Any?, Any?>?,
                    p2 as H.n_2?,
                    (p3 as Number).toInt()
                )
                return unit
            }
        }
    }

    /** コンテンツを実行する。スキップ可能な場合はスキップする。 */
    fun render(
        p1: Function2<Any?, Any?, Any?>?,
        p2: H.n_2?,
        p3: Int
    ) {
        var changed = p3

        if ((changed and 0xE) == 0) {
            changed = changed or if ((p2 as r_2).i(p1)) 4 else 2
        }

        // Example: p3 = 16 with i(p1) false gives 18, and 18 and 0x5B is 18, so U() runs if G() is
        // true. p3 = 0 with i(p1) true gives 4, so p1 runs with 4.
        if (((changed and 0x5B) != 18) || !(p2 as r_2).G()) {
            p1!!.invoke(p2, changed and 0x0E)
        } else {
            (p2 as r_2).U()
        }
    }
}
