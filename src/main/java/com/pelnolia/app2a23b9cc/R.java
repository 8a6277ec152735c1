package com.pelnolia.app2a23b9cc;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f060322;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_airtellogo = 0x7f08008a;

    public static int assets_images_babalogo = 0x7f08008b;

    public static int assets_images_brandlogo = 0x7f08008c;

    public static int assets_images_butlerlogo = 0x7f08008d;

    public static int assets_images_butlerrobottux = 0x7f08008e;

    public static int assets_images_emptycart = 0x7f08008f;

    public static int assets_images_emptyinspections = 0x7f080090;

    public static int assets_images_emptyteam = 0x7f080091;

    public static int assets_images_herodark = 0x7f080092;

    public static int assets_images_herologin = 0x7f080093;

    public static int assets_images_icon = 0x7f080094;

    public static int assets_images_logo = 0x7f080095;

    public static int assets_images_manavolachatbotlogo = 0x7f080096;

    public static int assets_images_mockvideofeed = 0x7f080097;

    public static int assets_images_mvolalogo = 0x7f080098;

    public static int assets_images_mvxchainlogo = 0x7f080099;

    public static int assets_images_mvxtradelogo = 0x7f08009a;

    public static int assets_images_orangelogo = 0x7f08009b;

    public static int assets_images_permissioncamera = 0x7f08009c;

    public static int assets_images_permissionlocation = 0x7f08009d;

    public static int assets_images_permissionmicrophone = 0x7f08009e;

    public static int assets_images_promobanner = 0x7f08009f;

    public static int assets_images_splashlogo = 0x7f0800a0;

    public static int assets_images_tireproicon = 0x7f0800a1;

    public static int assets_images_tireprosplashlogo = 0x7f0800a2;

    public static int assets_images_wallets_bingxlogo = 0x7f0800a3;

    public static int assets_images_wallets_bitgetlogo = 0x7f0800a4;

    public static int assets_images_wallets_bybitlogo = 0x7f0800a5;

    public static int assets_images_wallets_cwalletlogo = 0x7f0800a6;

    public static int assets_images_wallets_faucetpaylogo = 0x7f0800a7;

    public static int assets_images_wallets_redotpaylogo = 0x7f0800a8;

    public static int assets_images_welcomehero = 0x7f0800a9;

    public static int ic_launcher_background = 0x7f080143;

    public static int node_modules_pnpm_exporouter5111_1f639d6bb0ba6d2b8a1136f43aed2eb6_node_modules_exporouter_assets_arrow_down = 0x7f0801d8;

    public static int node_modules_pnpm_exporouter5111_1f639d6bb0ba6d2b8a1136f43aed2eb6_node_modules_exporouter_assets_error = 0x7f0801d9;

    public static int node_modules_pnpm_exporouter5111_1f639d6bb0ba6d2b8a1136f43aed2eb6_node_modules_exporouter_assets_file = 0x7f0801da;

    public static int node_modules_pnpm_exporouter5111_1f639d6bb0ba6d2b8a1136f43aed2eb6_node_modules_exporouter_assets_forward = 0x7f0801db;

    public static int node_modules_pnpm_exporouter5111_1f639d6bb0ba6d2b8a1136f43aed2eb6_node_modules_exporouter_assets_pkg = 0x7f0801dc;

    public static int node_modules_pnpm_exporouter5111_1f639d6bb0ba6d2b8a1136f43aed2eb6_node_modules_exporouter_assets_sitemap = 0x7f0801dd;

    public static int node_modules_pnpm_exporouter5111_1f639d6bb0ba6d2b8a1136f43aed2eb6_node_modules_exporouter_assets_unmatched = 0x7f0801de;

    public static int node_modules_pnpm_reactnavigationelements243_reactnativemaskedviewmaskedview032_reactnati_13a3c60872b0115a1952fc18b0b86d95_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801df;

    public static int node_modules_pnpm_reactnavigationelements243_reactnativemaskedviewmaskedview032_reactnati_13a3c60872b0115a1952fc18b0b86d95_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801e0;

    public static int node_modules_pnpm_reactnavigationelements243_reactnativemaskedviewmaskedview032_reactnati_13a3c60872b0115a1952fc18b0b86d95_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801e1;

    public static int node_modules_pnpm_reactnavigationelements243_reactnativemaskedviewmaskedview032_reactnati_13a3c60872b0115a1952fc18b0b86d95_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801e2;

    public static int node_modules_pnpm_reactnavigationelements243_reactnativemaskedviewmaskedview032_reactnati_13a3c60872b0115a1952fc18b0b86d95_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801e3;

    public static int rn_edit_text_material = 0x7f0801f9;

    public static int splashscreen_logo = 0x7f080202;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    public static int node_modules_pnpm_expovectoricons1410_expofont1332_expo53027_babelcore7274_expometro_0fa3f85214fabb6f21914e77c7ac6f22_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300c0;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300c1;

    public static int expo_system_ui_user_interface_style = 0x7f1300c2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140284;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f160007;
  }
}
