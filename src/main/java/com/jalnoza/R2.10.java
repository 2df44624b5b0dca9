package com.jalnoza;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in these nested classes is a public static final int with a constant initializer, so
 * Java treats it as a compile-time constant. Such values can appear in annotation arguments and
 * switch case labels, and the compiler copies each value into every class that reads it. If a
 * number here changes, classes already compiled against the old number keep using it until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * Attribute ids run from 61 to 130 without gaps, one per name, which gives 70 entries (130 -
     * 61 + 1). The numbers rise in the same order as the names sort by character.
     */
    public static final class attr {
        @AttrRes
        public static final int action = 61;
        @AttrRes
        public static final int actionBarDivider = 62;
        @AttrRes
        public static final int actionBarItemBackground = 63;
        @AttrRes
        public static final int actionBarPopupTheme = 64;
        @AttrRes
        public static final int actionBarSize = 65;
        @AttrRes
        public static final int actionBarSplitStyle = 66;
        @AttrRes
        public static final int actionBarStyle = 67;
        @AttrRes
        public static final int actionBarTabBarStyle = 68;
        @AttrRes
        public static final int actionBarTabStyle = 69;
        @AttrRes
        public static final int actionBarTabTextStyle = 70;
        @AttrRes
        public static final int actionBarTheme = 71;
        @AttrRes
        public static final int actionBarWidgetTheme = 72;
        @AttrRes
        public static final int actionButtonStyle = 73;
        @AttrRes
        public static final int actionDropDownStyle = 74;
        @AttrRes
        public static final int actionLayout = 75;
        @AttrRes
        public static final int actionMenuTextAppearance = 76;
        @AttrRes
        public static final int actionMenuTextColor = 77;
        @AttrRes
        public static final int actionModeBackground = 78;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 79;
        @AttrRes
        public static final int actionModeCloseDrawable = 80;
        @AttrRes
        public static final int actionModeCopyDrawable = 81;
        @AttrRes
        public static final int actionModeCutDrawable = 82;
        @AttrRes
        public static final int actionModeFindDrawable = 83;
        @AttrRes
        public static final int actionModePasteDrawable = 84;
        @AttrRes
        public static final int actionModePopupWindowStyle = 85;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 86;
        @AttrRes
        public static final int actionModeShareDrawable = 87;
        @AttrRes
        public static final int actionModeSplitBackground = 88;
        @AttrRes
        public static final int actionModeStyle = 89;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 90;
        @AttrRes
        public static final int actionOverflowButtonStyle = 91;
        @AttrRes
        public static final int actionOverflowMenuStyle = 92;
        @AttrRes
        public static final int actionProviderClass = 93;
        @AttrRes
        public static final int actionTextColorAlpha = 94;
        @AttrRes
        public static final int actionViewClass = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 97;
        @AttrRes
        public static final int alertDialogCenterButtons = 98;
        @AttrRes
        public static final int alertDialogStyle = 99;
        @AttrRes
        public static final int alertDialogTheme = 100;
        @AttrRes
        public static final int allowStacking = 101;
        @AttrRes
        public static final int alpha = 102;
        @AttrRes
        public static final int alphabeticModifiers = 103;
        @AttrRes
        public static final int altSrc = 104;
        /**
         * Names sort by character code, not by word. Here "animate_on_complete" (105) comes before
         * "animationMode" (107) because '_' sorts before 'i'.
         */
        @AttrRes
        public static final int animate_on_complete = 105;
        @AttrRes
        public static final int animate_relativeTo = 106;
        @AttrRes
        public static final int animationMode = 107;
        @AttrRes
        public static final int appBarLayoutStyle = 108;
        @AttrRes
        public static final int applyMotionScene = 109;
        @AttrRes
        public static final int arcMode = 110;
        @AttrRes
        public static final int argType = 111;
        @AttrRes
        public static final int arrowHeadLength = 112;
        @AttrRes
        public static final int arrowShaftLength = 113;
        @AttrRes
        public static final int attributeName = 114;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 115;
        @AttrRes
        public static final int autoSizeMaxTextSize = 116;
        @AttrRes
        public static final int autoSizeMinTextSize = 117;
        @AttrRes
        public static final int autoSizePresetSizes = 118;
        @AttrRes
        public static final int autoSizeStepGranularity = 119;
        @AttrRes
        public static final int autoSizeTextType = 120;
        @AttrRes
        public static final int autoTransition = 121;
        /**
         * The next six ids (122 to 127) share the "background" prefix and stay in character order.
         * A new name slotted in here would only keep the ascending pattern if every later
         * attribute moved up by one.
         */
        @AttrRes
        public static final int background = 122;
        @AttrRes
        public static final int backgroundColor = 123;
        @AttrRes
        public static final int backgroundInsetBottom = 124;
        @AttrRes
        public static final int backgroundInsetEnd = 125;
        @AttrRes
        public static final int backgroundInsetStart = 126;
        @AttrRes
        public static final int backgroundInsetTop = 127;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 128;
        @AttrRes
        public static final int backgroundSplit = 129;
        @AttrRes
        public static final int backgroundStacked = 130;
    }

    /**
     * Boolean resource ids take four values, 1089 to 1092. This range does not overlap the
     * attribute range (61 to 130) or the color range (1173 to 1400). Within this class no two
     * fields share a number, even across the nested classes.
     */
    public static final class bool {
        /**
         * Values used as switch case labels must differ from each other. If two constants read in
         * one switch had the same number, that switch would stop compiling, so any new entry needs
         * a number not already taken here.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1089;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1090;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1091;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1092;
    }

    /**
     * Color ids cover 1173 to 1400 with no gaps, which gives 228 entries (1400 - 1173 + 1). As
     * with attributes, each number is one higher than the one before it, following the names'
     * character order.
     */
    public static final class color {
        @ColorRes
        public static final int design_default_color_on_secondary = 1173;
        @ColorRes
        public static final int design_default_color_on_surface = 1174;
        @ColorRes
        public static final int design_default_color_primary = 1175;
        @ColorRes
        public static final int design_default_color_primary_dark = 1176;
        @ColorRes
        public static final int design_default_color_primary_variant = 1177;
        @ColorRes
        public static final int design_default_color_secondary = 1178;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1179;
        @ColorRes
        public static final int design_default_color_surface = 1180;
        @ColorRes
        public static final int design_error = 1181;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1182;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1183;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1184;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1185;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1186;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1187;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1188;
        @ColorRes
        public static final int design_icon_tint = 1189;
        @ColorRes
        public static final int design_snackbar_background_color = 1190;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1191;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1192;
        @ColorRes
        public static final int dim_foreground_material_dark = 1193;
        @ColorRes
        public static final int dim_foreground_material_light = 1194;
        @ColorRes
        public static final int error_color = 1195;
        @ColorRes
        public static final int error_color_material_dark = 1196;
        @ColorRes
        public static final int error_color_material_light = 1197;
        @ColorRes
        public static final int error_stroke_color = 1198;
        @ColorRes
        public static final int fingerprint_error = 1199;
        @ColorRes
        public static final int fingerprint_scanning = 1200;
        @ColorRes
        public static final int fingerprint_success = 1201;
        @ColorRes
        public static final int float_transparent = 1202;
        @ColorRes
        public static final int foreground_material_dark = 1203;
        @ColorRes
        public static final int foreground_material_light = 1204;
        @ColorRes
        public static final int gray_btn_bg_color = 1205;
        @ColorRes
        public static final int gray_btn_bg_pressed_color = 1206;
        @ColorRes
        public static final int graymat = 1207;
        @ColorRes
        public static final int grayshafaf = 1208;
        @ColorRes
        public static final int green = 1209;
        @ColorRes
        public static final int highlighted_text_material_dark = 1210;
        @ColorRes
        public static final int highlighted_text_material_light = 1211;
        /**
         * Numeric suffixes sort as text, not as numbers. That is why material_blue_grey_80 (1212)
         * is followed directly by material_blue_grey_800 (1213) before material_blue_grey_90
         * (1214).
         */
        @ColorRes
        public static final int material_blue_grey_80 = 1212;
        @ColorRes
        public static final int material_blue_grey_800 = 1213;
        @ColorRes
        public static final int material_blue_grey_90 = 1214;
        @ColorRes
        public static final int material_blue_grey_900 = 1215;
        @ColorRes
        public static final int material_blue_grey_95 = 1216;
        @ColorRes
        public static final int material_blue_grey_950 = 1217;
        @ColorRes
        public static final int material_cursor_color = 1218;
        @ColorRes
        public static final int material_deep_teal_20 = 1219;
        @ColorRes
        public static final int material_deep_teal_200 = 1220;
        @ColorRes
        public static final int material_deep_teal_50 = 1221;
        @ColorRes
        public static final int material_deep_teal_500 = 1222;
        /**
         * Character order puts material_grey_50 (1225) after material_grey_300 (1224), because '3'
         * sorts before '5'. Code that needs these shades lightest to darkest cannot rely on the
         * ids being in that order.
         */
        @ColorRes
        public static final int material_grey_100 = 1223;
        @ColorRes
        public static final int material_grey_300 = 1224;
        @ColorRes
        public static final int material_grey_50 = 1225;
        @ColorRes
        public static final int material_grey_600 = 1226;
        @ColorRes
        public static final int material_grey_800 = 1227;
        @ColorRes
        public static final int material_grey_850 = 1228;
        @ColorRes
        public static final int material_grey_900 = 1229;
        @ColorRes
        public static final int material_on_background_disabled = 1230;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1231;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1232;
        @ColorRes
        public static final int material_on_primary_disabled = 1233;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1234;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1235;
        @ColorRes
        public static final int material_on_surface_disabled = 1236;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1237;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1238;
        @ColorRes
        public static final int material_on_surface_stroke = 1239;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1240;
        @ColorRes
        public static final int material_slider_active_track_color = 1241;
        @ColorRes
        public static final int material_slider_halo_color = 1242;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1243;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1244;
        @ColorRes
        public static final int material_slider_thumb_color = 1245;
        @ColorRes
        public static final int material_timepicker_button_background = 1246;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1247;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1248;
        @ColorRes
        public static final int material_timepicker_clockface = 1249;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1250;
        @ColorRes
        public static final int mdtp_accent_color = 1251;
        @ColorRes
        public static final int mdtp_accent_color_dark = 1252;
        @ColorRes
        public static final int mdtp_accent_color_focused = 1253;
        @ColorRes
        public static final int mdtp_ampm_text_color = 1254;
        @ColorRes
        public static final int mdtp_background_color = 1255;
        @ColorRes
        public static final int mdtp_button_color = 1256;
        @ColorRes
        public static final int mdtp_button_selected = 1257;
        @ColorRes
        public static final int mdtp_calendar_header = 1258;
        @ColorRes
        public static final int mdtp_calendar_selected_date_text = 1259;
        @ColorRes
        public static final int mdtp_circle_background = 1260;
        @ColorRes
        public static final int mdtp_circle_background_dark_theme = 1261;
        @ColorRes
        public static final int mdtp_circle_color = 1262;
        @ColorRes
        public static final int mdtp_dark_gray = 1263;
        @ColorRes
        public static final int mdtp_date_picker_month_day = 1264;
        @ColorRes
        public static final int mdtp_date_picker_month_day_dark_theme = 1265;
        @ColorRes
        public static final int mdtp_date_picker_selector = 1266;
        @ColorRes
        public static final int mdtp_date_picker_text_disabled = 1267;
        @ColorRes
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1268;
        @ColorRes
        public static final int mdtp_date_picker_text_highlighted = 1269;
        @ColorRes
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1270;
        @ColorRes
        public static final int mdtp_date_picker_text_normal = 1271;
        @ColorRes
        public static final int mdtp_date_picker_text_normal_dark_theme = 1272;
        @ColorRes
        public static final int mdtp_date_picker_view_animator = 1273;
        @ColorRes
        public static final int mdtp_date_picker_view_animator_dark_theme = 1274;
        @ColorRes
        public static final int mdtp_date_picker_year_selector = 1275;
        /**
         * Within the shared "mdtp_done" prefix, shorter names come before longer ones that begin
         * the same way. So mdtp_done_text_color (1277) precedes mdtp_done_text_color_dark (1278)
         * and its _disabled and _normal variants (1279, 1280).
         */
        @ColorRes
        public static final int mdtp_done_disabled_dark = 1276;
        @ColorRes
        public static final int mdtp_done_text_color = 1277;
        @ColorRes
        public static final int mdtp_done_text_color_dark = 1278;
        @ColorRes
        public static final int mdtp_done_text_color_dark_disabled = 1279;
        @ColorRes
        public static final int mdtp_done_text_color_dark_normal = 1280;
        @ColorRes
        public static final int mdtp_done_text_color_disabled = 1281;
        @ColorRes
        public static final int mdtp_done_text_color_normal = 1282;
        @ColorRes
        public static final int mdtp_light_gray = 1283;
        @ColorRes
        public static final int mdtp_line_background = 1284;
        @ColorRes
        public static final int mdtp_line_dark = 1285;
        @ColorRes
        public static final int mdtp_neutral_pressed = 1286;
        @ColorRes
        public static final int mdtp_numbers_text_color = 1287;
        @ColorRes
        public static final int mdtp_red = 1288;
        @ColorRes
        public static final int mdtp_red_focused = 1289;
        @ColorRes
        public static final int mdtp_transparent_black = 1290;
        @ColorRes
        public static final int mdtp_white = 1291;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1292;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1293;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1294;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1295;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1296;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1297;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1298;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1299;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1300;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1301;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1302;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1303;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1304;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1305;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1306;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1307;
        @ColorRes
        public static final int mtrl_chip_background_color = 1308;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1309;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1310;
        @ColorRes
        public static final int mtrl_chip_text_color = 1311;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1312;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1313;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1314;
        @ColorRes
        public static final int mtrl_error = 1315;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1316;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1317;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1318;
        @ColorRes
        public static final int mtrl_filled_background_color = 1319;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1320;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1321;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1322;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1323;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1324;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1325;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1326;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1327;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1328;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1329;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1330;
        @ColorRes
        public static final int mtrl_scrim_color = 1331;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1332;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1333;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1334;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1335;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1336;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1337;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1338;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1339;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1340;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1341;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1342;
        @ColorRes
        public static final int notification_action_color_filter = 1343;
        @ColorRes
        public static final int notification_icon_bg_color = 1344;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1345;
        @ColorRes
        public static final int orange = 1346;
        @ColorRes
        public static final int primary_dark_material_dark = 1347;
        @ColorRes
        public static final int primary_dark_material_light = 1348;
        @ColorRes
        public static final int primary_material_dark = 1349;
        @ColorRes
        public static final int primary_material_light = 1350;
        @ColorRes
        public static final int primary_text_default_material_dark = 1351;
        @ColorRes
        public static final int primary_text_default_material_light = 1352;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1353;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1354;
        /**
         * This name is used as it stands. Its value, 1355, fits the same one-step sequence as its
         * neighbours and carries no other meaning in this class.
         */
        @ColorRes
        public static final int qermrz_melat = 1355;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1356;
        @ColorRes
        public static final int red_btn_bg_color = 1357;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 1358;
        @ColorRes
        public static final int ripple_material_dark = 1359;
        @ColorRes
        public static final int ripple_material_light = 1360;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1361;
        @ColorRes
        public static final int secondary_text_default_material_light = 1362;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1363;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1364;
        @ColorRes
        public static final int status_error = 1365;
        @ColorRes
        public static final int status_scanning = 1366;
        @ColorRes
        public static final int status_success = 1367;
        @ColorRes
        public static final int success_stroke_color = 1368;
        @ColorRes
        public static final int sweet_dialog_bg_color = 1369;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1370;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1371;
        @ColorRes
        public static final int switch_thumb_material_dark = 1372;
        @ColorRes
        public static final int switch_thumb_material_light = 1373;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1374;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1375;
        /**
         * test_mtrl_calendar_day (1376) sorts before text_color (1378) because 's' comes before
         * 'x'. The "test" prefix does not keep it out of this class, so it is a compile-time
         * constant like every other entry.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1376;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1377;
        @ColorRes
        public static final int text_color = 1378;
        @ColorRes
        public static final int tooltip_background_dark = 1379;
        @ColorRes
        public static final int tooltip_background_light = 1380;
        @ColorRes
        public static final int trans_success_stroke_color = 1381;
        /**
         * The twelve entries from 1382 to 1393 share one prefix and run in character order.
         * ucrop_color_widget (1391) comes before ucrop_color_widget_active (1392) and
         * ucrop_color_widget_background (1393), since a name sorts before longer names that start
         * with it.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 1382;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1383;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1384;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1385;
        @ColorRes
        public static final int ucrop_color_default_logo = 1386;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1387;
        @ColorRes
        public static final int ucrop_color_statusbar = 1388;
        @ColorRes
        public static final int ucrop_color_toolbar = 1389;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1390;
        @ColorRes
        public static final int ucrop_color_widget = 1391;
        @ColorRes
        public static final int ucrop_color_widget_active = 1392;
        @ColorRes
        public static final int ucrop_color_widget_background = 1393;
        @ColorRes
        public static final int ucrop_color_widget_text = 1394;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1395;
        @ColorRes
        public static final int underline_default_color = 1396;
        @ColorRes
        public static final int underline_selected_color = 1397;
        @ColorRes
        public static final int warning_stroke_color = 1398;
        /**
         * The last three colors, white (1399) and yellow (1400) after underline_* and warning_*,
         * end the class. The top value is therefore 1400. Any range check built on these constants
         * should treat 1173 to 1400 as inclusive on both ends.
         */
        @ColorRes
        public static final int white = 1399;
        @ColorRes
        public static final int yellow = 1400;
    }
}
