package function;

/**
 * Turns one item of a stream.Stream into another.
 */
public interface Mapper<A, R> {
    R apply(A item);
}
