/*
 * Composes one node per entry of p2, each running the composable held in the entry's a with the
 * part of p1 between the entry's b and c. Each iteration repeats the same sequence of calls on the
 * composer cast from p3. After the loop, if x() returns a scope, its d is set to an s.x_2 built
 * from p4, 2, p1 and p2.
 */
package app.render

/**
 * インラインコンテンツを配置する共通ロジック。
 */
object TextSpanRenderer {

    /**
     * 各範囲の部分文字列を渡してインラインコンテンツをレイアウトする。
     */
    @JvmStatic
    fun renderSpans(p1: v0.e?, p2: List<*>, p3: H.n_2?, p4: Int) {
        val rendersSpans = p3 as H.r_2

        rendersSpans.a0(-1794596951)

        val spanCount = p2.size
        var index = 0

        // An empty p2 runs no iteration but still reaches the scope step.
        while (index < spanCount) {
            val spanRange = p2[index] as v0.d_2
            val composable = spanRange.a as c3.f_2
            val measurePolicy = A.g_2.a
            rendersSpans.Z(-1323940314)
            val baseModifier = T.l_2.b
            val currentCompositeKeyHash = rendersSpans.P_3
            val currentCompositionLocalMap = rendersSpans.p()
            val nodeFactory = o0.i_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.i(baseModifier)

            // Any a that is not an H.e leads to k_2.x() and a NullPointerException.
            if (rendersSpans.a !is H.e) {
                kotlin.jvm.internal.k_2.x()
                throw NullPointerException()
            }

            rendersSpans.c0()
            if (rendersSpans.O) {
                rendersSpans.o(nodeFactory)
            } else {
                rendersSpans.o0()
            }

            val updaterForNode = o0.i_2.e
            H.t_2.M0(rendersSpans, measurePolicy, updaterForNode)
            val updaterForLocals = o0.i_2.d
            H.t_2.M0(
                rendersSpans,
                currentCompositionLocalMap,
                updaterForLocals
            )
            val updaterForKeyHash = o0.i_2.f
            // A_2.r runs only when O is true or when y0 reports false for P() against the hash
            // captured at the start of this iteration.
            if (rendersSpans.O ||
                !y2.j_2.y0(rendersSpans.P(), currentCompositeKeyHash)
            ) {
                val restoreKey = currentCompositeKeyHash
                androidx.lifecycle.A_2.r(
                    restoreKey,
                    rendersSpans,
                    restoreKey,
                    updaterForKeyHash
                )
            }
            A.f_2.q(0, skippableUpdate, H.P0_2(rendersSpans), rendersSpans, 2058660585)

            // p1 must be non-null here, or !! throws.
            val substring = p1!!.subSequence(spanRange.b, spanRange.c)
            composable.invoke(substring.h, rendersSpans, 0)
            rendersSpans.t(false)

            rendersSpans.t(true)
            rendersSpans.t(false)
            index++
        }

        val scope = rendersSpans.x()
        if (scope != null) {
            scope.d = s.x_2(p4, 2, p1, p2)
        }
    }

    @JvmField
    val defaultPair: Q2.f_2 =
        Q2.f_2(
            R2.s_2.h,
            R2.s_2.h
        )
}
