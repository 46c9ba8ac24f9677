/*
 * Holds the login screen texts, each a title map built by HashHelper.entry.
 */
package app.ui.text;

import app.render.HashHelper;

import java.util.Map;

public abstract class LoginTexts {
    /**
     * Both headings share the key title, so callers tell them apart only by array index 0 or 1.
     */
    public static final Map[] loginTitles = new Map[]{
            HashHelper.entry("title", "Texas Hold’em No Limit"),
            HashHelper.entry("title", "Poker Artificial Intelligence")
    };

    public static final Map loginTitle = HashHelper.entry("title", "LOGIN");
    public static final Map forgotPasswordTitle = HashHelper.entry("title", "Forgot Password?");
    public static final Map createAccountTitle = HashHelper.entry("title", "Create an Account");
}
