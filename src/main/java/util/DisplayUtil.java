package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen measures and view helpers of the table.
 */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * getDensity(context));
    }

    /** A picture of the view as it is drawn now. */
    public static Bitmap viewToBitmap(View view, Context context) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The views of the given type under root whose id's resource name starts with idNamePrefix, in
     * layout order.
     */
    public static <T extends View> List<T> findViews(ViewGroup root, String idNamePrefix, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (type.isInstance(child) && child.getId() != View.NO_ID
                    && root.getResources().getResourceEntryName(child.getId()).startsWith(idNamePrefix)) {
                found.add(type.cast(child));
            } else if (child instanceof ViewGroup) {
                found.addAll(findViews((ViewGroup) child, idNamePrefix, type));
            }
        }
        return found;
    }
}
