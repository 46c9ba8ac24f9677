// Stand-in for protobuf-java's SingleFieldBuilderV3: holds a message field of a builder either as
// a message or as a nested builder, and tells the parent builder of changes. Obfuscated member
// names as the generated classes call them (a = build, b = getBuilder, c = getMessage, ...).
// Part of the runtime in stubs/.
package com.google.protobuf;

public class SingleFieldBuilderV3<M extends H2_2, B extends G2_2, I extends MessageOrBuilder> implements F1_2 {
    /** The parent; the generated code sets it to null to dispose of this builder. */
    public GeneratedMessageV3.BuilderParent a;
    private M message;
    private B builder;
    private boolean isClean;

    public SingleFieldBuilderV3(M message, GeneratedMessageV3.BuilderParent parent, boolean isClean) {
        if (message == null) {
            throw new NullPointerException();
        }
        this.message = message;
        this.a = parent;
        this.isClean = isClean;
    }

    public void dispose() {
        a = null;
    }

    public M getMessage() {
        return c();
    }

    public M build() {
        return a();
    }

    public B getBuilder() {
        return b();
    }

    public I getMessageOrBuilder() {
        return e();
    }

    public SingleFieldBuilderV3<M, B, I> setMessage(M value) {
        return h(value);
    }

    public SingleFieldBuilderV3<M, B, I> mergeFrom(M value) {
        return f(value);
    }

    /** getMessage. */
    @SuppressWarnings("unchecked")
    public M c() {
        if (message == null) {
            message = (M) ((Message.Builder) builder).buildPartial();
        }
        return message;
    }

    /** build. */
    public M a() {
        isClean = true;
        return c();
    }

    /** getBuilder. */
    @SuppressWarnings("unchecked")
    public B b() {
        if (builder == null) {
            GeneratedMessageV3.Builder<?> created =
                    (GeneratedMessageV3.Builder<?>) ((GeneratedMessageV3) message).newBuilderForType(this);
            created.mergeFrom((Message) message);
            created.markClean();
            builder = (B) created;
        }
        return builder;
    }

    /** getMessageOrBuilder. */
    @SuppressWarnings("unchecked")
    public I e() {
        return builder != null ? (I) builder : (I) message;
    }

    /** setMessage. */
    public SingleFieldBuilderV3<M, B, I> h(M value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message = value;
        if (builder != null) {
            ((GeneratedMessageV3.Builder<?>) builder).dispose();
            builder = null;
        }
        onChanged();
        return this;
    }

    /** mergeFrom. */
    public SingleFieldBuilderV3<M, B, I> f(M value) {
        if (builder == null && message == ((MessageLite) message).getDefaultInstanceForType()) {
            message = value;
        } else {
            ((GeneratedMessageV3.Builder<?>) b()).mergeFrom((Message) value);
        }
        onChanged();
        return this;
    }

    @Override
    public void markDirty() {
        onChanged();
    }

    private void onChanged() {
        if (builder != null) {
            message = null;
        }
        if (isClean && a != null) {
            a.markDirty();
            isClean = false;
        }
    }
}
