/*
 * Defines a protocol-buffers message type, Message, which declares no fields of its own and
 * carries only extension fields and unknown fields, plus its Builder, its parser and the
 * file-level descriptor. The outer static block creates msg from Message's default instance, so
 * Message's own static block (default instance and PARSER) runs first; the outer block then builds
 * the descriptor, takes the message descriptor and field accessor table from it, and links msg to
 * it. Every parseFrom overload goes through PARSER, which fills a Builder via mergeFrom and
 * returns buildPartial. Message and Builder share the one descriptor and accessor table held here.
 */
package Fentarel.Online;

import Fentarel.DeclarationOuterClass;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.I1;
import com.google.protobuf.J1_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.e;
import com.google.protobuf.f1_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptor state shared by Message and its Builder; it cannot be instantiated, and all
 * its state is fixed once the static block completes.
 */
public final class MessageOuterClass {
    public static final int MSG_FIELD_NUMBER = 1;
    /**
     * Created from Message's class and default instance, then passed to msg.e and handed to any
     * registry given to registerAllExtensions.
     */
    public static final x1_2<Fentarel.DeclarationOuterClass.Declaration, Message> msg;
    /**
     * Taken from index 0 of the file descriptor's g() list; both Message.getDescriptor and
     * Builder.getDescriptor return this field.
     */
    private static final M0_2 internal_static_Fentarel_Online_Message_descriptor;
    private static final R1_2 internal_static_Fentarel_Online_Message_fieldAccessorTable;
    /**
     * Only ever assigned in the static block, before any other static field here reads it through
     * getDescriptor.
     */
    private static V0_2 descriptor;

    static {
        // Order matters: getDefaultInstance triggers Message's static block, so DEFAULT_INSTANCE
        // exists before msg is built from it, and descriptor must be assigned before the next
        // lines read it through getDescriptor.
        Class<Message> cls = Message.class;
        Message defaultInstance = Message.getDefaultInstance();
        msg = new x1_2(cls, defaultInstance);
        // DeclarationOuterClass's descriptor is passed alongside the data, so that class is
        // initialized before this descriptor is built.
        descriptor = V0_2.i(new String[]{""}, new V0_2[]{DeclarationOuterClass.getDescriptor()});
        internal_static_Fentarel_Online_Message_descriptor = (M0_2) getDescriptor().g().get(0);
        // An empty name array, so the accessor table covers no declared fields, matching a message
        // whose content lives only in extensions and unknown fields.
        String[] fieldNames = new String[0];
        internal_static_Fentarel_Online_Message_fieldAccessorTable = new R1_2(internal_static_Fentarel_Online_Message_descriptor, fieldNames);
        // Links msg to element 0 of descriptor.f(); this must follow the assignment of descriptor
        // above, or it would read null.
        msg.e((U0_2) descriptor.f().get(0));
        DeclarationOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(j1_2 registry) {
        // Narrows the registry with a cast, so a j1_2 that is not also an n1_2 fails here with
        // ClassCastException.
        registerAllExtensions((n1_2) registry);
    }

    public static void registerAllExtensions(n1_2 registry) {
        registry.a(msg);
    }

    public static V0_2 getDescriptor() {
        return descriptor;
    }

    private MessageOuterClass() {
    }

    /**
     * Has no field members beyond its cached flags, so serialization, equality and hashing depend
     * only on extension fields and unknown fields.
     */
    public static final class Message extends I1 implements MessageOrBuilder {
        private static final Message DEFAULT_INSTANCE;
        @Deprecated
        public static final V2_2 PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;

        private Message() {
            this.memoizedIsInitialized = -1;
        }

        private Message(G1_2 builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Builder newBuilder() {
            // Goes through the default instance, and toBuilder gives the default instance a fresh
            // empty Builder, so each call returns an independent builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Message parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a length prefix first and then exactly that many bytes through PARSER, unlike
            // parseFrom(InputStream), which reads the message to the end of the stream.
            return (Message) T1_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Message parseFrom(r_2 data) throws i2_2 {
            return (Message) PARSER.parseFrom(data);
        }

        public Message getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        public L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            // The default instance holds nothing to copy, so it skips mergeFrom; any other
            // instance copies its extensions and unknown fields into the new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final M0_2 getDescriptor() {
            return MessageOuterClass.internal_static_Fentarel_Online_Message_descriptor;
        }

        public static V2_2 parser() {
            return PARSER;
        }

        static {
            // DEFAULT_INSTANCE is assigned before PARSER is built, because parsePartialFrom starts
            // every parse from Message.newBuilder(), which reads DEFAULT_INSTANCE.
            Message message = new Message();
            DEFAULT_INSTANCE = message;
            g_2 parser = new g_2() {
                // Each call gets its own Builder, so parses share no state; the success path
                // returns buildPartial, which does not check isInitialized.
                public Message parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        Builder newBuilder = Message.newBuilder();
                        try {
                            // lets the compiler accept the checked catch below
                            if (false) {
                                throw (i2_2) null;
                            }
                            newBuilder.mergeFrom(input, extensionRegistry);
                            return newBuilder.buildPartial();
                        } catch (i2_2 ex) {
                            // On each failure path buildPartial still runs on the partly filled
                            // builder before the exception propagates; its result is discarded.
                            newBuilder.buildPartial();
                            throw ex;
                        } catch (s3_2 ex) {
                            // An s3_2 is turned into an i2_2 by its own a() method, so callers see
                            // i2_2 for this failure as well.
                            i2_2 invalid = ex.a();
                            newBuilder.buildPartial();
                            throw invalid;
                        } catch (IOException ex) {
                            // Any other IOException is wrapped in a new i2_2 that keeps the
                            // original message and the original exception as its cause.
                            i2_2 invalid = new i2_2(ex.getMessage(), ex);
                            newBuilder.buildPartial();
                            throw invalid;
                        }
                    } catch (Throwable thrown) {
                        // Everything caught here passes through sneakyThrow, which rethrows the
                        // same object, so checked exceptions reach the caller unchanged without a
                        // throws clause.
                        throw sneakyThrow(thrown);
                    }
                }

                // rethrows a checked exception without declaring it
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            PARSER = parser;
        }

        public static Message parseDelimitedFrom(InputStream inputStream, n1_2 extensionRegistry) throws IOException {
            return (Message) T1_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Message parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
            return (Message) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder(Message message) {
            // Starts from a fresh empty builder and merges the given message into it; the copy can
            // then be changed without touching that message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
        }

        public Builder newBuilderForType(F1_2 parent) {
            // Builds with the given parent; the no-argument Builder constructor passes null
            // instead.
            return new Builder(parent);
        }

        public static Message parseFrom(v_2 input) throws IOException {
            return (Message) T1_2.parseWithIOException(PARSER, input);
        }

        public static Message parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
            return (Message) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Message parseFrom(InputStream inputStream) throws IOException {
            return (Message) T1_2.parseWithIOException(PARSER, inputStream);
        }

        public static Message parseFrom(InputStream inputStream, n1_2 extensionRegistry) throws IOException {
            return (Message) T1_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Message parseFrom(ByteBuffer byteBuffer) throws i2_2 {
            return (Message) PARSER.parseFrom(byteBuffer);
        }

        public static Message parseFrom(ByteBuffer byteBuffer, n1_2 extensionRegistry) throws i2_2 {
            return (Message) PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static Message parseFrom(byte[] data) throws i2_2 {
            return (Message) PARSER.parseFrom(data);
        }

        public static Message parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
            return (Message) PARSER.parseFrom(data, extensionRegistry);
        }

        public V2_2 getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed; after the first call the cached value is returned
            // without recounting.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // With no declared fields, the size is extension bytes plus unknown-field bytes; for
            // example, 0 extension bytes and 3 unknown-field bytes give 3, which is cached.
            int extensionsSerializedSize = extensionsSerializedSize() + 0;
            int serializedSize = extensionsSerializedSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Message)) {
                // An object of any other type is passed to the superclass comparison instead of
                // being rejected here.
                return super.equals(obj);
            }
            Message message = (Message) obj;
            // Two Messages are equal only when both their unknown fields and their extension
            // fields are equal; unknown fields are checked first.
            if (!getUnknownFields().equals(message.getUnknownFields())) {
                return false;
            }
            if (getExtensionFields().equals(message.getExtensionFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // 0 marks a hash not yet computed, so a hash that happens to come out as 0 is
            // recomputed on each call instead of being cached.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from 779 plus the descriptor's hash, folds in the extension fields through
            // hashFields, multiplies by 29 and adds the unknown fields' hash, so messages equal
            // under equals give equal hashes.
            int hash = c_2.hashFields(779 + getDescriptor().hashCode(), getExtensionFields()) * 29;
            int hashCode = hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = MessageOuterClass.internal_static_Fentarel_Online_Message_fieldAccessorTable;
            // Passes both concrete classes to the shared table on every call before returning it;
            // Builder's version does the same.
            table.c(Message.class, Builder.class);
            return table;
        }

        public final boolean isInitialized() {
            // A cached 1 or 0 returns at once; only the -1 state reaches the extension check
            // below.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // With no required fields of its own, the message is initialized exactly when its
            // extensions are, and that result is stored for later calls.
            if (!extensionsAreInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(S1_2 unused) {
            // Returns a new empty Message each time; the given argument is ignored.
            return new Message();
        }

        public void writeTo(y_2 output) throws IOException {
            // Extensions are written before the unknown fields, so re-parsing the output yields
            // the same two groups that equals compares.
            newExtensionWriter().a(100, output);
            getUnknownFields().writeTo(output);
        }

        /**
         * Holds the mutable extension and unknown-field state until buildPartial hands it to a new
         * Message.
         */
        public static final class Builder extends G1_2 implements MessageOrBuilder {
            private Builder() {
                // A null parent means the builder is not nested in another builder.
                super(null);
            }

            public Builder clear() {
                super.clear_2();
                return this;
            }

            public M0_2 getDescriptorForType() {
                return MessageOuterClass.internal_static_Fentarel_Online_Message_descriptor;
            }

            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = MessageOuterClass.internal_static_Fentarel_Online_Message_fieldAccessorTable;
                table.c(Message.class, Builder.class);
                return table;
            }

            public final boolean isInitialized() {
                // Unlike Message, the result is not cached, because a builder can still change
                // between calls.
                if (!extensionsAreInitialized()) {
                    return false;
                }
                return true;
            }

            public <Type> Builder addExtension(x1_2 extension, Type type) {
                return (Builder) addExtension((g1_2) extension, (Object) type);
            }

            public Builder mergeFrom_2(H2_2 other) {
                // Another Message takes the typed merge below; any other message type is handled
                // by the superclass's generic merge.
                if (other instanceof Message) {
                    return mergeFrom((Message) other);
                }
                super.mergeFrom_2(other);
                return this;
            }

            public Message build() {
                // buildPartial runs first and its result is checked, so an uninitialized message
                // is built and then thrown away; the exception comes from
                // newUninitializedMessageException.
                Message buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw a_2.newUninitializedMessageException(buildPartial);
            }

            public Message buildPartial() {
                // The new Message takes its content from this builder, and onBuilt runs after it
                // is created.
                Message message = new Message(this);
                onBuilt();
                return message;
            }

            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            public <Type> Builder clearExtension(x1_2 extension) {
                return (Builder) clearExtension((g1_2) extension);
            }

            public Builder clearField(U0_2 field) {
                super.clearField_2(field);
                return this;
            }

            public Builder clearOneof(Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            public Message getDefaultInstanceForType_2() {
                return Message.getDefaultInstance();
            }

            public Builder mergeFrom(Message message) {
                // Identity check against the default instance; merging it would add nothing, so
                // the method returns at once without calling onChanged.
                if (message == Message.getDefaultInstance()) {
                    return this;
                }
                // Extensions are merged before unknown fields, and onChanged runs only after both
                // are in place.
                mergeExtensionFields(message);
                mergeUnknownFields_2(message.getUnknownFields());
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            public <Type> Builder setExtension(x1_2 extension, int i, Type type) {
                return (Builder) setExtension((g1_2) extension, i, (Object) type);
            }

            public Builder setField_2(U0_2 field, Object obj) {
                super.setField_3(field, obj);
                return this;
            }

            public Builder setRepeatedField(U0_2 field, int i, Object obj) {
                super.setRepeatedField_2(field, i, obj);
                return this;
            }

            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            public Builder addRepeatedField_2(U0_2 field, Object obj) {
                super.addRepeatedField_3(field, obj);
                return this;
            }

            public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    // A null registry is rejected with NullPointerException before any input is
                    // read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // lets the compiler accept the checked catch below
                                if (false) {
                                    throw (i2_2) null;
                                }
                                // A tag of 0 ends the loop normally, which is how the end of the
                                // input appears here.
                                int tag = input.G();
                                if (tag == 0) {
                                    done = true;
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (i2_2 ex) {
                                // The caught i2_2 is replaced by the exception its g() method
                                // returns, and that exception is thrown.
                                throw ex.g();
                            }
                        } catch (Throwable th) {
                            // onChanged runs on the failure path too, so a builder left
                            // half-filled by a failed parse still records the change before the
                            // exception leaves.
                            onChanged();
                            throw th;
                        }
                    }
                    // onChanged runs once after a successful parse, not once per field.
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public static final M0_2 getDescriptor() {
                return MessageOuterClass.internal_static_Fentarel_Online_Message_descriptor;
            }

            private Builder(F1_2 parent) {
                super(parent);
            }

            /**
             * From here to the end of Builder, each method restates an operation under a
             * superclass return type and delegates to its typed counterpart, so callers holding
             * any base type act on this same Builder.
             */
            public a_2 clear_3() {
                return clear();
            }

            public a_2 clearOneof_2(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public a_2 clone_3() {
                return clone_2();
            }

            public G1_2 addExtension_2(x1_2 extension, Object value) {
                return addExtension(extension, value);
            }

            public G1_2 addRepeatedField_3(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            public G1_2 clearExtension_2(x1_2 extension) {
                return clearExtension(extension);
            }

            public G1_2 clearField_2(U0_2 field) {
                return clearField(field);
            }

            public e clone_4() {
                return clone_2();
            }

            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public <Type> Builder setExtension(x1_2 extension, Type type) {
                return (Builder) setExtension((g1_2) extension, type);
            }

            public G1_2 setField_3(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            public G1_2 setRepeatedField_2(U0_2 field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            public G1_2 clear_2() {
                return clear();
            }

            public G2_2 clearField_3(U0_2 field) {
                return clearField(field);
            }

            public G2_2 clearOneof_3(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            public G2_2 setRepeatedField_3(U0_2 field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            public G2_2 clear_4() {
                return clear();
            }

            public G2_2 clone_5() {
                return clone_2();
            }

            public G1_2 setExtension_2(x1_2 extension, int index, Object value) {
                return setExtension(extension, index, value);
            }

            public K2_2 clear_5() {
                return clear();
            }

            public K2_2 clone_6() {
                return clone_2();
            }

            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            public G1_2 setExtension_3(x1_2 extension, Object value) {
                return setExtension(extension, value);
            }

            /**
             * Object.clone is routed to clone_2 as well, so every clone path returns a Builder.
             */
            public Object clone() {
                return clone_2();
            }

            public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            // rethrows a checked exception without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Shared read-only view of Message and Builder; its lookups cover extensions, fields by
     * descriptor, oneofs and unknown fields.
     */
    public interface MessageOrBuilder extends J1_2 {
        /**
         * Default bridge that returns getDefaultInstanceForType_2 under the L2_2 type, so
         * implementors need only supply that method.
         */
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        Map getAllFields();

        H2_2 getDefaultInstanceForType_2();

        M0_2 getDescriptorForType();

        Object getExtension(f1_2 extension);

        Object getExtension(f1_2 extension, int index);

        Object getExtension(g1_2 extension);

        Object getExtension(g1_2 extension, int index);

        <T> T getExtension(x1_2<?, T> extension);

        Object getExtension(x1_2 extension, int index);

        int getExtensionCount(f1_2 extension);

        int getExtensionCount(g1_2 extension);

        int getExtensionCount(x1_2 extension);

        Object getField(U0_2 field);

        String getInitializationErrorString();

        U0_2 getOneofFieldDescriptor(Y0_2 oneof);

        Object getRepeatedField(U0_2 field, int index);

        int getRepeatedFieldCount(U0_2 field);

        x3_2 getUnknownFields();

        boolean hasExtension(f1_2 extension);

        boolean hasExtension(g1_2 extension);

        boolean hasExtension(x1_2 extension);

        boolean hasField(U0_2 field);

        boolean hasOneof(Y0_2 oneof);

        boolean isInitialized();
    }
}
