/*
 * Maps integer rank and suit fields to text: ranks 1 to 13 become A, 2 to 9, T, J, Q, K and suits
 * 1 to 4 become C, D, H, S, with any other value giving an empty string. getCode joins the
 * upper-case rank and the lower-case suit, isKnown needs both parts, and getValue converts nonzero
 * ranks through HashHelper.
 */
package app.game;

import app.render.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class EngineCard {
  public int suit;
  public int rank;

  public final String getCode() {
    String rankCode = this.getRankString();
    Locale locale = Locale.ROOT;
    String upperRank = rankCode.toUpperCase(locale);
    Intrinsics.checkNotNullExpressionValue(upperRank, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    String lowerSuit = this.getSuitString().toLowerCase(locale);
    Intrinsics.checkNotNullExpressionValue(lowerSuit, "this as java.lang.String).toLowerCase(Locale.ROOT)");
    // For rank 12 and suit 3 the code is "Qh"; with only one part known the code is just that
    // letter, e.g. rank 12 with suit 0 gives "Q".
    String code = upperRank.concat(lowerSuit);
    // Only when both parts are unknown is the code empty, and then "BACK" is returned.
    return Intrinsics.areEqual(code, "") ? "BACK" : code;
  }

  /** Both rank and suit are known: a face that can be shown. */
  public final boolean isKnown() {
    return !getRankString().isEmpty() && !getSuitString().isEmpty();
  }

  public final String getRankString() {
    String rankString;
    switch (rank) {
      case 1:
        rankString = "A";
        break;
      case 2:
        rankString = "2";
        break;
      case 3:
        rankString = "3";
        break;
      case 4:
        rankString = "4";
        break;
      case 5:
        rankString = "5";
        break;
      case 6:
        rankString = "6";
        break;
      case 7:
        rankString = "7";
        break;
      case 8:
        rankString = "8";
        break;
      case 9:
        rankString = "9";
        break;
      case 10:
        rankString = "T";
        break;
      case 11:
        rankString = "J";
        break;
      case 12:
        rankString = "Q";
        break;
      case 13:
        rankString = "K";
        break;
      // Rank 0 and any value outside 1 to 13 give "", which getCode and isKnown treat as unknown.
      default:
        rankString = "";
        break;
    }

    return rankString;
  }

  public final CardValue getValue() {
    CardValue value;
    // Rank 0 yields null without calling rankToValue.
    if (rank != 0) {
      value = HashHelper.rankToValue(rank);
    } else {
      value = null;
    }

    return value;
  }

  public final String getSuitString() {
    String suitString;
    switch (suit) {
      case 1:
        suitString = "C";
        break;
      case 2:
        suitString = "D";
        break;
      case 3:
        suitString = "H";
        break;
      case 4:
        suitString = "S";
        break;
      default:
        suitString = "";
        break;
    }

    return suitString;
  }

  @Override
  public final String toString() {
    // Prints the letters, so an unknown card shows an empty suit and rank.
    return "EngineCard(suit=" + getSuitString() + ", rank=" + getRankString() + ")";
  }
}
