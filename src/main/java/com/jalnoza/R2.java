/*
 * Holds integer resource constants sorted into nested holder classes, one per resource kind:
 * styleable indices, styles, menus, strings, plurals, integers, ids, layouts, colors, dimensions,
 * attributes and booleans. Each field is a static final int with a literal initializer. That makes
 * it a compile-time constant, so the compiler copies its value into every use site, and the field
 * can serve as a switch case label or an annotation argument. The androidx annotation on each
 * field marks which resource kind the int stands for, so lint can flag an int of one kind passed
 * where another kind is expected; the annotation has no effect on the value. There are no methods
 * and no mutable state, so no call order applies.
 */
package com.jalnoza;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource index constants. The styleable class holds the styleable attribute indices
 * for the action bar, app bar, and several widget and theme attributes.
 */
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleableRes;
/**
 * Generated resource-index class with the styleable index constants for the
 * view attributes from OnClick through TextInputLayout.
 */
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
/**
 * Only nested holder classes appear inside, and the same simple name can occur in more than one of
 * them. For example, nam is 3683 in string and 0xb0c in id, and action_settings is 3546 in string
 * and 2264 in id. References must therefore keep the kind qualifier, as in R2.id.nam, because the
 * bare name alone does not pick one constant.
 */
public final class R2 {
    /**
     * Styleable indices, listed from ActionBarLayout_android_layout_gravity to
     * ucrop_UCropView_ucrop_show_oval_crop_frame; the lowest value is 4492 and the highest is
     * 6110. Fields are listed in character-code order of their names, so a capital letter sorts
     * before an underscore, and ActionBarLayout comes before ActionBar_. The numbers follow a
     * different order, so a neighbour's value is not a safe guess for any field, and each index
     * must be read from its own field.
     */
    public static final class styleable {
        /**
         * Listed first because 'L' sorts before '_', yet its value 4521 falls numerically between
         * ActionBar_titleTextStyle (4520) and ActionMenuItemView_android_minWidth (4522). Counting
         * upward, the order is therefore the ActionBar_ block, then this entry, then
         * ActionMenuItemView.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4521;
        /**
         * The ActionBar_ block runs without a hole from 4492 (background) to 4520
         * (titleTextStyle): 29 fields in the same order as their names. Here, and only inside such
         * a block, one index can be derived from another; for example, title is titleTextStyle
         * minus one, 4519.
         */
        @StyleableRes
        public static final int ActionBar_background = 4492;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4493;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4494;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4495;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4496;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4497;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4498;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4499;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4500;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4501;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4502;
        @StyleableRes
        public static final int ActionBar_divider = 4503;
        @StyleableRes
        public static final int ActionBar_elevation = 4504;
        @StyleableRes
        public static final int ActionBar_height = 4505;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4506;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4507;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4508;
        @StyleableRes
        public static final int ActionBar_icon = 4509;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4510;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4511;
        @StyleableRes
        public static final int ActionBar_logo = 4512;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4513;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4514;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4515;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4516;
        @StyleableRes
        public static final int ActionBar_subtitle = 4517;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4518;
        @StyleableRes
        public static final int ActionBar_title = 4519;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4520;
        /**
         * ActionMenuItemView has a single index, 4522, directly after ActionBarLayout's 4521.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4522;
        /**
         * The ActionMode_ block holds six indices, 4523 to 4528, from background through
         * titleTextStyle in name order, continuing directly after ActionMenuItemView's 4522.
         */
        @StyleableRes
        public static final int ActionMode_background = 4523;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4524;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4525;
        @StyleableRes
        public static final int ActionMode_height = 4526;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4527;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4528;
        /**
         * ActivityChooserView holds 4529 and 4530, in name order.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4529;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4530;
        /**
         * Although action is listed first, it holds 4532, while android_name listed below holds
         * 4531. Numerically the order is android_name, action, data 4533, dataPattern 4534,
         * targetPackage 4535.
         */
        @StyleableRes
        public static final int ActivityNavigator_action = 4532;
        @StyleableRes
        public static final int ActivityNavigator_android_name = 4531;
        @StyleableRes
        public static final int ActivityNavigator_data = 4533;
        @StyleableRes
        public static final int ActivityNavigator_dataPattern = 4534;
        @StyleableRes
        public static final int ActivityNavigator_targetPackage = 4535;
        /**
         * The AlertDialog_ block runs 4536 to 4543 in name order, from android_layout to
         * singleChoiceItemLayout: eight contiguous values.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 4536;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4537;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4538;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4539;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4540;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4541;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4542;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4543;
        /**
         * The six indices 4544 to 4549 are listed alphabetically but numbered differently.
         * Counting upward they go dither 4544, visible 4545, variablePadding 4546, constantSize
         * 4547, enterFadeDuration 4548, exitFadeDuration 4549. StateListDrawable below repeats the
         * same pattern at 5883 to 5888.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4547;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4544;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4548;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4549;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4546;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4545;
        /**
         * Item holds two values: android_id at 4550 comes before android_drawable at 4551
         * numerically, the reverse of the listing order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4551;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4550;
        /**
         * Numerically the order is drawable 4552, toId 4553, fromId 4554, reversible 4555, so toId
         * and fromId are swapped compared with their listing.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4552;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4554;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4555;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4553;
        /**
         * AppBarLayoutStates is listed ahead of AppBarLayout_ because 'S' sorts before '_'. Its
         * values 4564 to 4567 are higher than all eight AppBarLayout_ indices (4556 to 4563) and
         * lower than the two AppBarLayout_Layout_ indices (4568, 4569).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4564;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4565;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4566;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4567;
        /**
         * AppBarLayout_Layout_ holds 4568 for layout_scrollFlags and 4569 for
         * layout_scrollInterpolator, the two values just after the states block.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4568;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4569;
        /**
         * The AppBarLayout_ block is 4556 to 4563. Among the android_ entries, background is 4556,
         * touchscreenBlocksFocus 4557 and keyboardNavigationCluster 4558, which is not their
         * listing order. elevation through statusBarForeground then follow in name order at 4559
         * to 4563.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4556;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4558;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4557;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4559;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4560;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4561;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4562;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4563;
        /**
         * AppCompatImageView holds four contiguous indices, 4570 to 4573, android_src, srcCompat,
         * tint and tintMode in that order.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4570;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4571;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4572;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4573;
        /**
         * AppCompatSeekBar holds 4574 to 4577, thumb first and then the three tickMark entries.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4574;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4575;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4576;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4577;
        /**
         * Unlike most groups here, these seven entries appear in numeric order rather than name
         * order: textAppearance 4578, drawableTop 4579, Bottom 4580, Left 4581, Right 4582, Start
         * 4583, End 4584.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4578;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4579;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4580;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4581;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4582;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4583;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4584;
        /**
         * The AppCompatTextView_ block runs contiguously from 4585 (android_textAppearance) to
         * 4605 (textLocale): 21 fields in name order.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4585;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4586;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4587;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4588;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4589;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4590;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4591;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4592;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4593;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4594;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4595;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4596;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4597;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4598;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4599;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4600;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4601;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4602;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4603;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4604;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4605;
        /**
         * The AppCompatTheme_ block spans 4606 to 4730. The non-android entries climb from
         * actionBarDivider at 4608 to windowNoTitle at 4730 in the order listed.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4608;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4609;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4610;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4611;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4612;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4613;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4614;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4615;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4616;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4617;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4618;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4619;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4620;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4621;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4622;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4623;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4624;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4625;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4626;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4627;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4628;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4629;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4630;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4631;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4632;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4633;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4634;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4635;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4636;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4637;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4638;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4639;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4640;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4641;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4642;
        /**
         * The two android_ entries are listed in name order among the others, but they hold the
         * block's lowest values: windowIsFloating is 4606 and windowAnimationStyle is 4607, both
         * below actionBarDivider's 4608.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4607;
        /**
         * windowIsFloating, at 4606, is the lowest AppCompatTheme_ index, one below
         * windowAnimationStyle just above.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4606;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4643;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4644;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4645;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4646;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4647;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4648;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4649;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4650;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4651;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4652;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4653;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4654;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4655;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4656;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4657;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4658;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4659;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4660;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4661;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4662;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4663;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4664;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4665;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4666;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4667;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4668;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4669;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4670;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4671;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4672;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4673;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4674;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4675;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4676;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4677;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4678;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4679;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4680;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4681;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4682;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4683;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4684;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4685;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4686;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4687;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4688;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4689;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4690;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4691;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4692;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4693;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4694;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4695;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4696;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4697;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4698;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4699;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4700;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4701;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4702;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4703;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4704;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4705;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4706;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4707;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4708;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4709;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4710;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4711;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4712;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4713;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4714;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4715;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4716;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4717;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4718;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4719;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4720;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4721;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4722;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4723;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4724;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4725;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4726;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4727;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4728;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4729;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4730;
        /**
         * Badge holds three values, 4731 to 4733, the last indices before the numbering jumps.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4731;
        @StyleableRes
        public static final int Badge_badgeGravity = 4732;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4733;
        /**
         * The Constraint_ entries begin at 5010, far above Badge_badgeTextColor at 4733, so the
         * styleable numbers do not form one unbroken run across groups. The fourteen shown here
         * run contiguously from layout_editor_absoluteY at 5010 to visibilityMode at 5023.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5010;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5011;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5012;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5013;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5014;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5015;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5016;
        @StyleableRes
        public static final int Constraint_motionProgress = 5017;
        @StyleableRes
        public static final int Constraint_motionStagger = 5018;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5019;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5020;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5021;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5022;
        @StyleableRes
        public static final int Constraint_visibilityMode = 5023;
        /**
         * The numbering jumps again, from Constraint_visibilityMode's 5023 to 5229. keylines is
         * 5229, and statusBarBackground is 5230.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5229;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5230;
        /**
         * CoordinatorLayout_Layout_ continues directly after statusBarBackground, with seven
         * values from 5231 (android_layout_gravity) to 5237 (layout_keyline).
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5231;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5232;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5233;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5234;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5235;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5236;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5237;
        /**
         * The CropImageView_ block runs contiguously from 5238 (cropAspectRatioX) to 5269
         * (cropTouchRadius): 32 fields in name order. The Max and Min result sizes interleave
         * alphabetically, so cropMaxCropResultHeightPX is 5255 and cropMinCropResultHeightPX is
         * 5258.
         */
        @StyleableRes
        public static final int CropImageView_cropAspectRatioX = 5238;
        @StyleableRes
        public static final int CropImageView_cropAspectRatioY = 5239;
        @StyleableRes
        public static final int CropImageView_cropAutoZoomEnabled = 5240;
        @StyleableRes
        public static final int CropImageView_cropBackgroundColor = 5241;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerColor = 5242;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerLength = 5243;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerOffset = 5244;
        @StyleableRes
        public static final int CropImageView_cropBorderCornerThickness = 5245;
        @StyleableRes
        public static final int CropImageView_cropBorderLineColor = 5246;
        @StyleableRes
        public static final int CropImageView_cropBorderLineThickness = 5247;
        @StyleableRes
        public static final int CropImageView_cropFixAspectRatio = 5248;
        @StyleableRes
        public static final int CropImageView_cropFlipHorizontally = 5249;
        @StyleableRes
        public static final int CropImageView_cropFlipVertically = 5250;
        @StyleableRes
        public static final int CropImageView_cropGuidelines = 5251;
        @StyleableRes
        public static final int CropImageView_cropGuidelinesColor = 5252;
        @StyleableRes
        public static final int CropImageView_cropGuidelinesThickness = 5253;
        @StyleableRes
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 5254;
        @StyleableRes
        public static final int CropImageView_cropMaxCropResultHeightPX = 5255;
        @StyleableRes
        public static final int CropImageView_cropMaxCropResultWidthPX = 5256;
        @StyleableRes
        public static final int CropImageView_cropMaxZoom = 5257;
        @StyleableRes
        public static final int CropImageView_cropMinCropResultHeightPX = 5258;
        @StyleableRes
        public static final int CropImageView_cropMinCropResultWidthPX = 5259;
        @StyleableRes
        public static final int CropImageView_cropMinCropWindowHeight = 5260;
        @StyleableRes
        public static final int CropImageView_cropMinCropWindowWidth = 5261;
        @StyleableRes
        public static final int CropImageView_cropMultiTouchEnabled = 5262;
        @StyleableRes
        public static final int CropImageView_cropSaveBitmapToInstanceState = 5263;
        @StyleableRes
        public static final int CropImageView_cropScaleType = 5264;
        @StyleableRes
        public static final int CropImageView_cropShape = 5265;
        @StyleableRes
        public static final int CropImageView_cropShowCropOverlay = 5266;
        @StyleableRes
        public static final int CropImageView_cropShowProgressBar = 5267;
        @StyleableRes
        public static final int CropImageView_cropSnapRadius = 5268;
        @StyleableRes
        public static final int CropImageView_cropTouchRadius = 5269;
        /**
         * The CustomAttribute_ block holds nine values, 5270 to 5278, from attributeName to
         * customStringValue in name order.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5270;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5271;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5272;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5273;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5274;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5275;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5276;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5277;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5278;
        /**
         * DialogFragmentNavigator has the single index 5279.
         */
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 5279;
        /**
         * The DrawerArrowToggle_ block holds eight values, 5280 to 5287, from arrowHeadLength to
         * thickness in name order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5280;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5281;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5282;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5283;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5284;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5285;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5286;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5287;
        /**
         * DrawerLayout has the single index 5288.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 5288;
        /**
         * ExtendedFloatingActionButton_ holds six values, 5289 to 5294. Its Behavior_Layout_
         * sub-block continues at 5295 and 5296.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 5289;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5290;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5291;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5292;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5293;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5294;
        /**
         * This is a separate sub-block. Its name only extends the ExtendedFloatingActionButton
         * prefix; its values simply follow shrinkMotionSpec's 5294.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5295;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5296;
        /**
         * The Fingerprint_ block holds six color indices, 5297 to 5302, listed circle first and
         * then fingerprint, each with error, scanning and success in turn.
         */
        @StyleableRes
        public static final int Fingerprint_circleErrorColor = 5297;
        @StyleableRes
        public static final int Fingerprint_circleScanningColor = 5298;
        @StyleableRes
        public static final int Fingerprint_circleSuccessColor = 5299;
        @StyleableRes
        public static final int Fingerprint_fingerprintErrorColor = 5300;
        @StyleableRes
        public static final int Fingerprint_fingerprintScanningColor = 5301;
        @StyleableRes
        public static final int Fingerprint_fingerprintSuccessColor = 5302;
        /**
         * The FloatingActionButton_ block runs 5303 to 5319: seventeen values from android_enabled
         * to useCompatPadding in name order. Its Behavior_Layout_behavior_autoHide follows at
         * 5320.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5303;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5304;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5305;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5306;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5307;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5308;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5309;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5310;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5311;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5312;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5313;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5314;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5315;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5316;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5317;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5318;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5319;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5320;
        /**
         * FlowLayout holds itemSpacing 5321 and lineSpacing 5322.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5321;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5322;
        /**
         * The FontFamily_ block holds six values, 5323 to 5328, each a fontProvider setting in
         * name order.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5323;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5324;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5325;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5326;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5327;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5328;
        /**
         * The android_ and plain versions of the same attribute are distinct indices. android_font
         * is 5329, android_fontWeight 5330, android_fontStyle 5331, android_ttcIndex 5332 and
         * android_fontVariationSettings 5333. The plain font through ttcIndex entries then take
         * 5334 to 5338 in name order, so, for example, fontWeight is 5337 while android_fontWeight
         * is 5330.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5329;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5331;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5333;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5330;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5332;
        @StyleableRes
        public static final int FontFamilyFont_font = 5334;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5335;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5336;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5337;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5338;
        /**
         * ForegroundLinearLayout holds 5339 to 5341: android_foreground,
         * android_foregroundGravity, then foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5339;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5340;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5341;
        /**
         * Listed first, android_id is numbered second, at 5343. Numerically the order is
         * android_name 5342, android_id 5343, android_tag 5344.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5343;
        @StyleableRes
        public static final int Fragment_android_name = 5342;
        @StyleableRes
        public static final int Fragment_android_tag = 5344;
        /**
         * FragmentContainerView holds android_name 5345 and android_tag 5346.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5345;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5346;
        /**
         * FragmentNavigator has the single index 5347.
         */
        @StyleableRes
        public static final int FragmentNavigator_android_name = 5347;
        /**
         * GifTextureView holds 5348 and 5349, and GifView continues at 5350 and 5351.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 5348;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 5349;
        @StyleableRes
        public static final int GifView_freezesAnimation = 5350;
        @StyleableRes
        public static final int GifView_loopCount = 5351;
        /**
         * The twelve GradientColor_ indices, 5352 to 5363, are numbered in a very different order
         * from their listing. From the lowest, they go startColor, endColor, type, centerX,
         * centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY. centerColor,
         * listed first, is therefore 5359.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5359;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5355;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5356;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5353;
        @StyleableRes
        public static final int GradientColor_android_endX = 5362;
        @StyleableRes
        public static final int GradientColor_android_endY = 5363;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5357;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5352;
        @StyleableRes
        public static final int GradientColor_android_startX = 5360;
        @StyleableRes
        public static final int GradientColor_android_startY = 5361;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5358;
        @StyleableRes
        public static final int GradientColor_android_type = 5354;
        /**
         * GradientColorItem holds android_color 5364 and android_offset 5365.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5364;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5365;
        /**
         * The ImageFilterView_ block holds nine values, 5366 to 5374, from altSrc to warmth in
         * name order.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5366;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5367;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5368;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5369;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5370;
        @StyleableRes
        public static final int ImageFilterView_round = 5371;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5372;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5373;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5374;
        /**
         * Insets holds three padding flags, 5375 to 5377: bottom, left and right.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5375;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5376;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5377;
        /**
         * The twelve android_ entries of KeyAttribute span 5378 to 5389 in transform order rather
         * than name order. From the lowest they go alpha, transformPivotX, transformPivotY,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation. elevation, listed second, is therefore 5389.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5378;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5389;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5385;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5386;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5387;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5383;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5384;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5379;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5380;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5381;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5382;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5388;
        /**
         * From here the KeyAttribute entries return to name order, curveFit 5390 through
         * transitionPathRotate 5395.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5390;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5391;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5392;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5393;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5394;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5395;
        /**
         * KeyCycle uses the same transform order as KeyAttribute without the pivots. Its android_
         * entries go alpha 5396, translationX 5397, translationY 5398, scaleX 5399, scaleY 5400,
         * rotation 5401, rotationX 5402, rotationY 5403, translationZ 5404 and elevation 5405.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5396;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5405;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5401;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5402;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5403;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5399;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5400;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5397;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5398;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5404;
        /**
         * The non-android KeyCycle entries run in name order from curveFit 5406 to waveVariesBy
         * 5415.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 5406;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5407;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5408;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5409;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5410;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5411;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5412;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5413;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5414;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5415;
        /**
         * The KeyPosition_ block holds twelve values, 5416 to 5427, from curveFit to
         * transitionEasing in name order.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5416;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5417;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5418;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5419;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5420;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5421;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5422;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5423;
        @StyleableRes
        public static final int KeyPosition_percentX = 5424;
        @StyleableRes
        public static final int KeyPosition_percentY = 5425;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5426;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5427;
        /**
         * KeyTimeCycle repeats KeyCycle's android_ pattern at 5428 to 5437: alpha lowest, then
         * translation, scale and rotation, with translationZ 5436 and elevation 5437 last.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5428;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5437;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5433;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5434;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5435;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5431;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5432;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5429;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5430;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5436;
        /**
         * The remaining KeyTimeCycle entries run in name order from curveFit 5438 to waveShape
         * 5447, with waveDecay at 5444 in place of KeyCycle's waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5438;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5439;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5440;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5441;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5442;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5443;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5444;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5445;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5446;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5447;
        /**
         * The KeyTrigger_ block holds ten values, 5448 to 5457. motion_postLayoutCollision (5450)
         * and motion_triggerOnCollision (5451) sort ahead of onCross because 'i' precedes 'n'.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5448;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5449;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5450;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5451;
        @StyleableRes
        public static final int KeyTrigger_onCross = 5452;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5453;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5454;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5455;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5456;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5457;
        /**
         * The nine android_ Layout indices follow their own order from 5458. It runs orientation,
         * layout_width, layout_height, then marginLeft 5461, marginTop 5462, marginRight 5463,
         * marginBottom 5464, marginStart 5465 and marginEnd 5466. The listing instead puts
         * layout_height first.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5460;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5464;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5466;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5461;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5463;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5465;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5462;
        @StyleableRes
        public static final int Layout_android_layout_width = 5459;
        @StyleableRes
        public static final int Layout_android_orientation = 5458;
        /**
         * The non-android Layout entries run in name order from barrierAllowsGoneWidgets at 5467
         * to layout_constrainedWidth at 5474.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5467;
        @StyleableRes
        public static final int Layout_barrierDirection = 5468;
        @StyleableRes
        public static final int Layout_barrierMargin = 5469;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5470;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5471;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 5472;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5473;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5474;
    /**
     * Though indented one level less, this field and the ones after it still belong to the
     * styleable class, because no closing brace comes before them. Numbering jumps from
     * Layout_layout_constrainedWidth's 5474 to 5734 here. OnClick holds clickAction 5734 and
     * targetId 5735.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 5734;
    @StyleableRes
    public static final int OnClick_targetId = 5735;
    /**
     * The OnSwipe_ block holds twelve values, 5736 to 5747, from dragDirection to touchRegionId in
     * name order.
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
     * The PersianDatePicker_ block holds eight values, 5748 to 5755, from displayDescription to
     * yearRange in name order.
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
     * PopupWindowBackgroundState is listed before the PopupWindow_ fields because 'B' sorts before
     * '_', yet at 5759 it is higher than all three of them.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5759;
    /**
     * In the PopupWindow_ block, popupBackground is 5756 and popupAnimationStyle 5757, the reverse
     * of their listing, and overlapAnchor is 5758.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5757;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5756;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5758;
    /**
     * The ProgressWheel_ block holds ten values, 5760 to 5769, each with the matProg_ prefix in
     * name order.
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
     * Numerically, android_visibility (5770) comes before android_alpha (5771).
     * layout_constraintTag 5772, motionProgress 5773 and visibilityMode 5774 follow in name order.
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
    /**
     * RadialViewGroup has one index, 5775. RangeSlider holds 5776 and 5777, and RecycleListView
     * holds 5778 and 5779.
     */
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
     * Among the RecyclerView android_ entries, orientation is lowest at 5780, then clipToPadding
     * 5781 and descendantFocusability 5782. fastScrollEnabled through stackFromEnd follow in name
     * order at 5783 to 5791.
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
     * The Rotate3dAnimation_ block holds five values, 5792 to 5796, from fromDeg to toDeg in name
     * order.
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
    /**
     * ScrimInsetsFrameLayout has the single index 5797, and
     * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 5798.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5797;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5798;
    /**
     * The four android_ SearchView entries are numbered focusable 5799, maxWidth 5800, inputType
     * 5801, imeOptions 5802, not in name order. closeIcon through voiceIcon follow in name order
     * at 5803 to 5815.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5799;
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
    /**
     * SearchableSpinner has the single index 5816.
     */
    @StyleableRes
    public static final int SearchableSpinner_hintText = 5816;
    /**
     * The ShapeAppearance_ block holds ten values, 5817 to 5826: the five cornerFamily entries,
     * then the five cornerSize entries, each generic value first.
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
    /**
     * The ShapeableImageView_ block holds eleven values, 5827 to 5837, from contentPadding to
     * strokeWidth in name order.
     */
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
     * The SignaturePad_ block holds five values, 5838 to 5842, from clearOnDoubleClick to
     * velocityFilterWeight.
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
     * The Slider android_ entries go enabled 5843, value 5844, stepSize 5845, valueFrom 5846,
     * valueTo 5847, so stepSize and value trade places compared with the listing. haloColor
     * through trackHeight continue in name order at 5848 to 5864.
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
     * SnackbarLayout is listed before Snackbar_ but numbered after it. android_maxWidth is 5868,
     * the lowest SnackbarLayout value, followed by actionTextColorAlpha 5869 and the rest in name
     * order up to maxActionInlineWidth 5875.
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
    /**
     * Snackbar_ holds 5865 to 5867, directly below SnackbarLayout_android_maxWidth's 5868.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5865;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5866;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5867;
    /**
     * The Spinner android_ entries are numbered entries 5876, popupBackground 5877, prompt 5878,
     * dropDownWidth 5879, so dropDownWidth, listed first, is the highest of the four. popupTheme
     * follows at 5880.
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
    /**
     * State holds android_id 5881 and constraints 5882.
     */
    @StyleableRes
    public static final int State_android_id = 5881;
    @StyleableRes
    public static final int State_constraints = 5882;
    /**
     * StateListDrawableItem is listed first because 'I' sorts before '_', yet at 5889 it is higher
     * than all six StateListDrawable_ indices.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5889;
    /**
     * The StateListDrawable_ block spans 5883 to 5888 in the same order as
     * AnimatedStateListDrawableCompat: dither, visible, variablePadding, constantSize,
     * enterFadeDuration, exitFadeDuration.
     */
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
    /**
     * StateSet_defaultState is 5890, and SwipeRefreshLayout's single index follows at 5891.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 5890;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5891;
    /**
     * textOn at 5892 comes before textOff at 5893, and thumb is 5894. The non-android SwitchCompat
     * entries then run in name order from showText 5895 to trackTintMode 5905.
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
    /**
     * SwitchMaterial has the single index 5906.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5906;
    /**
     * TabItem holds three android_ values, 5907 to 5909: icon, layout and text.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5907;
    @StyleableRes
    public static final int TabItem_android_layout = 5908;
    @StyleableRes
    public static final int TabItem_android_text = 5909;
    /**
     * The TabLayout_ block holds 26 values, 5910 to 5935, from tabBackground to tabUnboundedRipple
     * in name order.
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
     * The twelve android_ TextAppearance entries are numbered textSize 5936, typeface 5937,
     * textStyle 5938, textColor 5939, textColorHint 5940, textColorLink 5941, the four shadow
     * entries 5942 to 5945, fontFamily 5946, and textFontWeight 5947. android_fontFamily, listed
     * first, is therefore 5946.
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
    /**
     * The plain fontFamily is a separate index from android_fontFamily, 5948 against 5946.
     * fontVariationSettings 5949, textAllCaps 5950 and textLocale 5951 follow.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5948;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5949;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5950;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5951;
    /**
     * TextInputEditText has the single index 5952.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5952;
    /**
     * Among the TextInputLayout android_ entries, enabled is 5953, textColorHint 5954 and hint
     * 5955, so hint and textColorHint swap places compared with the listing.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5953;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5955;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5954;
    /**
     * From boxBackgroundColor at 5956 to suffixTextColor at 6015, the TextInputLayout entries are
     * contiguous and in name order, so the block ends at 6015.
     */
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
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5995;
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
		/**
		 * The ThemeEnforcement_ block holds three values, 6016 to 6018.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 6016;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 6017;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 6018;
		/**
		 * The Toolbar_ block holds thirty values, 6019 to 6048: android_gravity and
		 * android_minHeight first, then buttonGravity to titleTextColor in name order.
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
		 * The Tooltip entries are numbered textAppearance 6049, padding 6050, layout_margin 6051,
		 * minWidth 6052, minHeight 6053, text 6054, and backgroundTint 6055. layout_margin, listed
		 * first, is third.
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
		 * Transform uses KeyAttribute's transform order without alpha: transformPivotX 6056,
		 * transformPivotY 6057, translationX 6058, translationY 6059, scaleX 6060, scaleY 6061,
		 * rotation 6062, rotationX 6063, rotationY 6064, translationZ 6065, elevation 6066.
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
		/**
		 * The Transition_ block holds eleven values, 6067 to 6077: android_id first, then
		 * autoTransition to transitionFlags in name order.
		 */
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
		/**
		 * The Variant_ block holds five values, 6078 to 6082: constraints, then the four region
		 * bounds.
		 */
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
		 * ViewBackgroundHelper is listed before View_ because 'B' sorts before '_', but its values
		 * 6088 to 6090 come after all five View_ indices (6083 to 6087).
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 6088;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 6089;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 6090;
		/**
		 * ViewPager2 has the single index 6091.
		 */
		@StyleableRes
		public static final int ViewPager2_android_orientation = 6091;
		/**
		 * ViewStubCompat is numbered android_id 6092, android_layout 6093, android_inflatedId
		 * 6094, so inflatedId, listed second, is the highest.
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_id = 6092;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 6094;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 6093;
		/**
		 * The View_ block holds five values: android_theme is lowest at 6083, then
		 * android_focusable 6084, paddingEnd 6085, paddingStart 6086, and the plain theme at 6087.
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
		 * The names starting with lowercase ucrop_ sort after every capitalised group, and they
		 * take the top of the range. AspectRatioTextView holds 6095 to 6097.
		 */
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6095;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6096;
		@StyleableRes
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6097;
		/**
		 * UCropView holds 6098 to 6110, thirteen entries in name order, so
		 * ucrop_show_oval_crop_frame at 6110 is the largest styleable value here.
		 */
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
	/**
	 * Style constants are listed by character code, from AlertDialog_AppCompat at 3724 to
	 * Widget_AppCompat_CompoundButton_CheckBox at 4294. The Base_ styles end at 3846, and the next
	 * style listed, TextAppearance_AppCompat_Medium_Inverse, is 4075, so the values are not one
	 * unbroken run. 3724 also sits right after string's last value, 3723.
	 */
	public static final class style {

		@StyleRes
		public static final int AlertDialog_AppCompat = 3724;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 3725;
		/**
		 * At 3726, this style falls between AlertDialog_AppCompat_Light (3725) and
		 * Animation_AppCompat_Dialog (3727), because capital 'n' sorts after 'l' in "Al".
		 */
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
		/**
		 * The app's own AppBaseTheme and AppTheme styles take 3732 to 3738: AppBaseTheme,
		 * AppTheme, then the five AppTheme_ variants in name order.
		 */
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
		 * DialogWindowTitleBackground is listed first because 'B' sorts before '_', but it holds
		 * 3746, one above Base_DialogWindowTitle_AppCompat's 3745.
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
		/**
		 * The Base_TextAppearance_ styles run contiguously from 3750 (AppCompat) to 3801
		 * (Widget_AppCompat_Toolbar_Title), in listing order.
		 */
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
		 * Base_ThemeOverlay_ is listed before Base_Theme_ because 'O' sorts before '_'.
		 * Numerically it comes after: the overlays hold 3835 to 3846, while the Base_Theme_ styles
		 * below hold 3802 to 3834.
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
		/**
		 * Base_Theme_AppCompat is 3802, the lowest of the Base_Theme_ run, which climbs in name
		 * order to Base_Theme_MaterialComponents_Light_DialogWhenLarge at 3834.
		 */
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
		/**
		 * DialogWhenLarge is listed before Dialog_Alert, but its value 3808 is the next after
		 * Dialog_MinWidth's 3807, so here the listing and numeric order agree.
		 */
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
        /**
         * The numbering resumes at 4075 after the Base_ block's top value of 3846. From here to
         * Widget_AppCompat_CompoundButton_CheckBox at 4294, the shown styles climb in steps of
         * one, apart from the reorderings noted below.
         */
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
        /**
         * TextAppearance_Compat_Notification_ styles run 4105 to 4114, each Media variant one
         * above its plain form: Info 4106, Info_Media 4107.
         */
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
        /**
         * Theme_AppCompat is 4146, one above TextAppearance_Widget_AppCompat_Toolbar_Title at
         * 4145.
         */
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
         * DialogWhenLarge is listed before the Dialog_ styles, but it is numbered after them. The
         * order is Dialog 4150, Dialog_Alert 4151, Dialog_MinWidth 4152, DialogWhenLarge 4153,
         * then NoActionBar 4154.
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
         * The same reordering applies here: Dialog 4155, Dialog_Alert 4156, Dialog_MinWidth 4157,
         * DialogWhenLarge 4158, then Empty 4159.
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
         * Light_DialogWhenLarge is 4165, after Light_Dialog_Alert 4163 and Light_Dialog_MinWidth
         * 4164 though listed ahead of them.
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
         * The DayNight_DialogWhenLarge style is 4191, after the eight DayNight_Dialog_ styles at
         * 4183 to 4190, even though it is listed ahead of seven of them.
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
         * MaterialComponents_DialogWhenLarge is 4202, above the Dialog_ styles at 4194 to 4201.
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
         * Light_DialogWhenLarge is 4217, above Light_Dialog_ styles 4209 to 4216 and just below
         * Light_LargeTouch at 4218.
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
        /**
         * The ThemeOverlay_ styles start at 4223, immediately above the last Theme_ style at 4222,
         * so here overlays come after themes both in listing and in value.
         */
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
         * ThemeOverlayColorAccentRed (4272), TopBottomAnimation (4273) and TopTopAnimation (4274)
         * sit between the last ThemeOverlay_ style at 4271 and the first Widget_ style at 4275.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 4272;
        @StyleRes
        public static final int TopBottomAnimation = 4273;
        @StyleRes
        public static final int TopTopAnimation = 4274;
        /**
         * The Widget_AppCompat_ styles shown run from ActionBar at 4275 to CompoundButton_CheckBox
         * at 4294.
         */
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
         * ButtonBar is listed before the Button_ styles because 'B' sorts before '_', yet it holds
         * 4292. Button_Borderless through Button_Small hold 4287 to 4291, and
         * ButtonBar_AlertDialog follows at 4293.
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
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4294;
	}
  /**
   * The menu ids are 3512 to 3516, continuing directly from layout's last value 3511.
   */
  public static final class menu {
    @MenuRes
    public static final int activity_main_drawer = 3512;

    @MenuRes
    public static final int crop_image_menu = 3513;

    @MenuRes
    public static final int main = 3514;

    /**
     * mainx is a separate menu at 3515, one above main's 3514. The two differ only by the trailing
     * letter, so a typo between them still compiles.
     */
    @MenuRes
    public static final int mainx = 3515;

    @MenuRes
    public static final int ucrop_menu_activity = 3516;
  }
  /**
   * String constants run 3518 to 3723, one per field, with no gaps. LOADING comes first because
   * capital letters sort before lowercase ones. The values then hand off to style at 3724.
   */
  public static final class string {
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

    /**
     * This string, 3546, shares its name with id.action_settings, 2264. The nested class picks
     * which one is meant.
     */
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

    /**
     * This string, 3683, shares its name with id.nam, 0xb0c. Only the R2.string or R2.id qualifier
     * tells them apart.
     */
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
   * The single plurals constant, 3517, falls between menu's last value 3516 and string's first
   * 3518.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3517;
  }
    /**
     * Each integer constant carries its annotation on the same line. The values run 3291 to 3313
     * and continue straight into layout at 3314.
     */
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
     * The id constants start in decimal, 2180 to 2270, and switch to hexadecimal at img_form3img.
     * The notation makes no difference to the value, and 0xa5f equals 2655.
     */
    public static final class id {
        /**
         * Capitalised ids such as ALT through TOP_START come first, at 2180 to 2197, because
         * uppercase letters sort before lowercase ones.
         */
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
         * The accessibility_custom_action_ ids are in character order, not numeric order. _10
         * through _19 fall between _1 and _2, so _2 is 2219 while _10 is 2209; a suffix number
         * cannot be turned into an id by arithmetic.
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
        /**
         * The camel-case actionDone through actionUnspecified come before action_bar, 2248,
         * because capital letters sort before '_'.
         */
        @IdRes public static final int actionDone = 2240;
        @IdRes public static final int actionGo = 2241;
        @IdRes public static final int actionNext = 2242;
        @IdRes public static final int actionNone = 2243;
        @IdRes public static final int actionPrevious = 2244;
        @IdRes public static final int actionSearch = 2245;
        @IdRes public static final int actionSend = 2246;
        @IdRes public static final int actionUnspecified = 2247;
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
    /**
     * From here on, values are in hex and climb by one per field, from 0xa5f (2655) to sepordetext
     * at 0xbd8 (3032). That gives 378 ids, matching the 378 fields listed.
     */
    @IdRes
    public static final int img_form3img = 0xa5f;

    @IdRes
    public static final int img_form4 = 0xa60;

    @IdRes
    public static final int img_form4img = 0xa61;

    @IdRes
    public static final int img_marhale = 0xa62;

    @IdRes
    public static final int imgfact = 0xa63;

    @IdRes
    public static final int indicator = 0xa64;

    @IdRes
    public static final int info = 0xa65;

    @IdRes
    public static final int insurer_code = 0xa66;

    @IdRes
    public static final int insurer_name = 0xa67;

    @IdRes
    public static final int insurer_phone = 0xa68;

    @IdRes
    public static final int invisible = 0xa69;

    @IdRes
    public static final int inward = 0xa6a;

    @IdRes
    public static final int italic = 0xa6b;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xa6c;

    @IdRes
    public static final int job = 0xa6d;

    @IdRes
    public static final int jumpToEnd = 0xa6e;

    @IdRes
    public static final int jumpToStart = 0xa6f;

    @IdRes
    public static final int kahesh_hoshyari = 0xa70;

    @IdRes
    public static final int kahesh_qotr = 0xa71;

    @IdRes
    public static final int kahir = 0xa72;

    @IdRes
    public static final int kam_eshteha = 0xa73;

    @IdRes
    public static final int kam_khuni = 0xa74;

    @IdRes
    public static final int kamar_dard = 0xa75;

    @IdRes
    public static final int karvashmahal = 0xa76;

    @IdRes
    public static final int kerak = 0xa77;

    @IdRes
    public static final int kharesh = 0xa78;

    @IdRes
    public static final int khelt = 0xa79;

    @IdRes
    public static final int khes_khes = 0xa7a;

    @IdRes
    public static final int khesaratlaye = 0xa7b;

    @IdRes
    public static final int kheyr = 0xa7c;

    @IdRes
    public static final int kheyrr = 0xa7d;

    @IdRes
    public static final int khoshki_dahan = 0xa7e;

    @IdRes
    public static final int khoshki_mafasal = 0xa7f;

    @IdRes
    public static final int khoshki_pust = 0xa80;

    @IdRes
    public static final int khoshunate_seda = 0xa81;

    @IdRes
    public static final int khune_edrar = 0xa82;

    @IdRes
    public static final int khunrizi_lase = 0xa83;

    @IdRes
    public static final int khunrizi_madfo = 0xa84;

    @IdRes
    public static final int koliavi = 0xa85;

    @IdRes
    public static final int l1 = 0xa86;

    @IdRes
    public static final int labelGroup = 0xa87;

    @IdRes
    public static final int labeled = 0xa88;

    @IdRes
    public static final int largeLabel = 0xa89;

    @IdRes
    public static final int larzesh = 0xa8a;

    @IdRes
    public static final int last_name = 0xa8b;

    @IdRes
    public static final int lastnameEtxt = 0xa8c;

    @IdRes
    public static final int layout = 0xa8d;

    @IdRes
    public static final int layout_aspect_ratio = 0xa8e;

    @IdRes
    public static final int layout_rotate_wheel = 0xa8f;

    @IdRes
    public static final int layout_scale_wheel = 0xa90;

    @IdRes
    public static final int lbankaz = 0xa91;

    @IdRes
    public static final int lbimegozar = 0xa92;

    @IdRes
    public static final int lcodebime = 0xa93;

    @IdRes
    public static final int left = 0xa94;

    @IdRes
    public static final int leftToRight = 0xa95;

    @IdRes
    public static final int liabilityproperty = 0xa96;

    @IdRes
    public static final int life_damage = 0xa97;

    @IdRes
    public static final int limage = 0xa98;

    @IdRes
    public static final int line1 = 0xa99;

    @IdRes
    public static final int line3 = 0xa9a;

    @IdRes
    public static final int linear = 0xa9b;

    @IdRes
    public static final int linsurer_code = 0xa9c;

    @IdRes
    public static final int linsurer_name = 0xa9d;

    @IdRes
    public static final int linsurer_phone = 0xa9e;

    @IdRes
    public static final int listItems = 0xa9f;

    @IdRes
    public static final int listMode = 0xaa0;

    /**
     * This id, 0xaa1, shares its name with layout.list_item, 3414. A lookup has to state which
     * kind it wants.
     */
    @IdRes
    public static final int list_item = 0xaa1;

    @IdRes
    public static final int list_sales_search = 0xaa2;

    @IdRes
    public static final int list_zendegi_search = 0xaa3;

    @IdRes
    public static final int lnesbatsayer = 0xaa4;

    @IdRes
    public static final int loading = 0xaa5;

    @IdRes
    public static final int lowtaeed = 0xaa6;

    @IdRes
    public static final int lterminal_code = 0xaa7;

    @IdRes
    public static final int ltozih = 0xaa8;

    @IdRes
    public static final int ltracking_code = 0xaa9;

    @IdRes
    public static final int mablagh = 0xaaa;

    @IdRes
    public static final int madarek = 0xaab;

    @IdRes
    public static final int madarek1 = 0xaac;

    @IdRes
    public static final int made = 0xaad;

    @IdRes
    public static final int magas_paran = 0xaae;

    @IdRes
    public static final int mahane = 0xaaf;

    @IdRes
    public static final int mahane2 = 0xab0;

    @IdRes
    public static final int mahane3 = 0xab1;

    @IdRes
    public static final int mahane6 = 0xab2;

    @IdRes
    public static final int marhale1 = 0xab3;

    @IdRes
    public static final int marhale2 = 0xab4;

    @IdRes
    public static final int mask_left = 0xab5;

    @IdRes
    public static final int mask_right = 0xab6;

    @IdRes
    public static final int masked = 0xab7;

    /**
     * This id, 0xab8, and layout.material_clock_display, 3418, share a name but differ in value
     * and kind.
     */
    @IdRes
    public static final int material_clock_display = 0xab8;

    @IdRes
    public static final int material_clock_face = 0xab9;

    @IdRes
    public static final int material_clock_hand = 0xaba;

    @IdRes
    public static final int material_clock_period_am_button = 0xabb;

    @IdRes
    public static final int material_clock_period_pm_button = 0xabc;

    @IdRes
    public static final int material_clock_period_toggle = 0xabd;

    @IdRes
    public static final int material_hour_text_input = 0xabe;

    @IdRes
    public static final int material_hour_tv = 0xabf;

    @IdRes
    public static final int material_label = 0xac0;

    @IdRes
    public static final int material_minute_text_input = 0xac1;

    @IdRes
    public static final int material_minute_tv = 0xac2;

    @IdRes
    public static final int material_textinput_timepicker = 0xac3;

    @IdRes
    public static final int material_timepicker_cancel_button = 0xac4;

    @IdRes
    public static final int material_timepicker_container = 0xac5;

    @IdRes
    public static final int material_timepicker_edit_text = 0xac6;

    @IdRes
    public static final int material_timepicker_mode_button = 0xac7;

    @IdRes
    public static final int material_timepicker_ok_button = 0xac8;

    @IdRes
    public static final int material_timepicker_view = 0xac9;

    @IdRes
    public static final int material_value_index = 0xaca;

    @IdRes
    public static final int maxtahod = 0xacb;

    @IdRes
    public static final int media_actions = 0xacc;

    @IdRes
    public static final int menu_crop = 0xacd;

    @IdRes
    public static final int menu_loader = 0xace;

    @IdRes
    public static final int menudrawer = 0xacf;

    @IdRes
    public static final int message = 0xad0;

    @IdRes
    public static final int middle = 0xad1;

    @IdRes
    public static final int mini = 0xad2;

    @IdRes
    public static final int minutes = 0xad3;

    @IdRes
    public static final int minutes_space = 0xad4;

    @IdRes
    public static final int mizan_estefade_mokhader = 0xad5;

    @IdRes
    public static final int mizan_kolosteror_khon = 0xad6;

    @IdRes
    public static final int mizane_estefade_dokhaniat = 0xad7;

    @IdRes
    public static final int mm1 = 0xad8;

    @IdRes
    public static final int mm2 = 0xad9;

    @IdRes
    public static final int moafiat_hagh_bime_bale = 0xada;

    @IdRes
    public static final int moafiat_hagh_bime_kheyr = 0xadb;

    @IdRes
    public static final int moafiat_pezeshki = 0xadc;

    @IdRes
    public static final int moafiat_qeyre_pezehki = 0xadd;

    @IdRes
    public static final int mobile_navigation = 0xade;

    @IdRes
    public static final int modat_bime = 0xadf;

    @IdRes
    public static final int modeatbime_asli = 0xae0;

    @IdRes
    public static final int modelkhodro = 0xae1;

    @IdRes
    public static final int mokhader = 0xae2;

    @IdRes
    public static final int monthNumberPicker = 0xae3;

    @IdRes
    public static final int month_grid = 0xae4;

    @IdRes
    public static final int month_navigation_bar = 0xae5;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0xae6;

    @IdRes
    public static final int month_navigation_next = 0xae7;

    @IdRes
    public static final int month_navigation_previous = 0xae8;

    @IdRes
    public static final int month_text_view = 0xae9;

    @IdRes
    public static final int month_title = 0xaea;

    @IdRes
    public static final int morfin = 0xaeb;

    @IdRes
    public static final int moshkele_qalbi = 0xaec;

    @IdRes
    public static final int mother_current_age = 0xaed;

    @IdRes
    public static final int mother_death_age = 0xaee;

    @IdRes
    public static final int mother_is_alive = 0xaef;

    @IdRes
    public static final int motion_base = 0xaf0;

    @IdRes
    public static final int mtrl_anchor_parent = 0xaf1;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0xaf2;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0xaf3;

    @IdRes
    public static final int mtrl_calendar_frame = 0xaf4;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0xaf5;

    @IdRes
    public static final int mtrl_calendar_months = 0xaf6;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0xaf7;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0xaf8;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0xaf9;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0xafa;

    @IdRes
    public static final int mtrl_child_content_container = 0xafb;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0xafc;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0xafd;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0xafe;

    @IdRes
    public static final int mtrl_picker_header = 0xaff;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0xb00;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0xb01;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0xb02;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0xb03;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0xb04;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0xb05;

    @IdRes
    public static final int mtrl_picker_title_text = 0xb06;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0xb07;

    @IdRes
    public static final int multiply = 0xb08;

    @IdRes
    public static final int mylargeText = 0xb09;

    @IdRes
    public static final int nahve_pardakht = 0xb0a;

    @IdRes
    public static final int nakhonak = 0xb0b;

    /**
     * This is id.nam, 0xb0c (2828), distinct from string.nam's 3683.
     */
    @IdRes
    public static final int nam = 0xb0c;

    @IdRes
    public static final int name = 0xb0d;

    @IdRes
    public static final int nameNav = 0xb0e;

    @IdRes
    public static final int name_bime = 0xb0f;

    @IdRes
    public static final int name_estefade = 0xb10;

    @IdRes
    public static final int name_sherkat = 0xb11;

    @IdRes
    public static final int name_vahed = 0xb12;

    @IdRes
    public static final int national_card = 0xb13;

    @IdRes
    public static final int national_card_entkhab = 0xb14;

    @IdRes
    public static final int national_cardimg = 0xb15;

    @IdRes
    public static final int nav_controller_view_tag = 0xb16;

    @IdRes
    public static final int nav_gallery = 0xb17;

    @IdRes
    public static final int nav_home = 0xb18;

    @IdRes
    public static final int nav_host_fragment = 0xb19;

    @IdRes
    public static final int nav_host_fragment_container = 0xb1a;

    @IdRes
    public static final int nav_send = 0xb1b;

    @IdRes
    public static final int nav_share = 0xb1c;

    @IdRes
    public static final int nav_slideshow = 0xb1d;

    @IdRes
    public static final int nav_tools = 0xb1e;

    @IdRes
    public static final int nav_view = 0xb1f;

    @IdRes
    public static final int navigation_header_container = 0xb20;

    @IdRes
    public static final int negative_button = 0xb21;

    @IdRes
    public static final int nesbat = 0xb22;

    @IdRes
    public static final int nesbat_estefade = 0xb23;

    @IdRes
    public static final int nesbatsayer = 0xb24;

    @IdRes
    public static final int neshani = 0xb25;

    @IdRes
    public static final int neshanik = 0xb26;

    @IdRes
    public static final int never = 0xb27;

    @IdRes
    public static final int nextbtn = 0xb28;

    @IdRes
    public static final int nkhodesh = 0xb29;

    @IdRes
    public static final int nmadar = 0xb2a;

    @IdRes
    public static final int noScroll = 0xb2b;

    @IdRes
    public static final int noepardakht = 0xb2c;

    @IdRes
    public static final int none = 0xb2d;

    @IdRes
    public static final int normal = 0xb2e;

    @IdRes
    public static final int notification_background = 0xb2f;

    @IdRes
    public static final int notification_main_column = 0xb30;

    @IdRes
    public static final int notification_main_column_container = 0xb31;

    @IdRes
    public static final int npedar = 0xb32;

    @IdRes
    public static final int nsayer = 0xb33;

    @IdRes
    public static final int number = 0xb34;

    @IdRes
    public static final int numeric = 0xb35;

    @IdRes
    public static final int off = 0xb36;

    @IdRes
    public static final int oftadan = 0xb37;

    @IdRes
    public static final int ofunat_edrar = 0xb38;

    @IdRes
    public static final int ok = 0xb39;

    @IdRes
    public static final int on = 0xb3a;

    @IdRes
    public static final int onTouch = 0xb3b;

    @IdRes
    public static final int opposite = 0xb3c;

    @IdRes
    public static final int ostan = 0xb3d;

    @IdRes
    public static final int ostank = 0xb3e;

    @IdRes
    public static final int outline = 0xb3f;

    @IdRes
    public static final int outward = 0xb40;

    @IdRes
    public static final int oval = 0xb41;

    @IdRes
    public static final int packed = 0xb42;

    @IdRes
    public static final int parallax = 0xb43;

    @IdRes
    public static final int parent = 0xb44;

    @IdRes
    public static final int parentPanel = 0xb45;

    @IdRes
    public static final int parentRelative = 0xb46;

    @IdRes
    public static final int parent_matrix = 0xb47;

    @IdRes
    public static final int passEtxt = 0xb48;

    @IdRes
    public static final int passOne = 0xb49;

    @IdRes
    public static final int passTwo = 0xb4a;

    @IdRes
    public static final int password = 0xb4b;

    @IdRes
    public static final int password_dialog_input = 0xb4c;

    @IdRes
    public static final int password_dialog_message = 0xb4d;

    @IdRes
    public static final int password_dialog_title = 0xb4e;

    @IdRes
    public static final int password_toggle = 0xb4f;

    @IdRes
    public static final int path = 0xb50;

    @IdRes
    public static final int pathRelative = 0xb51;

    @IdRes
    public static final int payamak = 0xb52;

    @IdRes
    public static final int paymentComL = 0xb53;

    @IdRes
    public static final int payment_date = 0xb54;

    @IdRes
    public static final int payment_method = 0xb55;

    @IdRes
    public static final int payonline = 0xb56;

    @IdRes
    public static final int paywallet = 0xb57;

    @IdRes
    public static final int pedar = 0xb58;

    @IdRes
    public static final int pedar__estefade = 0xb59;

    @IdRes
    public static final int peekHeight = 0xb5a;

    @IdRes
    public static final int percent = 0xb5b;

    @IdRes
    public static final int persent = 0xb5c;

    @IdRes
    public static final int peygiri = 0xb5d;

    @IdRes
    public static final int phone = 0xb5e;

    @IdRes
    public static final int pin = 0xb5f;

    @IdRes
    public static final int place_address = 0xb60;

    @IdRes
    public static final int place_description = 0xb61;

    @IdRes
    public static final int place_possibilities = 0xb62;

    @IdRes
    public static final int place_title = 0xb63;

    @IdRes
    public static final int place_type = 0xb64;

    @IdRes
    public static final int poeshtehaei = 0xb65;

    @IdRes
    public static final int policyterm = 0xb66;

    @IdRes
    public static final int policytime = 0xb67;

    @IdRes
    public static final int poredrari = 0xb68;

    @IdRes
    public static final int poshesh_amraz_khas = 0xb69;

    @IdRes
    public static final int position = 0xb6a;

    @IdRes
    public static final int positive_button = 0xb6b;

    @IdRes
    public static final int postLayout = 0xb6c;

    @IdRes
    public static final int prebime = 0xb6d;

    @IdRes
    public static final int previous_insurance = 0xb6e;

    @IdRes
    public static final int previous_insurance_entkhab = 0xb6f;

    @IdRes
    public static final int previous_insuranceimg = 0xb70;

    @IdRes
    public static final int pricebime = 0xb71;

    @IdRes
    public static final int profileshow = 0xb72;

    @IdRes
    public static final int progressBar = 0xb73;

    @IdRes
    public static final int progressWheel = 0xb74;

    @IdRes
    public static final int progress_circular = 0xb75;

    @IdRes
    public static final int progress_dialog = 0xb76;

    @IdRes
    public static final int progress_horizontal = 0xb77;

    @IdRes
    public static final int property_damage = 0xb78;

    @IdRes
    public static final int pullToRefresh = 0xb79;

    @IdRes
    public static final int qalbi = 0xb7a;

    @IdRes
    public static final int radio = 0xb7b;

    @IdRes
    public static final int radioFemale = 0xb7c;

    @IdRes
    public static final int radioMale = 0xb7d;

    @IdRes
    public static final int radio_mojarad = 0xb7e;

    @IdRes
    public static final int radio_motahel = 0xb7f;

    @IdRes
    public static final int ratio = 0xb80;

    @IdRes
    public static final int ravesh_pardakht = 0xb81;

    @IdRes
    public static final int receiver_code = 0xb82;

    @IdRes
    public static final int rectangle = 0xb83;

    @IdRes
    public static final int rectangles = 0xb84;

    @IdRes
    public static final int recycle = 0xb85;

    @IdRes
    public static final int recycler_view = 0xb86;

    @IdRes
    public static final int reference_code = 0xb87;

    @IdRes
    public static final int resid_img = 0xb88;

    @IdRes
    public static final int resid_imgg = 0xb89;

    @IdRes
    public static final int reverseSawtooth = 0xb8a;

    @IdRes
    public static final int rial = 0xb8b;

    @IdRes
    public static final int right = 0xb8c;

    @IdRes
    public static final int rightToLeft = 0xb8d;

    @IdRes
    public static final int right_icon = 0xb8e;

    @IdRes
    public static final int right_side = 0xb8f;

    @IdRes
    public static final int root = 0xb90;

    @IdRes
    public static final int rootEmailText = 0xb91;

    @IdRes
    public static final int rootFirstNameText = 0xb92;

    @IdRes
    public static final int rootLastNameText = 0xb93;

    @IdRes
    public static final int rootPassOne = 0xb94;

    @IdRes
    public static final int rootPassText = 0xb95;

    @IdRes
    public static final int rootPassTwo = 0xb96;

    @IdRes
    public static final int rootbime = 0xb97;

    @IdRes
    public static final int rotate_scroll_wheel = 0xb98;

    @IdRes
    public static final int rounded = 0xb99;

    @IdRes
    public static final int row_index_key = 0xb9a;

    @IdRes
    public static final int sabeghe_amal_jarahi = 0xb9b;

    @IdRes
    public static final int sabeghe_bastari = 0xb9c;

    @IdRes
    public static final int sabeghe_tasadof_jerahat = 0xb9d;

    @IdRes
    public static final int sabeqe_enteqal = 0xb9e;

    @IdRes
    public static final int sabeqe_khunrizi = 0xb9f;

    @IdRes
    public static final int sabeqegp = 0xba0;

    @IdRes
    public static final int safravi = 0xba1;

    @IdRes
    public static final int salane = 0xba2;

    @IdRes
    public static final int salem = 0xba3;

    @IdRes
    public static final int sales = 0xba4;

    @IdRes
    public static final int salm = 0xba5;

    @IdRes
    public static final int sang_edrar = 0xba6;

    @IdRes
    public static final int saratan = 0xba7;

    @IdRes
    public static final int saratan_khanevadegi = 0xba8;

    @IdRes
    public static final int sarbazi = 0xba9;

    @IdRes
    public static final int sardard = 0xbaa;

    @IdRes
    public static final int sardardch = 0xbab;

    @IdRes
    public static final int sarmaye_adad = 0xbac;

    @IdRes
    public static final int sarmaye_bime = 0xbad;

    @IdRes
    public static final int sarmaye_bime_takmili_azkaroftadegi = 0xbae;

    @IdRes
    public static final int sarmaye_bime_takmili_fot = 0xbaf;

    @IdRes
    public static final int sarmaye_bime_takmili_hazinepezeshki = 0xbb0;

    @IdRes
    public static final int sarmaye_horuf = 0xbb1;

    @IdRes
    public static final int sarresid = 0xbb2;

    @IdRes
    public static final int save_button = 0xbb3;

    @IdRes
    public static final int save_non_transition_alpha = 0xbb4;

    @IdRes
    public static final int save_overlay_view = 0xbb5;

    @IdRes
    public static final int sawtooth = 0xbb6;

    @IdRes
    public static final int scale = 0xbb7;

    @IdRes
    public static final int scale_scroll_wheel = 0xbb8;

    @IdRes
    public static final int screen = 0xbb9;

    @IdRes
    public static final int scroll = 0xbba;

    @IdRes
    public static final int scrollIndicatorDown = 0xbbb;

    @IdRes
    public static final int scrollIndicatorUp = 0xbbc;

    @IdRes
    public static final int scrollView = 0xbbd;

    @IdRes
    public static final int scrollable = 0xbbe;

    @IdRes
    public static final int sd123 = 0xbbf;

    @IdRes
    public static final int sd123s = 0xbc0;

    @IdRes
    public static final int sd123sx = 0xbc1;

    @IdRes
    public static final int search = 0xbc2;

    @IdRes
    public static final int search_badge = 0xbc3;

    @IdRes
    public static final int search_bar = 0xbc4;

    @IdRes
    public static final int search_button = 0xbc5;

    @IdRes
    public static final int search_close_btn = 0xbc6;

    @IdRes
    public static final int search_edit_frame = 0xbc7;

    @IdRes
    public static final int search_go_btn = 0xbc8;

    @IdRes
    public static final int search_mag_icon = 0xbc9;

    @IdRes
    public static final int search_plate = 0xbca;

    @IdRes
    public static final int search_src_text = 0xbcb;

    @IdRes
    public static final int search_voice_btn = 0xbcc;

    @IdRes
    public static final int sefti = 0xbcd;

    @IdRes
    public static final int sekte = 0xbce;

    @IdRes
    public static final int sel = 0xbcf;

    @IdRes
    public static final int sele_qabli = 0xbd0;

    @IdRes
    public static final int select_dialog_listview = 0xbd1;

    @IdRes
    public static final int selected = 0xbd2;

    @IdRes
    public static final int selection_type = 0xbd3;

    @IdRes
    public static final int sendagain = 0xbd4;

    @IdRes
    public static final int separator = 0xbd5;

    @IdRes
    public static final int seporde = 0xbd6;

    @IdRes
    public static final int sepordeavalie = 0xbd7;

    /**
     * sepordetext, at 0xbd8 (3032), is the highest id value, still below integer's first value of
     * 3291.
     */
    @IdRes
    public static final int sepordetext = 0xbd8;
    }
    /**
     * Layout constants run 3314 to 3511, one per line, 198 in all. The block sits between
     * integer's last value 3313 and menu's first 3512, so integer, layout, menu, plurals and
     * string together cover 3291 to 3723 with no gap.
     */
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
        /**
         * The activity_ layouts run contiguously from 3342 (activity_about_us) to 3375
         * (activity_sms), in name order.
         */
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
        /**
         * This is layout.list_item, 3414, the namesake of id.list_item.
         */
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
        /**
         * The sl_persian_date_picker layout is 3489, between searchable and select dialog layouts
         * and before support_simple_spinner_dropdown_item at 3490.
         */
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
    /**
     * Color constants run 1093 to 1400, each one more than the one before. Gray comes first
     * because capital letters sort before lowercase ones. 1093 also continues directly from bool's
     * last value, 1092.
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
        /**
         * The app colors abi and abi_melat, 1119 and 1120, sit in name order among the library
         * colors between abc_tint_switch_track and accent_material_dark.
         */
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
        @ColorRes
        public static final int colorAccent = 1149;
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
        @ColorRes
        public static final int design_default_color_on_primary = 1172;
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
        @ColorRes
        public static final int white = 1399;
        @ColorRes
        public static final int yellow = 1400;
    }
    /**
     * Dimension constants run 1680 (mtrl_calendar_content_padding) to 1873 (underline_width),
     * climbing by one in name order.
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
        @DimenRes
        public static final int underline_width = 1873;
    }
    /**
     * Attribute constants run 61 (action) to 130 (backgroundStacked): seventy contiguous values,
     * the lowest of any class here.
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
     * The four boolean constants hold 1089 to 1092, the block just below color's 1093.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1089;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1090;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1091;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1092;
    }
}
