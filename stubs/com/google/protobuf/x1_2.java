// Stand-in: protobuf-java's GeneratedMessage.GeneratedExtension under its obfuscated name: a
// message-typed extension. The generated files give no descriptor data, so e(...) (internalInit),
// run from the outer class's static block, finds the static field that holds this extension there:
// its number is the NAME_FIELD_NUMBER constant beside it, and the message type it extends is the
// field's first type argument. Part of the runtime in stubs/.
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Locale;

public class x1_2<ContainingT, T> extends g1_2 {
    private final Class<?> singularType;
    private final Message defaultInstance;
    private int number = -1;
    private Class<?> containingType;

    public x1_2(Class singularType, H2_2 defaultInstance) {
        this.singularType = singularType;
        this.defaultInstance = defaultInstance;
    }

    /** internalInit: binds the number and the containing type from the declaring outer class. */
    public void e(Descriptors.FieldDescriptor descriptor) {
        Class<?> outer;
        try {
            // the class whose static block called this one (no StackWalker on Android)
            outer = Class.forName(new Throwable().getStackTrace()[1].getClassName(), false, x1_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!bind(outer)) {
            throw new IllegalStateException("No static field of " + outer.getName() + " holds this extension");
        }
    }

    private boolean bind(Class<?> owner) {
        for (Field field : owner.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != x1_2.class) {
                continue;
            }
            try {
                field.setAccessible(true);
                if (field.get(null) != this) {
                    continue;
                }
                number = owner.getField(field.getName().toUpperCase(Locale.ROOT) + "_FIELD_NUMBER").getInt(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Extension " + field.getName() + " has no field number", e);
            }
            Type type = field.getGenericType();
            if (type instanceof ParameterizedType) {
                containingType = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            }
            return true;
        }
        for (Class<?> nested : owner.getDeclaredClasses()) {
            if (bind(nested)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getNumber() {
        return number;
    }

    Class<?> getContainingTypeClass() {
        return containingType;
    }

    Message getMessageDefaultInstance() {
        return defaultInstance;
    }

    @SuppressWarnings("unchecked")
    public T getDefaultValue() {
        return (T) defaultInstance;
    }

    @Override
    public String toString() {
        return singularType.getSimpleName() + " extension " + number;
    }
}
