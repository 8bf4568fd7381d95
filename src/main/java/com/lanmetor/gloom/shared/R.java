package com.lanmetor.gloom.shared;

public final class R {

    private R() {
    }

    public static final class raw {
        public static int aboutlibraries = 2131755008;

        private raw() {
        }
    }
}
