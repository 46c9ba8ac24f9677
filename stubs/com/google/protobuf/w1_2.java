// Stand-in: protobuf-java's FloatArrayList under its obfuscated name: a list of float values kept
// in an array (i = array, j = size, n = getFloat, l = addFloat, m = ensureIndexInRange).
package com.google.protobuf;

import java.util.Arrays;

/**
 * There is no add(int, Float) here, so inserting at an index throws AbstractList's
 * UnsupportedOperationException, while protobuf-java's FloatArrayList inserts there.
 */
public final class w1_2 extends h_2<Float> implements a2_2 {
    private static final w1_2 EMPTY = new w1_2(new float[0], 0);

    static {
        EMPTY.i();
    }

    public float[] i;
    public int j;

    private w1_2(float[] array, int size) {
        this.i = array;
        this.j = size;
    }

    static w1_2 empty() {
        return EMPTY;
    }

    w1_2 mutableCopy() {
        return new w1_2(Arrays.copyOf(i, Math.max(j, 10)), j);
    }

    /** getFloat. */
    public float n(int index) {
        m(index);
        return i[index];
    }

    /** addFloat. */
    public void l(float value) {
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
    public Float get(int index) {
        return n(index);
    }

    @Override
    public Float set(int index, Float value) {
        f();
        m(index);
        float old = i[index];
        i[index] = value;
        return old;
    }

    @Override
    public boolean add(Float value) {
        l(value);
        return true;
    }

    @Override
    public Float remove(int index) {
        f();
        m(index);
        float old = i[index];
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
