/*
 * Keeps the poker screen's state in Compose snapshot objects, so composables that read them
 * recompose when a setter or a direct field write replaces a value. Action signals travel
 * separately. Each of eight MutableStateFlows starts at null and is set to a fresh ConsumableEvent
 * by its emitter coroutine. Each is exposed again through a second field and a getter that point
 * at the same flow object. A few plain fields sit alongside and are not observed.
 */
package app.poker.state;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.actions.AnimationSpeed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * UI state and event flows for the poker game.
 */
public final class GameViewModel extends ViewModel {
    /**
     * getSpeedMode casts the held value to AnimationSpeed, so anything else written here directly
     * makes that getter throw ClassCastException.
     */
    public final MutableState speedMode = SnapshotStateKt.mutableStateOf(AnimationSpeed.Fast, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Int state objects hold the value unboxed, which avoids an Integer on every write.
     */
    public final MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(5);
    /**
     * With structural equality, writing the value already held, such as false again, is not a
     * change and triggers no recomposition; this holds for every mutableStateOf field here.
     */
    public final MutableState showDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showSettings = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showHelp = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState buttonText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState blindLevel = SnapshotStateKt.mutableStateOf("1/2", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState stackLabel = SnapshotStateKt.mutableStateOf("(100)", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showInfo = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState flag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * A plain int, not snapshot state, so changing it does not make composables update; the same
     * goes for busy and handIdError.
     */
    public int count = 3;
    public final MutableState enabled = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Only setting an instance that differs in some field counts as a change; mutating fields of
     * the held instance notifies nothing, because the state sees only setValue.
     */
    public final MutableState<EvaluateMoveData> evaluation = SnapshotStateKt.mutableStateOf(new EvaluateMoveData(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<ConsecutiveEvalData> consecutiveEval;
    public final MutableIntState index;
    public final MutableFloatState raise;
    public final MutableState loading;
    public final String contactAddress;
    public final MutableState errorText;
    public final MutableState raiseSlider;
    public final MutableFloatState sliderValue;
    public final MutableStateFlow foldEvents;
    public final MutableStateFlow checkEvents;
    public final MutableStateFlow callEvents;
    public final MutableStateFlow raiseEvents;
    public final MutableStateFlow allInEvents;
    public final MutableStateFlow betEvents;
    public final MutableStateFlow dealEvents;
    public final MutableStateFlow resetEvents;
    /**
     * Unlike the eight action flows, this one has no alias field or getter in this class.
     */
    public final MutableStateFlow showdownEvents = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow publicFold;
    public final MutableStateFlow check;
    public final MutableStateFlow publicCall;
    public final MutableStateFlow publicRaise;
    public final MutableStateFlow publicAllIn;
    public final MutableStateFlow publicBet;
    public final MutableStateFlow publicDeal;
    public final MutableStateFlow publicReset;
    public boolean busy;
    /** Set when the server refuses a new hand id because a limit is reached. */
    public boolean handIdError;

    public final AnimationSpeed getSpeedMode() {
        return (AnimationSpeed) this.speedMode.getValue();
    }

    public final MutableStateFlow getFoldFlow() {
        return this.publicFold;
    }

    public final MutableStateFlow getCheckFlow() {
        return this.check;
    }

    public final MutableStateFlow getCallFlow() {
        return this.publicCall;
    }

    public final MutableStateFlow getRaiseFlow() {
        return this.publicRaise;
    }

    public final MutableStateFlow getAllInFlow() {
        return this.publicAllIn;
    }

    public final MutableStateFlow getBetFlow() {
        return this.publicBet;
    }

    public final MutableStateFlow getDealFlow() {
        return this.publicDeal;
    }

    public final MutableStateFlow getResetFlow() {
        return this.publicReset;
    }

    public final EvaluateMoveData getEvaluation() {
        return (EvaluateMoveData) this.evaluation.getValue();
    }

    public final float getSliderValue() {
        return this.sliderValue.getFloatValue();
    }

    public final boolean isFlag() {
        // The cast unboxes the held Boolean; flag starts false and setFlag stores only true or
        // false.
        return (Boolean) this.flag.getValue();
    }

    public final void setRaiseAmount(float amount) {
        // Updates raiseSlider alone; sliderValue, a separate float state, is left as it was.
        this.raiseSlider.setValue(new H0.e(amount));
    }

    public final void setSliderValue(float value) {
        this.sliderValue.setFloatValue(value);
    }

    public final void setFlag(boolean flag) {
        this.flag.setValue(flag);
    }

    public GameViewModel() {
        // evals is filled before the object goes into state, because ConsecutiveEvalData.hashCode
        // calls evals.hashCode and a null list would make hashing the state value throw
        // NullPointerException.
        ArrayList list = new ArrayList<>();
        ConsecutiveEvalData consecutiveEvalData = new ConsecutiveEvalData();
        consecutiveEvalData.evals = list;
        consecutiveEvalData.errorEvaluatingSession = false;
        this.consecutiveEval = SnapshotStateKt.mutableStateOf(consecutiveEvalData, SnapshotStateKt.structuralEqualityPolicy());
        this.index = SnapshotIntStateKt.mutableIntStateOf(0);
        this.raise = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.contactAddress = "support@app.example";
        this.errorText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.raiseSlider = SnapshotStateKt.mutableStateOf(new H0.e(0), SnapshotStateKt.structuralEqualityPolicy());
        this.sliderValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        // The emitters write a new ConsumableEvent to these; until the first emit, each holds
        // whatever StateFlowKt.MutableStateFlow(null) starts with.
        this.foldEvents = StateFlowKt.MutableStateFlow(null);
        this.checkEvents = StateFlowKt.MutableStateFlow(null);
        this.callEvents = StateFlowKt.MutableStateFlow(null);
        this.raiseEvents = StateFlowKt.MutableStateFlow(null);
        this.allInEvents = StateFlowKt.MutableStateFlow(null);
        this.betEvents = StateFlowKt.MutableStateFlow(null);
        this.dealEvents = StateFlowKt.MutableStateFlow(null);
        this.resetEvents = StateFlowKt.MutableStateFlow(null);
        // These are aliases, not copies: each public field refers to the same flow as its
        // counterpart above, so an event that FoldEventEmitter sets on foldEvents is what
        // getFoldFlow returns.
        this.publicFold = this.foldEvents;
        this.check = this.checkEvents;
        this.publicCall = this.callEvents;
        this.publicRaise = this.raiseEvents;
        this.publicAllIn = this.allInEvents;
        this.publicBet = this.betEvents;
        this.publicDeal = this.dealEvents;
        this.publicReset = this.resetEvents;
    }
}
