package com.selbevo.bazaargo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131231131;
        public static int push = 2131231503;
        public static int push_notification_small_icon = 2131231504;
        public static int push_small = 2131231505;
        public static int splash = 2131231522;
        public static int splash_for_android11 = 2131231523;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820584;
        public static int dcloud_permission_read_phone_state_message = 2131820943;
        public static int dcloud_permission_write_external_storage_message = 2131820944;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131886363;
        public static int DCloudActivityWithSPlashTheme = 2131886364;
        public static int DCloudSplashTheme = 2131886365;
        public static int DCloudTranslucentTheme = 2131886368;
    }
}
