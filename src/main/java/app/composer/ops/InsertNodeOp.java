/*
 * Places an already-created node in the applier's tree. The node is read from the slot writer at
 * the group anchor, and it is inserted at insertIndex, the only int operand.
 */
package app.composer.ops;

import runtime.Anchor;
import runtime.Applier;
import runtime.ChangeList;
import runtime.RuntimeUtils;
import runtime.SlotWriter;

public final class InsertNodeOp extends Operation {
    public static final InsertNodeOp INSTANCE = new InsertNodeOp(1, 1);

    @Override
    public final void apply(OpArgs args, Applier applier, SlotWriter writer, ChangeList changes) {
        Anchor anchor = (Anchor) args.getObject(0);
        int i = args.getInt(0);
        // The applier moves up one level first, so the node lands in the level above the applier's
        // current one.
        applier.moveUp();
        // Makes a null anchor throw NullPointerException before its position is read.
        anchor.getClass();
        applier.insertNode(i, writer.nodeAt(writer.anchorPosition(anchor)));
    }

    @Override
    public final String getIntOperandName(int i) {
        return RuntimeUtils.isIntOperand(i, 0) ? "insertIndex" : super.getIntOperandName(i);
    }

    @Override
    public final String getObjectOperandName(int i) {
        return RuntimeUtils.isObjectOperand(i, 0) ? "groupAnchor" : super.getObjectOperandName(i);
    }

    public InsertNodeOp(int intCount, int objectCount) {
        super(intCount, objectCount);
    }
}
