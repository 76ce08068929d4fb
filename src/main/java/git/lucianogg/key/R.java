package git.lucianogg.key;

public final class R {
    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_aaa_background = 0x7f05005f;
        public static final int ic_abc_background = 0x7f050060;
        public static final int ic_las_background = 0x7f050061;
        public static final int ic_sim_background = 0x7f050062;
        public static final int purple_200 = 0x7f05023f;
        public static final int purple_500 = 0x7f050240;
        public static final int purple_700 = 0x7f050241;
        public static final int teal_200 = 0x7f05024f;
        public static final int teal_700 = 0x7f050250;
        public static final int white = 0x7f050256;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_la_background = 0x7f070067;
        public static final int ic_lau_background = 0x7f070068;
        public static final int ic_launch_background = 0x7f070069;
        public static final int ic_launcher_background = 0x7f07006a;
        public static final int ic_launcher_foreground = 0x7f07006b;
        public static final int splashscreen = 0x7f07009c;

        private drawable() {
        }
    }

    public static final class font {
        public static final int mushin = 0x7f080000;

        private font() {
        }
    }

    public static final class id {
        public static final int webview_playgame = 0x7f0901d3;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int activity_main2 = 0x7f0c001d;
        public static final int activity_splash_screen2 = 0x7f0c001e;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_sim = 0x7f0e0000;
        public static final int ic_sim_foreground = 0x7f0e0001;
        public static final int ic_sim_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_TyranoBuilderAppAndroid = 0x7f11023d;

        private style() {
        }
    }

    private R() {
    }
}
