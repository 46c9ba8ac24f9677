package app.poker.state;

import H.m0_2;
import H.n0_2;
import H.p0_2;
import H.s1_2;
import H.t_2;

import androidx.lifecycle.ViewModel;

import app.actions.AnimationSpeed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import x2.s_2;

/**
 * UI state and event flows for the poker game.
 */
public final class GameViewModel extends ViewModel {
    public final p0_2 speedMode = t_2.A0(AnimationSpeed.Fast, s1_2.a);
    public final n0_2 counter = s_2.q(5);
    public final p0_2 showDialog = t_2.A0(false, s1_2.a);
    public final p0_2 showSettings = t_2.A0(false, s1_2.a);
    public final p0_2 showHelp = t_2.A0(false, s1_2.a);
    public final p0_2 buttonText = t_2.A0("", s1_2.a);
    /**
     * The blind level and stack label hold display text, not numbers, so any arithmetic on them
     * needs parsing first.
     */
    public final p0_2 blindLevel = t_2.A0("1/2", s1_2.a);
    public final p0_2 stackLabel = t_2.A0("(100)", s1_2.a);
    public final p0_2 showInfo = t_2.A0(false, s1_2.a);
    public final p0_2 flag = t_2.A0(false, s1_2.a);
    public int count = 3;
    public final p0_2 enabled = t_2.A0(true, s1_2.a);
    public final p0_2<EvaluateMoveData> evaluation = t_2.A0(new EvaluateMoveData(), s1_2.a);
    public final p0_2<ConsecutiveEvalData> consecutiveEval;
    public final n0_2 index;
    public final m0_2 raise;
    public final p0_2 loading;
    public final String contactAddress;
    public final p0_2 errorText;
    public final p0_2 raiseSlider;
    public final m0_2 sliderValue;
    public final MutableStateFlow foldEvents;
    public final MutableStateFlow checkEvents;
    public final MutableStateFlow callEvents;
    public final MutableStateFlow raiseEvents;
    public final MutableStateFlow allInEvents;
    public final MutableStateFlow betEvents;
    public final MutableStateFlow dealEvents;
    public final MutableStateFlow resetEvents;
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

    /**
     * Returns check, which is the same object as checkEvents.
     */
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

    /**
     * sliderValue and raiseSlider are stored separately; setRaiseAmount does not change what this
     * returns, and setSliderValue does not change raiseSlider.
     */
    public final float getSliderValue() {
        return this.sliderValue.e();
    }

    public final boolean isFlag() {
        return (Boolean) this.flag.getValue();
    }

    public final void setRaiseAmount(float f) {
        this.raiseSlider.setValue(new H0.e(f));
    }

    public final void setSliderValue(float f) {
        this.sliderValue.g(f);
    }

    public final void setFlag(boolean z) {
        this.flag.setValue(z);
    }

    public GameViewModel() {
        ArrayList list = new ArrayList<>();
        // Starts with an empty list and no error, so ConsecutiveEvalData.hashCode never sees a
        // null evals.
        ConsecutiveEvalData consecutiveEvalData = new ConsecutiveEvalData();
        consecutiveEvalData.evals = list;
        consecutiveEvalData.errorEvaluatingSession = false;
        this.consecutiveEval = t_2.A0(consecutiveEvalData, s1_2.a);
        this.index = s_2.q(0);
        this.raise = s_2.p(0.0F);
        this.loading = t_2.A0(false, s1_2.a);
        this.contactAddress = "support@app.example";
        this.errorText = t_2.A0("", s1_2.a);
        this.raiseSlider = t_2.A0(new H0.e(0), s1_2.a);
        this.sliderValue = s_2.p(0.0F);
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
        // The public fields are the same objects as the private ones, not copies, so an event
        // written to foldEvents is what getFoldFlow returns to collectors; the same holds for each
        // pair.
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
