package net.teldelin.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060074;
        public static int notification_icon_color = 0x7f060250;
        public static int splashscreen_background = 0x7f060261;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_betsoftwarelogo = 0x7f080055;
        public static int assets_images_logo = 0x7f080056;
        public static int assets_images_purplestar = 0x7f080057;
        public static int node_modules_exporouter_assets_error = 0x7f0800ab;
        public static int node_modules_exporouter_assets_file = 0x7f0800ac;
        public static int node_modules_exporouter_assets_forward = 0x7f0800ad;
        public static int node_modules_exporouter_assets_pkg = 0x7f0800ae;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800af;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800b0;
        public static int notification_icon = 0x7f0800b8;
        public static int rn_edit_text_material = 0x7f0800c0;
        public static int splashscreen = 0x7f0800c1;
        public static int splashscreen_image = 0x7f0800c2;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0034;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_poppinsregular = 0x7f0f0000;
        public static int assets_images_betslip = 0x7f0f0001;
        public static int assets_images_chevrondownsolid = 0x7f0f0002;
        public static int assets_images_chevronupsolid = 0x7f0f0003;
        public static int assets_images_envelope = 0x7f0f0004;
        public static int assets_images_hollywoodbetsstar = 0x7f0f0005;
        public static int assets_images_home = 0x7f0f0006;
        public static int assets_images_livechat = 0x7f0f0007;
        public static int assets_images_mybets = 0x7f0f0008;
        public static int assets_images_promotions = 0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000b;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int expo_runtime_version = 0x7f10005f;
        public static int expo_splash_screen_resize_mode = 0x7f100060;
        public static int expo_splash_screen_status_bar_translucent = 0x7f100061;
        public static int expo_system_ui_user_interface_style = 0x7f100062;
        public static int gcm_defaultSenderId = 0x7f100071;
        public static int google_api_key = 0x7f100075;
        public static int google_app_id = 0x7f100076;
        public static int google_crash_reporting_api_key = 0x7f100077;
        public static int google_storage_bucket = 0x7f100078;
        public static int project_id = 0x7f1000d1;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110139;
        public static int Theme_App_SplashScreen = 0x7f110208;

        private style() {
        }
    }

    private R() {
    }
}
