/*
 * Saved state of a suspended PokerSession.open call, keeping connection, context, last result and
 * step label between resumptions.
 */
package app.net;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OpenContinuation extends ContinuationImpl {

    public PokerSession connection;
    public Context context;
    public Object result;
    public int label;
    public final PokerSession client;

    public OpenContinuation(PokerSession session, Continuation continuation) {
        super(continuation);
        this.client = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // The static open receives the session and this object, with null in the middle slot, and
        // continues from the saved label.
        return PokerSession.open(client, null, this);
    }
}
