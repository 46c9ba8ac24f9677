package function;

/**
 * Tells which items of a stream.Stream to keep.
 */
public interface Predicate<T> {
    boolean test(T item);
}
