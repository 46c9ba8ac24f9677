/*
 * Two-argument lambda that stores every argument of one of two text field calls and replays it on
 * invoke. The String constructor sets index 0 so that invoke calls k_2.a, and the B0.C_2
 * constructor sets index 1 so that invoke calls k_2.b. The same fields serve both calls, in the
 * argument order each target needs.
 */
package app.render

class TextFieldLambda : kotlin.jvm.internal.Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Only the constructors set this, and invoke casts value and keyboardOptions by it, so it must
     * match what they hold.
     */
    @JvmField
    val index: Int

    /**
     * Typed Any? because it holds a String for index 0 and a B0.C_2 for index 1.
     */
    @JvmField
    val value: Any?

    @JvmField
    val onValueChange: ((Any?) -> Any?)?

    @JvmField
    val modifier: T.o_2?

    @JvmField
    val textStyle: v0.C_2?

    @JvmField
    val visualTransformation: B0.N_2?

    @JvmField
    val onTextLayout: ((Any?) -> Any?)?

    @JvmField
    val interactionSource: u.m_2?

    @JvmField
    val cursorBrush: Z.n_2?

    @JvmField
    val enabled: Boolean

    /**
     * maxLines and minLines go in this order to both targets, right after the enabled or
     * singleLine argument.
     */
    @JvmField
    val maxLines: Int

    @JvmField
    val minLines: Int

    /**
     * Typed Any? for the same reason as value: it holds A.i0_2 with index 0 and B0.q_2 with index
     * 1.
     */
    @JvmField
    val keyboardOptions: Any?

    @JvmField
    val keyboardActions: A.h0_2?

    @JvmField
    val readOnly: Boolean

    @JvmField
    val singleLine: Boolean

    @JvmField
    val decorationBox: c3.f_2?

    @JvmField
    val changed: Int

    /**
     * Unlike changed, this gets no extra bit before T0.
     */
    @JvmField
    val changed1: Int

    /**
     * Passed unchanged as the last argument of either target.
     */
    @JvmField
    val defaultFlags: Int

    /**
     * Index 1 form, taking a B0.C_2 value and B0.q_2 keyboard options, with parameters in the
     * order k_2.b expects.
     */
    constructor(
        value: B0.C_2?,
        onValueChange: ((Any?) -> Any?)?,
        modifier: T.o_2?,
        textStyle: v0.C_2?,
        visualTransformation: B0.N_2?,
        onTextLayout: ((Any?) -> Any?)?,
        interactionSource: u.m_2?,
        cursorBrush: Z.n_2?,
        enabled: Boolean,
        maxLines: Int,
        minLines: Int,
        keyboardOptions: B0.q_2?,
        keyboardActions: A.h0_2?,
        readOnly: Boolean,
        singleLine: Boolean,
        decorationBox: c3.f_2?,
        changed: Int,
        changed1: Int,
        defaultFlags: Int
    ) : super(2) {
        // Fixing index at 1 here is what makes invoke treat value and keyboardOptions as the B0
        // types.
        this.index = 1
        this.value = value
        this.onValueChange = onValueChange
        this.modifier = modifier
        this.textStyle = textStyle
        this.visualTransformation = visualTransformation
        this.onTextLayout = onTextLayout
        this.interactionSource = interactionSource
        this.cursorBrush = cursorBrush
        this.enabled = enabled
        this.maxLines = maxLines
        this.minLines = minLines
        this.keyboardOptions = keyboardOptions
        this.keyboardActions = keyboardActions
        this.readOnly = readOnly
        this.singleLine = singleLine
        this.decorationBox = decorationBox
        this.changed = changed
        this.changed1 = changed1
        this.defaultFlags = defaultFlags
    }

    /**
     * Index 0 form, taking a String value and A.i0_2 keyboard options in the order k_2.a expects,
     * which puts enabled and readOnly right after modifier.
     */
    constructor(
        value: String?,
        onValueChange: ((Any?) -> Any?)?,
        modifier: T.o_2?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: v0.C_2?,
        keyboardOptions: A.i0_2?,
        keyboardActions: A.h0_2?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        visualTransformation: B0.N_2?,
        onTextLayout: ((Any?) -> Any?)?,
        interactionSource: u.m_2?,
        cursorBrush: Z.n_2?,
        decorationBox: c3.f_2?,
        changed: Int,
        changed1: Int,
        defaultFlags: Int
    ) : super(2) {
        this.index = 0
        this.value = value
        this.onValueChange = onValueChange
        this.modifier = modifier
        this.enabled = enabled
        this.readOnly = readOnly
        this.textStyle = textStyle
        this.keyboardOptions = keyboardOptions
        this.keyboardActions = keyboardActions
        this.singleLine = singleLine
        this.maxLines = maxLines
        this.minLines = minLines
        this.visualTransformation = visualTransformation
        this.onTextLayout = onTextLayout
        this.interactionSource = interactionSource
        this.cursorBrush = cursorBrush
        this.decorationBox = decorationBox
        this.changed = changed
        this.changed1 = changed1
        this.defaultFlags = defaultFlags
    }

    /**
     * Entry point for generic callers: it unboxes the Int, runs the typed overload, and always
     * returns Unit. A non-Number p2 throws on the cast.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        invoke(p1 as H.n_2?, (p2 as Number).toInt())
        return Unit
    }

    fun invoke(
        p1: H.n_2?,
        p2: Int
    ) {
        // Both branches read the same fields and differ only in casts and argument order.
        val localIndex = this.index
        val changed1 = this.changed1
        val changed = this.changed
        val options = this.keyboardOptions
        val content = this.value

        when (localIndex) {
            0 -> {
                // The String and A.i0_2 casts rely on index 0 coming from the String constructor.
                // changed gets bit 1 before T0, so 4 becomes 5 and 5 stays 5.
                val text = content as String?
                val textOptions = options as A.i0_2?
                val i1 = H.t_2.T0(changed or 1)
                val i2 = H.t_2.T0(changed1)
                // p1 follows the sixteen stored arguments, then come the two T0 results and
                // defaultFlags.
                kotlin.jvm.internal.k_2.a(
                    text,
                    onValueChange,
                    modifier,
                    enabled,
                    readOnly,
                    textStyle,
                    textOptions,
                    keyboardActions,
                    singleLine,
                    maxLines,
                    minLines,
                    visualTransformation,
                    onTextLayout,
                    interactionSource,
                    cursorBrush,
                    decorationBox,
                    p1,
                    i1,
                    i2,
                    defaultFlags
                )
                return
            }

            else -> {
                // Index 1 came from the B0.C_2 constructor, so value and keyboardOptions hold the
                // B0 types cast here.
                val fieldValue = content as B0.C_2?
                val valueOptions = options as B0.q_2?
                val i1 = H.t_2.T0(changed or 1)
                val i2 = H.t_2.T0(changed1)
                // k_2.b takes textStyle and the visual and interaction arguments before enabled,
                // unlike k_2.a.
                kotlin.jvm.internal.k_2.b(
                    fieldValue,
                    onValueChange,
                    modifier,
                    textStyle,
                    visualTransformation,
                    onTextLayout,
                    interactionSource,
                    cursorBrush,
                    enabled,
                    maxLines,
                    minLines,
                    valueOptions,
                    keyboardActions,
                    readOnly,
                    singleLine,
                    decorationBox,
                    p1,
                    i1,
                    i2,
                    defaultFlags
                )
                return
            }
        }
    }
}
