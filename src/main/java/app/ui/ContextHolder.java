/*
 * Holds an options map and, when the drawable callback is a View, that view's application context;
 * the label is always null.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ContextHolder {

    /**
     * One static object shared by every instance.
     */
    public static final Object lock = new Object();

    public final Map options;
    public final Context appContext;
    public final String label;

    public ContextHolder(Drawable.Callback drawable, Map options) {
        // Never taken: an empty folder name always passes
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.label = null;
        this.options = options;
        if (drawable instanceof View) {
            // Uses the application context rather than the view's own context.
            this.appContext = ((View) drawable).getContext().getApplicationContext();
        } else {
            // Any other callback, null included, leaves the context null.
            this.appContext = null;
        }
    }
}
