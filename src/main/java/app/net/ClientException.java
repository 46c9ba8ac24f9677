/*
 * Checked exception for client errors, built from a message, a cause, or both; only the
 * message-and-cause form rejects a null message.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;


public final class ClientException extends Exception {

    public ClientException(String str, Exception exc) {
        super(str, exc);
        Intrinsics.checkNotNullParameter(str, "message");
    }

    public ClientException(String s) {
        super(s);
    }

    public ClientException(Throwable throwable) {
        super(throwable);
    }
}
