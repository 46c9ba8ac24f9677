package U2;

/**
 * Stand-in: kotlin.coroutines.Continuation under the obfuscated name the compiled emitters use.
 */
public interface e<T> extends coroutines.Continuation<T> {
}
