/*
 * Converts font sizes between sp and dp through two parallel lookup tables given at construction.
 * spToDp interpolates from fromSpValues to toDpValues, and dpToSp runs the same Interpolator with
 * the tables swapped. Equality, hashing and text use the table contents, not array identity.
 */
package app.font.scale;

import interpolation.Interpolator;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class FontScaleConverter implements FontScale {
    public static final int DEFAULT = 0;
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same nonzero length. A two-entry sp table with a three-entry
        // dp table, or two empty tables, throws IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || !(!(fromSpValues.length == 0))) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        // The arrays are stored as given, so later writes into them by the caller change the
        // conversion.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float f) {
        return Interpolator.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float spToDp(float f) {
        return Interpolator.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the content hashes as fromSp hash * 31 + toDp hash, consistent with the
        // content-based equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(fromSpText, "toString(this)");
        String toDpText = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(toDpText, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
