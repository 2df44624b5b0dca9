package com.jalnoza;

import androidx.annotation.StyleableRes;

/**
 * Generated resource-index class with the styleable index constants for the
 * view attributes from OnClick through TextInputLayout.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so Java treats it as a
   * compile-time constant and copies the number into each class that reads it. If a value changes,
   * every class that uses it must be recompiled, or it keeps the old number. Because the values
   * are constant expressions, they can also serve as annotation element values and switch case
   * labels.
   */
  public static final class styleable {
    /**
     * OnClick holds the two lowest values in the class, 5734 and 5735.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 5734;
    @StyleableRes
    public static final int OnClick_targetId = 5735;
    /**
     * OnSwipe fills one unbroken run from 5736 to 5747, which is 5747 − 5736 + 1 = 12 entries,
     * matching the twelve declarations.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 5736;
    @StyleableRes
    public static final int OnSwipe_dragScale = 5737;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 5738;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 5739;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 5740;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 5741;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 5742;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 5743;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 5744;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 5745;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 5746;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 5747;
    /**
     * PersianDatePicker takes the eight values 5748 to 5755, and its declaration order matches its
     * value order.
     */
    @StyleableRes
    public static final int PersianDatePicker_displayDescription = 5748;
    @StyleableRes
    public static final int PersianDatePicker_displayMonthNames = 5749;
    @StyleableRes
    public static final int PersianDatePicker_maxYear = 5750;
    @StyleableRes
    public static final int PersianDatePicker_minYear = 5751;
    @StyleableRes
    public static final int PersianDatePicker_selectedDay = 5752;
    @StyleableRes
    public static final int PersianDatePicker_selectedMonth = 5753;
    @StyleableRes
    public static final int PersianDatePicker_selectedYear = 5754;
    @StyleableRes
    public static final int PersianDatePicker_yearRange = 5755;
    /**
     * Fields are declared in alphabetical order of their full names, not in order of value.
     * PopupWindowBackgroundState_state_above_anchor (5759) comes before the PopupWindow_ group
     * (5756 to 5758) because 'B' sorts before '_'. Only the number matters, so moving a
     * declaration changes nothing, but editing a value does.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5759;
    /**
     * In each group, the android_-prefixed attributes take the lowest values, ahead of the group's
     * own attributes. Among them, the order is not alphabetical. Here popupBackground is 5756 and
     * popupAnimationStyle is 5757, and overlapAnchor follows at 5758.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5757;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5756;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5758;
    /**
     * ProgressWheel takes ten values, 5760 to 5769, which follow straight on from the PopupWindow
     * entries.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 5760;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 5761;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 5762;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 5763;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 5764;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 5765;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 5766;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 5767;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 5768;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 5769;
    /**
     * android_visibility (5770) is numbered below android_alpha (5771), although alpha sorts first
     * by name. Code that takes the group's lowest value must not assume it is the first declared
     * field.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 5771;
    @StyleableRes
    public static final int PropertySet_android_visibility = 5770;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 5772;
    @StyleableRes
    public static final int PropertySet_motionProgress = 5773;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 5774;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 5775;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 5776;
    @StyleableRes
    public static final int RangeSlider_values = 5777;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5778;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5779;
    /**
     * android_orientation is declared third but has the lowest RecyclerView value, 5780. The
     * clipToPadding and descendantFocusability entries follow at 5781 and 5782.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5781;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5782;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5780;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5783;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5784;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5785;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5786;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5787;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5788;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5789;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5790;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5791;
    /**
     * Rotate3dAnimation takes 5792 to 5796, in the same order as the declarations.
     */
    @StyleableRes
    public static final int Rotate3dAnimation_fromDeg = 5792;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotX = 5793;
    @StyleableRes
    public static final int Rotate3dAnimation_pivotY = 5794;
    @StyleableRes
    public static final int Rotate3dAnimation_rollType = 5795;
    @StyleableRes
    public static final int Rotate3dAnimation_toDeg = 5796;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5797;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5798;
    @StyleableRes
    public static final int SearchView_android_focusable = 5799;
    /**
     * The three android_ entries in SearchView are numbered in the reverse of their declaration
     * order: maxWidth is 5800, inputType is 5801 and imeOptions is 5802. After them, closeIcon
     * continues at 5803.
     */
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5802;
    @StyleableRes
    public static final int SearchView_android_inputType = 5801;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5800;
    @StyleableRes
    public static final int SearchView_closeIcon = 5803;
    @StyleableRes
    public static final int SearchView_commitIcon = 5804;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5805;
    @StyleableRes
    public static final int SearchView_goIcon = 5806;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5807;
    @StyleableRes
    public static final int SearchView_layout = 5808;
    @StyleableRes
    public static final int SearchView_queryBackground = 5809;
    @StyleableRes
    public static final int SearchView_queryHint = 5810;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5811;
    @StyleableRes
    public static final int SearchView_searchIcon = 5812;
    @StyleableRes
    public static final int SearchView_submitBackground = 5813;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5814;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5815;
    @StyleableRes
    public static final int SearchableSpinner_hintText = 5816;
    /**
     * ShapeAppearance takes ten values, 5817 to 5826. ShapeableImageView continues right after at
     * 5827.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5817;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5818;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5819;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5820;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5821;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5822;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5823;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5824;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5825;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5826;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 5827;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 5828;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 5829;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 5830;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 5831;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 5832;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 5833;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5834;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5835;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 5836;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 5837;
    /**
     * SignaturePad takes five values, 5838 to 5842.
     */
    @StyleableRes
    public static final int SignaturePad_clearOnDoubleClick = 5838;
    @StyleableRes
    public static final int SignaturePad_penColor = 5839;
    @StyleableRes
    public static final int SignaturePad_penMaxWidth = 5840;
    @StyleableRes
    public static final int SignaturePad_penMinWidth = 5841;
    @StyleableRes
    public static final int SignaturePad_velocityFilterWeight = 5842;
    /**
     * android_value (5844) is numbered ahead of android_stepSize (5845). The android_ run is 5843
     * to 5847, and haloColor starts the group's own attributes at 5848.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 5843;
    @StyleableRes
    public static final int Slider_android_stepSize = 5845;
    @StyleableRes
    public static final int Slider_android_value = 5844;
    @StyleableRes
    public static final int Slider_android_valueFrom = 5846;
    @StyleableRes
    public static final int Slider_android_valueTo = 5847;
    @StyleableRes
    public static final int Slider_haloColor = 5848;
    @StyleableRes
    public static final int Slider_haloRadius = 5849;
    @StyleableRes
    public static final int Slider_labelBehavior = 5850;
    @StyleableRes
    public static final int Slider_labelStyle = 5851;
    @StyleableRes
    public static final int Slider_thumbColor = 5852;
    @StyleableRes
    public static final int Slider_thumbElevation = 5853;
    @StyleableRes
    public static final int Slider_thumbRadius = 5854;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 5855;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 5856;
    @StyleableRes
    public static final int Slider_tickColor = 5857;
    @StyleableRes
    public static final int Slider_tickColorActive = 5858;
    @StyleableRes
    public static final int Slider_tickColorInactive = 5859;
    @StyleableRes
    public static final int Slider_tickVisible = 5860;
    @StyleableRes
    public static final int Slider_trackColor = 5861;
    @StyleableRes
    public static final int Slider_trackColorActive = 5862;
    @StyleableRes
    public static final int Slider_trackColorInactive = 5863;
    @StyleableRes
    public static final int Slider_trackHeight = 5864;
    /**
     * SnackbarLayout is declared before Snackbar but its values are higher. Snackbar takes 5865 to
     * 5867, and SnackbarLayout continues at 5868 to 5875. This follows the same name-order rule as
     * PopupWindowBackgroundState.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5869;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5868;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5870;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5871;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 5872;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 5873;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5874;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5875;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5865;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5866;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5867;
    /**
     * android_dropDownWidth is declared first but is the highest android_ value in Spinner, at
     * 5879. The android_ run is 5876 to 5879, and popupTheme follows at 5880.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5879;
    @StyleableRes
    public static final int Spinner_android_entries = 5876;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5877;
    @StyleableRes
    public static final int Spinner_android_prompt = 5878;
    @StyleableRes
    public static final int Spinner_popupTheme = 5880;
    @StyleableRes
    public static final int State_android_id = 5881;
    @StyleableRes
    public static final int State_constraints = 5882;
    /**
     * StateListDrawableItem has one entry, 5889. It comes right after the six StateListDrawable
     * values (5883 to 5888), even though it is declared ahead of them.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5889;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5886;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5883;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5887;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5888;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5885;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5884;
    @StyleableRes
    public static final int StateSet_defaultState = 5890;
    /**
     * This group has a single entry, 5891. It sits between StateSet (5890) and SwitchCompat
     * (5892).
     */
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5891;
    /**
     * android_textOn (5892) is numbered below android_textOff (5893). android_thumb is 5894, and
     * showText begins the group's own attributes at 5895.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5893;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5892;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5894;
    @StyleableRes
    public static final int SwitchCompat_showText = 5895;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5896;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5897;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5898;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5899;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5900;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5901;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5902;
    @StyleableRes
    public static final int SwitchCompat_track = 5903;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5904;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5905;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5906;
    /**
     * TabItem holds only android_ attributes, 5907 to 5909. TabLayout starts right after at 5910.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5907;
    @StyleableRes
    public static final int TabItem_android_layout = 5908;
    @StyleableRes
    public static final int TabItem_android_text = 5909;
    /**
     * TabLayout takes twenty-six values, 5910 to 5935. None of them are android_ entries, so their
     * numbers follow the declaration order.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5910;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5911;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5912;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5913;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5914;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5915;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5916;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 5917;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5918;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5919;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5920;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5921;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5922;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5923;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5924;
    @StyleableRes
    public static final int TabLayout_tabMode = 5925;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5926;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5927;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5928;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5929;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5930;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5931;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5932;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5933;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5934;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5935;
    /**
     * TextAppearance has two separate font family entries: android_fontFamily is 5946 and
     * fontFamily is 5948. They refer to different attributes, so using one in place of the other
     * reads the wrong value. The twelve android_ entries take 5936 to 5947, starting with textSize
     * and not with fontFamily.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5946;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5942;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5943;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5944;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5945;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5939;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5940;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5941;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5947;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5936;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5938;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5937;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5948;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5949;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5950;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5951;
    /**
     * This group has a single entry, 5952. It lies between TextAppearance (which ends at 5951) and
     * TextInputLayout (which starts at 5953).
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5952;
    /**
     * TextInputLayout starts at 5953. android_textColorHint (5954) is numbered ahead of
     * android_hint (5955). The group's own attributes start at boxBackgroundColor, 5956.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5953;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5955;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5954;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5956;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5957;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5958;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5959;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5960;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5961;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5962;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5963;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5964;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5965;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5966;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5967;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5968;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5969;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5970;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5971;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5972;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5973;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5974;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5975;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5976;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5977;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5978;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5979;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5980;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5981;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5982;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5983;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5984;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5985;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 5986;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5987;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5988;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5989;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5990;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5991;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5992;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5993;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5994;
    /**
     * This is the highest value in the class, 5995.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5995;
  }
}
