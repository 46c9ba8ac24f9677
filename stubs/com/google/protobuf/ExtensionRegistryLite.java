// Stand-in for protobuf-java's ExtensionRegistryLite: the extensions a parser recognises, found
// by the class of the message they extend and their field number. Part of the runtime in stubs/.
package com.google.protobuf;

import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistryLite {
    private static final n1_2 EMPTY = new n1_2();

    private final Map<Class<?>, Map<Integer, x1_2>> byContainingType = new HashMap<>();

    ExtensionRegistryLite() {
    }

    public static n1_2 getEmptyRegistry() {
        return EMPTY;
    }

    public static n1_2 newInstance() {
        return new n1_2();
    }

    /** add. */
    public void a(f1_2 extension) {
        if (this == EMPTY) {
            throw new UnsupportedOperationException("The empty registry is immutable");
        }
        x1_2 generated = (x1_2) extension;
        byContainingType.computeIfAbsent(generated.getContainingTypeClass(), k -> new HashMap<>())
                .put(generated.getNumber(), generated);
    }

    public void add(f1_2 extension) {
        a(extension);
    }

    x1_2 findExtension(Class<?> containingType, int number) {
        Map<Integer, x1_2> byNumber = byContainingType.get(containingType);
        return byNumber == null ? null : byNumber.get(number);
    }
}
