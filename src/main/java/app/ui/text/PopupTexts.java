/*
 * Holds one shared instance of each popup text class, created once when this class initializes.
 */
package app.ui.text;

public abstract class PopupTexts {
    public static final FirstPopupText firstPopup;
    public static final SecondPopupText secondPopup;

    static {
        firstPopup = new FirstPopupText();
        secondPopup = new SecondPopupText();
    }
}
