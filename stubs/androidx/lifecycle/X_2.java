package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModel under the obfuscated name the compiled view models extend.
 */
public abstract class X_2 extends ViewModel {
}
