package app.net;

/**
 * The base of the shared content instances (Placeholder); it holds no state.
 */
public abstract class Content {
}
