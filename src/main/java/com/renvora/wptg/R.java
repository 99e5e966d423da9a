package com.renvora.wptg;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_notification_color = 0x7f05006f;

        private color() {}
    }

    public static final class drawable {
        public static int ic_notification = 0x7f070086;

        private drawable() {}
    }

    public static final class mipmap {
        public static int akspoker = 0x7f0d0000;
        public static int nexapoker = 0x7f0d0001;
        public static int wptg = 0x7f0d0002;
        public static int wptgmx = 0x7f0d0003;
        public static int wptgo = 0x7f0d0004;
        public static int wptgph = 0x7f0d0005;
        public static int wptgpuke = 0x7f0d0006;

        private mipmap() {}
    }

    public static final class string {
        public static int app_brand = 0x7f10001c;
        public static int app_environment = 0x7f10001d;
        public static int app_name = 0x7f10001e;
        public static int appsflyer_channel = 0x7f100020;
        public static int appsflyer_dev_key = 0x7f100021;
        public static int appsflyer_link_domain = 0x7f100022;
        public static int gcm_defaultSenderId = 0x7f10004d;
        public static int google_api_key = 0x7f10004f;
        public static int google_app_id = 0x7f100050;
        public static int google_crash_reporting_api_key = 0x7f100051;
        public static int google_storage_bucket = 0x7f100052;
        public static int project_id = 0x7f10008e;

        private string() {}
    }

    public static final class style {
        public static int UCropCustomTheme = 0x7f110203;

        private style() {}
    }

    public static final class xml {
        public static int file_path = 0x7f130002;

        private xml() {}
    }
}
