/*
 * Coroutine body that sends the owning session's buffered output: it copies the write buffer,
 * writes and flushes the output stream, then empties the buffer. invoke makes a fresh copy bound
 * to the given completion and runs it at once with Unit.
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

public final class OutputFlusher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PokerSession owner;

    public OutputFlusher(PokerSession server, Continuation continuation) {
        super(2, continuation);
        owner = server;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OutputFlusher(owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        OutputFlusher flusher = (OutputFlusher) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        flusher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure handed in as the result before any bytes move.
            ResultKt.throwOnFailure(result);
            PokerSession session = owner;
            // Snapshot taken before writing; when there is no output stream, the reset below still
            // drops these bytes.
            byte[] data = session.writeBuffer.toByteArray();
            try {
                OutputStream stream = session.outputStream;
                if (stream != null) {
                    stream.write(data);
                }
                OutputStream flushStream = session.outputStream;
                if (flushStream != null) {
                    flushStream.flush();
                }
                // Reached only when write and flush succeed, so a failed send leaves the bytes in
                // the buffer.
                session.writeBuffer.reset();
                return Unit.INSTANCE;
            } catch (IOException ex) {
                // Keeps only the message; a null message becomes the text null.
                throw new IOException(String.valueOf(ex.getMessage()));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
