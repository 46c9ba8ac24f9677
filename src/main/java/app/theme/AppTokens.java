/*
 * Builds the app's typography tokens once, when the class is first loaded: five resource fonts are
 * gathered into one font family, and every text style below is a LineHeightSizePair over that same
 * family. Fourteen positional styles feed a TypeScale, while two string-keyed maps hold named text
 * sizes and button sizes. All three results sit in static final fields assigned in the static
 * block, so any read, such as ThemedContainer's use of typeScale or a call to getButtonSizes,
 * first runs the whole block.
 */
package app.theme;

import fonts.Weight;
import fonts.ResourceFont;
import fonts.FontEntry;
import fonts.FontListFamily;

import material.TypeScale;

import runtime.FontResources;

import tuples.KeyValue;

import collections.PairMapFactory;

import java.util.Map;

import textstyle.LineHeightSizePair;

import util.Helpers;

public abstract class AppTokens {
    /**
     * Built from pair through pair14 in that order; because the TypeScale constructor is
     * positional, reordering or dropping a pair shifts every later style into a different slot.
     */
    public static final TypeScale typeScale;
    /**
     * Maps the nine names heading, xlarge, large, subheading, medium, smallHeading, small,
     * tinyHeading and tiny to styles; the map is raw, so callers must cast what they look up.
     */
    public static final Map textSizes;
    public static final Map buttonSizes;

    /**
     * Returns the stored buttonSizes map itself; no copy is made here.
     */
    public static final Map getButtonSizes() {
        return buttonSizes;
    }

    static {
        // Font resource ids
        ResourceFont regularFont = FontResources.font(2131230723, null, 14);
        // deg and green get the light and medium weights; regularFont passes null as its weight
        // and 14 as its last argument, while these and the next two pass 12.
        ResourceFont deg = FontResources.font(2131230721, Weight.LIGHT, 12);
        ResourceFont green = FontResources.font(2131230722, Weight.MEDIUM, 12);
        ResourceFont semiBoldFont = FontResources.font(2131230724, Weight.SEMI_BOLD, 12);
        ResourceFont boldFont = FontResources.font(2131230720, Weight.BOLD, 12);

        // The order here is the order of fonts in the family list, from the unweighted regular
        // font through light, medium, semi-bold and bold.
        FontEntry[] fontList = {regularFont, deg, green, semiBoldFont, boldFont};
        FontListFamily family = new FontListFamily(PairMapFactory.toList(fontList));
        // Each style takes two sp values built by Helpers.toSp, and in every style of the
        // TypeScale the fifth argument is at least the second; for pair, 30 and 36.
        LineHeightSizePair pair = new LineHeightSizePair(0L, Helpers.toSp(30), Weight.BOLD, family, Helpers.toSp(36), 16646105);
        LineHeightSizePair pair2 = new LineHeightSizePair(0L, Helpers.toSp(24), Weight.SEMI_BOLD, family, Helpers.toSp(29), 16646105);
        // pair3 repeats pair's 30 sp bold setting but with 32 instead of 36 as its fifth argument,
        // so the two are not interchangeable.
        LineHeightSizePair pair3 = new LineHeightSizePair(0L, Helpers.toSp(30), Weight.BOLD, family, Helpers.toSp(32), 16646105);
        LineHeightSizePair pair4 = new LineHeightSizePair(0L, Helpers.toSp(24), Weight.BOLD, family, Helpers.toSp(26), 16646105);
        LineHeightSizePair pair5 = new LineHeightSizePair(0L, Helpers.toSp(13), Weight.SEMI_BOLD, family, Helpers.toSp(16), 16646105);
        LineHeightSizePair pair6 = new LineHeightSizePair(0L, Helpers.toSp(21), Weight.LIGHT, family,Helpers.toSp(25), 16646105);
        // pair7 has the widest spread in the scale: 20 sp with 40 sp, twice the second value.
        LineHeightSizePair pair7 = new LineHeightSizePair(0L, Helpers.toSp(20), Weight.SEMI_BOLD, family, Helpers.toSp(40), 16646105);
        LineHeightSizePair pair8 = new LineHeightSizePair(0L, Helpers.toSp(18), Weight.BOLD, family, Helpers.toSp(32), 16646105);
        LineHeightSizePair pair9 = new LineHeightSizePair(0L, Helpers.toSp(15), Weight.MEDIUM, family, Helpers.toSp(18), 16646105);
        LineHeightSizePair pair10 = new LineHeightSizePair(0L, Helpers.toSp(14), Weight.MEDIUM, family, Helpers.toSp(20), 16646105);
        LineHeightSizePair pair11 = new LineHeightSizePair(0L, Helpers.toSp(13), Weight.MEDIUM, family, Helpers.toSp(16), 16646105);
        LineHeightSizePair pair12 = new LineHeightSizePair(0L, Helpers.toSp(16), Weight.MEDIUM, family, Helpers.toSp(19), 16646105);
        // pair13 differs from pair12 only in its weight, light instead of medium.
        LineHeightSizePair pair13 = new LineHeightSizePair(0L, Helpers.toSp(16), Weight.LIGHT, family, Helpers.toSp(19), 16646105);

        LineHeightSizePair pair14 = new LineHeightSizePair(0L, Helpers.toSp(15), Weight.BOLD, family, Helpers.toSp(18), 16646105);

        typeScale = new TypeScale(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, 4);

        // Keys are unique here; subheading and medium share 18 and 22 sp and differ only in
        // weight, semi-bold versus medium.
        textSizes = PairMapFactory.mapOf(
                new KeyValue("heading", new LineHeightSizePair(0L, Helpers.toSp(36), Weight.SEMI_BOLD, family, Helpers.toSp(43), 16646105)),
                new KeyValue("xlarge", new LineHeightSizePair(0L, Helpers.toSp(24), Weight.BOLD, family, Helpers.toSp(30), 16646105)),
                new KeyValue("large", new LineHeightSizePair(0L, Helpers.toSp(20), Weight.MEDIUM, family, Helpers.toSp(24), 16646105)),
                new KeyValue("subheading", new LineHeightSizePair(0L, Helpers.toSp(18), Weight.SEMI_BOLD, family, Helpers.toSp(22), 16646105)),
                new KeyValue("medium", new LineHeightSizePair(0L, Helpers.toSp(18), Weight.MEDIUM, family, Helpers.toSp(22), 16646105)),
                new KeyValue("smallHeading", new LineHeightSizePair(0L, Helpers.toSp(16), Weight.SEMI_BOLD, family, Helpers.toSp(19), 16646105)),
                new KeyValue("small", new LineHeightSizePair(0L, Helpers.toSp(16), Weight.MEDIUM,  family,Helpers.toSp(19), 16646105)),
                new KeyValue("tinyHeading", new LineHeightSizePair(0L, Helpers.toSp(12), Weight.SEMI_BOLD, family, Helpers.toSp(14), 16646105)),
                new KeyValue("tiny", new LineHeightSizePair(0L, Helpers.toSp(10), Weight.MEDIUM, family, Helpers.toSp(12), 16646105))


        );

        // Eight of the sixteen button entries, largeSB, semiLargeSB, semiLargeM, semiLargeL,
        // xMediumM, mediumSB, smallL and xtinyM, pass 0L instead of a toSp value as the fifth
        // argument together with 16777177 as the last one, unlike every other style in this class;
        // a new size has to follow one of these two forms.
        buttonSizes = PairMapFactory.mapOf(new KeyValue("xlargeSB", new LineHeightSizePair(0L, Helpers.toSp(24), Weight.SEMI_BOLD, family, Helpers.toSp(40), 16646105)),
                new KeyValue("xlargeM", new LineHeightSizePair(0L, Helpers.toSp(24), Weight.MEDIUM, family, Helpers.toSp(29), 16646105)),
                new KeyValue("largeSB", new LineHeightSizePair(0L, Helpers.toSp(21), Weight.SEMI_BOLD, family,0L, 16777177)),
                new KeyValue("largeM", new LineHeightSizePair(0L, Helpers.toSp(21), Weight.MEDIUM, family, Helpers.toSp(25), 16646105)),
                new KeyValue("semiLargeSB", new LineHeightSizePair(0L, Helpers.toSp(18), Weight.SEMI_BOLD, family,0L, 16777177)),
                new KeyValue("semiLargeM", new LineHeightSizePair(0L, Helpers.toSp(18), Weight.MEDIUM, family,0L, 16777177)),
                new KeyValue("semiLargeL", new LineHeightSizePair(0L, Helpers.toSp(18), Weight.LIGHT, family, 0L, 16777177)),
                new KeyValue("xMediumM", new LineHeightSizePair(0L, Helpers.toSp(19), Weight.MEDIUM, family, 0L, 16777177)),
                new KeyValue("mediumSB", new LineHeightSizePair(0L, Helpers.toSp(16), Weight.SEMI_BOLD, family,0L, 16777177)),
                new KeyValue("mediumB", new LineHeightSizePair(0L, Helpers.toSp(16), Weight.BOLD, family, Helpers.toSp(19), 16646105)),
                new KeyValue("smallL", new LineHeightSizePair(0L, Helpers.toSp(15), Weight.LIGHT, family,0L, 16777177)),
                new KeyValue("xSmallSB", new LineHeightSizePair(0L, Helpers.toSp(14), Weight.SEMI_BOLD, family, Helpers.toSp(17), 16646105)),
                new KeyValue("xSmallM", new LineHeightSizePair(0L, Helpers.toSp(14), Weight.MEDIUM, family, Helpers.toSp(17), 16646105)),
                new KeyValue("tinyM", new LineHeightSizePair(0L, Helpers.toSp(12), Weight.MEDIUM, family, Helpers.toSp(14), 16646105)),
                new KeyValue("tinyL", new LineHeightSizePair(0L, Helpers.toSp(12), Weight.LIGHT, family, Helpers.toSp(14), 16646105)),
                new KeyValue("xtinyM", new LineHeightSizePair(0L, Helpers.toSp(11), Weight.MEDIUM, family, 0L, 16777177))
        );


    }
}
