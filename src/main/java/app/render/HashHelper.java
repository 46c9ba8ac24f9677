/*
 * Static helpers for hash steps, string building, one-entry maps and card ranks. Every four-int
 * hash variant delegates to combine, which computes (factor * hash + fieldNumber) * multiplier in
 * wrapping int arithmetic. The two-string hash variants differ only on null. The StringBuilder
 * helpers append to the caller's builder and return all of its text, not only the appended part.
 */
package app.render;

import java.util.Collections;
import java.util.Map;

/**
 * The helpers that the compiled classes share for their toString, hashCode and text tables.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** A one-entry map, as the text tables of app.ui.text hold. */
    public static Map entry(String key, Object value) {
        // Collections.singletonMap is immutable, so a put on the result throws
        // UnsupportedOperationException.
        return Collections.singletonMap(key, value);
    }

    /** Generated messages' hash step: (37 * hash + fieldNumber) * 53. */
    public static int combine(int hash, int factor, int fieldNumber, int multiplier) {
        // Example: combine(1, 37, 2, 53) = (37 * 1 + 2) * 53 = 2067.
        return (factor * hash + fieldNumber) * multiplier;
    }

    /**
     * The aliases from here through mixHash add nothing to combine and give identical results for
     * identical arguments.
     */
    public static int mix(int hash, int factor, int fieldNumber, int multiplier) {
        return combine(hash, factor, fieldNumber, multiplier);
    }

    public static int f(int hash, int factor, int fieldNumber, int multiplier) {
        return combine(hash, factor, fieldNumber, multiplier);
    }

    public static int combineHash(int hash, int factor, int fieldNumber, int multiplier) {
        return combine(hash, factor, fieldNumber, multiplier);
    }

    public static int hashField(int hash, int factor, int fieldNumber, int multiplier) {
        return combine(hash, factor, fieldNumber, multiplier);
    }

    public static int mixField(int hash, int factor, int fieldNumber, int multiplier) {
        return combine(hash, factor, fieldNumber, multiplier);
    }

    public static int mixHash(int hash, int factor, int fieldNumber, int multiplier) {
        return combine(hash, factor, fieldNumber, multiplier);
    }

    /** Data classes' hash step: (value.hashCode() + result) * multiplier. */
    public static int hashCombine(String value, int result, int multiplier) {
        // A null value throws NullPointerException here; use hashWithString when null is possible.
        return (value.hashCode() + result) * multiplier;
    }

    public static int combine(String value, int result, int multiplier) {
        return hashCombine(value, result, multiplier);
    }

    public static int hashWithString(String value, int result, int multiplier) {
        // Null counts as 0, so hashWithString(null, 5, 31) = (0 + 5) * 31 = 155.
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }

    /**
     * The builder keeps the appended text, so reusing it carries earlier output into the next
     * result.
     */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendField(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendWithSeparator(StringBuilder builder, String value, char separator) {
        return appendAndClose(builder, value, separator);
    }

    public static String joinIndent(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The name of a blind type. */
    public static String blindTypeName(Object type) {
        return String.valueOf(type);
    }

    /** The value of a rank kept as 1 (ace) to 13 (king): the ace counts high. */
    public static app.game.CardValue rankToValue(int rank) {
        // Rank 1 maps to index 12, rank 2 to index 0 and rank 13 to index 11; rank 0 gives index
        // -2 and throws ArrayIndexOutOfBoundsException.
        return app.game.CardValue.values()[rank == 1 ? 12 : rank - 2];
    }
}
