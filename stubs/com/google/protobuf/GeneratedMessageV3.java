// Stand-in for protobuf-java's GeneratedMessageV3: the base of the generated messages and their
// builders. The generated code writes and reads its own fields; this base keeps the unknown fields,
// the builder-parent bookkeeping and the parse and size helpers. With blank descriptor data there
// is no reflection: the descriptor-based accessors say so. Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class GeneratedMessageV3 extends c_2 implements H2_2, N2_2 {
    protected static boolean alwaysUseFieldBuilders = false;

    protected x3_2 unknownFields;

    protected static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    protected static boolean alwaysUseFieldBuildersOnMerge() {
        return alwaysUseFieldBuilders;
    }

    protected GeneratedMessageV3() {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    protected GeneratedMessageV3(Builder<?> builder) {
        unknownFields = builder.getUnknownFields();
    }

    @Override
    public x3_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public M0_2 getDescriptorForType() {
        // This comes from a static getDescriptor on the class or an enclosing class, and is null
        // if none returns a Descriptor; protobuf-java takes it from the field accessor table.
        return (M0_2) descriptorOf(getClass());
    }

    @Override
    public L2_2 getDefaultInstanceForType() {
        return defaultInstanceOf(getClass());
    }

    @Override
    public H2_2 getDefaultInstanceForType_2() {
        return defaultInstanceOf(getClass());
    }

    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    protected abstract Message.Builder newBuilderForType(BuilderParent parent);

    protected Object newInstance(UnusedPrivateParameter unused) {
        throw new UnsupportedOperationException("newInstance");
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, where protobuf-java's base writes every set field
        // through reflection.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Likewise only the unknown fields' bytes are counted.
        return unknownFields.getSerializedSize();
    }

    @Override
    public boolean isInitialized() {
        // Always true in this stub, whereas protobuf-java checks required fields against the
        // descriptor.
        return true;
    }

    @Override
    public List findInitializationErrors() {
        // When isInitialized is false this gives the single entry "required fields" rather than
        // the path of each missing field.
        return missingFields(isInitialized());
    }

    @Override
    public String getInitializationErrorString() {
        return String.join(", ", findInitializationErrors());
    }

    @Override
    public Map getAllFields() {
        // Always empty in this stub; protobuf-java returns every set field keyed by its
        // descriptor.
        return Collections.emptyMap();
    }

    public Object getField(U0_2 field) {
        // Each descriptor-based getter throws UnsupportedOperationException here instead of
        // reading through the field accessor table.
        throw noDescriptors();
    }

    public boolean hasField(U0_2 field) {
        throw noDescriptors();
    }

    public Object getRepeatedField(U0_2 field, int index) {
        throw noDescriptors();
    }

    public int getRepeatedFieldCount(U0_2 field) {
        throw noDescriptors();
    }

    public U0_2 getOneofFieldDescriptor(Y0_2 oneof) {
        throw noDescriptors();
    }

    public boolean hasOneof(Y0_2 oneof) {
        throw noDescriptors();
    }

    public Object getField(Descriptors.FieldDescriptor field) {
        throw noDescriptors();
    }

    public boolean hasField(Descriptors.FieldDescriptor field) {
        throw noDescriptors();
    }

    public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
        throw noDescriptors();
    }

    public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
        throw noDescriptors();
    }

    public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
        throw noDescriptors();
    }

    public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
        throw noDescriptors();
    }

    /** The message's fields by the names of their generated storage fields, in declaration order. */
    @Override
    public String toString() {
        // This prints ClassName{name=value, ...} from instance fields ending in an underscore, not
        // protobuf-java's text format, and shows unknown fields only as their count.
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
        boolean first = true;
        for (Field field : getClass().getDeclaredFields()) {
            String name = field.getName();
            if (Modifier.isStatic(field.getModifiers()) || !name.endsWith("_") || name.startsWith("bitField")) {
                continue;
            }
            try {
                field.setAccessible(true);
                text.append(first ? "" : ", ").append(name, 0, name.length() - 1).append('=').append(field.get(this));
                first = false;
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a field that cannot be read is left out
            }
        }
        if (!unknownFields.isEmpty()) {
            text.append(first ? "" : ", ").append("unknown=").append(unknownFields.fields.size());
        }
        return text.append('}').toString();
    }

    // ---- helpers the generated code calls

    static UnsupportedOperationException noDescriptors() {
        return new UnsupportedOperationException("The generated classes carry no descriptors: use the typed accessors");
    }

    static List<String> missingFields(boolean initialized) {
        return initialized ? Collections.emptyList() : Collections.singletonList("required fields");
    }

    /** The static getDefaultInstance() of a message class, or of the message that encloses a builder. */
    static H2_2 defaultInstanceOf(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getEnclosingClass()) {
            try {
                Method getter = c.getMethod("getDefaultInstance");
                if (Modifier.isStatic(getter.getModifiers())) {
                    return (H2_2) getter.invoke(null);
                }
            } catch (ReflectiveOperationException e) {
                // try the enclosing class
            }
        }
        throw new IllegalStateException("No default instance for " + type.getName());
    }

    static Descriptors.Descriptor descriptorOf(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getEnclosingClass()) {
            try {
                Method getter = c.getMethod("getDescriptor");
                if (Modifier.isStatic(getter.getModifiers())) {
                    Object descriptor = getter.invoke(null);
                    if (descriptor instanceof Descriptors.Descriptor) {
                        return (Descriptors.Descriptor) descriptor;
                    }
                }
            } catch (ReflectiveOperationException e) {
                // try the enclosing class
            }
        }
        return null;
    }

    protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input) throws IOException {
        // Unlike protobuf-java, these helpers do not unwrap an InvalidProtocolBufferException into
        // the IOException it wraps.
        return parser.parseFrom(input, null);
    }

    protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parser.parseFrom(input, registry);
    }

    protected static <M extends Message> M parseWithIOException(Parser<M> parser, CodedInputStream input) throws IOException {
        return parser.parseFrom(input, null);
    }

    protected static <M extends Message> M parseWithIOException(Parser<M> parser, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parser.parseFrom(input, registry);
    }

    protected static <M extends Message> M parseDelimitedWithIOException(Parser<M> parser, InputStream input) throws IOException {
        return parser.parseDelimitedFrom(input, null);
    }

    protected static <M extends Message> M parseDelimitedWithIOException(Parser<M> parser, InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parser.parseDelimitedFrom(input, registry);
    }

    protected static int computeStringSize(int fieldNumber, Object value) {
        return value instanceof String
                ? CodedOutputStream.computeStringSize(fieldNumber, (String) value)
                : CodedOutputStream.o2(fieldNumber, (ByteString) value);
    }

    protected static void writeString(CodedOutputStream output, int fieldNumber, Object value) throws IOException {
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.P2(fieldNumber, (ByteString) value);
        }
    }

    protected static b2_2 emptyIntList() {
        return U1_2.empty();
    }

    protected static a2_2 emptyFloatList() {
        return w1_2.empty();
    }

    protected static b2_2 mutableCopy(b2_2 list) {
        return ((U1_2) list).mutableCopy();
    }

    protected static a2_2 mutableCopy(a2_2 list) {
        return ((w1_2) list).mutableCopy();
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Merges another message into a builder through its bytes, with a registry of its extensions. */
    static void mergeThroughBytes(Message.Builder builder, MessageLite other) {
        n1_2 registry = new n1_2();
        if (other instanceof I1) {
            for (Object extension : ((I1) other).getExtensionFields().keySet()) {
                registry.a((f1_2) extension);
            }
        }
        try {
            builder.mergeFrom(CodedInputStream.newInstance(other.toByteArray()), registry);
        } catch (IOException e) {
            throw new IllegalStateException("Reading a message's own bytes failed", e);
        }
    }

    // ---- nested types

    public interface BuilderParent {
        void markDirty();
    }

    public static class UnusedPrivateParameter {
        UnusedPrivateParameter() {
        }
    }

    public static class FieldAccessorTable {
        final String[] camelCaseNames;

        public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
            // The descriptor is ignored and no accessors are built, and
            // ensureFieldAccessorsInitialized does nothing.
            this.camelCaseNames = camelCaseNames;
        }

        public FieldAccessorTable ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
            return this;
        }
    }

    public abstract static class Builder<BuilderT extends Builder<BuilderT>> extends a_2 implements G2_2, N2_2 {
        private BuilderParent builderParent;
        private F1_2 meAsParent;
        private boolean isClean;
        private x3_2 unknownFields = UnknownFieldSet.getDefaultInstance();

        protected Builder() {
            this(null);
        }

        protected Builder(BuilderParent builderParent) {
            this.builderParent = builderParent;
        }

        @SuppressWarnings("unchecked")
        private BuilderT self() {
            return (BuilderT) this;
        }

        void dispose() {
            builderParent = null;
        }

        protected void onBuilt() {
            if (builderParent != null) {
                isClean = true;
            }
        }

        void markClean() {
            isClean = true;
        }

        protected boolean isClean() {
            return isClean;
        }

        protected final void onChanged() {
            if (isClean && builderParent != null) {
                builderParent.markDirty();
                isClean = false;
            }
        }

        protected F1_2 getParentForChildren() {
            if (meAsParent == null) {
                meAsParent = this::onChanged;
            }
            return meAsParent;
        }

        protected abstract FieldAccessorTable internalGetFieldAccessorTable();

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return descriptorOf(getClass());
        }

        @Override
        public L2_2 getDefaultInstanceForType() {
            return defaultInstanceOf(getClass());
        }

        @Override
        public H2_2 getDefaultInstanceForType_2() {
            return defaultInstanceOf(getClass());
        }

        public BuilderT clear() {
            unknownFields = UnknownFieldSet.getDefaultInstance();
            onChanged();
            return self();
        }

        @Override
        public x3_2 getUnknownFields() {
            return unknownFields;
        }

        public BuilderT setUnknownFields(UnknownFieldSet fields) {
            unknownFields = (x3_2) fields;
            onChanged();
            return self();
        }

        public BuilderT mergeUnknownFields(UnknownFieldSet fields) {
            unknownFields = unknownFields.merge(fields);
            onChanged();
            return self();
        }

        /** Keeps a field this builder does not know; false for an end-group tag. */
        protected boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite registry, int tag) throws IOException {
            byte[] value = input.readFieldValue(tag);
            if (value == null) {
                return false;
            }
            unknownFields = unknownFields.with(tag, value);
            return true;
        }

        protected final void mergeUnknownVarintField(int number, int value) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                CodedOutputStream.newInstance(bytes).writeInt32NoTag(value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            unknownFields = unknownFields.with(number << 3, bytes.toByteArray());
        }

        @Override
        public BuilderT mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // protobuf-java accepts any registry here, but this cast throws ClassCastException for
            // a registry that is not an n1_2.
            return mergeFrom(input, (n1_2) registry);
        }

        public BuilderT mergeFrom(CodedInputStream input, n1_2 registry) throws IOException {
            // This base loop keeps every field as unknown unless a subclass's parseUnknownField
            // claims it; protobuf-java's base reads known fields by descriptor.
            while (true) {
                int tag = input.G();
                if (tag == 0 || !parseUnknownField(input, registry, tag)) {
                    break;
                }
            }
            onChanged();
            return self();
        }

        public BuilderT mergeFrom(Message other) {
            // Merging goes through other's serialized bytes, with no check that other has this
            // builder's type; protobuf-java merges field by field and throws
            // IllegalArgumentException on a type mismatch.
            mergeThroughBytes(this, other);
            return self();
        }

        /** A new builder of the same type holding what this one holds. */
        Message.Builder copy() {
            Message.Builder copy = ((Message) getDefaultInstanceForType()).newBuilderForType();
            mergeThroughBytes(copy, buildPartial());
            return copy;
        }

        @Override
        public Object clone() {
            return copy();
        }

        public BuilderT setField(Descriptors.FieldDescriptor field, Object value) {
            throw noDescriptors();
        }

        public BuilderT clearField(Descriptors.FieldDescriptor field) {
            throw noDescriptors();
        }

        public BuilderT clearOneof(Descriptors.OneofDescriptor oneof) {
            throw noDescriptors();
        }

        public BuilderT setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            throw noDescriptors();
        }

        public BuilderT addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            throw noDescriptors();
        }

        public Object getField(U0_2 field) {
            throw noDescriptors();
        }

        public boolean hasField(U0_2 field) {
            throw noDescriptors();
        }

        public Object getRepeatedField(U0_2 field, int index) {
            throw noDescriptors();
        }

        public int getRepeatedFieldCount(U0_2 field) {
            throw noDescriptors();
        }

        public U0_2 getOneofFieldDescriptor(Y0_2 oneof) {
            throw noDescriptors();
        }

        public boolean hasOneof(Y0_2 oneof) {
            throw noDescriptors();
        }

        public Object getField(Descriptors.FieldDescriptor field) {
            throw noDescriptors();
        }

        public boolean hasField(Descriptors.FieldDescriptor field) {
            throw noDescriptors();
        }

        public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
            throw noDescriptors();
        }

        public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
            throw noDescriptors();
        }

        public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof) {
            throw noDescriptors();
        }

        public boolean hasOneof(Descriptors.OneofDescriptor oneof) {
            throw noDescriptors();
        }

        @Override
        public List findInitializationErrors() {
            return missingFields(isInitialized());
        }

        @Override
        public String getInitializationErrorString() {
            return String.join(", ", findInitializationErrors());
        }

        @Override
        public Map getAllFields() {
            return Collections.emptyMap();
        }
    }
}
