/*
 * Two distinct shared Content instances with no state of their own.
 */
package app.net;

public final class Placeholder extends Content {

    public static final Placeholder first = new Placeholder();
    public static final Placeholder second = new Placeholder();
}
