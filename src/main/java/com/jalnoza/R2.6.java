package com.jalnoza;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, and a changed value reaches callers
 * only after they are recompiled too. Being constants, the fields can serve as switch case labels
 * and annotation arguments. Values are unique across all three nested classes and form one
 * unbroken run from 3512 to 3723, so a new or renumbered entry must not reuse any number already
 * taken here.
 */
public final class R2 {

  /**
   * Holds the five menu constants, 3512 through 3516, numbered in name order like the other
   * groups.
   */
  public static final class menu {
    @MenuRes
    public static final int activity_main_drawer = 3512;

    @MenuRes
    public static final int crop_image_menu = 3513;

    @MenuRes
    public static final int main = 3514;

    @MenuRes
    public static final int mainx = 3515;

    @MenuRes
    public static final int ucrop_menu_activity = 3516;
  }

  /**
   * Holds 206 string constants, 3518 through 3723 (3723 - 3518 + 1 = 206). Values rise one per
   * entry in the same order as the names. A name inserted in its sorted position takes its
   * neighbour's number, so every later entry, up to the end of the run, must shift by one to keep
   * values unique.
   */
  public static final class string {
    /**
     * This entry takes the lowest string value because the names are numbered in character-code
     * order, where upper-case letters sort before lower-case ones. An upper-case name added later
     * would land at or near the start of the range.
     */
    @StringRes
    public static final int LOADING = 3518;

    @StringRes
    public static final int abc_action_bar_home_description = 3519;

    @StringRes
    public static final int abc_action_bar_up_description = 3520;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3521;

    @StringRes
    public static final int abc_action_mode_done = 3522;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3523;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3524;

    @StringRes
    public static final int abc_capital_off = 3525;

    @StringRes
    public static final int abc_capital_on = 3526;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3527;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3528;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3529;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3530;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3531;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3532;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3533;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3534;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3535;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3536;

    @StringRes
    public static final int abc_search_hint = 3537;

    @StringRes
    public static final int abc_searchview_description_clear = 3538;

    @StringRes
    public static final int abc_searchview_description_query = 3539;

    @StringRes
    public static final int abc_searchview_description_search = 3540;

    @StringRes
    public static final int abc_searchview_description_submit = 3541;

    @StringRes
    public static final int abc_searchview_description_voice = 3542;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3543;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3544;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3545;

    @StringRes
    public static final int action_settings = 3546;

    @StringRes
    public static final int app_name = 3547;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3548;

    @StringRes
    public static final int bottom_sheet_behavior = 3549;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 3550;

    @StringRes
    public static final int canceling = 3551;

    @StringRes
    public static final int character_counter_content_description = 3552;

    @StringRes
    public static final int character_counter_overflowed_content_description = 3553;

    @StringRes
    public static final int character_counter_pattern = 3554;

    @StringRes
    public static final int chip_text = 3555;

    @StringRes
    public static final int clear_text_end_icon_content_description = 3556;

    @StringRes
    public static final int code_melli = 3557;

    @StringRes
    public static final int crop_image_activity_no_permissions = 3558;

    @StringRes
    public static final int crop_image_activity_title = 3559;

    @StringRes
    public static final int crop_image_menu_crop = 3560;

    @StringRes
    public static final int crop_image_menu_flip = 3561;

    @StringRes
    public static final int crop_image_menu_flip_horizontally = 3562;

    @StringRes
    public static final int crop_image_menu_flip_vertically = 3563;

    @StringRes
    public static final int crop_image_menu_rotate_left = 3564;

    @StringRes
    public static final int crop_image_menu_rotate_right = 3565;

    @StringRes
    public static final int default_progressbar = 3566;

    @StringRes
    public static final int dialog_cancel = 3567;

    @StringRes
    public static final int dialog_default_title = 3568;

    @StringRes
    public static final int dialog_ok = 3569;

    @StringRes
    public static final int dummy_button = 3570;

    @StringRes
    public static final int dummy_content = 3571;

    @StringRes
    public static final int elate_moafiat = 3572;

    @StringRes
    public static final int error_icon_content_description = 3573;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3574;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3575;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3576;

    @StringRes
    public static final int fingerprint_cancel = 3577;

    @StringRes
    public static final int fingerprint_icon_description = 3578;

    @StringRes
    public static final int fingerprint_message = 3579;

    @StringRes
    public static final int fingerprint_state_failure = 3580;

    @StringRes
    public static final int fingerprint_state_scanning = 3581;

    @StringRes
    public static final int fingerprint_state_success = 3582;

    @StringRes
    public static final int fingerprint_title = 3583;

    @StringRes
    public static final int fingerprint_use_password = 3584;

    @StringRes
    public static final int gps_not_found_message = 3585;

    @StringRes
    public static final int gps_not_found_title = 3586;

    @StringRes
    public static final int hadeaqal = 3587;

    @StringRes
    public static final int haqiqi = 3588;

    @StringRes
    public static final int head_search = 3589;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3590;

    @StringRes
    public static final int home_second = 3591;

    @StringRes
    public static final int icon_content_description = 3592;

    @StringRes
    public static final int item_view_role_description = 3593;

    @StringRes
    public static final int mahale_sodur = 3594;

    @StringRes
    public static final int mahale_tavalod = 3595;

    @StringRes
    public static final int material_clock_display_divider = 3596;

    @StringRes
    public static final int material_clock_toggle_content_description = 3597;

    @StringRes
    public static final int material_hour_selection = 3598;

    @StringRes
    public static final int material_hour_suffix = 3599;

    @StringRes
    public static final int material_minute_selection = 3600;

    @StringRes
    public static final int material_minute_suffix = 3601;

    @StringRes
    public static final int material_slider_range_end = 3602;

    @StringRes
    public static final int material_slider_range_start = 3603;

    @StringRes
    public static final int material_timepicker_am = 3604;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 3605;

    @StringRes
    public static final int material_timepicker_hour = 3606;

    @StringRes
    public static final int material_timepicker_minute = 3607;

    @StringRes
    public static final int material_timepicker_pm = 3608;

    @StringRes
    public static final int material_timepicker_select_time = 3609;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 3610;

    @StringRes
    public static final int mdtp_ampm_circle_radius_multiplier = 3611;

    @StringRes
    public static final int mdtp_cancel = 3612;

    @StringRes
    public static final int mdtp_circle_radius_multiplier = 3613;

    @StringRes
    public static final int mdtp_circle_radius_multiplier_24HourMode = 3614;

    @StringRes
    public static final int mdtp_day_of_week_label_typeface = 3615;

    @StringRes
    public static final int mdtp_day_picker_description = 3616;

    @StringRes
    public static final int mdtp_deleted_key = 3617;

    @StringRes
    public static final int mdtp_done_label = 3618;

    @StringRes
    public static final int mdtp_hour_picker_description = 3619;

    @StringRes
    public static final int mdtp_item_is_selected = 3620;

    @StringRes
    public static final int mdtp_minute_picker_description = 3621;

    @StringRes
    public static final int mdtp_numbers_radius_multiplier_inner = 3622;

    @StringRes
    public static final int mdtp_numbers_radius_multiplier_normal = 3623;

    @StringRes
    public static final int mdtp_numbers_radius_multiplier_outer = 3624;

    @StringRes
    public static final int mdtp_ok = 3625;

    @StringRes
    public static final int mdtp_radial_numbers_typeface = 3626;

    @StringRes
    public static final int mdtp_sans_serif = 3627;

    @StringRes
    public static final int mdtp_select_day = 3628;

    @StringRes
    public static final int mdtp_select_hours = 3629;

    @StringRes
    public static final int mdtp_select_minutes = 3630;

    @StringRes
    public static final int mdtp_select_year = 3631;

    @StringRes
    public static final int mdtp_selection_radius_multiplier = 3632;

    @StringRes
    public static final int mdtp_text_size_multiplier_inner = 3633;

    @StringRes
    public static final int mdtp_text_size_multiplier_normal = 3634;

    @StringRes
    public static final int mdtp_text_size_multiplier_outer = 3635;

    @StringRes
    public static final int mdtp_time_placeholder = 3636;

    @StringRes
    public static final int mdtp_time_separator = 3637;

    @StringRes
    public static final int mdtp_year_picker_description = 3638;

    @StringRes
    public static final int memoryInfo = 3639;

    @StringRes
    public static final int menu_gallery = 3640;

    @StringRes
    public static final int menu_home = 3641;

    @StringRes
    public static final int menu_send = 3642;

    @StringRes
    public static final int menu_share = 3643;

    @StringRes
    public static final int menu_slideshow = 3644;

    @StringRes
    public static final int menu_tools = 3645;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3646;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3647;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 3648;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3649;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3650;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3651;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3652;

    @StringRes
    public static final int mtrl_picker_cancel = 3653;

    @StringRes
    public static final int mtrl_picker_confirm = 3654;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3655;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3656;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3657;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3658;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3659;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3660;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3661;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3662;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3663;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3664;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3665;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3666;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3667;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3668;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3669;

    @StringRes
    public static final int mtrl_picker_save = 3670;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3671;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3672;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3673;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3674;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3675;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3676;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3677;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3678;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3679;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3680;

    @StringRes
    public static final int mycustomer = 3681;

    @StringRes
    public static final int mycustomersales = 3682;

    @StringRes
    public static final int nam = 3683;

    @StringRes
    public static final int name_khanevadegi = 3684;

    @StringRes
    public static final int name_pedar = 3685;

    @StringRes
    public static final int nav_app_bar_navigate_up_description = 3686;

    @StringRes
    public static final int nav_app_bar_open_drawer_description = 3687;

    @StringRes
    public static final int nav_header_desc = 3688;

    @StringRes
    public static final int nav_header_subtitle = 3689;

    @StringRes
    public static final int nav_header_title = 3690;

    @StringRes
    public static final int navigation_drawer_close = 3691;

    @StringRes
    public static final int navigation_drawer_open = 3692;

    @StringRes
    public static final int no = 3693;

    @StringRes
    public static final int password_cancel = 3694;

    @StringRes
    public static final int password_confirm = 3695;

    @StringRes
    public static final int password_incorrect = 3696;

    @StringRes
    public static final int password_message = 3697;

    @StringRes
    public static final int password_title = 3698;

    @StringRes
    public static final int password_toggle_content_description = 3699;

    @StringRes
    public static final int path_password_eye = 3700;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3701;

    @StringRes
    public static final int path_password_eye_mask_visible = 3702;

    @StringRes
    public static final int path_password_strike_through = 3703;

    @StringRes
    public static final int pick_image_intent_chooser_title = 3704;

    @StringRes
    public static final int search_menu_title = 3705;

    @StringRes
    public static final int select_source = 3706;

    @StringRes
    public static final int sh_sh = 3707;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3708;

    @StringRes
    public static final int text_1 = 3709;

    @StringRes
    public static final int title_1 = 3710;

    @StringRes
    public static final int title_2 = 3711;

    @StringRes
    public static final int title_3 = 3712;

    @StringRes
    public static final int title_4 = 3713;

    @StringRes
    public static final int title_activity_fullscreen = 3714;

    @StringRes
    public static final int title_activity_main = 3715;

    @StringRes
    public static final int title_activity_main2 = 3716;

    @StringRes
    public static final int title_activity_mainx = 3717;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 3718;

    @StringRes
    public static final int ucrop_label_edit_photo = 3719;

    @StringRes
    public static final int ucrop_label_original = 3720;

    @StringRes
    public static final int ucrop_menu_crop = 3721;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 3722;

    @StringRes
    public static final int yes = 3723;
  }

  /**
   * The single plurals value, 3517, falls between the last menu value (3516) and the first string
   * value (3518). Numbering therefore runs across the groups in name order menu, plurals, string,
   * even though plurals is declared last in this file. Moving a group in the source does not
   * change its numbers.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3517;
  }
}
