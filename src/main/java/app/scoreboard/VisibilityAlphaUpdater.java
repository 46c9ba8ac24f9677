/*
 * A one-shot coroutine step that sets the alpha of alphaTarget, cast to AlphaController, from two
 * conditions. The alpha is 1 when isVisible is true and the view model's progress is exactly 1.0,
 * and 0 in every other case. invoke creates a fresh copy and runs the body at once without
 * suspending.
 */
package app.scoreboard;

import app.actions.ActionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SuspendLambda;
import runtime.AlphaController;
import runtime.AnimatableFloat;
import runtime.MutableState;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class VisibilityAlphaUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimatableFloat alphaTarget;
    public final ActionViewModel animationState;
    public final MutableState isVisible;

    public VisibilityAlphaUpdater(AnimatableFloat alphaTarget, MutableState isVisible, ActionViewModel animationState, Continuation continuation) {
        super(2, continuation);
        this.alphaTarget = alphaTarget;
        this.isVisible = isVisible;
        this.animationState = animationState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState isVisible = this.isVisible;
        ActionViewModel animationState = this.animationState;
        return new VisibilityAlphaUpdater(this.alphaTarget, isVisible, animationState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityAlphaUpdater visibilityAlphaUpdater = (VisibilityAlphaUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        visibilityAlphaUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f;
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.isVisible.getValue()).booleanValue()) {
            // This is an exact float comparison, so a progress of 0.999 still gives alpha 0; full
            // opacity comes only once progress reaches exactly 1.0.
            if (((Number) this.animationState.progress.getValue()).floatValue() == 1.0f) {
                f = 1.0f;
                ((AlphaController) this.alphaTarget).setAlpha(f);
                return Unit.INSTANCE;
            }
        }
        // Reached when the view is hidden or progress is not yet 1.0. The cast throws
        // ClassCastException if alphaTarget is not an AlphaController.
        f = 0.0f;
        ((AlphaController) this.alphaTarget).setAlpha(f);
        return Unit.INSTANCE;
    }
}
