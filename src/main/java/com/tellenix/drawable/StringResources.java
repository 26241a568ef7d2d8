/*
 * Holds one int identifier per string name as public static final fields. All of them are constant
 * expressions, so any class that reads one compiles the number into itself and must be recompiled
 * if a value here changes. Fields are listed alphabetically in two groups, abc_ names first and
 * then the rest, but the values do not follow that order. The 242 fields span 2131427328
 * (abc_action_mode_done) to 2131427569 (about_tip_QQ). Several names, including download_list,
 * title, error_feedback, modify_password and unbind_telephone, also exist in LayoutResources or
 * ViewResources with other values.
 */
package com.tellenix.drawable;

/**
 * 字符串资源 ID
 */

public final class StringResources
{

    /**
     * The abc_ values fill 2131427328 through 2131427343 in an order unrelated to the names. For
     * example, abc_action_mode_done is listed sixth yet holds the lowest value, while
     * abc_action_bar_home_description holds 2131427329.
     */
    public static final int abc_action_bar_home_description = 2131427329;
    public static final int abc_action_bar_home_description_format = 2131427333;
    public static final int abc_action_bar_home_subtitle_description_format = 2131427334;
    public static final int abc_action_bar_up_description = 2131427330;
    public static final int abc_action_menu_overflow_description = 2131427331;
    public static final int abc_action_mode_done = 2131427328;
    public static final int abc_activity_chooser_view_see_all = 2131427341;
    public static final int abc_activitychooserview_choose_application = 2131427340;
    public static final int abc_searchview_description_clear = 2131427337;
    public static final int abc_searchview_description_query = 2131427336;
    public static final int abc_searchview_description_search = 2131427335;
    public static final int abc_searchview_description_submit = 2131427338;
    public static final int abc_searchview_description_voice = 2131427339;
    public static final int abc_shareactionprovider_share_with = 2131427343;
    public static final int abc_shareactionprovider_share_with_application = 2131427342;
    public static final int abc_toolbar_collapse_description = 2131427332;

    /**
     * Here the alphabetical listing starts again and its values scatter across the range.
     * about_app_name is 2131427562, while aboutmessage, a few lines below, is 2131427521, so
     * neighbouring lines say nothing about neighbouring values.
     */
    public static final int about_app_name = 2131427562;
    public static final int about_tip_QQ = 2131427569;
    public static final int about_tip_copyright = 2131427518;
    public static final int about_tip_mailbox = 2131427519;
    public static final int about_tip_www = 2131427520;
    public static final int aboutmessage = 2131427521;
    /**
     * account_info, 2131427365, has a namesake in ViewResources with value 2131623936. The two are
     * different numbers and cannot be swapped, even though both are plain int.
     */
    public static final int account_info = 2131427365;
    public static final int action_settings = 2131427345;
    public static final int address = 2131427554;
    public static final int agree_protocol = 2131427432;
    public static final int answer = 2131427487;
    public static final int app_close = 2131427454;
    /**
     * app_name, 2131427344, is the first value above the top of the abc_ block at 2131427343.
     * action_settings (2131427345) and title_activity_record (2131427346) follow it in value,
     * though they sit far apart in the listing.
     */
    public static final int app_name = 2131427344;
    public static final int auto_save_password = 2131427420;
    public static final int basic_medical = 2131427494;
    public static final int biochemistry = 2131427495;
    public static final int btn_cancel = 2131427455;
    public static final int btn_logon = 2131427547;
    public static final int btn_ok = 2131427456;
    public static final int cancel = 2131427369;
    public static final int cancel_install_alipay = 2131427375;
    /**
     * install_msp (2131427377) is three above cancel_install_msp (2131427374), and install_alipay
     * (2131427378) is three above cancel_install_alipay (2131427375).
     */
    public static final int cancel_install_msp = 2131427374;
    public static final int certinfo = 2131427551;
    public static final int challenging_exercises = 2131427464;
    public static final int challenging_info = 2131427468;
    public static final int check_result_title = 2131427536;
    public static final int check_update = 2131427523;
    public static final int clearPaperSetDataBase = 2131427504;
    public static final int collect = 2131427488;
    public static final int comment = 2131427508;
    public static final int compass_exam_product = 2131427566;
    public static final int confirm = 2131427443;
    public static final int confirm_title = 2131427367;
    public static final int content_description_icon = 2131427370;
    public static final int cooperate_wap = 2131427423;
    public static final int data_auth = 2131427548;
    public static final int definition = 2131427362;
    public static final int dismiss = 2131427348;
    public static final int download = 2131427357;
    public static final int download_fail = 2131427373;
    /**
     * This has the same name as LayoutResources.download_list (2130903078) and
     * ViewResources.download_list (2131623939) but a different number, 2131427360. Passing one
     * where another is expected still compiles, since all three are plain int.
     */
    public static final int download_list = 2131427360;
    public static final int email = 2131427552;
    public static final int ensure = 2131427368;
    public static final int error_describe_edit = 2131427480;
    public static final int error_describe_text = 2131427479;
    public static final int error_feedback = 2131427471;
    public static final int error_text = 2131427478;
    public static final int exam_database = 2131427457;
    public static final int exam_start_date = 2131427567;
    public static final int exam_start_time = 2131427568;
    public static final int exam_use_book = 2131427557;
    public static final int examtype = 2131427563;
    public static final int extern_partner = 2131427545;
    public static final int external_token_title = 2131427537;
    public static final int five_star = 2131427470;
    public static final int flag = 2131427493;
    public static final int gender = 2131427550;
    public static final int global_preference = 2131427528;
    public static final int global_preference_summary = 2131427529;
    public static final int guess_exam = 2131427565;
    public static final int handin = 2131427491;
    public static final int hello_world = 2131427366;
    public static final int identify = 2131427483;
    public static final int identify_btn_text = 2131427431;
    public static final int input_return_code = 2131427561;
    public static final int install = 2131427524;
    public static final int install_alipay = 2131427378;
    public static final int install_msp = 2131427377;
    public static final int instruct_a = 2131427414;
    public static final int instruct_b = 2131427415;
    public static final int launch_preferences = 2131427526;
    public static final int learning_progress = 2131427460;
    public static final int list_exercises_wrong = 2131427477;
    public static final int log_off = 2131427474;
    public static final int login_confirm = 2131427422;
    /**
     * In value order the login strings run login_user_hint 2131427416, password 2131427417,
     * login_user_text 2131427418, then login_passwdText 2131427419, which is not their
     * alphabetical order.
     */
    public static final int login_passwdText = 2131427419;
    public static final int login_user_hint = 2131427416;
    public static final int login_user_text = 2131427418;
    public static final int logonId = 2131427555;
    public static final int main_comprehensive_exam = 2131427452;
    public static final int main_home = 2131427450;
    public static final int main_personal_center = 2131427453;
    public static final int main_practical_skills = 2131427451;
    public static final int mediacontroller_play_pause = 2131427356;
    public static final int memo_title = 2131427534;
    public static final int mobile = 2131427553;
    public static final int model_exam = 2131427459;
    public static final int model_exam_1 = 2131427503;
    public static final int modify_password = 2131427481;
    public static final int my_ranking = 2131427466;
    public static final int myfavorite = 2131427463;
    /**
     * name (2131427549), gender (2131427550), certinfo, email, mobile, address and logonId take
     * seven consecutive values up to 2131427555. The alphabetical order spreads this block across
     * the whole file.
     */
    public static final int name = 2131427549;
    public static final int newpwd = 2131427485;
    public static final int newpwdconfirmedit = 2131427447;
    public static final int newpwdconfirminfo = 2131427446;
    public static final int newpwdinfo = 2131427445;
    public static final int not_null = 2131427544;
    public static final int nowinputpwd = 2131427486;
    public static final int nowpwd = 2131427484;
    public static final int order_mode = 2131427531;
    public static final int other_product = 2131427509;
    public static final int paddingpage = 2131427492;
    public static final int paper_download = 2131427469;
    public static final int paper_rank = 2131427465;
    public static final int password = 2131427417;
    /**
     * password_digits (2131427435) and telephone_digits (2131427436) are one step apart in value,
     * though nearly a hundred names separate them in the listing.
     */
    public static final int password_digits = 2131427435;
    public static final int password_recovery = 2131427424;
    public static final int past_years_paper = 2131427461;
    public static final int payPhaseId_title = 2131427539;
    public static final int phone = 2131427475;
    public static final int phone_number_regiest = 2131427559;
    public static final int phoneinfo = 2131427476;
    public static final int play = 2131427358;
    public static final int popup_result = 2131427532;
    public static final int preference_attributes = 2131427527;
    public static final int processing = 2131427372;
    public static final int publicity_language = 2131427510;
    /**
     * The four pull_to_refresh_ values are consecutive, 2131427511 to 2131427514. In value,
     * release_label (2131427512) comes before refreshing_label (2131427513), while the listing
     * puts it after.
     */
    public static final int pull_to_refresh_pull_label = 2131427511;
    public static final int pull_to_refresh_refreshing_label = 2131427513;
    public static final int pull_to_refresh_release_label = 2131427512;
    public static final int pull_to_refresh_tap_label = 2131427514;
    public static final int quit = 2131427505;
    public static final int recent_wrong = 2131427506;
    public static final int recovery_passwd_hint = 2131427442;
    public static final int recovery_title = 2131427440;
    public static final int recovery_user_hint = 2131427441;
    public static final int redo = 2131427376;
    public static final int refresh = 2131427371;
    public static final int regiest_password_number = 2131427560;
    public static final int register_btn_text = 2131427430;
    public static final int register_confirm = 2131427421;
    public static final int register_identify = 2131427429;
    public static final int register_link = 2131427425;
    public static final int register_passwd = 2131427428;
    public static final int register_phone = 2131427427;
    public static final int register_title = 2131427426;
    public static final int remote_call_failed = 2131427530;
    public static final int result = 2131427525;
    public static final int result_status_title = 2131427533;
    public static final int result_title = 2131427535;
    public static final int save = 2131427489;
    public static final int screensize = 2131427361;
    public static final int security_settings = 2131427473;
    public static final int service = 2131427437;
    public static final int settings = 2131427522;
    public static final int share = 2131427507;
    /**
     * The sixteen smssdk_error_desc_ fields for suffixes 511 to 526 take consecutive values
     * 2131427380 to 2131427395. Each one is 2131427380 plus the suffix minus 511, so suffix 515
     * gives 2131427384.
     */
    public static final int smssdk_error_desc_511 = 2131427380;
    public static final int smssdk_error_desc_512 = 2131427381;
    public static final int smssdk_error_desc_513 = 2131427382;
    public static final int smssdk_error_desc_514 = 2131427383;
    public static final int smssdk_error_desc_515 = 2131427384;
    public static final int smssdk_error_desc_516 = 2131427385;
    public static final int smssdk_error_desc_517 = 2131427386;
    public static final int smssdk_error_desc_518 = 2131427387;
    public static final int smssdk_error_desc_519 = 2131427388;
    public static final int smssdk_error_desc_520 = 2131427389;
    public static final int smssdk_error_desc_521 = 2131427390;
    public static final int smssdk_error_desc_522 = 2131427391;
    public static final int smssdk_error_desc_523 = 2131427392;
    public static final int smssdk_error_desc_524 = 2131427393;
    public static final int smssdk_error_desc_525 = 2131427394;
    public static final int smssdk_error_desc_526 = 2131427395;
    /**
     * smssdk_error_desc_server_busy, 2131427379, sits directly below desc_511 in value, although
     * it is listed after desc_526.
     */
    public static final int smssdk_error_desc_server_busy = 2131427379;
    /**
     * Each detail value equals the desc value with the same suffix plus 16; for example,
     * detail_515 is 2131427384 + 16 = 2131427400. This holds only for the listed numbers and is
     * not something the code computes or checks.
     */
    public static final int smssdk_error_detail_511 = 2131427396;
    public static final int smssdk_error_detail_512 = 2131427397;
    public static final int smssdk_error_detail_513 = 2131427398;
    public static final int smssdk_error_detail_514 = 2131427399;
    public static final int smssdk_error_detail_515 = 2131427400;
    public static final int smssdk_error_detail_516 = 2131427401;
    public static final int smssdk_error_detail_517 = 2131427402;
    public static final int smssdk_error_detail_518 = 2131427403;
    public static final int smssdk_error_detail_519 = 2131427404;
    public static final int smssdk_error_detail_520 = 2131427405;
    public static final int smssdk_error_detail_521 = 2131427406;
    public static final int smssdk_error_detail_522 = 2131427407;
    public static final int smssdk_error_detail_523 = 2131427408;
    public static final int smssdk_error_detail_524 = 2131427409;
    public static final int smssdk_error_detail_525 = 2131427410;
    public static final int smssdk_error_detail_526 = 2131427411;
    /**
     * soft_register (2131427467) is not part of the soft_update run. That run has seven values,
     * from soft_update_no at 2131427496 to soft_update_cancel at 2131427502, with soft_updating at
     * 2131427501.
     */
    public static final int soft_register = 2131427467;
    public static final int soft_update_cancel = 2131427502;
    public static final int soft_update_info = 2131427498;
    public static final int soft_update_later = 2131427500;
    public static final int soft_update_no = 2131427496;
    public static final int soft_update_title = 2131427497;
    public static final int soft_update_updatebtn = 2131427499;
    public static final int soft_updating = 2131427501;
    public static final int speed = 2131427364;
    public static final int start_order = 2131427543;
    public static final int startbutton = 2131427413;
    public static final int startstop = 2131427490;
    public static final int submit = 2131427448;
    public static final int submit_answer = 2131427449;
    public static final int subtitle = 2131427363;
    public static final int success = 2131427444;
    public static final int suggust_passwordNotEmpty = 2131427439;
    public static final int suggust_userName = 2131427438;
    /**
     * taobao_pay 2131427540, taobao_add 2131427541 and taobao_reset 2131427542 are consecutive in
     * that order, so pay comes before add in value but after it in the listing.
     */
    public static final int taobao_add = 2131427541;
    public static final int taobao_pay = 2131427540;
    public static final int taobao_reset = 2131427542;
    public static final int telephone_digits = 2131427436;
    public static final int test_collection = 2131427462;
    public static final int tip = 2131427347;
    /**
     * title here (2131427412) and LayoutResources.title (2130903141) share only a name. Statically
     * importing both classes makes the simple name title ambiguous at each use.
     */
    public static final int title = 2131427412;
    public static final int title_activity_record = 2131427346;
    public static final int trade_number_title = 2131427538;
    public static final int tv_user_name = 2131427558;
    public static final int txt_hint_password = 2131427433;
    public static final int txt_hint_user = 2131427434;
    public static final int typelogin = 2131427564;
    public static final int unbind_telephone = 2131427482;
    public static final int update = 2131427472;
    public static final int upload_video_info = 2131427359;
    public static final int user_chongzhi_unionpay = 2131427515;
    public static final int user_chongzhi_unionpay_credit = 2131427517;
    public static final int user_id = 2131427546;
    public static final int user_unionpay_tip = 2131427516;
    public static final int video_class = 2131427556;
    /**
     * The videoview_ fields fill 2131427352 to 2131427355, directly above vitamio_name
     * (2131427350) and vitamio_init_decoders (2131427351), with videoview_error_button last at
     * 2131427355.
     */
    public static final int videoview_error_button = 2131427355;
    public static final int videoview_error_text_invalid_progressive_playback = 2131427353;
    public static final int videoview_error_text_unknown = 2131427354;
    public static final int videoview_error_title = 2131427352;
    public static final int vitamio_init_decoders = 2131427351;
    public static final int vitamio_name = 2131427350;
    public static final int warning_of_network = 2131427349;
    /**
     * This is the last field in the listing but not the highest value. wrong_redo is 2131427458,
     * between exam_database (2131427457) and model_exam (2131427459).
     */
    public static final int wrong_redo = 2131427458;


}
