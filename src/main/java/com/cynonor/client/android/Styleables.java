package com.cynonor.client.android;

/**
 * The custom views' attribute arrays (R.styleable) under the names the views read them by. Each
 * attribute's index is its place in its styleable, as attrs.xml declares them.
 */
public final class Styleables {
    private Styleables() {
    }

    public static final class Styleable {
        public static final int[] PlayerView = R.styleable.PlayerView;

        private Styleable() {
        }
    }

    public static final class Attributes {
        public static final int[] BooleanSettingView = R.styleable.BooleanSettingView;
        public static final int[] CardView = R.styleable.CardView;

        private Attributes() {
        }
    }

    public static final class styleable {
        public static final int[] SettingView = R.styleable.SettingView;

        private styleable() {
        }
    }
}
