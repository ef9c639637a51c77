package com.dorrario.fridgehop;

public final class R {
    private R() {}

    public static final class drawable {
        public static int fridgehop_widget_bg = 2131165295;
        public static int launch_background = 2131165331;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {}
    }

    public static final class layout {
        public static int fridgehop_home_widget = 2131427651;

        private layout() {}
    }

    public static final class id {
        public static int widget_root = 2131231211;
        public static int widget_logo = 2131231210;
        public static int widget_household = 2131231209;
        public static int widget_subtitle = 2131231214;
        public static int widget_expiry_value = 2131231208;
        public static int widget_expiry_label = 2131231207;
        public static int widget_shopping_value = 2131231213;
        public static int widget_shopping_label = 2131231212;

        private id() {}
    }

    public static final class xml {
        public static int fridgehop_home_widget_info = 2131820546;

        private xml() {}
    }

    public static final class string {
        public static int project_id = 2131624022;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131623973;
        public static int google_storage_bucket = 2131624005;
        public static int google_app_id = 2131624003;
        public static int google_api_key = 2131624002;
        public static int google_crash_reporting_api_key = 2131624004;
        public static int gcm_defaultSenderId = 2131623999;
        public static int default_web_client_id = 2131623994;

        private string() {}
    }

    public static final class style {
        public static int NormalTheme = 2131689666;
        public static int LaunchTheme = 2131689665;

        private style() {}
    }
}
