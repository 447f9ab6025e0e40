package com.obrerio.project;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Javac copies the number into any class that reads it, which means a changed value only
 * takes effect after those callers are recompiled too. Because they are constants, the fields can
 * also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The 355 fields below use each integer from 13400 through 13754 exactly once, with no gaps
     * and no repeats. Two names sharing a value would make switch labels built from them clash at
     * compile time. Leaving a gap would break the one-to-one run, so an added entry needs a value
     * outside this range or a renumbering of the whole block.
     */
    public static final class styleable {
        /**
         * 13400 is the lowest value in this block. The names begin partway through the Layout
         * group, so earlier Layout entries do not fall inside this range.
         */
        public static final int Layout_layout_goneMarginStart = 13400;
        public static final int Layout_layout_goneMarginTop = 13401;
        public static final int Layout_layout_marginBaseline = 13402;
        public static final int Layout_layout_wrapBehaviorInParent = 13403;
        public static final int Layout_maxHeight = 13404;
        public static final int Layout_maxWidth = 13405;
        public static final int Layout_minHeight = 13406;
        public static final int Layout_minWidth = 13407;
        /**
         * The LikeButton values run 13408 to 13418. LinearLayoutCompat starts at 13419, directly
         * after, so each group takes the next free numbers.
         */
        public static final int LikeButton_anim_scale_factor = 13408;
        public static final int LikeButton_circle_end_color = 13409;
        public static final int LikeButton_circle_start_color = 13410;
        public static final int LikeButton_dots_primary_color = 13411;
        public static final int LikeButton_dots_secondary_color = 13412;
        public static final int LikeButton_icon_size = 13413;
        public static final int LikeButton_icon_type = 13414;
        public static final int LikeButton_is_enabled = 13415;
        public static final int LikeButton_like_drawable = 13416;
        public static final int LikeButton_liked = 13417;
        public static final int LikeButton_unlike_drawable = 13418;
        /**
         * Text order and value order differ here. The four nested Layout names sit first in the
         * listing but hold the group's top values, 13428 to 13431. In value order the sequence is
         * gravity, width, height, weight, not the alphabetical order shown. Code that walks these
         * by value must not assume the names are sorted.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13428;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13430;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13431;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13429;
        /**
         * Within LinearLayoutCompat the android_ prefixed names take the lowest values, 13419 to
         * 13423, ahead of divider at 13424. The same pattern repeats in most groups below.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 13421;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13422;
        public static final int LinearLayoutCompat_android_gravity = 13419;
        public static final int LinearLayoutCompat_android_orientation = 13420;
        public static final int LinearLayoutCompat_android_weightSum = 13423;
        public static final int LinearLayoutCompat_divider = 13424;
        public static final int LinearLayoutCompat_dividerPadding = 13425;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13426;
        public static final int LinearLayoutCompat_showDividers = 13427;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13432;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13433;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13434;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13435;
        public static final int LottieAnimationView_lottie_autoPlay = 13436;
        public static final int LottieAnimationView_lottie_cacheComposition = 13437;
        public static final int LottieAnimationView_lottie_colorFilter = 13438;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13439;
        public static final int LottieAnimationView_lottie_fallbackRes = 13440;
        public static final int LottieAnimationView_lottie_fileName = 13441;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13442;
        public static final int LottieAnimationView_lottie_loop = 13443;
        public static final int LottieAnimationView_lottie_progress = 13444;
        public static final int LottieAnimationView_lottie_rawRes = 13445;
        public static final int LottieAnimationView_lottie_renderMode = 13446;
        public static final int LottieAnimationView_lottie_repeatCount = 13447;
        public static final int LottieAnimationView_lottie_repeatMode = 13448;
        public static final int LottieAnimationView_lottie_scale = 13449;
        public static final int LottieAnimationView_lottie_speed = 13450;
        public static final int LottieAnimationView_lottie_url = 13451;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13452;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13453;
        public static final int MaterialAlertDialog_backgroundInsetStart = 13454;
        public static final int MaterialAlertDialog_backgroundInsetTop = 13455;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13456;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13457;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13458;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13459;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13460;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13461;
        public static final int MaterialAutoCompleteTextView_android_inputType = 13462;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13463;
        public static final int MaterialAutoCompleteTextView_simpleItems = 13464;
        /**
         * The toggle group appears before MaterialButton in the text, yet its values, 13486 to
         * 13488, come after MaterialButton's 13465 to 13485. Value order follows the group name
         * without the suffix, not the position in this listing.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 13486;
        public static final int MaterialButtonToggleGroup_selectionRequired = 13487;
        public static final int MaterialButtonToggleGroup_singleSelection = 13488;
        /**
         * The six android_ names take 13465 to 13470 in the order background, insetLeft,
         * insetRight, insetTop, insetBottom, checkable. The remaining names continue from 13471 in
         * alphabetical order.
         */
        public static final int MaterialButton_android_background = 13465;
        public static final int MaterialButton_android_checkable = 13470;
        public static final int MaterialButton_android_insetBottom = 13469;
        public static final int MaterialButton_android_insetLeft = 13466;
        public static final int MaterialButton_android_insetRight = 13467;
        public static final int MaterialButton_android_insetTop = 13468;
        public static final int MaterialButton_backgroundTint = 13471;
        public static final int MaterialButton_backgroundTintMode = 13472;
        public static final int MaterialButton_cornerRadius = 13473;
        public static final int MaterialButton_elevation = 13474;
        public static final int MaterialButton_icon = 13475;
        public static final int MaterialButton_iconGravity = 13476;
        public static final int MaterialButton_iconPadding = 13477;
        public static final int MaterialButton_iconSize = 13478;
        public static final int MaterialButton_iconTint = 13479;
        public static final int MaterialButton_iconTintMode = 13480;
        public static final int MaterialButton_rippleColor = 13481;
        public static final int MaterialButton_shapeAppearance = 13482;
        public static final int MaterialButton_shapeAppearanceOverlay = 13483;
        public static final int MaterialButton_strokeColor = 13484;
        public static final int MaterialButton_strokeWidth = 13485;
        /**
         * The calendar item values, 13499 to 13508, follow the MaterialCalendar values, 13489 to
         * 13498, even though they are listed first. The android_ insets again come first, ordered
         * left, right, top, bottom.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 13502;
        public static final int MaterialCalendarItem_android_insetLeft = 13499;
        public static final int MaterialCalendarItem_android_insetRight = 13500;
        public static final int MaterialCalendarItem_android_insetTop = 13501;
        public static final int MaterialCalendarItem_itemFillColor = 13503;
        public static final int MaterialCalendarItem_itemShapeAppearance = 13504;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13505;
        public static final int MaterialCalendarItem_itemStrokeColor = 13506;
        public static final int MaterialCalendarItem_itemStrokeWidth = 13507;
        public static final int MaterialCalendarItem_itemTextColor = 13508;
        public static final int MaterialCalendar_android_windowFullscreen = 13489;
        public static final int MaterialCalendar_dayInvalidStyle = 13490;
        public static final int MaterialCalendar_daySelectedStyle = 13491;
        public static final int MaterialCalendar_dayStyle = 13492;
        public static final int MaterialCalendar_dayTodayStyle = 13493;
        public static final int MaterialCalendar_nestedScrollable = 13494;
        public static final int MaterialCalendar_rangeFillColor = 13495;
        public static final int MaterialCalendar_yearSelectedStyle = 13496;
        public static final int MaterialCalendar_yearStyle = 13497;
        public static final int MaterialCalendar_yearTodayStyle = 13498;
        public static final int MaterialCardView_android_checkable = 13509;
        public static final int MaterialCardView_cardForegroundColor = 13510;
        public static final int MaterialCardView_checkedIcon = 13511;
        public static final int MaterialCardView_checkedIconGravity = 13512;
        public static final int MaterialCardView_checkedIconMargin = 13513;
        public static final int MaterialCardView_checkedIconSize = 13514;
        public static final int MaterialCardView_checkedIconTint = 13515;
        public static final int MaterialCardView_rippleColor = 13516;
        public static final int MaterialCardView_shapeAppearance = 13517;
        public static final int MaterialCardView_shapeAppearanceOverlay = 13518;
        public static final int MaterialCardView_state_dragged = 13519;
        public static final int MaterialCardView_strokeColor = 13520;
        public static final int MaterialCardView_strokeWidth = 13521;
        public static final int MaterialCheckBox_buttonTint = 13522;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 13523;
        public static final int MaterialCheckBox_useMaterialThemeColors = 13524;
        public static final int MaterialDivider_dividerColor = 13525;
        public static final int MaterialDivider_dividerInsetEnd = 13526;
        public static final int MaterialDivider_dividerInsetStart = 13527;
        public static final int MaterialDivider_dividerThickness = 13528;
        public static final int MaterialDivider_lastItemDecorated = 13529;
        public static final int MaterialRadioButton_buttonTint = 13530;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13531;
        public static final int MaterialShape_shapeAppearance = 13532;
        public static final int MaterialShape_shapeAppearanceOverlay = 13533;
        public static final int MaterialTextAppearance_android_letterSpacing = 13534;
        public static final int MaterialTextAppearance_android_lineHeight = 13535;
        public static final int MaterialTextAppearance_lineHeight = 13536;
        /**
         * Here the name order and the value order disagree. textAppearance is 13537, ahead of
         * android_lineHeight at 13538, and the custom lineHeight closes the group at 13539.
         */
        public static final int MaterialTextView_android_lineHeight = 13538;
        public static final int MaterialTextView_android_textAppearance = 13537;
        public static final int MaterialTextView_lineHeight = 13539;
        public static final int MaterialTimePicker_clockIcon = 13540;
        public static final int MaterialTimePicker_keyboardIcon = 13541;
        public static final int MaterialToolbar_logoAdjustViewBounds = 13542;
        public static final int MaterialToolbar_logoScaleType = 13543;
        public static final int MaterialToolbar_navigationIconTint = 13544;
        public static final int MaterialToolbar_subtitleCentered = 13545;
        public static final int MaterialToolbar_titleCentered = 13546;
        /**
         * None of the MenuGroup values are alphabetical. Ordered by value they run enabled 13547,
         * id, visible, menuCategory, orderInCategory, and checkableBehavior 13552.
         */
        public static final int MenuGroup_android_checkableBehavior = 13552;
        public static final int MenuGroup_android_enabled = 13547;
        public static final int MenuGroup_android_id = 13548;
        public static final int MenuGroup_android_menuCategory = 13550;
        public static final int MenuGroup_android_orderInCategory = 13551;
        public static final int MenuGroup_android_visible = 13549;
        /**
         * MenuItem covers 13553 to 13575. The android_ names hold the lower part, 13553 to 13565,
         * in an order unrelated to the names: icon first, onClick last. The custom names then go
         * alphabetically from 13566.
         */
        public static final int MenuItem_actionLayout = 13566;
        public static final int MenuItem_actionProviderClass = 13567;
        public static final int MenuItem_actionViewClass = 13568;
        public static final int MenuItem_alphabeticModifiers = 13569;
        public static final int MenuItem_android_alphabeticShortcut = 13562;
        public static final int MenuItem_android_checkable = 13564;
        public static final int MenuItem_android_checked = 13556;
        public static final int MenuItem_android_enabled = 13554;
        public static final int MenuItem_android_icon = 13553;
        public static final int MenuItem_android_id = 13555;
        public static final int MenuItem_android_menuCategory = 13558;
        public static final int MenuItem_android_numericShortcut = 13563;
        public static final int MenuItem_android_onClick = 13565;
        public static final int MenuItem_android_orderInCategory = 13559;
        public static final int MenuItem_android_title = 13560;
        public static final int MenuItem_android_titleCondensed = 13561;
        public static final int MenuItem_android_visible = 13557;
        public static final int MenuItem_contentDescription = 13570;
        public static final int MenuItem_iconTint = 13571;
        public static final int MenuItem_iconTintMode = 13572;
        public static final int MenuItem_numericModifiers = 13573;
        public static final int MenuItem_showAsAction = 13574;
        public static final int MenuItem_tooltipText = 13575;
        /**
         * MenuView's android_ values begin with windowAnimationStyle at 13576 and end with
         * itemIconDisabledAlpha at 13582. The two custom names, 13583 and 13584, come last.
         */
        public static final int MenuView_android_headerBackground = 13580;
        public static final int MenuView_android_horizontalDivider = 13578;
        public static final int MenuView_android_itemBackground = 13581;
        public static final int MenuView_android_itemIconDisabledAlpha = 13582;
        public static final int MenuView_android_itemTextAppearance = 13577;
        public static final int MenuView_android_verticalDivider = 13579;
        public static final int MenuView_android_windowAnimationStyle = 13576;
        public static final int MenuView_preserveIconSpacing = 13583;
        public static final int MenuView_subMenuArrow = 13584;
        public static final int MockView_mock_diagonalsColor = 13585;
        public static final int MockView_mock_label = 13586;
        public static final int MockView_mock_labelBackgroundColor = 13587;
        public static final int MockView_mock_labelColor = 13588;
        public static final int MockView_mock_showDiagonals = 13589;
        public static final int MockView_mock_showLabel = 13590;
        public static final int Motion_animateCircleAngleTo = 13591;
        public static final int Motion_animateRelativeTo = 13592;
        public static final int Motion_drawPath = 13593;
        public static final int Motion_motionPathRotate = 13594;
        public static final int Motion_motionStagger = 13595;
        public static final int Motion_pathMotionArc = 13596;
        public static final int Motion_quantizeMotionInterpolator = 13597;
        public static final int Motion_quantizeMotionPhase = 13598;
        public static final int Motion_quantizeMotionSteps = 13599;
        public static final int Motion_transitionEasing = 13600;
        public static final int MotionEffect_motionEffect_alpha = 13601;
        public static final int MotionEffect_motionEffect_end = 13602;
        public static final int MotionEffect_motionEffect_move = 13603;
        public static final int MotionEffect_motionEffect_start = 13604;
        public static final int MotionEffect_motionEffect_strict = 13605;
        public static final int MotionEffect_motionEffect_translationX = 13606;
        public static final int MotionEffect_motionEffect_translationY = 13607;
        public static final int MotionEffect_motionEffect_viewTransition = 13608;
        public static final int MotionHelper_onHide = 13609;
        public static final int MotionHelper_onShow = 13610;
        /**
         * MotionLabel's android_ values run from textSize at 13611 to autoSizeTextType at 13619,
         * which is roughly the reverse of the listing. The custom names then climb alphabetically
         * from borderRound at 13620 to textureWidth at 13635.
         */
        public static final int MotionLabel_android_autoSizeTextType = 13619;
        public static final int MotionLabel_android_fontFamily = 13618;
        public static final int MotionLabel_android_gravity = 13615;
        public static final int MotionLabel_android_shadowRadius = 13617;
        public static final int MotionLabel_android_text = 13616;
        public static final int MotionLabel_android_textColor = 13614;
        public static final int MotionLabel_android_textStyle = 13613;
        public static final int MotionLabel_android_textSize = 13611;
        public static final int MotionLabel_android_typeface = 13612;
        public static final int MotionLabel_borderRound = 13620;
        public static final int MotionLabel_borderRoundPercent = 13621;
        public static final int MotionLabel_scaleFromTextSize = 13622;
        public static final int MotionLabel_textBackground = 13623;
        public static final int MotionLabel_textBackgroundPanX = 13624;
        public static final int MotionLabel_textBackgroundPanY = 13625;
        public static final int MotionLabel_textBackgroundRotate = 13626;
        public static final int MotionLabel_textBackgroundZoom = 13627;
        public static final int MotionLabel_textOutlineColor = 13628;
        public static final int MotionLabel_textOutlineThickness = 13629;
        public static final int MotionLabel_textPanX = 13630;
        public static final int MotionLabel_textPanY = 13631;
        public static final int MotionLabel_textureBlurFactor = 13632;
        public static final int MotionLabel_textureEffect = 13633;
        public static final int MotionLabel_textureHeight = 13634;
        public static final int MotionLabel_textureWidth = 13635;
        public static final int MotionLayout_applyMotionScene = 13636;
        public static final int MotionLayout_currentState = 13637;
        public static final int MotionLayout_layoutDescription = 13638;
        public static final int MotionLayout_motionDebug = 13639;
        public static final int MotionLayout_motionProgress = 13640;
        public static final int MotionLayout_showPaths = 13641;
        public static final int MotionScene_defaultDuration = 13642;
        public static final int MotionScene_layoutDuringTransition = 13643;
        public static final int MotionTelltales_telltales_tailColor = 13644;
        public static final int MotionTelltales_telltales_tailScale = 13645;
        public static final int MotionTelltales_telltales_velocityMode = 13646;
        /**
         * height is 13647, width is 13648 and color is 13649, so the lowest value belongs to a
         * name that is not listed first.
         */
        public static final int NavigationBarActiveIndicator_android_color = 13649;
        public static final int NavigationBarActiveIndicator_android_height = 13647;
        public static final int NavigationBarActiveIndicator_android_width = 13648;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 13650;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 13651;
        public static final int NavigationBarView_backgroundTint = 13652;
        public static final int NavigationBarView_elevation = 13653;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 13654;
        public static final int NavigationBarView_itemBackground = 13655;
        public static final int NavigationBarView_itemIconSize = 13656;
        public static final int NavigationBarView_itemIconTint = 13657;
        public static final int NavigationBarView_itemPaddingBottom = 13658;
        public static final int NavigationBarView_itemPaddingTop = 13659;
        public static final int NavigationBarView_itemRippleColor = 13660;
        public static final int NavigationBarView_itemTextAppearanceActive = 13661;
        public static final int NavigationBarView_itemTextAppearanceInactive = 13662;
        public static final int NavigationBarView_itemTextColor = 13663;
        public static final int NavigationBarView_labelVisibilityMode = 13664;
        public static final int NavigationBarView_menu = 13665;
        public static final int NavigationRailView_headerLayout = 13666;
        public static final int NavigationRailView_itemMinHeight = 13667;
        public static final int NavigationRailView_menuGravity = 13668;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13669;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 13670;
        /**
         * layout_gravity holds the lowest NavigationView value, 13671, even though it is listed
         * third. This group covers 13671 to 13705, the widest span of any group in this class.
         */
        public static final int NavigationView_android_background = 13672;
        public static final int NavigationView_android_fitsSystemWindows = 13673;
        public static final int NavigationView_android_layout_gravity = 13671;
        public static final int NavigationView_android_maxWidth = 13674;
        public static final int NavigationView_bottomInsetScrimEnabled = 13675;
        public static final int NavigationView_dividerInsetEnd = 13676;
        public static final int NavigationView_dividerInsetStart = 13677;
        public static final int NavigationView_drawerLayoutCornerSize = 13678;
        public static final int NavigationView_elevation = 13679;
        public static final int NavigationView_headerLayout = 13680;
        public static final int NavigationView_itemBackground = 13681;
        public static final int NavigationView_itemHorizontalPadding = 13682;
        public static final int NavigationView_itemIconPadding = 13683;
        public static final int NavigationView_itemIconSize = 13684;
        public static final int NavigationView_itemIconTint = 13685;
        public static final int NavigationView_itemMaxLines = 13686;
        public static final int NavigationView_itemRippleColor = 13687;
        public static final int NavigationView_itemShapeAppearance = 13688;
        public static final int NavigationView_itemShapeAppearanceOverlay = 13689;
        public static final int NavigationView_itemShapeFillColor = 13690;
        public static final int NavigationView_itemShapeInsetBottom = 13691;
        public static final int NavigationView_itemShapeInsetEnd = 13692;
        public static final int NavigationView_itemShapeInsetStart = 13693;
        public static final int NavigationView_itemShapeInsetTop = 13694;
        public static final int NavigationView_itemTextAppearance = 13695;
        public static final int NavigationView_itemTextColor = 13696;
        public static final int NavigationView_itemVerticalPadding = 13697;
        public static final int NavigationView_menu = 13698;
        public static final int NavigationView_shapeAppearance = 13699;
        public static final int NavigationView_shapeAppearanceOverlay = 13700;
        public static final int NavigationView_subheaderColor = 13701;
        public static final int NavigationView_subheaderInsetEnd = 13702;
        public static final int NavigationView_subheaderInsetStart = 13703;
        public static final int NavigationView_subheaderTextAppearance = 13704;
        public static final int NavigationView_topInsetScrimEnabled = 13705;
        public static final int NumberProgressBar_progress_current = 13706;
        public static final int NumberProgressBar_progress_max = 13707;
        public static final int NumberProgressBar_progress_reached_bar_height = 13708;
        public static final int NumberProgressBar_progress_reached_color = 13709;
        public static final int NumberProgressBar_progress_text_color = 13710;
        public static final int NumberProgressBar_progress_text_offset = 13711;
        public static final int NumberProgressBar_progress_text_size = 13712;
        public static final int NumberProgressBar_progress_text_visibility = 13713;
        public static final int NumberProgressBar_progress_unreached_bar_height = 13714;
        public static final int NumberProgressBar_progress_unreached_color = 13715;
        public static final int NumberRunningTextView_durations = 13716;
        public static final int NumberRunningTextView_minMoney = 13717;
        public static final int NumberRunningTextView_minNum = 13718;
        public static final int NumberRunningTextView_runWhenChange = 13719;
        public static final int NumberRunningTextView_textType = 13720;
        public static final int NumberRunningTextView_useCommaFormat = 13721;
        public static final int OnClick_clickAction = 13722;
        public static final int OnClick_targetId = 13723;
        public static final int OnSwipe_autoCompleteMode = 13724;
        public static final int OnSwipe_dragDirection = 13725;
        public static final int OnSwipe_dragScale = 13726;
        public static final int OnSwipe_dragThreshold = 13727;
        public static final int OnSwipe_limitBoundsTo = 13728;
        public static final int OnSwipe_maxAcceleration = 13729;
        public static final int OnSwipe_maxVelocity = 13730;
        public static final int OnSwipe_moveWhenScrollAtTop = 13731;
        public static final int OnSwipe_nestedScrollFlags = 13732;
        public static final int OnSwipe_onTouchUp = 13733;
        public static final int OnSwipe_rotationCenterId = 13734;
        public static final int OnSwipe_springBoundary = 13735;
        public static final int OnSwipe_springDamping = 13736;
        public static final int OnSwipe_springMass = 13737;
        public static final int OnSwipe_springStiffness = 13738;
        public static final int OnSwipe_springStopThreshold = 13739;
        public static final int OnSwipe_touchAnchorId = 13740;
        public static final int OnSwipe_touchAnchorSide = 13741;
        public static final int OnSwipe_touchRegionId = 13742;
        public static final int PictureLongScaleImageView_assetName = 13743;
        public static final int PictureLongScaleImageView_panEnabled = 13744;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 13745;
        public static final int PictureLongScaleImageView_src = 13746;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 13747;
        public static final int PictureLongScaleImageView_zoomEnabled = 13748;
        /**
         * 13754 is the last value in this block. An added constant must not reuse any number from
         * 13400 through 13754.
         */
        public static final int PlayerControlView_ad_marker_color = 13749;
        public static final int PlayerControlView_ad_marker_width = 13750;
        public static final int PlayerControlView_bar_height = 13751;
        public static final int PlayerControlView_buffered_color = 13752;
        public static final int PlayerControlView_controller_layout_id = 13753;
        public static final int PlayerControlView_fastforward_increment = 13754;
    }
}
