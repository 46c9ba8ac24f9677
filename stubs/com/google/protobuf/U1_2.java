// Stand-in: protobuf-java's IntArrayList under its obfuscated name: a list of int values kept
// in an array (i = array, j = size, n = getInt, l = addInt, m = ensureIndexInRange).
package com.google.protobuf;

import java.util.Arrays;

/**
 * There is no add(int, Integer) here, so inserting at an index throws AbstractList's
 * UnsupportedOperationException, while protobuf-java's IntArrayList inserts there.
 */
public final class U1_2 extends h_2<Integer> implements b2_2 {
    private static final U1_2 EMPTY = new U1_2(new int[0], 0);

    static {
        EMPTY.i();
    }

    public int[] i;
    public int j;

    private U1_2(int[] array, int size) {
        this.i = array;
        this.j = size;
    }

    static U1_2 empty() {
        return EMPTY;
    }

    U1_2 mutableCopy() {
        return new U1_2(Arrays.copyOf(i, Math.max(j, 10)), j);
    }

    /** getInt. */
    public int n(int index) {
        m(index);
        return i[index];
    }

    /** addInt. */
    public void l(int value) {
        f();
        if (j == i.length) {
            i = Arrays.copyOf(i, Math.max(10, j * 3 / 2 + 1));
        }
        i[j++] = value;
        modCount++;
    }

    /** ensureIndexInRange. */
    public void m(int index) {
        if (index < 0 || index >= j) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + j);
        }
    }

    @Override
    public Integer get(int index) {
        return n(index);
    }

    @Override
    public Integer set(int index, Integer value) {
        f();
        m(index);
        int old = i[index];
        i[index] = value;
        return old;
    }

    @Override
    public boolean add(Integer value) {
        l(value);
        return true;
    }

    @Override
    public Integer remove(int index) {
        f();
        m(index);
        int old = i[index];
        System.arraycopy(i, index + 1, i, index, j - index - 1);
        j--;
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return j;
    }
}
