package com.BrateVan.InDefianceOfPavement;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int app_banner = 2130771968;

        private drawable() {}
    }

    public static final class id {
        // aapt resource value: 0x7F020000
        public static final int unitySurfaceView = 2130837504;

        private id() {}
    }

    public static final class mipmap {
        // aapt resource value: 0x7F030000
        public static final int app_icon = 2130903040;

        // aapt resource value: 0x7F030001
        public static final int app_icon_round = 2130903041;

        private mipmap() {}
    }

    public static final class string {
        // aapt resource value: 0x7F040000
        public static final int FreeformWindowOrientation_landscape = 2130968576;

        // aapt resource value: 0x7F040001
        public static final int FreeformWindowOrientation_portrait = 2130968577;

        // aapt resource value: 0x7F040002
        public static final int FreeformWindowSize_maximize = 2130968578;

        // aapt resource value: 0x7F040003
        public static final int FreeformWindowSize_phone = 2130968579;

        // aapt resource value: 0x7F040004
        public static final int FreeformWindowSize_tablet = 2130968580;

        // aapt resource value: 0x7F040005
        public static final int app_name = 2130968581;

        // aapt resource value: 0x7F040006
        public static final int game_view_content_description = 2130968582;

        private string() {}
    }

    public static final class style {
        // aapt resource value: 0x7F050000
        public static final int BaseUnityTheme = 2131034112;

        // aapt resource value: 0x7F050001
        public static final int UnityThemeSelector = 2131034113;

        // aapt resource value: 0x7F050002
        public static final int UnityThemeSelector_Translucent = 2131034114;

        private style() {}
    }
}
