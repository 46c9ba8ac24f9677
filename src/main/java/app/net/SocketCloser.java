/*
 * Coroutine body that closes the owning session's socket, then clears the socket field and empties
 * both the read and write buffers. invoke makes a fresh copy bound to the given completion and
 * runs it at once with Unit.
 */
package app.net;

import java.io.IOException;
import java.net.Socket;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SocketCloser extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PokerSession owner;

    public SocketCloser(PokerSession client, Continuation continuation) {
        super(2, continuation);
        owner = client;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SocketCloser(owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SocketCloser socketCloser = (SocketCloser) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        socketCloser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure handed in as the result before the socket is touched.
            ResultKt.throwOnFailure(result);

            PokerSession client = owner;
            if (client.socket != null) {
                Socket socket = client.socket;
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException ex) {
                        // Keeps only the message and drops the cause; a null message becomes the
                        // text null.
                        throw new IOException(String.valueOf(ex.getMessage()));
                    } finally {
                        // The cleanup runs even if close throws, so either way the session ends
                        // with no socket and empty buffers.
                        client.socket = null;
                        client.readBuffer.reset();
                        client.writeBuffer.reset();
                    }
                } else {
                    // Same cleanup when the field turned null between the two reads.
                    client.socket = null;
                    client.readBuffer.reset();
                    client.writeBuffer.reset();
                }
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
