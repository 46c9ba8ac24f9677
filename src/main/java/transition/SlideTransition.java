package transition;

import android.transition.Slide;

/**
 * Slides its views in from, or out to, one edge of the screen (a Gravity edge).
 */
public class SlideTransition extends ViewTransition {
    public SlideTransition(int slideEdge) {
        super(new Slide(slideEdge));
    }
}
