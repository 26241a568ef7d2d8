/*
 * Maps each of 800 names to a fixed int value held in a static final field, so other code can use
 * a value by name instead of by number. There are no methods and no mutable state; callers only
 * read the fields. Most fields get a literal where they are declared and so are compile-time
 * constants. Fourteen are declared blank and assigned in the static initializer at the end, which
 * makes them ordinary static finals read at run time once the class is initialized. All values lie
 * between 0x7f020000 and 0x7f02031f, a range with room for exactly 800 values, one per field.
 */
package com.tellenix.drawable;

/**
 * Declared final, so it cannot be subclassed. Every member is static, so reads go through the
 * class name and an instance would hold no state of its own. No constructor is declared, so Java
 * supplies the default one.
 */
public final class DrawableIds{

  /**
   * Initialized with a literal, so this is a constant variable: javac copies 0x7f020000 into every
   * class that reads it, and a change here reaches those classes only when they are recompiled.
   * The a, a_box, a_box_click, a_click group takes 0x7f020000 to 0x7f020003 in declaration order.
   * The same four-name layout recurs for other single letters; b, for example, sits at 0x7f02004a
   * to 0x7f02004d and c at 0x7f0200bc to 0x7f0200bf.
   */
  public static final int a=0x7f020000;

  public static final int a_box=0x7f020001;

  public static final int a_box_click=0x7f020002;

  public static final int a_click=0x7f020003;

  /**
   * The fifty-five abc_ names from here to abc_textfield_search_material rise by exactly one each,
   * from 0x7f020004 to 0x7f02003a. Within this run the position gives the value: the nth abc_
   * field holds 0x7f020003 + n, so the first is 0x7f020004 and the fifty-fifth is 0x7f020003 +
   * 0x37 = 0x7f02003a.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f020004;

  public static final int abc_btn_check_material=0x7f020005;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f020006;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f020007;

  public static final int abc_btn_default_mtrl_shape=0x7f020008;

  public static final int abc_btn_radio_material=0x7f020009;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f02000a;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f02000b;

  public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f02000c;

  public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f02000d;

  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000e;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000f;

  public static final int abc_cab_background_internal_bg=0x7f020010;

  public static final int abc_cab_background_top_material=0x7f020011;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f020012;

  public static final int abc_edit_text_material=0x7f020013;

  public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020014;

  public static final int abc_ic_clear_mtrl_alpha=0x7f020015;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;

  public static final int abc_ic_go_search_api_mtrl_alpha=0x7f020017;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020019;

  public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001d;

  public static final int abc_ic_search_api_mtrl_alpha=0x7f02001e;

  public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f02001f;

  public static final int abc_item_background_holo_dark=0x7f020020;

  public static final int abc_item_background_holo_light=0x7f020021;

  public static final int abc_list_divider_mtrl_alpha=0x7f020022;

  public static final int abc_list_focused_holo=0x7f020023;

  public static final int abc_list_longpressed_holo=0x7f020024;

  public static final int abc_list_pressed_holo_dark=0x7f020025;

  public static final int abc_list_pressed_holo_light=0x7f020026;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f020027;

  public static final int abc_list_selector_background_transition_holo_light=0x7f020028;

  public static final int abc_list_selector_disabled_holo_dark=0x7f020029;

  public static final int abc_list_selector_disabled_holo_light=0x7f02002a;

  public static final int abc_list_selector_holo_dark=0x7f02002b;

  public static final int abc_list_selector_holo_light=0x7f02002c;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f02002d;

  public static final int abc_popup_background_mtrl_mult=0x7f02002e;

  public static final int abc_ratingbar_full_material=0x7f02002f;

  public static final int abc_spinner_mtrl_am_alpha=0x7f020030;

  public static final int abc_spinner_textfield_background_material=0x7f020031;

  public static final int abc_switch_thumb_material=0x7f020032;

  public static final int abc_switch_track_mtrl_alpha=0x7f020033;

  public static final int abc_tab_indicator_material=0x7f020034;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f020035;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f020036;

  public static final int abc_textfield_default_mtrl_alpha=0x7f020037;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020038;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f020039;

  public static final int abc_textfield_search_material=0x7f02003a;

  /**
   * Java accepts two fields with the same value, so nothing in this class rejects a duplicate; a
   * new entry has to be given a number no other field uses, checked by hand. Every value is
   * written out explicitly, so inserting a declaration between two existing ones changes no other
   * field's value.
   */
  public static final int about_luncher=0x7f02003b;

  public static final int about_soft_icon=0x7f02003c;

  public static final int about_soft_icon_click=0x7f02003d;

  public static final int account=0x7f02003e;

  public static final int actionbar_bottom=0x7f02003f;

  public static final int actionbar_bottomnew=0x7f020040;

  public static final int actionbar_tab_selector=0x7f020041;

  public static final int answer_bar_bg=0x7f020042;

  public static final int answer_card_normal=0x7f020043;

  public static final int answer_card_right=0x7f020044;

  public static final int answer_card_wrong=0x7f020045;

  public static final int answer_more_function=0x7f020046;

  public static final int answered_shape=0x7f020047;

  public static final int app_find_password_s=0x7f020048;

  public static final int app_register_btn_bg=0x7f020049;

  public static final int b=0x7f02004a;

  public static final int b_box=0x7f02004b;

  public static final int b_box_click=0x7f02004c;

  public static final int b_click=0x7f02004d;

  public static final int back=0x7f02004e;

  public static final int back_button_normal=0x7f02004f;

  public static final int back_button_pressed=0x7f020050;

  public static final int bg_about_body=0x7f020051;

  public static final int bg_bottom_item=0x7f020052;

  public static final int bg_center_item=0x7f020053;

  public static final int bg_cound_item=0x7f020054;

  public static final int bg_home_grid=0x7f020055;

  public static final int bg_mediacontroller_button=0x7f020056;

  public static final int bg_pic_loading=0x7f020057;

  public static final int bg_pop_item=0x7f020058;

  public static final int bg_pop_setting=0x7f020059;

  public static final int bg_quiz_note_input=0x7f02005a;

  public static final int bg_radio_button=0x7f02005b;

  public static final int bg_test_pager_more=0x7f02005c;

  public static final int bg_title_button_player=0x7f02005d;

  public static final int bg_top_item=0x7f02005e;

  public static final int big_image_loading=0x7f02005f;

  public static final int blue=0x7f020060;

  public static final int blue_bg_py=0x7f020061;

  /**
   * bottom1 to bottom14 are numbered in string order, not numeric order. bottom1 is 0x7f020062,
   * bottom10 to bottom14 follow at 0x7f020063 to 0x7f020067, and bottom2 comes only at 0x7f020068,
   * with bottom9 last at 0x7f02006f. An offset from bottom1 therefore does not give bottomN:
   * bottom2 minus bottom1 is 6, not 1.
   */
  public static final int bottom1=0x7f020062;

  public static final int bottom10=0x7f020063;

  public static final int bottom11=0x7f020064;

  public static final int bottom12=0x7f020065;

  public static final int bottom13=0x7f020066;

  public static final int bottom14=0x7f020067;

  public static final int bottom2=0x7f020068;

  public static final int bottom3=0x7f020069;

  public static final int bottom4=0x7f02006a;

  public static final int bottom5=0x7f02006b;

  public static final int bottom6=0x7f02006c;

  public static final int bottom7=0x7f02006d;

  public static final int bottom8=0x7f02006e;

  public static final int bottom9=0x7f02006f;

  /**
   * box_r_a to box_r_z take 26 consecutive values, 0x7f020070 to 0x7f020089, in letter order. Here
   * an offset does work: box_r_c is 0x7f020070 + 2 = 0x7f020072, and box_r_z is 0x7f020070 + 25 =
   * 0x7f020089.
   */
  public static final int box_r_a=0x7f020070;

  public static final int box_r_b=0x7f020071;

  public static final int box_r_c=0x7f020072;

  public static final int box_r_d=0x7f020073;

  public static final int box_r_e=0x7f020074;

  public static final int box_r_f=0x7f020075;

  public static final int box_r_g=0x7f020076;

  public static final int box_r_h=0x7f020077;

  public static final int box_r_i=0x7f020078;

  public static final int box_r_j=0x7f020079;

  public static final int box_r_k=0x7f02007a;

  public static final int box_r_l=0x7f02007b;

  public static final int box_r_m=0x7f02007c;

  public static final int box_r_n=0x7f02007d;

  public static final int box_r_o=0x7f02007e;

  public static final int box_r_p=0x7f02007f;

  public static final int box_r_q=0x7f020080;

  public static final int box_r_r=0x7f020081;

  public static final int box_r_s=0x7f020082;

  public static final int box_r_t=0x7f020083;

  public static final int box_r_u=0x7f020084;

  public static final int box_r_v=0x7f020085;

  public static final int box_r_w=0x7f020086;

  public static final int box_r_x=0x7f020087;

  public static final int box_r_y=0x7f020088;

  public static final int box_r_z=0x7f020089;

  /**
   * box_w_a continues straight after box_r_z at 0x7f02008a, and the run ends with box_w_z at
   * 0x7f02008a + 25 = 0x7f0200a3. The letter offset holds here too, and box_w_x minus box_r_x is
   * 26 for any letter x.
   */
  public static final int box_w_a=0x7f02008a;

  public static final int box_w_b=0x7f02008b;

  public static final int box_w_c=0x7f02008c;

  public static final int box_w_d=0x7f02008d;

  public static final int box_w_e=0x7f02008e;

  public static final int box_w_f=0x7f02008f;

  public static final int box_w_g=0x7f020090;

  public static final int box_w_h=0x7f020091;

  public static final int box_w_i=0x7f020092;

  public static final int box_w_j=0x7f020093;

  public static final int box_w_k=0x7f020094;

  public static final int box_w_l=0x7f020095;

  public static final int box_w_m=0x7f020096;

  public static final int box_w_n=0x7f020097;

  public static final int box_w_o=0x7f020098;

  public static final int box_w_p=0x7f020099;

  public static final int box_w_q=0x7f02009a;

  public static final int box_w_r=0x7f02009b;

  public static final int box_w_s=0x7f02009c;

  public static final int box_w_t=0x7f02009d;

  public static final int box_w_u=0x7f02009e;

  public static final int box_w_v=0x7f02009f;

  public static final int box_w_w=0x7f0200a0;

  public static final int box_w_x=0x7f0200a1;

  public static final int box_w_y=0x7f0200a2;

  public static final int box_w_z=0x7f0200a3;

  public static final int btn1=0x7f0200a4;

  public static final int btn1_hov=0x7f0200a5;

  public static final int btn2=0x7f0200a6;

  public static final int btn2_hov=0x7f0200a7;

  public static final int btn3=0x7f0200a8;

  public static final int btn_bg_effect=0x7f0200a9;

  public static final int btn_close=0x7f0200aa;

  public static final int btn_close_normal=0x7f0200ab;

  public static final int btn_close_pressed=0x7f0200ac;

  /**
   * A blank final with no initializer; the static block assigns it 0x7f0200ad, which fills the gap
   * between btn_close_pressed (0x7f0200ac) and btn_quiz_begin (0x7f0200af). Because it is not a
   * constant variable, other classes do not inline it: a read goes through the field and triggers
   * this class's initialization. It also cannot be used as a switch case label or as an annotation
   * element value.
   */
  public static final int btn_pause;

  /**
   * Also blank; the static block assigns it 0x7f0200ae, so the same limits apply. Together with
   * btn_pause it takes the two values between 0x7f0200ac and 0x7f0200af.
   */
  public static final int btn_play;

  public static final int btn_quiz_begin=0x7f0200af;

  public static final int btn_quiz_begin_dark=0x7f0200b0;

  public static final int btn_quiz_stop=0x7f0200b1;

  public static final int btn_quiz_stop_dark=0x7f0200b2;

  public static final int btn_radio_off=0x7f0200b3;

  public static final int btn_radio_on=0x7f0200b4;

  public static final int btn_skin_selector=0x7f0200b5;

  public static final int btn_video=0x7f0200b6;

  public static final int btnsend=0x7f0200b7;

  public static final int btnsendpressed=0x7f0200b8;

  public static final int button_bg=0x7f0200b9;

  public static final int button_orange_bg=0x7f0200ba;

  public static final int buy=0x7f0200bb;

  public static final int c=0x7f0200bc;

  public static final int c_box=0x7f0200bd;

  public static final int c_box_click=0x7f0200be;

  public static final int c_click=0x7f0200bf;

  public static final int cancle=0x7f0200c0;

  public static final int change_icon_about_soft=0x7f0200c1;

  public static final int change_icon_exit_user=0x7f0200c2;

  public static final int change_icon_my_good=0x7f0200c3;

  public static final int change_icon_my_upwrong=0x7f0200c4;

  public static final int change_icon_other_product=0x7f0200c5;

  public static final int change_icon_regiest_user=0x7f0200c6;

  public static final int change_icon_safe_setting=0x7f0200c7;

  public static final int change_icon_soft_update=0x7f0200c8;

  public static final int change_icon_want_share=0x7f0200c9;

  public static final int checkbox=0x7f0200ca;

  public static final int checkbox_bg=0x7f0200cb;

  public static final int checkbox_dark=0x7f0200cc;

  public static final int checkbox_no=0x7f0200cd;

  public static final int checkbox_no_nt=0x7f0200ce;

  public static final int checkbox_on=0x7f0200cf;

  public static final int checkbox_on_nt=0x7f0200d0;

  public static final int checkbox_selected=0x7f0200d1;

  public static final int checkbox_selected_press=0x7f0200d2;

  public static final int checkbox_unselect=0x7f0200d3;

  public static final int checkbox_unselect_press=0x7f0200d4;

  public static final int circular_gray=0x7f0200d5;

  public static final int comingimage=0x7f0200d6;

  public static final int comingimage1=0x7f0200d7;

  public static final int comingsoon=0x7f0200d8;

  public static final int contener=0x7f0200d9;

  public static final int correct_answer_ico=0x7f0200da;

  public static final int d=0x7f0200db;

  public static final int d_box=0x7f0200dc;

  public static final int d_box_click=0x7f0200dd;

  public static final int d_click=0x7f0200de;

  /**
   * degree0 to degree4 have single-digit suffixes, so string order matches numeric order and
   * degreeN equals degree0 + N. For example, degree3 is 0x7f0200df + 3 = 0x7f0200e2.
   */
  public static final int degree0=0x7f0200df;

  public static final int degree1=0x7f0200e0;

  public static final int degree2=0x7f0200e1;

  public static final int degree3=0x7f0200e2;

  public static final int degree4=0x7f0200e3;

  public static final int detail_divide=0x7f0200e4;

  public static final int dialog_bg_click=0x7f0200e5;

  public static final int dialog_bg_normal=0x7f0200e6;

  public static final int dialog_button_colorlist=0x7f0200e7;

  public static final int dialog_button_submit=0x7f0200e8;

  public static final int dialog_cut_line=0x7f0200e9;

  public static final int dialog_split_h=0x7f0200ea;

  public static final int dialog_split_v=0x7f0200eb;

  public static final int dot_line_horizontal=0x7f0200ec;

  /**
   * A blank final set to 0x7f0200ed in the static block, between dot_line_horizontal (0x7f0200ec)
   * and down_image_load_over (0x7f0200ee). Like every field here without an initializer, it is
   * read through the field at run time rather than copied into callers.
   */
  public static final int down_blue_bg;

  public static final int down_image_load_over=0x7f0200ee;

  /**
   * This field and the next are blank finals that take the adjacent values 0x7f0200ef and
   * 0x7f0200f0 from the static block. down_image_load_over before them and
   * down_load_image_selecter after them are inline constants at 0x7f0200ee and 0x7f0200f1, so this
   * spot mixes both kinds of field.
   */
  public static final int down_image_selecter;

  public static final int down_image_video_selecter;

  public static final int down_load_image_selecter=0x7f0200f1;

  public static final int down_progress_ing=0x7f0200f2;

  /**
   * A blank final assigned 0x7f0200f3 in the static block, between down_progress_ing (0x7f0200f2)
   * and download_click_icon (0x7f0200f4).
   */
  public static final int download;

  public static final int download_click_icon=0x7f0200f4;

  public static final int download_control=0x7f0200f5;

  public static final int download_unclick_icon=0x7f0200f6;

  public static final int e=0x7f0200f7;

  public static final int e_box=0x7f0200f8;

  public static final int e_box_click=0x7f0200f9;

  public static final int e_click=0x7f0200fa;

  public static final int edit_input_click=0x7f0200fb;

  public static final int edit_input_click_big=0x7f0200fc;

  public static final int edit_input_unclick=0x7f0200fd;

  public static final int edit_input_unclick_big=0x7f0200fe;

  public static final int edittest_bg_selecter=0x7f0200ff;

  public static final int edittest_bg_selecter_big=0x7f020100;

  public static final int empty=0x7f020101;

  public static final int exam_add_icon_date=0x7f020102;

  public static final int exam_add_icon_date_light=0x7f020103;

  public static final int exam_add_icon_time=0x7f020104;

  public static final int exam_add_icon_time_light=0x7f020105;

  public static final int exam_bg_blue=0x7f020106;

  public static final int exam_bg_yellow=0x7f020107;

  public static final int exam_list_bg=0x7f020108;

  public static final int exam_list_bg_default=0x7f020109;

  public static final int exam_list_bg_pressed=0x7f02010a;

  public static final int exam_night_selecter_item=0x7f02010b;

  public static final int exercise_bg_a=0x7f02010c;

  public static final int exercise_bg_n=0x7f02010d;

  public static final int exercise_option=0x7f02010e;

  public static final int exercise_option_dark=0x7f02010f;

  public static final int exercise_option_n=0x7f020110;

  public static final int exercise_option_n_dark=0x7f020111;

  public static final int exercise_option_s=0x7f020112;

  public static final int exercise_option_s_dark=0x7f020113;

  public static final int exit_bg=0x7f020114;

  public static final int exit_user_icon=0x7f020115;

  public static final int exit_user_icon_click=0x7f020116;

  public static final int f=0x7f020117;

  public static final int f_box=0x7f020118;

  public static final int f_box_click=0x7f020119;

  public static final int f_click=0x7f02011a;

  public static final int failed2load=0x7f02011b;

  public static final int foot_bg=0x7f02011c;

  public static final int for_money_orange=0x7f02011d;

  public static final int for_money_white=0x7f02011e;

  public static final int fragment_logout_button_backgroud_normal=0x7f02011f;

  public static final int fragment_logout_button_backgroud_selected=0x7f020120;

  public static final int fragment_logout_button_selector=0x7f020121;

  public static final int fragment_user_message_backgroud=0x7f020122;

  /**
   * frame_pro1 to frame_pro6 are consecutive from 0x7f020123, so frame_proN is 0x7f020122 + N;
   * frame_pro6 is 0x7f020122 + 6 = 0x7f020128.
   */
  public static final int frame_pro1=0x7f020123;

  public static final int frame_pro2=0x7f020124;

  public static final int frame_pro3=0x7f020125;

  public static final int frame_pro4=0x7f020126;

  public static final int frame_pro5=0x7f020127;

  public static final int frame_pro6=0x7f020128;

  /**
   * The g group has a fifth name after the usual four, g_more_click at 0x7f02012d. The next field,
   * get_return_code_btn, therefore starts at 0x7f02012e, one later than the four-name layout alone
   * would give.
   */
  public static final int g=0x7f020129;

  public static final int g_box=0x7f02012a;

  public static final int g_box_click=0x7f02012b;

  public static final int g_click=0x7f02012c;

  public static final int g_more_click=0x7f02012d;

  public static final int get_return_code_btn=0x7f02012e;

  public static final int get_return_code_btn_style=0x7f02012f;

  public static final int get_return_code_unclick_btn=0x7f020130;

  public static final int gn_theme_bg_black=0x7f020131;

  public static final int green_bg_py=0x7f020132;

  public static final int h=0x7f020133;

  public static final int h_box=0x7f020134;

  public static final int h_box_click=0x7f020135;

  public static final int h_click=0x7f020136;

  public static final int home_btn_bg=0x7f020137;

  public static final int home_btn_bg_s=0x7f020138;

  public static final int i=0x7f020139;

  public static final int i_box=0x7f02013a;

  public static final int i_box_click=0x7f02013b;

  public static final int i_click=0x7f02013c;

  public static final int ic_all_note_del=0x7f02013d;

  public static final int ic_all_note_edit=0x7f02013e;

  public static final int ic_arrow=0x7f02013f;

  public static final int ic_full=0x7f020140;

  public static final int ic_fullscreen=0x7f020141;

  /**
   * A blank final assigned 0x7f020142 in the static block, between ic_fullscreen (0x7f020141) and
   * ic_media_ff (0x7f020143). Code in other classes that reads it sees the value set at
   * initialization, not a value copied in when they were compiled.
   */
  public static final int ic_launcher;

  public static final int ic_media_ff=0x7f020143;

  public static final int ic_media_fullscreen=0x7f020144;

  public static final int ic_media_next=0x7f020145;

  public static final int ic_media_previous=0x7f020146;

  public static final int ic_media_rew=0x7f020147;

  public static final int ic_menu_always_landscape_portrait=0x7f020148;

  public static final int ic_more_item_top_default=0x7f020149;

  public static final int ic_more_item_top_pressed=0x7f02014a;

  public static final int ic_password=0x7f02014b;

  public static final int ic_quiz_setting_normal=0x7f02014c;

  public static final int ic_quiz_setting_pressed=0x7f02014d;

  public static final int ic_skin=0x7f02014e;

  public static final int ic_skin_dark=0x7f02014f;

  public static final int ic_t_card=0x7f020150;

  public static final int ic_t_redo=0x7f020151;

  public static final int ic_t_redo1=0x7f020152;

  public static final int ic_t_wrongredo=0x7f020153;

  public static final int ic_username=0x7f020154;

  public static final int icon_cancel1=0x7f020155;

  public static final int icon_cancel2=0x7f020156;

  public static final int icon_favor1=0x7f020157;

  public static final int icon_favor2=0x7f020158;

  public static final int icon_finish1=0x7f020159;

  public static final int icon_finish2=0x7f02015a;

  public static final int icon_handin_mode=0x7f02015b;

  public static final int icon_mode_answer=0x7f02015c;

  public static final int icon_mode_answer1=0x7f02015d;

  public static final int icon_mode_answer2=0x7f02015e;

  public static final int icon_mode_normal1=0x7f02015f;

  public static final int icon_mode_normal2=0x7f020160;

  public static final int icon_next=0x7f020161;

  public static final int icon_next1=0x7f020162;

  public static final int icon_next2=0x7f020163;

  public static final int icon_ok1=0x7f020164;

  public static final int icon_ok2=0x7f020165;

  public static final int icon_practise1=0x7f020166;

  public static final int icon_practise2=0x7f020167;

  public static final int icon_pre=0x7f020168;

  public static final int icon_previous1=0x7f020169;

  public static final int icon_previous2=0x7f02016a;

  public static final int icon_select_question=0x7f02016b;

  public static final int icon_set_n=0x7f02016c;

  public static final int icon_set_s=0x7f02016d;

  public static final int icon_t_3=0x7f02016e;

  public static final int icon_t_3_1=0x7f02016f;

  public static final int input2_bottom=0x7f020170;

  public static final int input2_center=0x7f020171;

  public static final int input2_top=0x7f020172;

  public static final int input4=0x7f020173;

  public static final int input_normal=0x7f020174;

  public static final int item_bg=0x7f020175;

  /**
   * The item_selecter_ names follow string order, so the letters are not consecutive.
   * item_selecter_a is 0x7f020176, item_selecter_all_line is 0x7f020177 and item_selecter_b is
   * 0x7f020178; the 26 item_selecter_box_ names come next, and item_selecter_c only appears at
   * 0x7f020193. From c onward the run is consecutive up to item_selecter_z at 0x7f020193 + 23 =
   * 0x7f0201aa.
   */
  public static final int item_selecter_a=0x7f020176;

  public static final int item_selecter_all_line=0x7f020177;

  public static final int item_selecter_b=0x7f020178;

  /**
   * item_selecter_box_a to item_selecter_box_z are consecutive in letter order, from 0x7f020179 to
   * 0x7f020179 + 25 = 0x7f020192, so here the letter's position does give the offset.
   */
  public static final int item_selecter_box_a=0x7f020179;

  public static final int item_selecter_box_b=0x7f02017a;

  public static final int item_selecter_box_c=0x7f02017b;

  public static final int item_selecter_box_d=0x7f02017c;

  public static final int item_selecter_box_e=0x7f02017d;

  public static final int item_selecter_box_f=0x7f02017e;

  public static final int item_selecter_box_g=0x7f02017f;

  public static final int item_selecter_box_h=0x7f020180;

  public static final int item_selecter_box_i=0x7f020181;

  public static final int item_selecter_box_j=0x7f020182;

  public static final int item_selecter_box_k=0x7f020183;

  public static final int item_selecter_box_l=0x7f020184;

  public static final int item_selecter_box_m=0x7f020185;

  public static final int item_selecter_box_n=0x7f020186;

  public static final int item_selecter_box_o=0x7f020187;

  public static final int item_selecter_box_p=0x7f020188;

  public static final int item_selecter_box_q=0x7f020189;

  public static final int item_selecter_box_r=0x7f02018a;

  public static final int item_selecter_box_s=0x7f02018b;

  public static final int item_selecter_box_t=0x7f02018c;

  public static final int item_selecter_box_u=0x7f02018d;

  public static final int item_selecter_box_v=0x7f02018e;

  public static final int item_selecter_box_w=0x7f02018f;

  public static final int item_selecter_box_x=0x7f020190;

  public static final int item_selecter_box_y=0x7f020191;

  public static final int item_selecter_box_z=0x7f020192;

  public static final int item_selecter_c=0x7f020193;

  public static final int item_selecter_d=0x7f020194;

  public static final int item_selecter_e=0x7f020195;

  public static final int item_selecter_f=0x7f020196;

  public static final int item_selecter_g=0x7f020197;

  public static final int item_selecter_h=0x7f020198;

  public static final int item_selecter_i=0x7f020199;

  public static final int item_selecter_j=0x7f02019a;

  public static final int item_selecter_k=0x7f02019b;

  public static final int item_selecter_l=0x7f02019c;

  public static final int item_selecter_m=0x7f02019d;

  public static final int item_selecter_n=0x7f02019e;

  public static final int item_selecter_o=0x7f02019f;

  public static final int item_selecter_p=0x7f0201a0;

  public static final int item_selecter_q=0x7f0201a1;

  public static final int item_selecter_r=0x7f0201a2;

  public static final int item_selecter_s=0x7f0201a3;

  public static final int item_selecter_t=0x7f0201a4;

  public static final int item_selecter_u=0x7f0201a5;

  public static final int item_selecter_v=0x7f0201a6;

  public static final int item_selecter_w=0x7f0201a7;

  public static final int item_selecter_x=0x7f0201a8;

  public static final int item_selecter_y=0x7f0201a9;

  public static final int item_selecter_z=0x7f0201aa;

  public static final int j=0x7f0201ab;

  public static final int j_box=0x7f0201ac;

  public static final int j_box_click=0x7f0201ad;

  public static final int j_click=0x7f0201ae;

  public static final int k=0x7f0201af;

  public static final int k_box=0x7f0201b0;

  public static final int k_box_click=0x7f0201b1;

  public static final int k_click=0x7f0201b2;

  public static final int l=0x7f0201b3;

  public static final int l_box=0x7f0201b4;

  public static final int l_box_click=0x7f0201b5;

  public static final int l_click=0x7f0201b6;

  /**
   * A blank final assigned 0x7f0201b7 in the static block, between l_click (0x7f0201b6) and
   * list_bg (0x7f0201b8).
   */
  public static final int line;

  public static final int list_bg=0x7f0201b8;

  public static final int list_bg_no=0x7f0201b9;

  public static final int list_bg_on=0x7f0201ba;

  public static final int list_item=0x7f0201bb;

  public static final int list_item_selected_color=0x7f0201bc;

  public static final int list_item_unselected_color=0x7f0201bd;

  public static final int list_line=0x7f0201be;

  /**
   * These three values are out of step with their neighbours. list_line is 0x7f0201be and
   * listview_click is 0x7f0201bf, but list_row_mormal, list_row_pressed and list_row_zeng hold
   * 0x7f02031c, 0x7f02031e and 0x7f02031d. They lie above zk_yejian and are not in declaration
   * order, so no ordering of these fields by value matches their order in the file.
   */
  public static final int list_row_mormal=0x7f02031c;

  public static final int list_row_pressed=0x7f02031e;

  public static final int list_row_zeng=0x7f02031d;

  public static final int listview_click=0x7f0201bf;

  public static final int listview_item_color_translant=0x7f0201c0;

  public static final int listview_item_selecter=0x7f0201c1;

  public static final int listview_item_translant_selecter=0x7f0201c2;

  public static final int listview_unclick=0x7f0201c3;

  public static final int lm_list_span=0x7f0201c4;

  public static final int lm_recommend=0x7f0201c5;

  public static final int lm_shape21=0x7f0201c6;

  public static final int load_p=0x7f0201c7;

  /**
   * loader_show_image_01 to _08 are consecutive from 0x7f0201c8 to 0x7f0201cf. loading_1 to
   * loading_8 continue at 0x7f0201d0 to 0x7f0201d7. The zero-padded and single-digit suffixes keep
   * string order equal to numeric order, so for example loading_5 is 0x7f0201cf + 5 = 0x7f0201d4.
   */
  public static final int loader_show_image_01=0x7f0201c8;

  public static final int loader_show_image_02=0x7f0201c9;

  public static final int loader_show_image_03=0x7f0201ca;

  public static final int loader_show_image_04=0x7f0201cb;

  public static final int loader_show_image_05=0x7f0201cc;

  public static final int loader_show_image_06=0x7f0201cd;

  public static final int loader_show_image_07=0x7f0201ce;

  public static final int loader_show_image_08=0x7f0201cf;

  public static final int loading_1=0x7f0201d0;

  public static final int loading_2=0x7f0201d1;

  public static final int loading_3=0x7f0201d2;

  public static final int loading_4=0x7f0201d3;

  public static final int loading_5=0x7f0201d4;

  public static final int loading_6=0x7f0201d5;

  public static final int loading_7=0x7f0201d6;

  public static final int loading_8=0x7f0201d7;

  public static final int lock_green=0x7f0201d8;

  public static final int login_bg=0x7f0201d9;

  public static final int login_button_bg=0x7f0201da;

  public static final int login_button_nor=0x7f0201db;

  public static final int login_button_press=0x7f0201dc;

  public static final int login_forget_passwd_bg=0x7f0201dd;

  public static final int login_input=0x7f0201de;

  public static final int login_reg_normal=0x7f0201df;

  public static final int login_reg_pressed=0x7f0201e0;

  public static final int login_regist_bg=0x7f0201e1;

  public static final int login_user_name=0x7f0201e2;

  public static final int lst_item_bg2=0x7f0201e3;

  public static final int lv_backtotop=0x7f0201e4;

  public static final int m=0x7f0201e5;

  public static final int m_box=0x7f0201e6;

  public static final int m_box_click=0x7f0201e7;

  public static final int m_click=0x7f0201e8;

  public static final int main_line_horizontal=0x7f0201e9;

  public static final int main_line_vertrical=0x7f0201ea;

  public static final int media_pause=0x7f0201eb;

  public static final int media_play=0x7f0201ec;

  public static final int menu_more=0x7f0201ed;

  public static final int more_icon=0x7f0201ee;

  public static final int more_itemtop_press=0x7f0201ef;

  public static final int more_normal=0x7f0201f0;

  public static final int more_product_icon=0x7f0201f1;

  public static final int more_product_icon_click=0x7f0201f2;

  public static final int msp_icon=0x7f0201f3;

  public static final int mul_next1=0x7f0201f4;

  public static final int mul_next2=0x7f0201f5;

  public static final int my=0x7f0201f6;

  public static final int my_note_bg_drawable=0x7f0201f7;

  public static final int my_presonal_button=0x7f0201f8;

  public static final int my_up=0x7f0201f9;

  public static final int n=0x7f0201fa;

  /**
   * n0 to n9 sit directly after n, so nK equals n0 + K: n0 is 0x7f0201fb, n9 is 0x7f0201fb + 9 =
   * 0x7f020204, and n_box follows at 0x7f020205.
   */
  public static final int n0=0x7f0201fb;

  public static final int n1=0x7f0201fc;

  public static final int n2=0x7f0201fd;

  public static final int n3=0x7f0201fe;

  public static final int n4=0x7f0201ff;

  public static final int n5=0x7f020200;

  public static final int n6=0x7f020201;

  public static final int n7=0x7f020202;

  public static final int n8=0x7f020203;

  public static final int n9=0x7f020204;

  public static final int n_box=0x7f020205;

  public static final int n_box_click=0x7f020206;

  public static final int n_click=0x7f020207;

  public static final int n_unit=0x7f020208;

  public static final int narrow=0x7f020209;

  public static final int narrow_select=0x7f02020a;

  public static final int navbarbg=0x7f02020b;

  public static final int navi=0x7f02020c;

  public static final int new_back_icon=0x7f02020d;

  public static final int notice_flay=0x7f02020e;

  public static final int o=0x7f02020f;

  public static final int o_box=0x7f020210;

  public static final int o_box_click=0x7f020211;

  public static final int o_click=0x7f020212;

  /**
   * office0 to office6 are consecutive from 0x7f020213 to 0x7f020219, so officeN is 0x7f020213 +
   * N.
   */
  public static final int office0=0x7f020213;

  public static final int office1=0x7f020214;

  public static final int office2=0x7f020215;

  public static final int office3=0x7f020216;

  public static final int office4=0x7f020217;

  public static final int office5=0x7f020218;

  public static final int office6=0x7f020219;

  public static final int offline=0x7f02021a;

  public static final int other_login_qq_normal=0x7f02021b;

  public static final int other_login_qq_pressed=0x7f02021c;

  public static final int other_login_renren_normal=0x7f02021d;

  public static final int other_login_renren_pressed=0x7f02021e;

  public static final int other_login_sina_normal=0x7f02021f;

  public static final int other_login_sina_pressed=0x7f020220;

  public static final int p=0x7f020221;

  public static final int p_box=0x7f020222;

  public static final int p_box_click=0x7f020223;

  public static final int p_click=0x7f020224;

  public static final int page_indicator_bg=0x7f020225;

  public static final int page_indicator_focused=0x7f020226;

  public static final int page_indicator_unfocused=0x7f020227;

  public static final int paper_download_unvip=0x7f020228;

  public static final int paper_download_vip=0x7f020229;

  public static final int paper_undownload_unvip=0x7f02022a;

  public static final int paper_undownload_vip=0x7f02022b;

  public static final int pay_regist_line=0x7f02022c;

  public static final int personal_user_info=0x7f02022d;

  public static final int pic_download_icon_normal=0x7f02022e;

  public static final int pic_download_icon_pressed=0x7f02022f;

  /**
   * A blank final assigned 0x7f020230 in the static block, between pic_download_icon_pressed
   * (0x7f02022f) and png_error (0x7f020231).
   */
  public static final int play;

  public static final int png_error=0x7f020231;

  public static final int png_right=0x7f020232;

  public static final int point_data_time=0x7f020233;

  public static final int popbg=0x7f020234;

  /**
   * popdown and popup are both blank finals, assigned 0x7f020235 and 0x7f020236 in the static
   * block. They sit between the inline constants popbg (0x7f020234) and popup_bg (0x7f020237).
   */
  public static final int popdown;

  public static final int popup;

  public static final int popup_bg=0x7f020237;

  public static final int progress_small=0x7f020238;

  /**
   * A blank final assigned 0x7f020239 in the static block, between progress_small (0x7f020238) and
   * pulltorefresh_down_arrow (0x7f02023a).
   */
  public static final int progressbar;

  public static final int pulltorefresh_down_arrow=0x7f02023a;

  public static final int pulltorefresh_up_arrow=0x7f02023b;

  public static final int q=0x7f02023c;

  public static final int q_box=0x7f02023d;

  public static final int q_box_click=0x7f02023e;

  public static final int q_click=0x7f02023f;

  /**
   * The r group interleaves its letter names with r_box and r_click in string order: r 0x7f020240,
   * r_a 0x7f020241, r_b 0x7f020242, r_box 0x7f020243, r_box_click 0x7f020244, r_c 0x7f020245,
   * r_click 0x7f020246. From r_d at 0x7f020247 the letters are consecutive up to r_z at 0x7f020247
   * + 22 = 0x7f02025d.
   */
  public static final int r=0x7f020240;

  public static final int r_a=0x7f020241;

  public static final int r_b=0x7f020242;

  public static final int r_box=0x7f020243;

  public static final int r_box_click=0x7f020244;

  public static final int r_c=0x7f020245;

  public static final int r_click=0x7f020246;

  public static final int r_d=0x7f020247;

  public static final int r_e=0x7f020248;

  public static final int r_f=0x7f020249;

  public static final int r_g=0x7f02024a;

  public static final int r_h=0x7f02024b;

  public static final int r_i=0x7f02024c;

  public static final int r_j=0x7f02024d;

  public static final int r_k=0x7f02024e;

  public static final int r_l=0x7f02024f;

  public static final int r_m=0x7f020250;

  public static final int r_n=0x7f020251;

  public static final int r_o=0x7f020252;

  public static final int r_p=0x7f020253;

  public static final int r_q=0x7f020254;

  public static final int r_r=0x7f020255;

  public static final int r_s=0x7f020256;

  public static final int r_t=0x7f020257;

  public static final int r_u=0x7f020258;

  public static final int r_v=0x7f020259;

  public static final int r_w=0x7f02025a;

  public static final int r_x=0x7f02025b;

  public static final int r_y=0x7f02025c;

  public static final int r_z=0x7f02025d;

  /**
   * Declared between r_z (0x7f02025d) and rank_left_normal (0x7f02025e), but its value is
   * 0x7f02031f, the largest in the class. The values on either side still rise by one as if it
   * were absent.
   */
  public static final int radio_select=0x7f02031f;

  public static final int rank_left_normal=0x7f02025e;

  public static final int rank_left_pressed=0x7f02025f;

  public static final int rank_results_line=0x7f020260;

  public static final int rank_results_line_gray=0x7f020261;

  public static final int rank_results_title=0x7f020262;

  public static final int rank_right_normal=0x7f020263;

  public static final int rank_right_pressed=0x7f020264;

  public static final int rank_star_full_ico=0x7f020265;

  public static final int rank_star_half_ico=0x7f020266;

  public static final int rankstar_empty_ico=0x7f020267;

  public static final int red_bg_py=0x7f020268;

  public static final int refresh=0x7f020269;

  public static final int refresh_button=0x7f02026a;

  public static final int refresh_push=0x7f02026b;

  public static final int regiest_user_icon=0x7f02026c;

  public static final int regiest_user_icon_click=0x7f02026d;

  public static final int regist_password_icon=0x7f02026e;

  public static final int regist_phone_icon=0x7f02026f;

  public static final int regist_return_code=0x7f020270;

  public static final int right=0x7f020271;

  public static final int run_click=0x7f020272;

  public static final int run_unclick=0x7f020273;

  public static final int s=0x7f020274;

  public static final int s_box=0x7f020275;

  public static final int s_box_click=0x7f020276;

  public static final int s_click=0x7f020277;

  public static final int safe_setting_icon=0x7f020278;

  public static final int safe_setting_icon_click=0x7f020279;

  public static final int score_select=0x7f02027a;

  public static final int seekbar_style=0x7f02027b;

  public static final int select_background_bg=0x7f02027c;

  public static final int select_bottom_test_text=0x7f02027d;

  public static final int select_get_return_code_text=0x7f02027e;

  public static final int select_main_btn=0x7f02027f;

  public static final int select_main_menu_text=0x7f020280;

  public static final int select_text_color_bg=0x7f020281;

  public static final int selector_text_color=0x7f020282;

  public static final int shap_main_btn_click=0x7f020283;

  public static final int shap_main_btn_unclick=0x7f020284;

  public static final int shap_menu_btn_click=0x7f020285;

  public static final int shap_menu_btn_unclick=0x7f020286;

  public static final int shap_night_text_item_click=0x7f020287;

  public static final int shap_night_text_item_unclick=0x7f020288;

  public static final int shap_text_item_click=0x7f020289;

  public static final int shap_text_item_unclick=0x7f02028a;

  public static final int shopping_info_icon=0x7f02028b;

  public static final int slip_line_background=0x7f02028c;

  public static final int slip_line_progress=0x7f02028d;

  public static final int slip_line_secondaryprogress=0x7f02028e;

  public static final int small_pup_bg=0x7f02028f;

  public static final int small_pup_bg1=0x7f020290;

  public static final int soft_line=0x7f020291;

  public static final int sorft_update_icon=0x7f020292;

  public static final int sorft_update_icon_click=0x7f020293;

  public static final int sort=0x7f020294;

  public static final int splash_title_icon=0x7f020295;

  /**
   * Here the suffixes step by five while the values step by one. star00 is 0x7f020296 and star50
   * is 0x7f020296 + 10 = 0x7f0202a0, so starXY is star00 + XY / 5; star25 is 0x7f020296 + 5 =
   * 0x7f02029b.
   */
  public static final int star00=0x7f020296;

  public static final int star05=0x7f020297;

  public static final int star10=0x7f020298;

  public static final int star15=0x7f020299;

  public static final int star20=0x7f02029a;

  public static final int star25=0x7f02029b;

  public static final int star30=0x7f02029c;

  public static final int star35=0x7f02029d;

  public static final int star40=0x7f02029e;

  public static final int star45=0x7f02029f;

  public static final int star50=0x7f0202a0;

  public static final int submit_multi_choice_button=0x7f0202a1;

  public static final int t=0x7f0202a2;

  public static final int t_box=0x7f0202a3;

  public static final int t_box_click=0x7f0202a4;

  public static final int t_click=0x7f0202a5;

  public static final int tab_1=0x7f0202a6;

  public static final int tab_2=0x7f0202a7;

  public static final int tab_3=0x7f0202a8;

  public static final int tab_card=0x7f0202a9;

  public static final int tab_exam1=0x7f0202aa;

  public static final int tab_home1=0x7f0202ab;

  public static final int tab_personal=0x7f0202ac;

  public static final int tab_selected=0x7f0202ad;

  public static final int tab_skill0=0x7f0202ae;

  public static final int tab_skill1=0x7f0202af;

  public static final int tab_video=0x7f0202b0;

  public static final int tab_video_n=0x7f0202b1;

  public static final int table_arrow=0x7f0202b2;

  public static final int table_normal_press=0x7f0202b3;

  public static final int table_normal_selector=0x7f0202b4;

  public static final int table_shape=0x7f0202b5;

  public static final int tabs_pattern=0x7f0202b6;

  public static final int text_bg=0x7f0202b7;

  public static final int thumb_2=0x7f0202b8;

  public static final int thumd_1=0x7f0202b9;

  public static final int timer_data_bottom=0x7f0202ba;

  public static final int timer_data_title=0x7f0202bb;

  public static final int title=0x7f0202bc;

  public static final int title_background=0x7f0202bd;

  public static final int title_bg=0x7f0202be;

  public static final int title_button_right_click=0x7f0202bf;

  public static final int title_button_right_unclick=0x7f0202c0;

  public static final int title_logo=0x7f0202c1;

  public static final int title_more_button_normal=0x7f0202c2;

  public static final int title_more_button_pressed=0x7f0202c3;

  public static final int title_return=0x7f0202c4;

  public static final int titlebutton_selecter_right=0x7f0202c5;

  public static final int top_back_button=0x7f0202c6;

  public static final int top_bg=0x7f0202c7;

  public static final int top_line=0x7f0202c8;

  public static final int top_menu_slice=0x7f0202c9;

  /**
   * transparent and transparent_background are declared in name order, but their values run the
   * other way, 0x7f02031b then 0x7f02031a. Both lie above zk_yejian, while the fields around them,
   * top_menu_slice (0x7f0202c9) and tream_ererciseicon_new (0x7f0202ca), stay consecutive.
   */
  public static final int transparent=0x7f02031b;

  public static final int transparent_background=0x7f02031a;

  public static final int tream_ererciseicon_new=0x7f0202ca;

  public static final int tream_test_icon=0x7f0202cb;

  /**
   * tree_ec and tree_ex are blank finals, assigned 0x7f0202cc and 0x7f0202cd in the static block.
   * They fill the gap between tream_test_icon (0x7f0202cb) and u (0x7f0202ce).
   */
  public static final int tree_ec;

  public static final int tree_ex;

  public static final int u=0x7f0202ce;

  public static final int u_box=0x7f0202cf;

  public static final int u_box_click=0x7f0202d0;

  public static final int u_click=0x7f0202d1;

  public static final int ui_back=0x7f0202d2;

  public static final int un_download_icon=0x7f0202d3;

  public static final int update_password_icon=0x7f0202d4;

  public static final int user_head_icon=0x7f0202d5;

  public static final int user_herder_vip=0x7f0202d6;

  public static final int v=0x7f0202d7;

  public static final int v_box=0x7f0202d8;

  public static final int v_box_click=0x7f0202d9;

  public static final int v_click=0x7f0202da;

  public static final int verification_success=0x7f0202db;

  public static final int video_seekbar=0x7f0202dc;

  public static final int viewpage_select_text=0x7f0202dd;

  public static final int vip=0x7f0202de;

  public static final int volume=0x7f0202df;

  /**
   * The w group starts with w at 0x7f0202e0. w01, w02 and w05 follow at 0x7f0202e1 to 0x7f0202e3;
   * their suffixes skip but their values do not. Then comes the same interleaving as in r: w_a
   * 0x7f0202e4, w_b 0x7f0202e5, w_box 0x7f0202e6, w_box_click 0x7f0202e7, w_c 0x7f0202e8, w_click
   * 0x7f0202e9. From w_d at 0x7f0202ea the letters run consecutively to w_z at 0x7f020300.
   */
  public static final int w=0x7f0202e0;

  public static final int w01=0x7f0202e1;

  public static final int w02=0x7f0202e2;

  public static final int w05=0x7f0202e3;

  public static final int w_a=0x7f0202e4;

  public static final int w_b=0x7f0202e5;

  public static final int w_box=0x7f0202e6;

  public static final int w_box_click=0x7f0202e7;

  public static final int w_c=0x7f0202e8;

  public static final int w_click=0x7f0202e9;

  public static final int w_d=0x7f0202ea;

  public static final int w_e=0x7f0202eb;

  public static final int w_f=0x7f0202ec;

  public static final int w_g=0x7f0202ed;

  public static final int w_h=0x7f0202ee;

  public static final int w_i=0x7f0202ef;

  public static final int w_j=0x7f0202f0;

  public static final int w_k=0x7f0202f1;

  public static final int w_l=0x7f0202f2;

  public static final int w_m=0x7f0202f3;

  public static final int w_n=0x7f0202f4;

  public static final int w_o=0x7f0202f5;

  public static final int w_p=0x7f0202f6;

  public static final int w_q=0x7f0202f7;

  public static final int w_r=0x7f0202f8;

  public static final int w_s=0x7f0202f9;

  public static final int w_t=0x7f0202fa;

  public static final int w_u=0x7f0202fb;

  public static final int w_v=0x7f0202fc;

  public static final int w_w=0x7f0202fd;

  public static final int w_x=0x7f0202fe;

  public static final int w_y=0x7f0202ff;

  public static final int w_z=0x7f020300;

  public static final int want_good_icon=0x7f020301;

  public static final int want_good_icon_click=0x7f020302;

  public static final int want_share_icon=0x7f020303;

  public static final int want_share_icon_click=0x7f020304;

  public static final int want_upwrong_icon=0x7f020305;

  public static final int want_upwrong_icon_click=0x7f020306;

  public static final int weight_black_line=0x7f020307;

  public static final int wrong=0x7f020308;

  public static final int wrong_answer_ico=0x7f020309;

  public static final int x=0x7f02030a;

  public static final int x_box=0x7f02030b;

  public static final int x_box_click=0x7f02030c;

  public static final int x_click=0x7f02030d;

  /**
   * Placed by value rather than by name: its value 0x7f02030e lies between x_click (0x7f02030d)
   * and y (0x7f02030f), so here declaration order follows value order and name order is broken.
   */
  public static final int tellenix_icon_text=0x7f02030e;

  public static final int y=0x7f02030f;

  public static final int y_box=0x7f020310;

  public static final int y_box_click=0x7f020311;

  public static final int y_click=0x7f020312;

  public static final int z=0x7f020313;

  public static final int z_box=0x7f020314;

  public static final int z_box_click=0x7f020315;

  public static final int z_click=0x7f020316;

  /**
   * zk_fanye, zk_quanping and zk_yejian close the main run at 0x7f020317 to 0x7f020319. The only
   * larger values are the out-of-place transparent_background, transparent, the list_row_ names
   * and radio_select, which together cover 0x7f02031a to 0x7f02031f.
   */
  public static final int zk_fanye=0x7f020317;

  public static final int zk_quanping=0x7f020318;

  /**
   * The last field declaration. Every field above that lacks an initializer must receive its value
   * in the static block that follows.
   */
  public static final int zk_yejian=0x7f020319;

  static {
    // The static block runs once, during class initialization. That happens on the first read of a
    // static field that is not a constant variable, such as btn_pause, from another class. Reading
    // an inline constant such as a from elsewhere does not trigger it, because that value is
    // already copied into the caller. Java requires each blank final to be assigned exactly once
    // here, so a missing or repeated assignment stops compilation. No assignment reads another
    // field, so their order does not matter.
    btn_pause=0x7f0200ad;
    btn_play=0x7f0200ae;
    down_blue_bg=0x7f0200ed;
    down_image_selecter=0x7f0200ef;
    down_image_video_selecter=0x7f0200f0;
    download=0x7f0200f3;
    // Only the fields assigned in this block keep their values out of callers' compiled code.
    // Moving one of these values into its declaration would turn it into a constant variable,
    // which callers then copy at compile time and which switch case labels may use.
    ic_launcher=0x7f020142;
    line=0x7f0201b7;
    play=0x7f020230;
    popdown=0x7f020235;
    popup=0x7f020236;
    progressbar=0x7f020239;
    // tree_ec and tree_ex take 0x7f0202cc and 0x7f0202cd, the last two of the fourteen values
    // supplied here. Each value assigned in this block falls into a gap in the inline sequence, so
    // none of them duplicates a declared constant.
    tree_ec=0x7f0202cc;
    tree_ex=0x7f0202cd;
  }
}
