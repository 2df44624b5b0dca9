package com.jalnoza;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. After any value here changes, every such class must be recompiled, or
 * it keeps using the old number. Being compile-time constants also lets these fields appear as
 * annotation arguments and switch labels, which a non-final field could not.
 */
public final class R2 {

	/**
	 * Style values fill 3724 through 3846 with no gaps and no repeats, giving 123 entries with one
	 * value each.
	 */
	public static final class style {

		@StyleRes
		public static final int AlertDialog_AppCompat = 3724;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 3725;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 3726;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 3727;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 3728;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 3729;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 3730;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 3731;
		@StyleRes
		public static final int AppBaseTheme = 3732;
		@StyleRes
		public static final int AppTheme = 3733;
		@StyleRes
		public static final int AppTheme_AppBarOverlay = 3734;
		@StyleRes
		public static final int AppTheme_NoActionBar = 3735;
		@StyleRes
		public static final int AppTheme_PopupOverlay = 3736;
		@StyleRes
		public static final int AppTheme_RoundedCornerMaterialButton = 3737;
		@StyleRes
		public static final int AppTheme_Widget_TextView = 3738;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 3739;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 3740;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 3741;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 3742;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 3743;
		@StyleRes
		public static final int Base_CardView = 3744;
		/**
		 * This is declared before Base_DialogWindowTitle_AppCompat but numbered one higher, 3746
		 * against 3745, because "B" sorts before "_". Position in the file says nothing about
		 * relative value.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3746;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 3745;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3747;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3748;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3749;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 3750;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 3751;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 3752;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 3753;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 3754;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 3755;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 3756;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 3757;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 3758;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 3759;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 3760;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 3761;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3762;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3763;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3764;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 3765;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3766;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 3767;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3768;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3769;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3770;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 3771;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3772;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 3773;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3774;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 3775;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3776;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3777;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3778;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3779;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3780;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3781;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3782;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3783;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3784;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3785;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3786;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3787;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3788;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3789;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3790;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3791;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3792;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3793;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3794;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 3795;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 3796;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3797;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3798;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3799;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3800;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3801;
		/**
		 * The Base_ThemeOverlay_ styles carry 3835 to 3846 even though they are declared before
		 * Base_Theme_, which holds 3802 to 3834. In character-code order "O" (0x4F) sorts before
		 * "_" (0x5F), so the file order comes from the names, while the numbering puts all
		 * thirty-three Base_Theme_ styles first.
		 */
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 3835;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3836;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3837;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3838;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3839;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3840;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 3841;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3842;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3843;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3844;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3845;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3846;
		@StyleRes
		public static final int Base_Theme_AppCompat = 3802;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 3803;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 3804;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3805;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3806;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3807;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3808;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 3809;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3810;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 3811;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3812;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3813;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3814;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3815;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 3816;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 3817;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 3818;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 3819;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3820;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3821;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3822;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3823;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3824;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 3825;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3826;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3827;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3828;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3829;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3830;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3831;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3832;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3833;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3834;
	}

	/**
	 * Styleable values run 5996 through 6110, 115 in all, contiguous and unrepeated. Each
	 * component's attributes form one unbroken block, even where the order inside the block
	 * differs from the names.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 5996;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 5997;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 5998;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 5999;
		@StyleableRes
		public static final int TextInputLayout_placeholderText = 6000;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 6001;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 6002;
		@StyleableRes
		public static final int TextInputLayout_prefixText = 6003;
		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 6004;
		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 6005;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 6006;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 6007;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 6008;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 6009;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 6010;
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 6011;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 6012;
		@StyleableRes
		public static final int TextInputLayout_suffixText = 6013;
		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 6014;
		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 6015;
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 6016;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 6017;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 6018;
		/**
		 * Toolbar's thirty attributes take 6019 to 6048 in exactly their declaration order, unlike
		 * the Tooltip and Transform groups below it.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 6019;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 6020;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 6021;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 6022;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 6023;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 6024;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 6025;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 6026;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 6027;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 6028;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 6029;
		@StyleableRes
		public static final int Toolbar_logo = 6030;
		@StyleableRes
		public static final int Toolbar_logoDescription = 6031;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 6032;
		@StyleableRes
		public static final int Toolbar_menu = 6033;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 6034;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 6035;
		@StyleableRes
		public static final int Toolbar_popupTheme = 6036;
		@StyleableRes
		public static final int Toolbar_subtitle = 6037;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 6038;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 6039;
		@StyleableRes
		public static final int Toolbar_title = 6040;
		@StyleableRes
		public static final int Toolbar_titleMargin = 6041;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 6042;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 6043;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 6044;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 6045;
		@StyleableRes
		public static final int Toolbar_titleMargins = 6046;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 6047;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 6048;
		/**
		 * Tooltip values do not follow name order. textAppearance is 6049 and backgroundTint is
		 * 6055, while padding, layout_margin, minWidth, minHeight and text fill 6050 to 6054 in
		 * that sequence. Look each one up by name and never derive it from a neighbour.
		 */
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 6051;
		@StyleableRes
		public static final int Tooltip_android_minHeight = 6053;
		@StyleableRes
		public static final int Tooltip_android_minWidth = 6052;
		@StyleableRes
		public static final int Tooltip_android_padding = 6050;
		@StyleableRes
		public static final int Tooltip_android_text = 6054;
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 6049;
		@StyleableRes
		public static final int Tooltip_backgroundTint = 6055;
		/**
		 * Transform runs 6056 to 6066 with the same mismatch: the two pivot entries take 6056 and
		 * 6057 and elevation comes last at 6066. Adding one to a sibling's value therefore lands
		 * on a different attribute than the next line down.
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 6066;
		@StyleableRes
		public static final int Transform_android_rotation = 6062;
		@StyleableRes
		public static final int Transform_android_rotationX = 6063;
		@StyleableRes
		public static final int Transform_android_rotationY = 6064;
		@StyleableRes
		public static final int Transform_android_scaleX = 6060;
		@StyleableRes
		public static final int Transform_android_scaleY = 6061;
		@StyleableRes
		public static final int Transform_android_transformPivotX = 6056;
		@StyleableRes
		public static final int Transform_android_transformPivotY = 6057;
		@StyleableRes
		public static final int Transform_android_translationX = 6058;
		@StyleableRes
		public static final int Transform_android_translationY = 6059;
		@StyleableRes
		public static final int Transform_android_translationZ = 6065;
		@StyleableRes
		public static final int Transition_android_id = 6067;
		@StyleableRes
		public static final int Transition_autoTransition = 6068;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 6069;
		@StyleableRes
		public static final int Transition_constraintSetStart = 6070;
		@StyleableRes
		public static final int Transition_duration = 6071;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 6072;
		@StyleableRes
		public static final int Transition_motionInterpolator = 6073;
		@StyleableRes
		public static final int Transition_pathMotionArc = 6074;
		@StyleableRes
		public static final int Transition_staggered = 6075;
		@StyleableRes
		public static final int Transition_transitionDisable = 6076;
		@StyleableRes
		public static final int Transition_transitionFlags = 6077;
		@StyleableRes
		public static final int Variant_constraints = 6078;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 6079;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 6080;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 6081;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 6082;
		/**
		 * ViewBackgroundHelper at 6088 to 6090, ViewPager2 at 6091 and ViewStubCompat at 6092 to
		 * 6094 all come after View_'s highest value, 6087, although they are declared above it.
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 6088;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 6089;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 6090;
		@StyleableRes
		public static final int ViewPager2_android_orientation = 6091;
		/**
		 * ViewStubCompat_android_layout (6093) sits between android_id (6092) and
		 * android_inflatedId (6094), the reverse of the declaration order of the last two.
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_id = 6092;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 6094;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 6093;
		/**
		 * The View_ entries hold 6083 to 6087, which is below the ViewBackgroundHelper, ViewPager2
		 * and ViewStubCompat values declared ahead of them. Declarations follow the whole name in
		 * character-code order, where the underscore in "View_" (0x5F) sorts after the capital
		 * letter that follows "View" in those other names. The numbering instead puts every View_
		 * entry before those groups.
		 */
		@StyleableRes
		public static final int View_android_focusable = 6084;
		@StyleableRes
		public static final int View_android_theme = 6083;
		@StyleableRes
		public static final int View_paddingEnd = 6085;
		@StyleableRes
		public static final int View_paddingStart = 6086;
		@StyleableRes
		public static final int View_theme = 6087;
		/**
		 * The ucrop_ group closes both the name order and the number range, 6095 to 6110. A
		 * lowercase "u" sorts after every capital letter, which is why it follows View_ here.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6095;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6096;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6097;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6098;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6099;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6100;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_dimmed_color = 6101;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_color = 6102;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6103;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_color = 6104;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_column_count = 6105;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_row_count = 6106;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6107;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_frame = 6108;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_grid = 6109;
		@StyleableRes
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6110;
	}

}
