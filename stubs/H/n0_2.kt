// Stand-in: the Compose runtime's MutableIntState under its obfuscated name.
package H

import androidx.compose.runtime.MutableIntState

class n0_2(state: MutableIntState) : MutableIntState by state
