/*
 * One-argument lambda that writes to a single state holder, with index choosing how the argument
 * becomes the stored value. invoke groups indices into a list, a copied Configuration, a false
 * flag, an offset from coordinates, an integer offset returned in H0.i_2, a layer rotation, and,
 * for any other index, the string itself. applyRotation and updateViewportSize match on index
 * again with identical branches, while computeOffset gives index 5 a different result.
 */
package app.render

import H.p1_2
import android.content.res.Configuration

class StateSetterLambda(
    @JvmField val state: H.i0_2,
    @JvmField val index: Int
) : kotlin.jvm.internal.Lambda<Any?>(1),
    (Any?) -> Any? {

    /** 状態の角度を graphicsLayer の回転に設定するコールバック。 */
    fun applyRotation(zVar: Z.z_2?) {
        val s: p1_2 = state
        when (this.index) {
            7 -> {
                y2.j_2.L0(zVar, "\$this\$graphicsLayer")
                // Angles below 90 pass through and others lose 180: 45 stays 45, 90 becomes -90,
                // and 120 becomes -60.
                val degrees = if ((s.value as Number).toFloat() < 90.0f)
                    (s.value as Number).toFloat() else
                    (s.value as Number).toFloat() - 180
                (zVar as Z.L_2).e(degrees)
            }
            else -> {
                y2.j_2.L0(zVar, "\$this\$graphicsLayer")
                val degrees = if ((s.value as Number).toFloat() < 90.0f)
                    (s.value as Number).toFloat() else
                    (s.value as Number).toFloat() - 180
                (zVar as Z.L_2).e(degrees)
            }
        }
    }

    /** 座標から求めたオフセットを状態に保存する。 */
    fun updateViewportSize(tVal: m0.t_2?) {
        when (this.index) {
            3 -> {
                y2.j_2.L0(tVal, "coordinates")
                val t = androidx.compose.ui.layout.a_2.k(tVal)
                val sizeVal = Y.c_2(t)
                state.value = sizeVal
            }
            else -> {
                y2.j_2.L0(tVal, "coordinates")
                val t = androidx.compose.ui.layout.a_2.k(tVal)
                val sizeVal = Y.c_2(t)
                state.value = sizeVal
            }
        }
    }

    /** 状態を false に戻す。 */
    fun clearFlag(bVal: Boolean) {
        // The Boolean argument is ignored, so every index routed here stores false whatever it
        // receives.
        state.value = false
    }

    /** 状態のオフセットから整数オフセットを計算する。 */
    fun computeOffset(b2: H0.b_2?): Long {
        val s: p1_2 = state
        return when (this.index) {
            5 -> {
                y2.j_2.L0(b2, "\$this\$offset")
                // Index 5 uses 0 for the first coordinate and keeps only e, while index 6 uses d
                // and e. toInt drops any fraction, so 12.7 becomes 12 and -3.9 becomes -3.
                y2.j_2.T(0, Y.c_2.e((s.value as Y.c_2).a).toInt())
            }
            else -> {
                y2.j_2.L0(b2, "\$this\$offset")
                y2.j_2.T(
                    Y.c_2.d((s.value as Y.c_2).a).toInt(),
                    Y.c_2.e((s.value as Y.c_2).a).toInt()
                )
            }
        }
    }

    /**
     * indexに応じて状態を更新する。
     */
    override fun invoke(p1: Any?): Any? {
        when (this.index) {
            0 -> {
                // A null list is stored as null.
                state.value = p1 as List<*>?
                return Unit
            }

            1 -> {
                val configuration = p1 as Configuration
                // Copies the incoming Configuration so later changes to the caller's object do not
                // alter the stored one.
                val configuration2 = Configuration(configuration)
                p0.Z_2.a
                state.value = configuration2
                return Unit
            }

            2, 8, 10, 11, 12 -> {
                clearFlag(p1 as Boolean)
                return Unit
            }

            3, 4 -> {
                updateViewportSize(p1 as m0.t_2?)
                return Unit
            }

            5, 6 -> {
                return H0.i_2(computeOffset(p1 as H0.b_2?))
            }

            7, 9 -> {
                applyRotation(p1 as Z.z_2?)
                return Unit
            }

            else -> {
                val string = p1 as String?
                y2.j_2.L0(
                    string,
                    "it"
                )
                state.value = string
                return Unit
            }
        }
    }

}
