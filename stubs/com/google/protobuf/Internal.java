// Stand-in for protobuf-java's Internal: hash helpers, enum maps and the list adapter that the
// generated classes call. Part of the runtime in stubs/.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;

public class Internal {
    Internal() {
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    public interface EnumLite {
        int getNumber();
    }

    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    public interface IntList extends List<Integer> {
    }

    public interface FloatList extends List<Float> {
    }

    /** A read-only view of a list through a converter. */
    public static class ListAdapter<F, T> extends AbstractList<T> {
        public interface Converter<F, T> {
            T convert(F from);
        }

        private final List<F> fromList;
        private final Converter<F, T> converter;

        public ListAdapter(List<F> fromList, Converter<F, T> converter) {
            this.fromList = fromList;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            return converter.convert(fromList.get(index));
        }

        @Override
        public int size() {
            return fromList.size();
        }
    }
}
