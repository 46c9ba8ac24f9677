package util;

/**
 * A span with the range of text it covers and its Spannable flags, to be set later.
 */
public final class SpanRange {
    private final Object span;
    private final int start;
    private final int end;
    private final int flags;

    public SpanRange(Object span, int start, int end, int flags) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public Object getSpan() {
        return span;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getFlags() {
        return flags;
    }
}
