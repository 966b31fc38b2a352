package com.quarevia.winofficial;

/**
 * R is the auto-generated resource index class.
 */
public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;
        private mipmap() {}
    }

    public static final class id {
        public static int webview = 0x7f0801eb;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_QuareVia = 0x7f100275;
        public static int Base_Theme_QuareVia = 0x7f100078;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        private xml() {}
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050306;
        private color() {}
    }
}
