/*
 * A one-shot coroutine step that, while isPending is true, copies the latest move analysis from
 * the GameViewModel into four MoveProbsData panels and a combined action text. The pot panel gets
 * a bet description unless isShowdown is set. The three player panels each get a name from
 * playerNames and a probability from the analysis. Afterwards the probabilities are cleared,
 * resetFlag is set and isPending is reset, so the next pass waits for fresh data.
 */
package app.scoreboard;

import app.poker.state.GameViewModel;
import com.cynonor.client.android.utils.GameUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import runtime.MutableState;
import text.StringsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class PlayerInfoUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState actionText;
    public final MutableState combinedText;
    public final GameViewModel gameContext;
    public final boolean isShowdown;
    public final MutableState isPending;
    public final MutableState player1Panel;
    public final MutableState player2Panel;
    public final MutableState player3Panel;
    public final List playerNames;
    public final MutableState potPanel;
    public final MutableState resetFlag;

    /**
     * Arguments are stored under other field names: actionText goes to potPanel, handStrength to
     * actionText, waitingFlag to isShowdown, the playerN texts to the playerN panels, and
     * readyFlag to resetFlag.
     */
    public PlayerInfoUpdater(MutableState isPending, boolean waitingFlag, MutableState actionText, GameViewModel gameContext, List playerNames, MutableState handStrength, MutableState combinedText, MutableState player1Text, MutableState player2Text, MutableState player3Text, MutableState readyFlag, Continuation continuation) {
        super(2, continuation);
        this.isPending = isPending;
        this.isShowdown = waitingFlag;
        this.potPanel = actionText;
        this.gameContext = gameContext;
        this.playerNames = playerNames;
        this.actionText = handStrength;
        this.combinedText = combinedText;
        this.player1Panel = player1Text;
        this.player2Panel = player2Text;
        this.player3Panel = player3Text;
        this.resetFlag = readyFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState player3Panel = this.player3Panel;
        MutableState resetFlag = this.resetFlag;
        // Passes the fields back in the same parameter positions, so the copy keeps the same
        // mapping.
        return new PlayerInfoUpdater(this.isPending, this.isShowdown, this.potPanel, this.gameContext, this.playerNames, this.actionText, this.combinedText, this.player1Panel, this.player2Panel, player3Panel, resetFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy and runs its body at once; the body never suspends.
        PlayerInfoUpdater playerInfoUpdater = (PlayerInfoUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerInfoUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState isPending = this.isPending;
        if ((Boolean) isPending.getValue()) {
            Double zero = 0.0;
            MutableState potPanel = this.potPanel;
            GameViewModel gameContext = this.gameContext;
            List names = this.playerNames;
            // In showdown the pot panel is blanked: empty name, 0.0 and an empty description.
            if (this.isShowdown) {
                ((MoveProbsData) potPanel.getValue()).moveName.setValue("");
                ((MoveProbsData) potPanel.getValue()).pValue.setValue(zero);
                ((MoveProbsData) potPanel.getValue()).pFractDesc.setValue("");
            } else {
                // An all-in bet reads "ALL IN". Otherwise betSize is scaled by 1000 and truncated
                // to a long before formatting, so 0.75 becomes 750, and " POT" is appended.
                String betDesc = gameContext.getAnalysis().betIsAllin ? "ALL IN" : GameUtilsKt.convertDoubleToString((long) (gameContext.getAnalysis().betSize * 1000)) + " POT";
                // The name comes from the third entry only when there are exactly three names; any
                // other count gives an empty name.
                String betName = names.size() == 3 ? (String) names.get(2) : "";
                ((MoveProbsData) potPanel.getValue()).moveName.setValue(betName);
                ((MoveProbsData) potPanel.getValue()).pValue.setValue(zero);
                ((MoveProbsData) potPanel.getValue()).pFractDesc.setValue(betDesc);
            }
            // Rebuild the action text, joining its alternatives with " or ".
            List parts = StringsKt.split((CharSequence) this.actionText.getValue(), new String[]{" or "});
            // The text is rebuilt step by step. With "Fold or Call", the parts are "Fold" and
            // "Call", and the state goes "", "Fold", "Fold or ", "Fold or Call"; the separator
            // follows every part but the last.
            MutableState combinedText = this.combinedText;
            combinedText.setValue("");
            Iterator iterator = parts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int next = index + 1;
                String part = (String) iterator.next();
                combinedText.setValue((String) combinedText.getValue() + part);
                if (index != parts.size() - 1) {
                    combinedText.setValue((String) combinedText.getValue() + " or ");
                }
                index = next;
            }
            // Each probability is read as a float and widened to double, so the panel keeps only
            // float precision. At least three probabilities and two names must be present, or the
            // list read throws.
            double firstProb = ((Number) gameContext.getAnalysis().probabilities.get(0)).floatValue();
            MutableState player1Panel = this.player1Panel;
            ((MoveProbsData) player1Panel.getValue()).moveName.setValue(names.get(0));
            ((MoveProbsData) player1Panel.getValue()).pValue.setValue(firstProb);
            double secondProb = ((Number) gameContext.getAnalysis().probabilities.get(1)).floatValue();
            MutableState player2Panel = this.player2Panel;
            ((MoveProbsData) player2Panel.getValue()).moveName.setValue(names.get(1));
            ((MoveProbsData) player2Panel.getValue()).pValue.setValue(secondProb);
            double thirdProb = ((Number) gameContext.getAnalysis().probabilities.get(2)).floatValue();
            // The third panel uses the raise fields the same way the pot panel uses the bet
            // fields.
            String raiseDesc = gameContext.getAnalysis().raiseIsAllin ? "ALL IN" : GameUtilsKt.convertDoubleToString((long) (gameContext.getAnalysis().raiseSize * 1000)) + " POT";
            String raiseName = names.size() == 3 ? (String) names.get(2) : "";
            MutableState player3Panel = this.player3Panel;
            ((MoveProbsData) player3Panel.getValue()).moveName.setValue(raiseName);
            ((MoveProbsData) player3Panel.getValue()).pValue.setValue(thirdProb);
            ((MoveProbsData) player3Panel.getValue()).pFractDesc.setValue(raiseDesc);
            this.resetFlag.setValue(Boolean.TRUE);
            // Once cleared, the probabilities must be filled again before isPending is next set,
            // since the reads above need three entries.
            gameContext.getAnalysis().probabilities.clear();
            // isPending goes false last, after every panel has been written.
            isPending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
