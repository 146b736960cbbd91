/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state and no
 * calls between members. Every value is a literal sharing the high 16 bits 0x7f0b, so entries
 * differ only in their low 16 bits, which run from 0x0000 (activity_margin) to 0x00ca
 * (appbar_padding_top). Names are listed in character-code order while values follow a separate
 * numbering, so a line's position says nothing about its value. Because each field is static final
 * and set from a literal, Java treats it as a compile-time constant that compiled callers copy
 * into their own code, so changing a value here does not reach classes compiled earlier.
 */
package unnamed;

/**
 * Declared final so no subclass can add to or shadow these constants; Java still gives it an
 * implicit public constructor, though every member is static and needs no instance.
 */
public final class DimensionIds {
    /**
     * The abc_ entries hold the 74 values from 0x000a to 0x0057 except 0x001a, 0x001c, 0x001d and
     * 0x001e, which belong to notification_ entries further down; for example abc_switch_padding
     * at 0x001b sits between notification_right_side_padding_top (0x001a) and
     * notification_content_margin_start (0x001c).
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0b0016;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0b0017;
    /**
     * Name order and value order disagree: this entry is 0x000b although it follows 0x0016 and
     * 0x0017, so finding a name for a given value means scanning the whole table rather than
     * reading it in sequence.
     */
    public static final int abc_action_bar_default_height_material = 0x7f0b000b;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0b0018;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0b0019;
    public static final int abc_action_bar_elevation_material = 0x7f0b001f;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0b0020;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0b0021;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0b0022;
    public static final int abc_action_bar_progress_bar_size = 0x7f0b000c;
    public static final int abc_action_bar_stacked_max_height = 0x7f0b0023;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0b0024;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0025;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0b0026;
    public static final int abc_action_button_min_height_material = 0x7f0b0027;
    public static final int abc_action_button_min_width_material = 0x7f0b0028;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0b0029;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0b000a;
    public static final int abc_button_inset_horizontal_material = 0x7f0b002a;
    public static final int abc_button_inset_vertical_material = 0x7f0b002b;
    public static final int abc_button_padding_horizontal_material = 0x7f0b002c;
    public static final int abc_button_padding_vertical_material = 0x7f0b002d;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0b002e;
    public static final int abc_config_prefDialogWidth = 0x7f0b000f;
    public static final int abc_control_corner_material = 0x7f0b002f;
    public static final int abc_control_inset_material = 0x7f0b0030;
    public static final int abc_control_padding_material = 0x7f0b0031;
    public static final int abc_dialog_fixed_height_major = 0x7f0b0010;
    public static final int abc_dialog_fixed_height_minor = 0x7f0b0011;
    public static final int abc_dialog_fixed_width_major = 0x7f0b0012;
    public static final int abc_dialog_fixed_width_minor = 0x7f0b0013;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b0032;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0b0033;
    public static final int abc_dialog_min_width_major = 0x7f0b0014;
    public static final int abc_dialog_min_width_minor = 0x7f0b0015;
    public static final int abc_dialog_padding_material = 0x7f0b0034;
    public static final int abc_dialog_padding_top_material = 0x7f0b0035;
    public static final int abc_dialog_title_divider_material = 0x7f0b0036;
    public static final int abc_disabled_alpha_material_dark = 0x7f0b0037;
    public static final int abc_disabled_alpha_material_light = 0x7f0b0038;
    public static final int abc_dropdownitem_icon_width = 0x7f0b0039;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0b003a;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0b003b;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0b003c;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0b003d;
    public static final int abc_edit_text_inset_top_material = 0x7f0b003e;
    public static final int abc_floating_window_z = 0x7f0b003f;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0b0040;
    public static final int abc_panel_menu_list_width = 0x7f0b0041;
    public static final int abc_progress_bar_height_material = 0x7f0b0042;
    public static final int abc_search_view_preferred_height = 0x7f0b0043;
    public static final int abc_search_view_preferred_width = 0x7f0b0044;
    public static final int abc_seekbar_track_background_height_material = 0x7f0b0045;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0b0046;
    public static final int abc_select_dialog_padding_start_material = 0x7f0b0047;
    public static final int abc_switch_padding = 0x7f0b001b;
    /**
     * The abc_ text sizes run 0x0048 to 0x0057 without gaps, except the two toolbar variants,
     * which take 0x000d and 0x000e instead.
     */
    public static final int abc_text_size_body_1_material = 0x7f0b0048;
    public static final int abc_text_size_body_2_material = 0x7f0b0049;
    public static final int abc_text_size_button_material = 0x7f0b004a;
    public static final int abc_text_size_caption_material = 0x7f0b004b;
    public static final int abc_text_size_display_1_material = 0x7f0b004c;
    public static final int abc_text_size_display_2_material = 0x7f0b004d;
    public static final int abc_text_size_display_3_material = 0x7f0b004e;
    public static final int abc_text_size_display_4_material = 0x7f0b004f;
    public static final int abc_text_size_headline_material = 0x7f0b0050;
    public static final int abc_text_size_large_material = 0x7f0b0051;
    public static final int abc_text_size_medium_material = 0x7f0b0052;
    public static final int abc_text_size_menu_header_material = 0x7f0b0053;
    public static final int abc_text_size_menu_material = 0x7f0b0054;
    public static final int abc_text_size_small_material = 0x7f0b0055;
    public static final int abc_text_size_subhead_material = 0x7f0b0056;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0b000d;
    public static final int abc_text_size_title_material = 0x7f0b0057;
    public static final int abc_text_size_title_material_toolbar = 0x7f0b000e;
    /**
     * The lowest value in the table, 0x0000, belongs here; checkbox_margin (0x0001),
     * toolbar_image_margin (0x0002) and checkbox_dimens (0x0003) complete the first four, though
     * their names lie far apart.
     */
    public static final int activity_margin = 0x7f0b0000;
    public static final int add_button_margin = 0x7f0b00b8;
    public static final int add_button_margin_topfab = 0x7f0b00b9;
    public static final int appbar_padding_top = 0x7f0b00ca;
    /**
     * The three cardview_ entries take 0x0004 to 0x0006 in the same order as their names, and the
     * item_touch_helper_ entries follow with 0x0007 to 0x0009, again matching name order.
     */
    public static final int cardview_compat_inset_shadow = 0x7f0b0004;
    public static final int cardview_default_elevation = 0x7f0b0005;
    public static final int cardview_default_radius = 0x7f0b0006;
    public static final int checkbox_dimens = 0x7f0b0003;
    public static final int checkbox_margin = 0x7f0b0001;
    /**
     * The 33 default_bmb_ entries fill the block 0x0092 to 0x00b2 with no repeats and no gaps, but
     * in an order unrelated to their names: the block starts at default_bmb_shadow_radius (0x0092)
     * and ends at default_bmb_ham_button_height (0x00b2).
     */
    public static final int default_bmb_bottomHamButtonTopMargin = 0x7f0b00aa;
    public static final int default_bmb_buttonBottomMargin = 0x7f0b00a7;
    public static final int default_bmb_buttonHorizontalMargin = 0x7f0b00a3;
    public static final int default_bmb_buttonInclinedMargin = 0x7f0b00a5;
    public static final int default_bmb_buttonLeftMargin = 0x7f0b00a8;
    public static final int default_bmb_buttonRightMargin = 0x7f0b00a9;
    public static final int default_bmb_buttonTopMargin = 0x7f0b00a6;
    public static final int default_bmb_buttonVerticalMargin = 0x7f0b00a4;
    /**
     * Uppercase letters sort before the underscore in character-code order, which is why
     * default_bmb_buttonVerticalMargin precedes this line; the same rule puts default_bmb_hamWidth
     * before default_bmb_ham_button_height.
     */
    public static final int default_bmb_button_radius = 0x7f0b0095;
    public static final int default_bmb_dotRadius = 0x7f0b009a;
    public static final int default_bmb_edgeInsetsBottom = 0x7f0b0099;
    public static final int default_bmb_edgeInsetsLeft = 0x7f0b0096;
    public static final int default_bmb_edgeInsetsRight = 0x7f0b0098;
    public static final int default_bmb_edgeInsetsTop = 0x7f0b0097;
    public static final int default_bmb_hamHeight = 0x7f0b009c;
    public static final int default_bmb_hamWidth = 0x7f0b009b;
    public static final int default_bmb_ham_button_height = 0x7f0b00b2;
    public static final int default_bmb_ham_button_width = 0x7f0b00b1;
    public static final int default_bmb_pieceCornerRadius = 0x7f0b009d;
    public static final int default_bmb_pieceHorizontalMargin = 0x7f0b009e;
    public static final int default_bmb_pieceInclinedMargin = 0x7f0b00a0;
    public static final int default_bmb_pieceVerticalMargin = 0x7f0b009f;
    public static final int default_bmb_shadow_offset_x = 0x7f0b0093;
    public static final int default_bmb_shadow_offset_y = 0x7f0b0094;
    public static final int default_bmb_shadow_radius = 0x7f0b0092;
    /**
     * shareLineWidth is listed before sharedLineLength because 'L' (76) has a lower code than 'd'
     * (100), the first character where the two names differ.
     */
    public static final int default_bmb_shareLineWidth = 0x7f0b00a2;
    public static final int default_bmb_sharedLineLength = 0x7f0b00a1;
    public static final int default_bmb_simple_circle_height = 0x7f0b00ac;
    public static final int default_bmb_simple_circle_width = 0x7f0b00ab;
    public static final int default_bmb_text_inside_circle_height = 0x7f0b00ae;
    public static final int default_bmb_text_inside_circle_width = 0x7f0b00ad;
    public static final int default_bmb_text_outside_circle_height = 0x7f0b00b0;
    public static final int default_bmb_text_outside_circle_width = 0x7f0b00af;
    /**
     * The 38 design_ entries occupy 0x006c to 0x0091 with no repeats, in two runs that each rise
     * in name order: 0x006c to 0x0073 go to one navigation, six snackbar and one tab name
     * scattered through the list, while 0x0074 to 0x0091 run from design_appbar_elevation onward,
     * skipping those eight.
     */
    public static final int design_appbar_elevation = 0x7f0b0074;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0b0075;
    public static final int design_bottom_navigation_active_text_size = 0x7f0b0076;
    public static final int design_bottom_navigation_elevation = 0x7f0b0077;
    public static final int design_bottom_navigation_height = 0x7f0b0078;
    public static final int design_bottom_navigation_item_max_width = 0x7f0b0079;
    public static final int design_bottom_navigation_item_min_width = 0x7f0b007a;
    public static final int design_bottom_navigation_margin = 0x7f0b007b;
    public static final int design_bottom_navigation_shadow_height = 0x7f0b007c;
    public static final int design_bottom_navigation_text_size = 0x7f0b007d;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0b007e;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0b007f;
    public static final int design_fab_border_width = 0x7f0b0080;
    public static final int design_fab_elevation = 0x7f0b0081;
    public static final int design_fab_image_size = 0x7f0b0082;
    public static final int design_fab_size_mini = 0x7f0b0083;
    public static final int design_fab_size_normal = 0x7f0b0084;
    public static final int design_fab_translation_z_pressed = 0x7f0b0085;
    public static final int design_navigation_elevation = 0x7f0b0086;
    public static final int design_navigation_icon_padding = 0x7f0b0087;
    public static final int design_navigation_icon_size = 0x7f0b0088;
    public static final int design_navigation_max_width = 0x7f0b006c;
    public static final int design_navigation_padding_bottom = 0x7f0b0089;
    public static final int design_navigation_separator_vertical_padding = 0x7f0b008a;
    public static final int design_snackbar_action_inline_max_width = 0x7f0b006d;
    public static final int design_snackbar_background_corner_radius = 0x7f0b006e;
    public static final int design_snackbar_elevation = 0x7f0b008b;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0b006f;
    public static final int design_snackbar_max_width = 0x7f0b0070;
    public static final int design_snackbar_min_width = 0x7f0b0071;
    public static final int design_snackbar_padding_horizontal = 0x7f0b008c;
    public static final int design_snackbar_padding_vertical = 0x7f0b008d;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0b0072;
    public static final int design_snackbar_text_size = 0x7f0b008e;
    public static final int design_tab_max_width = 0x7f0b008f;
    public static final int design_tab_scrollable_min_width = 0x7f0b0073;
    public static final int design_tab_text_size = 0x7f0b0090;
    public static final int design_tab_text_size_2line = 0x7f0b0091;
    /**
     * diameter (0x00b5) sits by name between the design_ and disabled_ entries, but by value in
     * the 0x00b3 to 0x00bc run it shares with paddingItemsSidebarLog, stdpadding, the elevation_
     * pair, the add_button_ pair, round_button_diameter, switchbar_pad and vpn_setting_padding.
     */
    public static final int diameter = 0x7f0b00b5;
    /**
     * The disabled_, highlight_ and hint_ entries form the run 0x0058 to 0x0060, nine values in
     * the same order as their names, starting right after the abc_ text sizes end at 0x0057.
     */
    public static final int disabled_alpha_material_dark = 0x7f0b0058;
    public static final int disabled_alpha_material_light = 0x7f0b0059;
    /**
     * elevation_high (0x00b7) is listed before elevation_low (0x00b6) only because 'h' sorts
     * before 'l'; the values run the other way.
     */
    public static final int elevation_high = 0x7f0b00b7;
    public static final int elevation_low = 0x7f0b00b6;
    public static final int highlight_alpha_material_colored = 0x7f0b005a;
    public static final int highlight_alpha_material_dark = 0x7f0b005b;
    public static final int highlight_alpha_material_light = 0x7f0b005c;
    public static final int hint_alpha_material_dark = 0x7f0b005d;
    public static final int hint_alpha_material_light = 0x7f0b005e;
    public static final int hint_pressed_alpha_material_dark = 0x7f0b005f;
    public static final int hint_pressed_alpha_material_light = 0x7f0b0060;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0007;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0008;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0b0009;
    /**
     * The 15 notification_ entries split into two groups: 0x001a plus 0x001c to 0x001e, taken from
     * inside the abc_ range, and the run 0x0061 to 0x006b, which begins just after
     * hint_pressed_alpha_material_light (0x0060) and ends just before design_navigation_max_width
     * (0x006c).
     */
    public static final int notification_action_icon_size = 0x7f0b0061;
    public static final int notification_action_text_size = 0x7f0b0062;
    public static final int notification_big_circle_margin = 0x7f0b0063;
    public static final int notification_content_margin_start = 0x7f0b001c;
    public static final int notification_large_icon_height = 0x7f0b0064;
    public static final int notification_large_icon_width = 0x7f0b0065;
    public static final int notification_main_column_padding_top = 0x7f0b001d;
    public static final int notification_media_narrow_margin = 0x7f0b001e;
    public static final int notification_right_icon_size = 0x7f0b0066;
    public static final int notification_right_side_padding_top = 0x7f0b001a;
    public static final int notification_small_icon_background_padding = 0x7f0b0067;
    public static final int notification_small_icon_size_as_large = 0x7f0b0068;
    public static final int notification_subtext_size = 0x7f0b0069;
    public static final int notification_top_pad = 0x7f0b006a;
    public static final int notification_top_pad_large_text = 0x7f0b006b;
    public static final int paddingItemsSidebarLog = 0x7f0b00b3;
    public static final int round_button_diameter = 0x7f0b00ba;
    /**
     * The 13 spacing_ entries fill 0x00bd to 0x00c9 without gaps, from spacing_xsmall (0x00bd) to
     * spacing_xxxlarge (0x00c9); their letter-driven name order differs from that value order, so
     * spacing_large, listed first, is 0x00c2.
     */
    public static final int spacing_large = 0x7f0b00c2;
    public static final int spacing_medium = 0x7f0b00bf;
    public static final int spacing_middle = 0x7f0b00c1;
    public static final int spacing_mlarge = 0x7f0b00c4;
    public static final int spacing_mxlarge = 0x7f0b00c5;
    public static final int spacing_small = 0x7f0b00be;
    public static final int spacing_smlarge = 0x7f0b00c3;
    public static final int spacing_xlarge = 0x7f0b00c6;
    public static final int spacing_xmedium = 0x7f0b00c0;
    public static final int spacing_xmlarge = 0x7f0b00c7;
    public static final int spacing_xsmall = 0x7f0b00bd;
    public static final int spacing_xxlarge = 0x7f0b00c8;
    public static final int spacing_xxxlarge = 0x7f0b00c9;
    public static final int stdpadding = 0x7f0b00b4;
    public static final int switchbar_pad = 0x7f0b00bb;
    public static final int toolbar_image_margin = 0x7f0b0002;
    /**
     * vpn_setting_padding (0x00bc) comes last by name, yet the table's largest value, 0x00ca,
     * belongs to appbar_padding_top near the top of the list.
     */
    public static final int vpn_setting_padding = 0x7f0b00bc;
}
