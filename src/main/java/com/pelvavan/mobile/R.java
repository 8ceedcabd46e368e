package com.pelvavan.mobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034251;
        public static int splashscreen_background = 2131034892;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_img_applelogo = 2131165360;
        public static int assets_img_carousel1 = 2131165361;
        public static int assets_img_carousel2 = 2131165362;
        public static int assets_img_carousel3 = 2131165363;
        public static int assets_img_carousel4 = 2131165364;
        public static int assets_img_facebooklogo = 2131165365;
        public static int assets_img_googlelogo = 2131165366;
        public static int assets_img_loading = 2131165367;
        public static int assets_img_loadingblack = 2131165368;
        public static int assets_img_pecararalogohorizontal = 2131165369;
        public static int assets_img_phonecheckicon = 2131165370;
        public static int assets_img_productplaceholder = 2131165371;
        public static int assets_img_productplaceholderbig = 2131165372;
        public static int assets_img_sendcheckicon = 2131165373;
        public static int assets_img_soldgreenicon = 2131165374;
        public static int assets_img_userphotoplaceholder = 2131165375;
        public static int assets_img_walletgreyicon = 2131165376;
        public static int assets_img_withdrawcanceledgreyicon = 2131165377;
        public static int assets_img_withdrawgreyicon = 2131165378;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165534;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165535;
        public static int rn_edit_text_material = 2131165550;
        public static int splashscreen = 2131165551;
        public static int splashscreen_image = 2131165552;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_lato_latoblack = 2131755008;
        public static int assets_fonts_lato_latoblackitalic = 2131755009;
        public static int assets_fonts_lato_latobold = 2131755010;
        public static int assets_fonts_lato_latobolditalic = 2131755011;
        public static int assets_fonts_lato_latoitalic = 2131755012;
        public static int assets_fonts_lato_latolight = 2131755013;
        public static int assets_fonts_lato_latolightitalic = 2131755014;
        public static int assets_fonts_lato_latoregular = 2131755015;
        public static int assets_fonts_lato_latothin = 2131755016;
        public static int assets_fonts_lato_latothinitalic = 2131755017;
        public static int assets_fonts_manrope_manropebold = 2131755018;
        public static int assets_fonts_manrope_manropeextrabold = 2131755019;
        public static int assets_fonts_manrope_manropeextralight = 2131755020;
        public static int assets_fonts_manrope_manropelight = 2131755021;
        public static int assets_fonts_manrope_manropemedium = 2131755022;
        public static int assets_fonts_manrope_manroperegular = 2131755023;
        public static int assets_fonts_manrope_manropesemibold = 2131755024;
        public static int assets_fonts_oswald_oswaldbold = 2131755025;
        public static int assets_fonts_oswald_oswaldextralight = 2131755026;
        public static int assets_fonts_oswald_oswaldlight = 2131755027;
        public static int assets_fonts_oswald_oswaldmedium = 2131755028;
        public static int assets_fonts_oswald_oswaldregular = 2131755029;
        public static int assets_fonts_oswald_oswaldsemibold = 2131755030;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755032;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int blob_provider_authority = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820672;
        public static int expo_splash_screen_status_bar_translucent = 2131820673;
        public static int facebook_app_id = 2131820677;
        public static int facebook_client_token = 2131820678;
        public static int gcm_defaultSenderId = 2131820682;
        public static int google_api_key = 2131820683;
        public static int google_app_id = 2131820684;
        public static int google_crash_reporting_api_key = 2131820685;
        public static int google_storage_bucket = 2131820686;
        public static int project_id = 2131820811;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886091;
        public static int ResetEditText = 2131886419;
        public static int Theme_App_SplashScreen = 2131886624;
    }
}
