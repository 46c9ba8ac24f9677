/*
 * An operation with no operands whose apply passes the slot writer and change list to
 * RuntimeUtils.finish and reads nothing from its arguments.
 */
package app.composer.ops;

import runtime.Applier;
import runtime.ChangeList;
import runtime.RuntimeUtils;
import runtime.SlotWriter;

public final class FinishOp extends Operation {
    public static final FinishOp INSTANCE;

    static {
        FinishOp finishOp = new FinishOp(0, 0, 3);
        INSTANCE = finishOp;
    }

    @Override
    public final void apply(OpArgs args, Applier applier, SlotWriter writer, ChangeList changes) {
        RuntimeUtils.finish(writer, changes);
    }

    public FinishOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
