/*
 * Stroke content that maps the data's cap and join indices to Paint values. It passes them, with
 * the miter limit, opacity, width and dash settings, to BaseStrokeContent. An animated colour is
 * registered on the layer and applied to the paint before each draw, and the base class then draws
 * the stroke.
 */
package app.shapes;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import animation.BaseAnimation;
import animation.ColorAnimation;
import drawable.LottieDrawable;
import enums.EnumUtils;
import layer.BaseLayer;
import model.StrokeData;

public final class StrokeContent extends BaseStrokeContent {
    // Instance fields
    public final boolean hidden;
    public final BaseAnimation colorAnim;

    public StrokeContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, StrokeData strokeData) {
        // A cap index of 0 gives BUTT, 1 gives ROUND and any other gives SQUARE. A join index of 0
        // gives MITER, 1 ROUND, 2 BEVEL, and any other index gives null.
        super(lottieDrawable, baseLayer, EnumUtils.getIndex(strokeData.cap) != 0 ? (EnumUtils.getIndex(strokeData.cap) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT, EnumUtils.getIndex(strokeData.join) != 0 ? (EnumUtils.getIndex(strokeData.join) != 1 ? (EnumUtils.getIndex(strokeData.join) != 2 ? null : Paint.Join.BEVEL) : Paint.Join.ROUND) : Paint.Join.MITER, strokeData.miterLimit, strokeData.opacity, strokeData.width, strokeData.dashPattern, strokeData.dashOffset);
        this.hidden = strokeData.hidden;
        this.colorAnim = strokeData.color.createAnimation();
        this.colorAnim.addUpdateListener(this);
        baseLayer.addAnimation(this.colorAnim);
    }

    @Override // BaseStrokeContent
    public final void draw(Canvas canvas, Matrix matrix, int i) {
        // A hidden stroke returns before the paint is touched, so nothing is drawn.
        if (this.hidden) {
            return;
        }
        ColorAnimation colorAnimation = (ColorAnimation) this.colorAnim;
        // The colour is read from the animation on every draw, so the paint follows the current
        // animated value.
        int color = colorAnimation.getIntValue(colorAnimation.getStartColor(), colorAnimation.getEndColor());
        this.paint.setColor(color);
        super.draw(canvas, matrix, i);
    }
}
