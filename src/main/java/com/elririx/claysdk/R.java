package com.elririx.claysdk;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher_api = 2131165465;

        private drawable() {}
    }

    public static final class string {
        public static final int aiddescription = 2131623975;
        public static final int app_name = 2131623977;
        public static final int servicedesc = 2131624078;

        private string() {}
    }
}
