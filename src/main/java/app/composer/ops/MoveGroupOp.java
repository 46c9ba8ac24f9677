/*
 * Moves a later sibling group to the writer's current position within the slot writer's group and
 * slot arrays. apply finds the group offset siblings ahead and copies its five-int group records
 * and its slots to the current position. It then rebases the copied data indices, relocates the
 * anchors that pointed into the group, and updates the parent's end and the data anchors. It fails
 * while an insert is open and for offsets that run past the parent.
 */
package app.composer.ops;

import collections.PairMapFactory;
import coroutines.CoroutineUtils;
import runtime.Anchor;
import runtime.Applier;
import runtime.ChangeList;
import runtime.RuntimeUtils;
import runtime.SlotWriter;

import java.util.ArrayList;

public final class MoveGroupOp extends Operation {
    public static final MoveGroupOp INSTANCE;

    static {
        MoveGroupOp moveGroupOp = new MoveGroupOp(1, 0, 2);
        INSTANCE = moveGroupOp;
    }

    @Override
    public final void apply(OpArgs args, Applier applier, SlotWriter writer, ChangeList changes) {
        int offset = args.getInt(0);
        if (writer.insertDepth != 0) {
            RuntimeUtils.fail("Cannot move a group while inserting".toString());
            throw null;
        }
        // An offset of 0 names the current group itself, so nothing moves; a negative offset
        // fails.
        if (offset < 0) {
            RuntimeUtils.fail("Parameter offset is out of bounds".toString());
            throw null;
        } else if (offset != 0) {
            // destination is where the moved group will sit. The local currentGroup holds the
            // writer's parent group, and parentGroupEnd is the bound the skip loop may not pass.
            int destination = writer.currentGroup;
            int currentGroup = writer.parentGroup;
            int parentGroupEnd = writer.currentGroupEnd;
            int i = destination;
            // Skip forward over the sibling groups to reach the group being moved.
            for (int remaining = offset; remaining > 0; remaining--) {
                // Example: the current group is at 4 with size 2 and offset is 1, so i becomes 6,
                // the next sibling, which is the group to move.
                i += CoroutineUtils.groupSize(writer.groups, writer.addressOf(i));
                if (i > parentGroupEnd) {
                    RuntimeUtils.fail("Parameter offset is out of bounds".toString());
                    throw null;
                }
            }
            int groupSize = CoroutineUtils.groupSize(writer.groups, writer.addressOf(i));
            int groupGapStart = writer.slotGapStart;
            int dataIndex = writer.dataIndexOf(writer.groups, writer.addressOf(i));
            int[] groups = writer.groups;
            int movedLocation = i + groupSize;
            int movedDataIndex = writer.dataIndexOf(groups, writer.addressOf(movedLocation));
            // slotCount is the moved group's slot count, the distance from its data start to the
            // data start of the entry just after it.
            int slotCount = movedDataIndex - dataIndex;
            // The index is clamped at 0, so a current group of 0 passes 0 and not -1.
            writer.updateGroupSize(slotCount, Math.max(writer.currentGroup - 1, 0));
            writer.ensureGroupCapacity(groupSize);
            int[] newGroups = writer.groups;
            int addressOf = writer.addressOf(movedLocation) * 5;
            // Each group record is five ints, so groupSize records span groupSize * 5 ints, copied
            // from the moved location's address to the destination's.
            PairMapFactory.copyInts(writer.addressOf(destination) * 5, addressOf, (groupSize * 5) + addressOf, newGroups, newGroups);
            if (slotCount > 0) {
                Object[] slots = writer.slots;
                PairMapFactory.copyObjects(slots, slots, groupGapStart, writer.slotIndexOf(dataIndex + slotCount), writer.slotIndexOf(movedDataIndex + slotCount));
            }
            int dataEnd = dataIndex + slotCount;
            int dataDelta = dataEnd - groupGapStart;
            int gapStart = writer.groupGapStart;
            int gapEnd = writer.groupGapEnd;
            int length = writer.slots.length;
            int slotGapEnd = writer.slotGapEnd;
            int end = destination + groupSize;
            // Rebase the data anchors of the copied groups.
            for (int group = destination; group < end; group++) {
                int address = writer.addressOf(group);
                // Int 4 of each record holds the group's data index. Subtracting dataDelta points
                // it at the copied slots, and it is then passed through adjustIndex with the gap
                // bounds and slot length.
                newGroups[(address * 5) + 4] = SlotWriter.adjustIndex(SlotWriter.adjustIndex(writer.dataIndexOf(newGroups, address) - dataDelta, slotGapEnd < address ? 0 : gapStart, gapEnd, length), writer.groupGapStart, writer.groupGapEnd, writer.slots.length);
            }
            int movedEnd = movedLocation + groupSize;
            int dataSize = writer.dataSize();
            int anchorIndex = CoroutineUtils.binarySearch(writer.anchors, movedLocation, dataSize);
            ArrayList movedAnchors = new ArrayList();
            // Collect the anchors that point into the moved group.
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.anchors.size()) {
                    Anchor anchor = (Anchor) writer.anchors.get(anchorIndex);
                    int anchorPosition = writer.anchorPosition(anchor);
                    if (anchorPosition < movedLocation || anchorPosition >= movedEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    writer.anchors.remove(anchorIndex);
                }
            }
            int delta = destination - movedLocation;
            int size = movedAnchors.size();
            for (int j = 0; j < size; j++) {
                Anchor movedAnchor = (Anchor) movedAnchors.get(j);
                int newPosition = writer.anchorPosition(movedAnchor) + delta;
                // Positions at or past the anchor gap are stored as a negative distance from the
                // end: dataSize 100 and position 90 give location -10.
                if (newPosition >= writer.anchorGapStart) {
                    movedAnchor.location = -(dataSize - newPosition);
                } else {
                    movedAnchor.location = newPosition;
                }
                // Each anchor is reinserted at its binary-search index so the list stays sorted by
                // position.
                int insertIndex = CoroutineUtils.binarySearch(writer.anchors, newPosition, dataSize);
                writer.anchors.add(insertIndex, movedAnchor);
            }
            // Every anchor in the old range should already have been moved, so any removal here
            // fails.
            if (writer.removeAnchorsBetween(movedLocation, groupSize)) {
                RuntimeUtils.fail("Unexpectedly removed anchors".toString());
                throw null;
            }
            writer.updateGroupEnd(currentGroup, writer.currentGroupEnd, destination);
            if (slotCount > 0) {
                writer.updateDataAnchors(dataEnd, slotCount, movedLocation - 1);
            }
        }
    }

    @Override
    public final String getIntOperandName(int i) {
        return RuntimeUtils.isIntOperand(i, 0) ? "offset" : super.getIntOperandName(i);
    }

    public MoveGroupOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
