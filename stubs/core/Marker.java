package core;

/**
 * Stand-in: kotlin.Function, the marker of the Kotlin function types, under the relabeled name
 * that MapContract combines.
 */
public interface Marker<R> extends kotlin.Function<R> {
}
