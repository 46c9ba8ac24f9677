/*
 * Draws several transformed copies of a group of contents that sit before it in the content list,
 * and also builds their combined outline. initContents must run first, because it moves those
 * earlier contents into repeatedGroup. setContents, draw, getBounds and getPath all delegate to
 * that group. The copy count, an index offset, a per-copy transform and the start and end
 * opacities come from animations on the layer. A change in any of them invalidates the drawable.
 */
package app.shapes;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import animatable.AnimatableFloatValue;
import animatable.AnimatableTransformValue;
import animation.BaseAnimation;
import animation.FloatAnimation;
import animation.TransformAnimation;
import animation.ValueListener;
import drawable.LottieDrawable;
import layer.BaseLayer;
import model.ShapeFillData;
import utils.MiscUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class RepeaterContent implements DrawableContent, PathProvider, DrawingContent, ValueListener, Content {
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final LottieDrawable callback;
    public final BaseLayer layer;
    public final FloatAnimation copiesAnim;
    public final FloatAnimation offsetAnim;
    public final TransformAnimation transformAnim;
    public final boolean hidden;
    /**
     * This is null until initContents runs, and the other methods use it without a null check.
     */
    public ContentGroup repeatedGroup;

    public RepeaterContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, ShapeFillData shapeFillData) {
        this.callback = lottieDrawable;
        this.layer = baseLayer;
        shapeFillData.getClass();
        this.hidden = shapeFillData.hidden;
        // The copy count is read from the data's roundness field, the offset from its position
        // field and the transform from its size field.
        BaseAnimation copies = shapeFillData.roundness.createAnimation();
        this.copiesAnim = (FloatAnimation) copies;
        baseLayer.addAnimation(copies);
        copies.addUpdateListener(this);
        BaseAnimation offset = ((AnimatableFloatValue) shapeFillData.position).createAnimation();
        this.offsetAnim = (FloatAnimation) offset;
        baseLayer.addAnimation(offset);
        offset.addUpdateListener(this);
        AnimatableTransformValue animatableTransformValue = (AnimatableTransformValue) shapeFillData.size;
        animatableTransformValue.getClass();
        TransformAnimation transformAnimation = new TransformAnimation(animatableTransformValue);
        this.transformAnim = transformAnimation;
        transformAnimation.addAnimationsToLayer(baseLayer);
        transformAnimation.setListener(this);
    }

    @Override // ValueListener
    public final void onValueChanged() {
        this.callback.invalidateSelf();
    }

    @Override // Content
    public final void setContents(List list, List list2) {
        this.repeatedGroup.setContents(list, list2);
    }

    @Override
    public final void initContents(ListIterator listIterator) {
        // Later calls return here, so the group is built only once.
        if (this.repeatedGroup != null) {
            return;
        }
        // Walks backwards until this content has been returned, which leaves the cursor just
        // before it.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        ArrayList contents = new ArrayList();
        // Every earlier content is collected and removed from the caller's list, so those contents
        // belong only to repeatedGroup.
        while (listIterator.hasPrevious()) {
            contents.add((Content) listIterator.previous());
            listIterator.remove();
        }
        // The contents were collected back to front, so reversing the list restores their original
        // order.
        Collections.reverse(contents);
        this.repeatedGroup = new ContentGroup(this.callback, this.layer, this.hidden, contents, null);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha) {
        float copies = ((Float) this.copiesAnim.getValue()).floatValue();
        float offset = ((Float) this.offsetAnim.getValue()).floatValue();
        TransformAnimation transformAnimation = this.transformAnim;
        // The opacities are stored as percentages, so dividing by 100 gives a factor from 0 to 1.
        float startOpacity = ((Float) transformAnimation.startOpacity.getValue()).floatValue() / 100.0f;
        float endOpacity = ((Float) transformAnimation.endOpacity.getValue()).floatValue() / 100.0f;
        // Copies are drawn from the highest index down to 0. The count is truncated, so a value of
        // 3.7 draws copies 2, 1 and 0, and a value below 1 draws nothing.
        for (int copy = ((int) copies) - 1; copy >= 0; copy--) {
            this.matrix.set(matrix);
            // The offset shifts the index passed to the transform; with an offset of 0.5, copy 1
            // uses the transform for 1.5.
            this.matrix.preConcat(this.transformAnim.getMatrixForRepeater(copy + offset));
            // The alpha scales between startOpacity and endOpacity by the fraction copy divided by
            // copies; for example, copy 2 of 4 passes 0.5.
            this.repeatedGroup.draw(canvas, this.matrix, (int) (((float) alpha) * MiscUtils.lerp(startOpacity, endOpacity, ((float) copy) / copies)));
        }
    }

    @Override
    public final void getBounds(RectF bounds, Matrix matrix, boolean applyParents) {
        // The bounds come from the group alone, not from the repeated copies.
        this.repeatedGroup.getBounds(bounds, matrix, applyParents);
    }

    @Override // PathProvider
    public final Path getPath() {
        // Unlike draw, no outer matrix is applied here: each copy of the group path is added under
        // its own repeater transform only.
        Path groupPath = this.repeatedGroup.getPath();
        this.path.reset();
        float copies = ((Float) this.copiesAnim.getValue()).floatValue();
        float offset = ((Float) this.offsetAnim.getValue()).floatValue();
        for (int copy = ((int) copies) - 1; copy >= 0; copy--) {
            this.matrix.set(this.transformAnim.getMatrixForRepeater(copy + offset));
            this.path.addPath(groupPath, this.matrix);
        }
        return this.path;
    }
}
