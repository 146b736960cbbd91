/*
 * Holds 27 named int constants written in hex, whose values fill 0x7F0F0000 to 0x7F0F001A with no
 * gap and no repeat. The first nine are compile-time constants inlined into callers. The
 * default_bmb_ fields are blank finals set in the static block, so they are read from this class
 * at run time and trigger its initialization on first use.
 */
package unnamed;

public final class IntegerRes {
	
	public static final int abc_config_activityDefaultDur = 0x7F0F0000;
	
	public static final int abc_config_activityShortDur = 0x7F0F0001;
	
	public static final int cancel_button_image_alpha = 0x7F0F0002;
	
	public static final int status_bar_notification_info_maxnum = 0x7F0F0003;
	
	public static final int app_bar_elevation_anim_duration = 0x7F0F0005;
	
	public static final int bottom_sheet_slide_duration = 0x7F0F0006;
	
	/**
	 * design_snackbar_text_max_lines is 0x7F0F0004, filling the gap between
	 * status_bar_notification_info_maxnum at 0x7F0F0003 and app_bar_elevation_anim_duration at
	 * 0x7F0F0005, both declared above it.
	 */
	public static final int design_snackbar_text_max_lines = 0x7F0F0004;
	
	public static final int hide_password_duration = 0x7F0F0007;
	
	public static final int show_password_duration = 0x7F0F0008;
	
	public static final int default_bmb_button_enum;
	
	public static final int default_bmb_pieceEnum;
	
	public static final int default_bmb_showDuration;
	
	public static final int default_bmb_showDelay;
	
	public static final int default_bmb_hideDuration;
	
	public static final int default_bmb_hideDelay;
	
	public static final int default_bmb_orderEnum;
	
	public static final int default_bmb_frames;
	
	public static final int default_bmb_boomEnum;
	
	public static final int default_bmb_showMoveEaseEnum;
	
	public static final int default_bmb_showScaleEaseEnum;
	
	public static final int default_bmb_showRotateEaseEnum;
	
	public static final int default_bmb_hideMoveEaseEnum;
	
	public static final int default_bmb_hideScaleEaseEnum;
	
	public static final int default_bmb_hideRotateEaseEnum;
	
	public static final int default_bmb_rotateDegree;
	
	public static final int default_bmb_buttonPlaceEnum;
	
	public static final int default_bmb_buttonPlaceAlignmentEnum;
	
	static {
		// Assigns the 18 blank finals the values 0x7F0F0009 to 0x7F0F001A, continuing right after
		// the inline fields. The line order here does not follow the values, and each field must
		// be assigned exactly once for the class to compile.
		default_bmb_boomEnum = 0x7F0F0011;
		default_bmb_buttonPlaceAlignmentEnum = 0x7F0F001A;
		default_bmb_buttonPlaceEnum = 0x7F0F0019;
		default_bmb_button_enum = 0x7F0F0009;
		default_bmb_frames = 0x7F0F0010;
		default_bmb_hideDelay = 0x7F0F000E;
		default_bmb_hideDuration = 0x7F0F000D;
		default_bmb_hideMoveEaseEnum = 0x7F0F0015;
		default_bmb_hideRotateEaseEnum = 0x7F0F0017;
		default_bmb_hideScaleEaseEnum = 0x7F0F0016;
		default_bmb_orderEnum = 0x7F0F000F;
		default_bmb_pieceEnum = 0x7F0F000A;
		default_bmb_rotateDegree = 0x7F0F0018;
		default_bmb_showDelay = 0x7F0F000C;
		default_bmb_showDuration = 0x7F0F000B;
		default_bmb_showMoveEaseEnum = 0x7F0F0012;
		default_bmb_showRotateEaseEnum = 0x7F0F0014;
		default_bmb_showScaleEaseEnum = 0x7F0F0013;
	}
	
}
