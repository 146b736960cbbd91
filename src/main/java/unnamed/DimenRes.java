/*
 * Holds a flat table of named int constants, one per named entry, that other code reads by name
 * and passes on as opaque handles. No method reads or combines them: the class carries only state,
 * and all of it is fixed once the class is initialized. Most fields get their value from an inline
 * initializer and so are compile-time constants. The default_bmb_ margin, radius, inset, size and
 * shadow fields are blank finals filled by the static block at the end. That split matters to
 * callers: inline values are copied into each caller's bytecode, while static-block values are
 * read from this class at run time.
 */
package unnamed;

/**
 * Declared final so no subclass can add or shadow entries. With no constructor written, Java still
 * supplies a public no-argument one, so an instance can be created, but it holds no instance state
 * and every field is reached through the class name.
 */
public final class DimenRes {
	
	/**
	 * Values are not in declaration order. This field is 2131427350 and the next is 2131427351,
	 * yet abc_action_bar_default_height_material two fields down is 2131427339. Code must
	 * therefore look up each entry by its own name and never reach a neighbour by adding one to a
	 * value.
	 */
	public static final int abc_action_bar_content_inset_material = 2131427350;
	
	public static final int abc_action_bar_content_inset_with_nav = 2131427351;
	
	public static final int abc_action_bar_default_height_material = 2131427339;
	
	public static final int abc_action_bar_default_padding_end_material = 2131427352;
	
	public static final int abc_action_bar_default_padding_start_material = 2131427353;
	
	public static final int abc_action_bar_elevation_material = 2131427359;
	
	public static final int abc_action_bar_icon_vertical_padding_material = 2131427360;
	
	public static final int abc_action_bar_overflow_padding_end_material = 2131427361;
	
	public static final int abc_action_bar_overflow_padding_start_material = 2131427362;
	
	public static final int abc_action_bar_progress_bar_size = 2131427340;
	
	public static final int abc_action_bar_stacked_max_height = 2131427363;
	
	public static final int abc_action_bar_stacked_tab_max_width = 2131427364;
	
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131427365;
	
	public static final int abc_action_bar_subtitle_top_margin_material = 2131427366;
	
	public static final int abc_action_button_min_height_material = 2131427367;
	
	public static final int abc_action_button_min_width_material = 2131427368;
	
	public static final int abc_action_button_min_width_overflow_material = 2131427369;
	
	/**
	 * abc_alert_dialog_button_bar_height holds 2131427338, just below the 2131427339 seen earlier,
	 * so small and large values are interleaved throughout the listing rather than grouped at its
	 * start.
	 */
	public static final int abc_alert_dialog_button_bar_height = 2131427338;
	
	public static final int abc_button_inset_horizontal_material = 2131427370;
	
	public static final int abc_button_inset_vertical_material = 2131427371;
	
	public static final int abc_button_padding_horizontal_material = 2131427372;
	
	public static final int abc_button_padding_vertical_material = 2131427373;
	
	public static final int abc_cascading_menus_min_smallest_width = 2131427374;
	
	/**
	 * abc_config_prefDialogWidth and the abc_dialog_fixed_ and abc_dialog_min_width_ fields take
	 * the block 2131427343 to 2131427349. That block sits between the abc_text_size_ toolbar
	 * entries at 2131427341 and 2131427342 and abc_action_bar_content_inset_material at
	 * 2131427350.
	 */
	public static final int abc_config_prefDialogWidth = 2131427343;
	
	public static final int abc_control_corner_material = 2131427375;
	
	public static final int abc_control_inset_material = 2131427376;
	
	public static final int abc_control_padding_material = 2131427377;
	
	public static final int abc_dialog_fixed_height_major = 2131427344;
	
	public static final int abc_dialog_fixed_height_minor = 2131427345;
	
	public static final int abc_dialog_fixed_width_major = 2131427346;
	
	public static final int abc_dialog_fixed_width_minor = 2131427347;
	
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131427378;
	
	public static final int abc_dialog_list_padding_top_no_title = 2131427379;
	
	public static final int abc_dialog_min_width_major = 2131427348;
	
	public static final int abc_dialog_min_width_minor = 2131427349;
	
	public static final int abc_dialog_padding_material = 2131427380;
	
	public static final int abc_dialog_padding_top_material = 2131427381;
	
	public static final int abc_dialog_title_divider_material = 2131427382;
	
	public static final int abc_disabled_alpha_material_dark = 2131427383;
	
	public static final int abc_disabled_alpha_material_light = 2131427384;
	
	public static final int abc_dropdownitem_icon_width = 2131427385;
	
	public static final int abc_dropdownitem_text_padding_left = 2131427386;
	
	public static final int abc_dropdownitem_text_padding_right = 2131427387;
	
	public static final int abc_edit_text_inset_bottom_material = 2131427388;
	
	public static final int abc_edit_text_inset_horizontal_material = 2131427389;
	
	public static final int abc_edit_text_inset_top_material = 2131427390;
	
	public static final int abc_floating_window_z = 2131427391;
	
	public static final int abc_list_item_padding_horizontal_material = 2131427392;
	
	public static final int abc_panel_menu_list_width = 2131427393;
	
	public static final int abc_progress_bar_height_material = 2131427394;
	
	public static final int abc_search_view_preferred_height = 2131427395;
	
	public static final int abc_search_view_preferred_width = 2131427396;
	
	public static final int abc_seekbar_track_background_height_material = 2131427397;
	
	public static final int abc_seekbar_track_progress_height_material = 2131427398;
	
	public static final int abc_select_dialog_padding_start_material = 2131427399;
	
	public static final int abc_switch_padding = 2131427355;
	
	public static final int abc_text_size_body_1_material = 2131427400;
	
	public static final int abc_text_size_body_2_material = 2131427401;
	
	public static final int abc_text_size_button_material = 2131427402;
	
	public static final int abc_text_size_caption_material = 2131427403;
	
	public static final int abc_text_size_display_1_material = 2131427404;
	
	public static final int abc_text_size_display_2_material = 2131427405;
	
	public static final int abc_text_size_display_3_material = 2131427406;
	
	public static final int abc_text_size_display_4_material = 2131427407;
	
	public static final int abc_text_size_headline_material = 2131427408;
	
	public static final int abc_text_size_large_material = 2131427409;
	
	public static final int abc_text_size_medium_material = 2131427410;
	
	public static final int abc_text_size_menu_header_material = 2131427411;
	
	public static final int abc_text_size_menu_material = 2131427412;
	
	public static final int abc_text_size_small_material = 2131427413;
	
	public static final int abc_text_size_subhead_material = 2131427414;
	
	public static final int abc_text_size_subtitle_material_toolbar = 2131427341;
	
	public static final int abc_text_size_title_material = 2131427415;
	
	public static final int abc_text_size_title_material_toolbar = 2131427342;
	
	/**
	 * activity_margin holds 2131427328, the smallest value in this class. Every value lies between
	 * it and appbar_padding_top at 2131427530 inclusive, so all are positive ints well below
	 * Integer.MAX_VALUE.
	 */
	public static final int activity_margin = 2131427328;
	
	public static final int add_button_margin = 2131427512;
	
	public static final int add_button_margin_topfab = 2131427513;
	
	/**
	 * appbar_padding_top, at 2131427530, carries the largest value in the class even though it is
	 * declared near the middle of the listing.
	 */
	public static final int appbar_padding_top = 2131427530;
	
	public static final int cardview_compat_inset_shadow = 2131427332;
	
	public static final int cardview_default_elevation = 2131427333;
	
	public static final int cardview_default_radius = 2131427334;
	
	public static final int checkbox_dimens = 2131427331;
	
	public static final int checkbox_margin = 2131427329;
	
	/**
	 * From here the default_bmb_ margin, radius, inset and shadow fields are blank finals:
	 * declared without a value and assigned once in the static block below. Because they are not
	 * constant variables, javac does not inline them, so they cannot appear as switch case labels,
	 * annotation values or parts of other constant expressions. The first read from another class
	 * triggers initialization of this class.
	 */
	public static final int default_bmb_bottomHamButtonTopMargin;
	
	public static final int default_bmb_buttonBottomMargin;
	
	public static final int default_bmb_buttonHorizontalMargin;
	
	public static final int default_bmb_buttonInclinedMargin;
	
	public static final int default_bmb_buttonLeftMargin;
	
	public static final int default_bmb_buttonRightMargin;
	
	public static final int default_bmb_buttonTopMargin;
	
	public static final int default_bmb_buttonVerticalMargin;
	
	public static final int default_bmb_button_radius;
	
	public static final int default_bmb_dotRadius;
	
	public static final int default_bmb_edgeInsetsBottom;
	
	public static final int default_bmb_edgeInsetsLeft;
	
	public static final int default_bmb_edgeInsetsRight;
	
	public static final int default_bmb_edgeInsetsTop;
	
	public static final int default_bmb_hamHeight;
	
	public static final int default_bmb_hamWidth;
	
	public static final int default_bmb_pieceCornerRadius;
	
	public static final int default_bmb_pieceHorizontalMargin;
	
	public static final int default_bmb_pieceInclinedMargin;
	
	public static final int default_bmb_pieceVerticalMargin;
	
	/**
	 * The three shadow fields take the three lowest values of the static block: radius gets
	 * 2131427474, offset x gets 2131427475 and offset y gets 2131427476, in a different order from
	 * their declarations here.
	 */
	public static final int default_bmb_shadow_offset_x;
	
	public static final int default_bmb_shadow_offset_y;
	
	public static final int default_bmb_shadow_radius;
	
	public static final int default_bmb_shareLineWidth;
	
	public static final int default_bmb_sharedLineLength;
	
	/**
	 * These inline default_bmb_ size fields continue directly after the static-block range, taking
	 * 2131427499 to 2131427506. In each pair the width is one below its height, for example simple
	 * circle width 2131427499 and height 2131427500, even though height is declared first.
	 */
	public static final int default_bmb_simple_circle_height = 2131427500;
	
	public static final int default_bmb_simple_circle_width = 2131427499;
	
	public static final int default_bmb_text_inside_circle_height = 2131427502;
	
	public static final int default_bmb_text_inside_circle_width = 2131427501;
	
	public static final int default_bmb_text_outside_circle_height = 2131427504;
	
	public static final int default_bmb_text_outside_circle_width = 2131427503;
	
	/**
	 * ham button height, at 2131427506, closes that run. The design_ fields that follow drop back
	 * to the range 2131427436 to 2131427473, so numeric ranges follow name prefixes rather than
	 * position in the file.
	 */
	public static final int default_bmb_ham_button_height = 2131427506;
	
	public static final int default_bmb_ham_button_width = 2131427505;
	
	public static final int design_appbar_elevation = 2131427444;
	
	public static final int design_bottom_navigation_active_item_max_width = 2131427445;
	
	public static final int design_bottom_navigation_active_text_size = 2131427446;
	
	public static final int design_bottom_navigation_elevation = 2131427447;
	
	public static final int design_bottom_navigation_height = 2131427448;
	
	public static final int design_bottom_navigation_item_max_width = 2131427449;
	
	public static final int design_bottom_navigation_item_min_width = 2131427450;
	
	public static final int design_bottom_navigation_margin = 2131427451;
	
	public static final int design_bottom_navigation_shadow_height = 2131427452;
	
	public static final int design_bottom_navigation_text_size = 2131427453;
	
	public static final int design_bottom_sheet_modal_elevation = 2131427454;
	
	public static final int design_bottom_sheet_peek_height_min = 2131427455;
	
	public static final int design_fab_border_width = 2131427456;
	
	public static final int design_fab_elevation = 2131427457;
	
	public static final int design_fab_image_size = 2131427458;
	
	public static final int design_fab_size_mini = 2131427459;
	
	public static final int design_fab_size_normal = 2131427460;
	
	public static final int design_fab_translation_z_pressed = 2131427461;
	
	public static final int design_navigation_elevation = 2131427462;
	
	public static final int design_navigation_icon_padding = 2131427463;
	
	public static final int design_navigation_icon_size = 2131427464;
	
	public static final int design_navigation_max_width = 2131427436;
	
	public static final int design_navigation_padding_bottom = 2131427465;
	
	public static final int design_navigation_separator_vertical_padding = 2131427466;
	
	public static final int design_snackbar_action_inline_max_width = 2131427437;
	
	public static final int design_snackbar_background_corner_radius = 2131427438;
	
	public static final int design_snackbar_elevation = 2131427467;
	
	public static final int design_snackbar_extra_spacing_horizontal = 2131427439;
	
	public static final int design_snackbar_max_width = 2131427440;
	
	public static final int design_snackbar_min_width = 2131427441;
	
	public static final int design_snackbar_padding_horizontal = 2131427468;
	
	public static final int design_snackbar_padding_vertical = 2131427469;
	
	public static final int design_snackbar_padding_vertical_2lines = 2131427442;
	
	public static final int design_snackbar_text_size = 2131427470;
	
	public static final int design_tab_max_width = 2131427471;
	
	public static final int design_tab_scrollable_min_width = 2131427443;
	
	public static final int design_tab_text_size = 2131427472;
	
	public static final int design_tab_text_size_2line = 2131427473;
	
	public static final int disabled_alpha_material_dark = 2131427416;
	
	public static final int disabled_alpha_material_light = 2131427417;
	
	public static final int highlight_alpha_material_colored = 2131427418;
	
	public static final int highlight_alpha_material_dark = 2131427419;
	
	public static final int highlight_alpha_material_light = 2131427420;
	
	public static final int hint_alpha_material_dark = 2131427421;
	
	public static final int hint_alpha_material_light = 2131427422;
	
	public static final int hint_pressed_alpha_material_dark = 2131427423;
	
	public static final int hint_pressed_alpha_material_light = 2131427424;
	
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131427335;
	
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131427336;
	
	public static final int item_touch_helper_swipe_escape_velocity = 2131427337;
	
	public static final int notification_action_icon_size = 2131427425;
	
	public static final int notification_action_text_size = 2131427426;
	
	public static final int notification_big_circle_margin = 2131427427;
	
	public static final int notification_content_margin_start = 2131427356;
	
	public static final int notification_large_icon_height = 2131427428;
	
	public static final int notification_large_icon_width = 2131427429;
	
	public static final int notification_main_column_padding_top = 2131427357;
	
	public static final int notification_media_narrow_margin = 2131427358;
	
	public static final int notification_right_icon_size = 2131427430;
	
	public static final int notification_right_side_padding_top = 2131427354;
	
	public static final int notification_small_icon_background_padding = 2131427431;
	
	public static final int notification_small_icon_size_as_large = 2131427432;
	
	public static final int notification_subtext_size = 2131427433;
	
	public static final int notification_top_pad = 2131427434;
	
	public static final int notification_top_pad_large_text = 2131427435;
	
	public static final int paddingItemsSidebarLog = 2131427507;
	
	public static final int stdpadding = 2131427508;
	
	/**
	 * diameter, elevation_low and elevation_high fall between stdpadding at 2131427508 and
	 * add_button_margin at 2131427512. elevation_low, at 2131427510, is one below elevation_high,
	 * at 2131427511, despite being declared after it.
	 */
	public static final int diameter = 2131427509;
	
	public static final int elevation_high = 2131427511;
	
	public static final int elevation_low = 2131427510;
	
	public static final int round_button_diameter = 2131427514;
	
	public static final int switchbar_pad = 2131427515;
	
	public static final int toolbar_image_margin = 2131427330;
	
	public static final int vpn_setting_padding = 2131427516;
	
	/**
	 * The spacing_ fields rise in steps of one from spacing_xsmall at 2131427517 to
	 * spacing_xxxlarge at 2131427529, matching declaration order. Every value is written out
	 * literally, so inserting a field into this run does not renumber its neighbours; any new
	 * value must be chosen by hand.
	 */
	public static final int spacing_xsmall = 2131427517;
	
	public static final int spacing_small = 2131427518;
	
	public static final int spacing_medium = 2131427519;
	
	public static final int spacing_xmedium = 2131427520;
	
	public static final int spacing_middle = 2131427521;
	
	public static final int spacing_large = 2131427522;
	
	public static final int spacing_smlarge = 2131427523;
	
	public static final int spacing_mlarge = 2131427524;
	
	public static final int spacing_mxlarge = 2131427525;
	
	public static final int spacing_xlarge = 2131427526;
	
	public static final int spacing_xmlarge = 2131427527;
	
	public static final int spacing_xxlarge = 2131427528;
	
	public static final int spacing_xxxlarge = 2131427529;
	
	static {
		// Runs once, when the JVM initializes the class, before any caller sees a field value.
		// Each of the 25 blank finals must be assigned exactly once here or compilation fails.
		// Together the values fill 2131427474 to 2131427498 with no gap and no repeat. Because
		// each line assigns its own field, reordering these lines does not change the result.
		default_bmb_bottomHamButtonTopMargin = 2131427498;
		default_bmb_buttonBottomMargin = 2131427495;
		default_bmb_buttonHorizontalMargin = 2131427491;
		default_bmb_buttonInclinedMargin = 2131427493;
		default_bmb_buttonLeftMargin = 2131427496;
		default_bmb_buttonRightMargin = 2131427497;
		default_bmb_buttonTopMargin = 2131427494;
		default_bmb_buttonVerticalMargin = 2131427492;
		default_bmb_button_radius = 2131427477;
		default_bmb_dotRadius = 2131427482;
		default_bmb_edgeInsetsBottom = 2131427481;
		default_bmb_edgeInsetsLeft = 2131427478;
		default_bmb_edgeInsetsRight = 2131427480;
		default_bmb_edgeInsetsTop = 2131427479;
		default_bmb_hamHeight = 2131427484;
		default_bmb_hamWidth = 2131427483;
		default_bmb_pieceCornerRadius = 2131427485;
		default_bmb_pieceHorizontalMargin = 2131427486;
		default_bmb_pieceInclinedMargin = 2131427488;
		default_bmb_pieceVerticalMargin = 2131427487;
		default_bmb_shadow_offset_x = 2131427475;
		default_bmb_shadow_offset_y = 2131427476;
		default_bmb_shadow_radius = 2131427474;
		default_bmb_shareLineWidth = 2131427490;
		// sharedLineLength gets 2131427489, one below shareLineWidth at 2131427490 on the line
		// above, another case where adjacent lines do not ascend.
		default_bmb_sharedLineLength = 2131427489;
	}
	
}
