/*
 * Wraps an animated value from shape-modifier input, registers it on the layer, and invalidates
 * the drawable whenever it changes. Contents such as RoundRectContent read valueAnim directly, and
 * setContents does nothing. The file also provides a floor-modulo helper.
 */
package app.shapes;

import animation.BaseAnimation;
import animation.ValueListener;
import drawable.LottieDrawable;
import layer.BaseLayer;
import model.ShapeModifierData;
import model.ShapeModifierInput;

import java.util.List;

public final class ShapeModifierContent implements ValueListener, Content {
    // Instance fields
    public final LottieDrawable callback;
    public final BaseAnimation valueAnim;
    public ShapeModifierData data;

    public ShapeModifierContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeModifierInput shapeModifierInput) {
        this.callback = lottieDrawable;
        shapeModifierInput.getClass();
        this.valueAnim = shapeModifierInput.value.createAnimation();
        baseLayer.addAnimation(this.valueAnim);
        this.valueAnim.addUpdateListener(this);
    }

    @Override // ValueListener
    public final void onValueChanged() {
        this.callback.invalidateSelf();
    }

    @Override // Content
    public final void setContents(List list, List list2) {
    }

    public static int floorMod(int dividend, int divisor) {
        int quotient = dividend / divisor;
        // Java's division truncates toward zero. When the signs differ and the division is
        // inexact, the quotient is lowered by 1, so the result takes the divisor's sign:
        // floorMod(-7, 3) moves the quotient from -2 to -3 and returns -7 + 9 = 2. A divisor of 0
        // throws ArithmeticException.
        return dividend - ((((dividend ^ divisor) < 0) && (quotient * divisor != dividend)) ? quotient - 1 : quotient) * divisor;
    }
}
