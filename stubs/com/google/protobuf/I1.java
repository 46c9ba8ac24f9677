// Stand-in: protobuf-java's GeneratedMessageV3.ExtendableMessage under its obfuscated name: a
// message that carries extensions, written under their field numbers. Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.IOException;
import java.util.Map;

public abstract class I1 extends T1_2 implements J1_2 {
    private final Extensions extensions;

    protected I1() {
        extensions = new Extensions();
    }

    protected I1(G1_2 builder) {
        super(builder);
        extensions = new Extensions(builder.extensions);
    }

    Extensions extensions() {
        return extensions;
    }

    protected Map getExtensionFields() {
        return extensions.asMap();
    }

    protected boolean extensionsAreInitialized() {
        return extensions.isInitialized();
    }

    protected int extensionsSerializedSize() {
        return extensions.serializedSize();
    }

    protected ExtensionWriter newExtensionWriter() {
        return new ExtensionWriter();
    }

    /** Writes the extensions below a field number. */
    protected class ExtensionWriter {
        /** writeUntil. */
        public void a(int end, CodedOutputStream output) throws IOException {
            extensions.writeUntil(end, output);
        }
    }

    /**
     * Unlike protobuf-java, the has, get and count methods here skip the check that the extension
     * belongs to this message type, which throws IllegalArgumentException there.
     */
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
