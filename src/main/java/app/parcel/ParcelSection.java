/*
 * Reads and writes keyed fields in a Parcel, each led by a header of two ints: the field's length
 * counted from the header start, then its key. beginEntry writes headers and back-fills the
 * previous field's length; skipTo hops from header to header by those lengths; slice opens a
 * nested section that shares the three f_2 objects.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.render.HashHelper;

import o.f_2;

public final class ParcelSection extends ParcelBase {
    /**
     * Maps each key written by beginEntry to the parcel position of its header, so that field's
     * length can be patched in later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentKey = -1;
    public int nextKey = -1;
    public final Parcel parcel;
    public final int start;
    public final int size;
    public int position;
    public final String indent;

    public ParcelSection(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(), new f_2(), new f_2());
    }

    public ParcelSection(Parcel parcel, int start, int size, String indent, f_2 keys, f_2 values, f_2 names) {
        super(keys, values, names);
        this.parcel = parcel;
        this.start = start;
        this.size = size;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public final ParcelSection slice() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.position;
        // Example: skipTo reads a header at 20 with length 20, which leaves position at 40 and
        // dataPosition at 28; the slice then covers 28 up to 40, the body of that field.
        return new ParcelSection(parcel, dataPosition, i == this.start ? this.size : i, HashHelper.joinIndent(new StringBuilder(), this.indent, "  "), this.keys, this.values, this.names);
    }

    /**
     * Walks the field headers (length, id) until the given id is reached; ids are compared as strings.
     */
    @Override
    public final boolean skipTo(int i) {
        int i2;
        while (true) {
            i2 = this.position;
            if (i2 >= this.size) {
                return this.nextKey == i;
            }
            if (this.nextKey != i) {
                if (String.valueOf(this.nextKey).compareTo(String.valueOf(i)) > 0) {
                    return false;
                }
                this.parcel.setDataPosition(i2);
                int readInt = this.parcel.readInt();
                this.nextKey = this.parcel.readInt();
                this.position += readInt;
            } else {
                return true;
            }
        }
    }

    /**
     * Writes the length of the previous field into its header, then starts a header for the new field.
     */
    @Override
    public final void beginEntry(int i) {
        int i2 = this.currentKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        if (i2 >= 0) {
            // The length runs from the open field's header to here: a header at 100 with data now
            // at 124 gives 24. Until the next beginEntry runs, a header keeps its 0.
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

}
