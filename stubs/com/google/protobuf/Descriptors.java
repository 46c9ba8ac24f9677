// Stand-in for protobuf-java's Descriptors. The generated files carry blank descriptor data, so
// these descriptors are identity tokens only: a file hands out message, extension and enum
// descriptors by index, made on first use. Part of the runtime in stubs/.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public final class Descriptors {
    private Descriptors() {
    }

    /** A list that makes its element at an index on first use, so any index the code asks exists. */
    static final class GrowingList<T> extends AbstractList<T> {
        private final List<T> items = new ArrayList<>();
        private final IntFunction<T> factory;

        GrowingList(IntFunction<T> factory) {
            this.factory = factory;
        }

        @Override
        public synchronized T get(int index) {
            while (items.size() <= index) {
                items.add(factory.apply(items.size()));
            }
            return items.get(index);
        }

        @Override
        public synchronized int size() {
            return items.size();
        }
    }

    static Q0_2[] enumTypes() {
        Q0_2[] types = new Q0_2[8];
        for (int i = 0; i < types.length; i++) {
            types[i] = new Q0_2();
        }
        return types;
    }

    public static class FileDescriptor {
        /** enumTypes. */
        public final Q0_2[] j = enumTypes();
        private final List<M0_2> messageTypes = new GrowingList<>(i -> new M0_2());
        private final List<U0_2> extensions = new GrowingList<>(i -> new U0_2());

        FileDescriptor() {
        }

        /** internalBuildGeneratedFileFrom. */
        public static V0_2 i(String[] descriptorData, FileDescriptor[] dependencies) {
            return new V0_2();
        }

        public static V0_2 internalBuildGeneratedFileFrom(String[] descriptorData, FileDescriptor[] dependencies) {
            return i(descriptorData, dependencies);
        }

        /** getMessageTypes. */
        public List<M0_2> g() {
            return messageTypes;
        }

        public List<M0_2> getMessageTypes() {
            return g();
        }

        /** getExtensions. */
        public List<U0_2> f() {
            return extensions;
        }
    }

    public static class Descriptor {
        /** enumTypes. */
        public final Q0_2[] l = enumTypes();
        private final List<M0_2> nestedTypes = new GrowingList<>(i -> new M0_2());

        Descriptor() {
        }

        /** getNestedTypes. */
        public List<M0_2> i() {
            return nestedTypes;
        }
    }

    public static class FieldDescriptor {
        FieldDescriptor() {
        }
    }

    public static class OneofDescriptor {
        OneofDescriptor() {
        }
    }

    public static class EnumDescriptor {
        private final List<R0_2> values = new GrowingList<>(i -> new R0_2((Q0_2) this, i));

        EnumDescriptor() {
        }

        /** getValues. */
        public List<R0_2> g() {
            return values;
        }
    }

    public static class EnumValueDescriptor {
        /** index. */
        public final int h;
        /** type. */
        public final Q0_2 k;

        EnumValueDescriptor(Q0_2 type, int index) {
            this.k = type;
            this.h = index;
        }

        public int getIndex() {
            return h;
        }
    }
}
