// Stand-in: the Compose runtime's State under the obfuscated name the compiled classes use.
package H

import androidx.compose.runtime.State

interface p1_2 : State<Any?>
