/*
 * Coroutine body that closes the owning session's output stream and clears the field, so later
 * flushes find no stream to write to. invoke makes a fresh copy bound to the given completion and
 * runs it at once with Unit.
 */
package app.net;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OutputStreamCloser extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PokerSession owner;

    public OutputStreamCloser(PokerSession server, Continuation continuation) {
        super(2, continuation);
        this.owner = server;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each copy needs only the session.
        return new OutputStreamCloser(this.owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OutputStreamCloser outputStreamCloser = (OutputStreamCloser) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        outputStreamCloser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure handed in as the result before the stream is touched.
            ResultKt.throwOnFailure(result);
            PokerSession server = this.owner;
            if (server.outputStream != null) {
                // A local copy keeps the close call on the stream the check saw.
                OutputStream outputStream = server.outputStream;
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        // Rewraps with only the message and drops the cause; a null message
                        // becomes the text null.
                        throw new IOException(String.valueOf(e.getMessage()));
                    } finally {
                        // Runs even when close throws, so a repeat call finds null and does
                        // nothing.
                        server.outputStream = null;
                    }
                }
                server.outputStream = null;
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
