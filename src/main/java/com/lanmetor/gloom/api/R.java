package com.lanmetor.gloom.api;

public final class R {

    private R() {
    }

    public static final class raw {
        public static int aboutlibraries = 2131755008;

        private raw() {
        }
    }
}
