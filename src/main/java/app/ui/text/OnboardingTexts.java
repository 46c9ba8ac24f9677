/*
 * Holds the onboarding texts for the AI introduction card and the about card as arrays of keyed
 * maps.
 */
package app.ui.text;

import app.render.HashHelper;

import java.util.Map;

public abstract class OnboardingTexts {
    /**
     * Each element uses its own key (header, body, challengeBtn, trainingBtn), so a caller can
     * pick a text by index or by key.
     */
    public static final Map[] aiIntroItems = new Map[]{
            HashHelper.entry("header", "Play against the AI"),
            HashHelper.entry("body", "Using AceTutor will benefit every level of Player. Start today!"),
            HashHelper.entry("challengeBtn", "Challenge"),
            HashHelper.entry("trainingBtn", "Training")
    };

    /**
     * Same pattern as aiIntroItems: header, body, then linkText for the label of the link.
     */
    public static final Map[] aboutItems = new Map[]{
            HashHelper.entry("header", "What is AceTutor?"),
            HashHelper.entry("body", "AceTutor is a leading-edge Artificial Intelligence poker software and training tool, designed to improve the No Limit Hold'em Poker skills of all players. "),
            HashHelper.entry("linkText", "Learn more about us")
    };
}
