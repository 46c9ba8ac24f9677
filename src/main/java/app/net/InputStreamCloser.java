/*
 * Coroutine body that closes the owning session's input stream and clears the field. invoke makes
 * a fresh copy bound to the given completion and runs it at once with Unit.
 */
package app.net;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InputStreamCloser extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PokerSession owner;

    public InputStreamCloser(PokerSession server, Continuation continuation) {
        super(2, continuation);
        owner = server;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each copy needs only the session.
        return new InputStreamCloser(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        InputStreamCloser closer =
                (InputStreamCloser) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        closer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure handed in as the result before the stream is touched.
            ResultKt.throwOnFailure(result);
            PokerSession server = owner;

            if (server.inputStream != null) {
                // A local copy keeps the close call on the same stream the check saw.
                InputStream stream = server.inputStream;
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ex) {
                        // Rewraps with only the message and drops the cause; a null message
                        // becomes the text null.
                        throw new IOException(String.valueOf(ex.getMessage()));
                    } finally {
                        // Runs even when close throws, so a second run finds null and does
                        // nothing.
                        server.inputStream = null;
                    }
                }
                server.inputStream = null;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
