/*
 * Chooses one of two composable calls by target and repeats it with the stored kind, state and
 * flags each time it is invoked; the changed argument is ignored.
 */
package app.scoreboard

import app.state.ChallengeSettings

class DispatchLambda(
    @JvmField val kind: (Any?) -> Any?,
    @JvmField val state: ChallengeSettings,
    @JvmField val flags: Int,
    @JvmField val target: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as H.n_2
        (changedArg as Number).toInt()
        val kind = this.kind
        val state = this.state
        val flags = this.flags
        val target = this.target
        // Any nonzero target goes to y2.j_2.i0 and only 0 goes to D2.i_2.a; both receive flags
        // with its lowest bit forced on, passed through T0.
        if (target != 0) {
            y2.j_2.i0(kind, state, composer, H.t_2.T0(flags or 1))
        } else {
            D2.i_2.a(kind, state, composer, H.t_2.T0(flags or 1))
        }
        return Unit
    }
}
