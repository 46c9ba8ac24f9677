// Stand-in for protobuf-java's RepeatedFieldBuilderV3: a repeated message field of a builder, each
// element a message or a nested builder. The generated classes call it under both the real and
// the obfuscated member names (f = addMessage, h = clear, ...). Part of the runtime in stubs/.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RepeatedFieldBuilderV3<M extends H2_2, B extends G2_2, I extends MessageOrBuilder> implements F1_2 {
    /** The parent; the generated code sets it to null to dispose of this builder. */
    public GeneratedMessageV3.BuilderParent a;
    /** The messages; an element held by a nested builder is read through it. */
    public List b;
    private boolean isMessagesListMutable;
    private List<SingleFieldBuilderV3<M, B, I>> builders;
    private boolean isClean;

    public RepeatedFieldBuilderV3(List messages, boolean isMessagesListMutable,
                                  GeneratedMessageV3.BuilderParent parent, boolean isClean) {
        this.b = messages;
        this.isMessagesListMutable = isMessagesListMutable;
        this.a = parent;
        this.isClean = isClean;
    }

    private void ensureMutableMessageList() {
        if (!isMessagesListMutable) {
            b = new ArrayList(b);
            isMessagesListMutable = true;
        }
    }

    private void ensureBuilders() {
        if (builders == null) {
            builders = new ArrayList<>(Collections.nCopies(b.size(), null));
        }
    }

    public boolean isEmpty() {
        return b.isEmpty();
    }

    public void dispose() {
        a = null;
    }

    public int getCount() {
        return b.size();
    }

    @SuppressWarnings("unchecked")
    public M getMessage(int index, boolean forBuild) {
        SingleFieldBuilderV3<M, B, I> child = builders == null ? null : builders.get(index);
        if (child == null) {
            return (M) b.get(index);
        }
        return forBuild ? child.a() : child.c();
    }

    public M m(int index, boolean forBuild) {
        return getMessage(index, forBuild);
    }

    public M getMessage(int index) {
        return getMessage(index, false);
    }

    public B getBuilder(int index) {
        ensureBuilders();
        SingleFieldBuilderV3<M, B, I> child = builders.get(index);
        if (child == null) {
            child = new SingleFieldBuilderV3<>(getMessage(index, false), this, isClean);
            builders.set(index, child);
        }
        return child.b();
    }

    public B k(int index) {
        return getBuilder(index);
    }

    @SuppressWarnings("unchecked")
    public I getMessageOrBuilder(int index) {
        SingleFieldBuilderV3<M, B, I> child = builders == null ? null : builders.get(index);
        return child == null ? (I) b.get(index) : child.e();
    }

    public I o(int index) {
        return getMessageOrBuilder(index);
    }

    public RepeatedFieldBuilderV3<M, B, I> setMessage(int index, M message) {
        if (message == null) {
            throw new NullPointerException();
        }
        ensureMutableMessageList();
        b.set(index, message);
        if (builders != null) {
            SingleFieldBuilderV3<M, B, I> old = builders.set(index, null);
            if (old != null) {
                old.a = null;
            }
        }
        onChanged();
        return this;
    }

    public RepeatedFieldBuilderV3<M, B, I> t(int index, M message) {
        return setMessage(index, message);
    }

    public RepeatedFieldBuilderV3<M, B, I> addMessage(M message) {
        if (message == null) {
            throw new NullPointerException();
        }
        ensureMutableMessageList();
        b.add(message);
        if (builders != null) {
            builders.add(null);
        }
        onChanged();
        return this;
    }

    public RepeatedFieldBuilderV3<M, B, I> f(M message) {
        return addMessage(message);
    }

    public RepeatedFieldBuilderV3<M, B, I> addMessage(int index, M message) {
        if (message == null) {
            throw new NullPointerException();
        }
        ensureMutableMessageList();
        b.add(index, message);
        if (builders != null) {
            builders.add(index, null);
        }
        onChanged();
        return this;
    }

    public RepeatedFieldBuilderV3<M, B, I> e(int index, M message) {
        return addMessage(index, message);
    }

    public RepeatedFieldBuilderV3<M, B, I> addAllMessages(Iterable<? extends M> values) {
        for (M value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
        }
        for (M value : values) {
            addMessage(value);
        }
        return this;
    }

    public RepeatedFieldBuilderV3<M, B, I> a(Iterable<? extends M> values) {
        return addAllMessages(values);
    }

    public B addBuilder(M message) {
        return addBuilder(b.size(), message);
    }

    public B c(M message) {
        return addBuilder(message);
    }

    public B addBuilder(int index, M message) {
        ensureMutableMessageList();
        ensureBuilders();
        SingleFieldBuilderV3<M, B, I> child = new SingleFieldBuilderV3<>(message, this, isClean);
        b.add(index, null);
        builders.add(index, child);
        onChanged();
        return child.b();
    }

    public B b(int index, M message) {
        return addBuilder(index, message);
    }

    public void remove(int index) {
        ensureMutableMessageList();
        b.remove(index);
        if (builders != null) {
            SingleFieldBuilderV3<M, B, I> old = builders.remove(index);
            if (old != null) {
                old.a = null;
            }
        }
        onChanged();
    }

    public void s(int index) {
        remove(index);
    }

    public void clear() {
        b = Collections.emptyList();
        isMessagesListMutable = false;
        if (builders != null) {
            for (SingleFieldBuilderV3<M, B, I> child : builders) {
                if (child != null) {
                    child.a = null;
                }
            }
            builders = null;
        }
        onChanged();
    }

    public void h() {
        clear();
    }

    public List<M> build() {
        isClean = true;
        if (!isMessagesListMutable && builders == null) {
            return b;
        }
        List<M> built = new ArrayList<>(b.size());
        for (int i = 0; i < b.size(); i++) {
            built.add(getMessage(i, true));
        }
        b = Collections.unmodifiableList(built);
        isMessagesListMutable = false;
        // Unlike protobuf-java, which keeps its nested builders after build, this drops them, so a
        // builder got from getBuilder before build no longer feeds this list, and the next
        // getBuilder call makes a new one from the built message.
        builders = null;
        return b;
    }

    public List<M> g() {
        return build();
    }

    /**
     * A copy taken now, whereas protobuf-java returns a view that follows later changes to the
     * builder, so edits after this call don't show in the returned list.
     */
    public List<M> getMessageList() {
        List<M> messages = new ArrayList<>(b.size());
        for (int i = 0; i < b.size(); i++) {
            messages.add(getMessage(i, false));
        }
        return Collections.unmodifiableList(messages);
    }

    public List<M> n() {
        return getMessageList();
    }

    /**
     * Also a snapshot here, not the live view protobuf-java returns.
     */
    public List<B> getBuilderList() {
        List<B> list = new ArrayList<>(b.size());
        for (int i = 0; i < b.size(); i++) {
            list.add(getBuilder(i));
        }
        return Collections.unmodifiableList(list);
    }

    public List<B> l() {
        return getBuilderList();
    }

    /**
     * Also a snapshot here, not the live view protobuf-java returns.
     */
    public List<I> getMessageOrBuilderList() {
        List<I> list = new ArrayList<>(b.size());
        for (int i = 0; i < b.size(); i++) {
            list.add(getMessageOrBuilder(i));
        }
        return Collections.unmodifiableList(list);
    }

    public List<I> p() {
        return getMessageOrBuilderList();
    }

    @Override
    public void markDirty() {
        onChanged();
    }

    private void onChanged() {
        if (isClean && a != null) {
            a.markDirty();
            isClean = false;
        }
    }
}
