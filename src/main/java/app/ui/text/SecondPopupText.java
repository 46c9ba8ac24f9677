/*
 * Carries the fixed texts of the popup shown when a session ends: the error rate heading, a
 * message for a new best result, and two lines for when the best result was not beaten. The
 * constructor sets every field from constants, and toString, equals and hashCode all read the same
 * seven fields, so any added field must go into all three.
 */
package app.ui.text;

import app.render.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SecondPopupText {
    public final String title;
    public final String subtitle;
    public final String bestResultMessage;
    public final String navigationText;
    public final String replayButtonText;
    public final String notBeatHighscoreText1;
    public final String notBeatHighscoreText2;

    /**
     * Takes no arguments, so all instances hold the same strings, compare equal and hash alike.
     */
    public SecondPopupText() {
        this.title = "Session ended";
        this.subtitle = "Your error rate is";
        this.bestResultMessage = "Well done! You improved your best result";
        this.navigationText = "Check your scoreboard";
        this.replayButtonText = "PLAY AGAIN";
        this.notBeatHighscoreText1 = "Your best result is";
        this.notBeatHighscoreText2 = "Keep playing and improve your game skills";
    }

    @Override
    public final String toString() {
        // The prefix reads SecondPopup, not the class name; HashHelper.appendAndClose adds the
        // last field and the closing parenthesis and returns the string.
        StringBuilder sb = new StringBuilder("SecondPopup(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", bestResultMessage=");
        sb.append(this.bestResultMessage);
        sb.append(", navigationText=");
        sb.append(this.navigationText);
        sb.append(", replayButtonText=");
        sb.append(this.replayButtonText);
        sb.append(", notBeatHighscoreText1=");
        sb.append(this.notBeatHighscoreText1);
        sb.append(", notBeatHighscoreText2=");
        return HashHelper.appendAndClose(sb, this.notBeatHighscoreText2, ')');
    }

    @Override
    public final int hashCode() {
        // Same fold as FirstPopupText.hashCode, over seven fields: the title hash times 31,
        // HashHelper.hashCombine with 31 for the five middle fields, then the last field's hash
        // added. No field is ever null, so the direct hashCode calls cannot throw.
        int result = this.title.hashCode() * 31;
        int result2 = app.render.HashHelper.hashCombine(this.subtitle, result, 31);
        int result3 = app.render.HashHelper.hashCombine(this.bestResultMessage, result2, 31);
        int result4 = app.render.HashHelper.hashCombine(this.navigationText, result3, 31);
        int result5 = app.render.HashHelper.hashCombine(this.replayButtonText, result4, 31);
        int result6 = app.render.HashHelper.hashCombine(this.notBeatHighscoreText1, result5, 31);
        return result6 + this.notBeatHighscoreText2.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, the instanceof test keeps equals symmetric, and it returns
        // false for null.
        if (!(other instanceof SecondPopupText)) return false;
        SecondPopupText secondPopupText = (SecondPopupText) other;
        if (!Intrinsics.areEqual(this.title, secondPopupText.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, secondPopupText.subtitle)) return false;
        if (!Intrinsics.areEqual(this.bestResultMessage, secondPopupText.bestResultMessage)) return false;
        if (!Intrinsics.areEqual(this.navigationText, secondPopupText.navigationText)) return false;
        if (!Intrinsics.areEqual(this.replayButtonText, secondPopupText.replayButtonText)) return false;
        if (!Intrinsics.areEqual(this.notBeatHighscoreText1, secondPopupText.notBeatHighscoreText1)) return false;
        return Intrinsics.areEqual(this.notBeatHighscoreText2, secondPopupText.notBeatHighscoreText2);
    }
}
