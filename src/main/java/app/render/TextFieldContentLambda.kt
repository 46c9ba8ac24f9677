/*
 * Captures the arguments of one l3.y_2.d call and replays them each time it is invoked with a
 * composer and an Int. Before the call, changed gets bit 1 set and goes through T0, while changed2
 * is passed unchanged as the last argument.
 */
package app.render

class TextFieldContentLambda(
    @JvmField val text: String?,
    @JvmField val modifier: T.o_2?,
    @JvmField val textValue: v0.C_2?,
    @JvmField val onValueChange: ((Any?) -> Any?)?,
    @JvmField val minLines: Int,
    @JvmField val readOnly: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val flags: Int,
    @JvmField val changed: Int,
    @JvmField val changed2: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as H.n_2?
        (p2 as Number).toInt()
        val i = H.t_2.T0(changed or 1)
        val max = maxLines
        l3.y_2.d(
            text,
            modifier,
            textValue,
            onValueChange,
            minLines,
            readOnly,
            max,
            flags,
            composer,
            i,
            changed2
        )
        return Unit
    }
}
