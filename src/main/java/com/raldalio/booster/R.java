package com.raldalio.booster;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int fontName=0x7f010009;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int colorAccent=0x7f070000;
        public static final int colorPrimary=0x7f070001;
        public static final int colorPrimaryDark=0x7f070002;
        public static final int common_action_bar_splitter=0x7f070003;
        public static final int common_google_signin_btn_text_dark=0x7f070015;
        public static final int common_google_signin_btn_text_dark_default=0x7f070004;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070006;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070007;
        public static final int common_google_signin_btn_text_light=0x7f070016;
        public static final int common_google_signin_btn_text_light_default=0x7f070008;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070009;
        public static final int common_google_signin_btn_text_light_focused=0x7f07000a;
        public static final int common_google_signin_btn_text_light_pressed=0x7f07000b;
        public static final int common_plus_signin_btn_text_dark=0x7f070017;
        public static final int common_plus_signin_btn_text_dark_default=0x7f07000c;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f07000d;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f07000e;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f07000f;
        public static final int common_plus_signin_btn_text_light=0x7f070018;
        public static final int common_plus_signin_btn_text_light_default=0x7f070010;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f070011;
        public static final int common_plus_signin_btn_text_light_focused=0x7f070012;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f070013;
        public static final int text_color=0x7f070014;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bg_display=0x7f020001;
        public static final int bt_mode=0x7f020002;
        public static final int common_full_open_on_phone=0x7f020003;
        public static final int common_google_signin_btn_icon_dark=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020008;
        public static final int common_google_signin_btn_icon_light=0x7f020009;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000d;
        public static final int common_google_signin_btn_text_dark=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020010;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020011;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020012;
        public static final int common_google_signin_btn_text_light=0x7f020013;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020014;
        public static final int common_google_signin_btn_text_light_focused=0x7f020015;
        public static final int common_google_signin_btn_text_light_normal=0x7f020016;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020017;
        public static final int common_ic_googleplayservices=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020021;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020022;
        public static final int common_plus_signin_btn_text_dark=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020026;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020027;
        public static final int common_plus_signin_btn_text_light=0x7f020028;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020029;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002b;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002c;
        public static final int ic_btn_active=0x7f02002d;
        public static final int ic_btn_normal=0x7f02002e;
        public static final int ic_cb_off=0x7f02002f;
        public static final int ic_cb_on=0x7f020030;
        public static final int ic_description=0x7f020031;
        public static final int ic_launcher=0x7f020032;
        public static final int ic_notification=0x7f020033;
        public static final int ic_volume_bg=0x7f020034;
        public static final int ic_volume_ring_active=0x7f020035;
        public static final int ic_volume_ring_normal=0x7f020036;
        public static final int ic_volume_selected=0x7f020037;
        public static final int menu_apps=0x7f020038;
        public static final int menu_setting=0x7f020039;
        public static final int menu_share=0x7f02003a;
    }
    public static final class id {
        public static final int adView=0x7f090012;
        public static final int adjust_height=0x7f090000;
        public static final int adjust_width=0x7f090001;
        public static final int auto=0x7f090006;
        public static final int brand=0x7f09000d;
        public static final int bt_max=0x7f090011;
        public static final int bt_normal=0x7f090010;
        public static final int bt_silent=0x7f09000f;
        public static final int circle_bar=0x7f09000e;
        public static final int dark=0x7f090007;
        public static final int display=0x7f090009;
        public static final int icon_only=0x7f090003;
        public static final int light=0x7f090008;
        public static final int none=0x7f090002;
        public static final int standard=0x7f090004;
        public static final int tv_mode=0x7f09000c;
        public static final int tv_title=0x7f09000a;
        public static final int tv_value=0x7f09000b;
        public static final int wide=0x7f090005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int accept=0x7f04001f;
        public static final int app=0x7f040020;
        public static final int app_name=0x7f040021;
        public static final int banner_ad_unit_id=0x7f040022;
        public static final int banner_ad_unit_id_full_screen=0x7f040023;
        public static final int common_google_play_services_api_unavailable_text=0x7f040000;
        public static final int common_google_play_services_enable_button=0x7f040001;
        public static final int common_google_play_services_enable_text=0x7f040002;
        public static final int common_google_play_services_enable_title=0x7f040003;
        public static final int common_google_play_services_install_button=0x7f040004;
        public static final int common_google_play_services_install_text_phone=0x7f040005;
        public static final int common_google_play_services_install_text_tablet=0x7f040006;
        public static final int common_google_play_services_install_title=0x7f040007;
        public static final int common_google_play_services_invalid_account_text=0x7f040008;
        public static final int common_google_play_services_invalid_account_title=0x7f040009;
        public static final int common_google_play_services_network_error_text=0x7f04000a;
        public static final int common_google_play_services_network_error_title=0x7f04000b;
        public static final int common_google_play_services_notification_ticker=0x7f04000c;
        public static final int common_google_play_services_resolution_required_text=0x7f04000d;
        public static final int common_google_play_services_resolution_required_title=0x7f04000e;
        public static final int common_google_play_services_restricted_profile_text=0x7f04000f;
        public static final int common_google_play_services_restricted_profile_title=0x7f040010;
        public static final int common_google_play_services_sign_in_failed_text=0x7f040011;
        public static final int common_google_play_services_sign_in_failed_title=0x7f040012;
        public static final int common_google_play_services_unknown_issue=0x7f040013;
        public static final int common_google_play_services_unsupported_text=0x7f040014;
        public static final int common_google_play_services_unsupported_title=0x7f040015;
        public static final int common_google_play_services_update_button=0x7f040016;
        public static final int common_google_play_services_update_text=0x7f040017;
        public static final int common_google_play_services_update_title=0x7f040018;
        public static final int common_google_play_services_updating_text=0x7f040019;
        public static final int common_google_play_services_updating_title=0x7f04001a;
        public static final int common_google_play_services_wear_update_text=0x7f04001b;
        public static final int common_open_on_phone=0x7f04001c;
        public static final int common_signin_button_text=0x7f04001d;
        public static final int common_signin_button_text_long=0x7f04001e;
        public static final int create_calendar_message=0x7f040024;
        public static final int create_calendar_title=0x7f040025;
        public static final int decline=0x7f040026;
        public static final int drawer_close=0x7f040027;
        public static final int drawer_open=0x7f040028;
        public static final int font_led=0x7f040029;
        public static final int max=0x7f04002a;
        public static final int normal=0x7f04002b;
        public static final int notifi=0x7f04002c;
        public static final int setting=0x7f04002d;
        public static final int share=0x7f04002e;
        public static final int silent=0x7f04002f;
        public static final int store_picture_message=0x7f040030;
        public static final int store_picture_title=0x7f040031;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int Theme_IAPTheme=0x7f050002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{0x7f010000,0x7f010001,0x7f010002};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView=new int[]{0x7f010003,0x7f010004,0x7f010005};
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton=new int[]{0x7f010006,0x7f010007,0x7f010008};
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
        public static final int[] TypefaceTextView=new int[]{0x7f010009};
        public static final int TypefaceTextView_fontName=0;
    }
}
