// Stand-in: the Compose runtime's MutableState under the obfuscated name the compiled classes use.
package H

import androidx.compose.runtime.MutableState

interface i0_2 : MutableState<Any?>, p1_2
