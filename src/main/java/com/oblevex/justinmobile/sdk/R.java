package com.oblevex.justinmobile.sdk;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher_api = com.elririx.claysdk.R.drawable.ic_launcher_api;

        private drawable() {}
    }

    public static final class string {
        public static final int aiddescription = com.elririx.claysdk.R.string.aiddescription;
        public static final int servicedesc = com.elririx.claysdk.R.string.servicedesc;

        private string() {}
    }
}
