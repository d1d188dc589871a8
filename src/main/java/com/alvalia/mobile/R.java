package com.alvalia.mobile;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099771;
        public static int splashscreen_background = 2131100614;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_logomark = 2131230839;
        public static int ic_launcher_background = 2131230974;
        public static int node_modules_exporouter_assets_arrow_down = 2131231124;
        public static int node_modules_exporouter_assets_arrow_right = 2131231125;
        public static int node_modules_exporouter_assets_checkmark = 2131231126;
        public static int node_modules_exporouter_assets_error = 2131231127;
        public static int node_modules_exporouter_assets_file = 2131231128;
        public static int node_modules_exporouter_assets_forward = 2131231129;
        public static int node_modules_exporouter_assets_pkg = 2131231130;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231131;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231132;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231133;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231134;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231135;
        public static int node_modules_exporouter_assets_sitemap = 2131231136;
        public static int node_modules_exporouter_assets_unmatched = 2131231137;
        public static int rn_edit_text_material = 2131231155;
        public static int splashscreen_logo = 2131231157;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427401;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131886080;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886081;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951647;
        public static int react_native_dev_server_ip = 2131952029;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017795;
    }
}
