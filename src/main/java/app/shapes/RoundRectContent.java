/*
 * Builds a cached rectangle path centred on an animated position with an animated size. The
 * corners are rounded by an animated roundness or, when that is 0, by a shape modifier's value. A
 * change to position, size, roundness or a registered trim path clears pathValid and invalidates
 * the drawable. The next getPath call then traces the outline, clamps the radius to half the
 * shorter side, and applies the type 1 trim paths collected in setContents.
 */
package app.shapes;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import animatable.AnimatablePointValue;
import animation.BaseAnimation;
import animation.FloatAnimation;
import animation.ValueListener;
import drawable.LottieDrawable;
import layer.BaseLayer;
import model.ShapeFillData;

import java.util.ArrayList;
import java.util.List;

public final class RoundRectContent implements ValueListener, Content, PathProvider {
    // Instance fields
    public final LottieDrawable callback;
    public final BaseAnimation positionAnim;
    public final BaseAnimation sizeAnim;
    public final FloatAnimation roundnessAnim;
    public final boolean hidden;
    /**
     * This is set by setContents and is read only when the roundness value is 0.
     */
    public BaseAnimation cornerRadiusAnim = null;
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final PathGroup trimPaths = new PathGroup();
    public boolean pathValid;

    public RoundRectContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeFillData shapeFillData) {
        shapeFillData.getClass();
        this.hidden = shapeFillData.hidden;
        this.callback = lottieDrawable;
        this.positionAnim = shapeFillData.position.createAnimation();
        this.sizeAnim = ((AnimatablePointValue) shapeFillData.size).createAnimation();
        BaseAnimation roundness = shapeFillData.roundness.createAnimation();
        this.roundnessAnim = (FloatAnimation) roundness;
        baseLayer.addAnimation(this.positionAnim);
        baseLayer.addAnimation(this.sizeAnim);
        baseLayer.addAnimation(roundness);
        this.positionAnim.addUpdateListener(this);
        this.sizeAnim.addUpdateListener(this);
        roundness.addUpdateListener(this);
    }

    @Override // ValueListener
    public final void onValueChanged() {
        this.pathValid = false;
        this.callback.invalidateSelf();
    }

    @Override // Content
    public final void setContents(List list, List list2) {
        for (int i = 0; i < ((ArrayList) list).size(); i++) {
            Content content = (Content) ((ArrayList) list).get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPathContent = (TrimPathContent) content;
                if (trimPathContent.type == 1) {
                    this.trimPaths.trimPathList.add(trimPathContent);
                    trimPathContent.addListener(this);
                }
            } else if (content instanceof ShapeModifierContent) {
                // Each modifier overwrites this field, so the last one in the list wins.
                this.cornerRadiusAnim = ((ShapeModifierContent) content).valueAnim;
            }
        }
    }

    @Override // PathProvider
    public final Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        if (this.hidden) {
            this.pathValid = true;
            return this.path;
        }
        PointF size = (PointF) this.sizeAnim.getValue();
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        FloatAnimation roundness = this.roundnessAnim;
        float radius = roundness == null ? 0.0f : roundness.getFloatValue();
        // A zero roundness falls back to the modifier's value, capped at half the shorter side;
        // for example, a 100 by 40 size with a modifier value of 30 gives min(30, 20) = 20.
        if (radius == 0.0f) {
            BaseAnimation cornerRadius = this.cornerRadiusAnim;
            if (cornerRadius != null) {
                radius = Math.min(((Float) cornerRadius.getValue()).floatValue(), Math.min(halfWidth, halfHeight));
            }
        }
        // Every radius is clamped to half the shorter side, so two arcs on the same edge at most
        // meet; a roundness of 50 on a 100 by 40 rectangle becomes 20.
        float min = Math.min(halfWidth, halfHeight);
        if (radius > min) {
            radius = min;
        }
        PointF position = (PointF) this.positionAnim.getValue();
        // Trace the outline from the top-right corner, rounding each corner when a radius is set
        this.path.moveTo(position.x + halfWidth, (position.y - halfHeight) + radius);
        this.path.lineTo(position.x + halfWidth, (position.y + halfHeight) - radius);
        // With a radius of 0, all four arcs are skipped and the lines meet at square corners.
        if (radius > 0.0f) {
            RectF arcRect = this.rect;
            float right = position.x + halfWidth;
            float diameter = radius * 2.0f;
            float bottom = position.y + halfHeight;
            // The arc sits in the 2r square at the bottom-right corner; sweeping 90 degrees from 0
            // turns from the right edge onto the bottom edge.
            arcRect.set(right - diameter, bottom - diameter, right, bottom);
            // With forceMoveTo set to false, the arc joins the current point with a line, which
            // keeps the outline as one contour.
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((position.x - halfWidth) + radius, position.y + halfHeight);
        if (radius > 0.0f) {
            RectF arcRect = this.rect;
            float left = position.x - halfWidth;
            float bottom = position.y + halfHeight;
            float diameter = radius * 2.0f;
            arcRect.set(left, bottom - diameter, left + diameter, bottom);
            // Each following corner starts at the next quarter angle, 90, 180 and then 270, so the
            // four arcs together make a full turn.
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(position.x - halfWidth, (position.y - halfHeight) + radius);
        if (radius > 0.0f) {
            RectF arcRect = this.rect;
            float left = position.x - halfWidth;
            float top = position.y - halfHeight;
            float diameter = radius * 2.0f;
            arcRect.set(left, top, left + diameter, top + diameter);
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((position.x + halfWidth) - radius, position.y - halfHeight);
        if (radius > 0.0f) {
            RectF arcRect = this.rect;
            float right = position.x + halfWidth;
            float diameter = radius * 2.0f;
            float top = position.y - halfHeight;
            arcRect.set(right - diameter, top, right, top + diameter);
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        // Closing joins the end of the top edge, or of the last arc, back to the start point.
        this.path.close();
        // The trims are applied to the finished, closed outline.
        this.trimPaths.applyTo(this.path);
        this.pathValid = true;
        return this.path;
    }
}
