/*
 * A value holding a player's rank, name and score text, with equality over all three fields. Name
 * and score are checked through Intrinsics at construction, which throws for null. toString starts
 * with "Player(" and finishes by passing the builder, the score and ')' to HashHelper.appendField.
 */
package app.scoreboard;

import app.render.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStanding {
    public final int rank;
    public final String name;
    public final String score;

    public PlayerStanding(int rank, String name, String score) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(score, "score");
        this.rank = rank;
        this.name = name;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStanding)) {
            return false;
        }
        PlayerStanding playerStanding = (PlayerStanding) obj;
        return this.rank == playerStanding.rank && Intrinsics.areEqual(this.name, playerStanding.name) && Intrinsics.areEqual(this.score, playerStanding.score);
    }

    @Override
    public final int hashCode() {
        // Starts from the rank hash times 31, passes it with the name to HashHelper.combine, and
        // adds the score's hash.
        return this.score.hashCode() + HashHelper.combine(this.name, Integer.hashCode(this.rank) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Player(rank=");
        sb.append(this.rank);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", score=");
        return HashHelper.appendField(sb, this.score, ')');
    }
}
