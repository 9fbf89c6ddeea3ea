package com.evlatra.rewardsNative;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131034179; // 0x7f050043
        public static int splashBg = 2131034208; // 0x7f050060
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165301; // 0x7f070075
        public static int ic_launcher_foreground = 2131165302; // 0x7f070076
        public static int splash = 2131165317; // 0x7f070085
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356; // 0x7f0b001c
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864; // 0x7f0c0000
        public static int ic_launcher_background = 2131492865; // 0x7f0c0001
        public static int ic_launcher_foreground = 2131492866; // 0x7f0c0002
        public static int ic_launcher_round = 2131492867; // 0x7f0c0003
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964; // 0x7f0e001c
        public static int custom_url_scheme = 2131623990; // 0x7f0e0036
        public static int package_name = 2131623993; // 0x7f0e0039
        public static int title_activity_main = 2131623996; // 0x7f0e003c
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131689477; // 0x7f0f0005
        public static int AppTheme_NoActionBar = 2131689478; // 0x7f0f0006
        public static int AppTheme_NoActionBarLaunch = 2131689479; // 0x7f0f0007
    }

    public static final class xml {
        private xml() {}

        public static int config = 2131820544; // 0x7f110000
        public static int file_paths = 2131820545; // 0x7f110001
    }
}
