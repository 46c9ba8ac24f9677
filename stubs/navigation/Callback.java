package navigation;

/**
 * Stand-in: the navigation controller that the engine hands on from a move request to the code
 * that plays the next move; the engine calls nothing on it.
 */
public interface Callback {
}
