/*
 * Applies one selection as a callback with no arguments: it stores value into target, then copies
 * one setting from maps into ChallengeSettings, choosing which setting by kind.
 */
package app.scoreboard

import app.pages.ChallengeLength
import app.state.ChallengeSettings

class SelectionUpdater(
    @JvmField val value: Int,
    @JvmField val state: ChallengeSettings,
    @JvmField val maps: Array<Map<String, Any>>,
    @JvmField val target: H.i0_2,
    @JvmField val kind: Int
) : () -> Any? {
    fun invoke_2() {
        val kind = this.kind
        val state = this.state
        val maps = this.maps
        val target = this.target
        val value = this.value
        // kind 0 reads "number" from maps[0], parses it as an Int and passes it to strokeTotal.g,
        // so a non-numeric string makes parseInt throw NumberFormatException. Any other kind reads
        // "mode" from maps[3], so maps needs at least four entries, and sets challengeLength to
        // that value.
        when (kind) {
            0 -> {
                target.setValue(value)
                val number = maps[0].get("number")
                y2.j_2.J0(number, "null cannot be cast to non-null type kotlin.String")
                val parsed = Integer.parseInt(number as String)
                state.strokeTotal.g(parsed)
            }
            else -> {
                target.setValue(value)
                val mode = maps[3].get("mode")
                y2.j_2.J0(mode,
                        "null cannot be cast to non-null type com.sampleapp.client.android.pages.ChallengeLength")
                val length = mode as ChallengeLength
                state.challengeLength.setValue(length)
            }
        }
    }

    override fun invoke(): Any? {
        this.invoke_2()
        return Unit
    }
}
