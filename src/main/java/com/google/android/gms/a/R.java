package com.google.android.gms.a;

public final class R {
    public static final class string {
        public static final int common_google_play_services_enable_button = 0x7f0c0041;
        public static final int common_google_play_services_enable_text = 0x7f0c0042;
        public static final int common_google_play_services_enable_title = 0x7f0c0043;
        public static final int common_google_play_services_install_button = 0x7f0c0044;
        public static final int common_google_play_services_install_text = 0x7f0c0045;
        public static final int common_google_play_services_install_title = 0x7f0c0046;
        public static final int common_google_play_services_notification_channel_name = 0x7f0c0047;
        public static final int common_google_play_services_notification_ticker = 0x7f0c0048;
        public static final int common_google_play_services_unsupported_text = 0x7f0c004a;
        public static final int common_google_play_services_update_button = 0x7f0c004b;
        public static final int common_google_play_services_update_text = 0x7f0c004c;
        public static final int common_google_play_services_update_title = 0x7f0c004d;
        public static final int common_google_play_services_updating_text = 0x7f0c004e;
        public static final int common_google_play_services_wear_update_text = 0x7f0c004f;
        public static final int common_open_on_phone = 0x7f0c0050;
        public static final int common_signin_button_text = 0x7f0c0051;
        public static final int common_signin_button_text_long = 0x7f0c0052;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f060060;
        public static final int common_google_signin_btn_icon_dark = 0x7f060061;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f060062;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f060063;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060064;
        public static final int common_google_signin_btn_icon_disabled = 0x7f060065;
        public static final int common_google_signin_btn_icon_light = 0x7f060066;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f060067;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f060068;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060069;
        public static final int common_google_signin_btn_text_dark = 0x7f06006a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f06006b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f06006c;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f06006d;
        public static final int common_google_signin_btn_text_disabled = 0x7f06006e;
        public static final int common_google_signin_btn_text_light = 0x7f06006f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060070;
        public static final int common_google_signin_btn_text_light_normal = 0x7f060071;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f060072;
        public static final int googleg_disabled_color_18 = 0x7f060073;
        public static final int googleg_standard_color_18 = 0x7f060074;
    }
}
