/*
 * Rewinds the slot writer's cursor to the start of the table and zeroes its node counts. It has no
 * operands and fails while an insert is open.
 */
package app.composer.ops;

import runtime.Applier;
import runtime.ChangeList;
import runtime.RuntimeUtils;
import runtime.SlotWriter;

public final class ResetCursorOp extends Operation {
    public static final ResetCursorOp INSTANCE;

    static {
        ResetCursorOp resetCursorOp = new ResetCursorOp(0, 0, 3);
        INSTANCE = resetCursorOp;
    }

    @Override
    public final void apply(OpArgs args, Applier applier, SlotWriter writer, ChangeList changes) {
        if (writer.insertDepth != 0) {
            RuntimeUtils.fail("Cannot reset when inserting".toString());
            throw null;
        }
        writer.clearSlots();
        writer.currentGroup = 0;
        // The current end becomes the number of groups in use, capacity minus gap: a capacity of
        // 32 with a gap of 12 gives 20.
        writer.currentGroupEnd = writer.capacity() - writer.gapLength;
        writer.slotGapStart = 0;
        writer.nodeIndex = 0;
        writer.nodeCount = 0;
    }

    public ResetCursorOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
