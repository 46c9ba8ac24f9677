/*
 * Carries the fixed texts of the popup that asks whether to resign a challenge or end a training
 * session, with separate state and confirm texts for each mode. The constructor sets every field
 * from constants, and toString, equals and hashCode all read the same six fields, so any added
 * field must go into all three.
 */
package app.ui.text;

import app.render.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FirstPopupText {
    public final String title;
    public final String gameStateChallenge;
    public final String gameStateTraining;
    public final String confirmButtonTextChallenge;
    public final String confirmButtonTextTraining;
    public final String cancelButtonText;

    /**
     * Takes no arguments, so all instances hold the same strings, compare equal and hash alike.
     */
    public FirstPopupText() {
        this.title = "Are you sure...";
        this.gameStateChallenge = "In progress";
        this.gameStateTraining = "If yes, please finish your current hand in order to end the session";
        this.confirmButtonTextChallenge = "YES, RESIGN";
        this.confirmButtonTextTraining = "YES, END SESSION";
        this.cancelButtonText = "KEEP PLAYING";
    }

    @Override
    public final String toString() {
        // The prefix reads FirstPopup, not the class name.
        StringBuilder sb = new StringBuilder("FirstPopup(title=");
        sb.append(this.title);
        sb.append(", gameStateChallenge=");
        sb.append(this.gameStateChallenge);
        sb.append(", gameStateTraining=");
        sb.append(this.gameStateTraining);
        sb.append(", confirmButtonTextChallenge=");
        sb.append(this.confirmButtonTextChallenge);
        sb.append(", confirmButtonTextTraining=");
        sb.append(this.confirmButtonTextTraining);
        sb.append(", cancelButtonText=");
        // HashHelper.appendAndClose adds the last field and the closing parenthesis and returns
        // the finished string.
        return HashHelper.appendAndClose(sb, this.cancelButtonText, ')');
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: the title hash times 31, then
        // HashHelper.hashCombine with 31 for each middle field, then the last field's hash added.
        // Overflow wraps, and no field is ever null, so none of these calls throws.
        int result = this.title.hashCode() * 31;
        int result2 = app.render.HashHelper.hashCombine(this.gameStateChallenge, result, 31);
        int result3 = app.render.HashHelper.hashCombine(this.gameStateTraining, result2, 31);
        int result4 = app.render.HashHelper.hashCombine(this.confirmButtonTextChallenge, result3, 31);
        int result5 = app.render.HashHelper.hashCombine(this.confirmButtonTextTraining, result4, 31);
        return result5 + this.cancelButtonText.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null; Intrinsics.areEqual then compares each field
        // null-safely and stops at the first mismatch.
        if (!(other instanceof FirstPopupText)) return false;
        FirstPopupText firstPopupText = (FirstPopupText) other;
        if (!Intrinsics.areEqual(this.title, firstPopupText.title)) return false;
        if (!Intrinsics.areEqual(this.gameStateChallenge, firstPopupText.gameStateChallenge)) return false;
        if (!Intrinsics.areEqual(this.gameStateTraining, firstPopupText.gameStateTraining)) return false;
        if (!Intrinsics.areEqual(this.confirmButtonTextChallenge, firstPopupText.confirmButtonTextChallenge)) return false;
        if (!Intrinsics.areEqual(this.confirmButtonTextTraining, firstPopupText.confirmButtonTextTraining)) return false;
        return Intrinsics.areEqual(this.cancelButtonText, firstPopupText.cancelButtonText);
    }
}
