/*
 * Coroutine body that builds a filtered, sorted view of a score list. It reads the full list from
 * one Compose state, keeps the entries whose type equals the captured string, sorts them with a
 * ScoreComparator and publishes the result to a second state. Each run rebuilds the list from
 * scratch, so running it again after scores or type change brings sortedScores back in step.
 */
package app.scoreboard;

import androidx.compose.runtime.MutableState;
import app.common.ScoreComparator;
import com.cynonor.client.android.pages.Score;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class FilterScoresByType extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<List<Score>> scores;
    /**
     * A null type matches only scores whose type is also null, because areEqual treats two nulls
     * as equal and otherwise falls back to equals.
     */
    public final String type;
    public final MutableState<List<Score>> sortedScores;

    public FilterScoresByType(MutableState<List<Score>> scores, String type, MutableState<List<Score>> sortedScores, Continuation completion) {
        super(2, completion);
        this.scores = scores;
        this.type = type;
        this.sortedScores = sortedScores;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new FilterScoresByType(this.scores, this.type, this.sortedScores, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FilterScoresByType lambda = (FilterScoresByType) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Keep only the scores of the selected type, then sort them
        Iterable allScores = (Iterable) scores.getValue();
        String wantedType = type;
        // A fresh list is built on every run, so an empty source or a run with no matches stores
        // an empty list instead of keeping the old result.
        Collection filtered = new ArrayList();
        for (Object element : allScores) {
            Score score = (Score) element;
            // The match uses Intrinsics.areEqual rather than String equality.
            if (Intrinsics.areEqual(score.getType(), wantedType)) {
                filtered.add(element);
            }
        }
        // sortedWith returns a new list and leaves filtered untouched. Its sort is stable, so
        // scores the comparator ranks as equal keep their source order.
        List list = CollectionsKt.sortedWith(filtered, new ScoreComparator(5));
        // The new list goes into sortedScores; scores itself is left as it was.
        sortedScores.setValue(list);
        return Unit.INSTANCE;
    }
}
