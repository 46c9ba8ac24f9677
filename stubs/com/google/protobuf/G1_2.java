// Stand-in: protobuf-java's GeneratedMessageV3.ExtendableBuilder under its obfuscated name: a
// builder that sets extensions and, when parsing, reads the ones the registry names for its
// message type. Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.IOException;

public abstract class G1_2 extends E1 implements J1_2 {
    final Extensions extensions = new Extensions();

    protected G1_2() {
    }

    protected G1_2(F1_2 parent) {
        super(parent);
    }

    /** clear: the fields, the unknown fields and the extensions. */
    public G1_2 clear_2() {
        super.clear();
        extensions.clear();
        return this;
    }

    public G1_2 clearField_2(U0_2 field) {
        super.clearField(field);
        return this;
    }

    public G1_2 setField_3(U0_2 field, Object value) {
        super.setField_2(field, value);
        return this;
    }

    public G1_2 setRepeatedField_2(U0_2 field, int index, Object value) {
        super.setRepeatedField(field, index, value);
        return this;
    }

    public G1_2 addRepeatedField_3(U0_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    /**
     * Unlike protobuf-java, this sets the value without checking that the extension extends this
     * builder's message type, so a mismatched extension raises no IllegalArgumentException.
     */
    public G1_2 setExtension(g1_2 extension, Object value) {
        extensions.set(extension, value);
        onChanged();
        return this;
    }

    public G1_2 setExtension(g1_2 extension, int index, Object value) {
        extensions.setAt(extension, index, value);
        onChanged();
        return this;
    }

    public G1_2 addExtension(g1_2 extension, Object value) {
        extensions.add(extension, value);
        onChanged();
        return this;
    }

    public G1_2 clearExtension(g1_2 extension) {
        extensions.clear(extension);
        onChanged();
        return this;
    }

    protected boolean extensionsAreInitialized() {
        return extensions.isInitialized();
    }

    protected final void mergeExtensionFields(I1 other) {
        extensions.mergeFrom(other.extensions());
        onChanged();
    }

    @Override
    protected boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite registry, int tag) throws IOException {
        x1_2 extension = registry == null ? null
                : registry.findExtension(getDefaultInstanceForType().getClass(), tag >>> 3);
        // Only length-delimited extensions are read into the extension set; a known extension of
        // another wire type, or any field when the registry is null, is kept as an unknown field,
        // while protobuf-java parses every extension type.
        if (extension == null || (tag & 7) != CodedOutputStream.WIRETYPE_LENGTH_DELIMITED) {
            return super.parseUnknownField(input, registry, tag);
        }
        Object value = input.w(extension.getMessageDefaultInstance().getParserForType(), registry);
        extensions.set(extension, value);
        return true;
    }

    public boolean hasExtension(f1_2 extension) {
        return extensions.has(extension);
    }

    public boolean hasExtension(g1_2 extension) {
        return extensions.has(extension);
    }

    public boolean hasExtension(x1_2 extension) {
        return extensions.has(extension);
    }

    public Object getExtension(f1_2 extension) {
        return extensions.get(extension);
    }

    public Object getExtension(g1_2 extension) {
        return extensions.get(extension);
    }

    @SuppressWarnings("unchecked")
    public <T> T getExtension(x1_2<?, T> extension) {
        return (T) extensions.get(extension);
    }

    public Object getExtension(f1_2 extension, int index) {
        return extensions.get(extension, index);
    }

    public Object getExtension(g1_2 extension, int index) {
        return extensions.get(extension, index);
    }

    public Object getExtension(x1_2 extension, int index) {
        return extensions.get(extension, index);
    }

    public int getExtensionCount(f1_2 extension) {
        return extensions.count(extension);
    }

    public int getExtensionCount(g1_2 extension) {
        return extensions.count(extension);
    }

    public int getExtensionCount(x1_2 extension) {
        return extensions.count(extension);
    }
}
