/*
 * Routes turns and queued moves between the poker hand, the game view model and coroutines.
 * requestMove starts HumanTurnTask on the view model's scope for a HumanPokerPlayer and
 * RequestMoveTask on this manager's scope for any other player. When the view model is not busy,
 * flushMoves moves ActionChoice results from the view model's evaluation list into aiMoves, clears
 * that list, asks the hand to play the next move if aiMoves is not empty, and starts an error task
 * if the session flagged an evaluation error. When busy, it only launches BusyStateTask.
 */
package app.game;

import android.content.Context;
import app.poker.state.BusyStateTask;
import app.poker.state.ConsecutiveEvalData;
import app.poker.state.EvaluationErrorTask;
import app.poker.state.GameViewModel;
import app.poker.state.HumanTurnTask;
import app.render.HashHelper;
import collections.CollectionUtils;
import navigation.Callback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class MoveManager {
  public final PokerHand hand;
  public final GameViewModel gameState;
  public final CoroutineScope coroutineScope;
  /**
   * Filled by flushMoves; nothing in this class removes entries, so choices from earlier flushes
   * stay queued.
   */
  public final ArrayList<ActionChoice> aiMoves;
  public final ArrayList<ActionChoice> humanMoves;

  public MoveManager(PokerHand pokerHand, GameViewModel gameState, CoroutineScope coroutineScope) {
    Intrinsics.checkNotNullParameter(pokerHand, "pokerHand");
    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
    this.hand = pokerHand;
    this.gameState = gameState;
    this.coroutineScope = coroutineScope;
    this.aiMoves = new ArrayList<>();
    this.humanMoves = new ArrayList<>();
  }

  public final void flushMoves(Context context, Callback navController) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(navController, "navController");
    GameViewModel state = this.gameState;
    // While busy, the evaluation list is left untouched, so its results wait for a later flush.
    if (!state.busy) {
      State consecutiveEval = state.consecutiveEval;
      Iterator iterator = ((ConsecutiveEvalData) consecutiveEval.getValue()).evals.iterator();

      while (iterator.hasNext()) {
        Object it = iterator.next();
        // Only ActionChoice entries are kept; any other items are discarded by the clear that
        // follows.
        if (it instanceof ActionChoice) {
          aiMoves.add((ActionChoice) it);
        }
      }

      ((ConsecutiveEvalData) consecutiveEval.getValue()).evals.clear();
      // The check covers the whole queue, so choices still queued from before also trigger
      // playNextMove even when this flush added none.
      if (!this.aiMoves.isEmpty()) {
        this.hand.playNextMove(context, navController);
      }

      // The error flag is read after playNextMove and is not reset here.
      if (((ConsecutiveEvalData) consecutiveEval.getValue()).errorEvaluatingSession) {
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EvaluationErrorTask(state, null)
        );
      }
      return;
    }
    // In the busy state neither playNextMove nor the error check runs.
    BuildersKt.launch(
        ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BusyStateTask(state, null)
    );
  }

  public final void requestMove(PokerPlayer player, Context context, Callback navController) {
    // A null player is not a HumanPokerPlayer and takes the AI branch.
    if (player instanceof HumanPokerPlayer) {
      GameViewModel state = this.gameState;
      BuildersKt.launch(
          ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HumanTurnTask(state, null)
      );
    } else {
      // AI turns run on the manager's own scope, not the view model's, and the task gets the
      // navigation callback, this manager and the context.
      RequestMoveTask task = new RequestMoveTask(navController, this, context, null);
      BuildersKt.launch(
          coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task
      );
    }
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("MoveManager(movesAI=");
    builder.append(
        CollectionUtils.joinToString(
            aiMoves, null, null, null, ToStringFunction.Companion.getGameItemToString(), 31
        )
    );
    builder.append(", movesHuman=");
    return HashHelper.appendAndClose(builder, CollectionUtils.joinToString(humanMoves, null, null, null, ToStringFunction.Companion.getGameItemToStringSecond(), 31), ')');
  }
}
