package app.net;

import util.Helpers;

public final class ClientException extends Exception {

    /**
     * Only this constructor checks its message; the other two accept null.
     */
    public ClientException(String str, Exception exc) {
        super(str, exc);
        Helpers.checkNotNullParameter(str, "message");
    }

    public ClientException(String s) {
        super(s);
    }

    public ClientException(Throwable throwable) {
        super(throwable);
    }
}
