/*
 * Queues a side-effect function on the change list's sideEffects. apply does not call the function
 * and leaves the applier and the slot writer alone. The single object operand is the function.
 */
package app.composer.ops;

import functions.Function0;
import runtime.Applier;
import runtime.ChangeList;
import runtime.RuntimeUtils;
import runtime.SlotWriter;

public final class RecordEffectOp extends Operation {
    public static final RecordEffectOp INSTANCE;

    static {
        RecordEffectOp recordEffectOp = new RecordEffectOp(0, 1, 1);
        INSTANCE = recordEffectOp;
    }

    @Override
    public final void apply(OpArgs args, Applier applier, SlotWriter writer, ChangeList changes) {
        // The cast throws ClassCastException if the operand is not a Function0.
        Function0 effect = (Function0) args.getObject(0);
        changes.sideEffects.add(effect);
    }

    @Override
    public final String getObjectOperandName(int i) {
        return RuntimeUtils.isObjectOperand(i, 0) ? "effect" : super.getObjectOperandName(i);
    }

    public RecordEffectOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
