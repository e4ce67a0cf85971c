package com.lanbetia.qnss;

public final class R
{
    /**
     * 自定义样式表
     * 每个属性的名称
     * 每个属性所对应的在数组中的位置
     */
    public static final class styleable
    {
        public static final int DottedLine_dotColor = 0;
        public static final int[] DottedLine = { 2130771969 };
        public static final int ETWithDelete_delSrc = 0;
        public static final int[] ETWithDelete = { 2130771968 };
    }

    public static final class style
    {

        public static final int QSGame_AgeTips_Dialog = 2131230720;
        public static final int QSGame_Dialog = 2131230721;
        public static final int QSGame_Theme_FullScreen = 2131230722;
        public static final int QSGame_Theme_Translucent_FullScreen = 2131230723;

    }

    /**
     * 字符串开头
     */
    public static final class string
    {
        public static final int app_name = 2131165184;
        public static final int done = 2131165185;
        public static final int go = 2131165186;
        public static final int next = 2131165187;
        public static final int qs_agefit_know = 2131165188;
        public static final int qs_agree = 2131165189;
        public static final int qs_agree_1 = 2131165190;
        public static final int qs_agree_2 = 2131165191;
        public static final int qs_agree_3 = 2131165192;
        public static final int qs_agree_title = 2131165193;
        public static final int qs_agree_toast = 2131165194;
        public static final int qs_agree_toast_2 = 2131165195;
        public static final int qs_agree_yinsi = 2131165196;
        public static final int qs_agreement_content = 2131165197;
        public static final int qs_agreement_title = 2131165198;
        public static final int qs_and = 2131165199;
        public static final int qs_auto_login_account = 2131165200;
        public static final int qs_auto_login_countdown = 2131165201;
        public static final int qs_auto_login_msg = 2131165202;
        public static final int qs_child_accont_info = 2131165203;
        public static final int qs_child_accont_info_btn_know = 2131165204;
        public static final int qs_child_account_info_title = 2131165205;
        public static final int qs_child_add_account = 2131165206;
        public static final int qs_child_current_account = 2131165207;
        public static final int qs_child_defautl_left = 2131165208;
        public static final int qs_child_defautl_mid = 2131165209;
        public static final int qs_child_defautl_right = 2131165210;
        public static final int qs_child_dialog_title = 2131165211;
        public static final int qs_child_input_hiht = 2131165212;
        public static final int qs_child_title = 2131165213;
        public static final int qs_device_verification_fail = 2131165214;
        public static final int qs_device_verification_msg1 = 2131165215;
        public static final int qs_device_verification_msg2 = 2131165216;
        public static final int qs_device_verification_msg3 = 2131165217;
        public static final int qs_device_verification_success = 2131165218;
        public static final int qs_emulator_forbidden = 2131165219;
        public static final int qs_enter_code = 2131165220;
        public static final int qs_enter_new_pwd = 2131165221;
        public static final int qs_enter_new_pwd_again = 2131165222;
        public static final int qs_enter_phone = 2131165223;
        public static final int qs_enter_pic_code = 2131165224;
        public static final int qs_enter_pwd = 2131165225;
        public static final int qs_enter_pwd_again = 2131165226;
        public static final int qs_enter_username = 2131165227;
        public static final int qs_error_phone = 2131165228;
        public static final int qs_find_pwd_title = 2131165229;
        public static final int qs_forget_pwd = 2131165230;
        public static final int qs_function_fail = 2131165231;
        public static final int qs_function_success = 2131165232;
        public static final int qs_function_title = 2131165233;
        public static final int qs_get_code = 2131165234;
        public static final int qs_get_code_second = 2131165235;
        public static final int qs_hosturl_error = 2131165236;
        public static final int qs_install_alipay = 2131165237;
        public static final int qs_install_now = 2131165238;
        public static final int qs_install_weixin = 2131165239;
        public static final int qs_list_name = 2131165240;
        public static final int qs_list_smrz_1 = 2131165241;
        public static final int qs_list_smrz_2 = 2131165242;
        public static final int qs_list_time = 2131165243;
        public static final int qs_login = 2131165244;
        public static final int qs_no_account = 2131165245;
        public static final int qs_no_agree = 2131165246;
        public static final int qs_no_code = 2131165247;
        public static final int qs_no_password = 2131165248;
        public static final int qs_no_phone = 2131165249;
        public static final int qs_other_login_method = 2131165250;
        public static final int qs_password_diff = 2131165251;
        public static final int qs_password_length_too_short = 2131165252;
        public static final int qs_phone_login = 2131165253;
        public static final int qs_phone_login_warning = 2131165254;
        public static final int qs_progress_tips = 2131165255;
        public static final int qs_register_new_account = 2131165256;
        public static final int qs_register_title = 2131165257;
        public static final int qs_smrz_msg = 2131165258;
        public static final int qs_smrz_name = 2131165259;
        public static final int qs_smrz_number = 2131165260;
        public static final int qs_smrz_title = 2131165261;
        public static final int qs_start_to_bind = 2131165262;
        public static final int qs_start_to_getaccount = 2131165263;
        public static final int qs_start_to_getcode = 2131165264;
        public static final int qs_start_to_login = 2131165265;
        public static final int qs_start_to_register = 2131165266;
        public static final int qs_str_account_login = 2131165267;
        public static final int qs_str_cancel = 2131165268;
        public static final int qs_str_commit_aas = 2131165269;
        public static final int qs_str_confirm = 2131165270;
        public static final int qs_str_createorder = 2131165271;
        public static final int qs_str_info = 2131165272;
        public static final int qs_str_initing = 2131165273;
        public static final int qs_str_otherlogin = 2131165274;
        public static final int qs_str_phonelogin_loginreg = 2131165275;
        public static final int qs_str_quicklogin = 2131165276;
        public static final int qs_str_verifying = 2131165277;
        public static final int qs_str_yys_cmcc = 2131165278;
        public static final int qs_str_yys_ctcc = 2131165279;
        public static final int qs_str_yys_cucc = 2131165280;
        public static final int qs_str_yys_tip1 = 2131165281;
        public static final int qs_str_yyslogin_yjdl = 2131165282;
        public static final int qs_user_center_title = 2131165283;
        public static final int qs_username_cannot_be_number = 2131165284;
        public static final int qs_username_have_wrong_element = 2131165285;
        public static final int qs_username_length_too_short = 2131165286;
        public static final int qs_username_or_password_error = 2131165287;
        public static final int qs_warning_permission_call_phone = 2131165288;
        public static final int qs_welcome_back = 2131165289;
        public static final int search = 2131165290;
        public static final int send = 2131165291;
    }

    /**
     * 图片
     */
    public static final class mipmap
    {
        public static final int ic_launcher = 2131099648;
    }

    /**
     * 布局
     */
    public static final class layout {

        public static final int qs_aas_view = 2131034112;
        public static final int qs_account_info_adapter = 2131034113;
        public static final int qs_age_tips_dialog = 2131034114;
        public static final int qs_agreement_view = 2131034115;
        public static final int qs_auto_login_view = 2131034116;
        public static final int qs_child_account_info_view = 2131034117;
        public static final int qs_child_adapter = 2131034118;
        public static final int qs_child_choice_view = 2131034119;
        public static final int qs_default_login_view = 2131034120;
        public static final int qs_dialog_add_child_account = 2131034121;
        public static final int qs_dialog_addition = 2131034122;
        public static final int qs_dialog_age = 2131034123;
        public static final int qs_dialog_agreement = 2131034124;
        public static final int qs_dialog_device_debug = 2131034125;
        public static final int qs_dialog_notice = 2131034126;
        public static final int qs_dialog_notice_land = 2131034127;
        public static final int qs_float_dialog = 2131034128;
        public static final int qs_forgot_pwd_view = 2131034129;
        public static final int qs_function_view = 2131034130;
        public static final int qs_normal_login_view = 2131034131;
        public static final int qs_phone_login_view = 2131034132;
        public static final int qs_progressbar = 2131034133;
        public static final int qs_register_view = 2131034134;
        public static final int qs_user_center_view = 2131034135;
        public static final int qssdk_splashview = 2131034136;

    }

    /**
     * 布局上的id
     */
    public static final class id {

        public static final int huanyu_function_title = 2130968576;
        public static final int iv_loading = 2130968577;
        public static final int qs_aas_bt_confirm = 2130968578;
        public static final int qs_aas_et_name = 2130968579;
        public static final int qs_aas_et_numbers = 2130968580;
        public static final int qs_aas_logo = 2130968581;
        public static final int qs_aas_rl = 2130968582;
        public static final int qs_aas_rl0 = 2130968583;
        public static final int qs_aas_rl1 = 2130968584;
        public static final int qs_aas_rl2 = 2130968585;
        public static final int qs_aas_rl3 = 2130968586;
        public static final int qs_aas_tv_msg = 2130968587;
        public static final int qs_account_forgot_et_pwd1 = 2130968588;
        public static final int qs_account_forgot_et_pwd2 = 2130968589;
        public static final int qs_account_login_bt_agree = 2130968590;
        public static final int qs_account_login_tv_agree1 = 2130968591;
        public static final int qs_account_login_tv_agree2 = 2130968592;
        public static final int qs_account_login_tv_yinsi = 2130968593;
        public static final int qs_account_register_bt_agree = 2130968594;
        public static final int qs_account_register_bt_cancel = 2130968595;
        public static final int qs_account_register_bt_register = 2130968596;
        public static final int qs_account_register_et_pwd1 = 2130968597;
        public static final int qs_account_register_et_pwd2 = 2130968598;
        public static final int qs_account_register_et_user = 2130968599;
        public static final int qs_account_register_iv_line1 = 2130968600;
        public static final int qs_account_register_iv_line2 = 2130968601;
        public static final int qs_account_register_iv_line3 = 2130968602;
        public static final int qs_account_register_iv_pwdlogo1 = 2130968603;
        public static final int qs_account_register_iv_pwdlogo2 = 2130968604;
        public static final int qs_account_register_iv_userlogo = 2130968605;
        public static final int qs_account_register_rl1 = 2130968606;
        public static final int qs_account_register_rl2 = 2130968607;
        public static final int qs_account_register_rl3 = 2130968608;
        public static final int qs_account_register_rl4 = 2130968609;
        public static final int qs_account_register_title = 2130968610;
        public static final int qs_account_register_tv_agree2 = 2130968611;
        public static final int qs_account_register_tv_yinsi = 2130968612;
        public static final int qs_add_child = 2130968613;
        public static final int qs_addition_tv = 2130968614;
        public static final int qs_additon_bt_agree = 2130968615;
        public static final int qs_additon_bt_cancel = 2130968616;
        public static final int qs_additon_bt_noagree = 2130968617;
        public static final int qs_age_bt_cancel = 2130968618;
        public static final int qs_age_tips_iv = 2130968619;
        public static final int qs_age_wv = 2130968620;
        public static final int qs_agree_title = 2130968621;
        public static final int qs_agreement_content = 2130968622;
        public static final int qs_agreement_rl = 2130968623;
        public static final int qs_agreement_rl_title = 2130968624;
        public static final int qs_argeement_close = 2130968625;
        public static final int qs_argeement_title = 2130968626;
        public static final int qs_argeement_webview = 2130968627;
        public static final int qs_auto_login_account = 2130968628;
        public static final int qs_auto_login_iv_loading = 2130968629;
        public static final int qs_auto_login_iv_switchuser = 2130968630;
        public static final int qs_auto_login_rl1 = 2130968631;
        public static final int qs_auto_login_tv = 2130968632;
        public static final int qs_child_dilaog_bt_cancel = 2130968633;
        public static final int qs_child_dilaog_bt_sure = 2130968634;
        public static final int qs_child_know_bt = 2130968635;
        public static final int qs_child_lv = 2130968636;
        public static final int qs_child_switch_account = 2130968637;
        public static final int qs_chlid_current_account = 2130968638;
        public static final int qs_chlid_iv_info = 2130968639;
        public static final int qs_chlid_nickname = 2130968640;
        public static final int qs_chlid_username = 2130968641;
        public static final int qs_default_login_list_delete_user = 2130968642;
        public static final int qs_default_login_list_lasttime = 2130968643;
        public static final int qs_default_login_list_smrz = 2130968644;
        public static final int qs_default_login_list_user_name = 2130968645;
        public static final int qs_defaultlogin_bt_fastlogin = 2130968646;
        public static final int qs_defaultlogin_bt_login = 2130968647;
        public static final int qs_defaultlogin_bt_phonelogin = 2130968648;
        public static final int qs_defaultlogin_et_pwd = 2130968649;
        public static final int qs_defaultlogin_et_user = 2130968650;
        public static final int qs_defaultlogin_iv_arrow = 2130968651;
        public static final int qs_defaultlogin_iv_eye = 2130968652;
        public static final int qs_defaultlogin_logo = 2130968653;
        public static final int qs_defaultlogin_rl = 2130968654;
        public static final int qs_defaultlogin_rl3 = 2130968655;
        public static final int qs_defaultlogin_rl5 = 2130968656;
        public static final int qs_defaultlogin_rl6 = 2130968657;
        public static final int qs_defaultlogin_tv_forgetpwd = 2130968658;
        public static final int qs_defaultlogin_tv_register = 2130968659;
        public static final int qs_defaultlogin_tv_version = 2130968660;
        public static final int qs_defaultlogin_userlist = 2130968661;
        public static final int qs_device_debug_cancel = 2130968662;
        public static final int qs_device_debug_content = 2130968663;
        public static final int qs_device_debug_copy = 2130968664;
        public static final int qs_et_child_account_nickname = 2130968665;
        public static final int qs_et_pic_code = 2130968666;
        public static final int qs_floatButton = 2130968667;
        public static final int qs_forgot_btn_cancle = 2130968668;
        public static final int qs_forgot_btn_sure = 2130968669;
        public static final int qs_forgot_pwd_by_code_et_phone = 2130968670;
        public static final int qs_forgot_pwd_et_code = 2130968671;
        public static final int qs_function_bt_close = 2130968672;
        public static final int qs_function_rl_title = 2130968673;
        public static final int qs_function_webview = 2130968674;
        public static final int qs_iv_pic_line = 2130968675;
        public static final int qs_iv_switch_account = 2130968676;
        public static final int qs_line = 2130968677;
        public static final int qs_ll_register_pic_verify = 2130968678;
        public static final int qs_logo = 2130968679;
        public static final int qs_logo_pic_code = 2130968680;
        public static final int qs_normallogin_iv_line1 = 2130968681;
        public static final int qs_normallogin_iv_line2 = 2130968682;
        public static final int qs_normallogin_iv_pwdlogo = 2130968683;
        public static final int qs_normallogin_iv_userlogo = 2130968684;
        public static final int qs_normallogin_rl = 2130968685;
        public static final int qs_normallogin_rl1 = 2130968686;
        public static final int qs_normallogin_rl2 = 2130968687;
        public static final int qs_notice_close = 2130968688;
        public static final int qs_notice_iv = 2130968689;
        public static final int qs_phone_login_bt_account_login = 2130968690;
        public static final int qs_phone_login_bt_account_register = 2130968691;
        public static final int qs_phone_login_by_code_bt_agree = 2130968692;
        public static final int qs_phone_login_by_code_bt_getCode = 2130968693;
        public static final int qs_phone_login_by_code_bt_login = 2130968694;
        public static final int qs_phone_login_by_code_et_phone = 2130968695;
        public static final int qs_phone_login_by_code_iv_line1 = 2130968696;
        public static final int qs_phone_login_by_code_iv_phonelogo = 2130968697;
        public static final int qs_phone_login_by_code_rl1 = 2130968698;
        public static final int qs_phone_login_by_code_tv_agree2 = 2130968699;
        public static final int qs_phone_login_by_code_tv_yinsi = 2130968700;
        public static final int qs_phone_login_et_code = 2130968701;
        public static final int qs_phone_login_logo = 2130968702;
        public static final int qs_phone_login_rl = 2130968703;
        public static final int qs_progress_text = 2130968704;
        public static final int qs_pwd_iv_eye = 2130968705;
        public static final int qs_pwd_sec_iv_eye = 2130968706;
        public static final int qs_register_code = 2130968707;
        public static final int qs_register_logo = 2130968708;
        public static final int qs_register_rl = 2130968709;
        public static final int qs_register_rl0 = 2130968710;
        public static final int qs_rl_item = 2130968711;
        public static final int qs_top_view = 2130968712;
        public static final int qs_tv_child_account_info = 2130968713;
        public static final int qs_tv_current_account = 2130968714;
        public static final int qs_user_center_ll = 2130968715;
        public static final int qs_user_center_webview = 2130968716;
        public static final int rl_child_adapter_bg = 2130968717;
        public static final int tv_title = 2130968718;

    }

    public static final class drawable {
        public static final int qs_add_child_account_bg = 2130903040;
        public static final int qs_arrow = 2130903041;
        public static final int qs_bg_blue_corner = 2130903042;
        public static final int qs_bg_board = 2130903043;
        public static final int qs_bg_child_account = 2130903044;
        public static final int qs_bg_child_adapter = 2130903045;
        public static final int qs_bg_child_adapter_choice = 2130903046;
        public static final int qs_bg_child_cancel_corner = 2130903047;
        public static final int qs_bg_edit = 2130903048;
        public static final int qs_bg_fill = 2130903049;
        public static final int qs_bg_input_corner_all = 2130903050;
        public static final int qs_bg_white_corner_all = 2130903051;
        public static final int qs_bt_agree = 2130903052;
        public static final int qs_bt_back = 2130903053;
        public static final int qs_bt_close = 2130903054;
        public static final int qs_bt_login = 2130903055;
        public static final int qs_bt_not_agree = 2130903056;
        public static final int qs_child_btn_know = 2130903057;
        public static final int qs_child_info_icon = 2130903058;
        public static final int qs_child_list_icon = 2130903059;
        public static final int qs_child_sure_btn = 2130903060;
        public static final int qs_child_switch_icon = 2130903061;
        public static final int qs_close_1 = 2130903062;
        public static final int qs_delete = 2130903063;
        public static final int qs_eye_close = 2130903064;
        public static final int qs_eye_open = 2130903065;
        public static final int qs_float_normal = 2130903066;
        public static final int qs_game_logo_landscape = 2130903067;
        public static final int qs_game_logo_portait = 2130903068;
        public static final int qs_line_2 = 2130903069;
        public static final int qs_loading = 2130903070;
        public static final int qs_logo_phone = 2130903071;
        public static final int qs_logo_pic = 2130903072;
        public static final int qs_logo_pwd = 2130903073;
        public static final int qs_logo_user = 2130903074;
        public static final int qs_notice_close = 2130903075;
        public static final int qs_register_code_refesh = 2130903076;
        public static final int qs_right_arrow = 2130903077;
        public static final int qs_switch_user = 2130903078;
        public static final int qs_user_list_del = 2130903079;
        public static final int qs_userlist_bg = 2130903080;
        public static final int qs_web_title_shape = 2130903081;

    }

    public static final class color {
        public static final int qs_black = 2130837504;
        public static final int qs_blue1 = 2130837505;
        public static final int qs_blue_1 = 2130837506;
        public static final int qs_blue_d = 2130837507;
        public static final int qs_blue_d_1 = 2130837508;
        public static final int qs_blue_s = 2130837509;
        public static final int qs_default_txt_color = 2130837510;
        public static final int qs_gold = 2130837511;
        public static final int qs_gray = 2130837512;
        public static final int qs_gray_6 = 2130837513;
        public static final int qs_gray_9 = 2130837514;
        public static final int qs_gray_d2 = 2130837515;
        public static final int qs_gray_f3 = 2130837516;
        public static final int qs_gray_light = 2130837517;
        public static final int qs_green = 2130837518;
        public static final int qs_line = 2130837519;
        public static final int qs_orange = 2130837520;
        public static final int qs_other = 2130837521;
        public static final int qs_transparent = 2130837522;
        public static final int qs_userlist_line = 2130837523;
        public static final int qs_white = 2130837524;

    }

    public static final class attr {
        public static final int delSrc = 2130771968;
        public static final int dotColor = 2130771969;
    }
}
