// Stand-in: the Compose runtime's mutableIntStateOf (q) and mutableFloatStateOf (p) under their
// obfuscated owner's name.
package x2

import H.m0_2
import H.n0_2
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf

object s_2 {
    @JvmStatic
    fun q(value: Int): n0_2 = n0_2(mutableIntStateOf(value))

    @JvmStatic
    fun p(value: Float): m0_2 = m0_2(mutableFloatStateOf(value))
}
