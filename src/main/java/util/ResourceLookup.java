package util;

import android.content.Context;

/**
 * Resources looked up by name, for names made at run time (action_call, api_error_1000, card_td).
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String getString(String name, Context context) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }

    public static int getDrawableId(String name, Context context) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
