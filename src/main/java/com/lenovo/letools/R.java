package com.lenovo.letools;

public final class R {

    public static final class array {
        public static final int default_corpora = 2131099648;
        public static final int default_corpora_key = 2131099649;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int solid_black = 2131034116;
        public static final int solid_blue = 2131034113;
        public static final int solid_green = 2131034114;
        public static final int solid_red = 2131034112;
        public static final int solid_white = 2131034117;
        public static final int solid_yellow = 2131034115;
    }

    public static final class drawable {
        public static final int alert_dialog_icon = 2130837504;
        public static final int arrow_320 = 2130837505;
        public static final int blue = 2130837534;
        public static final int bmp = 2130837506;
        public static final int bt01_320 = 2130837507;
        public static final int bt02_320 = 2130837508;
        public static final int bt03_320 = 2130837509;
        public static final int bt04_320 = 2130837510;
        public static final int bt05_320 = 2130837511;
        public static final int bt06_320 = 2130837512;
        public static final int checkbox04_320 = 2130837513;
        public static final int checkbox_01_320 = 2130837514;
        public static final int checkbox_02_320 = 2130837515;
        public static final int checkbox_03_320 = 2130837516;
        public static final int content_bg01_320 = 2130837517;
        public static final int content_bg02_320 = 2130837518;
        public static final int content_bg03_320 = 2130837519;
        public static final int content_bg_spliter_320 = 2130837520;
        public static final int green = 2130837535;
        public static final int icon = 2130837521;
        public static final int large_btn_background = 2130837522;
        public static final int lenovo_background = 2130837523;
        public static final int lenovo_cap = 2130837524;
        public static final int lenovo_icon = 2130837525;
        public static final int lenovo_notification = 2130837526;
        public static final int lenovo_usb = 2130837527;
        public static final int lenovo_wifi = 2130837528;
        public static final int middle_bg_480 = 2130837529;
        public static final int panel_bottom_normal = 2130837530;
        public static final int red = 2130837533;
        public static final int screen_background_black = 2130837537;
        public static final int small_btn_background = 2130837531;
        public static final int top2_bg_480 = 2130837532;
        public static final int translucent_background = 2130837538;
        public static final int transparent_background = 2130837539;
        public static final int yellow = 2130837536;
    }

    public static final class id {
        public static final int Bmp_Content = 2131230722;
        public static final int FileName = 2131230740;
        public static final int FileSize = 2131230741;
        public static final int Txt_Content = 2131230753;
        public static final int about_webview = 2131230720;
        public static final int btn_cancle = 2131230724;
        public static final int checkbox_wifi_perf = 2131230747;
        public static final int downloadbar = 2131230743;
        public static final int et_pwd_value = 2131230750;
        public static final int image_content = 2131230742;
        public static final int listBmp = 2131230723;
        public static final int listFile = 2131230745;
        public static final int listFunction = 2131230754;
        public static final int newname_edit = 2131230731;
        public static final int newname_view = 2131230730;
        public static final int notificationLayout = 2131230725;
        public static final int notificationTextView01 = 2131230727;
        public static final int notificationTextView02 = 2131230728;
        public static final int notification_ImageView = 2131230726;
        public static final int notification_time = 2131230729;
        public static final int password_edit = 2131230735;
        public static final int password_setting_edit = 2131230739;
        public static final int password_setting_textview = 2131230738;
        public static final int password_view = 2131230734;
        public static final int pc_access_address = 2131230751;
        public static final int result = 2131230744;
        public static final int row_pwd_setting = 2131230749;
        public static final int row_wifi_enable = 2131230746;
        public static final int txt_choose = 2131230721;
        public static final int username_edit = 2131230733;
        public static final int username_setting_edit = 2131230737;
        public static final int username_setting_textview = 2131230736;
        public static final int username_view = 2131230732;
        public static final int wifi_phone_ip = 2131230752;
        public static final int wifi_setting = 2131230748;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int bmp = 2130903041;
        public static final int custom_notification_layout = 2130903042;
        public static final int dialog = 2130903043;
        public static final int dialog_username_password = 2130903044;
        public static final int dialog_username_password_setting = 2130903045;
        public static final int file = 2130903046;
        public static final int main = 2130903047;
        public static final int txt = 2130903048;
    }

    public static final class raw {
        public static final int realm_properties = 2130968576;
        public static final int webdefault = 2130968577;
    }

    public static final class string {
        public static final int Add_Contact = 2131165203;
        public static final int Cp_ToBoard = 2131165204;
        public static final int Save_ToNote = 2131165205;
        public static final int Send_Sms = 2131165202;
        public static final int about_activity_title = 2131165185;
        public static final int alert_dialog_cancel = 2131165209;
        public static final int alert_dialog_ok = 2131165208;
        public static final int app_name = 2131165184;
        public static final int bmp_open = 2131165239;
        public static final int bmp_save_success = 2131165241;
        public static final int bmp_saveas = 2131165240;
        public static final int conn_activity_title = 2131165200;
        public static final int custom_title_close_app = 2131165187;
        public static final int custom_title_letools = 2131165188;
        public static final int dialog_password = 2131165211;
        public static final int dialog_username = 2131165210;
        public static final int dialog_username_password = 2131165212;
        public static final int dialog_username_password_setting = 2131165213;
        public static final int file_btn_stop = 2131165219;
        public static final int file_cannot_read = 2131165215;
        public static final int file_cannot_write = 2131165216;
        public static final int file_dialog_saveas = 2131165222;
        public static final int file_dialog_savesuccess = 2131165223;
        public static final int file_exist = 2131165217;
        public static final int file_open = 2131165218;
        public static final int file_recovery_contact = 2131165221;
        public static final int file_recovery_contact_success = 2131165224;
        public static final int file_saveas = 2131165220;
        public static final int lenovo_account_setup = 2131165242;
        public static final int menu_cancle = 2131165250;
        public static final int menu_done = 2131165249;
        public static final int newname_text = 2131165207;
        public static final int not_setting = 2131165251;
        public static final int notepad_not_found = 2131165214;
        public static final int notificationTextView01 = 2131165190;
        public static final int notificationTextView02 = 2131165191;
        public static final int notification_start = 2131165189;
        public static final int oldname_text = 2131165206;
        public static final int transfer_fail = 2131165201;
        public static final int txt_add_contact = 2131165225;
        public static final int txt_call = 2131165230;
        public static final int txt_cp2clipboard = 2131165226;
        public static final int txt_cp2clipboard_done = 2131165237;
        public static final int txt_fillcontent4SMS = 2131165233;
        public static final int txt_fillcontent4contact = 2131165238;
        public static final int txt_num_null = 2131165234;
        public static final int txt_num_wrong = 2131165235;
        public static final int txt_phone_ip = 2131165198;
        public static final int txt_save2notepad = 2131165227;
        public static final int txt_sendSMS = 2131165236;
        public static final int txt_send_ascontact = 2131165232;
        public static final int txt_send_astext = 2131165231;
        public static final int txt_send_email = 2131165228;
        public static final int txt_usb_conn = 2131165196;
        public static final int txt_usb_conn_to_pc = 2131165197;
        public static final int txt_web_browser = 2131165229;
        public static final int txt_wifi_config = 2131165192;
        public static final int txt_wifi_conn_mgr = 2131165195;
        public static final int txt_wifi_conn_perf = 2131165193;
        public static final int txt_wifi_disconn = 2131165199;
        public static final int txt_wifi_pwd = 2131165194;
        public static final int username_password_cannot_null = 2131165244;
        public static final int username_password_has_saved = 2131165245;
        public static final int username_password_not_match = 2131165247;
        public static final int username_password_pass = 2131165248;
        public static final int username_password_setup = 2131165243;
        public static final int username_password_setup_null = 2131165246;
        public static final int wifi_setting = 2131165186;
    }
}
