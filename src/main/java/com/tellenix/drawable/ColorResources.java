/*
 * Gives code a named int constant for each color handle, so callers can write a name such as
 * BgColor instead of a raw number. Every value has 0x7f07 in its upper 16 bits and differs only in
 * the lower 16 bits. Nothing is computed at run time, and there is no state, method or required
 * call order; the class is a table read by name.
 */
package com.tellenix.drawable;

/**
 * The class is final and holds only static final int fields set from literals, so each field is a
 * compile-time constant that the Java compiler copies into every class that reads it. A changed
 * value here therefore reaches callers compiled against the old value only after they are rebuilt
 * too. Renaming or removing a field breaks any caller that names it.
 */
public final class ColorResources {
    /**
     * Java names are case-sensitive, so BgColor (0x7f070094) and bgColor further down (0x7f070033)
     * are two separate constants with different values. Using one in place of the other picks a
     * different handle and gives no compile error.
     */
    public static final int BgColor = 0x7f070094;
    public static final int Main_btn_click = 0x7f0700a6;
    public static final int Main_btn_unclick = 0x7f0700a7;
    public static final int Main_text_click = 0x7f0700a8;
    public static final int Main_text_unclick = 0x7f0700a9;
    public static final int Titlebar_bg = 0x7f0700aa;
    public static final int Titlebar_bg_click = 0x7f0700ab;
    /**
     * TextColor (0x7f070032) and text_color (0x7f070091) are likewise distinct constants.
     * TextColorBlack, TextColorGray and TextColorWhite have unrelated offsets (0x92, 0x9a, 0x93),
     * so no shade can be reached by adding a fixed step to another.
     */
    public static final int TextColor = 0x7f070032;
    public static final int TextColorBlack = 0x7f070092;
    public static final int TextColorGray = 0x7f07009a;
    public static final int TextColorWhite = 0x7f070093;
    public static final int ToastBgColor = 0x7f07009b;
    /**
     * Fields are listed in near-alphabetical order by name, not by value, so a field's position
     * says nothing about its number; the entries from here on mix values from 0x7f070000 up to
     * 0x7f0700c9.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f0700c1;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0700c2;
    public static final int abc_input_method_navigation_guard = 0x7f070003;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f0700c3;
    public static final int abc_primary_text_disable_only_material_light = 0x7f0700c4;
    public static final int abc_primary_text_material_dark = 0x7f0700c5;
    public static final int abc_primary_text_material_light = 0x7f0700c6;
    public static final int abc_search_url_text = 0x7f0700c7;
    /**
     * The three abc_search_url_text_ states are not numbered in their listed order: normal is
     * 0x7f070000, pressed is 0x7f070002 and selected is 0x7f070001. Stepping up by one from normal
     * therefore lands on selected, not pressed.
     */
    public static final int abc_search_url_text_normal = 0x7f070000;
    public static final int abc_search_url_text_pressed = 0x7f070002;
    public static final int abc_search_url_text_selected = 0x7f070001;
    public static final int abc_secondary_text_material_dark = 0x7f0700c8;
    public static final int abc_secondary_text_material_light = 0x7f0700c9;
    public static final int accent_1 = 0x7f070077;
    /**
     * The _dark and _light pairs follow no fixed rule. Here dark is 0x7f07000f and light is
     * 0x7f07000e, while background_material_dark (0x7f070004) sits below its light partner
     * (0x7f070005). One member of a pair cannot be derived from the other by adding or subtracting
     * one.
     */
    public static final int accent_material_dark = 0x7f07000f;
    public static final int accent_material_light = 0x7f07000e;
    public static final int actionbar_background_end = 0x7f070082;
    public static final int actionbar_background_item_pressed_end = 0x7f070085;
    public static final int actionbar_background_item_pressed_start = 0x7f070084;
    public static final int actionbar_background_start = 0x7f070081;
    public static final int actionbar_separator = 0x7f070080;
    public static final int actionbar_title = 0x7f070083;
    public static final int analyseinfo_day_color = 0x7f0700bf;
    public static final int answer_bg_color = 0x7f0700b4;
    public static final int answer_question_color = 0x7f070075;
    public static final int answer_setting_color = 0x7f070071;
    public static final int aqua = 0x7f07005b;
    public static final int background_color = 0x7f070090;
    public static final int background_floating_material_dark = 0x7f070006;
    public static final int background_floating_material_light = 0x7f070007;
    public static final int background_material_dark = 0x7f070004;
    public static final int background_material_light = 0x7f070005;
    public static final int bgColor = 0x7f070033;
    public static final int bg_nt = 0x7f070079;
    public static final int black = 0x7f07004b;
    public static final int blue = 0x7f070059;
    public static final int bottom_button = 0x7f070066;
    public static final int bright_foreground_disabled_material_dark = 0x7f070016;
    public static final int bright_foreground_disabled_material_light = 0x7f070017;
    public static final int bright_foreground_inverse_material_dark = 0x7f070018;
    public static final int bright_foreground_inverse_material_light = 0x7f070019;
    public static final int bright_foreground_material_dark = 0x7f070014;
    public static final int bright_foreground_material_light = 0x7f070015;
    public static final int btnColor = 0x7f07009c;
    public static final int btn_effect = 0x7f070072;
    public static final int buttom_line_nt = 0x7f07007d;
    public static final int buttom_nt = 0x7f07007c;
    public static final int button_material_dark = 0x7f070010;
    public static final int button_material_light = 0x7f070011;
    public static final int chackbox = 0x7f070067;
    public static final int change_view_bg = 0x7f07006f;
    public static final int choosetext = 0x7f070069;
    public static final int colorLightGray = 0x7f070047;
    /**
     * color_0 through color_5 are the six consecutive values 0x7f07008a to 0x7f07008f, so color_0
     * + n equals color_n for n from 0 to 5; for example, color_0 + 3 = 0x7f07008d = color_3. Going
     * past either end reaches other constants: color_0 + 6 = 0x7f070090 = background_color, and
     * color_0 - 1 = 0x7f070089 = list_background.
     */
    public static final int color_0 = 0x7f07008a;
    public static final int color_1 = 0x7f07008b;
    public static final int color_2 = 0x7f07008c;
    public static final int color_3 = 0x7f07008d;
    public static final int color_4 = 0x7f07008e;
    public static final int color_5 = 0x7f07008f;
    public static final int color_lab = 0x7f070048;
    public static final int dark_blue = 0x7f07003e;
    public static final int deep_gray = 0x7f070045;
    public static final int dialog_tiltle_blue = 0x7f0700a5;
    public static final int dim_foreground_disabled_material_dark = 0x7f07001c;
    public static final int dim_foreground_disabled_material_light = 0x7f07001d;
    public static final int dim_foreground_material_dark = 0x7f07001a;
    public static final int dim_foreground_material_light = 0x7f07001b;
    /**
     * The download states use neighbouring values. The text constants are normal 0xa0 and pressed
     * 0xa1; the background constants are normal 0xa2, focus 0xa3 and pressed 0xa4, all under
     * 0x7f07. The text has only normal and pressed constants.
     */
    public static final int downLoadBackFocus = 0x7f0700a3;
    public static final int downLoadBackNomal = 0x7f0700a2;
    public static final int downLoadBackPressed = 0x7f0700a4;
    public static final int downLoadTextNomal = 0x7f0700a0;
    public static final int downLoadTextPressed = 0x7f0700a1;
    /**
     * exam_timer_text_color and the exam_night_ group fill 0x7f0700b9 to 0x7f0700be with no gaps,
     * timer first, then mode, fenxi, answer, clicktext and unclicktext.
     */
    public static final int exam_night_answer_text = 0x7f0700bc;
    public static final int exam_night_choice_clicktext = 0x7f0700bd;
    public static final int exam_night_choice_unclicktext = 0x7f0700be;
    public static final int exam_night_fenxi_text = 0x7f0700bb;
    public static final int exam_night_mode_text = 0x7f0700ba;
    public static final int exam_timer_text_color = 0x7f0700b9;
    public static final int fontclcor = 0x7f070060;
    public static final int fragment_text_unclick = 0x7f0700b8;
    public static final int fuchsia = 0x7f070052;
    public static final int gold = 0x7f070061;
    public static final int gray = 0x7f07004d;
    public static final int gray_background = 0x7f070038;
    public static final int gray_light = 0x7f07004e;
    public static final int green = 0x7f070053;
    public static final int green_color = 0x7f070031;
    public static final int header_nt = 0x7f07007a;
    public static final int highlighted_text_material_dark = 0x7f070020;
    public static final int highlighted_text_material_light = 0x7f070021;
    public static final int hint_foreground_material_dark = 0x7f07001e;
    public static final int hint_foreground_material_light = 0x7f07001f;
    public static final int item_down = 0x7f070063;
    public static final int light_blue = 0x7f07003f;
    public static final int light_gray = 0x7f070046;
    public static final int lightgreen = 0x7f070054;
    public static final int lime = 0x7f070055;
    public static final int limeblue = 0x7f07005f;
    public static final int link_text_material_dark = 0x7f070022;
    public static final int link_text_material_light = 0x7f070023;
    public static final int list_background = 0x7f070089;
    public static final int list_item_bg = 0x7f070065;
    public static final int listitem_divide = 0x7f070044;
    /**
     * listview_item_click_color (0x95), unclick (0x96), unclick_black (0x97) and click_blue (0x98)
     * are consecutive, while listview_item_translant (0xb6) lies apart from them.
     */
    public static final int listview_item_click_blue_color = 0x7f070098;
    public static final int listview_item_click_color = 0x7f070095;
    public static final int listview_item_translant = 0x7f0700b6;
    public static final int listview_item_unclick_black_color = 0x7f070097;
    public static final int listview_item_unclick_color = 0x7f070096;
    public static final int login_edittext_title = 0x7f070088;
    public static final int main_list_color = 0x7f070074;
    public static final int main_txt = 0x7f07007f;
    public static final int main_txt2 = 0x7f07007e;
    public static final int maroon = 0x7f070050;
    public static final int material = 0x7f07006a;
    public static final int material_blue_grey_800 = 0x7f07002e;
    public static final int material_blue_grey_900 = 0x7f07002f;
    public static final int material_blue_grey_950 = 0x7f070030;
    public static final int material_deep_teal_200 = 0x7f07002c;
    public static final int material_deep_teal_500 = 0x7f07002d;
    public static final int model_gray_text_color = 0x7f0700b7;
    public static final int navy = 0x7f070058;
    public static final int noteContent_day_color = 0x7f0700c0;
    public static final int olive = 0x7f070056;
    public static final int orange = 0x7f07005d;
    public static final int paper_name = 0x7f070062;
    public static final int pink = 0x7f07005e;
    public static final int popcolors = 0x7f070049;
    public static final int primary_dark_material_dark = 0x7f07000a;
    public static final int primary_dark_material_light = 0x7f07000b;
    public static final int primary_material_dark = 0x7f070008;
    public static final int primary_material_light = 0x7f070009;
    public static final int primary_text_default_material_dark = 0x7f070026;
    public static final int primary_text_default_material_light = 0x7f070024;
    public static final int primary_text_disabled_material_dark = 0x7f07002a;
    public static final int primary_text_disabled_material_light = 0x7f070028;
    public static final int puple = 0x7f070051;
    public static final int regist_gray_black_color = 0x7f0700b1;
    public static final int regist_gray_hite_color = 0x7f0700b2;
    public static final int right = 0x7f070068;
    public static final int right_nt = 0x7f07007b;
    public static final int ripple_material_dark = 0x7f07000c;
    public static final int ripple_material_light = 0x7f07000d;
    public static final int safe_view_background = 0x7f0700b0;
    public static final int saffron = 0x7f070042;
    public static final int scorll_bar = 0x7f07006e;
    public static final int screen_background_white = 0x7f070035;
    public static final int secondary_text_default_material_dark = 0x7f070027;
    public static final int secondary_text_default_material_light = 0x7f070025;
    public static final int secondary_text_disabled_material_dark = 0x7f07002b;
    public static final int secondary_text_disabled_material_light = 0x7f070029;
    public static final int secondbtntextColor = 0x7f07009e;
    public static final int silver = 0x7f07004c;
    public static final int slected_color = 0x7f070076;
    public static final int slected_title_color = 0x7f070070;
    /**
     * The four slide_menu_ constants run from 0x7f0700ac to 0x7f0700af in listed order. They
     * continue the Main_btn_, Main_text_ and Titlebar_ run that starts at 0x7f0700a6 and reaches
     * Titlebar_bg_click at 0x7f0700ab.
     */
    public static final int slide_menu_item_click = 0x7f0700ac;
    public static final int slide_menu_item_unclick = 0x7f0700ad;
    public static final int slide_menu_text_click = 0x7f0700ae;
    public static final int slide_menu_text_unclick = 0x7f0700af;
    /**
     * The solid_ set is not contiguous. solid_red is 0x3a, solid_while 0x3b, solid_saffron 0x3c,
     * solid_blue 0x3d, then solid_green 0x40 and solid_yellow 0x41; dark_blue (0x3e) and
     * light_blue (0x3f) fill the gap.
     */
    public static final int solid_blue = 0x7f07003d;
    public static final int solid_green = 0x7f070040;
    public static final int solid_red = 0x7f07003a;
    public static final int solid_saffron = 0x7f07003c;
    public static final int solid_while = 0x7f07003b;
    public static final int solid_yellow = 0x7f070041;
    public static final int submit = 0x7f07006b;
    public static final int switch_thumb_normal_material_dark = 0x7f070012;
    public static final int switch_thumb_normal_material_light = 0x7f070013;
    public static final int tab_top_bg = 0x7f070064;
    public static final int teal = 0x7f07005a;
    public static final int textColorforCheckBox = 0x7f07009f;
    public static final int textColorforItemTitle = 0x7f07009d;
    public static final int text_color = 0x7f070091;
    public static final int text_green = 0x7f07006c;
    public static final int text_item_click = 0x7f0700b3;
    public static final int text_unchecked = 0x7f07006d;
    public static final int title_btn_color = 0x7f070073;
    public static final int title_color = 0x7f07005c;
    public static final int title_txt_nt = 0x7f070078;
    public static final int titlebackgroundcolor = 0x7f070043;
    public static final int translucent_background = 0x7f070036;
    public static final int umeng_socialize_color_group = 0x7f070087;
    public static final int umeng_socialize_comments_bg = 0x7f070086;
    public static final int weak_dark = 0x7f070039;
    public static final int white = 0x7f07004f;
    public static final int white_background = 0x7f070037;
    public static final int wrong_answer_color = 0x7f0700b5;
    public static final int xqcolor = 0x7f07004a;
    /**
     * yello (0x7f070057) and yellow (0x7f070034) are distinct constants with unrelated values, so
     * the exact name chosen decides the handle.
     */
    public static final int yello = 0x7f070057;
    public static final int yellow = 0x7f070034;
    /**
     * gray_line_color is declared last and out of name order. Its value, 0x7f070099, falls between
     * listview_item_click_blue_color (0x98) and TextColorGray (0x9a); its place at the end says
     * nothing about its value.
     */
    public static final int gray_line_color = 0x7f070099;
}
