/*
 * Saved state of a suspended PokerSession.connect call, keeping connection, context, last result
 * and step label between resumptions.
 */
package app.net;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {

    public PokerSession connection;
    public Context context;
    public Object result;
    public int label;
    public final PokerSession client;

    public ConnectContinuation(PokerSession session, Continuation continuation) {
        super(continuation);

        client = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // Re-entering connect with this object lets it continue from the saved label instead of
        // starting anew.
        return client.connect(null, this);
    }
}
