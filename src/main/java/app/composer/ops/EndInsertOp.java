/*
 * Copies a group from a separate slot table into the writer's table to close an insertion. apply
 * first realizes the queued fixup operations on the source table through its own writer, then
 * opens an insert in the target writer, copies the group at the anchor and ends the insert.
 * Because of that order, the copied group already holds the realized fixups.
 */
package app.composer.ops;

import runtime.Anchor;
import runtime.Applier;
import runtime.ChangeList;
import runtime.RuntimeUtils;
import runtime.SlotTable;
import runtime.SlotWriter;

public final class EndInsertOp extends Operation {
    public static final EndInsertOp INSTANCE;

    static {
        EndInsertOp endInsertOp = new EndInsertOp(0, 3, 1);
        INSTANCE = endInsertOp;
    }

    @Override
    public final void apply(OpArgs args, Applier applier, SlotWriter writer, ChangeList changes) {
        Anchor anchor = (Anchor) args.getObject(0);
        SlotTable from = (SlotTable) args.getObject(1);
        FixupList fixups = (FixupList) args.getObject(2);
        // Writer on the source table; the finally block closes it even when the pending-fixup
        // check fails.
        SlotWriter orCreateFixupWriter = from.openWriter();
        try {
            // Pending fixups at this point mean node inserts and their ends did not pair up, so
            // the op fails rather than copy a half-built group.
            if (!fixups.pendingFixups.isEmpty()) {
                RuntimeUtils.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?".toString());
                throw null;
            }
            fixups.fixupOps.apply(applier, orCreateFixupWriter, changes);
        } finally {
            orCreateFixupWriter.close();
        }
        writer.beginInsert();
        // Makes a null anchor throw NullPointerException before it is located.
        anchor.getClass();
        writer.insertGroupTo(from, from.locationOf(anchor));
        writer.endInsert();
    }

    @Override
    public final String getObjectOperandName(int i) {
        return RuntimeUtils.isObjectOperand(i, 0) ? "anchor" : RuntimeUtils.isObjectOperand(i, 1) ? "from" : RuntimeUtils.isObjectOperand(i, 2) ? "fixups" : super.getObjectOperandName(i);
    }

    public EndInsertOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
