/*
 * Holds animated start, end and offset values for trimming, together with a hidden flag and a type
 * that the shapes using it check. Shapes register through addListener. Any change in the three
 * animations is forwarded to every registered listener; in the shown shapes, that clears their
 * cached path.
 */
package app.shapes;

import java.util.ArrayList;
import java.util.List;

import animation.FloatAnimation;
import animation.ValueListener;
import layer.BaseLayer;
import model.TrimPathData;

public final class TrimPathContent implements Content, ValueListener {
    // Instance fields
    public final boolean hidden;
    /**
     * The shapes compare this with 1, and only then register themselves and apply the trim.
     */
    public final int type;
    public final FloatAnimation startAnim;
    public final FloatAnimation endAnim;
    public final FloatAnimation offsetAnim;
    /**
     * Listeners are called in the order they were added; a listener added twice is called twice.
     */
    public final ArrayList listeners = new ArrayList();

    public TrimPathContent(BaseLayer baseLayer, TrimPathData trimPathData) {
        trimPathData.getClass();
        this.hidden = trimPathData.hidden;
        this.type = trimPathData.type;
        this.startAnim = (FloatAnimation) trimPathData.start.createAnimation();
        this.endAnim = (FloatAnimation) trimPathData.end.createAnimation();
        this.offsetAnim = (FloatAnimation) trimPathData.offset.createAnimation();
        baseLayer.addAnimation(this.startAnim);
        baseLayer.addAnimation(this.endAnim);
        baseLayer.addAnimation(this.offsetAnim);
        this.startAnim.addUpdateListener(this);
        this.endAnim.addUpdateListener(this);
        this.offsetAnim.addUpdateListener(this);
    }

    @Override // ValueListener
    public final void onValueChanged() {
        for (int i = 0; i < this.listeners.size(); i++) {
            ((ValueListener) this.listeners.get(i)).onValueChanged();
        }
    }

    @Override // Content
    public final void setContents(List list, List list2) {
    }

    public final void addListener(ValueListener valueListener) {
        this.listeners.add(valueListener);
    }
}
