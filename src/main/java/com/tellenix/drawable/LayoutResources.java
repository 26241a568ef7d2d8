/*
 * Holds one int identifier per layout name as public static final fields. Other code reads these
 * fields by name, and nothing here computes, checks or looks up values. The 115 values run from
 * 2130903040 to 2130903154 without gaps and rise by one per field in declaration order, so the
 * abc_ group comes first. Most fields are compile-time constants that are copied into calling
 * classes when those classes compile. Eight are blank finals that the static block fills when the
 * class initializes. Names such as download_list, main, media_play and title also appear in the
 * sibling classes with different values, so keep the class name when reading them.
 */
package com.tellenix.drawable;

/**
 * 布局资源 ID
 */
public final class LayoutResources
{


    /**
     * Because this field and the others with inline values are constant expressions, callers store
     * a copy of 2130903040 in their own class files. If a value here changes, every class that
     * reads it must be recompiled, or it keeps the old number.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_expanded_menu_layout = 2130903049;
    public static final int abc_list_menu_item_checkbox = 2130903050;
    public static final int abc_list_menu_item_icon = 2130903051;
    public static final int abc_list_menu_item_layout = 2130903052;
    public static final int abc_list_menu_item_radio = 2130903053;
    public static final int abc_popup_menu_item_layout = 2130903054;
    public static final int abc_screen_content_include = 2130903055;
    public static final int abc_screen_simple = 2130903056;
    public static final int abc_screen_simple_overlay_action_mode = 2130903057;
    public static final int abc_screen_toolbar = 2130903058;
    public static final int abc_search_dropdown_item_icons_2line = 2130903059;
    public static final int abc_search_view = 2130903060;
    public static final int abc_simple_dropdown_hint = 2130903061;

    /**
     * Numbering continues straight on from the abc_ group: abc_simple_dropdown_hint is 2130903061,
     * and about takes the next value, 2130903062.
     */
    public static final int about = 2130903062;
    public static final int activity_downloadlist = 2130903063;
    public static final int activity_polyv_video = 2130903064;
    public static final int alipay = 2130903065;
    public static final int alipay_title = 2130903066;
    public static final int analysis_view = 2130903067;
    public static final int cell_table = 2130903068;
    public static final int challenging_office_category = 2130903069;
    public static final int challenging_test = 2130903070;
    public static final int chaper_third_title_adapter = 2130903071;
    public static final int child_item = 2130903072;
    public static final int comingsoon = 2130903073;
    public static final int customprogressdialog = 2130903074;
    public static final int dialog = 2130903075;
    public static final int dialog_alert = 2130903076;
    public static final int dialog_edittext = 2130903077;

    /**
     * This blank final has no value here. The static block gives it 2130903078, filling the gap
     * between dialog_edittext (2130903077) and error_feedback (2130903080) together with
     * download_main. Because it is not a constant expression, it cannot be used as a switch case
     * label or an annotation element value.
     */
    public static final int download_list;
    public static final int download_main;
    public static final int error_feedback = 2130903080;
    public static final int exam_collection_back = 2130903081;
    public static final int exam_compass = 2130903082;
    public static final int exam_compass_content = 2130903083;
    public static final int exam_database_category = 2130903084;
    public static final int external_partner = 2130903085;
    public static final int favorit_wrong_list_item = 2130903086;
    public static final int fragment_polyv_video = 2130903087;
    public static final int gap = 2130903088;
    public static final int generic_item = 2130903089;
    public static final int head = 2130903090;
    public static final int item_learningprocess = 2130903091;
    /**
     * Assigned 2130903092 in the static block, filling the step between item_learningprocess and
     * layout_video. The same rule applies to list_item, main_videotree_layout, media_play,
     * notification_layout and view_video.
     */
    public static final int layout_loading;
    public static final int layout_video = 2130903093;
    public static final int learningprocess = 2130903094;
    public static final int list_item;

    public static final int login = 2130903096;
    public static final int main = 2130903097;
    public static final int main_exam = 2130903098;
    public static final int main_videotree_layout;
    public static final int main_view_first_line = 2130903100;
    public static final int main_view_five_line = 2130903101;
    public static final int main_view_four_line = 2130903102;
    public static final int main_view_second_line = 2130903103;

    public static final int main_view_third_line = 2130903104;
    /**
     * media_play here (2130903105) differs from ViewResources.media_play. A static import of both
     * classes makes the bare name ambiguous, and the compiler rejects any use of it.
     */
    public static final int media_play;
    public static final int model_exam_page1 = 2130903106;
    public static final int model_exam_page2 = 2130903107;
    public static final int modify_password = 2130903108;
    public static final int multiple_choice_view = 2130903109;
    public static final int netlist_items = 2130903110;
    public static final int noraml_exam = 2130903111;
    public static final int note_submit = 2130903112;
    public static final int notification_layout;

    public static final int office_type = 2130903114;
    public static final int paper_list_item = 2130903115;
    public static final int paper_rank_list = 2130903116;
    public static final int paper_rank_viewpager = 2130903117;
    public static final int papersetlayout = 2130903118;
    public static final int personal_slidemenu = 2130903119;
    public static final int popwindow_right_more = 2130903120;
    public static final int popwindow_sort = 2130903121;
    public static final int popwindow_top_setting = 2130903122;
    public static final int previous_list = 2130903123;

    public static final int pull_to_refresh_header = 2130903124;
    public static final int pull_to_refresh_list = 2130903125;

    public static final int rankinfo = 2130903126;
    public static final int ranking_paper = 2130903127;
    public static final int ranking_paper_item = 2130903128;
    public static final int rankinglayout = 2130903129;

    public static final int register = 2130903130;
    public static final int score_dialog = 2130903131;
    public static final int security_setting = 2130903132;
    public static final int simple_list_itemnew = 2130903133;
    public static final int single_choice_view = 2130903134;
    public static final int single_radiobuttons = 2130903135;
    public static final int softpay = 2130903136;
    public static final int softupdate_progress = 2130903137;
    public static final int splash_screen_view = 2130903138;
    public static final int support_simple_spinner_dropdown_item = 2130903139;

    public static final int tcard = 2130903140;
    public static final int title = 2130903141;
    public static final int topic = 2130903142;
    public static final int topic_cell = 2130903143;
    public static final int trustlogin = 2130903144;
    public static final int unbind_telephone = 2130903145;
    public static final int universallayout = 2130903146;
    public static final int user_header_view = 2130903147;
    public static final int video_full = 2130903148;
    public static final int video_view = 2130903149;
    public static final int view_item = 2130903150;
    public static final int view_video;
    public static final int vtype_answer_view = 2130903152;
    public static final int vtype_checkboxs = 2130903153;

    /**
     * This is the last and highest value, 2130903154. It is 114 above abc_action_bar_title_item
     * and so closes the run of 115 fields.
     */
    public static final int widget_titlebar = 2130903154;

    // 这些值在类初始化时赋值，不作为编译期常量内联
    static
    {
        // Runs once, on the first read of any field here that is not a constant expression or on
        // another first active use of the class. Each blank final must be assigned exactly once in
        // this block, or compilation fails.
        download_list = 2130903078;
        download_main = 2130903079;
        layout_loading = 2130903092;
        list_item = 2130903095;
        main_videotree_layout = 2130903099;
        media_play = 2130903105;
        notification_layout = 2130903113;
        view_video = 2130903151;
    }
}
