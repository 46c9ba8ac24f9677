/*
 * Adds its single object operand, a RememberObserver, to the change list's observers; the applier
 * and the writer are not used.
 */
package app.composer.ops;

import runtime.Applier;
import runtime.ChangeList;
import runtime.RememberObserver;
import runtime.RuntimeUtils;
import runtime.SlotWriter;

public final class RecordValueOp extends Operation {
    public static final RecordValueOp INSTANCE;

    static {
        // Declared with no int operands and one object operand, the value read in apply.
        RecordValueOp recordValueOp = new RecordValueOp(0, 1, 1);
        INSTANCE = recordValueOp;
    }

    @Override
    public final void apply(OpArgs args, Applier applier, SlotWriter writer, ChangeList changes) {
        // The cast throws ClassCastException for any other type; a null operand passes the cast.
        RememberObserver value = (RememberObserver) args.getObject(0);
        changes.observers.add(value);
    }

    @Override
    public final String getObjectOperandName(int i) {
        return RuntimeUtils.isObjectOperand(i, 0) ? "value" : super.getObjectOperandName(i);
    }

    public RecordValueOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
