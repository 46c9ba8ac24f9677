/*
 * Passes its argument on to holder: index 0 gives the offset's a to c, and any other index gives
 * D0(up, false) to f and then calls a() on up.
 */
package app.render

class OffsetHandlerLambda(
    @JvmField val holder: A.r0_2,
    @JvmField val index: Int
) : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (this.index) {
            0 -> {
                val offset = p1 as Y.c_2
                holder.c(offset.a)
                return Unit
            }

            else -> {
                val up = p1 as j0.u_2
                val result = H.t_2.D0(up, false)
                holder.f(result)
                up.a()
                return Unit
            }
        }
    }
}
