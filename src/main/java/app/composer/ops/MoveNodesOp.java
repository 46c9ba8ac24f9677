/*
 * Moves count nodes in the applier from index from to index to, taking the three int operands in
 * that order. The slot writer and the change list are not touched.
 */
package app.composer.ops;

import runtime.Applier;
import runtime.ChangeList;
import runtime.RuntimeUtils;
import runtime.SlotWriter;

public final class MoveNodesOp extends Operation {
    public static final MoveNodesOp INSTANCE;

    static {
        MoveNodesOp moveNodesOp = new MoveNodesOp(3, 0, 2);
        INSTANCE = moveNodesOp;
    }

    @Override
    public final void apply(OpArgs args, Applier applier, SlotWriter writer, ChangeList changes) {
        applier.moveNodes(args.getInt(0), args.getInt(1), args.getInt(2));
    }

    @Override
    public final String getIntOperandName(int i) {
        // Names the three int operands by index; any other index falls back to the base class.
        return RuntimeUtils.isIntOperand(i, 0) ? "from" : RuntimeUtils.isIntOperand(i, 1) ? "to" : RuntimeUtils.isIntOperand(i, 2) ? "count" : super.getIntOperandName(i);
    }

    public MoveNodesOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
