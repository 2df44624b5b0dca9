package com.jalnoza;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it. A caller compiled against an
 * old value keeps that value until the caller itself is recompiled, so change a number here only
 * together with a full rebuild. Because they are constant expressions, these fields are also legal
 * as annotation arguments and switch case labels, which a non-final or computed int would not be.
 */
public final class R2 {

    /**
     * The color values run without a gap from 1093 to 1172, which is 80 names. Each value is one
     * more than the one before it, taken in name order. That order compares character codes, so
     * "Gray" (capital 'G' is 71) comes before every "abc_" name (lowercase 'a' is 97). A name
     * inserted in order while keeping the run contiguous pushes every later value up by one.
     */
    public static final class color {
        @ColorRes
        public static final int Gray = 1093;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1094;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1095;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1096;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1097;
        @ColorRes
        public static final int abc_color_highlight_material = 1098;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1099;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1100;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1101;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1102;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1103;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1104;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1105;
        @ColorRes
        public static final int abc_primary_text_material_light = 1106;
        @ColorRes
        public static final int abc_search_url_text = 1107;
        @ColorRes
        public static final int abc_search_url_text_normal = 1108;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1109;
        @ColorRes
        public static final int abc_search_url_text_selected = 1110;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1111;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1112;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1113;
        @ColorRes
        public static final int abc_tint_default = 1114;
        @ColorRes
        public static final int abc_tint_edittext = 1115;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1116;
        @ColorRes
        public static final int abc_tint_spinner = 1117;
        @ColorRes
        public static final int abc_tint_switch_track = 1118;
        @ColorRes
        public static final int abi = 1119;
        @ColorRes
        public static final int abi_melat = 1120;
        @ColorRes
        public static final int accent_material_dark = 1121;
        @ColorRes
        public static final int accent_material_light = 1122;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1123;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1124;
        @ColorRes
        public static final int background_floating_material_dark = 1125;
        @ColorRes
        public static final int background_floating_material_light = 1126;
        @ColorRes
        public static final int background_material_dark = 1127;
        @ColorRes
        public static final int background_material_light = 1128;
        @ColorRes
        public static final int black_overlay = 1129;
        @ColorRes
        public static final int blue_btn_bg_color = 1130;
        @ColorRes
        public static final int blue_btn_bg_pressed_color = 1131;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1132;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1133;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1134;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1135;
        @ColorRes
        public static final int bright_foreground_material_dark = 1136;
        @ColorRes
        public static final int bright_foreground_material_light = 1137;
        @ColorRes
        public static final int button_material_dark = 1138;
        @ColorRes
        public static final int button_material_light = 1139;
        @ColorRes
        public static final int button_text_color = 1140;
        @ColorRes
        public static final int cardview_dark_background = 1141;
        @ColorRes
        public static final int cardview_light_background = 1142;
        @ColorRes
        public static final int cardview_shadow_end_color = 1143;
        @ColorRes
        public static final int cardview_shadow_start_color = 1144;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1145;
        @ColorRes
        public static final int circle_error = 1146;
        @ColorRes
        public static final int circle_scanning = 1147;
        @ColorRes
        public static final int circle_success = 1148;
        /**
         * Mixed-case names sort by character code like the rest. "colorAccent" lands after
         * "circle_success" because 'o' (111) is greater than 'i' (105).
         */
        @ColorRes
        public static final int colorAccent = 1149;
        /**
         * "colorPrimary" comes before "colorPrimaryDark" because a name that is a prefix of
         * another sorts first. So 1150 precedes 1151.
         */
        @ColorRes
        public static final int colorPrimary = 1150;
        @ColorRes
        public static final int colorPrimaryDark = 1151;
        @ColorRes
        public static final int dark = 1152;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1153;
        @ColorRes
        public static final int design_box_stroke_color = 1154;
        @ColorRes
        public static final int design_dark_default_color_background = 1155;
        @ColorRes
        public static final int design_dark_default_color_error = 1156;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1157;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1158;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1159;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1160;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1161;
        @ColorRes
        public static final int design_dark_default_color_primary = 1162;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1163;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1164;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1165;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1166;
        @ColorRes
        public static final int design_dark_default_color_surface = 1167;
        @ColorRes
        public static final int design_default_color_background = 1168;
        @ColorRes
        public static final int design_default_color_error = 1169;
        @ColorRes
        public static final int design_default_color_on_background = 1170;
        @ColorRes
        public static final int design_default_color_on_error = 1171;
        /**
         * 1172 is the highest color value in this class. The next name placed after it in order
         * would take 1173 if the run stays contiguous.
         */
        @ColorRes
        public static final int design_default_color_on_primary = 1172;
    }

    /**
     * The dimen values run without a gap from 1680 to 1873, which is 194 names, again one higher
     * per name in name order. This range does not overlap the color range, which ends at 1172. So
     * within this class each number belongs to exactly one name, and one switch can mix color and
     * dimen constants without a duplicate case label error.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1680;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1681;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1682;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1683;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1684;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1685;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1686;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1687;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1688;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1689;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1690;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1691;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1692;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1693;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1694;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1695;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1696;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1697;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1698;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1699;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1700;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1701;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1702;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1703;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1704;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1705;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1706;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1707;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1708;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1709;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1710;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1711;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1712;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1713;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1714;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1715;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1716;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1717;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1718;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1719;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1720;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1721;
        @DimenRes
        public static final int mtrl_card_elevation = 1722;
        @DimenRes
        public static final int mtrl_card_spacing = 1723;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1724;
        @DimenRes
        public static final int mtrl_chip_text_size = 1725;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1726;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1727;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1728;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1729;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1730;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1731;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1732;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1733;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1734;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1735;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1736;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1737;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1738;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1739;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1740;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1741;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1742;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1743;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1744;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1745;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1746;
        @DimenRes
        public static final int mtrl_fab_elevation = 1747;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1748;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1749;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1750;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1751;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1752;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1753;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1754;
        @DimenRes
        public static final int mtrl_large_touch_target = 1755;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1756;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1757;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1758;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1759;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1760;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1761;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1762;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1763;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1764;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1765;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1766;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 1767;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 1768;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 1769;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 1770;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 1771;
        @DimenRes
        public static final int mtrl_progress_circular_size = 1772;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 1773;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 1774;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 1775;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1776;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 1777;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 1778;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1779;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 1780;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1781;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1782;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1783;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1784;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1785;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1786;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1787;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1788;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1789;
        @DimenRes
        public static final int mtrl_slider_track_height = 1790;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1791;
        @DimenRes
        public static final int mtrl_slider_track_top = 1792;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1793;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1794;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1795;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1796;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1797;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 1798;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 1799;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1800;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1801;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1802;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1803;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1804;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1805;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1806;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1807;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1808;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1809;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1810;
        /**
         * Each letter in "arrowSize" is compared by its character code like any other. The name
         * keeps its place in the mtrl_tooltip_ run because the names already differ at "a" versus
         * "c" of "cornerSize".
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1811;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1812;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1813;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1814;
        @DimenRes
        public static final int mtrl_tooltip_padding = 1815;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1816;
        @DimenRes
        public static final int nav_header_height = 1817;
        @DimenRes
        public static final int nav_header_vertical_spacing = 1818;
        @DimenRes
        public static final int notification_action_icon_size = 1819;
        @DimenRes
        public static final int notification_action_text_size = 1820;
        @DimenRes
        public static final int notification_big_circle_margin = 1821;
        @DimenRes
        public static final int notification_content_margin_start = 1822;
        @DimenRes
        public static final int notification_large_icon_height = 1823;
        @DimenRes
        public static final int notification_large_icon_width = 1824;
        @DimenRes
        public static final int notification_main_column_padding_top = 1825;
        @DimenRes
        public static final int notification_media_narrow_margin = 1826;
        @DimenRes
        public static final int notification_right_icon_size = 1827;
        @DimenRes
        public static final int notification_right_side_padding_top = 1828;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1829;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1830;
        @DimenRes
        public static final int notification_subtext_size = 1831;
        @DimenRes
        public static final int notification_top_pad = 1832;
        @DimenRes
        public static final int notification_top_pad_large_text = 1833;
        @DimenRes
        public static final int progress_circle_radius = 1834;
        @DimenRes
        public static final int section_reduction = 1835;
        @DimenRes
        public static final int subtitle_corner_radius = 1836;
        @DimenRes
        public static final int subtitle_outline_width = 1837;
        @DimenRes
        public static final int subtitle_shadow_offset = 1838;
        @DimenRes
        public static final int subtitle_shadow_radius = 1839;
        /**
         * This name starts with "test_" and sorts between "subtitle_" and "text_" like any other.
         * It takes 1840 in the same contiguous run, so removing it would shift every later dimen
         * value down by one.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1840;
        @DimenRes
        public static final int text_margin_bottom = 1841;
        @DimenRes
        public static final int text_size = 1842;
        @DimenRes
        public static final int tooltip_corner_radius = 1843;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1844;
        @DimenRes
        public static final int tooltip_margin = 1845;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1846;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1847;
        @DimenRes
        public static final int tooltip_vertical_padding = 1848;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1849;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1850;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 1851;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 1852;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 1853;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1854;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1855;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 1856;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 1857;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 1858;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 1859;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 1860;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 1861;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1862;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 1863;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 1864;
        @DimenRes
        public static final int ucrop_progress_size = 1865;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 1866;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 1867;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 1868;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 1869;
        @DimenRes
        public static final int underline_error_stroke_width = 1870;
        @DimenRes
        public static final int underline_selected_stroke_width = 1871;
        @DimenRes
        public static final int underline_stroke_width = 1872;
        /**
         * 1873 is the highest dimen value in this class. Names sort by character code, and
         * "underline_" sorts after "ucrop_" because 'n' (110) is greater than 'c' (99). That is
         * why these four entries close the run.
         */
        @DimenRes
        public static final int underline_width = 1873;
    }
}
