package ca.torlemex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int shortcut_background = 0x7f010000;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_notification_icon = 0x7f020001;
        public static int shortcut_legacy_background = 0x7f020002;
        public static int splash = 0x7f020003;
        public static int torlemex_logo = 0x7f020004;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f030000;
        public static int ic_maskable = 0x7f030001;
    }

    public static final class raw {
        private raw() {}

        public static int web_app_manifest = 0x7f040000;
    }

    public static final class string {
        private string() {}

        public static int appName = 0x7f050000;
        public static int assetStatements = 0x7f050001;
        public static int launcherName = 0x7f050002;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f060000;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f070000;
        public static int data_extraction_rules = 0x7f070001;
        public static int filepaths = 0x7f070002;
        public static int shortcuts = 0x7f070003;
    }
}
