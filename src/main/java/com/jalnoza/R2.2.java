package com.jalnoza;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int set to a literal, so each is a compile-time constant.
 * Code compiled against this class copies the number into its own bytecode. Changing a value here
 * has no effect on such code until that code is recompiled too.
 */
public final class R2 {
    /**
     * Values in this class must stay distinct from one another. From 5229 through 5474 the shown
     * entries fill the range with no gaps and no repeats. Adding or removing an entry therefore
     * shifts or reuses a number that another entry already depends on.
     */
    public static final class styleable {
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
         * Numbering jumps here from 5023 to 5229. Each constant is an independent literal, so the
         * gap is not filled by anything in this class. Inserting a field into it requires picking
         * a value that collides with none of the existing ones.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5229;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5230;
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
        @StyleableRes
        public static final int DialogFragmentNavigator_android_name = 5279;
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
        @StyleableRes
        public static final int DrawerLayout_elevation = 5288;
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
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5295;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5296;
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
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5321;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5322;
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
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5329;
        /**
         * Within FontFamilyFont, the android_ entries do not follow name order. font is 5329,
         * fontWeight 5330, fontStyle 5331, ttcIndex 5332 and fontVariationSettings 5333.
         * Renumbering them alphabetically would change fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex while the names stayed the same.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5331;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5333;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5330;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5332;
        /**
         * The non-android FontFamilyFont entries resume in name order at 5334 and run through
         * 5338. The group as a whole covers 5329 to 5338, ten values.
         */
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
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5339;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5340;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5341;
        /**
         * Fragment_android_id is 5343, one above Fragment_android_name at 5342, even though it
         * sorts first by name. The group occupies 5342 to 5344.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5343;
        @StyleableRes
        public static final int Fragment_android_name = 5342;
        @StyleableRes
        public static final int Fragment_android_tag = 5344;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5345;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5346;
        @StyleableRes
        public static final int FragmentNavigator_android_name = 5347;
        @StyleableRes
        public static final int GifTextureView_gifSource = 5348;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 5349;
        @StyleableRes
        public static final int GifView_freezesAnimation = 5350;
        @StyleableRes
        public static final int GifView_loopCount = 5351;
        /**
         * The twelve GradientColor entries span 5352 to 5363 in a non-alphabetical order.
         * startColor is 5352, endColor 5353 and type 5354, while centerColor is 5359 and endX
         * 5362. Any edit must keep each name tied to its existing number, not to its position in
         * this list.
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
         * GradientColorItem follows directly on from GradientColor. color is 5364 and offset 5365.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5364;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5365;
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
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5375;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5376;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5377;
        /**
         * The KeyAttribute android_ entries run from alpha at 5378 to elevation at 5389, twelve
         * values, in an order unlike their names. For example, transformPivotX is 5379,
         * translationZ is 5388 and rotation is 5385. The remaining KeyAttribute entries continue
         * in name order from curveFit at 5390 to transitionPathRotate at 5395.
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
         * KeyCycle repeats the ordering used by KeyAttribute, minus the two transformPivot
         * entries. alpha is 5396, translationX and translationY are 5397 and 5398, scale is 5399
         * and 5400, rotation is 5401 to 5403, translationZ is 5404 and elevation is 5405. The
         * group ends at waveVariesBy, 5415.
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
         * KeyPosition has no android_ entries, so its twelve values, 5416 to 5427, follow name
         * order.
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
         * KeyTimeCycle uses the same android_ layout as KeyCycle, offset by 32. alpha is 5428
         * against 5396, and elevation is 5437 against 5405. Its own entries then run from curveFit
         * at 5438 to waveShape at 5447.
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
         * KeyTrigger covers 5448 to 5457 in name order. It ends just before Layout begins at 5458.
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
         * The Layout android_ entries are numbered apart from their names. orientation is 5458,
         * layout_width 5459, layout_height 5460, then marginLeft, Top, Right, Bottom, Start and
         * End take 5461 to 5466. The listing sorts them by name, so reading the numbers top to
         * bottom is not monotonic.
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
         * From barrierAllowsGoneWidgets at 5467 to layout_constrainedWidth at 5474, Layout
         * numbering follows name order again. 5474 is the highest value in this class.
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
    }
}
