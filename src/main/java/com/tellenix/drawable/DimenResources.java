/*
 * Gives code a named int constant for each dimension handle, so callers can write a name such as
 * popmenu_width instead of a raw number. Every value has 0x7f08 in its upper 16 bits. There is no
 * state, no method and no call order, only a table read by name.
 */
package com.tellenix.drawable;

/**
 * Each field is a compile-time constant that is copied into the classes that read it, so a changed
 * value reaches them only after they are recompiled.
 */
public final class DimenResources {
    /**
     * Listing order is by name, not by value. The abc_action_bar_ entries span 0x7f080003 to
     * 0x7f08001d, and stacked_tab_max_width (0x03) is the lowest although it is listed sixth.
     */
    public static final int abc_action_bar_default_height_material = 0x7f080019;
    public static final int abc_action_bar_default_padding_material = 0x7f08001a;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f08001b;
    public static final int abc_action_bar_progress_bar_size = 0x7f080005;
    public static final int abc_action_bar_stacked_max_height = 0x7f080004;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f080003;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08001d;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08001c;
    public static final int abc_action_button_min_height_material = 0x7f080020;
    public static final int abc_action_button_min_width_material = 0x7f08001f;
    public static final int abc_action_button_min_width_overflow_material = 0x7f08001e;
    public static final int abc_button_inset_horizontal_material = 0x7f080011;
    public static final int abc_button_inset_vertical_material = 0x7f080010;
    public static final int abc_button_padding_horizontal_material = 0x7f080013;
    public static final int abc_button_padding_vertical_material = 0x7f080012;
    public static final int abc_config_prefDialogWidth = 0x7f080002;
    public static final int abc_control_corner_material = 0x7f080016;
    public static final int abc_control_inset_material = 0x7f080014;
    public static final int abc_control_padding_material = 0x7f080015;
    public static final int abc_dropdownitem_icon_width = 0x7f08000b;
    public static final int abc_dropdownitem_text_padding_left = 0x7f080009;
    public static final int abc_dropdownitem_text_padding_right = 0x7f08000a;
    public static final int abc_panel_menu_list_width = 0x7f080006;
    public static final int abc_search_view_preferred_width = 0x7f080008;
    public static final int abc_search_view_text_min_width = 0x7f080007;
    public static final int abc_text_size_body_1_material = 0x7f08002a;
    public static final int abc_text_size_body_2_material = 0x7f080029;
    public static final int abc_text_size_button_material = 0x7f08002c;
    public static final int abc_text_size_caption_material = 0x7f08002b;
    public static final int abc_text_size_display_1_material = 0x7f080024;
    public static final int abc_text_size_display_2_material = 0x7f080023;
    public static final int abc_text_size_display_3_material = 0x7f080022;
    public static final int abc_text_size_display_4_material = 0x7f080021;
    public static final int abc_text_size_headline_material = 0x7f080025;
    public static final int abc_text_size_large_material = 0x7f08002d;
    public static final int abc_text_size_medium_material = 0x7f08002e;
    public static final int abc_text_size_menu_material = 0x7f080028;
    public static final int abc_text_size_small_material = 0x7f08002f;
    public static final int abc_text_size_subhead_material = 0x7f080027;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080018;
    public static final int abc_text_size_title_material = 0x7f080026;
    public static final int abc_text_size_title_material_toolbar = 0x7f080017;
    public static final int account_icon_size = 0x7f08003c;
    public static final int activity_horizontal_margin = 0x7f080030;
    public static final int activity_vertical_margin = 0x7f080031;
    public static final int bottom_btn_bar_height = 0x7f080041;
    public static final int bottom_tab_font_size = 0x7f080038;
    public static final int bottom_tab_padding_drawable = 0x7f08003a;
    public static final int bottom_tab_padding_up = 0x7f080039;
    /**
     * The four dialog_fixed_ values are width_major 0x0c, width_minor 0x0d, height_major 0x0e and
     * height_minor 0x0f. Their numeric order differs from the height-first order in which they are
     * listed.
     */
    public static final int dialog_fixed_height_major = 0x7f08000e;
    public static final int dialog_fixed_height_minor = 0x7f08000f;
    public static final int dialog_fixed_width_major = 0x7f08000c;
    public static final int dialog_fixed_width_minor = 0x7f08000d;
    /**
     * The numbers in names such as dimen_10_dip are not the field values. dimen_10_dip holds
     * 0x7f08003e, dimen_5_dip holds 0x7f08003d and dimen_15_dip holds 0x7f08004f. Using one
     * directly as a length gives a number unrelated to its name, and arithmetic on it scales
     * nothing.
     */
    public static final int dimen_10_dip = 0x7f08003e;
    public static final int dimen_15_dip = 0x7f08004f;
    public static final int dimen_5_dip = 0x7f08003d;
    /**
     * dip2pix is a plain constant (0x7f080034) like the rest; this class performs no conversion.
     */
    public static final int dip2pix = 0x7f080034;
    /**
     * The light variant has the lower value (0x7f080000) and dark has the next (0x7f080001), the
     * reverse of the listed order.
     */
    public static final int disabled_alpha_material_dark = 0x7f080001;
    public static final int disabled_alpha_material_light = 0x7f080000;
    public static final int edit_text_magin_each = 0x7f080049;
    public static final int layout_margin_top_size = 0x7f08003b;
    public static final int learning_process_average_width = 0x7f080044;
    public static final int learning_process_chaptertitle_width = 0x7f080042;
    public static final int learning_process_finished_width = 0x7f080043;
    public static final int learning_process_usedtime_width = 0x7f080045;
    public static final int list_margin_left = 0x7f08003f;
    public static final int list_margin_right = 0x7f080040;
    /**
     * login_textsize is 0x4a, login_textsize_lower is 0x4b and login_textsize_higher is 0x4c. The
     * numeric order of these handles does not follow lower, base, higher.
     */
    public static final int login_textsize = 0x7f08004a;
    public static final int login_textsize_higher = 0x7f08004c;
    public static final int login_textsize_lower = 0x7f08004b;
    public static final int main_image_magin_top = 0x7f080047;
    public static final int main_menu_magin_beside = 0x7f080048;
    public static final int paper_textsize = 0x7f080046;
    public static final int popmenu_width = 0x7f080032;
    public static final int popmenu_yoff = 0x7f080033;
    public static final int radio_item_height = 0x7f080037;
    public static final int rdo1 = 0x7f080035;
    public static final int rdo2 = 0x7f080036;
    public static final int shopping_pay_item_height = 0x7f08004e;
    public static final int test_main_page_pading = 0x7f08004d;
    /**
     * text_size_twenty_two_px (0x7f080050) and twenty_dip (0x7f080051) hold the two highest values
     * in this table, one apart; as above, their names do not match their values.
     */
    public static final int text_size_twenty_two_px = 0x7f080050;
    public static final int twenty_dip = 0x7f080051;
}
