/*
 * Defines a protocol buffer message type, Message, that declares no fields of its own and holds
 * only extension fields and unknown fields. It also defines a static extension, msg, typed over
 * DeclarationOuterClass.Declaration and Message. The static initializer builds the shared state
 * once, when the class loads: msg, descriptor, the Message descriptor taken from it, and the
 * accessor table. The getDescriptor, parser and builder methods all read that state. Reading goes
 * from PARSER into Builder.mergeFrom and then buildPartial, which passes the builder's state to
 * the private Message(G1_2) constructor. Writing goes through writeTo and the cached
 * getSerializedSize.
 */
package Fentarel.Poker;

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

public final class MessageOuterClass {
    /**
     * Public constant for callers; the static block binds msg through descriptor.f().get(0), not
     * through this number.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Created in the static block with Message's default instance, then bound to entry 0 of
     * descriptor.f(); registerAllExtensions hands it to a registry.
     */
    public static final x1_2<Fentarel.DeclarationOuterClass.Declaration, Message> msg;
    /**
     * Assigned only in the static block, from a one-element String array with
     * DeclarationOuterClass's descriptor as the sole dependency.
     */
    private static V0_2 descriptor;
    /**
     * Entry 0 of descriptor.g(); every getDescriptor and getDescriptorForType in this file returns
     * this same object.
     */
    private static final M0_2 internal_static_Fentarel_Poker_Message_descriptor;
    /**
     * Built from the Message descriptor and an empty String array; both
     * internalGetFieldAccessorTable methods call c on it with the Message and Builder classes
     * before returning it.
     */
    private static final R1_2 internal_static_Fentarel_Poker_Message_fieldAccessorTable;

    /**
     * Read-side contract shared by Message and its Builder, so callers can query fields,
     * extensions, unknown fields and initialization state on either one.
     */
    public interface MessageOrBuilder extends J1_2 {
        @Override
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        @Override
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

        @Override
        H2_2 getDefaultInstanceForType_2();

        @Override
        Map getAllFields();

        @Override
        Object getField(U0_2 field);

        @Override
        boolean hasField(U0_2 field);

        Object getRepeatedField(U0_2 field, int index);

        int getRepeatedFieldCount(U0_2 field);

        U0_2 getOneofFieldDescriptor(Y0_2 oneof);

        boolean hasOneof(Y0_2 oneof);

        @Override
        x3_2 getUnknownFields();

        @Override
        boolean isInitialized();

        List findInitializationErrors();

        String getInitializationErrorString();

        boolean hasExtension(f1_2 extension);

        boolean hasExtension(g1_2 extension);

        boolean hasExtension(x1_2 extension);
    }

    /**
     * Message with no declared fields: its equality, hash code, size and serialized form depend
     * only on extension fields and unknown fields.
     */
    public static final class Message extends I1 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        @Deprecated
        public static final V2_2 PARSER = new g_2() {
            @Override
            public Message parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    Builder builder = Message.newBuilder();
                    try {
                        // Lets the checked catch clauses below compile.
                        if (false) {
                            throw (i2_2) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (i2_2 e) {
                        builder.buildPartial();
                        throw e;
                    } catch (s3_2 e) {
                        i2_2 unfinishedMessage = e.a();
                        builder.buildPartial();
                        throw unfinishedMessage;
                    } catch (IOException e) {
                        i2_2 unfinishedMessage = new i2_2(e.getMessage(), e);
                        builder.buildPartial();
                        throw unfinishedMessage;
                    }
                    return builder.buildPartial();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Shared empty instance. newBuilder starts from it, and mergeFrom(Message) treats it, by
         * identity, as a source with nothing to merge.
         */
        private static final Message DEFAULT_INSTANCE = new Message();
        /**
         * -1 means not yet computed, 0 means false and 1 means true; both constructors start it at
         * -1.
         */
        private byte memoizedIsInitialized;

        /**
         * Used only by Builder.buildPartial; the superclass constructor takes over the builder's
         * state.
         */
        private Message(G1_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used for DEFAULT_INSTANCE and by newInstance, which ignores its argument.
         */
        private Message() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public Object newInstance(S1_2 unused) {
            return new Message();
        }

        public static final M0_2 getDescriptor() {
            return MessageOuterClass.internal_static_Fentarel_Poker_Message_descriptor;
        }

        @Override
        public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = MessageOuterClass.internal_static_Fentarel_Poker_Message_fieldAccessorTable;
            table.c(Message.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            if (!extensionsAreInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(y_2 output) throws IOException {
            // Extension fields are written first through newExtensionWriter, then the unknown
            // fields; no other fields are written.
            newExtensionWriter().a(10001, output);
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = extensionsSerializedSize() + getUnknownFields().getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Message)) {
                return super.equals(obj);
            }
            Message other = (Message) obj;
            if (getUnknownFields().equals(other.getUnknownFields()) && getExtensionFields().equals(other.getExtensionFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int result2 = (41 * 19) + getDescriptor().hashCode();
            int result3 = c_2.hashFields(result2, getExtensionFields());
            int result4 = (29 * result3) + getUnknownFields().hashCode();
            this.memoizedHashCode = result4;
            return result4;
        }

        /**
         * The ByteBuffer, r_2 and byte[] forms call PARSER directly and throw i2_2. The
         * InputStream and v_2 forms go through T1_2 helpers and throw IOException.
         */
        public static Message parseFrom(ByteBuffer data) throws i2_2 {
            return (Message) PARSER.parseFrom(data);
        }

        public static Message parseFrom(ByteBuffer data, n1_2 extensionRegistry) throws i2_2 {
            return (Message) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Message parseFrom(r_2 data) throws i2_2 {
            return (Message) PARSER.parseFrom(data);
        }

        public static Message parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
            return (Message) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Message parseFrom(byte[] data) throws i2_2 {
            return (Message) PARSER.parseFrom(data);
        }

        public static Message parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
            return (Message) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Message parseFrom(InputStream input) throws IOException {
            return (Message) T1_2.parseWithIOException(PARSER, input);
        }

        public static Message parseFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
            return (Message) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length-delimited message from the stream, using the T1_2 helper, instead of
         * consuming the rest of the input.
         */
        public static Message parseDelimitedFrom(InputStream input) throws IOException {
            return (Message) T1_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static Message parseDelimitedFrom(InputStream input, n1_2 extensionRegistry) throws IOException {
            return (Message) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Message parseFrom(v_2 input) throws IOException {
            return (Message) T1_2.parseWithIOException(PARSER, input);
        }

        public static Message parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
            return (Message) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance is never merged from, because it holds nothing; any other
            // instance is copied by mergeFrom into a new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Starts from an empty Builder and merges the prototype's extension and unknown fields
         * into it.
         */
        public static Builder newBuilder(Message prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType(F1_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Message. build rejects uninitialized results, while buildPartial
         * does not check them.
         */
        public static final class Builder extends G1_2 implements MessageOrBuilder {
            public static final M0_2 getDescriptor() {
                return MessageOuterClass.internal_static_Fentarel_Poker_Message_descriptor;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = MessageOuterClass.internal_static_Fentarel_Poker_Message_fieldAccessorTable;
                table.c(Message.class, Builder.class);
                return table;
            }

            private Builder() {
                // No parent builder.
                super(null);
            }

            private Builder(F1_2 parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear_2();
                return this;
            }

            @Override
            public M0_2 getDescriptorForType() {
                return MessageOuterClass.internal_static_Fentarel_Poker_Message_descriptor;
            }

            @Override
            public Message getDefaultInstanceForType_2() {
                return Message.getDefaultInstance();
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public Message build() {
                Message result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw a_2.newUninitializedMessageException(result);
            }

            @Override
            public Message buildPartial() {
                Message result = new Message(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    // A null registry throws NullPointerException here, before any input is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Lets the checked catch clause below compile.
                                if (false) {
                                    throw (i2_2) null;
                                }
                                int tag = input.G();
                                if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                            } catch (i2_2 e) {
                                throw e.g();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            /**
             * These forwarders let each supertype's signature resolve to the typed mergeFrom
             * above.
             */
            @Override
            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * The x1_2 forms cast the extension to g1_2, call the inherited overload and cast the
             * result back to Builder; the suffixed variants below forward to them.
             */
            public <Type> Builder setExtension(x1_2 extension, Type value) {
                return (Builder) setExtension((g1_2) extension, value);
            }

            public <Type> Builder setExtension(x1_2 extension, int index, Type value) {
                return (Builder) setExtension((g1_2) extension, index, value);
            }

            public <Type> Builder addExtension(x1_2 extension, Type value) {
                return (Builder) addExtension((g1_2) extension, value);
            }

            public <T> Builder clearExtension(x1_2 extension) {
                return (Builder) clearExtension((g1_2) extension);
            }

            public G1_2 setExtension_3(x1_2 extension, Object value) {
                return setExtension(extension, value);
            }

            public G1_2 setExtension_2(x1_2 extension, int index, Object value) {
                return setExtension(extension, index, value);
            }

            public G1_2 addExtension_2(x1_2 extension, Object value) {
                return addExtension(extension, value);
            }

            public G1_2 clearExtension_2(x1_2 extension) {
                return clearExtension(extension);
            }

            /**
             * The call uses super. to reach the inherited setField_3. setField_3 is overridden
             * below to call this method, so calling it without super. would recurse until the
             * stack overflows. The same pattern holds for setRepeatedField, addRepeatedField_2 and
             * clearField.
             */
            @Override
            public Builder setField_2(U0_2 field, Object value) {
                super.setField_3(field, value);
                return this;
            }

            @Override
            public G1_2 setField_3(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            @Override
            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            /**
             * Replaces the element at index through the inherited setRepeatedField_2; the two
             * forwarders below return this same Builder.
             */
            @Override
            public Builder setRepeatedField(U0_2 field, int index, Object value) {
                super.setRepeatedField_2(field, index, value);
                return this;
            }

            @Override
            public G1_2 setRepeatedField_2(U0_2 field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            public G2_2 setRepeatedField_3(U0_2 field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            /**
             * Appends through the inherited addRepeatedField_3; addRepeatedField_3 and
             * addRepeatedField here forward back to this method.
             */
            @Override
            public Builder addRepeatedField_2(U0_2 field, Object value) {
                super.addRepeatedField_3(field, value);
                return this;
            }

            @Override
            public G1_2 addRepeatedField_3(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            @Override
            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            /**
             * Clears through the inherited clearField_2; the overridden clearField_2 and
             * clearField_3 forward here.
             */
            @Override
            public Builder clearField(U0_2 field) {
                super.clearField_2(field);
                return this;
            }

            @Override
            public G1_2 clearField_2(U0_2 field) {
                return clearField(field);
            }

            public G2_2 clearField_3(U0_2 field) {
                return clearField(field);
            }

            @Override
            public Builder clearOneof(Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            public a_2 clearOneof_2(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public G2_2 clearOneof_3(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            /**
             * Each clear_n variant forwards to clear, which resets the state through super.clear_2
             * and returns this Builder.
             */
            @Override
            public G1_2 clear_2() {
                return clear();
            }

            public a_2 clear_3() {
                return clear();
            }

            public G2_2 clear_4() {
                return clear();
            }

            public K2_2 clear_5() {
                return clear();
            }

            /**
             * Casts the inherited copy to Builder; every other clone variant, including clone(),
             * forwards here.
             */
            @Override
            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            public a_2 clone_3() {
                return clone_2();
            }

            public e clone_4() {
                return clone_2();
            }

            public G2_2 clone_5() {
                return clone_2();
            }

            public K2_2 clone_6() {
                return clone_2();
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            @Override
            public Builder mergeFrom_2(H2_2 other) {
                if (other instanceof Message) {
                    return mergeFrom((Message) other);
                }
                super.mergeFrom_2(other);
                return this;
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            public Builder mergeFrom(Message other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged. Otherwise extension fields are merged first, then unknown
                // fields, and then onChanged is called.
                if (other == Message.getDefaultInstance()) {
                    return this;
                }
                mergeExtensionFields(other);
                mergeUnknownFields_2(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return extensionsAreInitialized();
            }

            @Override
            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            @Override
            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            @Override
            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static V2_2 parser() {
            return PARSER;
        }

        @Override
        public V2_2 getParserForType() {
            return PARSER;
        }

        @Override
        public Message getDefaultInstanceForType_2() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }
    }

    /**
     * Casts to n1_2 and calls the other overload; an argument that is not an n1_2 at runtime
     * throws ClassCastException.
     */
    public static void registerAllExtensions(j1_2 registry) {
        registerAllExtensions((n1_2) registry);
    }

    public static void registerAllExtensions(n1_2 registry) {
        // msg is the only extension added.
        registry.a(msg);
    }

    /**
     * Holds only static members, so no instances are made.
     */
    private MessageOuterClass() {
    }

    static {
        // Order matters. msg needs Message's default instance, which starts Message's own class
        // initialization. The Message descriptor and the accessor table need descriptor. msg can
        // be bound only after descriptor exists.
        msg = new x1_2(Message.class, Message.getDefaultInstance());
        descriptor = V0_2.i(new String[]{""}, new V0_2[]{DeclarationOuterClass.getDescriptor()});
        internal_static_Fentarel_Poker_Message_descriptor = (M0_2) getDescriptor().g().get(0);
        internal_static_Fentarel_Poker_Message_fieldAccessorTable = new R1_2(internal_static_Fentarel_Poker_Message_descriptor, new String[0]);
        // Binds msg to the first entry of descriptor.f().
        msg.e((U0_2) descriptor.f().get(0));
        DeclarationOuterClass.getDescriptor();
    }

    /**
     * Returns the descriptor that the static block built when the class was loaded.
     */
    public static V0_2 getDescriptor() {
        return descriptor;
    }
}
