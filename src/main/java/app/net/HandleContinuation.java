/*
 * Saved state of a suspended PokerSession.handle call, keeping a caught error, the connection,
 * last result and step label between resumptions.
 */
package app.net;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class HandleContinuation extends ContinuationImpl {

    public Exception error;
    public PokerSession connection;
    public Object result;
    public int label;
    public final PokerSession client;

    public HandleContinuation(PokerSession session, Continuation continuation) {
        super(continuation);
        client = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // Passing this object back lets handle continue from the saved label.
        return client.handle(this);
    }
}
