package com.cynonor.client.android;

/**
 * The custom views' attribute arrays (R.styleable) under the names the views read them by. Each
 * attribute's index is its place in alphabetical order, as aapt sorts them.
 */
public final class Styleables {
    private Styleables() {
    }

    public static final class Attributes {
        public static final int[] BooleanSettingView = R.styleable.BooleanSettingView;

        private Attributes() {
        }
    }

    public static final class styleable {
        public static final int[] SettingView = R.styleable.SettingView;

        private styleable() {
        }
    }
}
