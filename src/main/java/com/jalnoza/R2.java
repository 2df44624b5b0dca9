package com.jalnoza;

import androidx.annotation.StyleableRes;

/**
 * Resource index constants. The styleable class holds the styleable attribute indices
 * for the action bar, app bar, and several widget and theme attributes.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so each class that reads one has the number
     * copied in when that class is compiled. A changed value only reaches readers that are
     * compiled again. The values form one unbroken run from 4492 to 4733, and no two names share a
     * number. Constants with the same prefix take one consecutive block, but declaration order is
     * alphabetical by name and often differs from numeric order. Look a constant up by its name,
     * never by its position in this file. The StyleableRes annotation lets lint flag an ordinary
     * int passed where a styleable index is expected.
     */
    public static final class styleable {
        /**
         * This is declared first because names sort by character code, and a capital L sorts
         * before an underscore. Its number is 4521, right after the last ActionBar entry at 4520.
         * Code that assumes the first declared constant holds the lowest value is wrong here.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4521;
        /**
         * The ActionBar block runs from 4492 to 4520, which is 29 entries. 4492 is the smallest
         * value in this class.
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
         * This single-entry block sits at 4522, and the ActionMode block starts at 4523.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4522;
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
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4529;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4530;
        /**
         * action is 4532, but android_name, declared after it, is 4531. In every block shown, the
         * android_ entries take the lowest numbers, ahead of the unprefixed ones, wherever they
         * fall alphabetically.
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
         * All six entries in this block carry the android_ prefix. Their numbers follow neither
         * alphabetical nor declared order: dither 4544, visible 4545, variablePadding 4546,
         * constantSize 4547, enterFadeDuration 4548, exitFadeDuration 4549.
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
         * id is 4550 and drawable is 4551, the reverse of the declared order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4551;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4550;
        /**
         * The numbers run drawable 4552, toId 4553, fromId 4554, reversible 4555. toId comes
         * before fromId, although it is declared last.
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
         * AppBarLayoutStates (4564 to 4567) and AppBarLayout_Layout (4568 and 4569) are declared
         * before the plain AppBarLayout entries but numbered after them. The plain AppBarLayout
         * block spans 4556 to 4563.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4564;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4565;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4566;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4567;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4568;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4569;
        /**
         * The numbers are background 4556, touchscreenBlocksFocus 4557, keyboardNavigationCluster
         * 4558, so the two declared after this one are swapped. The unprefixed entries continue
         * from 4559.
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
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4570;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4571;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4572;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4573;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4574;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4575;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4576;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4577;
        /**
         * This block holds seven entries, 4578 to 4584, numbered textAppearance, Top, Bottom,
         * Left, Right, Start, End. That matches the declared order, which here is not
         * alphabetical, unlike most other blocks.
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
         * The AppCompatTextView block spans 4585 to 4605, 21 entries, with android_textAppearance
         * in the first slot. This name has the same suffix as
         * AppCompatTextHelper_android_textAppearance but a different number (4585 against 4578),
         * so the two cannot stand in for each other.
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
         * AppCompatTheme is the largest block here, 4606 to 4730, which is 125 entries. Its two
         * android_ entries are declared after alertDialogTheme but hold 4606 and 4607. That puts
         * actionBarDivider, declared first, in only the third slot.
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
         * windowAnimationStyle (4607) is declared before windowIsFloating (4606) but numbered
         * after it.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4607;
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
         * Badge is the last block, 4731 to 4733, and 4733 is the highest value in this class. A
         * number reused anywhere inside the run would collide with an existing name.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4731;
        @StyleableRes
        public static final int Badge_badgeGravity = 4732;
        @StyleableRes
        public static final int Badge_badgeTextColor = 4733;
    }
}
