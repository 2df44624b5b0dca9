package com.jalnoza;

import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time constants. Each field is a static final int set from
 * a literal, so it is a constant expression. That lets it appear in annotation arguments and
 * switch case labels, and it is copied into every class that reads it. After any value here
 * changes, all code that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Style identifiers only. The shown values run from 4075 to 4294 with no gaps and no repeats.
     * A repeated value would make two styles impossible to tell apart, and a switch over both
     * would fail to compile with a duplicate case label.
     */
    public static final class style {
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4075;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4076;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4077;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4078;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 4079;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 4080;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 4081;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4082;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 4083;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 4084;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 4085;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4086;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4087;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4088;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4089;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4090;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4091;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4092;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4093;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4094;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 4095;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4096;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4097;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4098;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4099;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4100;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4101;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4102;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 4103;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4104;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 4105;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 4106;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 4107;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 4108;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4109;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 4110;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 4111;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 4112;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 4113;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 4114;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4115;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 4116;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 4117;
        @StyleRes
        public static final int TextAppearance_Design_Error = 4118;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 4119;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 4120;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 4121;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 4122;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 4123;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 4124;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 4125;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 4126;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 4127;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 4128;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 4129;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 4130;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 4131;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 4132;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 4133;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 4134;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 4135;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 4136;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 4137;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 4138;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4139;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4140;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4141;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 4142;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4143;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4144;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4145;
        @StyleRes
        public static final int Theme_AppCompat = 4146;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4147;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4148;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4149;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4150;
        /**
         * Declaration order is not numeric order. The fields are listed by their underscore names,
         * where '_' sorts after the letter 'W', so DialogWhenLarge (4153) comes before
         * Dialog_Alert (4151) and Dialog_MinWidth (4152). Reordering the lines changes nothing at
         * runtime, but the numbers must stay tied to their names.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4153;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4151;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4152;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4154;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4155;
        /**
         * Same ordering effect as the DayNight group above: DialogWhenLarge is 4158, after
         * Dialog_Alert (4156) and Dialog_MinWidth (4157), even though it is declared before them.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4158;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4156;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4157;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 4159;
        @StyleRes
        public static final int Theme_AppCompat_Light = 4160;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4161;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4162;
        /**
         * Light follows the same pattern: DialogWhenLarge is 4165, numerically after Dialog_Alert
         * (4163) and Dialog_MinWidth (4164).
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4165;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4163;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4164;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4166;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4167;
        @StyleRes
        public static final int Theme_Design = 4168;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4169;
        @StyleRes
        public static final int Theme_Design_Light = 4170;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4171;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4172;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 4173;
        @StyleRes
        public static final int Theme_MaterialComponents = 4174;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4175;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4176;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4177;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 4178;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4179;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4180;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4181;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4182;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4183;
        /**
         * Here the gap is wider because every Dialog_* variant, including the Bridge and FixedSize
         * ones, is numbered before DialogWhenLarge. The run 4184 to 4190 covers those seven
         * variants, so DialogWhenLarge gets 4191.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4191;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4184;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4185;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4186;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4187;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4188;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4189;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4190;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4192;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4193;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4194;
        /**
         * Same layout for the non-DayNight group: Dialog_* variants take 4195 to 4201, and
         * DialogWhenLarge takes 4202.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4202;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4195;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4196;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4197;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4198;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4199;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4200;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4201;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 4203;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 4204;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4205;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4206;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4207;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4208;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4209;
        /**
         * Same layout for Light: Dialog_* variants take 4210 to 4216, and DialogWhenLarge takes
         * 4217, ahead of LargeTouch at 4218.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4217;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4210;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4211;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4212;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4213;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4214;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4215;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4216;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4218;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4219;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4220;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4221;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4222;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 4223;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 4224;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 4225;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4226;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 4227;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4228;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 4229;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4230;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4231;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4232;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4233;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4234;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4235;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4236;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4237;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4238;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4239;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4240;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4241;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4242;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4243;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4244;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4245;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4246;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4247;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4248;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4249;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4250;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4251;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4252;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4253;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4254;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4255;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4256;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4257;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4258;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4259;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4260;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4261;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4262;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4263;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4264;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4265;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4266;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4267;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 4268;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 4269;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4270;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4271;
        /**
         * These names carry no library-style prefix, but they sit in the same unbroken numeric run
         * as the neighbouring styles. Adding or removing one shifts the position of every later
         * name, so no number here should be treated as fixed across builds.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 4272;
        @StyleRes
        public static final int TopBottomAnimation = 4273;
        @StyleRes
        public static final int TopTopAnimation = 4274;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 4275;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4276;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4277;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4278;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4279;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 4280;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4281;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4282;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 4283;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4284;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4285;
        @StyleRes
        public static final int Widget_AppCompat_Button = 4286;
        /**
         * Another ordering case: ButterBar and ButtonBar_AlertDialog are 4292 and 4293, after
         * every Button_* entry (4287 to 4291), even though they are declared first. Code that
         * relies on numeric ranges rather than names would see this group out of source order.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4292;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4293;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4287;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4288;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4289;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4290;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4291;
        /**
         * This is the highest value shown, 4294. Code that checks ranges against the first and
         * last style here would need updating whenever entries are added.
         */
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4294;
    }

}
