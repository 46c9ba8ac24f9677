package viewbinding;

import android.view.View;

import java.util.List;

import butterknife.internal.Utils;

/**
 * Stand-in: ButterKnife's butterknife.internal.Utils under the relabeled name the view bindings
 * call. Each member hands on to ButterKnife 8.8.1.
 */
public class ViewFinder {
    protected ViewFinder() {
    }

    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findRequiredViewAs(View source, int id, String who, Class<T> type) {
        return Utils.findRequiredViewAsType(source, id, who, type);
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> type) {
        return Utils.findRequiredViewAsType(source, id, who, type);
    }

    public static <T> T castView(View view, int id, String who, Class<T> type) {
        return Utils.castView(view, id, who, type);
    }

    public static <T> T castParam(Object value, String from, int fromPos, String to, int toPos, Class<T> type) {
        return Utils.castParam(value, from, fromPos, to, toPos, type);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... views) {
        return Utils.listOf(views);
    }

    @SafeVarargs
    public static <T> List<T> arrayFilteringNull(T... views) {
        return Utils.listOf(views);
    }
}
