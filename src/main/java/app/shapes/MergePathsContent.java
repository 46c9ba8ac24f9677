/*
 * Supplies one cached path taken from a path animation. The path is filled even-odd and trimmed by
 * any trim paths of type 1 found among the sibling contents. setContents registers those trim
 * paths and passes any shape modifiers to the animation. A change from the animation or from a
 * registered trim path clears pathValid and invalidates the drawable, so the next getPath call
 * rebuilds the path.
 */
package app.shapes;

import android.graphics.Path;

import animation.ShapeAnimation;
import animation.ValueListener;
import drawable.LottieDrawable;
import layer.BaseLayer;
import model.MergePathsData;

import java.util.ArrayList;
import java.util.List;

public final class MergePathsContent implements PathProvider, ValueListener {
    // Instance fields
    public final LottieDrawable callback;
    public final boolean hidden;
    public final Path path = new Path();
    public final PathGroup trimPaths = new PathGroup();
    public final ShapeAnimation mergeablePaths;
    /**
     * This is false until getPath finishes building the path, and onValueChanged sets it back to
     * false.
     */
    public boolean pathValid;

    public MergePathsContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, MergePathsData mergePathsData) {
        mergePathsData.getClass();
        this.hidden = mergePathsData.hidden;
        this.callback = lottieDrawable;
        this.mergeablePaths = new ShapeAnimation((List) mergePathsData.paths.value);
        // The animation is added to the layer and listened to, so its updates reach
        // onValueChanged.
        baseLayer.addAnimation(this.mergeablePaths);
        this.mergeablePaths.addUpdateListener(this);
    }

    @Override // ValueListener
    public final void onValueChanged() {
        this.pathValid = false;
        this.callback.invalidateSelf();
    }

    @Override // Content
    public final void setContents(List list, List list2) {
        // This stays null when no ShapeModifierContent is present, so the animation receives null
        // rather than an empty list.
        ArrayList modifiers = null;
        for (int i = 0; i < ((ArrayList) list).size(); i++) {
            Content content = (Content) ((ArrayList) list).get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPathContent = (TrimPathContent) content;
                // Trim paths of any other type are ignored and never register this content as a
                // listener.
                if (trimPathContent.type == 1) {
                    this.trimPaths.trimPathList.add(trimPathContent);
                    trimPathContent.addListener(this);
                }
            } else if (content instanceof ShapeModifierContent) {
                if (modifiers == null) {
                    modifiers = new ArrayList();
                }
                modifiers.add((ShapeModifierContent) content);
            }
        }
        // Each call replaces whatever modifier list the animation held before.
        this.mergeablePaths.shapeModifiers = modifiers;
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
        Path mergedPath = (Path) this.mergeablePaths.getValue();
        // A null animation value returns the emptied path without setting pathValid, so the next
        // call tries again.
        if (mergedPath == null) {
            return this.path;
        }
        this.path.set(mergedPath);
        // The fill type is forced to EVEN_ODD after the copy, whatever fill type the animated path
        // had.
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.trimPaths.applyTo(this.path);
        this.pathValid = true;
        return this.path;
    }
}
