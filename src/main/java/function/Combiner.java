package function;

/**
 * Folds an item of a stream.Stream into the result so far.
 */
public interface Combiner<A, B, R> {
    R apply(A result, B item);
}
