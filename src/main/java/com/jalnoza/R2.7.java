package com.jalnoza;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in these nested classes is a static final int set from a literal, so Java treats
 * each one as a constant expression. That is why they can be used as annotation arguments and as
 * switch case labels, where a non-final field would not compile. javac also copies each value into
 * every class that reads it. A changed number here therefore has no effect on callers that are
 * already compiled until those are rebuilt too.
 */
public final class R2 {

    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 3291;
        @IntegerRes public static final int abc_config_activityShortDur = 3292;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 3293;
        @IntegerRes public static final int bottom_sheet_slide_duration = 3294;
        @IntegerRes public static final int cancel_button_image_alpha = 3295;
        @IntegerRes public static final int config_navAnimTime = 3296;
        @IntegerRes public static final int config_tooltipAnimTime = 3297;
        @IntegerRes public static final int design_snackbar_text_max_lines = 3298;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 3299;
        @IntegerRes public static final int hide_password_duration = 3300;
        @IntegerRes public static final int mtrl_badge_max_character_count = 3301;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 3302;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 3303;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 3304;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 3305;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 3306;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 3307;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 3308;
        @IntegerRes public static final int mtrl_chip_anim_duration = 3309;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 3310;
        @IntegerRes public static final int show_password_duration = 3311;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 3312;
        @IntegerRes public static final int ucrop_progress_loading_anim_time = 3313;
    }

    /**
     * This group has 91 entries, 2180 through 2270, with no gaps; each value is one more than the
     * line above it. Names are in character-code order, so the uppercase names ALT through
     * TOP_START take 2180 to 2197 before any lowercase name begins.
     */
    public static final class id {
        @IdRes public static final int ALT = 2180;
        @IdRes public static final int BOTTOM_END = 2181;
        @IdRes public static final int BOTTOM_START = 2182;
        @IdRes public static final int CTRL = 2183;
        @IdRes public static final int CropOverlayView = 2184;
        @IdRes public static final int CropProgressBar = 2185;
        @IdRes public static final int FUNCTION = 2186;
        @IdRes public static final int ImageView_image = 2187;
        @IdRes public static final int L = 2188;
        @IdRes public static final int META = 2189;
        @IdRes public static final int NO_DEBUG = 2190;
        @IdRes public static final int SHIFT = 2191;
        @IdRes public static final int SHOW_ALL = 2192;
        @IdRes public static final int SHOW_PATH = 2193;
        @IdRes public static final int SHOW_PROGRESS = 2194;
        @IdRes public static final int SYM = 2195;
        @IdRes public static final int TOP_END = 2196;
        @IdRes public static final int TOP_START = 2197;
        @IdRes public static final int aa1 = 2198;
        @IdRes public static final int aa2 = 2199;
        @IdRes public static final int aa3 = 2200;
        @IdRes public static final int aa4 = 2201;
        @IdRes public static final int ab_morvarid = 2202;
        @IdRes public static final int ab_siah = 2203;
        @IdRes public static final int about = 2204;
        @IdRes public static final int accelerate = 2205;
        @IdRes public static final int accessibility_action_clickable_span = 2206;
        /**
         * The suffixes are ordered as text, not as numbers. _0 is 2207 and _1 is 2208, then _10
         * through _19 take 2209 to 2218, and _2 only comes at 2219. The value cannot be worked out
         * from the suffix: 2207 plus 2 lands on _10, not _2. The 32 actions together cover 2207 to
         * 2238.
         */
        @IdRes public static final int accessibility_custom_action_0 = 2207;
        @IdRes public static final int accessibility_custom_action_1 = 2208;
        @IdRes public static final int accessibility_custom_action_10 = 2209;
        @IdRes public static final int accessibility_custom_action_11 = 2210;
        @IdRes public static final int accessibility_custom_action_12 = 2211;
        @IdRes public static final int accessibility_custom_action_13 = 2212;
        @IdRes public static final int accessibility_custom_action_14 = 2213;
        @IdRes public static final int accessibility_custom_action_15 = 2214;
        @IdRes public static final int accessibility_custom_action_16 = 2215;
        @IdRes public static final int accessibility_custom_action_17 = 2216;
        @IdRes public static final int accessibility_custom_action_18 = 2217;
        @IdRes public static final int accessibility_custom_action_19 = 2218;
        @IdRes public static final int accessibility_custom_action_2 = 2219;
        @IdRes public static final int accessibility_custom_action_20 = 2220;
        @IdRes public static final int accessibility_custom_action_21 = 2221;
        @IdRes public static final int accessibility_custom_action_22 = 2222;
        @IdRes public static final int accessibility_custom_action_23 = 2223;
        @IdRes public static final int accessibility_custom_action_24 = 2224;
        @IdRes public static final int accessibility_custom_action_25 = 2225;
        @IdRes public static final int accessibility_custom_action_26 = 2226;
        @IdRes public static final int accessibility_custom_action_27 = 2227;
        @IdRes public static final int accessibility_custom_action_28 = 2228;
        @IdRes public static final int accessibility_custom_action_29 = 2229;
        @IdRes public static final int accessibility_custom_action_3 = 2230;
        @IdRes public static final int accessibility_custom_action_30 = 2231;
        @IdRes public static final int accessibility_custom_action_31 = 2232;
        @IdRes public static final int accessibility_custom_action_4 = 2233;
        @IdRes public static final int accessibility_custom_action_5 = 2234;
        @IdRes public static final int accessibility_custom_action_6 = 2235;
        @IdRes public static final int accessibility_custom_action_7 = 2236;
        @IdRes public static final int accessibility_custom_action_8 = 2237;
        @IdRes public static final int accessibility_custom_action_9 = 2238;
        @IdRes public static final int action0 = 2239;
        @IdRes public static final int actionDone = 2240;
        @IdRes public static final int actionGo = 2241;
        @IdRes public static final int actionNext = 2242;
        @IdRes public static final int actionNone = 2243;
        @IdRes public static final int actionPrevious = 2244;
        @IdRes public static final int actionSearch = 2245;
        @IdRes public static final int actionSend = 2246;
        @IdRes public static final int actionUnspecified = 2247;
        /**
         * The underscore (character code 95) sorts after uppercase U (85) and before lowercase s
         * (115). So actionUnspecified at 2247 comes before action_bar at 2248, and action_text at
         * 2265 comes before actions at 2266. Inserting a name means finding its place by these
         * character codes and shifting every later value by one.
         */
        @IdRes public static final int action_bar = 2248;
        @IdRes public static final int action_bar_activity_content = 2249;
        @IdRes public static final int action_bar_container = 2250;
        @IdRes public static final int action_bar_root = 2251;
        @IdRes public static final int action_bar_spinner = 2252;
        @IdRes public static final int action_bar_subtitle = 2253;
        @IdRes public static final int action_bar_title = 2254;
        @IdRes public static final int action_container = 2255;
        @IdRes public static final int action_context_bar = 2256;
        @IdRes public static final int action_divider = 2257;
        @IdRes public static final int action_image = 2258;
        @IdRes public static final int action_menu_divider = 2259;
        @IdRes public static final int action_menu_presenter = 2260;
        @IdRes public static final int action_mode_bar = 2261;
        @IdRes public static final int action_mode_bar_stub = 2262;
        @IdRes public static final int action_mode_close_button = 2263;
        @IdRes public static final int action_settings = 2264;
        @IdRes public static final int action_text = 2265;
        @IdRes public static final int actions = 2266;
        @IdRes public static final int activity_chooser_view_content = 2267;
        @IdRes public static final int adam_hazm = 2268;
        @IdRes public static final int adam_tahamol = 2269;
        @IdRes public static final int adam_tavanaei = 2270;
    }

    public static final class layout {
        @LayoutRes public static final int abc_action_bar_title_item = 3314;
        @LayoutRes public static final int abc_action_bar_up_container = 3315;
        @LayoutRes public static final int abc_action_menu_item_layout = 3316;
        @LayoutRes public static final int abc_action_menu_layout = 3317;
        @LayoutRes public static final int abc_action_mode_bar = 3318;
        @LayoutRes public static final int abc_action_mode_close_item_material = 3319;
        @LayoutRes public static final int abc_activity_chooser_view = 3320;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 3321;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3322;
        @LayoutRes public static final int abc_alert_dialog_material = 3323;
        @LayoutRes public static final int abc_alert_dialog_title_material = 3324;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 3325;
        @LayoutRes public static final int abc_dialog_title_material = 3326;
        @LayoutRes public static final int abc_expanded_menu_layout = 3327;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 3328;
        @LayoutRes public static final int abc_list_menu_item_icon = 3329;
        @LayoutRes public static final int abc_list_menu_item_layout = 3330;
        @LayoutRes public static final int abc_list_menu_item_radio = 3331;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 3332;
        @LayoutRes public static final int abc_popup_menu_item_layout = 3333;
        @LayoutRes public static final int abc_screen_content_include = 3334;
        @LayoutRes public static final int abc_screen_simple = 3335;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3336;
        @LayoutRes public static final int abc_screen_toolbar = 3337;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3338;
        @LayoutRes public static final int abc_search_view = 3339;
        @LayoutRes public static final int abc_select_dialog_material = 3340;
        @LayoutRes public static final int abc_tooltip = 3341;
        @LayoutRes public static final int activity_about_us = 3342;
        @LayoutRes public static final int activity_add_sales = 3343;
        @LayoutRes public static final int activity_addfire = 3344;
        @LayoutRes public static final int activity_agreement = 3345;
        @LayoutRes public static final int activity_bimeshode = 3346;
        @LayoutRes public static final int activity_bimezendegi = 3347;
        @LayoutRes public static final int activity_call = 3348;
        @LayoutRes public static final int activity_emza = 3349;
        @LayoutRes public static final int activity_estefadekonandegan = 3350;
        @LayoutRes public static final int activity_estelam = 3351;
        @LayoutRes public static final int activity_etelaie = 3352;
        @LayoutRes public static final int activity_fullscreen = 3353;
        @LayoutRes public static final int activity_image = 3354;
        @LayoutRes public static final int activity_login = 3355;
        @LayoutRes public static final int activity_madrak = 3356;
        @LayoutRes public static final int activity_main = 3357;
        @LayoutRes public static final int activity_main2 = 3358;
        @LayoutRes public static final int activity_menu = 3359;
        @LayoutRes public static final int activity_my_customers = 3360;
        @LayoutRes public static final int activity_my_customers_sales = 3361;
        @LayoutRes public static final int activity_my_payments = 3362;
        @LayoutRes public static final int activity_omumi = 3363;
        @LayoutRes public static final int activity_open_home = 3364;
        @LayoutRes public static final int activity_pardakht_online = 3365;
        @LayoutRes public static final int activity_payment = 3366;
        @LayoutRes public static final int activity_profile = 3367;
        @LayoutRes public static final int activity_pushesh_takmili = 3368;
        @LayoutRes public static final int activity_register = 3369;
        @LayoutRes public static final int activity_ros = 3370;
        @LayoutRes public static final int activity_sales = 3371;
        @LayoutRes public static final int activity_savabeq = 3372;
        @LayoutRes public static final int activity_send_pic = 3373;
        @LayoutRes public static final int activity_shownoti = 3374;
        @LayoutRes public static final int activity_sms = 3375;
        @LayoutRes public static final int adapter = 3376;
        @LayoutRes public static final int alert_dialog = 3377;
        @LayoutRes public static final int app_bar_main = 3378;
        @LayoutRes public static final int content_main = 3379;
        @LayoutRes public static final int crop_image_activity = 3380;
        @LayoutRes public static final int crop_image_view = 3381;
        @LayoutRes public static final int custom_dialog = 3382;
        @LayoutRes public static final int design_bottom_navigation_item = 3383;
        @LayoutRes public static final int design_bottom_sheet_dialog = 3384;
        @LayoutRes public static final int design_layout_snackbar = 3385;
        @LayoutRes public static final int design_layout_snackbar_include = 3386;
        @LayoutRes public static final int design_layout_tab_icon = 3387;
        @LayoutRes public static final int design_layout_tab_text = 3388;
        @LayoutRes public static final int design_menu_item_action_area = 3389;
        @LayoutRes public static final int design_navigation_item = 3390;
        @LayoutRes public static final int design_navigation_item_header = 3391;
        @LayoutRes public static final int design_navigation_item_separator = 3392;
        @LayoutRes public static final int design_navigation_item_subheader = 3393;
        @LayoutRes public static final int design_navigation_menu = 3394;
        @LayoutRes public static final int design_navigation_menu_item = 3395;
        @LayoutRes public static final int design_text_input_end_icon = 3396;
        @LayoutRes public static final int design_text_input_start_icon = 3397;
        @LayoutRes public static final int dialog_choise = 3398;
        @LayoutRes public static final int dialog_confirm_final = 3399;
        @LayoutRes public static final int dialog_increasewallet = 3400;
        @LayoutRes public static final int dialog_picker = 3401;
        @LayoutRes public static final int dialog_showestelam = 3402;
        @LayoutRes public static final int dialogbrand_layout = 3403;
        @LayoutRes public static final int fingerprint_dialog = 3404;
        @LayoutRes public static final int forgetpass = 3405;
        @LayoutRes public static final int fragment_adapter = 3406;
        @LayoutRes public static final int fragment_home = 3407;
        @LayoutRes public static final int fragment_login = 3408;
        @LayoutRes public static final int fragment_register = 3409;
        @LayoutRes public static final int fragment_slideshow = 3410;
        @LayoutRes public static final int fragment_tools = 3411;
        @LayoutRes public static final int item_sales_estelam = 3412;
        @LayoutRes public static final int item_viewpager = 3413;
        @LayoutRes public static final int list_item = 3414;
        @LayoutRes public static final int list_model_item = 3415;
        @LayoutRes public static final int list_model_notification = 3416;
        @LayoutRes public static final int material_chip_input_combo = 3417;
        @LayoutRes public static final int material_clock_display = 3418;
        @LayoutRes public static final int material_clock_display_divider = 3419;
        @LayoutRes public static final int material_clock_period_toggle = 3420;
        @LayoutRes public static final int material_clock_period_toggle_land = 3421;
        @LayoutRes public static final int material_clockface_textview = 3422;
        @LayoutRes public static final int material_clockface_view = 3423;
        @LayoutRes public static final int material_radial_view_group = 3424;
        @LayoutRes public static final int material_textinput_timepicker = 3425;
        @LayoutRes public static final int material_time_chip = 3426;
        @LayoutRes public static final int material_time_input = 3427;
        @LayoutRes public static final int material_timepicker = 3428;
        @LayoutRes public static final int material_timepicker_dialog = 3429;
        @LayoutRes public static final int material_timepicker_textinput_display = 3430;
        @LayoutRes public static final int mdtp_date_picker_dialog = 3431;
        @LayoutRes public static final int mdtp_date_picker_header_view = 3432;
        @LayoutRes public static final int mdtp_date_picker_selected_date = 3433;
        @LayoutRes public static final int mdtp_date_picker_view_animator = 3434;
        @LayoutRes public static final int mdtp_done_button = 3435;
        @LayoutRes public static final int mdtp_time_header_label = 3436;
        @LayoutRes public static final int mdtp_time_picker_dialog = 3437;
        @LayoutRes public static final int mdtp_year_label_text_view = 3438;
        @LayoutRes public static final int mtrl_alert_dialog = 3439;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 3440;
        @LayoutRes public static final int mtrl_alert_dialog_title = 3441;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 3442;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 3443;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 3444;
        @LayoutRes public static final int mtrl_calendar_day = 3445;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 3446;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 3447;
        @LayoutRes public static final int mtrl_calendar_horizontal = 3448;
        @LayoutRes public static final int mtrl_calendar_month = 3449;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 3450;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 3451;
        @LayoutRes public static final int mtrl_calendar_months = 3452;
        @LayoutRes public static final int mtrl_calendar_vertical = 3453;
        @LayoutRes public static final int mtrl_calendar_year = 3454;
        @LayoutRes public static final int mtrl_layout_snackbar = 3455;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 3456;
        @LayoutRes public static final int mtrl_picker_actions = 3457;
        @LayoutRes public static final int mtrl_picker_dialog = 3458;
        @LayoutRes public static final int mtrl_picker_fullscreen = 3459;
        @LayoutRes public static final int mtrl_picker_header_dialog = 3460;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 3461;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 3462;
        @LayoutRes public static final int mtrl_picker_header_title_text = 3463;
        @LayoutRes public static final int mtrl_picker_header_toggle = 3464;
        @LayoutRes public static final int mtrl_picker_text_input_date = 3465;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 3466;
        @LayoutRes public static final int nav_header_main = 3467;
        @LayoutRes public static final int notification_action = 3468;
        @LayoutRes public static final int notification_action_tombstone = 3469;
        @LayoutRes public static final int notification_media_action = 3470;
        @LayoutRes public static final int notification_media_cancel_action = 3471;
        @LayoutRes public static final int notification_template_big_media = 3472;
        @LayoutRes public static final int notification_template_big_media_custom = 3473;
        @LayoutRes public static final int notification_template_big_media_narrow = 3474;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 3475;
        @LayoutRes public static final int notification_template_custom_big = 3476;
        @LayoutRes public static final int notification_template_icon_group = 3477;
        @LayoutRes public static final int notification_template_lines_media = 3478;
        @LayoutRes public static final int notification_template_media = 3479;
        @LayoutRes public static final int notification_template_media_custom = 3480;
        @LayoutRes public static final int notification_template_part_chronometer = 3481;
        @LayoutRes public static final int notification_template_part_time = 3482;
        @LayoutRes public static final int password_dialog = 3483;
        @LayoutRes public static final int payment_item = 3484;
        @LayoutRes public static final int searchable_list_dialog = 3485;
        @LayoutRes public static final int select_dialog_item_material = 3486;
        @LayoutRes public static final int select_dialog_multichoice_material = 3487;
        @LayoutRes public static final int select_dialog_singlechoice_material = 3488;
        @LayoutRes public static final int sl_persian_date_picker = 3489;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 3490;
        @LayoutRes public static final int test_action_chip = 3491;
        @LayoutRes public static final int test_chip_zero_corner_radius = 3492;
        @LayoutRes public static final int test_design_checkbox = 3493;
        @LayoutRes public static final int test_design_radiobutton = 3494;
        @LayoutRes public static final int test_reflow_chipgroup = 3495;
        @LayoutRes public static final int test_toolbar = 3496;
        @LayoutRes public static final int test_toolbar_custom_background = 3497;
        @LayoutRes public static final int test_toolbar_elevation = 3498;
        @LayoutRes public static final int test_toolbar_surface = 3499;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 3500;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 3501;
        @LayoutRes public static final int text_view_with_line_height_from_style = 3502;
        @LayoutRes public static final int text_view_with_theme_line_height = 3503;
        @LayoutRes public static final int text_view_without_line_height = 3504;
        @LayoutRes public static final int ucrop_activity_photobox = 3505;
        @LayoutRes public static final int ucrop_aspect_ratio = 3506;
        @LayoutRes public static final int ucrop_controls = 3507;
        @LayoutRes public static final int ucrop_fragment_photobox = 3508;
        @LayoutRes public static final int ucrop_layout_rotate_wheel = 3509;
        @LayoutRes public static final int ucrop_layout_scale_wheel = 3510;
        @LayoutRes public static final int ucrop_view = 3511;
    }
}
