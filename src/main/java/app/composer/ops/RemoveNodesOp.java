/*
 * Removes count nodes from the applier, starting at removeIndex; these are the first and second
 * int operands. Nothing in the slot table changes.
 */
package app.composer.ops;

import runtime.Applier;
import runtime.ChangeList;
import runtime.RuntimeUtils;
import runtime.SlotWriter;

public final class RemoveNodesOp extends Operation {
    public static final RemoveNodesOp INSTANCE;

    static {
        // Two int operands and no object operands, matching the indices read in apply.
        RemoveNodesOp removeNodesOp = new RemoveNodesOp(2, 0, 2);
        INSTANCE = removeNodesOp;
    }

    @Override
    public final void apply(OpArgs args, Applier applier, SlotWriter writer, ChangeList changes) {
        applier.removeNodes(args.getInt(0), args.getInt(1));
    }

    @Override
    public final String getIntOperandName(int i) {
        return RuntimeUtils.isIntOperand(i, 0) ? "removeIndex" : RuntimeUtils.isIntOperand(i, 1) ? "count" : super.getIntOperandName(i);
    }

    public RemoveNodesOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
