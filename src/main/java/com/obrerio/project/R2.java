package com.obrerio.project;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * Java compiler copies the number into every class that reads it. A changed value only reaches
 * callers once they are recompiled, and a stale caller keeps the old number without any error.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then the attribute name. Because the fields are
   * constant expressions, they may be used as annotation element values and as switch case labels.
   * Every value in this class is distinct, so any of them can share one switch. Adding a field
   * that reuses a number would make such a switch fail to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * From 12409 through 12603 the values rise by one per line. Each group follows directly on the
     * last: BottomSheetBehavior_Layout ends at 12418 and ButtonBarContainerTheme begins at 12419.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12409;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12410;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12411;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12412;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12413;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12414;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12415;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12416;
    /**
     * The same attribute name under another prefix has its own number.
     * BottomSheetBehavior_Layout_shapeAppearance is 12417, while Chip_shapeAppearance is 12494.
     * Use the constant whose prefix matches the attribute set being read, because the numbers are
     * not interchangeable.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12417;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12418;
    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 12419;
    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 12420;
    public static final int ButtonBarLayout_allowStacking = 12421;
    public static final int Capability_queryPatterns = 12422;
    public static final int Capability_shortcutMatchRequired = 12423;
    public static final int Captcha_blockSize = 12424;
    public static final int Captcha_max_fail_count = 12425;
    public static final int Captcha_mode = 12426;
    public static final int Captcha_progressDrawable = 12427;
    public static final int Captcha_src = 12428;
    public static final int Captcha_thumbDrawable = 12429;
    /**
     * The android_ infix is part of the name and yields a constant separate from any unprefixed
     * attribute of similar name.
     */
    public static final int CardView_android_minWidth = 12430;
    public static final int CardView_android_minHeight = 12431;
    public static final int CardView_cardBackgroundColor = 12432;
    public static final int CardView_cardCornerRadius = 12433;
    public static final int CardView_cardElevation = 12434;
    public static final int CardView_cardMaxElevation = 12435;
    public static final int CardView_cardPreventCornerOverlap = 12436;
    public static final int CardView_cardUseCompatPadding = 12437;
    public static final int CardView_contentPadding = 12438;
    public static final int CardView_contentPaddingBottom = 12439;
    public static final int CardView_contentPaddingLeft = 12440;
    public static final int CardView_contentPaddingRight = 12441;
    public static final int CardView_contentPaddingTop = 12442;
    public static final int Carousel_carousel_backwardTransition = 12443;
    public static final int Carousel_carousel_emptyViewsBehavior = 12444;
    public static final int Carousel_carousel_firstView = 12445;
    public static final int Carousel_carousel_forwardTransition = 12446;
    public static final int Carousel_carousel_infinite = 12447;
    public static final int Carousel_carousel_nextState = 12448;
    public static final int Carousel_carousel_previousState = 12449;
    public static final int Carousel_carousel_touchUpMode = 12450;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 12451;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 12452;
    public static final int CheckedTextView_android_checkMark = 12453;
    public static final int CheckedTextView_checkMarkCompat = 12454;
    public static final int CheckedTextView_checkMarkTint = 12455;
    public static final int CheckedTextView_checkMarkTintMode = 12456;
    /**
     * The android_ members of Chip are declared in value order, textAppearance 12457 through
     * checkable 12463, not in alphabetical order.
     */
    public static final int Chip_android_textAppearance = 12457;
    public static final int Chip_android_textSize = 12458;
    public static final int Chip_android_textColor = 12459;
    public static final int Chip_android_ellipsize = 12460;
    public static final int Chip_android_maxWidth = 12461;
    public static final int Chip_android_text = 12462;
    public static final int Chip_android_checkable = 12463;
    public static final int Chip_checkedIcon = 12464;
    public static final int Chip_checkedIconEnabled = 12465;
    public static final int Chip_checkedIconTint = 12466;
    public static final int Chip_checkedIconVisible = 12467;
    public static final int Chip_chipBackgroundColor = 12468;
    public static final int Chip_chipCornerRadius = 12469;
    public static final int Chip_chipEndPadding = 12470;
    public static final int Chip_chipIcon = 12471;
    public static final int Chip_chipIconEnabled = 12472;
    public static final int Chip_chipIconSize = 12473;
    public static final int Chip_chipIconTint = 12474;
    public static final int Chip_chipIconVisible = 12475;
    public static final int Chip_chipMinHeight = 12476;
    public static final int Chip_chipMinTouchTargetSize = 12477;
    public static final int Chip_chipStartPadding = 12478;
    public static final int Chip_chipStrokeColor = 12479;
    public static final int Chip_chipStrokeWidth = 12480;
    public static final int Chip_chipSurfaceColor = 12481;
    public static final int Chip_closeIcon = 12482;
    public static final int Chip_closeIconEnabled = 12483;
    public static final int Chip_closeIconEndPadding = 12484;
    public static final int Chip_closeIconSize = 12485;
    public static final int Chip_closeIconStartPadding = 12486;
    public static final int Chip_closeIconTint = 12487;
    public static final int Chip_closeIconVisible = 12488;
    public static final int Chip_ensureMinTouchTargetSize = 12489;
    public static final int Chip_hideMotionSpec = 12490;
    public static final int Chip_iconEndPadding = 12491;
    public static final int Chip_iconStartPadding = 12492;
    public static final int Chip_rippleColor = 12493;
    public static final int Chip_shapeAppearance = 12494;
    public static final int Chip_shapeAppearanceOverlay = 12495;
    public static final int Chip_showMotionSpec = 12496;
    public static final int Chip_textEndPadding = 12497;
    public static final int Chip_textStartPadding = 12498;
    public static final int ChipGroup_checkedChip = 12499;
    public static final int ChipGroup_chipSpacing = 12500;
    public static final int ChipGroup_chipSpacingHorizontal = 12501;
    public static final int ChipGroup_chipSpacingVertical = 12502;
    public static final int ChipGroup_selectionRequired = 12503;
    public static final int ChipGroup_singleLine = 12504;
    public static final int ChipGroup_singleSelection = 12505;
    public static final int CircleHoleView_holeHCenter = 12506;
    public static final int CircleHoleView_holeHeight = 12507;
    public static final int CircleHoleView_holeLeft = 12508;
    public static final int CircleHoleView_holeTop = 12509;
    public static final int CircleHoleView_holeVCenter = 12510;
    public static final int CircleHoleView_holeWidth = 12511;
    public static final int CircleImageView_civ_border_color = 12512;
    public static final int CircleImageView_civ_border_overlay = 12513;
    public static final int CircleImageView_civ_border_width = 12514;
    public static final int CircleImageView_civ_circle_background_color = 12515;
    public static final int CircleImageView_civ_fill_color = 12516;
    public static final int CircleIndicator_circle_indicator_gravity = 12517;
    public static final int CircleIndicator_circle_indicator_height = 12518;
    public static final int CircleIndicator_circle_indicator_margin = 12519;
    public static final int CircleIndicator_circle_indicator_orientation = 12520;
    public static final int CircleIndicator_circle_indicator_width = 12521;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12522;
    public static final int CircularProgressIndicator_indicatorInset = 12523;
    public static final int CircularProgressIndicator_indicatorSize = 12524;
    /**
     * ClassicsFooter spans 12525 to 12542 (18 values) and ClassicsHeader spans 12543 to 12564 (22
     * values). Many suffixes appear in both, yet each copy has its own number: srlAccentColor is
     * 12525 in the footer and 12543 in the header. The two sets also differ. Only the footer has
     * srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Code handling both must not assume a suffix exists
     * in each.
     */
    public static final int ClassicsFooter_srlAccentColor = 12525;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12526;
    public static final int ClassicsFooter_srlDrawableArrow = 12527;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12528;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12529;
    public static final int ClassicsFooter_srlDrawableProgress = 12530;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12531;
    public static final int ClassicsFooter_srlDrawableSize = 12532;
    public static final int ClassicsFooter_srlFinishDuration = 12533;
    public static final int ClassicsFooter_srlPrimaryColor = 12534;
    public static final int ClassicsFooter_srlTextFailed = 12535;
    public static final int ClassicsFooter_srlTextFinish = 12536;
    public static final int ClassicsFooter_srlTextLoading = 12537;
    public static final int ClassicsFooter_srlTextNothing = 12538;
    public static final int ClassicsFooter_srlTextPulling = 12539;
    public static final int ClassicsFooter_srlTextRefreshing = 12540;
    public static final int ClassicsFooter_srlTextRelease = 12541;
    public static final int ClassicsFooter_srlTextSizeTitle = 12542;
    public static final int ClassicsHeader_srlAccentColor = 12543;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12544;
    public static final int ClassicsHeader_srlDrawableArrow = 12545;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12546;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12547;
    public static final int ClassicsHeader_srlDrawableProgress = 12548;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12549;
    public static final int ClassicsHeader_srlDrawableSize = 12550;
    public static final int ClassicsHeader_srlEnableLastTime = 12551;
    public static final int ClassicsHeader_srlFinishDuration = 12552;
    public static final int ClassicsHeader_srlPrimaryColor = 12553;
    public static final int ClassicsHeader_srlTextFailed = 12554;
    public static final int ClassicsHeader_srlTextFinish = 12555;
    public static final int ClassicsHeader_srlTextLoading = 12556;
    public static final int ClassicsHeader_srlTextPulling = 12557;
    public static final int ClassicsHeader_srlTextRefreshing = 12558;
    public static final int ClassicsHeader_srlTextRelease = 12559;
    public static final int ClassicsHeader_srlTextSecondary = 12560;
    public static final int ClassicsHeader_srlTextSizeTime = 12561;
    public static final int ClassicsHeader_srlTextSizeTitle = 12562;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12563;
    public static final int ClassicsHeader_srlTextUpdate = 12564;
    public static final int ClockFaceView_clockFaceBackgroundColor = 12565;
    public static final int ClockFaceView_clockNumberTextColor = 12566;
    public static final int ClockHandView_clockHandColor = 12567;
    public static final int ClockHandView_materialCircleRadius = 12568;
    public static final int ClockHandView_selectorSize = 12569;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12570;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12571;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12572;
    public static final int CollapsingToolbarLayout_contentScrim = 12573;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12574;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12575;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12576;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12577;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12578;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12579;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12580;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12581;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12582;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12583;
    public static final int CollapsingToolbarLayout_maxLines = 12584;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12585;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12586;
    public static final int CollapsingToolbarLayout_statusBarScrim = 12587;
    public static final int CollapsingToolbarLayout_title = 12588;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 12589;
    public static final int CollapsingToolbarLayout_titleEnabled = 12590;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12591;
    public static final int CollapsingToolbarLayout_toolbarId = 12592;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout and carries
     * straight on at 12593 and 12594. Only the extra Layout segment in the name tells the two
     * apart.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12593;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12594;
    /**
     * android_alpha (12596) and alpha (12598) are two distinct constants, as are android_lStar
     * (12597) and lStar (12599). Choosing the wrong member of a pair selects a different value.
     */
    public static final int ColorStateListItem_android_color = 12595;
    public static final int ColorStateListItem_android_alpha = 12596;
    public static final int ColorStateListItem_android_lStar = 12597;
    public static final int ColorStateListItem_alpha = 12598;
    public static final int ColorStateListItem_lStar = 12599;
    public static final int CompoundButton_android_button = 12600;
    public static final int CompoundButton_buttonCompat = 12601;
    public static final int CompoundButton_buttonTint = 12602;
    public static final int CompoundButton_buttonTintMode = 12603;
    /**
     * Here the numbering jumps from 12603 to 12728. The android_ members below are listed by name,
     * but their values do not follow that order. By value they run orientation 12728, padding
     * 12729, paddingLeft 12730, and so on to marginVertical 12752. The 25 android_ entries fill
     * 12728 to 12752 with each number used once. Renumbering them to match declaration position
     * would change which attribute each constant selects.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 12750;
    public static final int ConstraintLayout_Layout_android_layout_height = 12736;
    public static final int ConstraintLayout_Layout_android_layout_margin = 12737;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12741;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12749;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12751;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12738;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 12740;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 12748;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 12739;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12752;
    public static final int ConstraintLayout_Layout_android_layout_width = 12735;
    public static final int ConstraintLayout_Layout_android_maxHeight = 12743;
    public static final int ConstraintLayout_Layout_android_maxWidth = 12742;
    public static final int ConstraintLayout_Layout_android_minHeight = 12745;
    public static final int ConstraintLayout_Layout_android_minWidth = 12744;
    public static final int ConstraintLayout_Layout_android_orientation = 12728;
    public static final int ConstraintLayout_Layout_android_padding = 12729;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 12733;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 12747;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 12730;
    public static final int ConstraintLayout_Layout_android_paddingRight = 12732;
    public static final int ConstraintLayout_Layout_android_paddingStart = 12746;
    public static final int ConstraintLayout_Layout_android_paddingTop = 12731;
    public static final int ConstraintLayout_Layout_android_visibility = 12734;
    /**
     * The remaining 90 ConstraintLayout_Layout entries run consecutively from 12753 to 12842 in
     * declaration order. The whole group therefore covers 12728 to 12842, which is 115 values with
     * no gaps and no repeats.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12753;
    public static final int ConstraintLayout_Layout_barrierDirection = 12754;
    public static final int ConstraintLayout_Layout_barrierMargin = 12755;
    public static final int ConstraintLayout_Layout_chainUseRtl = 12756;
    public static final int ConstraintLayout_Layout_circularflow_angles = 12757;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12758;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12759;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12760;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12761;
    public static final int ConstraintLayout_Layout_constraintSet = 12762;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12763;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12764;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12765;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12766;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12767;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12768;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12769;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 12770;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 12771;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12772;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12773;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12774;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12775;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12776;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12777;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 12778;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 12779;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 12780;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 12781;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 12782;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 12783;
    public static final int ConstraintLayout_Layout_layoutDescription = 12784;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12785;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12786;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12787;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12788;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 12789;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 12790;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12791;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12792;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12793;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 12794;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12795;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12796;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12797;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12798;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12799;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12800;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12801;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12802;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 12803;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12804;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12805;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12806;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12807;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12808;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12809;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12810;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12811;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12812;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12813;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12814;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12815;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12816;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12817;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12818;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 12819;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12820;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12821;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12822;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12823;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12824;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12825;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 12826;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12827;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12828;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12829;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12830;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12831;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12832;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 12833;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12834;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12835;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12836;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12837;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12838;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12839;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 12840;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12841;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 12842;
    /* From R2.2.java: */
    /**
     * Every field in this class is a static final int set from a literal, so each is a compile-time
     * constant. Javac copies the number into any class that reads it, which means a changed value only
     * takes effect after those callers are recompiled too. Because they are constants, the fields can
     * also serve as switch case labels and annotation arguments.
     */
    /**
     * The 355 fields below use each integer from 13400 through 13754 exactly once, with no gaps
     * and no repeats. Two names sharing a value would make switch labels built from them clash at
     * compile time. Leaving a gap would break the one-to-one run, so an added entry needs a value
     * outside this range or a renumbering of the whole block.
     */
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
    /* From R2.3.java: */
    /**
     * Holds int constants for styleable attributes, each named by its styleable followed by the
     * attribute. Every field is static final with a literal initializer, so it is a compile-time
     * constant. The Java compiler copies the number into every class that uses it, including switch
     * case labels and annotation values. A changed number here therefore reaches already compiled
     * callers only after they are rebuilt too.
     */
    /**
     * The values run from 13755 to 14138 in steps of one, one per field, 384 fields in all, with no
     * repeats. Keep each value unique. Code that switches on these constants cannot have two equal
     * case labels, and a lookup by value would be ambiguous.
     */
    /**
     * The same attribute under two styleables gets two numbers. PlayerControlView_played_color is
     * 13756 while PlayerView_played_color is 13781, so always pick the constant for the styleable
     * actually being read.
     */
    public static final int PlayerControlView_played_ad_marker_color = 13755;
    public static final int PlayerControlView_played_color = 13756;
    public static final int PlayerControlView_repeat_toggle_modes = 13757;
    public static final int PlayerControlView_rewind_increment = 13758;
    public static final int PlayerControlView_scrubber_color = 13759;
    public static final int PlayerControlView_scrubber_disabled_size = 13760;
    public static final int PlayerControlView_scrubber_dragged_size = 13761;
    public static final int PlayerControlView_scrubber_drawable = 13762;
    public static final int PlayerControlView_scrubber_enabled_size = 13763;
    public static final int PlayerControlView_show_shuffle_button = 13764;
    public static final int PlayerControlView_show_timeout = 13765;
    public static final int PlayerControlView_time_bar_min_update_interval = 13766;
    public static final int PlayerControlView_touch_target_height = 13767;
    public static final int PlayerControlView_unplayed_color = 13768;
    /**
     * PlayerView repeats most PlayerControlView attributes and adds its own, such as auto_show,
     * resize_mode, surface_type and use_controller. Its block spans 13769 to 13800, 32 entries.
     */
    public static final int PlayerView_ad_marker_color = 13769;
    public static final int PlayerView_ad_marker_width = 13770;
    public static final int PlayerView_auto_show = 13771;
    public static final int PlayerView_bar_height = 13772;
    public static final int PlayerView_buffered_color = 13773;
    public static final int PlayerView_controller_layout_id = 13774;
    public static final int PlayerView_default_artwork = 13775;
    public static final int PlayerView_fastforward_increment = 13776;
    public static final int PlayerView_hide_during_ads = 13777;
    public static final int PlayerView_hide_on_touch = 13778;
    public static final int PlayerView_keep_content_on_player_reset = 13779;
    public static final int PlayerView_played_ad_marker_color = 13780;
    public static final int PlayerView_played_color = 13781;
    public static final int PlayerView_player_layout_id = 13782;
    public static final int PlayerView_repeat_toggle_modes = 13783;
    public static final int PlayerView_resize_mode = 13784;
    public static final int PlayerView_rewind_increment = 13785;
    public static final int PlayerView_scrubber_color = 13786;
    public static final int PlayerView_scrubber_disabled_size = 13787;
    public static final int PlayerView_scrubber_dragged_size = 13788;
    public static final int PlayerView_scrubber_drawable = 13789;
    public static final int PlayerView_scrubber_enabled_size = 13790;
    public static final int PlayerView_show_buffering = 13791;
    public static final int PlayerView_show_shuffle_button = 13792;
    public static final int PlayerView_show_timeout = 13793;
    public static final int PlayerView_shutter_background_color = 13794;
    public static final int PlayerView_surface_type = 13795;
    public static final int PlayerView_time_bar_min_update_interval = 13796;
    public static final int PlayerView_touch_target_height = 13797;
    public static final int PlayerView_unplayed_color = 13798;
    public static final int PlayerView_use_artwork = 13799;
    public static final int PlayerView_use_controller = 13800;
    /**
     * Within a group the android_ entries come first and are not in alphabetical order:
     * popupBackground (13801) precedes popupAnimationStyle (13802). The list is therefore not a
     * plain sort by name. Re-sorting it alphabetically would renumber fields and change what
     * callers see once rebuilt.
     */
    public static final int PopupWindow_android_popupBackground = 13801;
    public static final int PopupWindow_android_popupAnimationStyle = 13802;
    public static final int PopupWindow_overlapAnchor = 13803;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13804;
    public static final int PreviewView_implementationMode = 13805;
    public static final int PreviewView_scaleType = 13806;
    /**
     * Same android_-first ordering: textSize is 13807, textColor 13808 and text 13809. The
     * ppv-prefixed attributes then follow alphabetically from 13810.
     */
    public static final int ProgressPieView_android_textSize = 13807;
    public static final int ProgressPieView_android_textColor = 13808;
    public static final int ProgressPieView_android_text = 13809;
    public static final int ProgressPieView_ppvBackgroundColor = 13810;
    public static final int ProgressPieView_ppvCounterclockwise = 13811;
    public static final int ProgressPieView_ppvImage = 13812;
    public static final int ProgressPieView_ppvInverted = 13813;
    public static final int ProgressPieView_ppvMax = 13814;
    public static final int ProgressPieView_ppvProgress = 13815;
    public static final int ProgressPieView_ppvProgressColor = 13816;
    public static final int ProgressPieView_ppvProgressFillType = 13817;
    public static final int ProgressPieView_ppvShowStroke = 13818;
    public static final int ProgressPieView_ppvShowText = 13819;
    public static final int ProgressPieView_ppvStartAngle = 13820;
    public static final int ProgressPieView_ppvStrokeColor = 13821;
    public static final int ProgressPieView_ppvStrokeWidth = 13822;
    public static final int ProgressPieView_ppvTypeface = 13823;
    /**
     * android_visibility (13824) precedes android_alpha (13825), and the remaining PropertySet
     * entries follow alphabetically.
     */
    public static final int PropertySet_android_visibility = 13824;
    public static final int PropertySet_android_alpha = 13825;
    public static final int PropertySet_layout_constraintTag = 13826;
    public static final int PropertySet_motionProgress = 13827;
    public static final int PropertySet_visibilityMode = 13828;
    /**
     * RBaseView has the full state set for backgrounds, border colors and border widths: checked,
     * normal, pressed, selected and unable. Its block runs from 13829 to 13865, 37 entries. The
     * same attribute names under the other R-prefixed groups have their own values. For example,
     * RBaseView_corner_radius is 13847 and RCheckBox_corner_radius is 13883.
     */
    public static final int RBaseView_background_checked = 13829;
    public static final int RBaseView_background_normal = 13830;
    public static final int RBaseView_background_pressed = 13831;
    public static final int RBaseView_background_selected = 13832;
    public static final int RBaseView_background_unable = 13833;
    public static final int RBaseView_border_color_checked = 13834;
    public static final int RBaseView_border_color_normal = 13835;
    public static final int RBaseView_border_color_pressed = 13836;
    public static final int RBaseView_border_color_selected = 13837;
    public static final int RBaseView_border_color_unable = 13838;
    public static final int RBaseView_border_dash_gap = 13839;
    public static final int RBaseView_border_dash_width = 13840;
    public static final int RBaseView_border_width_checked = 13841;
    public static final int RBaseView_border_width_normal = 13842;
    public static final int RBaseView_border_width_pressed = 13843;
    public static final int RBaseView_border_width_selected = 13844;
    public static final int RBaseView_border_width_unable = 13845;
    /**
     * clip_layout appears only for RBaseView and the layout groups (RConstraintLayout,
     * RFrameLayout, RLinearLayout). The checkbox, edit text and image groups have no such
     * constant.
     */
    public static final int RBaseView_clip_layout = 13846;
    public static final int RBaseView_corner_radius = 13847;
    public static final int RBaseView_corner_radius_bottom_left = 13848;
    public static final int RBaseView_corner_radius_bottom_right = 13849;
    public static final int RBaseView_corner_radius_top_left = 13850;
    public static final int RBaseView_corner_radius_top_right = 13851;
    public static final int RBaseView_enabled = 13852;
    public static final int RBaseView_gradient_centerX = 13853;
    public static final int RBaseView_gradient_centerY = 13854;
    public static final int RBaseView_gradient_orientation = 13855;
    public static final int RBaseView_gradient_radius = 13856;
    public static final int RBaseView_gradient_type = 13857;
    /**
     * ripple, ripple_color, ripple_mask and ripple_mask_style stay adjacent in every group that
     * has them. For RBaseView they are 13858 to 13861.
     */
    public static final int RBaseView_ripple = 13858;
    public static final int RBaseView_ripple_color = 13859;
    public static final int RBaseView_ripple_mask = 13860;
    public static final int RBaseView_ripple_mask_style = 13861;
    /**
     * shadow_color, dx, dy and radius close each R-prefixed block that has them, except RCheckBox
     * and REditText. In those two groups the text_color and text_typeface entries follow the
     * shadow entries.
     */
    public static final int RBaseView_shadow_color = 13862;
    public static final int RBaseView_shadow_dx = 13863;
    public static final int RBaseView_shadow_dy = 13864;
    public static final int RBaseView_shadow_radius = 13865;
    /**
     * RCheckBox adds icon and text attributes to the RBaseView set and keeps a checked variant for
     * every state-based attribute, including icon_src_checked and text_color_checked. It has no
     * clip_layout entry. The block spans 13866 to 13944, 79 entries.
     */
    public static final int RCheckBox_background_checked = 13866;
    public static final int RCheckBox_background_normal = 13867;
    public static final int RCheckBox_background_pressed = 13868;
    public static final int RCheckBox_background_selected = 13869;
    public static final int RCheckBox_background_unable = 13870;
    public static final int RCheckBox_border_color_checked = 13871;
    public static final int RCheckBox_border_color_normal = 13872;
    public static final int RCheckBox_border_color_pressed = 13873;
    public static final int RCheckBox_border_color_selected = 13874;
    public static final int RCheckBox_border_color_unable = 13875;
    public static final int RCheckBox_border_dash_gap = 13876;
    public static final int RCheckBox_border_dash_width = 13877;
    public static final int RCheckBox_border_width_checked = 13878;
    public static final int RCheckBox_border_width_normal = 13879;
    public static final int RCheckBox_border_width_pressed = 13880;
    public static final int RCheckBox_border_width_selected = 13881;
    public static final int RCheckBox_border_width_unable = 13882;
    public static final int RCheckBox_corner_radius = 13883;
    public static final int RCheckBox_corner_radius_bottom_left = 13884;
    public static final int RCheckBox_corner_radius_bottom_right = 13885;
    public static final int RCheckBox_corner_radius_top_left = 13886;
    public static final int RCheckBox_corner_radius_top_right = 13887;
    public static final int RCheckBox_enabled = 13888;
    public static final int RCheckBox_gradient_centerX = 13889;
    public static final int RCheckBox_gradient_centerY = 13890;
    public static final int RCheckBox_gradient_orientation = 13891;
    public static final int RCheckBox_gradient_radius = 13892;
    public static final int RCheckBox_gradient_type = 13893;
    public static final int RCheckBox_icon_checked_bottom = 13894;
    public static final int RCheckBox_icon_checked_left = 13895;
    public static final int RCheckBox_icon_checked_right = 13896;
    public static final int RCheckBox_icon_checked_top = 13897;
    public static final int RCheckBox_icon_direction = 13898;
    public static final int RCheckBox_icon_height = 13899;
    public static final int RCheckBox_icon_height_bottom = 13900;
    public static final int RCheckBox_icon_height_left = 13901;
    public static final int RCheckBox_icon_height_right = 13902;
    public static final int RCheckBox_icon_height_top = 13903;
    public static final int RCheckBox_icon_normal_bottom = 13904;
    public static final int RCheckBox_icon_normal_left = 13905;
    public static final int RCheckBox_icon_normal_right = 13906;
    public static final int RCheckBox_icon_normal_top = 13907;
    public static final int RCheckBox_icon_pressed_bottom = 13908;
    public static final int RCheckBox_icon_pressed_left = 13909;
    public static final int RCheckBox_icon_pressed_right = 13910;
    public static final int RCheckBox_icon_pressed_top = 13911;
    public static final int RCheckBox_icon_selected_bottom = 13912;
    public static final int RCheckBox_icon_selected_left = 13913;
    public static final int RCheckBox_icon_selected_right = 13914;
    public static final int RCheckBox_icon_selected_top = 13915;
    public static final int RCheckBox_icon_src_checked = 13916;
    public static final int RCheckBox_icon_src_normal = 13917;
    public static final int RCheckBox_icon_src_pressed = 13918;
    public static final int RCheckBox_icon_src_selected = 13919;
    public static final int RCheckBox_icon_src_unable = 13920;
    public static final int RCheckBox_icon_unable_bottom = 13921;
    public static final int RCheckBox_icon_unable_left = 13922;
    public static final int RCheckBox_icon_unable_right = 13923;
    public static final int RCheckBox_icon_unable_top = 13924;
    public static final int RCheckBox_icon_width = 13925;
    public static final int RCheckBox_icon_width_bottom = 13926;
    public static final int RCheckBox_icon_width_left = 13927;
    public static final int RCheckBox_icon_width_right = 13928;
    public static final int RCheckBox_icon_width_top = 13929;
    public static final int RCheckBox_icon_with_text = 13930;
    public static final int RCheckBox_ripple = 13931;
    public static final int RCheckBox_ripple_color = 13932;
    public static final int RCheckBox_ripple_mask = 13933;
    public static final int RCheckBox_ripple_mask_style = 13934;
    public static final int RCheckBox_shadow_color = 13935;
    public static final int RCheckBox_shadow_dx = 13936;
    public static final int RCheckBox_shadow_dy = 13937;
    public static final int RCheckBox_shadow_radius = 13938;
    public static final int RCheckBox_text_color_checked = 13939;
    public static final int RCheckBox_text_color_normal = 13940;
    public static final int RCheckBox_text_color_pressed = 13941;
    public static final int RCheckBox_text_color_selected = 13942;
    public static final int RCheckBox_text_color_unable = 13943;
    public static final int RCheckBox_text_typeface = 13944;
    /**
     * RConstraintLayout has no checked variants. Backgrounds, border colors and border widths
     * exist only for normal, pressed, selected and unable. Code shared with RBaseView or RCheckBox
     * cannot read a checked value for this group, because no such constant exists. The block spans
     * 13945 to 13978, 34 entries.
     */
    public static final int RConstraintLayout_background_normal = 13945;
    public static final int RConstraintLayout_background_pressed = 13946;
    public static final int RConstraintLayout_background_selected = 13947;
    public static final int RConstraintLayout_background_unable = 13948;
    public static final int RConstraintLayout_border_color_normal = 13949;
    public static final int RConstraintLayout_border_color_pressed = 13950;
    public static final int RConstraintLayout_border_color_selected = 13951;
    public static final int RConstraintLayout_border_color_unable = 13952;
    public static final int RConstraintLayout_border_dash_gap = 13953;
    public static final int RConstraintLayout_border_dash_width = 13954;
    public static final int RConstraintLayout_border_width_normal = 13955;
    public static final int RConstraintLayout_border_width_pressed = 13956;
    public static final int RConstraintLayout_border_width_selected = 13957;
    public static final int RConstraintLayout_border_width_unable = 13958;
    public static final int RConstraintLayout_clip_layout = 13959;
    public static final int RConstraintLayout_corner_radius = 13960;
    public static final int RConstraintLayout_corner_radius_bottom_left = 13961;
    public static final int RConstraintLayout_corner_radius_bottom_right = 13962;
    public static final int RConstraintLayout_corner_radius_top_left = 13963;
    public static final int RConstraintLayout_corner_radius_top_right = 13964;
    public static final int RConstraintLayout_enabled = 13965;
    public static final int RConstraintLayout_gradient_centerX = 13966;
    public static final int RConstraintLayout_gradient_centerY = 13967;
    public static final int RConstraintLayout_gradient_orientation = 13968;
    public static final int RConstraintLayout_gradient_radius = 13969;
    public static final int RConstraintLayout_gradient_type = 13970;
    public static final int RConstraintLayout_ripple = 13971;
    public static final int RConstraintLayout_ripple_color = 13972;
    public static final int RConstraintLayout_ripple_mask = 13973;
    public static final int RConstraintLayout_ripple_mask_style = 13974;
    public static final int RConstraintLayout_shadow_color = 13975;
    public static final int RConstraintLayout_shadow_dx = 13976;
    public static final int RConstraintLayout_shadow_dy = 13977;
    public static final int RConstraintLayout_shadow_radius = 13978;
    /**
     * REditText has icon_checked_left, top, right and bottom. It has no icon_src_checked,
     * text_color_checked or background_checked, unlike RCheckBox. A checked state here has
     * positional icon entries with no matching source, text color or background entry. Like
     * RCheckBox, it has no clip_layout.
     */
    public static final int REditText_background_normal = 13979;
    public static final int REditText_background_pressed = 13980;
    public static final int REditText_background_selected = 13981;
    public static final int REditText_background_unable = 13982;
    public static final int REditText_border_color_normal = 13983;
    public static final int REditText_border_color_pressed = 13984;
    public static final int REditText_border_color_selected = 13985;
    public static final int REditText_border_color_unable = 13986;
    public static final int REditText_border_dash_gap = 13987;
    public static final int REditText_border_dash_width = 13988;
    public static final int REditText_border_width_normal = 13989;
    public static final int REditText_border_width_pressed = 13990;
    public static final int REditText_border_width_selected = 13991;
    public static final int REditText_border_width_unable = 13992;
    public static final int REditText_corner_radius = 13993;
    public static final int REditText_corner_radius_bottom_left = 13994;
    public static final int REditText_corner_radius_bottom_right = 13995;
    public static final int REditText_corner_radius_top_left = 13996;
    public static final int REditText_corner_radius_top_right = 13997;
    public static final int REditText_enabled = 13998;
    public static final int REditText_gradient_centerX = 13999;
    public static final int REditText_gradient_centerY = 14000;
    public static final int REditText_gradient_orientation = 14001;
    public static final int REditText_gradient_radius = 14002;
    public static final int REditText_gradient_type = 14003;
    public static final int REditText_icon_checked_bottom = 14004;
    public static final int REditText_icon_checked_left = 14005;
    public static final int REditText_icon_checked_right = 14006;
    public static final int REditText_icon_checked_top = 14007;
    public static final int REditText_icon_direction = 14008;
    public static final int REditText_icon_height = 14009;
    public static final int REditText_icon_height_bottom = 14010;
    public static final int REditText_icon_height_left = 14011;
    public static final int REditText_icon_height_right = 14012;
    public static final int REditText_icon_height_top = 14013;
    public static final int REditText_icon_normal_bottom = 14014;
    public static final int REditText_icon_normal_left = 14015;
    public static final int REditText_icon_normal_right = 14016;
    public static final int REditText_icon_normal_top = 14017;
    public static final int REditText_icon_pressed_bottom = 14018;
    public static final int REditText_icon_pressed_left = 14019;
    public static final int REditText_icon_pressed_right = 14020;
    public static final int REditText_icon_pressed_top = 14021;
    public static final int REditText_icon_selected_bottom = 14022;
    public static final int REditText_icon_selected_left = 14023;
    public static final int REditText_icon_selected_right = 14024;
    public static final int REditText_icon_selected_top = 14025;
    public static final int REditText_icon_src_normal = 14026;
    public static final int REditText_icon_src_pressed = 14027;
    public static final int REditText_icon_src_selected = 14028;
    public static final int REditText_icon_src_unable = 14029;
    public static final int REditText_icon_unable_bottom = 14030;
    public static final int REditText_icon_unable_left = 14031;
    public static final int REditText_icon_unable_right = 14032;
    public static final int REditText_icon_unable_top = 14033;
    public static final int REditText_icon_width = 14034;
    public static final int REditText_icon_width_bottom = 14035;
    public static final int REditText_icon_width_left = 14036;
    public static final int REditText_icon_width_right = 14037;
    public static final int REditText_icon_width_top = 14038;
    public static final int REditText_icon_with_text = 14039;
    public static final int REditText_ripple = 14040;
    public static final int REditText_ripple_color = 14041;
    public static final int REditText_ripple_mask = 14042;
    public static final int REditText_ripple_mask_style = 14043;
    public static final int REditText_shadow_color = 14044;
    public static final int REditText_shadow_dx = 14045;
    public static final int REditText_shadow_dy = 14046;
    public static final int REditText_shadow_radius = 14047;
    public static final int REditText_text_color_normal = 14048;
    public static final int REditText_text_color_pressed = 14049;
    public static final int REditText_text_color_selected = 14050;
    public static final int REditText_text_color_unable = 14051;
    public static final int REditText_text_typeface = 14052;
    /**
     * RFrameLayout carries the same 34 attributes as RConstraintLayout, including clip_layout,
     * with no checked variants. It spans 14053 to 14086.
     */
    public static final int RFrameLayout_background_normal = 14053;
    public static final int RFrameLayout_background_pressed = 14054;
    public static final int RFrameLayout_background_selected = 14055;
    public static final int RFrameLayout_background_unable = 14056;
    public static final int RFrameLayout_border_color_normal = 14057;
    public static final int RFrameLayout_border_color_pressed = 14058;
    public static final int RFrameLayout_border_color_selected = 14059;
    public static final int RFrameLayout_border_color_unable = 14060;
    public static final int RFrameLayout_border_dash_gap = 14061;
    public static final int RFrameLayout_border_dash_width = 14062;
    public static final int RFrameLayout_border_width_normal = 14063;
    public static final int RFrameLayout_border_width_pressed = 14064;
    public static final int RFrameLayout_border_width_selected = 14065;
    public static final int RFrameLayout_border_width_unable = 14066;
    public static final int RFrameLayout_clip_layout = 14067;
    public static final int RFrameLayout_corner_radius = 14068;
    public static final int RFrameLayout_corner_radius_bottom_left = 14069;
    public static final int RFrameLayout_corner_radius_bottom_right = 14070;
    public static final int RFrameLayout_corner_radius_top_left = 14071;
    public static final int RFrameLayout_corner_radius_top_right = 14072;
    public static final int RFrameLayout_enabled = 14073;
    public static final int RFrameLayout_gradient_centerX = 14074;
    public static final int RFrameLayout_gradient_centerY = 14075;
    public static final int RFrameLayout_gradient_orientation = 14076;
    public static final int RFrameLayout_gradient_radius = 14077;
    public static final int RFrameLayout_gradient_type = 14078;
    public static final int RFrameLayout_ripple = 14079;
    public static final int RFrameLayout_ripple_color = 14080;
    public static final int RFrameLayout_ripple_mask = 14081;
    public static final int RFrameLayout_ripple_mask_style = 14082;
    public static final int RFrameLayout_shadow_color = 14083;
    public static final int RFrameLayout_shadow_dx = 14084;
    public static final int RFrameLayout_shadow_dy = 14085;
    public static final int RFrameLayout_shadow_radius = 14086;
    /**
     * RImageView has a single border_color and border_width with no state suffix, plus corner
     * radii and is_circle. There are no background, gradient, ripple or shadow constants for this
     * group.
     */
    public static final int RImageView_border_color = 14087;
    public static final int RImageView_border_width = 14088;
    public static final int RImageView_corner_radius = 14089;
    public static final int RImageView_corner_radius_bottom_left = 14090;
    public static final int RImageView_corner_radius_bottom_right = 14091;
    public static final int RImageView_corner_radius_top_left = 14092;
    public static final int RImageView_corner_radius_top_right = 14093;
    public static final int RImageView_is_circle = 14094;
    /**
     * RLinearLayout carries the same 34 attributes as RConstraintLayout and RFrameLayout, from
     * 14095 to 14128.
     */
    public static final int RLinearLayout_background_normal = 14095;
    public static final int RLinearLayout_background_pressed = 14096;
    public static final int RLinearLayout_background_selected = 14097;
    public static final int RLinearLayout_background_unable = 14098;
    public static final int RLinearLayout_border_color_normal = 14099;
    public static final int RLinearLayout_border_color_pressed = 14100;
    public static final int RLinearLayout_border_color_selected = 14101;
    public static final int RLinearLayout_border_color_unable = 14102;
    public static final int RLinearLayout_border_dash_gap = 14103;
    public static final int RLinearLayout_border_dash_width = 14104;
    public static final int RLinearLayout_border_width_normal = 14105;
    public static final int RLinearLayout_border_width_pressed = 14106;
    public static final int RLinearLayout_border_width_selected = 14107;
    public static final int RLinearLayout_border_width_unable = 14108;
    public static final int RLinearLayout_clip_layout = 14109;
    public static final int RLinearLayout_corner_radius = 14110;
    public static final int RLinearLayout_corner_radius_bottom_left = 14111;
    public static final int RLinearLayout_corner_radius_bottom_right = 14112;
    public static final int RLinearLayout_corner_radius_top_left = 14113;
    public static final int RLinearLayout_corner_radius_top_right = 14114;
    public static final int RLinearLayout_enabled = 14115;
    public static final int RLinearLayout_gradient_centerX = 14116;
    public static final int RLinearLayout_gradient_centerY = 14117;
    public static final int RLinearLayout_gradient_orientation = 14118;
    public static final int RLinearLayout_gradient_radius = 14119;
    public static final int RLinearLayout_gradient_type = 14120;
    public static final int RLinearLayout_ripple = 14121;
    public static final int RLinearLayout_ripple_color = 14122;
    public static final int RLinearLayout_ripple_mask = 14123;
    public static final int RLinearLayout_ripple_mask_style = 14124;
    public static final int RLinearLayout_shadow_color = 14125;
    public static final int RLinearLayout_shadow_dx = 14126;
    public static final int RLinearLayout_shadow_dy = 14127;
    public static final int RLinearLayout_shadow_radius = 14128;
    /**
     * RRadioButton has checked variants for background and border color, like RCheckBox, starting
     * at 14129.
     */
    public static final int RRadioButton_background_checked = 14129;
    public static final int RRadioButton_background_normal = 14130;
    public static final int RRadioButton_background_pressed = 14131;
    public static final int RRadioButton_background_selected = 14132;
    public static final int RRadioButton_background_unable = 14133;
    public static final int RRadioButton_border_color_checked = 14134;
    public static final int RRadioButton_border_color_normal = 14135;
    public static final int RRadioButton_border_color_pressed = 14136;
    public static final int RRadioButton_border_color_selected = 14137;
    public static final int RRadioButton_border_color_unable = 14138;
    /* From R2.4.java: */
    /**
     * Holds int constants named after resources, with one nested class for each kind. Every field is
     * static final and set from a literal, so each is a compile-time constant. That lets it appear in
     * annotation arguments and switch case labels, and javac copies its value into every class that
     * uses it. Changing a number here has no effect on callers until they are recompiled as well.
     */
    /**
     * Entries for one view share a name prefix and take a run of consecutive numbers. This block
     * spans 14860 to 15101 and does not overlap the style block, which stays within 10892 to
     * 11167.
     */
    public static final int XlxVoicePageIndicatorView_xlx_voice_piv_rtl_mode = 14860;
    public static final int XlxVoicePageIndicatorView_xlx_voice_piv_scaleFactor = 14861;
    public static final int XlxVoicePageIndicatorView_xlx_voice_piv_select = 14862;
    public static final int XlxVoicePageIndicatorView_xlx_voice_piv_selectedColor = 14863;
    public static final int XlxVoicePageIndicatorView_xlx_voice_piv_strokeWidth = 14864;
    public static final int XlxVoicePageIndicatorView_xlx_voice_piv_unselectedColor = 14865;
    public static final int XlxVoicePageIndicatorView_xlx_voice_piv_viewPager = 14866;
    public static final int XlxVoiceRippleView_xlx_voice_cColor = 14867;
    public static final int XlxVoiceRippleView_xlx_voice_cDensity = 14868;
    public static final int XlxVoiceRippleView_xlx_voice_cInitWidth = 14869;
    public static final int XlxVoiceRippleView_xlx_voice_cIsAlpha = 14870;
    public static final int XlxVoiceRippleView_xlx_voice_cIsFill = 14871;
    public static final int XlxVoiceRippleView_xlx_voice_cSpeed = 14872;
    public static final int XlxVoiceRoundImageView_xlx_voice_round = 14873;
    public static final int XlxVoiceRoundImageView_xlx_voice_strokeColor = 14874;
    public static final int XlxVoiceRoundImageView_xlx_voice_strokeWidth = 14875;
    public static final int XlxVoiceTitleBar_xlx_voice_close_image = 14876;
    public static final int XlxVoiceTitleBar_xlx_voice_tb_title = 14877;
    public static final int XlxVoiceTitleBar_xlx_voice_tb_title_color = 14878;
    public static final int XlxVoiceUnderlinedTextView_xlx_voice_underlineBottomMargin = 14879;
    public static final int XlxVoiceUnderlinedTextView_xlx_voice_underlineColor = 14880;
    public static final int XlxVoiceUnderlinedTextView_xlx_voice_underlineWidth = 14881;
    /**
     * YLCircleImageView takes 17 consecutive numbers, 14882 through 14898. The next group
     * starts right after at 14899, so there is no free number between the two runs.
     */
    public static final int YLCircleImageView_borderColors = 14882;
    public static final int YLCircleImageView_borderSpace = 14883;
    public static final int YLCircleImageView_borderWidths = 14884;
    public static final int YLCircleImageView_bottomLeftRadius = 14885;
    public static final int YLCircleImageView_bottomLeftRadius_x = 14886;
    public static final int YLCircleImageView_bottomLeftRadius_y = 14887;
    public static final int YLCircleImageView_bottomRightRadius = 14888;
    public static final int YLCircleImageView_bottomRightRadius_x = 14889;
    public static final int YLCircleImageView_bottomRightRadius_y = 14890;
    public static final int YLCircleImageView_radiuss = 14891;
    public static final int YLCircleImageView_scaleTypes = 14892;
    public static final int YLCircleImageView_topLeftRadius = 14893;
    public static final int YLCircleImageView_topLeftRadius_x = 14894;
    public static final int YLCircleImageView_topLeftRadius_y = 14895;
    public static final int YLCircleImageView_topRightRadius = 14896;
    public static final int YLCircleImageView_topRightRadius_x = 14897;
    public static final int YLCircleImageView_topRightRadius_y = 14898;
    /**
     * ZzHorizontalProgressBar takes 21 numbers, 14899 through 14919. Reusing any of them for
     * another name would give two constants the same value. A switch that lists both as cases
     * would then fail to compile with a duplicate label.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color = 14899;
    public static final int ZzHorizontalProgressBar_zpb_border_color = 14900;
    public static final int ZzHorizontalProgressBar_zpb_border_width = 14901;
    public static final int ZzHorizontalProgressBar_zpb_draw_border = 14902;
    public static final int ZzHorizontalProgressBar_zpb_gradient_from = 14903;
    public static final int ZzHorizontalProgressBar_zpb_gradient_to = 14904;
    public static final int ZzHorizontalProgressBar_zpb_max = 14905;
    public static final int ZzHorizontalProgressBar_zpb_open_gradient = 14906;
    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 14907;
    public static final int ZzHorizontalProgressBar_zpb_padding = 14908;
    public static final int ZzHorizontalProgressBar_zpb_pb_color = 14909;
    public static final int ZzHorizontalProgressBar_zpb_progress = 14910;
    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 14911;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 14912;
    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 14913;
    public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 14914;
    public static final int ZzHorizontalProgressBar_zpb_second_progress = 14915;
    public static final int ZzHorizontalProgressBar_zpb_show_mode = 14916;
    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 14917;
    public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 14918;
    public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 14919;
    public static final int downloadProgressBar_dptextsize = 14920;
    public static final int include_constraintSet = 14921;
    public static final int ksad_AppBarLayout_ksad_background = 14922;
    public static final int ksad_AppBarLayout_ksad_expanded = 14923;
    public static final int ksad_AppBarLayout_ksad_keyboardNavigationCluster = 14924;
    public static final int ksad_AppBarLayout_ksad_touchscreenBlocksFocus = 14925;
    public static final int ksad_AppBarLayoutStates_ksad_state_collapsed = 14926;
    public static final int ksad_AppBarLayoutStates_ksad_state_collapsible = 14927;
    public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollFlags = 14928;
    public static final int ksad_AppBarLayout_Layout_ksad_layout_scrollInterpolator = 14929;
    public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_bg_color = 14930;
    public static final int ksad_ChameleonActionBarBehavior_ksad_action_bar_height = 14931;
    public static final int ksad_ChameleonActionBarBehavior_ksad_color_change_range = 14932;
    public static final int ksad_ComplianceTextView_ksad_privacy_color = 14933;
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 14934;
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 14935;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchor = 14936;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_anchorGravity = 14937;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_behavior = 14938;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_dodgeInsetEdges = 14939;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_gravity = 14940;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_insetEdge = 14941;
    public static final int ksad_CoordinatorLayout_Layout_ksad_layout_keyline = 14942;
    /**
     * These two are declared here but numbered 14960 and 14961. That places them after
     * ksad_JinniuCouponLayout (14958, 14959) and before ksad_KSCornerImageView (14962). Values
     * do not follow declaration order, so a field's position in the source says nothing about
     * its number, and reordering fields changes nothing.
     */
    public static final int ksad_KSCoordinatorLayout_ksad_keylines = 14960;
    public static final int ksad_KSCoordinatorLayout_ksad_statusBarBackground = 14961;
    /**
     * Numbering picks up again at 14943, directly after 14942 on the last line before the two
     * out-of-sequence entries above.
     */
    public static final int ksad_CustomAppbarBehavior_ksad_extraFixedSize = 14943;
    public static final int ksad_CustomAppbarBehavior_ksad_flingConsumeViewId = 14944;
    public static final int ksad_CustomAppbarBehavior_ksad_headerFlingNested = 14945;
    public static final int ksad_DividerView_ksad_color = 14946;
    public static final int ksad_DividerView_ksad_dashGap = 14947;
    public static final int ksad_DividerView_ksad_dashLength = 14948;
    public static final int ksad_DividerView_ksad_dashThickness = 14949;
    public static final int ksad_DividerView_ksad_orientation = 14950;
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 14951;
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 14952;
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 14953;
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 14954;
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 14955;
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 14956;
    public static final int ksad_DownloadProgressView_ksad_progressDrawable = 14957;
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 14958;
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 14959;
    /**
     * This run starts at 14962, the first number after the two ksad_KSCoordinatorLayout
     * entries. The CustomAppbarBehavior to JinniuCouponLayout groups together cover 14943 to
     * 14959.
     */
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 14962;
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 14963;
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 14964;
    public static final int ksad_KSCornerImageView_ksad_topRightCorner = 14965;
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 14966;
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 14967;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 14968;
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 14969;
    public static final int ksad_KSLayout_ksad_clipBackground = 14970;
    public static final int ksad_KSLayout_ksad_radius = 14971;
    public static final int ksad_KSLayout_ksad_ratio = 14972;
    public static final int ksad_KSPageLoadingView_ksad_light_style = 14973;
    public static final int ksad_KSRatingBar_ksad_clickable = 14974;
    public static final int ksad_KSRatingBar_ksad_halfstart = 14975;
    public static final int ksad_KSRatingBar_ksad_starCount = 14976;
    public static final int ksad_KSRatingBar_ksad_starEmpty = 14977;
    public static final int ksad_KSRatingBar_ksad_starFill = 14978;
    public static final int ksad_KSRatingBar_ksad_starHalf = 14979;
    public static final int ksad_KSRatingBar_ksad_starImageHeight = 14980;
    public static final int ksad_KSRatingBar_ksad_starImagePadding = 14981;
    public static final int ksad_KSRatingBar_ksad_starImageWidth = 14982;
    public static final int ksad_KSRatingBar_ksad_totalStarCount = 14983;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 14984;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 14985;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 14986;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 14987;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 14988;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 14989;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 14990;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 14991;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 14992;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 14993;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 14994;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 14995;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 14996;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 14997;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 14998;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 14999;
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 15000;
    public static final int ksad_KsShakeView_ksad_innerCirclePadding = 15001;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 15002;
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 15003;
    public static final int ksad_KsShakeView_ksad_outerStrokeColor = 15004;
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 15005;
    public static final int ksad_KsShakeView_ksad_shakeIcon = 15006;
    public static final int ksad_KsShakeView_ksad_shakeViewStyle = 15007;
    public static final int ksad_KsShakeView_ksad_solidColor = 15008;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 15009;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 15010;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 15011;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 15012;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 15013;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 15014;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 15015;
    public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 15016;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsAverageWidth = 15017;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerColor = 15018;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsDividerPadding = 15019;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorColor = 15020;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorCorner = 15021;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorHeight = 15022;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorMarginBottom = 15023;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPadding = 15024;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingBottom = 15025;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingLeft = 15026;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingRight = 15027;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorPaddingTop = 15028;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidth = 15029;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsIndicatorWidthFitText = 15030;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsRainbowIndicator = 15031;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollOffset = 15032;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsScrollSelectedTabToCenter = 15033;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldExpand = 15034;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsShouldOverScroll = 15035;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabBackground = 15036;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTabPaddingLeftRight = 15037;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsTextAllCaps = 15038;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineColor = 15039;
    public static final int ksad_PagerSlidingTabStrip_ksad_pstsUnderlineHeight = 15040;
    public static final int ksad_ReboundBehavior_ksad_enableRebound = 15041;
    public static final int ksad_ReboundBehavior_ksad_reboundMaxOffset = 15042;
    public static final int ksad_ReboundBehavior_ksad_reboundViewId = 15043;
    public static final int ksad_ScrollingViewBehavior_Layout_ksad_behavior_overlapTop = 15044;
    public static final int ksad_SeekBar_ksad_SeekBarBackground = 15045;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 15046;
    public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 15047;
    public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 15048;
    public static final int ksad_SeekBar_ksad_SeekBarHeight = 15049;
    public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 15050;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 15051;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 15052;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 15053;
    public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 15054;
    public static final int ksad_SeekBar_ksad_SeekBarProgress = 15055;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 15056;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 15057;
    public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 15058;
    public static final int ksad_SeekBar_ksad_SeekBarRadius = 15059;
    public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 15060;
    public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 15061;
    public static final int ksad_SeekBar_ksad_SeekBarThumb = 15062;
    public static final int ksad_SeekBar_ksad_SeekBarWidth = 15063;
    public static final int ksad_SlideTipsView_ksad_is_left_slide = 15064;
    public static final int ksad_ViewPagerIndicator_ksad_default_color = 15065;
    public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 15066;
    public static final int ksad_ViewPagerIndicator_ksad_dot_height = 15067;
    public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 15068;
    public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 15069;
    public static final int ksad_ViewPagerIndicator_ksad_height_color = 15070;
    /**
     * ucrop_AspectRatioTextView uses 15071 to 15073. ucrop_UCropView follows with 13 entries,
     * 15074 to 15086.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15071;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15072;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15073;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15074;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15075;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15076;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 15077;
    public static final int ucrop_UCropView_ucrop_frame_color = 15078;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15079;
    public static final int ucrop_UCropView_ucrop_grid_color = 15080;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 15081;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 15082;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15083;
    public static final int ucrop_UCropView_ucrop_show_frame = 15084;
    public static final int ucrop_UCropView_ucrop_show_grid = 15085;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15086;
    /**
     * This is the last group, with 15 entries from 15087 to 15101. 15101 is the highest value
     * in the styleable block.
     */
    public static final int zface_round_progressBar_zface_background_color = 15087;
    public static final int zface_round_progressBar_zface_color_bg_width = 15088;
    public static final int zface_round_progressBar_zface_end_angle = 15089;
    public static final int zface_round_progressBar_zface_gradient_color_end = 15090;
    public static final int zface_round_progressBar_zface_gradient_color_start = 15091;
    public static final int zface_round_progressBar_zface_max = 15092;
    public static final int zface_round_progressBar_zface_progress_shader = 15093;
    public static final int zface_round_progressBar_zface_round_color = 15094;
    public static final int zface_round_progressBar_zface_round_progress_color = 15095;
    public static final int zface_round_progressBar_zface_round_width = 15096;
    public static final int zface_round_progressBar_zface_start_angle = 15097;
    public static final int zface_round_progressBar_zface_style = 15098;
    public static final int zface_round_progressBar_zface_text_color = 15099;
    public static final int zface_round_progressBar_zface_text_is_displayable = 15100;
    public static final int zface_round_progressBar_zface_text_size = 15101;
  }
  public static final class style {
    /**
     * Style constants run in one sequence from 10892 to 10914. Two entries sit apart at 11166 and
     * 11167, and no field in this class uses the numbers from 10915 to 11165.
     */
    public static final int ActivityTranslucent = 10892;
    public static final int AlertDialog_AppCompat = 10893;
    public static final int AlertDialog_AppCompat_Light = 10894;
    public static final int AndroidThemeColorAccentYellow = 10895;
    public static final int Animation_AppCompat_Dialog = 10896;
    public static final int Animation_AppCompat_DropDownUp = 10897;
    public static final int Animation_AppCompat_Tooltip = 10898;
    public static final int Animation_Design_BottomSheetDialog = 10899;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10900;
    public static final int AppBaseTheme = 10901;
    public static final int AppTheme = 10902;
    public static final int AppTheme_PopupOverlay = 10903;
    /**
     * These two are declared between AppTheme_PopupOverlay (10903) and
     * Base_AlertDialog_AppCompat (10904). Their values are 11166 and 11167, so they are not
     * part of the 10892 to 10914 run around them.
     */
    public static final int BaseAppTheme = 11166;
    public static final int BaseDialogFragment = 11167;
    /**
     * The main sequence continues here at 10904, directly after AppTheme_PopupOverlay.
     */
    public static final int Base_AlertDialog_AppCompat = 10904;
    public static final int Base_AlertDialog_AppCompat_Light = 10905;
    public static final int Base_Animation_AppCompat_Dialog = 10906;
    public static final int Base_Animation_AppCompat_DropDownUp = 10907;
    public static final int Base_Animation_AppCompat_Tooltip = 10908;
    public static final int Base_CardView = 10909;
    public static final int Base_DialogWindowTitle_AppCompat = 10910;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10911;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10912;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10913;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10914;
    /* From R2.5.java: */
    /**
     * Holds only int constants grouped in nested classes. Because R2 is final it cannot be subclassed,
     * so each value is read through its full path, such as R2.style.CardView. Every field is a static
     * final int with a constant initializer, so javac copies the number into each class that uses it.
     * A changed value only reaches those callers once they are recompiled too.
     */
    /**
     * Every number in this class is distinct. Together the groups cover 10915 through 11202,
     * except 11166 and 11167, which no field here takes. A new entry must not reuse a listed
     * number. If it did, two names would compare equal, and both could not appear as case labels
     * in the same switch.
     */
    // Base_TextAppearance_AppCompat (10915-10966)
    public static final int Base_TextAppearance_AppCompat = 10915;
    /**
     * Within each group the values rise by one per line, in listing order. The range in a
     * group's comment therefore runs from its first value to its last. For example, 10915 plus
     * 51 more entries ends at 10966. Inserting or removing a line in the middle shifts nothing
     * on its own: every later number and the range comment must be edited by hand.
     */
    public static final int Base_TextAppearance_AppCompat_Body1 = 10916;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10917;
    public static final int Base_TextAppearance_AppCompat_Button = 10918;
    public static final int Base_TextAppearance_AppCompat_Caption = 10919;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10920;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10921;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10922;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10923;
    public static final int Base_TextAppearance_AppCompat_Headline = 10924;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10925;
    public static final int Base_TextAppearance_AppCompat_Large = 10926;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10927;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10928;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10929;
    public static final int Base_TextAppearance_AppCompat_Medium = 10930;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10931;
    public static final int Base_TextAppearance_AppCompat_Menu = 10932;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10933;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10934;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10935;
    public static final int Base_TextAppearance_AppCompat_Small = 10936;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10937;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10938;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10939;
    public static final int Base_TextAppearance_AppCompat_Title = 10940;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10941;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10942;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10943;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10944;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10945;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10946;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10947;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10948;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10949;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10950;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10951;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10952;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10953;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10954;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10955;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10956;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10957;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10958;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10959;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10960;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10961;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10962;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10963;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10964;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10965;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10966;

    // Base_ThemeOverlay (11007-11022)
    public static final int Base_ThemeOverlay_AppCompat = 11007;
    /**
     * This group is listed before Base_Theme, although its numbers (11007-11022) come after
     * that group's 10967-11006. Position in the file is therefore not numeric order. When
     * looking for a free number, go by the values, not the placement.
     */
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11008;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 11009;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11010;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 11011;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11012;
    public static final int Base_ThemeOverlay_AppCompat_Light = 11013;
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11014;
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11015;
    public static final int Base_ThemeOverlay_Material3_Dialog = 11016;
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11017;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11018;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11019;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11020;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11021;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11022;

    // Base_Theme (10967-11006)
    public static final int Base_Theme_AppCompat = 10967;
    /**
     * Base_Theme fills exactly the span between the last text appearance, 10966, and the first
     * overlay, 11007. That gives 40 entries, 10967 to 11006, with nothing left over on either
     * side.
     */
    public static final int Base_Theme_AppCompat_CompactMenu = 10968;
    public static final int Base_Theme_AppCompat_Dialog = 10969;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10970;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10971;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10972;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10973;
    public static final int Base_Theme_AppCompat_Light = 10974;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10975;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10976;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10977;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10978;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10979;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10980;
    public static final int Base_Theme_Material3_Dark = 10981;
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10982;
    public static final int Base_Theme_Material3_Dark_Dialog = 10983;
    public static final int Base_Theme_Material3_Light = 10984;
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10985;
    public static final int Base_Theme_Material3_Light_Dialog = 10986;
    public static final int Base_Theme_MaterialComponents = 10987;
    public static final int Base_Theme_MaterialComponents_Bridge = 10988;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10989;
    public static final int Base_Theme_MaterialComponents_Dialog = 10990;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10991;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10992;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10993;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10994;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10995;
    public static final int Base_Theme_MaterialComponents_Light = 10996;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10997;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10998;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10999;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 11000;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11001;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11002;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11003;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11004;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11005;
    public static final int Base_Theme_NoActionBar = 11006;

    // Base_V14 (11023-11042)
    public static final int Base_V14_Theme_Material3_Dark = 11023;
    /**
     * The V14 numbers start right after the overlay group's last value, 11022. The two groups
     * are adjacent in numbering even though Base_Theme sits between them in the file.
     */
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11024;
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 11025;
    public static final int Base_V14_Theme_Material3_Light = 11026;
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11027;
    public static final int Base_V14_Theme_Material3_Light_Dialog = 11028;
    public static final int Base_V14_Theme_MaterialComponents = 11029;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 11030;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 11031;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11032;
    public static final int Base_V14_Theme_MaterialComponents_Light = 11033;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11034;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11035;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11036;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11037;
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11038;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11039;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11040;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11041;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11042;

    // Base_V21 (11043-11053)
    public static final int Base_V21_Theme_AppCompat = 11043;
    public static final int Base_V21_Theme_AppCompat_Dialog = 11044;
    public static final int Base_V21_Theme_AppCompat_Light = 11045;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11046;
    public static final int Base_V21_Theme_MaterialComponents = 11047;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 11048;
    public static final int Base_V21_Theme_MaterialComponents_Light = 11049;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11050;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11051;
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11052;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11053;

    // Base_V22-26 (11054-11064)
    public static final int Base_V22_Theme_AppCompat = 11054;
    /**
     * This group mixes several version prefixes (V22, V23, V24, V26). The numbering runs
     * straight across them with no gap, so a new V24 entry cannot be added without renumbering
     * the V26 lines after it.
     */
    public static final int Base_V22_Theme_AppCompat_Light = 11055;
    public static final int Base_V23_Theme_AppCompat = 11056;
    public static final int Base_V23_Theme_AppCompat_Light = 11057;
    public static final int Base_V24_Theme_Material3_Dark = 11058;
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 11059;
    public static final int Base_V24_Theme_Material3_Light = 11060;
    public static final int Base_V24_Theme_Material3_Light_Dialog = 11061;
    public static final int Base_V26_Theme_AppCompat = 11062;
    public static final int Base_V26_Theme_AppCompat_Light = 11063;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 11064;

    // Base_V28 and Base_V7 themes (11065-11071)
    public static final int Base_V28_Theme_AppCompat = 11065;
    public static final int Base_V28_Theme_AppCompat_Light = 11066;
    /**
     * The V7 theme entries continue directly from V28's 11066. The V7 widget group then picks
     * up at 11072, right after 11071.
     */
    public static final int Base_V7_Theme_AppCompat = 11067;
    public static final int Base_V7_Theme_AppCompat_Dialog = 11068;
    public static final int Base_V7_Theme_AppCompat_Light = 11069;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 11070;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 11071;

    // Base_V7 Widget (11072-11074)
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 11072;
    public static final int Base_V7_Widget_AppCompat_EditText = 11073;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 11074;

    // Base_Widget_AppCompat (11075-11132)
    public static final int Base_Widget_AppCompat_ActionBar = 11075;
    /**
     * This is the largest Base_Widget group: 58 entries from 11075 to 11132. It begins
     * immediately after the V7 widget group's 11074.
     */
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 11076;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 11077;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 11078;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 11079;
    public static final int Base_Widget_AppCompat_ActionButton = 11080;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 11081;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 11082;
    public static final int Base_Widget_AppCompat_ActionMode = 11083;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 11084;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 11085;
    public static final int Base_Widget_AppCompat_Button = 11086;
    public static final int Base_Widget_AppCompat_Button_Borderless = 11087;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 11088;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 11089;
    public static final int Base_Widget_AppCompat_Button_Colored = 11090;
    public static final int Base_Widget_AppCompat_Button_Small = 11091;
    public static final int Base_Widget_AppCompat_ButtonBar = 11092;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 11093;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 11094;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 11095;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 11096;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 11097;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 11098;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 11099;
    public static final int Base_Widget_AppCompat_EditText = 11100;
    public static final int Base_Widget_AppCompat_ImageButton = 11101;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 11102;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 11103;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 11104;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 11105;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 11106;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 11107;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 11108;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 11109;
    public static final int Base_Widget_AppCompat_ListMenuView = 11110;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 11111;
    public static final int Base_Widget_AppCompat_ListView = 11112;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 11113;
    public static final int Base_Widget_AppCompat_ListView_Menu = 11114;
    public static final int Base_Widget_AppCompat_PopupMenu = 11115;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 11116;
    public static final int Base_Widget_AppCompat_PopupWindow = 11117;
    public static final int Base_Widget_AppCompat_ProgressBar = 11118;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 11119;
    public static final int Base_Widget_AppCompat_RatingBar = 11120;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 11121;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 11122;
    public static final int Base_Widget_AppCompat_SearchView = 11123;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 11124;
    public static final int Base_Widget_AppCompat_SeekBar = 11125;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 11126;
    public static final int Base_Widget_AppCompat_Spinner = 11127;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 11128;
    public static final int Base_Widget_AppCompat_TextView = 11129;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 11130;
    public static final int Base_Widget_AppCompat_Toolbar = 11131;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 11132;

    // Base_Widget_Design/Material3/MaterialComponents (11133-11165)
    public static final int Base_Widget_Design_TabLayout = 11133;
    /**
     * Design, Material3 and MaterialComponents widgets share one numbering run, 11133 to
     * 11165, rather than one range per library name.
     */
    public static final int Base_Widget_Material3_ActionBar_Solid = 11134;
    public static final int Base_Widget_Material3_ActionMode = 11135;
    public static final int Base_Widget_Material3_CardView = 11136;
    public static final int Base_Widget_Material3_Chip = 11137;
    public static final int Base_Widget_Material3_CollapsingToolbar = 11138;
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 11139;
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 11140;
    public static final int Base_Widget_Material3_CompoundButton_Switch = 11141;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 11142;
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 11143;
    public static final int Base_Widget_Material3_FloatingActionButton = 11144;
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 11145;
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 11146;
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 11147;
    public static final int Base_Widget_Material3_Snackbar = 11148;
    public static final int Base_Widget_Material3_TabLayout = 11149;
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 11150;
    public static final int Base_Widget_Material3_TabLayout_Secondary = 11151;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 11152;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 11153;
    public static final int Base_Widget_MaterialComponents_Chip = 11154;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11155;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 11156;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 11157;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 11158;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11159;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 11160;
    public static final int Base_Widget_MaterialComponents_Slider = 11161;
    public static final int Base_Widget_MaterialComponents_Snackbar = 11162;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 11163;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 11164;
    /**
     * 11165 closes this group. The general styles start at 11168, so 11166 and 11167 stay
     * unassigned in this class.
     */
    public static final int Base_Widget_MaterialComponents_TextView = 11165;

    // General styles (11168-11202)
    public static final int BottomShowAnimation = 11168;
    /**
     * Unlike the Base_ groups, these names share no prefix. Values still ascend one per line
     * in listing order, e.g. CardView 11169, CardView_Dark 11170, CardView_Light 11171.
     */
    public static final int CardView = 11169;
    public static final int CardView_Dark = 11170;
    public static final int CardView_Light = 11171;
    public static final int CustomBottomSheetDialogTheme = 11172;
    public static final int DialogAnimationRight = 11173;
    public static final int DialogAnimationUp = 11174;
    public static final int DialogBottomAnim = 11175;
    public static final int DialogFullScreen = 11176;
    public static final int DialogOutAndInStyle = 11177;
    public static final int DialogScaleAnim = 11178;
    public static final int EmptyTheme = 11179;
    public static final int ExoMediaButton = 11180;
    /**
     * The ExoMediaButton variants take nine consecutive values, 11180 to 11188, starting with
     * the plain ExoMediaButton entry.
     */
    public static final int ExoMediaButton_FastForward = 11181;
    public static final int ExoMediaButton_Next = 11182;
    public static final int ExoMediaButton_Pause = 11183;
    public static final int ExoMediaButton_Play = 11184;
    public static final int ExoMediaButton_Previous = 11185;
    public static final int ExoMediaButton_Rewind = 11186;
    public static final int ExoMediaButton_Shuffle = 11187;
    public static final int ExoMediaButton_VR = 11188;
    public static final int FullscreenActionBarStyle = 11189;
    public static final int FullscreenTheme2 = 11190;
    public static final int ImageView_Feed_Image_LR = 11191;
    public static final int ImageView_Feed_Image_TB = 11192;
    public static final int LoadDialog = 11193;
    public static final int MBridgeAppTheme = 11194;
    public static final int MaterialAlertDialog_Material3 = 11195;
    public static final int MaterialAlertDialog_Material3_Body_Text = 11196;
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 11197;
    public static final int MaterialAlertDialog_Material3_Title_Icon = 11198;
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 11199;
    public static final int MaterialAlertDialog_Material3_Title_Panel = 11200;
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 11201;
    /**
     * 11202 is the highest value in the class. An entry appended after it without reusing a
     * number would take 11203.
     */
    public static final int MaterialAlertDialog_Material3_Title_Text = 11202;
    /* From R2.6.java: */
    /**
     * Holds named int constants grouped by kind in nested classes. Every field is static final with a
     * literal value, so the compiler copies each value into any class that reads it. After a value
     * changes here, every class that uses it must be recompiled, or it keeps the old number.
     */
    /**
     * Constants in this class are compile-time constants, so they can be used where Java requires
     * one, such as annotation arguments and switch case labels. Two fields that shared a value
     * would make a switch over both fail to compile with a duplicate case label. Every value shown
     * here is distinct.
     */
    /**
     * Values in this run rise by exactly one per field with no gaps. They start at 11203 here
     * and end at 11451 on TextView_Feed_Title, which is 249 fields. Putting a new field in the
     * middle with a value already taken would break the uniqueness the rest of the class
     * keeps.
     */
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 11203;
    public static final int MaterialAlertDialog_MaterialComponents = 11204;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 11205;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 11206;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 11207;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 11208;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 11209;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 11210;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 11211;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 11212;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 11213;
    /**
     * These two names differ only in their last word and sit on adjacent values, 11214 and
     * 11215. Swapping the values would compile without error, but code that relies on either
     * one would silently pick the other.
     */
    public static final int Matisse_Dracula = 11214;
    public static final int Matisse_Zhihu = 11215;
    public static final int MyHintStyle = 11216;
    public static final int OcrAppTheme = 11217;
    public static final int PasswordDialog = 11218;
    public static final int Picture_Theme_AlertDialog = 11219;
    public static final int Picture_Theme_Dialog = 11220;
    public static final int Picture_Theme_Dialog_AudioStyle = 11221;
    public static final int Picture_Theme_Translucent = 11222;
    public static final int PictureThemeDialogFragmentAnim = 11223;
    public static final int PictureThemeDialogWindowStyle = 11224;
    public static final int PictureThemeWindowStyle = 11225;
    public static final int Platform_AppCompat = 11226;
    public static final int Platform_AppCompat_Light = 11227;
    public static final int Platform_MaterialComponents = 11228;
    public static final int Platform_MaterialComponents_Dialog = 11229;
    public static final int Platform_MaterialComponents_Light = 11230;
    public static final int Platform_MaterialComponents_Light_Dialog = 11231;
    public static final int Platform_ThemeOverlay_AppCompat = 11232;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 11233;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 11234;
    public static final int Platform_V21_AppCompat = 11235;
    public static final int Platform_V21_AppCompat_Light = 11236;
    public static final int Platform_V25_AppCompat = 11237;
    public static final int Platform_V25_AppCompat_Light = 11238;
    public static final int Platform_Widget_AppCompat_Spinner = 11239;
    /**
     * The same paired layout as Matisse_Dracula and Matisse_Zhihu, on values 11240 and 11241.
     * Any code switching on both must list them as separate cases.
     */
    public static final int Popup_Dracula = 11240;
    public static final int Popup_Zhihu = 11241;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 11242;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 11243;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11244;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11245;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11246;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11247;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11248;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11249;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11250;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11251;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11252;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11253;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11254;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11255;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11256;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11257;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11258;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 11259;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 11260;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 11261;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 11262;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 11263;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 11264;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 11265;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 11266;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 11267;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 11268;
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 11269;
    public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 11270;
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 11271;
    public static final int ShapeAppearance_Material3_Corner_Full = 11272;
    public static final int ShapeAppearance_Material3_Corner_Large = 11273;
    public static final int ShapeAppearance_Material3_Corner_Medium = 11274;
    public static final int ShapeAppearance_Material3_Corner_None = 11275;
    public static final int ShapeAppearance_Material3_Corner_Small = 11276;
    public static final int ShapeAppearance_Material3_LargeComponent = 11277;
    public static final int ShapeAppearance_Material3_MediumComponent = 11278;
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 11279;
    public static final int ShapeAppearance_Material3_SmallComponent = 11280;
    public static final int ShapeAppearance_Material3_Tooltip = 11281;
    public static final int ShapeAppearance_MaterialComponents = 11282;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11283;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11284;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11285;
    public static final int ShapeAppearance_MaterialComponents_Test = 11286;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 11287;
    public static final int ShapeAppearanceOverlay = 11288;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11289;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 11290;
    public static final int ShapeAppearanceOverlay_Cut = 11291;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11292;
    public static final int ShapeAppearanceOverlay_Material3_Button = 11293;
    public static final int ShapeAppearanceOverlay_Material3_Chip = 11294;
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 11295;
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 11296;
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 11297;
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 11298;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11299;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11300;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11301;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11302;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11303;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11304;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11305;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11306;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 11307;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11308;
    public static final int ShowFullScreenDialog = 11309;
    public static final int ShowImageDialog = 11310;
    public static final int SmartRefreshStyle = 11311;
    public static final int TabStyle = 11312;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11313;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11314;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11315;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11316;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11317;
    public static final int TestStyleWithLineHeight = 11318;
    public static final int TestStyleWithLineHeightAppearance = 11319;
    public static final int TestStyleWithThemeLineHeightAttribute = 11320;
    public static final int TestStyleWithoutLineHeight = 11321;
    public static final int TestThemeWithLineHeight = 11322;
    public static final int TestThemeWithLineHeightDisabled = 11323;
    public static final int TextAppearance_AppCompat = 11324;
    public static final int TextAppearance_AppCompat_Body1 = 11325;
    public static final int TextAppearance_AppCompat_Body2 = 11326;
    public static final int TextAppearance_AppCompat_Button = 11327;
    public static final int TextAppearance_AppCompat_Caption = 11328;
    public static final int TextAppearance_AppCompat_Display1 = 11329;
    public static final int TextAppearance_AppCompat_Display2 = 11330;
    public static final int TextAppearance_AppCompat_Display3 = 11331;
    public static final int TextAppearance_AppCompat_Display4 = 11332;
    public static final int TextAppearance_AppCompat_Headline = 11333;
    public static final int TextAppearance_AppCompat_Inverse = 11334;
    public static final int TextAppearance_AppCompat_Large = 11335;
    public static final int TextAppearance_AppCompat_Large_Inverse = 11336;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 11337;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 11338;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11339;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11340;
    public static final int TextAppearance_AppCompat_Medium = 11341;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 11342;
    public static final int TextAppearance_AppCompat_Menu = 11343;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11344;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 11345;
    public static final int TextAppearance_AppCompat_Small = 11346;
    public static final int TextAppearance_AppCompat_Small_Inverse = 11347;
    public static final int TextAppearance_AppCompat_Subhead = 11348;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 11349;
    public static final int TextAppearance_AppCompat_Title = 11350;
    public static final int TextAppearance_AppCompat_Title_Inverse = 11351;
    public static final int TextAppearance_AppCompat_Tooltip = 11352;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11353;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11354;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11355;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11356;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11357;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11358;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11359;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11360;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11361;
    public static final int TextAppearance_AppCompat_Widget_Button = 11362;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11363;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11364;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11365;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11366;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11367;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11368;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11369;
    public static final int TextAppearance_AppCompat_Widget_Switch = 11370;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11371;
    public static final int TextAppearance_Compat_Notification = 11372;
    public static final int TextAppearance_Compat_Notification_Info = 11373;
    public static final int TextAppearance_Compat_Notification_Info_Media = 11374;
    public static final int TextAppearance_Compat_Notification_Line2 = 11375;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 11376;
    public static final int TextAppearance_Compat_Notification_Media = 11377;
    public static final int TextAppearance_Compat_Notification_Time = 11378;
    public static final int TextAppearance_Compat_Notification_Time_Media = 11379;
    public static final int TextAppearance_Compat_Notification_Title = 11380;
    public static final int TextAppearance_Compat_Notification_Title_Media = 11381;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11382;
    public static final int TextAppearance_Design_Counter = 11383;
    public static final int TextAppearance_Design_Counter_Overflow = 11384;
    public static final int TextAppearance_Design_Error = 11385;
    public static final int TextAppearance_Design_HelperText = 11386;
    public static final int TextAppearance_Design_Hint = 11387;
    public static final int TextAppearance_Design_Placeholder = 11388;
    public static final int TextAppearance_Design_Prefix = 11389;
    public static final int TextAppearance_Design_Snackbar_Message = 11390;
    public static final int TextAppearance_Design_Suffix = 11391;
    public static final int TextAppearance_Design_Tab = 11392;
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 11393;
    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 11394;
    public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 11395;
    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 11396;
    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 11397;
    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 11398;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 11399;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 11400;
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 11401;
    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 11402;
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 11403;
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 11404;
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 11405;
    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 11406;
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 11407;
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 11408;
    public static final int TextAppearance_Material3_ActionBar_Title = 11409;
    public static final int TextAppearance_Material3_BodyLarge = 11410;
    public static final int TextAppearance_Material3_BodyMedium = 11411;
    public static final int TextAppearance_Material3_BodySmall = 11412;
    public static final int TextAppearance_Material3_DisplayLarge = 11413;
    public static final int TextAppearance_Material3_DisplayMedium = 11414;
    public static final int TextAppearance_Material3_DisplaySmall = 11415;
    public static final int TextAppearance_Material3_HeadlineLarge = 11416;
    public static final int TextAppearance_Material3_HeadlineMedium = 11417;
    public static final int TextAppearance_Material3_HeadlineSmall = 11418;
    public static final int TextAppearance_Material3_LabelLarge = 11419;
    public static final int TextAppearance_Material3_LabelMedium = 11420;
    public static final int TextAppearance_Material3_LabelSmall = 11421;
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 11422;
    public static final int TextAppearance_Material3_TitleLarge = 11423;
    public static final int TextAppearance_Material3_TitleMedium = 11424;
    public static final int TextAppearance_Material3_TitleSmall = 11425;
    public static final int TextAppearance_MaterialComponents_Badge = 11426;
    public static final int TextAppearance_MaterialComponents_Body1 = 11427;
    public static final int TextAppearance_MaterialComponents_Body2 = 11428;
    public static final int TextAppearance_MaterialComponents_Button = 11429;
    public static final int TextAppearance_MaterialComponents_Caption = 11430;
    public static final int TextAppearance_MaterialComponents_Chip = 11431;
    public static final int TextAppearance_MaterialComponents_Headline1 = 11432;
    public static final int TextAppearance_MaterialComponents_Headline2 = 11433;
    public static final int TextAppearance_MaterialComponents_Headline3 = 11434;
    public static final int TextAppearance_MaterialComponents_Headline4 = 11435;
    public static final int TextAppearance_MaterialComponents_Headline5 = 11436;
    public static final int TextAppearance_MaterialComponents_Headline6 = 11437;
    public static final int TextAppearance_MaterialComponents_Overline = 11438;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 11439;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 11440;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 11441;
    public static final int TextAppearance_MaterialComponents_Tooltip = 11442;
    public static final int TextAppearance_Test_NoTextSize = 11443;
    public static final int TextAppearance_Test_UsesDp = 11444;
    public static final int TextAppearance_Test_UsesSP = 11445;
    public static final int TextAppearance_ToolbarTitle = 11446;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11447;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11448;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 11449;
    public static final int TextView_Feed_Desc = 11450;
    public static final int TextView_Feed_Title = 11451;
    /**
     * The numbering jumps here from 11451 to 11553, so the 101 values 11452 through 11552 are
     * not used by any field in this class. Code that checks whether a value falls inside a
     * range of these constants cannot assume the range is contiguous. From here, values again
     * rise by one through 11589, which is 37 fields.
     */
    public static final int ThemeOverlay_AppCompat = 11553;
    public static final int ThemeOverlay_AppCompat_ActionBar = 11554;
    public static final int ThemeOverlay_AppCompat_Dark = 11555;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 11556;
    public static final int ThemeOverlay_AppCompat_DayNight = 11557;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 11558;
    public static final int ThemeOverlay_AppCompat_Dialog = 11559;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 11560;
    public static final int ThemeOverlay_AppCompat_Light = 11561;
    public static final int ThemeOverlay_Design_TextInputEditText = 11562;
    public static final int ThemeOverlay_Material3 = 11563;
    public static final int ThemeOverlay_Material3_ActionBar = 11564;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 11565;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 11566;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 11567;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 11568;
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 11569;
    public static final int ThemeOverlay_Material3_BottomAppBar = 11570;
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 11571;
    public static final int ThemeOverlay_Material3_Button = 11572;
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 11573;
    public static final int ThemeOverlay_Material3_Button_TextButton = 11574;
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 11575;
    public static final int ThemeOverlay_Material3_Button_TonalButton = 11576;
    public static final int ThemeOverlay_Material3_Chip = 11577;
    public static final int ThemeOverlay_Material3_Chip_Assist = 11578;
    public static final int ThemeOverlay_Material3_Dark = 11579;
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 11580;
    /**
     * A DayNight variant sits between the Dark and Dialog entries with its own value, 11581.
     * Nothing in this class links it to the Light or Dark fields; each name resolves only to
     * its own number.
     */
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 11581;
    public static final int ThemeOverlay_Material3_Dialog = 11582;
    public static final int ThemeOverlay_Material3_Dialog_Alert = 11583;
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 11584;
    /**
     * The three DynamicColors fields take consecutive values, 11585 to 11587, in Dark,
     * DayNight, Light order. Their values follow the order the fields are listed in, not any
     * light-to-dark ordering.
     */
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 11585;
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 11586;
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 11587;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 11588;
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 11589;
    /**
     * A second jump, from 11589 to 11652, leaves 62 values (11590 through 11651) unused in
     * this class. This field is the largest value shown, so a loop or array sized from the
     * first value to the last would need 450 slots (11652 - 11203 + 1). Only 287 of those
     * slots have a field.
     */
    public static final int ThemeOverlayColorAccentRed = 11652;
    /* From R2.7.java: */
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time constant.
     * Java copies such values into each class that reads them when that class is compiled. Changing a
     * number here therefore has no effect on callers that are already compiled until they are rebuilt.
     * Because they are constants, they can also appear where Java requires a constant expression, such
     * as annotation arguments and switch case labels.
     */
    /**
     * Holds one int per style name and nothing else, with no state and no methods. The values run
     * from 0x2e02 to 0x2f20, which is 0x2f20 - 0x2e02 + 1 = 287 numbers, and the 287 fields here
     * use each of them exactly once. Keeping them distinct matters wherever two of them meet as
     * case labels in one switch, since Java rejects duplicate labels at compile time. A name added
     * here needs a number not already taken.
     */
    /**
     * Names are listed in character-code order, so ChipGroup sorts before Chip_Assist ('G' is
     * 0x47, '_' is 0x5F). The numbers follow a different order: ChipGroup takes 0x2e0c, right
     * after Chip_Suggestion_Elevated at 0x2e0b. Code must not assume that a field's number is
     * one more than the field listed above it.
     */
    public static final int Widget_Material3_ChipGroup = 0x2e0c;
    public static final int Widget_Material3_Chip_Assist = 0x2e02;
    public static final int Widget_Material3_Chip_Assist_Elevated = 0x2e03;
    public static final int Widget_Material3_Chip_Filter = 0x2e04;
    public static final int Widget_Material3_Chip_Filter_Elevated = 0x2e05;
    public static final int Widget_Material3_Chip_Input = 0x2e06;
    public static final int Widget_Material3_Chip_Input_Elevated = 0x2e07;
    public static final int Widget_Material3_Chip_Input_Icon = 0x2e08;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x2e09;
    public static final int Widget_Material3_Chip_Suggestion = 0x2e0a;
    public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x2e0b;
    public static final int Widget_Material3_CircularProgressIndicator = 0x2e0d;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x2e0e;
    public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x2e0f;
    public static final int Widget_Material3_CircularProgressIndicator_Small = 0x2e10;
    public static final int Widget_Material3_CollapsingToolbar = 0x2e11;
    public static final int Widget_Material3_CollapsingToolbar_Large = 0x2e12;
    public static final int Widget_Material3_CollapsingToolbar_Medium = 0x2e13;
    public static final int Widget_Material3_CompoundButton_CheckBox = 0x2e14;
    public static final int Widget_Material3_CompoundButton_RadioButton = 0x2e15;
    public static final int Widget_Material3_CompoundButton_Switch = 0x2e16;
    public static final int Widget_Material3_DrawerLayout = 0x2e17;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x2e18;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x2e19;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x2e1a;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x2e1b;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x2e1c;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x2e1d;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x2e1e;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x2e1f;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x2e20;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x2e21;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x2e22;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x2e23;
    public static final int Widget_Material3_FloatingActionButton_Primary = 0x2e24;
    public static final int Widget_Material3_FloatingActionButton_Secondary = 0x2e25;
    public static final int Widget_Material3_FloatingActionButton_Surface = 0x2e26;
    public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x2e27;
    public static final int Widget_Material3_Light_ActionBar_Solid = 0x2e28;
    public static final int Widget_Material3_LinearProgressIndicator = 0x2e29;
    public static final int Widget_Material3_MaterialCalendar = 0x2e2a;
    public static final int Widget_Material3_MaterialCalendar_Day = 0x2e2b;
    /**
     * Same pattern here: DayOfWeekLabel and DayTextView hold 0x2e2f and 0x2e30. The
     * Day_Invalid, Day_Selected and Day_Today fields listed after them hold the lower values
     * 0x2e2c to 0x2e2e.
     */
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x2e2f;
    public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x2e30;
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x2e2c;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x2e2d;
    public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x2e2e;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x2e31;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x2e32;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x2e33;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x2e34;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x2e35;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x2e36;
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x2e37;
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x2e38;
    public static final int Widget_Material3_MaterialCalendar_Item = 0x2e39;
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x2e3a;
    public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x2e3b;
    public static final int Widget_Material3_MaterialCalendar_Year = 0x2e3c;
    /**
     * YearNavigationButton holds 0x2e3f, although it is listed before Year_Selected (0x2e3d)
     * and Year_Today (0x2e3e).
     */
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x2e3f;
    public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x2e3d;
    public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x2e3e;
    public static final int Widget_Material3_MaterialDivider = 0x2e40;
    public static final int Widget_Material3_MaterialDivider_Heavy = 0x2e41;
    public static final int Widget_Material3_MaterialTimePicker = 0x2e42;
    public static final int Widget_Material3_MaterialTimePicker_Button = 0x2e43;
    public static final int Widget_Material3_MaterialTimePicker_Clock = 0x2e44;
    public static final int Widget_Material3_MaterialTimePicker_Display = 0x2e45;
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x2e46;
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x2e47;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x2e48;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x2e49;
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x2e4a;
    public static final int Widget_Material3_NavigationRailView = 0x2e4b;
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x2e4c;
    public static final int Widget_Material3_NavigationView = 0x2e4d;
    public static final int Widget_Material3_PopupMenu = 0x2e4e;
    public static final int Widget_Material3_PopupMenu_ContextMenu = 0x2e4f;
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x2e50;
    public static final int Widget_Material3_PopupMenu_Overflow = 0x2e51;
    public static final int Widget_Material3_Slider = 0x2e52;
    public static final int Widget_Material3_Snackbar = 0x2e53;
    public static final int Widget_Material3_Snackbar_FullWidth = 0x2e54;
    public static final int Widget_Material3_Snackbar_TextView = 0x2e55;
    public static final int Widget_Material3_TabLayout = 0x2e56;
    public static final int Widget_Material3_TabLayout_OnSurface = 0x2e57;
    public static final int Widget_Material3_TabLayout_Secondary = 0x2e58;
    public static final int Widget_Material3_TextInputEditText_FilledBox = 0x2e59;
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x2e5a;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x2e5b;
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x2e5c;
    public static final int Widget_Material3_TextInputLayout_FilledBox = 0x2e5d;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x2e5e;
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2e5f;
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x2e60;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x2e61;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x2e62;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x2e63;
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x2e64;
    public static final int Widget_Material3_Toolbar = 0x2e65;
    public static final int Widget_Material3_Toolbar_OnSurface = 0x2e66;
    public static final int Widget_Material3_Toolbar_Surface = 0x2e67;
    public static final int Widget_Material3_Tooltip = 0x2e68;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x2e69;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x2e6a;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x2e6b;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x2e6c;
    public static final int Widget_MaterialComponents_ActionMode = 0x2e6d;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x2e6e;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x2e6f;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x2e70;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2e71;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2e72;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2e73;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2e74;
    public static final int Widget_MaterialComponents_Badge = 0x2e75;
    public static final int Widget_MaterialComponents_BottomAppBar = 0x2e76;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x2e77;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x2e78;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x2e79;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x2e7a;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x2e7b;
    public static final int Widget_MaterialComponents_BottomSheet = 0x2e7c;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x2e7d;
    public static final int Widget_MaterialComponents_Button = 0x2e7e;
    public static final int Widget_MaterialComponents_Button_Icon = 0x2e7f;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x2e80;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x2e81;
    public static final int Widget_MaterialComponents_Button_TextButton = 0x2e82;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x2e83;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x2e84;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x2e85;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x2e86;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x2e87;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x2e88;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x2e89;
    public static final int Widget_MaterialComponents_CardView = 0x2e8a;
    public static final int Widget_MaterialComponents_CheckedTextView = 0x2e8b;
    /**
     * As in the Material3 group above, ChipGroup is listed first but holds 0x2e90. That comes
     * after the four Chip_ fields that follow it, which hold 0x2e8c to 0x2e8f.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x2e90;
    public static final int Widget_MaterialComponents_Chip_Action = 0x2e8c;
    public static final int Widget_MaterialComponents_Chip_Choice = 0x2e8d;
    public static final int Widget_MaterialComponents_Chip_Entry = 0x2e8e;
    public static final int Widget_MaterialComponents_Chip_Filter = 0x2e8f;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x2e91;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x2e92;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x2e93;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x2e94;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x2e95;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x2e96;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x2e97;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x2e98;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x2e99;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x2e9a;
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x2e9b;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x2e9c;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x2e9d;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x2e9e;
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x2e9f;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x2ea0;
    /**
     * DayOfWeekLabel and DayTextView take 0x2ea4 and 0x2ea5, while the three Day_ fields
     * listed after them take 0x2ea1 to 0x2ea3.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x2ea4;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x2ea5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x2ea1;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2ea2;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x2ea3;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x2ea6;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x2ea7;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x2ea8;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x2ea9;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x2eaa;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x2eab;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x2eac;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x2ead;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x2eae;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x2eaf;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x2eb0;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x2eb1;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x2eb2;
    /**
     * YearNavigationButton takes 0x2eb5, above the 0x2eb3 and 0x2eb4 held by the two Year_
     * fields listed after it.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x2eb5;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x2eb3;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x2eb4;
    public static final int Widget_MaterialComponents_MaterialDivider = 0x2eb6;
    public static final int Widget_MaterialComponents_NavigationRailView = 0x2eb7;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x2eb8;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x2eb9;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x2eba;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x2ebb;
    public static final int Widget_MaterialComponents_NavigationView = 0x2ebc;
    public static final int Widget_MaterialComponents_PopupMenu = 0x2ebd;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x2ebe;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x2ebf;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x2ec0;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x2ec1;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x2ec2;
    public static final int Widget_MaterialComponents_Slider = 0x2ec3;
    public static final int Widget_MaterialComponents_Snackbar = 0x2ec4;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x2ec5;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x2ec6;
    public static final int Widget_MaterialComponents_TabLayout = 0x2ec7;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x2ec8;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x2ec9;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x2eca;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2ecb;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x2ecc;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2ecd;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x2ece;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x2ecf;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x2ed0;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x2ed1;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x2ed2;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x2ed3;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x2ed4;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x2ed5;
    public static final int Widget_MaterialComponents_TextView = 0x2ed6;
    public static final int Widget_MaterialComponents_TimePicker = 0x2ed7;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x2ed8;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x2ed9;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x2eda;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x2edb;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x2edc;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x2edd;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x2ede;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x2edf;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x2ee0;
    public static final int Widget_MaterialComponents_Toolbar = 0x2ee1;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x2ee2;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x2ee3;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x2ee4;
    public static final int Widget_MaterialComponents_Tooltip = 0x2ee5;
    public static final int Widget_Support_CoordinatorLayout = 0x2ee6;
    public static final int XUpdate_Dialog = 0x2ee7;
    public static final int XUpdate_DialogTheme = 0x2ee8;
    public static final int XUpdate_Fragment_Dialog = 0x2ee9;
    public static final int XUpdate_ProgressBar_Red = 0x2eea;
    public static final int XlxVoiceAutoSizeStyle = 0x2eeb;
    public static final int XlxVoiceAutoSizeStyle15 = 0x2eec;
    public static final int XlxVoiceAutoSizeStyle30 = 0x2eed;
    public static final int XlxVoiceAutoSizeStyle38 = 0x2eee;
    public static final int XlxVoiceBaseAppTheme = 0x2eef;
    public static final int XlxVoiceBaseAppTheme_White = 0x2ef0;
    public static final int XlxVoiceTransparentAppTheme = 0x2ef1;
    public static final int XlxVoiceTransparentNoToolBarTheme = 0x2ef2;
    public static final int YwAppTheme = 0x2ef3;
    /**
     * A leading underscore sorts after every uppercase letter ('_' is 0x5F, 'Z' is 0x5A) and
     * before every lowercase one ('a' is 0x61). That places this name between YwAppTheme and
     * actionActivity, and its value 0x2ef4 continues the run.
     */
    public static final int _XPopup_TransparentDialog = 0x2ef4;
    /**
     * From here to the end every name begins with a lowercase letter, so all of them sort
     * after the uppercase and underscore names above.
     */
    public static final int actionActivity = 0x2ef5;
    public static final int bd_activity_dialog_theme = 0x2ef6;
    public static final int bd_custom_notification_text = 0x2ef7;
    public static final int bd_custom_notification_title = 0x2ef8;
    public static final int bd_custom_progress_bar = 0x2ef9;
    public static final int comment_dialog_style = 0x2efa;
    public static final int dialog_default_style = 0x2efb;
    /**
     * The four ksad_Base_ fields start at 0x2efd, not 0x2efc. That value belongs to
     * ksad_Widget_Design_KSADCoordinatorLayout further down.
     */
    public static final int ksad_Base_V14_Widget_Design_KSAppBarLayout = 0x2efd;
    public static final int ksad_Base_V21_Widget_Design_KSAppBarLayout = 0x2efe;
    public static final int ksad_Base_V26_Widget_Design_KSAppBarLayout = 0x2eff;
    public static final int ksad_Base_Widget_Design_KSAppBarLayout = 0x2f00;
    public static final int ksad_LiveSubscriberAvatar = 0x2f01;
    public static final int ksad_RewardCardBtnInstall = 0x2f02;
    public static final int ksad_RewardCardTag = 0x2f03;
    public static final int ksad_RewardCardTagWhite = 0x2f04;
    /**
     * Listed after ksad_RewardCardTagWhite (0x2f04) but holds 0x2efc, the one gap left between
     * dialog_default_style (0x2efb) and ksad_Base_V14_Widget_Design_KSAppBarLayout (0x2efd).
     * It sorts before KSAppBarLayout because 'D' (0x44) comes before 'p' (0x70).
     */
    public static final int ksad_Widget_Design_KSADCoordinatorLayout = 0x2efc;
    public static final int ksad_Widget_Design_KSAppBarLayout = 0x2f05;
    public static final int launch_theme = 0x2f06;
    public static final int mbridge_common_activity_style = 0x2f07;
    public static final int mbridge_dialog_fullscreen_bottom = 0x2f08;
    public static final int mbridge_download_bottom_dialog_style = 0x2f09;
    public static final int mbridge_reward_theme = 0x2f0a;
    public static final int mbridge_transparent_common_activity_style = 0x2f0b;
    public static final int mbridge_transparent_theme = 0x2f0c;
    public static final int myDialog = 0x2f0d;
    public static final int picture_WeChat_style = 0x2f0e;
    public static final int picture_default_style = 0x2f0f;
    public static final int sig_base_theme = 0x2f10;
    public static final int sig_custom_dialog = 0x2f11;
    public static final int sig_dialog_window_anim = 0x2f12;
    public static final int sig_land_theme = 0x2f13;
    public static final int sig_transparent_lang = 0x2f14;
    public static final int sig_transparent_style = 0x2f15;
    public static final int style_colorAccent1 = 0x2f16;
    public static final int style_colorAccent2 = 0x2f17;
    public static final int tt_appdownloader_style_detail_download_progress_bar = 0x2f18;
    public static final int tt_appdownloader_style_notification_text = 0x2f19;
    public static final int tt_appdownloader_style_notification_title = 0x2f1a;
    public static final int tt_appdownloader_style_progress_bar = 0x2f1b;
    public static final int tt_appdownloader_style_progress_bar_new = 0x2f1c;
    public static final int ttdownloader_translucent_dialog = 0x2f1d;
    public static final int ucrop_ImageViewWidgetIcon = 0x2f1e;
    public static final int ucrop_TextViewCropAspectRatio = 0x2f1f;
    public static final int ucrop_TextViewWidget = 0x2f20;
  }
  public static final class layout {
    /* From R2.8.java: */
    /**
     * Holder of int constants grouped by kind in nested classes, with no instances or methods. Every
     * field is static final with a literal initializer, so each one is a compile-time constant. javac
     * copies its value into every class that reads it, which means a changed value here does not reach
     * already-compiled callers until they are recompiled as well. Because they are constant
     * expressions, these fields can also serve as switch case labels. No two fields in this class
     * share a value.
     */
    /**
     * Layout ids run from 9270 to 9349 in steps of 1, in ASCII order of the field name. Each id is
     * therefore 9270 plus the name's position in that order. For example,
     * abc_action_bar_title_item is entry index 17, giving 9270 + 17 = 9287. Adding or removing a
     * name in the middle shifts every later value by one.
     */

    /**
     * Underscore-prefixed names come first because '_' (95) sorts before every lowercase
     * letter (97 and up).
     */
    public static final int _xpopup_adapter_text = 9270;
    public static final int _xpopup_adapter_text_match = 9271;
    public static final int _xpopup_attach_impl_list = 9272;
    public static final int _xpopup_attach_popup_view = 9273;
    public static final int _xpopup_bottom_impl_list = 9274;
    public static final int _xpopup_bottom_popup_view = 9275;
    public static final int _xpopup_bubble_attach_popup_view = 9276;
    public static final int _xpopup_center_impl_confirm = 9277;
    public static final int _xpopup_center_impl_list = 9278;
    public static final int _xpopup_center_impl_loading = 9279;
    public static final int _xpopup_center_popup_view = 9280;
    public static final int _xpopup_divider = 9281;
    public static final int _xpopup_drawer_popup_view = 9282;
    public static final int _xpopup_fullscreen_popup_view = 9283;
    public static final int _xpopup_image_viewer_popup_view = 9284;
    public static final int _xpopup_partshadow_popup_view = 9285;
    public static final int _xpopup_position_popup_view = 9286;
    public static final int abc_action_bar_title_item = 9287;
    public static final int abc_action_bar_up_container = 9288;
    public static final int abc_action_menu_item_layout = 9289;
    public static final int abc_action_menu_layout = 9290;
    public static final int abc_action_mode_bar = 9291;
    public static final int abc_action_mode_close_item_material = 9292;
    public static final int abc_activity_chooser_view = 9293;
    public static final int abc_activity_chooser_view_list_item = 9294;
    public static final int abc_alert_dialog_button_bar_material = 9295;
    public static final int abc_alert_dialog_material = 9296;
    public static final int abc_alert_dialog_title_material = 9297;
    public static final int abc_cascading_menu_item_layout = 9298;
    public static final int abc_dialog_title_material = 9299;
    public static final int abc_expanded_menu_layout = 9300;
    public static final int abc_list_menu_item_checkbox = 9301;
    public static final int abc_list_menu_item_icon = 9302;
    public static final int abc_list_menu_item_layout = 9303;
    public static final int abc_list_menu_item_radio = 9304;
    public static final int abc_popup_menu_header_item_layout = 9305;
    public static final int abc_popup_menu_item_layout = 9306;
    public static final int abc_screen_content_include = 9307;
    public static final int abc_screen_simple = 9308;
    public static final int abc_screen_simple_overlay_action_mode = 9309;
    public static final int abc_screen_toolbar = 9310;
    public static final int abc_search_dropdown_item_icons_2line = 9311;
    public static final int abc_search_view = 9312;
    public static final int abc_select_dialog_material = 9313;
    public static final int abc_tooltip = 9314;
    /**
     * The ordering is by whole name, not by prefix group: account_detail_activity follows
     * abc_tooltip because 'c' sorts after 'b'.
     */
    public static final int account_detail_activity = 9315;
    public static final int activity_add_online_service = 9316;
    public static final int activity_add_online_service_rv_header = 9317;
    public static final int activity_add_online_service_rv_item = 9318;
    public static final int activity_address_management = 9319;
    public static final int activity_address_management_rv_item = 9320;
    public static final int activity_banner_detail = 9321;
    public static final int activity_base_active = 9322;
    public static final int activity_base_active_rv_item = 9323;
    public static final int activity_base_loading = 9324;
    public static final int activity_base_no_net = 9325;
    public static final int activity_boot_page = 9326;
    public static final int activity_browser = 9327;
    public static final int activity_business_school_word_detail = 9328;
    public static final int activity_combat_power_detail = 9329;
    public static final int activity_combat_power_detail_rv_item = 9330;
    public static final int activity_commodity_detail = 9331;
    public static final int activity_commodity_detail_rv_content = 9332;
    public static final int activity_commodity_detail_rv_content_rv_item = 9333;
    public static final int activity_commodity_detail_rv_content_rv_rv_item = 9334;
    public static final int activity_commodity_detail_rv_header = 9335;
    public static final int activity_commodity_detail_rv_item = 9336;
    public static final int activity_currency_limit = 9337;
    public static final int activity_currency_limit_rv_item = 9338;
    public static final int activity_edit_address = 9339;
    public static final int activity_edit_ali_pay_no = 9340;
    public static final int activity_edit_password = 9341;
    public static final int activity_edit_pay_password = 9342;
    public static final int activity_edit_person_information = 9343;
    public static final int activity_experience_detail = 9344;
    public static final int activity_experience_detail_rv_item = 9345;
    public static final int activity_extension_share_dialog = 9346;
    public static final int activity_face_loading = 9347;
    public static final int activity_forget_password = 9348;
    public static final int activity_h5_download_help = 9349;
  }
  public static final class menu {
    /**
     * Menu ids continue the same step-of-1 sequence at 10143 to 10146, in name order. The plurals
     * entry below takes the next value, 10147.
     */

    public static final int example_menu = 10143;
    public static final int example_menu2 = 10144;
    public static final int menu_publish = 10145;
    public static final int ucrop_menu_activity = 10146;
  }
  public static final class plurals {

    /**
     * The only entry in its group. Its value, 10147, sits directly after the last menu id, so
     * the two ranges do not overlap.
     */
    public static final int mtrl_badge_content_description = 10147;
  }
  public static final class string {
    /**
     * String ids run from 10561 to 10891, which is 10891 - 10561 + 1 = 331 entries. They follow
     * the same step of 1 in ASCII name order, so the position of any name fixes its value. For
     * example, message_box_btn_cancel_tip is entry index 15, giving 10561 + 15 = 10576.
     */

    public static final int mbridge_download_notify_update_package = 10561;
    public static final int mbridge_dynamic_view_install_text = 10562;
    public static final int mbridge_dynamic_view_open_text = 10563;
    public static final int mbridge_dynamic_view_view_text = 10564;
    public static final int mbridge_reward_appdesc = 10565;
    public static final int mbridge_reward_apptitle = 10566;
    public static final int mbridge_reward_clickable_cta_btntext = 10567;
    public static final int mbridge_reward_endcard_ad = 10568;
    public static final int mbridge_reward_endcard_vast_notice = 10569;
    public static final int mbridge_reward_install = 10570;
    public static final int mbridge_reward_video_view_reward_time_complete = 10571;
    public static final int mbridge_reward_video_view_reward_time_left = 10572;
    public static final int mbridge_splash_count_time_can_skip = 10573;
    public static final int mbridge_splash_count_time_can_skip_not = 10574;
    public static final int mbridge_splash_count_time_can_skip_s = 10575;
    public static final int message_box_btn_cancel_tip = 10576;
    public static final int message_box_btn_confirm = 10577;
    public static final int message_box_btn_exit = 10578;
    public static final int message_box_btn_i_know = 10579;
    public static final int message_box_btn_ok_tip = 10580;
    public static final int message_box_btn_retry = 10581;
    public static final int message_box_btn_retry_exit = 10582;
    public static final int message_box_btn_retry_ok = 10583;
    public static final int message_box_message_btn_retry_ok_time_out = 10584;
    public static final int message_box_message_exit_tip = 10585;
    public static final int message_box_message_network = 10586;
    public static final int message_box_message_not_support = 10587;
    public static final int message_box_message_operation_fail = 10588;
    public static final int message_box_message_operation_time_out = 10589;
    public static final int message_box_message_retry_face_scan = 10590;
    public static final int message_box_message_retry_face_scan_time_out = 10591;
    public static final int message_box_message_sys_error = 10592;
    public static final int message_box_message_verify = 10593;
    public static final int message_box_title_exit_tip = 10594;
    public static final int message_box_title_network = 10595;
    public static final int message_box_title_not_support = 10596;
    public static final int message_box_title_operation_fail = 10597;
    public static final int message_box_title_operation_time_out = 10598;
    public static final int message_box_title_retry_face_scan = 10599;
    public static final int message_box_title_retry_face_scan_time_out = 10600;
    public static final int message_box_title_sys_error = 10601;
    public static final int message_box_title_verify = 10602;
    /**
     * Short names such as min, next, previous and second are not set apart. They sort by full
     * text among the longer prefixed names, so min lands between message_box_title_verify and
     * mtrl_badge_numberless_content_description because 'i' sorts before 't'.
     */
    public static final int min = 10603;
    public static final int mtrl_badge_numberless_content_description = 10604;
    public static final int mtrl_chip_close_icon_content_description = 10605;
    public static final int mtrl_exceed_max_badge_number_content_description = 10606;
    public static final int mtrl_exceed_max_badge_number_suffix = 10607;
    public static final int mtrl_picker_a11y_next_month = 10608;
    public static final int mtrl_picker_a11y_prev_month = 10609;
    public static final int mtrl_picker_announce_current_selection = 10610;
    public static final int mtrl_picker_cancel = 10611;
    public static final int mtrl_picker_confirm = 10612;
    public static final int mtrl_picker_date_header_selected = 10613;
    public static final int mtrl_picker_date_header_title = 10614;
    public static final int mtrl_picker_date_header_unselected = 10615;
    public static final int mtrl_picker_day_of_week_column_header = 10616;
    public static final int mtrl_picker_invalid_format = 10617;
    public static final int mtrl_picker_invalid_format_example = 10618;
    public static final int mtrl_picker_invalid_format_use = 10619;
    public static final int mtrl_picker_invalid_range = 10620;
    public static final int mtrl_picker_navigate_to_year_description = 10621;
    public static final int mtrl_picker_out_of_range = 10622;
    public static final int mtrl_picker_range_header_only_end_selected = 10623;
    public static final int mtrl_picker_range_header_only_start_selected = 10624;
    public static final int mtrl_picker_range_header_selected = 10625;
    public static final int mtrl_picker_range_header_title = 10626;
    public static final int mtrl_picker_range_header_unselected = 10627;
    public static final int mtrl_picker_save = 10628;
    public static final int mtrl_picker_text_input_date_hint = 10629;
    public static final int mtrl_picker_text_input_date_range_end_hint = 10630;
    public static final int mtrl_picker_text_input_date_range_start_hint = 10631;
    public static final int mtrl_picker_text_input_day_abbr = 10632;
    public static final int mtrl_picker_text_input_month_abbr = 10633;
    public static final int mtrl_picker_text_input_year_abbr = 10634;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 10635;
    public static final int mtrl_picker_toggle_to_day_selection = 10636;
    public static final int mtrl_picker_toggle_to_text_input_mode = 10637;
    public static final int mtrl_picker_toggle_to_year_selection = 10638;
    public static final int mtrl_timepicker_confirm = 10639;
    public static final int network_error = 10640;
    public static final int next = 10641;
    /**
     * This name is mixed case. In ASCII, 'N' (78) sorts before '_' (95), which is why noNet
     * takes 10642 ahead of no_face at 10643. Changing its case would move it and renumber
     * everything between the old and new positions.
     */
    public static final int noNet = 10642;
    public static final int no_face = 10643;
    public static final int notify_no_network = 10644;
    public static final int ocr_bottom_tips_back = 10645;
    public static final int ocr_bottom_tips_back_simple = 10646;
    public static final int ocr_bottom_tips_front = 10647;
    public static final int ocr_bottom_tips_front_simple = 10648;
    public static final int ocr_camera_permission_not_granted = 10649;
    public static final int ocr_camera_permission_warm_tip = 10650;
    public static final int ocr_exit_and_retry = 10651;
    public static final int ocr_exit_tip_message = 10652;
    public static final int ocr_face_guid_loading = 10653;
    public static final int ocr_idcard_identity_error = 10654;
    public static final int ocr_idcard_identity_loading = 10655;
    public static final int ocr_idcard_identity_timeout = 10656;
    public static final int ocr_idcard_identity_timeout_tips = 10657;
    public static final int ocr_idcard_info_certname = 10658;
    public static final int ocr_idcard_info_certno = 10659;
    public static final int ocr_idcard_info_confirm = 10660;
    public static final int ocr_idcard_photo_tips = 10661;
    public static final int ocr_idcard_photo_unsatisfied = 10662;
    public static final int ocr_idcard_photo_unsatisfied_tips = 10663;
    public static final int ocr_idcard_re_identity = 10664;
    public static final int ocr_idcard_re_take_photo = 10665;
    public static final int ocr_identity_too_many_try = 10666;
    public static final int ocr_take_photo_back_tips = 10667;
    public static final int ocr_take_photo_front_tips = 10668;
    public static final int ocr_take_photo_tips = 10669;
    public static final int ocr_take_requirements = 10670;
    public static final int ocr_top_tips_back = 10671;
    public static final int ocr_top_tips_front = 10672;
    public static final int open_decoder = 10673;
    public static final int open_input = 10674;
    public static final int password_toggle_content_description = 10675;
    public static final int path_password_eye = 10676;
    public static final int path_password_eye_mask_strike_through = 10677;
    public static final int path_password_eye_mask_visible = 10678;
    public static final int path_password_strike_through = 10679;
    public static final int photo_grid_capture = 10680;
    public static final int picture_all_audio = 10681;
    public static final int picture_audio = 10682;
    public static final int picture_audio_empty = 10683;
    public static final int picture_audio_error = 10684;
    public static final int picture_camera = 10685;
    public static final int picture_camera_roll = 10686;
    public static final int picture_camera_roll_num = 10687;
    public static final int picture_cancel = 10688;
    public static final int picture_choose_limit_seconds = 10689;
    public static final int picture_choose_max_seconds = 10690;
    public static final int picture_choose_min_seconds = 10691;
    public static final int picture_completed = 10692;
    public static final int picture_confirm = 10693;
    public static final int picture_data_exception = 10694;
    public static final int picture_data_null = 10695;
    public static final int picture_done = 10696;
    public static final int picture_done_front_num = 10697;
    public static final int picture_empty = 10698;
    public static final int picture_empty_audio_title = 10699;
    public static final int picture_empty_title = 10700;
    public static final int picture_error = 10701;
    public static final int picture_gif_tag = 10702;
    public static final int picture_go_setting = 10703;
    public static final int picture_jurisdiction = 10704;
    public static final int picture_know = 10705;
    public static final int picture_long_chart = 10706;
    public static final int picture_message_audio_max_num = 10707;
    public static final int picture_message_max_num = 10708;
    public static final int picture_message_video_max_num = 10709;
    public static final int picture_min_img_num = 10710;
    public static final int picture_min_video_num = 10711;
    public static final int picture_not_crop_data = 10712;
    public static final int picture_original_image = 10713;
    public static final int picture_pause_audio = 10714;
    public static final int picture_photo_camera = 10715;
    public static final int picture_photo_pictures = 10716;
    public static final int picture_photo_recording = 10717;
    public static final int picture_photograph = 10718;
    public static final int picture_play_audio = 10719;
    public static final int picture_please = 10720;
    public static final int picture_please_select = 10721;
    public static final int picture_preview = 10722;
    public static final int picture_preview_image_num = 10723;
    public static final int picture_preview_num = 10724;
    public static final int picture_prompt = 10725;
    public static final int picture_prompt_content = 10726;
    public static final int picture_quit_audio = 10727;
    public static final int picture_record_video = 10728;
    public static final int picture_recording_time_is_short = 10729;
    public static final int picture_rule = 10730;
    public static final int picture_save_error = 10731;
    public static final int picture_save_success = 10732;
    public static final int picture_select = 10733;
    public static final int picture_send = 10734;
    public static final int picture_send_num = 10735;
    public static final int picture_stop_audio = 10736;
    public static final int picture_take_picture = 10737;
    public static final int picture_tape = 10738;
    public static final int picture_video_error = 10739;
    public static final int picture_video_toast = 10740;
    public static final int picture_warning = 10741;
    public static final int picture_webp_tag = 10742;
    public static final int player_config_info = 10743;
    public static final int pre_first_frame_decode = 10744;
    public static final int pre_load_finish = 10745;
    public static final int previous = 10746;
    public static final int privacy = 10747;
    public static final int reopen_count = 10748;
    public static final int right_yaw_guide = 10749;
    public static final int search_menu_title = 10750;
    public static final int second = 10751;
    public static final int second_fragment_label = 10752;
    public static final int section_cache_not_used = 10753;
    public static final int section_cache_used = 10754;
    public static final int server_ip = 10755;
    public static final int sig_ad = 10756;
    public static final int sig_back = 10757;
    public static final int sig_close = 10758;
    public static final int sig_close_ad_cancel = 10759;
    public static final int sig_close_ad_message = 10760;
    public static final int sig_close_ad_ok = 10761;
    public static final int sig_close_ad_title = 10762;
    public static final int sig_close_args = 10763;
    public static final int sig_skip_ad_args = 10764;
    public static final int sig_skip_args_1 = 10765;
    public static final int sig_skip_args_2 = 10766;
    public static final int srl_component_falsify = 10767;
    public static final int srl_content_empty = 10768;
    public static final int srl_footer_failed = 10769;
    public static final int srl_footer_finish = 10770;
    public static final int srl_footer_loading = 10771;
    public static final int srl_footer_nothing = 10772;
    public static final int srl_footer_pulling = 10773;
    public static final int srl_footer_refreshing = 10774;
    public static final int srl_footer_release = 10775;
    public static final int srl_header_failed = 10776;
    public static final int srl_header_finish = 10777;
    public static final int srl_header_loading = 10778;
    public static final int srl_header_pulling = 10779;
    public static final int srl_header_refreshing = 10780;
    public static final int srl_header_release = 10781;
    public static final int srl_header_secondary = 10782;
    public static final int srl_header_update = 10783;
    public static final int stack_time = 10784;
    public static final int static_message_left_yaw_liveness = 10785;
    public static final int static_message_right_yaw_liveness = 10786;
    public static final int status_bar_notification_info_overflow = 10787;
    public static final int tantan_top_tip_text = 10788;
    public static final int time_out_please_try_again_later = 10789;
    public static final int title_activity_ad_page = 10790;
    public static final int title_activity_game = 10791;
    public static final int title_activity_main = 10792;
    public static final int title_activity_z_reward_video = 10793;
    public static final int title_activity_zj_dsp_reward_video = 10794;
    /**
     * Also mixed case. It still follows code-point order among the t entries: "to" sorts after
     * "ti", and 'o' (111) sorts before 't' (116), so it falls between
     * title_activity_zj_dsp_reward_video and tt_appdownloader_button_cancel_download.
     */
    public static final int topText_do_photinus = 10795;
    public static final int tt_appdownloader_button_cancel_download = 10796;
    public static final int tt_appdownloader_button_queue_for_wifi = 10797;
    public static final int tt_appdownloader_button_start_now = 10798;
    public static final int tt_appdownloader_download_percent = 10799;
    public static final int tt_appdownloader_download_remaining = 10800;
    public static final int tt_appdownloader_download_unknown_title = 10801;
    public static final int tt_appdownloader_duration_hours = 10802;
    public static final int tt_appdownloader_duration_minutes = 10803;
    public static final int tt_appdownloader_duration_seconds = 10804;
    public static final int tt_appdownloader_jump_unknown_source = 10805;
    public static final int tt_appdownloader_label_cancel = 10806;
    public static final int tt_appdownloader_label_cancel_directly = 10807;
    public static final int tt_appdownloader_label_ok = 10808;
    public static final int tt_appdownloader_label_reserve_wifi = 10809;
    public static final int tt_appdownloader_notification_download = 10810;
    public static final int tt_appdownloader_notification_download_complete_open = 10811;
    public static final int tt_appdownloader_notification_download_complete_with_install = 10812;
    public static final int tt_appdownloader_notification_download_complete_without_install = 10813;
    public static final int tt_appdownloader_notification_download_continue = 10814;
    public static final int tt_appdownloader_notification_download_delete = 10815;
    public static final int tt_appdownloader_notification_download_failed = 10816;
    public static final int tt_appdownloader_notification_download_install = 10817;
    public static final int tt_appdownloader_notification_download_open = 10818;
    public static final int tt_appdownloader_notification_download_pause = 10819;
    public static final int tt_appdownloader_notification_download_restart = 10820;
    public static final int tt_appdownloader_notification_download_resume = 10821;
    public static final int tt_appdownloader_notification_download_space_failed = 10822;
    public static final int tt_appdownloader_notification_download_waiting_net = 10823;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 10824;
    public static final int tt_appdownloader_notification_downloading = 10825;
    public static final int tt_appdownloader_notification_install_finished_open = 10826;
    public static final int tt_appdownloader_notification_insufficient_space_error = 10827;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 10828;
    public static final int tt_appdownloader_notification_no_internet_error = 10829;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10830;
    public static final int tt_appdownloader_notification_paused_in_background = 10831;
    public static final int tt_appdownloader_notification_pausing = 10832;
    public static final int tt_appdownloader_notification_prepare = 10833;
    public static final int tt_appdownloader_notification_request_btn_no = 10834;
    public static final int tt_appdownloader_notification_request_btn_yes = 10835;
    public static final int tt_appdownloader_notification_request_message = 10836;
    public static final int tt_appdownloader_notification_request_title = 10837;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10838;
    public static final int tt_appdownloader_resume_in_wifi = 10839;
    public static final int tt_appdownloader_tip = 10840;
    public static final int tt_appdownloader_wifi_recommended_body = 10841;
    public static final int tt_appdownloader_wifi_recommended_title = 10842;
    public static final int tt_appdownloader_wifi_required_body = 10843;
    public static final int tt_appdownloader_wifi_required_title = 10844;
    public static final int ucrop_crop = 10845;
    public static final int ucrop_gif_tag = 10846;
    public static final int ucrop_label_edit_photo = 10847;
    public static final int ucrop_label_original = 10848;
    public static final int ucrop_menu_crop = 10849;
    public static final int ucrop_rotate = 10850;
    public static final int ucrop_scale = 10851;
    public static final int use_pre_load = 10852;
    public static final int v_cache = 10853;
    public static final int v_delay = 10854;
    public static final int vdec = 10855;
    public static final int venc_dynamic = 10856;
    public static final int venc_init = 10857;
    public static final int video_codec = 10858;
    public static final int xpopup_cancel = 10859;
    public static final int xpopup_image_not_exist = 10860;
    public static final int xpopup_ok = 10861;
    public static final int xpopup_save = 10862;
    public static final int xpopup_saved_fail = 10863;
    public static final int xpopup_saved_to_gallery = 10864;
    public static final int xupdate_connecting_service = 10865;
    public static final int xupdate_download_complete = 10866;
    public static final int xupdate_error_check_apk_cache_dir_empty = 10867;
    public static final int xupdate_error_check_ignored_version = 10868;
    public static final int xupdate_error_check_json_empty = 10869;
    public static final int xupdate_error_check_net_request = 10870;
    public static final int xupdate_error_check_no_network = 10871;
    public static final int xupdate_error_check_no_new_version = 10872;
    public static final int xupdate_error_check_no_wifi = 10873;
    public static final int xupdate_error_check_parse = 10874;
    public static final int xupdate_error_check_updating = 10875;
    public static final int xupdate_error_download_failed = 10876;
    public static final int xupdate_error_download_permission_denied = 10877;
    public static final int xupdate_error_install_failed = 10878;
    public static final int xupdate_error_prompt_activity_destroy = 10879;
    public static final int xupdate_error_prompt_unknown = 10880;
    public static final int xupdate_lab_background_update = 10881;
    public static final int xupdate_lab_downloading = 10882;
    public static final int xupdate_lab_ignore = 10883;
    public static final int xupdate_lab_install = 10884;
    public static final int xupdate_lab_new_version_size = 10885;
    public static final int xupdate_lab_ready_update = 10886;
    public static final int xupdate_lab_update = 10887;
    public static final int xupdate_start_download = 10888;
    public static final int xupdate_tip_download_url_error = 10889;
    public static final int xupdate_tip_permissions_reject = 10890;
    public static final int zface_processing = 10891;
  }
  public static final class dimen {
    /* From R2.9.java: */
    /**
     * Holds every identifier as a public static final int initialised with a literal, so each one is a
     * compile-time constant. It can sit in a switch case label or an annotation argument. The compiler
     * also copies the number into every class that reads it, so a class built against an older copy
     * keeps the old number until it is rebuilt too. Refer to these fields by name and never write
     * their numbers into other code.
     */
    /**
     * Holds every entry with an xlx_voice_ prefix, all numbered in one run that starts at 3948 and
     * ends at 4348. Each field has its own number here. Since callers may tell identifiers apart
     * by value, any new entry needs a number not used elsewhere in this class.
     */
    /**
     * This entry is listed first, but its number falls in the middle of the run. Numbers
     * follow the character order of the full names, not the order of the lines. Comparing
     * characters, '_' (95) sorts after every digit '0' to '9' (48 to 57). So dp_1_5 = 4055
     * comes right after dp_199 = 4054, and right before dp_2 = 4056.
     */
    public static final int xlx_voice_dp_1_5 = 4055;
    /**
     * dp_2 is a prefix of dp_20, and a shorter prefix sorts first. So dp_2 = 4056 and dp_20 =
     * 4057.
     */
    public static final int xlx_voice_dp_2 = 4056;
    /**
     * Same rule as dp_1_5: dp_2_5 = 4167 sorts after dp_299 = 4166, and before dp_3 = 4168.
     */
    public static final int xlx_voice_dp_2_5 = 4167;

    /**
     * dp_3 = 4168 sorts right after dp_2_5 = 4167 and right before dp_30 = 4169.
     */
    public static final int xlx_voice_dp_3 = 4168;
    /**
     * Sorts after dp_399, which does not exist. Its nearest neighbour below is dp_39 = 4241,
     * so it gets 4242.
     */
    public static final int xlx_voice_dp_3_5 = 4242;

    /**
     * dp_4 = 4243 sorts right after dp_3_5 = 4242 and right before dp_40 = 4244.
     */
    public static final int xlx_voice_dp_4 = 4243;
    /**
     * Sorts after dp_49 = 4257, so it gets 4258. It is not next to dp_4 = 4243.
     */
    public static final int xlx_voice_dp_4_5 = 4258;

    /**
     * dp_5 = 4259 sorts right after dp_4_5 = 4258 and right before dp_50 = 4260.
     */
    public static final int xlx_voice_dp_5 = 4259;

    /**
     * dp_6 = 4271 sorts between dp_59 = 4270 and dp_60 = 4272.
     */
    public static final int xlx_voice_dp_6 = 4271;
    /**
     * dp_7 = 4305 sorts between dp_69 = 4304 and dp_70 = 4306.
     */
    public static final int xlx_voice_dp_7 = 4305;
    /**
     * dp_8 = 4317 sorts between dp_79 = 4316 and dp_80 = 4318.
     */
    public static final int xlx_voice_dp_8 = 4317;
    /**
     * dp_9 = 4328 sorts between dp_89 = 4327 and dp_90 = 4329. After dp_99 = 4338, the m_
     * names take over at 4339.
     */
    public static final int xlx_voice_dp_9 = 4328;
    /**
     * 3948 is the lowest number in the class. It goes to dp_102 because no name with dp_1
     * followed by 0 or 1 comes before it. The first names in character order start with dp_10.
     */
    public static final int xlx_voice_dp_102 = 3948;
    public static final int xlx_voice_dp_103 = 3949;
    public static final int xlx_voice_dp_104 = 3950;

    public static final int xlx_voice_dp_105 = 3951;
    public static final int xlx_voice_dp_106 = 3952;

    public static final int xlx_voice_dp_107 = 3953;
    public static final int xlx_voice_dp_108 = 3954;

    public static final int xlx_voice_dp_109 = 3955;
    /**
     * Worked example of the character ordering: dp_109 = 3955, then dp_11 = 3956, then dp_110
     * = 3957. At the third character after dp_, "11" stops while "110" goes on, so the shorter
     * name comes first.
     */
    public static final int xlx_voice_dp_11 = 3956;
    public static final int xlx_voice_dp_110 = 3957;
    public static final int xlx_voice_dp_111 = 3958;

    public static final int xlx_voice_dp_112 = 3959;
    public static final int xlx_voice_dp_113 = 3960;
    public static final int xlx_voice_dp_114 = 3961;

    public static final int xlx_voice_dp_115 = 3962;
    public static final int xlx_voice_dp_116 = 3963;
    public static final int xlx_voice_dp_117 = 3964;
    public static final int xlx_voice_dp_118 = 3965;
    public static final int xlx_voice_dp_119 = 3966;

    /**
     * dp_12 = 3967 follows dp_119 = 3966 and comes before dp_120 = 3968, the same as dp_11.
     */
    public static final int xlx_voice_dp_12 = 3967;
    public static final int xlx_voice_dp_120 = 3968;
    public static final int xlx_voice_dp_121 = 3969;
    public static final int xlx_voice_dp_122 = 3970;
    public static final int xlx_voice_dp_123 = 3971;
    public static final int xlx_voice_dp_124 = 3972;
    public static final int xlx_voice_dp_125 = 3973;
    public static final int xlx_voice_dp_126 = 3974;
    public static final int xlx_voice_dp_127 = 3975;
    public static final int xlx_voice_dp_128 = 3976;
    public static final int xlx_voice_dp_129 = 3977;
    public static final int xlx_voice_dp_13 = 3978;
    public static final int xlx_voice_dp_130 = 3979;
    public static final int xlx_voice_dp_131 = 3980;
    public static final int xlx_voice_dp_132 = 3981;
    public static final int xlx_voice_dp_133 = 3982;
    public static final int xlx_voice_dp_134 = 3983;
    public static final int xlx_voice_dp_135 = 3984;
    public static final int xlx_voice_dp_136 = 3985;
    public static final int xlx_voice_dp_137 = 3986;
    public static final int xlx_voice_dp_138 = 3987;
    public static final int xlx_voice_dp_139 = 3988;
    public static final int xlx_voice_dp_14 = 3989;
    public static final int xlx_voice_dp_140 = 3990;
    public static final int xlx_voice_dp_141 = 3991;
    public static final int xlx_voice_dp_142 = 3992;
    public static final int xlx_voice_dp_143 = 3993;
    public static final int xlx_voice_dp_144 = 3994;
    public static final int xlx_voice_dp_145 = 3995;
    public static final int xlx_voice_dp_146 = 3996;
    public static final int xlx_voice_dp_147 = 3997;
    public static final int xlx_voice_dp_148 = 3998;
    public static final int xlx_voice_dp_149 = 3999;
    public static final int xlx_voice_dp_15 = 4000;
    public static final int xlx_voice_dp_150 = 4001;
    public static final int xlx_voice_dp_151 = 4002;
    public static final int xlx_voice_dp_152 = 4003;
    public static final int xlx_voice_dp_153 = 4004;
    public static final int xlx_voice_dp_154 = 4005;
    public static final int xlx_voice_dp_155 = 4006;
    public static final int xlx_voice_dp_156 = 4007;
    public static final int xlx_voice_dp_157 = 4008;
    public static final int xlx_voice_dp_158 = 4009;
    public static final int xlx_voice_dp_159 = 4010;
    public static final int xlx_voice_dp_16 = 4011;
    public static final int xlx_voice_dp_160 = 4012;
    public static final int xlx_voice_dp_161 = 4013;
    public static final int xlx_voice_dp_162 = 4014;
    public static final int xlx_voice_dp_163 = 4015;
    public static final int xlx_voice_dp_164 = 4016;
    public static final int xlx_voice_dp_165 = 4017;
    public static final int xlx_voice_dp_166 = 4018;
    public static final int xlx_voice_dp_167 = 4019;
    public static final int xlx_voice_dp_168 = 4020;
    public static final int xlx_voice_dp_169 = 4021;
    public static final int xlx_voice_dp_17 = 4022;
    public static final int xlx_voice_dp_170 = 4023;
    public static final int xlx_voice_dp_171 = 4024;
    public static final int xlx_voice_dp_172 = 4025;
    public static final int xlx_voice_dp_173 = 4026;
    public static final int xlx_voice_dp_174 = 4027;
    public static final int xlx_voice_dp_175 = 4028;
    public static final int xlx_voice_dp_176 = 4029;
    public static final int xlx_voice_dp_177 = 4030;
    public static final int xlx_voice_dp_178 = 4031;
    public static final int xlx_voice_dp_179 = 4032;
    public static final int xlx_voice_dp_18 = 4033;
    public static final int xlx_voice_dp_180 = 4034;
    public static final int xlx_voice_dp_181 = 4035;
    public static final int xlx_voice_dp_182 = 4036;
    public static final int xlx_voice_dp_183 = 4037;
    public static final int xlx_voice_dp_184 = 4038;
    public static final int xlx_voice_dp_185 = 4039;
    public static final int xlx_voice_dp_186 = 4040;
    public static final int xlx_voice_dp_187 = 4041;
    public static final int xlx_voice_dp_188 = 4042;
    public static final int xlx_voice_dp_189 = 4043;
    public static final int xlx_voice_dp_19 = 4044;
    public static final int xlx_voice_dp_190 = 4045;
    public static final int xlx_voice_dp_191 = 4046;
    public static final int xlx_voice_dp_192 = 4047;
    public static final int xlx_voice_dp_193 = 4048;
    public static final int xlx_voice_dp_194 = 4049;
    public static final int xlx_voice_dp_195 = 4050;
    public static final int xlx_voice_dp_196 = 4051;
    public static final int xlx_voice_dp_197 = 4052;
    public static final int xlx_voice_dp_198 = 4053;
    public static final int xlx_voice_dp_199 = 4054;
    /**
     * dp_20 = 4057 comes after both dp_1_5 = 4055 and dp_2 = 4056, so two numbers are skipped
     * after dp_199 = 4054.
     */
    public static final int xlx_voice_dp_20 = 4057;
    public static final int xlx_voice_dp_200 = 4058;
    public static final int xlx_voice_dp_201 = 4059;
    public static final int xlx_voice_dp_202 = 4060;
    public static final int xlx_voice_dp_203 = 4061;
    public static final int xlx_voice_dp_204 = 4062;
    public static final int xlx_voice_dp_205 = 4063;
    public static final int xlx_voice_dp_206 = 4064;
    public static final int xlx_voice_dp_207 = 4065;
    public static final int xlx_voice_dp_208 = 4066;
    public static final int xlx_voice_dp_209 = 4067;
    public static final int xlx_voice_dp_21 = 4068;
    public static final int xlx_voice_dp_210 = 4069;
    public static final int xlx_voice_dp_211 = 4070;
    public static final int xlx_voice_dp_212 = 4071;
    public static final int xlx_voice_dp_213 = 4072;
    public static final int xlx_voice_dp_214 = 4073;
    public static final int xlx_voice_dp_215 = 4074;
    public static final int xlx_voice_dp_216 = 4075;
    public static final int xlx_voice_dp_217 = 4076;
    public static final int xlx_voice_dp_218 = 4077;
    public static final int xlx_voice_dp_219 = 4078;
    public static final int xlx_voice_dp_22 = 4079;
    public static final int xlx_voice_dp_220 = 4080;
    public static final int xlx_voice_dp_221 = 4081;
    public static final int xlx_voice_dp_222 = 4082;
    public static final int xlx_voice_dp_223 = 4083;
    public static final int xlx_voice_dp_224 = 4084;
    public static final int xlx_voice_dp_225 = 4085;
    public static final int xlx_voice_dp_226 = 4086;
    public static final int xlx_voice_dp_227 = 4087;
    public static final int xlx_voice_dp_228 = 4088;
    public static final int xlx_voice_dp_229 = 4089;
    public static final int xlx_voice_dp_23 = 4090;
    public static final int xlx_voice_dp_230 = 4091;
    public static final int xlx_voice_dp_231 = 4092;
    public static final int xlx_voice_dp_232 = 4093;
    public static final int xlx_voice_dp_233 = 4094;
    public static final int xlx_voice_dp_234 = 4095;
    public static final int xlx_voice_dp_235 = 4096;
    public static final int xlx_voice_dp_236 = 4097;
    public static final int xlx_voice_dp_237 = 4098;
    public static final int xlx_voice_dp_238 = 4099;
    public static final int xlx_voice_dp_239 = 4100;
    public static final int xlx_voice_dp_24 = 4101;
    public static final int xlx_voice_dp_240 = 4102;
    public static final int xlx_voice_dp_241 = 4103;
    public static final int xlx_voice_dp_242 = 4104;
    public static final int xlx_voice_dp_243 = 4105;
    public static final int xlx_voice_dp_244 = 4106;
    public static final int xlx_voice_dp_245 = 4107;
    public static final int xlx_voice_dp_246 = 4108;
    public static final int xlx_voice_dp_247 = 4109;
    public static final int xlx_voice_dp_248 = 4110;
    public static final int xlx_voice_dp_249 = 4111;
    public static final int xlx_voice_dp_25 = 4112;
    public static final int xlx_voice_dp_250 = 4113;
    public static final int xlx_voice_dp_251 = 4114;
    public static final int xlx_voice_dp_252 = 4115;
    public static final int xlx_voice_dp_253 = 4116;
    public static final int xlx_voice_dp_254 = 4117;
    public static final int xlx_voice_dp_255 = 4118;
    public static final int xlx_voice_dp_256 = 4119;
    public static final int xlx_voice_dp_257 = 4120;
    public static final int xlx_voice_dp_258 = 4121;
    public static final int xlx_voice_dp_259 = 4122;
    public static final int xlx_voice_dp_26 = 4123;
    public static final int xlx_voice_dp_260 = 4124;
    public static final int xlx_voice_dp_261 = 4125;
    public static final int xlx_voice_dp_262 = 4126;
    public static final int xlx_voice_dp_263 = 4127;
    public static final int xlx_voice_dp_264 = 4128;
    public static final int xlx_voice_dp_265 = 4129;
    public static final int xlx_voice_dp_266 = 4130;
    public static final int xlx_voice_dp_267 = 4131;
    public static final int xlx_voice_dp_268 = 4132;
    public static final int xlx_voice_dp_269 = 4133;
    public static final int xlx_voice_dp_27 = 4134;
    public static final int xlx_voice_dp_270 = 4135;
    public static final int xlx_voice_dp_271 = 4136;
    public static final int xlx_voice_dp_272 = 4137;
    public static final int xlx_voice_dp_273 = 4138;
    public static final int xlx_voice_dp_274 = 4139;
    public static final int xlx_voice_dp_275 = 4140;
    public static final int xlx_voice_dp_276 = 4141;
    public static final int xlx_voice_dp_277 = 4142;
    public static final int xlx_voice_dp_278 = 4143;
    public static final int xlx_voice_dp_279 = 4144;
    public static final int xlx_voice_dp_28 = 4145;
    public static final int xlx_voice_dp_280 = 4146;
    public static final int xlx_voice_dp_281 = 4147;
    public static final int xlx_voice_dp_282 = 4148;
    public static final int xlx_voice_dp_283 = 4149;
    public static final int xlx_voice_dp_284 = 4150;
    public static final int xlx_voice_dp_285 = 4151;
    public static final int xlx_voice_dp_286 = 4152;
    public static final int xlx_voice_dp_287 = 4153;
    public static final int xlx_voice_dp_288 = 4154;
    public static final int xlx_voice_dp_289 = 4155;
    public static final int xlx_voice_dp_29 = 4156;
    public static final int xlx_voice_dp_290 = 4157;
    public static final int xlx_voice_dp_291 = 4158;
    public static final int xlx_voice_dp_292 = 4159;
    public static final int xlx_voice_dp_293 = 4160;
    public static final int xlx_voice_dp_294 = 4161;
    public static final int xlx_voice_dp_295 = 4162;
    public static final int xlx_voice_dp_296 = 4163;
    public static final int xlx_voice_dp_297 = 4164;
    public static final int xlx_voice_dp_298 = 4165;
    public static final int xlx_voice_dp_299 = 4166;
    /**
     * dp_30 = 4169 comes after dp_299 = 4166, dp_2_5 = 4167 and dp_3 = 4168.
     */
    public static final int xlx_voice_dp_30 = 4169;
    public static final int xlx_voice_dp_300 = 4170;
    public static final int xlx_voice_dp_301 = 4171;
    public static final int xlx_voice_dp_302 = 4172;
    public static final int xlx_voice_dp_303 = 4173;
    public static final int xlx_voice_dp_304 = 4174;
    public static final int xlx_voice_dp_305 = 4175;
    public static final int xlx_voice_dp_306 = 4176;
    public static final int xlx_voice_dp_307 = 4177;
    public static final int xlx_voice_dp_308 = 4178;
    public static final int xlx_voice_dp_309 = 4179;
    public static final int xlx_voice_dp_31 = 4180;
    public static final int xlx_voice_dp_310 = 4181;
    public static final int xlx_voice_dp_311 = 4182;
    public static final int xlx_voice_dp_312 = 4183;
    public static final int xlx_voice_dp_313 = 4184;
    public static final int xlx_voice_dp_314 = 4185;
    public static final int xlx_voice_dp_315 = 4186;
    public static final int xlx_voice_dp_316 = 4187;
    public static final int xlx_voice_dp_317 = 4188;
    public static final int xlx_voice_dp_318 = 4189;
    public static final int xlx_voice_dp_319 = 4190;
    public static final int xlx_voice_dp_32 = 4191;
    public static final int xlx_voice_dp_320 = 4192;
    public static final int xlx_voice_dp_321 = 4193;
    public static final int xlx_voice_dp_322 = 4194;
    public static final int xlx_voice_dp_323 = 4195;
    public static final int xlx_voice_dp_324 = 4196;
    public static final int xlx_voice_dp_325 = 4197;
    public static final int xlx_voice_dp_326 = 4198;
    public static final int xlx_voice_dp_327 = 4199;
    public static final int xlx_voice_dp_328 = 4200;
    public static final int xlx_voice_dp_329 = 4201;
    public static final int xlx_voice_dp_33 = 4202;
    public static final int xlx_voice_dp_330 = 4203;
    public static final int xlx_voice_dp_331 = 4204;
    public static final int xlx_voice_dp_332 = 4205;
    public static final int xlx_voice_dp_333 = 4206;
    public static final int xlx_voice_dp_334 = 4207;
    public static final int xlx_voice_dp_335 = 4208;
    public static final int xlx_voice_dp_336 = 4209;
    public static final int xlx_voice_dp_337 = 4210;
    public static final int xlx_voice_dp_338 = 4211;
    public static final int xlx_voice_dp_339 = 4212;
    public static final int xlx_voice_dp_34 = 4213;
    public static final int xlx_voice_dp_340 = 4214;
    public static final int xlx_voice_dp_341 = 4215;
    public static final int xlx_voice_dp_342 = 4216;
    public static final int xlx_voice_dp_343 = 4217;
    public static final int xlx_voice_dp_344 = 4218;
    public static final int xlx_voice_dp_345 = 4219;
    public static final int xlx_voice_dp_346 = 4220;
    public static final int xlx_voice_dp_347 = 4221;
    public static final int xlx_voice_dp_348 = 4222;
    public static final int xlx_voice_dp_349 = 4223;
    public static final int xlx_voice_dp_35 = 4224;
    public static final int xlx_voice_dp_350 = 4225;
    public static final int xlx_voice_dp_351 = 4226;
    public static final int xlx_voice_dp_352 = 4227;
    public static final int xlx_voice_dp_353 = 4228;
    public static final int xlx_voice_dp_354 = 4229;
    public static final int xlx_voice_dp_355 = 4230;
    public static final int xlx_voice_dp_356 = 4231;
    public static final int xlx_voice_dp_357 = 4232;
    public static final int xlx_voice_dp_358 = 4233;
    public static final int xlx_voice_dp_359 = 4234;
    public static final int xlx_voice_dp_36 = 4235;
    /**
     * Names are not evenly spaced here. After dp_360 the next three digit names are dp_365 and
     * dp_370, yet their numbers keep counting by one: 4236, 4237, 4239. A number gives no clue
     * to the size of the gap between names.
     */
    public static final int xlx_voice_dp_360 = 4236;
    public static final int xlx_voice_dp_365 = 4237;
    public static final int xlx_voice_dp_37 = 4238;
    public static final int xlx_voice_dp_370 = 4239;
    public static final int xlx_voice_dp_38 = 4240;
    public static final int xlx_voice_dp_39 = 4241;
    /**
     * dp_40 = 4244 follows dp_4 = 4243. dp_4_5 does not sit between them because '_' sorts
     * after '0'.
     */
    public static final int xlx_voice_dp_40 = 4244;
    public static final int xlx_voice_dp_400 = 4245;
    public static final int xlx_voice_dp_41 = 4246;
    public static final int xlx_voice_dp_410 = 4247;
    public static final int xlx_voice_dp_42 = 4248;
    public static final int xlx_voice_dp_422 = 4249;
    public static final int xlx_voice_dp_43 = 4250;
    public static final int xlx_voice_dp_44 = 4251;
    public static final int xlx_voice_dp_45 = 4252;
    public static final int xlx_voice_dp_46 = 4253;
    public static final int xlx_voice_dp_47 = 4254;
    public static final int xlx_voice_dp_472 = 4255;
    public static final int xlx_voice_dp_48 = 4256;
    public static final int xlx_voice_dp_49 = 4257;
    /**
     * dp_50 = 4260 follows dp_5 = 4259, while dp_4_5 = 4258 comes just before dp_5.
     */
    public static final int xlx_voice_dp_50 = 4260;
    public static final int xlx_voice_dp_500 = 4261;
    public static final int xlx_voice_dp_51 = 4262;
    public static final int xlx_voice_dp_52 = 4263;
    public static final int xlx_voice_dp_53 = 4264;
    public static final int xlx_voice_dp_54 = 4265;
    public static final int xlx_voice_dp_55 = 4266;
    public static final int xlx_voice_dp_56 = 4267;
    public static final int xlx_voice_dp_57 = 4268;
    public static final int xlx_voice_dp_58 = 4269;
    public static final int xlx_voice_dp_59 = 4270;
    /**
     * dp_60 = 4272 follows dp_6 = 4271. The same prefix rule as dp_40 and dp_50 applies.
     */
    public static final int xlx_voice_dp_60 = 4272;
    public static final int xlx_voice_dp_600 = 4273;
    public static final int xlx_voice_dp_61 = 4274;
    public static final int xlx_voice_dp_62 = 4275;
    public static final int xlx_voice_dp_63 = 4276;
    public static final int xlx_voice_dp_64 = 4277;
    /**
     * After dp_64, the names from dp_640 to dp_661 come before dp_65. So dp_65 gets 4288, not
     * 4278.
     */
    public static final int xlx_voice_dp_640 = 4278;
    public static final int xlx_voice_dp_641 = 4279;

    public static final int xlx_voice_dp_642 = 4280;



    public static final int xlx_voice_dp_643 = 4281;
    public static final int xlx_voice_dp_644 = 4282;
    public static final int xlx_voice_dp_645 = 4283;
    public static final int xlx_voice_dp_646 = 4284;
    public static final int xlx_voice_dp_647 = 4285;
    public static final int xlx_voice_dp_648 = 4286;
    public static final int xlx_voice_dp_649 = 4287;
    public static final int xlx_voice_dp_65 = 4288;
    public static final int xlx_voice_dp_650 = 4289;
    public static final int xlx_voice_dp_651 = 4290;
    public static final int xlx_voice_dp_652 = 4291;
    public static final int xlx_voice_dp_653 = 4292;
    public static final int xlx_voice_dp_654 = 4293;
    public static final int xlx_voice_dp_655 = 4294;
    public static final int xlx_voice_dp_656 = 4295;
    public static final int xlx_voice_dp_657 = 4296;
    public static final int xlx_voice_dp_658 = 4297;
    public static final int xlx_voice_dp_659 = 4298;
    public static final int xlx_voice_dp_66 = 4299;
    public static final int xlx_voice_dp_660 = 4300;
    public static final int xlx_voice_dp_661 = 4301;
    public static final int xlx_voice_dp_67 = 4302;
    public static final int xlx_voice_dp_68 = 4303;
    public static final int xlx_voice_dp_69 = 4304;
    /**
     * dp_70 = 4306 follows dp_7 = 4305.
     */
    public static final int xlx_voice_dp_70 = 4306;
    public static final int xlx_voice_dp_71 = 4307;
    public static final int xlx_voice_dp_72 = 4308;
    public static final int xlx_voice_dp_720 = 4309;
    public static final int xlx_voice_dp_73 = 4310;
    public static final int xlx_voice_dp_74 = 4311;
    public static final int xlx_voice_dp_75 = 4312;
    public static final int xlx_voice_dp_76 = 4313;
    public static final int xlx_voice_dp_77 = 4314;
    public static final int xlx_voice_dp_78 = 4315;
    public static final int xlx_voice_dp_79 = 4316;
    /**
     * dp_80 = 4318 follows dp_8 = 4317.
     */
    public static final int xlx_voice_dp_80 = 4318;
    public static final int xlx_voice_dp_81 = 4319;
    public static final int xlx_voice_dp_82 = 4320;
    public static final int xlx_voice_dp_83 = 4321;
    public static final int xlx_voice_dp_84 = 4322;
    public static final int xlx_voice_dp_85 = 4323;
    public static final int xlx_voice_dp_86 = 4324;
    public static final int xlx_voice_dp_87 = 4325;

    public static final int xlx_voice_dp_88 = 4326;
    public static final int xlx_voice_dp_89 = 4327;

    /**
     * dp_90 = 4329 follows dp_9 = 4328.
     */
    public static final int xlx_voice_dp_90 = 4329;
    public static final int xlx_voice_dp_91 = 4330;
    public static final int xlx_voice_dp_92 = 4331;
    public static final int xlx_voice_dp_93 = 4332;
    public static final int xlx_voice_dp_94 = 4333;
    public static final int xlx_voice_dp_95 = 4334;
    public static final int xlx_voice_dp_96 = 4335;
    public static final int xlx_voice_dp_97 = 4336;
    public static final int xlx_voice_dp_98 = 4337;
    public static final int xlx_voice_dp_99 = 4338;
    /**
     * The m_ names come after every numeric dp_ name because 'm' (109) sorts after the digits.
     * Within the block, m_1 = 4339 comes before m_10 = 4340, and m_10 before m_12 = 4341, then
     * m_2 = 4342. So m_2 is not one more than m_1.
     */
    public static final int xlx_voice_dp_m_1 = 4339;
    public static final int xlx_voice_dp_m_10 = 4340;
    public static final int xlx_voice_dp_m_12 = 4341;
    public static final int xlx_voice_dp_m_2 = 4342;
    public static final int xlx_voice_dp_m_20 = 4343;
    public static final int xlx_voice_dp_m_30 = 4344;
    public static final int xlx_voice_dp_m_5 = 4345;
    public static final int xlx_voice_dp_m_60 = 4346;
    public static final int xlx_voice_dp_m_8 = 4347;
    /**
     * This is the only entry whose name does not begin with xlx_voice_dp_. 's' sorts after
     * 'd', so it closes the run at 4348, the highest number in the class.
     */
    public static final int xlx_voice_sp_10 = 4348;
    /**
     * Values in this class run from 4349 to 4394 with no gaps or repeats, again in ascending name
     * order by character code. Inserting a name and keeping the values dense shifts every field
     * after it, so every class that uses them must be recompiled.
     */
    /**
     * First value of the dimen range. A field's value is 4349 plus its position in this class.
     * For example, xlx_voice_sp_15 is the fifth field, so 4349 + 4 = 4353.
     */
    public static final int xlx_voice_sp_11 = 4349;

    public static final int xlx_voice_sp_12 = 4350;

    public static final int xlx_voice_sp_13 = 4351;

    public static final int xlx_voice_sp_14 = 4352;

    public static final int xlx_voice_sp_15 = 4353;

    public static final int xlx_voice_sp_16 = 4354;

    public static final int xlx_voice_sp_17 = 4355;

    public static final int xlx_voice_sp_18 = 4356;

    public static final int xlx_voice_sp_19 = 4357;

    public static final int xlx_voice_sp_20 = 4358;

    public static final int xlx_voice_sp_21 = 4359;

    public static final int xlx_voice_sp_22 = 4360;

    public static final int xlx_voice_sp_23 = 4361;

    public static final int xlx_voice_sp_24 = 4362;

    public static final int xlx_voice_sp_25 = 4363;

    /**
     * After xlx_voice_sp_25 (4363) the numbers in the names jump to 28, but the values still
     * go up by one, to 4364. The value counts fields, not the number in the name.
     */
    public static final int xlx_voice_sp_28 = 4364;

    public static final int xlx_voice_sp_30 = 4365;

    public static final int xlx_voice_sp_32 = 4366;

    public static final int xlx_voice_sp_34 = 4367;

    public static final int xlx_voice_sp_36 = 4368;

    public static final int xlx_voice_sp_38 = 4369;

    public static final int xlx_voice_sp_40 = 4370;

    public static final int xlx_voice_sp_42 = 4371;

    public static final int xlx_voice_sp_48 = 4372;

    /**
     * The number in the name is compared as text, not as a number. '6' (54) sorts above '4'
     * (52), so xlx_voice_sp_6 = 4373 comes after xlx_voice_sp_48 = 4372. Likewise sp_7, sp_8
     * and sp_9 follow it, at 4374 to 4376.
     */
    public static final int xlx_voice_sp_6 = 4373;

    public static final int xlx_voice_sp_7 = 4374;

    public static final int xlx_voice_sp_8 = 4375;

    public static final int xlx_voice_sp_9 = 4376;

    /**
     * The xupdate_ entries come after every xlx_ entry because 'u' sorts above 'l'. Their
     * values continue the sequence from 4377.
     */
    public static final int xupdate_bg_app_info_radius = 4377;

    public static final int xupdate_button_min_height = 4378;

    public static final int xupdate_button_min_height_mini = 4379;

    public static final int xupdate_button_text_size = 4380;

    public static final int xupdate_button_text_size_mini = 4381;

    public static final int xupdate_close_icon_size = 4382;

    public static final int xupdate_close_line_height = 4383;

    public static final int xupdate_close_line_width = 4384;

    public static final int xupdate_common_padding = 4385;

    public static final int xupdate_content_line_spacing_extra_size = 4386;

    public static final int xupdate_content_padding = 4387;

    public static final int xupdate_content_text_size = 4388;

    public static final int xupdate_title_text_size = 4389;

    /**
     * The zoloz_ entries sort last in this class because 'z' is the highest first letter here.
     * They take 4390 to 4394.
     */
    public static final int zoloz_back_progress_height = 4390;

    public static final int zoloz_back_progress_width = 4391;

    public static final int zoloz_container_height = 4392;

    public static final int zoloz_container_margin_top = 4393;

    /**
     * Last value of the dimen range. Nothing in this class is above 4394.
     */
    public static final int zoloz_container_width = 4394;

  }
  public static final class color {
    /* From R2.10.java: */
    /**
     * Every field here is a static final int with a constant initializer, so Java copies its value
     * into each class that reads it at compile time. If a value changes, every class that uses it must
     * be recompiled, or it keeps the old number. Because the fields are constants, they can also
     * appear in switch case labels and annotation arguments.
     */
    /**
     * Values in this class run from 1946 to 2327 with no gaps or repeats, one step per field, in
     * declaration order. Fields are declared in ascending name order by character code. Adding a
     * name in its sorted place and keeping the values dense shifts the value of every field after
     * it.
     */
    /**
     * First value of the color range. Each following field is exactly one higher, so a field's
     * value is 1946 plus its position in this class. For example, _xpopup_title_color is the
     * sixth field, so 1946 + 5 = 1951.
     */
    public static final int _xpopup_content_color = 1946;

    public static final int _xpopup_dark_color = 1947;

    public static final int _xpopup_light_color = 1948;

    public static final int _xpopup_list_dark_divider = 1949;

    public static final int _xpopup_list_divider = 1950;

    public static final int _xpopup_title_color = 1951;

    public static final int _xpopup_white_color = 1952;

    /**
     * Names starting with an underscore come before those starting with a lowercase letter,
     * because '_' (95) sorts below 'a' (97). So the abc_ entries start at 1953, after the
     * _xpopup_ entries.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1953;

    public static final int abc_background_cache_hint_selector_material_light = 1954;

    public static final int abc_btn_colored_borderless_text_material = 1955;

    public static final int abc_btn_colored_text_material = 1956;

    public static final int abc_color_highlight_material = 1957;

    public static final int abc_decor_view_status_guard = 1958;

    public static final int abc_decor_view_status_guard_light = 1959;

    public static final int abc_hint_foreground_material_dark = 1960;

    public static final int abc_hint_foreground_material_light = 1961;

    public static final int abc_primary_text_disable_only_material_dark = 1962;

    public static final int abc_primary_text_disable_only_material_light = 1963;

    public static final int abc_primary_text_material_dark = 1964;

    public static final int abc_primary_text_material_light = 1965;

    public static final int abc_search_url_text = 1966;

    public static final int abc_search_url_text_normal = 1967;

    public static final int abc_search_url_text_pressed = 1968;

    public static final int abc_search_url_text_selected = 1969;

    public static final int abc_secondary_text_material_dark = 1970;

    public static final int abc_secondary_text_material_light = 1971;

    public static final int abc_tint_btn_checkable = 1972;

    public static final int abc_tint_default = 1973;

    public static final int abc_tint_edittext = 1974;

    public static final int abc_tint_seek_thumb = 1975;

    public static final int abc_tint_spinner = 1976;

    public static final int abc_tint_switch_track = 1977;

    public static final int accent_material_dark = 1978;

    public static final int accent_material_light = 1979;

    public static final int actionbar_default = 1980;

    public static final int actionbar_press = 1981;

    public static final int adapter_transfer_xgt_1 = 1982;

    public static final int adapter_transfer_xgt_2 = 1983;

    public static final int add_now_update = 1984;

    public static final int alibc_transparent = 1985;

    public static final int androidx_core_ripple_material_light = 1986;

    public static final int androidx_core_secondary_text_default_material_light = 1987;

    public static final int app_color_grey = 1988;

    public static final int app_color_theme_1 = 1989;

    public static final int app_color_theme_2 = 1990;

    public static final int app_color_theme_3 = 1991;

    public static final int app_color_theme_4 = 1992;

    public static final int app_color_theme_5 = 1993;

    public static final int app_color_theme_6 = 1994;

    public static final int app_color_theme_7 = 1995;

    public static final int app_color_theme_8 = 1996;

    public static final int app_color_theme_9 = 1997;

    public static final int background = 1998;

    /**
     * A name that is a prefix of another sorts first, and 'C' (67) sorts below '_' (95). So
     * background = 1998, backgroundColor = 1999 and background_floating_material_dark = 2000.
     */
    public static final int backgroundColor = 1999;

    public static final int background_floating_material_dark = 2000;

    public static final int background_floating_material_light = 2001;

    public static final int background_material_dark = 2002;

    public static final int background_material_light = 2003;

    public static final int base_title_color = 2004;

    public static final int bg_color = 2005;

    public static final int bg_end = 2006;

    public static final int bg_start = 2007;

    public static final int black = 2008;

    public static final int black_overlay = 2009;

    public static final int blue = 2010;

    public static final int blue_light = 2011;

    public static final int bottom_navigation_shadow_color = 2012;

    public static final int bright_foreground_disabled_material_dark = 2013;

    public static final int bright_foreground_disabled_material_light = 2014;

    public static final int bright_foreground_inverse_material_dark = 2015;

    public static final int bright_foreground_inverse_material_light = 2016;

    public static final int bright_foreground_material_dark = 2017;

    public static final int bright_foreground_material_light = 2018;

    public static final int button_material_dark = 2019;

    public static final int button_material_light = 2020;

    /**
     * The odd spelling is part of the field name and decides its sorted place. '0' (48) sorts
     * below 'a' (97) and 'c' (99), so c0lor6 = 2021 comes before cardview_dark_background =
     * 2022 and cc = 2026.
     */
    public static final int c0lor6 = 2021;

    public static final int cardview_dark_background = 2022;

    public static final int cardview_light_background = 2023;

    public static final int cardview_shadow_end_color = 2024;

    public static final int cardview_shadow_start_color = 2025;

    public static final int cc = 2026;

    public static final int check_fail = 2027;

    public static final int checkbox_themeable_attribute_color = 2028;

    public static final int checkcolor = 2029;

    public static final int checking = 2030;

    public static final int code_color = 2031;

    /**
     * The camel-case color names come before the color_ names. 'A', 'C', 'P' and 'T' all sort
     * below '_', so colorAccent through colorTheme take 2032 to 2037 and color_02a9f1 starts
     * at 2038.
     */
    public static final int colorAccent = 2032;

    public static final int colorControlHighlight = 2033;

    public static final int colorPageBg = 2034;

    public static final int colorPrimary = 2035;

    public static final int colorPrimaryDark = 2036;

    public static final int colorTheme = 2037;

    /**
     * The hex digits in these names have no numeric link to the values. 2038 only marks this
     * field's place in the sequence, so renaming it to other digits can move it and change its
     * value.
     */
    public static final int color_02a9f1 = 2038;

    public static final int color_0eb0c9 = 2039;

    public static final int color_111111 = 2040;

    public static final int color_180757 = 2041;

    public static final int color_29ffffff = 2042;

    public static final int color_333333 = 2043;

    public static final int color_343434 = 2044;

    /**
     * Within the color_ names, digits sort before uppercase letters, and uppercase before
     * lowercase. That is why color_39A6FF (2045) comes before color_CE2626 (2060), which comes
     * before color_abc (2064), and then color_acacac.
     */
    public static final int color_39A6FF = 2045;

    public static final int color_56A4FD = 2046;

    public static final int color_59CE26 = 2047;

    public static final int color_66ff0f58 = 2048;

    public static final int color_6f6f6f = 2049;

    public static final int color_701FE5 = 2050;

    public static final int color_704c2f = 2051;

    public static final int color_706e6e = 2052;

    public static final int color_858585 = 2053;

    public static final int color_8a8a8a = 2054;

    public static final int color_8bd93e = 2055;

    public static final int color_999999 = 2056;

    public static final int color_B7C0C9 = 2057;

    public static final int color_CCCCCC = 2058;

    public static final int color_CCffffff = 2059;

    public static final int color_CE2626 = 2060;

    public static final int color_E0DBDBDB = 2061;

    public static final int color_E7064F = 2062;

    public static final int color_FFDDA4 = 2063;

    public static final int color_abc = 2064;

    public static final int color_acacac = 2065;

    public static final int color_acafbf = 2066;

    public static final int color_aquamarine = 2067;

    /**
     * The word-named color_ entries such as color_black (2068) follow the lowercase hex-named
     * ones. They are placed by plain character order, not grouped by kind, so color_d0d1d2
     * (2071) falls between color_blue_dark and color_darker_gray.
     */
    public static final int color_black = 2068;

    public static final int color_blue = 2069;

    public static final int color_blue_dark = 2070;

    public static final int color_d0d1d2 = 2071;

    public static final int color_darker_gray = 2072;

    public static final int color_division_line = 2073;

    public static final int color_f2f3f5 = 2074;

    public static final int color_f6f6f6 = 2075;

    public static final int color_fa3966 = 2076;

    public static final int color_ff0f58 = 2077;

    public static final int color_ff666666 = 2078;

    public static final int color_ff8048 = 2079;

    public static final int color_ffaa30 = 2080;

    public static final int color_ffd8d8d8 = 2081;

    public static final int color_ffeeba = 2082;

    public static final int color_fffdcb25 = 2083;

    public static final int color_gray = 2084;

    public static final int color_gray_translucent = 2085;

    public static final int color_item_title = 2086;

    public static final int color_light_black = 2087;

    public static final int color_lighter_gray = 2088;

    public static final int color_orange = 2089;

    public static final int color_pink = 2090;

    public static final int color_title_bg = 2091;

    public static final int color_translucent = 2092;

    public static final int color_white = 2093;

    public static final int commission_un = 2094;

    public static final int contents_text = 2095;

    public static final int coupon_title_color = 2096;

    public static final int default_background_color = 2097;

    public static final int default_progress_color = 2098;

    public static final int default_stroke_color = 2099;

    public static final int default_text_color = 2100;

    public static final int design_bottom_navigation_shadow_color = 2101;

    public static final int design_box_stroke_color = 2102;

    public static final int design_dark_default_color_background = 2103;

    public static final int design_dark_default_color_error = 2104;

    public static final int design_dark_default_color_on_background = 2105;

    public static final int design_dark_default_color_on_error = 2106;

    public static final int design_dark_default_color_on_primary = 2107;

    public static final int design_dark_default_color_on_secondary = 2108;

    public static final int design_dark_default_color_on_surface = 2109;

    public static final int design_dark_default_color_primary = 2110;

    public static final int design_dark_default_color_primary_dark = 2111;

    public static final int design_dark_default_color_primary_variant = 2112;

    public static final int design_dark_default_color_secondary = 2113;

    public static final int design_dark_default_color_secondary_variant = 2114;

    public static final int design_dark_default_color_surface = 2115;

    public static final int design_default_color_background = 2116;

    public static final int design_default_color_error = 2117;

    public static final int design_default_color_on_background = 2118;

    public static final int design_default_color_on_error = 2119;

    public static final int design_default_color_on_primary = 2120;

    public static final int design_default_color_on_secondary = 2121;

    public static final int design_default_color_on_surface = 2122;

    public static final int design_default_color_primary = 2123;

    public static final int design_default_color_primary_dark = 2124;

    public static final int design_default_color_primary_variant = 2125;

    public static final int design_default_color_secondary = 2126;

    public static final int design_default_color_secondary_variant = 2127;

    public static final int design_default_color_surface = 2128;

    public static final int design_error = 2129;

    public static final int design_fab_shadow_end_color = 2130;

    public static final int design_fab_shadow_mid_color = 2131;

    public static final int design_fab_shadow_start_color = 2132;

    public static final int design_fab_stroke_end_inner_color = 2133;

    public static final int design_fab_stroke_end_outer_color = 2134;

    public static final int design_fab_stroke_top_inner_color = 2135;

    public static final int design_fab_stroke_top_outer_color = 2136;

    public static final int design_icon_tint = 2137;

    public static final int design_snackbar_background_color = 2138;

    public static final int dialog_bg = 2139;

    public static final int dim_foreground_disabled_material_dark = 2140;

    public static final int dim_foreground_disabled_material_light = 2141;

    public static final int dim_foreground_material_dark = 2142;

    public static final int dim_foreground_material_light = 2143;

    public static final int divider_color = 2144;

    public static final int dracula_album_dropdown_count_text = 2145;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 2146;

    public static final int dracula_album_dropdown_title_text = 2147;

    public static final int dracula_album_empty_view = 2148;

    public static final int dracula_album_popup_bg = 2149;

    public static final int dracula_bottom_toolbar_apply = 2150;

    public static final int dracula_bottom_toolbar_apply_text = 2151;

    public static final int dracula_bottom_toolbar_apply_text_disable = 2152;

    public static final int dracula_bottom_toolbar_bg = 2153;

    public static final int dracula_bottom_toolbar_preview = 2154;

    public static final int dracula_bottom_toolbar_preview_text = 2155;

    public static final int dracula_bottom_toolbar_preview_text_disable = 2156;

    public static final int dracula_capture = 2157;

    public static final int dracula_item_checkCircle_backgroundColor = 2158;

    public static final int dracula_item_checkCircle_borderColor = 2159;

    public static final int dracula_item_placeholder = 2160;

    public static final int dracula_page_bg = 2161;

    public static final int dracula_preview_bottom_toolbar_apply = 2162;

    public static final int dracula_preview_bottom_toolbar_apply_text = 2163;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2164;

    public static final int dracula_preview_bottom_toolbar_back_text = 2165;

    public static final int dracula_primary = 2166;

    public static final int dracula_primary_dark = 2167;

    public static final int encode_view = 2168;

    public static final int error_color_material = 2169;

    public static final int error_color_material_dark = 2170;

    public static final int error_color_material_light = 2171;

    public static final int exend_color = 2172;

    public static final int exo_edit_mode_background_color = 2173;

    public static final int exo_error_message_background_color = 2174;

    public static final int foreground_material_dark = 2175;

    public static final int foreground_material_light = 2176;

    public static final int general_black_txt_color = 2177;

    public static final int general_txt_color = 2178;

    public static final int gray_33_text = 2179;

    public static final int gray_45_text = 2180;

    public static final int gray_4f_text = 2181;

    public static final int gray_66_text = 2182;

    public static final int gray_75_text = 2183;

    public static final int gray_99_text = 2184;

    public static final int gray_9d_text = 2185;

    public static final int gray_a2_text = 2186;

    public static final int gray_a8_text = 2187;

    public static final int gray_b2_text = 2188;

    public static final int gray_d4_line = 2189;

    public static final int gray_e1_line = 2190;

    public static final int gray_e3_bg = 2191;

    public static final int gray_e6_line = 2192;

    public static final int gray_ed_line = 2193;

    public static final int gray_f1_bg = 2194;

    public static final int gray_f4_bg = 2195;

    public static final int gray_f5_bg = 2196;

    public static final int gray_f9_bg = 2197;

    /**
     * Names with digits inside sort by character, not by number. green1 is 2198, just before
     * grgray at 2199, since 'e' sorts below 'r'.
     */
    public static final int green1 = 2198;

    public static final int grgray = 2199;

    public static final int halving_line = 2200;

    public static final int header = 2201;

    public static final int help_button_view = 2202;

    public static final int help_view = 2203;

    public static final int highlighted_text_material_dark = 2204;

    public static final int highlighted_text_material_light = 2205;

    public static final int ind_red = 2206;

    public static final int item_tv_red = 2207;

    public static final int ksad_88_white = 2208;

    public static final int ksad_99_black = 2209;

    public static final int ksad_99_white = 2210;

    public static final int ksad_black_6c = 2211;

    public static final int ksad_black_alpha100 = 2212;

    public static final int ksad_black_alpha20 = 2213;

    public static final int ksad_black_alpha50 = 2214;

    public static final int ksad_comment_bottom_ad_btn_color = 2215;

    public static final int ksad_comment_bottom_ad_btn_color_2 = 2216;

    public static final int ksad_content_more_report_dislike_content_item_color = 2217;

    public static final int ksad_content_more_report_dislike_content_item_color_night = 2218;

    public static final int ksad_default_bg_color = 2219;

    public static final int ksad_default_dialog_bg_color = 2220;

    public static final int ksad_default_img_bg_color = 2221;

    public static final int ksad_default_img_color = 2222;

    public static final int ksad_default_privacy_link_color = 2223;

    public static final int ksad_feed_covert_finish = 2224;

    public static final int ksad_gray_9c = 2225;

    public static final int ksad_hale_page_loading_error_title_dark_color = 2226;

    public static final int ksad_hale_page_loading_error_title_light_color = 2227;

    public static final int ksad_horizontal_video_like_count_color = 2228;

    public static final int ksad_jinniu_end_origin_color = 2229;

    public static final int ksad_no_title_common_dialog_negativebtn_color = 2230;

    public static final int ksad_no_title_common_dialog_positivebtn_color = 2231;

    public static final int ksad_page_loading_error_container_dark_color = 2232;

    public static final int ksad_page_loading_error_container_light_color = 2233;

    public static final int ksad_page_loading_error_retry_dark_color = 2234;

    public static final int ksad_page_loading_error_retry_light_color = 2235;

    public static final int ksad_page_loading_error_sub_title_dark_color = 2236;

    public static final int ksad_page_loading_error_sub_title_light_color = 2237;

    public static final int ksad_page_loading_error_title_dark_color = 2238;

    public static final int ksad_page_loading_error_title_light_color = 2239;

    public static final int ksad_photo_hot_text = 2240;

    public static final int ksad_play_again_desc_text_color = 2241;

    public static final int ksad_play_again_desc_text_color_horizontal = 2242;

    public static final int ksad_play_again_horizontal_bg = 2243;

    public static final int ksad_play_again_horizontal_bg_light = 2244;

    public static final int ksad_play_again_title_text_color = 2245;

    public static final int ksad_play_again_title_text_color_horizontal = 2246;

    public static final int ksad_playable_pre_tips_icon_bg = 2247;

    public static final int ksad_profile_home_bg = 2248;

    public static final int ksad_reward_main_color = 2249;

    public static final int ksad_reward_original_price = 2250;

    public static final int ksad_reward_undone_color = 2251;

    public static final int ksad_secondary_btn_color = 2252;

    public static final int ksad_shake_icon_bg_start_color = 2253;

    public static final int ksad_text_black_222 = 2254;

    public static final int ksad_translucent = 2255;

    public static final int ksad_tube_enter_text = 2256;

    public static final int ksad_tube_episode_title = 2257;

    public static final int ksad_tube_pannel_bottom_text = 2258;

    public static final int ksad_tube_pannel_divider = 2259;

    public static final int ksad_tube_pannel_enter_bg = 2260;

    public static final int ksad_tube_pannel_enter_text = 2261;

    public static final int ksad_tube_pannel_item_choose_bg = 2262;

    public static final int ksad_tube_pannel_item_desc = 2263;

    public static final int ksad_tube_pannel_item_like = 2264;

    public static final int ksad_tube_pannel_item_time = 2265;

    public static final int ksad_tube_pannel_tab_color = 2266;

    public static final int ksad_tube_pannel_tab_color_dark = 2267;

    public static final int ksad_tube_pannel_title_text = 2268;

    public static final int ksad_white = 2269;

    public static final int ksad_white_alpha_20 = 2270;

    public static final int ksw_md_ripple_checked = 2271;

    public static final int ksw_md_ripple_normal = 2272;

    public static final int ksw_md_solid_checked = 2273;

    public static final int ksw_md_solid_checked_disable = 2274;

    public static final int ksw_md_solid_disable = 2275;

    public static final int ksw_md_solid_normal = 2276;

    public static final int ksw_md_solid_shadow = 2277;

    public static final int m3_appbar_overlay_color = 2278;

    public static final int m3_assist_chip_icon_tint_color = 2279;

    public static final int m3_assist_chip_stroke_color = 2280;

    public static final int m3_button_background_color_selector = 2281;

    public static final int m3_button_foreground_color_selector = 2282;

    public static final int m3_button_outline_color_selector = 2283;

    public static final int m3_button_ripple_color = 2284;

    public static final int m3_button_ripple_color_selector = 2285;

    public static final int m3_calendar_item_disabled_text = 2286;

    public static final int m3_calendar_item_stroke_color = 2287;

    public static final int m3_card_foreground_color = 2288;

    public static final int m3_card_ripple_color = 2289;

    public static final int m3_card_stroke_color = 2290;

    public static final int m3_chip_assist_text_color = 2291;

    public static final int m3_chip_background_color = 2292;

    public static final int m3_chip_ripple_color = 2293;

    public static final int m3_chip_stroke_color = 2294;

    public static final int m3_chip_text_color = 2295;

    public static final int m3_dark_default_color_primary_text = 2296;

    public static final int m3_dark_default_color_secondary_text = 2297;

    public static final int m3_dark_highlighted_text = 2298;

    public static final int m3_dark_hint_foreground = 2299;

    public static final int m3_dark_primary_text_disable_only = 2300;

    public static final int m3_default_color_primary_text = 2301;

    public static final int m3_default_color_secondary_text = 2302;

    public static final int m3_dynamic_dark_default_color_primary_text = 2303;

    public static final int m3_dynamic_dark_default_color_secondary_text = 2304;

    public static final int m3_dynamic_dark_highlighted_text = 2305;

    public static final int m3_dynamic_dark_hint_foreground = 2306;

    public static final int m3_dynamic_dark_primary_text_disable_only = 2307;

    public static final int m3_dynamic_default_color_primary_text = 2308;

    public static final int m3_dynamic_default_color_secondary_text = 2309;

    public static final int m3_dynamic_highlighted_text = 2310;

    public static final int m3_dynamic_hint_foreground = 2311;

    public static final int m3_dynamic_primary_text_disable_only = 2312;

    public static final int m3_elevated_chip_background_color = 2313;

    public static final int m3_highlighted_text = 2314;

    public static final int m3_hint_foreground = 2315;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2316;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2317;

    public static final int m3_navigation_bar_ripple_color_selector = 2318;

    public static final int m3_navigation_item_background_color = 2319;

    public static final int m3_navigation_item_icon_tint = 2320;

    public static final int m3_navigation_item_ripple_color = 2321;

    public static final int m3_navigation_item_text_color = 2322;

    public static final int m3_popupmenu_overlay_color = 2323;

    public static final int m3_primary_text_disable_only = 2324;

    public static final int m3_radiobutton_ripple_tint = 2325;

    /**
     * The m3_ref_palette entries continue the same single-step sequence. m3_ref_palette_black
     * is 2326 and m3_ref_palette_dynamic_neutral0 is 2327, because 'b' sorts below 'd'.
     */
    public static final int m3_ref_palette_black = 2326;

    /**
     * Last value of the color range. Nothing in this class is above 2327, and the dimen range
     * starts at 4349. The two ranges shown do not overlap, so no value is used by both
     * classes.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 2327;

    /**
     * Holds 374 color ids, 2679 through 3052 (3052 - 2679 + 1 = 374). The attr, bool and color
     * ranges do not overlap, so no number in this class belongs to two entries, and a value alone
     * tells which group it came from.
     */
    public static final int material_harmonized_color_on_error = 2679;
    public static final int material_harmonized_color_on_error_container = 2680;
    public static final int material_on_background_disabled = 2681;
    public static final int material_on_background_emphasis_high_type = 2682;
    public static final int material_on_background_emphasis_medium = 2683;
    public static final int material_on_primary_disabled = 2684;
    public static final int material_on_primary_emphasis_high_type = 2685;
    public static final int material_on_primary_emphasis_medium = 2686;
    public static final int material_on_surface_disabled = 2687;
    public static final int material_on_surface_emphasis_high_type = 2688;
    public static final int material_on_surface_emphasis_medium = 2689;
    public static final int material_on_surface_stroke = 2690;
    public static final int material_orange = 2691;
    /**
     * Each value is its predecessor plus one, so an entry can't be slotted between two
     * neighbours without moving every later color up by one. For example, an entry between
     * material_orange (2691) and material_slider_active_tick_marks_color (2692) would push
     * zj_white from 3052 to 3053. Every class holding the old numbers would then need
     * recompiling.
     */
    public static final int material_slider_active_tick_marks_color = 2692;
    public static final int material_slider_active_track_color = 2693;
    public static final int material_slider_halo_color = 2694;
    public static final int material_slider_inactive_tick_marks_color = 2695;
    public static final int material_slider_inactive_track_color = 2696;
    public static final int material_slider_thumb_color = 2697;
    public static final int material_timepicker_button_background = 2698;
    public static final int material_timepicker_button_stroke = 2699;
    public static final int material_timepicker_clock_text_color = 2700;
    public static final int material_timepicker_clockface = 2701;
    public static final int material_timepicker_modebutton_tint = 2702;
    public static final int mbridge_black_alpha_50 = 2703;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2704;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2705;
    public static final int mbridge_color_999999 = 2706;
    public static final int mbridge_color_cc000000 = 2707;
    public static final int mbridge_common_white = 2708;
    public static final int mbridge_cpb_blue = 2709;
    public static final int mbridge_cpb_blue_dark = 2710;
    public static final int mbridge_cpb_complete_state_selector = 2711;
    public static final int mbridge_cpb_error_state_selector = 2712;
    public static final int mbridge_cpb_green = 2713;
    public static final int mbridge_cpb_green_dark = 2714;
    public static final int mbridge_cpb_grey = 2715;
    public static final int mbridge_cpb_idle_state_selector = 2716;
    public static final int mbridge_cpb_red = 2717;
    public static final int mbridge_cpb_red_dark = 2718;
    public static final int mbridge_cpb_white = 2719;
    public static final int mbridge_interstitial_black = 2720;
    public static final int mbridge_interstitial_white = 2721;
    public static final int mbridge_more_offer_list_bg = 2722;
    public static final int mbridge_nativex_cta_txt_nor = 2723;
    public static final int mbridge_nativex_cta_txt_pre = 2724;
    public static final int mbridge_nativex_land_cta_bg_nor = 2725;
    public static final int mbridge_nativex_por_cta_bg_nor = 2726;
    public static final int mbridge_nativex_por_cta_bg_pre = 2727;
    public static final int mbridge_nativex_sound_bg = 2728;
    public static final int mbridge_reward_black = 2729;
    public static final int mbridge_reward_cta_bg = 2730;
    public static final int mbridge_reward_desc_textcolor = 2731;
    public static final int mbridge_reward_endcard_hor_bg = 2732;
    public static final int mbridge_reward_endcard_land_bg = 2733;
    public static final int mbridge_reward_endcard_line_bg = 2734;
    public static final int mbridge_reward_endcard_vast_bg = 2735;
    public static final int mbridge_reward_kiloo_background = 2736;
    public static final int mbridge_reward_layer_text_bg = 2737;
    public static final int mbridge_reward_minicard_bg = 2738;
    public static final int mbridge_reward_six_black_transparent = 2739;
    public static final int mbridge_reward_six_black_transparent1 = 2740;
    public static final int mbridge_reward_six_black_transparent2 = 2741;
    public static final int mbridge_reward_title_textcolor = 2742;
    public static final int mbridge_reward_white = 2743;
    public static final int mbridge_splash_count_time_skip_text_color = 2744;
    public static final int mbridge_video_common_alertview_bg = 2745;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2746;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2747;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2748;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2749;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2750;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2751;
    public static final int mbridge_video_common_alertview_content_textcolor = 2752;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2753;
    public static final int mbridge_video_common_alertview_title_textcolor = 2754;
    public static final int mtrl_btn_bg_color_selector = 2755;
    public static final int mtrl_btn_ripple_color = 2756;
    public static final int mtrl_btn_stroke_color_selector = 2757;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2758;
    public static final int mtrl_btn_text_btn_ripple_color = 2759;
    public static final int mtrl_btn_text_color_disabled = 2760;
    public static final int mtrl_btn_text_color_selector = 2761;
    public static final int mtrl_btn_transparent_bg_color = 2762;
    public static final int mtrl_calendar_item_stroke_color = 2763;
    public static final int mtrl_calendar_selected_range = 2764;
    public static final int mtrl_card_view_foreground = 2765;
    public static final int mtrl_card_view_ripple = 2766;
    public static final int mtrl_chip_background_color = 2767;
    public static final int mtrl_chip_close_icon_tint = 2768;
    public static final int mtrl_chip_surface_color = 2769;
    public static final int mtrl_chip_text_color = 2770;
    public static final int mtrl_choice_chip_background_color = 2771;
    public static final int mtrl_choice_chip_ripple_color = 2772;
    public static final int mtrl_choice_chip_text_color = 2773;
    public static final int mtrl_error = 2774;
    public static final int mtrl_fab_bg_color_selector = 2775;
    public static final int mtrl_fab_icon_text_color_selector = 2776;
    public static final int mtrl_fab_ripple_color = 2777;
    public static final int mtrl_filled_background_color = 2778;
    public static final int mtrl_filled_icon_tint = 2779;
    public static final int mtrl_filled_stroke_color = 2780;
    public static final int mtrl_indicator_text_color = 2781;
    public static final int mtrl_navigation_bar_colored_item_tint = 2782;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2783;
    public static final int mtrl_navigation_bar_item_tint = 2784;
    public static final int mtrl_navigation_bar_ripple_color = 2785;
    public static final int mtrl_navigation_item_background_color = 2786;
    public static final int mtrl_navigation_item_icon_tint = 2787;
    public static final int mtrl_navigation_item_text_color = 2788;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2789;
    public static final int mtrl_on_surface_ripple_color = 2790;
    public static final int mtrl_outlined_icon_tint = 2791;
    public static final int mtrl_outlined_stroke_color = 2792;
    public static final int mtrl_popupmenu_overlay_color = 2793;
    public static final int mtrl_scrim_color = 2794;
    public static final int mtrl_tabs_colored_ripple_color = 2795;
    public static final int mtrl_tabs_icon_color_selector = 2796;
    public static final int mtrl_tabs_icon_color_selector_colored = 2797;
    public static final int mtrl_tabs_legacy_text_color_selector = 2798;
    public static final int mtrl_tabs_ripple_color = 2799;
    public static final int mtrl_text_btn_text_color_selector = 2800;
    public static final int mtrl_textinput_default_box_stroke_color = 2801;
    public static final int mtrl_textinput_disabled_color = 2802;
    public static final int mtrl_textinput_filled_box_default_background_color = 2803;
    public static final int mtrl_textinput_focused_box_stroke_color = 2804;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2805;
    public static final int no1_gray_light = 2806;
    public static final int no2_orange = 2807;
    public static final int no3_white = 2808;
    public static final int no4_black = 2809;
    public static final int no5_gray_silver = 2810;
    public static final int no_alipay = 2811;
    public static final int normal = 2812;
    public static final int notification_action_color_filter = 2813;
    public static final int notification_icon_bg_color = 2814;
    public static final int notification_material_background_media_default_color = 2815;
    public static final int ocr_background_gray = 2816;
    public static final int ocr_black_text = 2817;
    public static final int ocr_gray_line = 2818;
    public static final int ocr_gray_text = 2819;
    public static final int ocr_orange = 2820;
    public static final int ocr_white = 2821;
    public static final int order_head = 2822;
    public static final int order_title_color = 2823;
    public static final int picture_color_20 = 2824;
    public static final int picture_color_20c064 = 2825;
    public static final int picture_color_394a3e = 2826;
    public static final int picture_color_4d = 2827;
    public static final int picture_color_4e4d4e = 2828;
    public static final int picture_color_529BeA = 2829;
    public static final int picture_color_53575e = 2830;
    public static final int picture_color_66 = 2831;
    public static final int picture_color_70 = 2832;
    public static final int picture_color_80 = 2833;
    public static final int picture_color_9b = 2834;
    public static final int picture_color_a83 = 2835;
    public static final int picture_color_aab2bd = 2836;
    public static final int picture_color_ba3 = 2837;
    public static final int picture_color_bfe85d = 2838;
    public static final int picture_color_black = 2839;
    public static final int picture_color_blue = 2840;
    public static final int picture_color_e = 2841;
    public static final int picture_color_e0ff6100 = 2842;
    public static final int picture_color_eb = 2843;
    public static final int picture_color_ec = 2844;
    public static final int picture_color_f0 = 2845;
    public static final int picture_color_f2 = 2846;
    public static final int picture_color_fa = 2847;
    public static final int picture_color_fa632d = 2848;
    public static final int picture_color_ff572e = 2849;
    public static final int picture_color_ffd042 = 2850;
    public static final int picture_color_ffe85d = 2851;
    public static final int picture_color_grey = 2852;
    public static final int picture_color_grey_3e = 2853;
    public static final int picture_color_half_grey = 2854;
    public static final int picture_color_half_white = 2855;
    public static final int picture_color_light_grey = 2856;
    public static final int picture_color_transparent = 2857;
    public static final int picture_color_transparent_e0db = 2858;
    public static final int picture_color_transparent_white = 2859;
    public static final int picture_color_white = 2860;
    public static final int picture_list_text_color = 2861;
    public static final int picture_preview_text_color = 2862;
    public static final int possible_result_points = 2863;
    public static final int preview_bottom_size = 2864;
    public static final int preview_bottom_toolbar_bg = 2865;
    public static final int primary_dark_material_dark = 2866;
    public static final int primary_dark_material_light = 2867;
    public static final int primary_material_dark = 2868;
    public static final int primary_material_light = 2869;
    public static final int primary_text_default_material_dark = 2870;
    public static final int primary_text_default_material_light = 2871;
    public static final int primary_text_disabled_material_dark = 2872;
    public static final int primary_text_disabled_material_light = 2873;
    public static final int progress = 2874;
    public static final int progressBarBackground = 2875;
    public static final int progress_color = 2876;
    public static final int purple_200 = 2877;
    public static final int purple_500 = 2878;
    public static final int purple_700 = 2879;
    public static final int radiobutton_themeable_attribute_color = 2880;
    public static final int rank_theme_color = 2881;
    public static final int recycler_swipe_color_loading_color1 = 2882;
    public static final int recycler_swipe_color_loading_color2 = 2883;
    public static final int recycler_swipe_color_loading_color3 = 2884;
    public static final int recycler_swipe_color_text_gray = 2885;
    public static final int red = 2886;
    public static final int red_bark = 2887;
    public static final int red_normal = 2888;
    public static final int red_pressed = 2889;
    public static final int red_xigua = 2890;
    public static final int red_xigua2 = 2891;
    public static final int red_xigua_title = 2892;
    public static final int result_image_border = 2893;
    public static final int result_minor_text = 2894;
    public static final int result_points = 2895;
    public static final int result_text = 2896;
    public static final int result_view = 2897;
    public static final int ripple_material_dark = 2898;
    public static final int ripple_material_light = 2899;
    public static final int sbc_header_text = 2900;
    public static final int sbc_header_view = 2901;
    public static final int sbc_layout_view = 2902;
    public static final int sbc_list_item = 2903;
    public static final int sbc_page_number_text = 2904;
    public static final int sbc_snippet_text = 2905;
    public static final int search_cancel_color = 2906;
    public static final int secondary_text_default_material_dark = 2907;
    public static final int secondary_text_default_material_light = 2908;
    public static final int secondary_text_disabled_material_dark = 2909;
    public static final int secondary_text_disabled_material_light = 2910;
    public static final int select = 2911;
    public static final int select_color = 2912;
    public static final int share_text = 2913;
    public static final int share_view = 2914;
    public static final int spinner_select = 2915;
    public static final int status_text = 2916;
    public static final int status_view = 2917;
    public static final int switch_thumb_disabled_material_dark = 2918;
    public static final int switch_thumb_disabled_material_light = 2919;
    public static final int switch_thumb_material_dark = 2920;
    public static final int switch_thumb_material_light = 2921;
    public static final int switch_thumb_normal_material_dark = 2922;
    public static final int switch_thumb_normal_material_light = 2923;
    public static final int teal_200 = 2924;
    public static final int teal_700 = 2925;
    public static final int team_task_complete = 2926;
    public static final int team_vip = 2927;
    public static final int test_color = 2928;
    public static final int test_mtrl_calendar_day = 2929;
    public static final int test_mtrl_calendar_day_selected = 2930;
    /**
     * textGrayColor (2931) and textNineColor (2932) come before text_color_333 (2933) because
     * 'G' and 'N' sort before '_' in ASCII. The same rule puts progressBarBackground (2875)
     * ahead of progress_color (2876), and txTwoColor (2962) ahead of txt_set_color (2963).
     */
    public static final int textGrayColor = 2931;
    public static final int textNineColor = 2932;
    public static final int text_color_333 = 2933;
    public static final int text_color_666 = 2934;
    public static final int text_color_777 = 2935;
    public static final int text_color_999 = 2936;
    public static final int text_color_e6 = 2937;
    public static final int title_color = 2938;
    public static final int tooltip_background_dark = 2939;
    public static final int tooltip_background_light = 2940;
    public static final int toyger_circle_background = 2941;
    public static final int toyger_circle_gradient_color_end = 2942;
    public static final int toyger_circle_gradient_color_start = 2943;
    public static final int toyger_circle_pattern_border = 2944;
    public static final int toyger_circle_progress_background = 2945;
    public static final int toyger_circle_progress_foreground = 2946;
    public static final int toyger_circle_top_tip = 2947;
    public static final int toyger_message_box_color_black = 2948;
    public static final int toyger_message_box_color_blue = 2949;
    public static final int transparency = 2950;
    public static final int transparent = 2951;
    public static final int tt_appdownloader_notification_material_background_color = 2952;
    public static final int tt_appdownloader_notification_title_color = 2953;
    /**
     * The s-suffixed names sort as text, not as numbers. s1, s13, s18, s4 and s8 take 2954
     * through 2958, so s4 follows s18.
     */
    public static final int tt_appdownloader_s1 = 2954;
    public static final int tt_appdownloader_s13 = 2955;
    public static final int tt_appdownloader_s18 = 2956;
    public static final int tt_appdownloader_s4 = 2957;
    public static final int tt_appdownloader_s8 = 2958;
    /**
     * ttdownloader_transparent (2959) follows all the tt_appdownloader_ entries because '_'
     * (95) sorts before 'd' (100).
     */
    public static final int ttdownloader_transparent = 2959;
    public static final int txOneColor = 2960;
    public static final int txThreeColor = 2961;
    public static final int txTwoColor = 2962;
    public static final int txt_set_color = 2963;
    public static final int ucrop_color_active_aspect_ratio = 2964;
    public static final int ucrop_color_active_controls_color = 2965;
    public static final int ucrop_color_ba3 = 2966;
    public static final int ucrop_color_black = 2967;
    public static final int ucrop_color_blaze_orange = 2968;
    public static final int ucrop_color_crop_background = 2969;
    public static final int ucrop_color_default_crop_frame = 2970;
    public static final int ucrop_color_default_crop_grid = 2971;
    public static final int ucrop_color_default_dimmed = 2972;
    public static final int ucrop_color_default_logo = 2973;
    public static final int ucrop_color_ebony_clay = 2974;
    public static final int ucrop_color_ec = 2975;
    public static final int ucrop_color_heather = 2976;
    public static final int ucrop_color_inactive_aspect_ratio = 2977;
    public static final int ucrop_color_inactive_controls_color = 2978;
    public static final int ucrop_color_progress_wheel_line = 2979;
    public static final int ucrop_color_statusbar = 2980;
    public static final int ucrop_color_toolbar = 2981;
    public static final int ucrop_color_toolbar_widget = 2982;
    public static final int ucrop_color_white = 2983;
    public static final int ucrop_color_widget = 2984;
    public static final int ucrop_color_widget_active = 2985;
    public static final int ucrop_color_widget_background = 2986;
    public static final int ucrop_color_widget_rotate_angle = 2987;
    public static final int ucrop_color_widget_rotate_mid_line = 2988;
    public static final int ucrop_color_widget_text = 2989;
    public static final int ucrop_scale_text_view_selector = 2990;
    public static final int uncheckcolor = 2991;
    public static final int unexend_color = 2992;
    public static final int unselet_tab = 2993;
    public static final int user_bg = 2994;
    public static final int user_default_header_color = 2995;
    public static final int user_title_color = 2996;
    public static final int user_tool_bar = 2997;
    public static final int viewfinder_frame = 2998;
    public static final int viewfinder_laser = 2999;
    public static final int viewfinder_mask = 3000;
    public static final int vip1 = 3001;
    public static final int vip_theme = 3002;
    public static final int vip_theme_color = 3003;
    public static final int white = 3004;
    public static final int white_translucent = 3005;
    public static final int withdraw1 = 3006;
    public static final int withdraw2 = 3007;
    public static final int xlx_voice_background = 3008;
    public static final int xlx_voice_dialog_red_packet_color = 3009;
    public static final int xlx_voice_exclude_question_btn_tv = 3010;
    public static final int xlx_voice_exclude_question_drak_btn_tv = 3011;
    public static final int xlx_voice_guide_cover_color = 3012;
    public static final int xlx_voice_landing_multiple_reward_step1_color = 3013;
    public static final int xlx_voice_landing_multiple_reward_step_color = 3014;
    public static final int xlx_voice_transparency = 3015;
    public static final int xupdate_button_text_color = 3016;
    public static final int xupdate_close_line_color = 3017;
    public static final int xupdate_content_text_color = 3018;
    public static final int xupdate_default_bg_color = 3019;
    public static final int xupdate_default_theme_color = 3020;
    public static final int xupdate_title_text_color = 3021;
    public static final int yellow = 3022;
    public static final int yellow2 = 3023;
    public static final int yellow_92_bg = 3024;
    public static final int yellow_guan_statue = 3025;
    public static final int zhihu_album_dropdown_count_text = 3026;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 3027;
    public static final int zhihu_album_dropdown_title_text = 3028;
    public static final int zhihu_album_empty_view = 3029;
    public static final int zhihu_album_popup_bg = 3030;
    public static final int zhihu_bottom_toolbar_apply = 3031;
    public static final int zhihu_bottom_toolbar_apply_text = 3032;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 3033;
    public static final int zhihu_bottom_toolbar_bg = 3034;
    public static final int zhihu_bottom_toolbar_preview = 3035;
    public static final int zhihu_bottom_toolbar_preview_text = 3036;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 3037;
    public static final int zhihu_capture = 3038;
    public static final int zhihu_check_original_radio_disable = 3039;
    public static final int zhihu_item_checkCircle_backgroundColor = 3040;
    public static final int zhihu_item_checkCircle_borderColor = 3041;
    public static final int zhihu_item_placeholder = 3042;
    public static final int zhihu_page_bg = 3043;
    public static final int zhihu_preview_bottom_toolbar_apply = 3044;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 3045;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 3046;
    public static final int zhihu_preview_bottom_toolbar_back_text = 3047;
    public static final int zhihu_primary = 3048;
    public static final int zhihu_primary_dark = 3049;
    public static final int zj_black = 3050;
    public static final int zj_dsp_white = 3051;
    public static final int zj_white = 3052;
  }
  public static final class attr {
    /* From R2.11.java: */
    /**
     * Generated resource-identifier constants for the color, bool and attr resource groups.
     */
    /**
     * Holds 43 attr ids, 95 through 137 (137 - 95 + 1 = 43). Every field is a static final int set
     * from a literal, which makes it a constant expression. javac copies the number into each
     * class that reads it, and the field can serve as an annotation element value or a switch case
     * label. A changed number reaches those classes only when they are recompiled as well.
     */
    /**
     * Values in every group rise by exactly one per entry, in ASCII order of the names.
     * Uppercase letters sort before lowercase ones, so SharedValue ('S' is 83) takes 95,
     * SharedValueId takes 96, and only then does actionBarDivider ('a' is 97) take 97.
     */
    public static final int SharedValue = 95;
    public static final int SharedValueId = 96;
    public static final int actionBarDivider = 97;
    public static final int actionBarItemBackground = 98;
    public static final int actionBarPopupTheme = 99;
    public static final int actionBarSize = 100;
    public static final int actionBarSplitStyle = 101;
    public static final int actionBarStyle = 102;
    public static final int actionBarTabBarStyle = 103;
    public static final int actionBarTabStyle = 104;
    public static final int actionBarTabTextStyle = 105;
    public static final int actionBarTheme = 106;
    public static final int actionBarWidgetTheme = 107;
    public static final int actionButtonStyle = 108;
    public static final int actionDropDownStyle = 109;
    public static final int actionLayout = 110;
    public static final int actionMenuTextAppearance = 111;
    public static final int actionMenuTextColor = 112;
    public static final int actionModeBackground = 113;
    public static final int actionModeCloseButtonStyle = 114;
    public static final int actionModeCloseContentDescription = 115;
    public static final int actionModeCloseDrawable = 116;
    public static final int actionModeCopyDrawable = 117;
    public static final int actionModeCutDrawable = 118;
    public static final int actionModeFindDrawable = 119;
    public static final int actionModePasteDrawable = 120;
    public static final int actionModePopupWindowStyle = 121;
    public static final int actionModeSelectAllDrawable = 122;
    public static final int actionModeShareDrawable = 123;
    public static final int actionModeSplitBackground = 124;
    public static final int actionModeStyle = 125;
    public static final int actionModeTheme = 126;
    public static final int actionModeWebSearchDrawable = 127;
    public static final int actionOverflowButtonStyle = 128;
    public static final int actionOverflowMenuStyle = 129;
    public static final int actionProviderClass = 130;
    public static final int actionTextColorAlpha = 131;
    public static final int actionViewClass = 132;
    public static final int activityChooserViewStyle = 133;
    public static final int ad_marker_color = 134;
    public static final int ad_marker_width = 135;
    public static final int album_dropdown_count_color = 136;
    public static final int album_dropdown_title_color = 137;
    /* From R2.12.java: */
    /**
     * Holds only integer constants, grouped in nested classes, and has no behaviour of its own. Each
     * constant is a static final int set from a literal, so it is a compile-time constant. That lets
     * it be used as a switch case label or an annotation value. It also means its value is copied into
     * every class that reads it when that class is compiled. Changing a number here therefore has no
     * effect on already compiled callers until they are rebuilt.
     */
    /**
     * The values in this class form one unbroken run from 638 to 1101 with no gaps and no repeats.
     * That is 464 constants, declared one per line, each exactly one higher than the one before it.
     * Because each value is unique, any two of these can sit as case labels in the same switch
     * without clashing. Reusing a number for a new name would make such a switch fail to compile
     * wherever both names appear.
     */
    /**
     * This is the lowest value in the class, 638, and the run climbs by one per declaration from
     * here. Inserting a new name anywhere but the end breaks the one-step pattern unless every
     * later constant is renumbered. For example, a name inserted after this line would take 639
     * and push flow_padding to 640, and so on down to the last entry becoming 1102.
     */
    public static final int flow_maxElementsWrap = 638;

    public static final int flow_padding = 639;

    public static final int flow_verticalAlign = 640;

    public static final int flow_verticalBias = 641;

    public static final int flow_verticalGap = 642;

    public static final int flow_verticalStyle = 643;

    public static final int flow_wrapMode = 644;

    public static final int font = 645;

    public static final int fontFamily = 646;

    public static final int fontProviderAuthority = 647;

    public static final int fontProviderCerts = 648;

    public static final int fontProviderFetchStrategy = 649;

    public static final int fontProviderFetchTimeout = 650;

    public static final int fontProviderPackage = 651;

    public static final int fontProviderQuery = 652;

    public static final int fontProviderSystemFontFamily = 653;

    public static final int fontStyle = 654;

    public static final int fontVariationSettings = 655;

    public static final int fontWeight = 656;

    public static final int forceApplySystemWindowInsetTop = 657;

    public static final int foregroundInsidePadding = 658;

    public static final int framePosition = 659;

    public static final int freezesAnimation = 660;

    public static final int gap = 661;

    public static final int gapBetweenBars = 662;

    public static final int gestureInsetBottomIgnored = 663;

    public static final int gifSource = 664;

    public static final int goIcon = 665;

    public static final int gradient_centerX = 666;

    public static final int gradient_centerY = 667;

    public static final int gradient_orientation = 668;

    public static final int gradient_radius = 669;

    public static final int gradient_type = 670;

    public static final int guidelineUseRtl = 671;

    public static final int haloColor = 672;

    public static final int haloRadius = 673;

    public static final int headerLayout = 674;

    public static final int height = 675;

    public static final int helperText = 676;

    public static final int helperTextEnabled = 677;

    public static final int helperTextTextAppearance = 678;

    public static final int helperTextTextColor = 679;

    public static final int hideAnimationBehavior = 680;

    public static final int hideMotionSpec = 681;

    public static final int hideOnContentScroll = 682;

    public static final int hideOnScroll = 683;

    public static final int hide_during_ads = 684;

    public static final int hide_on_touch = 685;

    public static final int highlight_textcolor = 686;

    public static final int hintAnimationEnabled = 687;

    public static final int hintEnabled = 688;

    public static final int hintTextAppearance = 689;

    public static final int hintTextColor = 690;

    public static final int holeHCenter = 691;

    public static final int holeHeight = 692;

    public static final int holeLeft = 693;

    public static final int holeTop = 694;

    public static final int holeVCenter = 695;

    public static final int holeWidth = 696;

    public static final int homeAsUpIndicator = 697;

    public static final int homeLayout = 698;

    public static final int horizontalOffset = 699;

    public static final int horizontalOffsetWithText = 700;

    public static final int hoveredFocusedTranslationZ = 701;

    public static final int icon = 702;

    public static final int iconEndPadding = 703;

    public static final int iconGravity = 704;

    public static final int iconPadding = 705;

    public static final int iconSize = 706;

    public static final int iconStartPadding = 707;

    public static final int iconTint = 708;

    public static final int iconTintMode = 709;

    public static final int icon_checked_bottom = 710;

    public static final int icon_checked_left = 711;

    public static final int icon_checked_right = 712;

    public static final int icon_checked_top = 713;

    public static final int icon_direction = 714;

    public static final int icon_height = 715;

    public static final int icon_height_bottom = 716;

    public static final int icon_height_left = 717;

    public static final int icon_height_right = 718;

    public static final int icon_height_top = 719;

    public static final int icon_normal_bottom = 720;

    public static final int icon_normal_left = 721;

    public static final int icon_normal_right = 722;

    public static final int icon_normal_top = 723;

    public static final int icon_pressed_bottom = 724;

    public static final int icon_pressed_left = 725;

    public static final int icon_pressed_right = 726;

    public static final int icon_pressed_top = 727;

    public static final int icon_selected_bottom = 728;

    public static final int icon_selected_left = 729;

    public static final int icon_selected_right = 730;

    public static final int icon_selected_top = 731;

    public static final int icon_size = 732;

    public static final int icon_src_checked = 733;

    public static final int icon_src_normal = 734;

    public static final int icon_src_pressed = 735;

    public static final int icon_src_selected = 736;

    public static final int icon_src_unable = 737;

    public static final int icon_type = 738;

    public static final int icon_unable_bottom = 739;

    public static final int icon_unable_left = 740;

    public static final int icon_unable_right = 741;

    public static final int icon_unable_top = 742;

    public static final int icon_width = 743;

    public static final int icon_width_bottom = 744;

    public static final int icon_width_left = 745;

    public static final int icon_width_right = 746;

    public static final int icon_width_top = 747;

    public static final int icon_with_text = 748;

    public static final int iconifiedByDefault = 749;

    public static final int ifTagNotSet = 750;

    public static final int ifTagSet = 751;

    public static final int imageButtonStyle = 752;

    public static final int imagePanX = 753;

    public static final int imagePanY = 754;

    public static final int imageRotate = 755;

    public static final int imageZoom = 756;

    public static final int implementationMode = 757;

    public static final int indeterminateAnimationType = 758;

    public static final int indeterminateProgressStyle = 759;

    public static final int indicatorColor = 760;

    public static final int indicatorDirectionCircular = 761;

    public static final int indicatorDirectionLinear = 762;

    public static final int indicatorInset = 763;

    public static final int indicatorSize = 764;

    public static final int initialActivityCount = 765;

    public static final int insetForeground = 766;

    public static final int ios = 767;

    public static final int isLightTheme = 768;

    public static final int isMaterial3Theme = 769;

    public static final int isMaterialTheme = 770;

    public static final int isOpaque = 771;

    public static final int is_circle = 772;

    public static final int is_enabled = 773;

    /**
     * Names run in alphabetical order that ignores letter case, which places an underscore before
     * any letter. That is why item_checkCircle_backgroundColor (774) comes ahead of
     * itemActiveIndicatorStyle (777). A new name has to follow the same rule if the numbers are to
     * keep rising with the names.
     */
    public static final int item_checkCircle_backgroundColor = 774;

    public static final int item_checkCircle_borderColor = 775;

    public static final int item_placeholder = 776;

    public static final int itemActiveIndicatorStyle = 777;

    public static final int itemBackground = 778;

    public static final int itemFillColor = 779;

    public static final int itemHorizontalPadding = 780;

    public static final int itemHorizontalTranslationEnabled = 781;

    public static final int itemIconPadding = 782;

    public static final int itemIconSize = 783;

    public static final int itemIconTint = 784;

    public static final int itemMaxLines = 785;

    public static final int itemMinHeight = 786;

    public static final int itemPadding = 787;

    public static final int itemPaddingBottom = 788;

    public static final int itemPaddingTop = 789;

    public static final int itemRippleColor = 790;

    public static final int itemShapeAppearance = 791;

    public static final int itemShapeAppearanceOverlay = 792;

    public static final int itemShapeFillColor = 793;

    public static final int itemShapeInsetBottom = 794;

    public static final int itemShapeInsetEnd = 795;

    public static final int itemShapeInsetStart = 796;

    public static final int itemShapeInsetTop = 797;

    public static final int itemSpacing = 798;

    public static final int itemStrokeColor = 799;

    public static final int itemStrokeWidth = 800;

    public static final int itemTextAppearance = 801;

    public static final int itemTextAppearanceActive = 802;

    public static final int itemTextAppearanceInactive = 803;

    public static final int itemTextColor = 804;

    public static final int itemVerticalPadding = 805;

    public static final int keep_content_on_player_reset = 806;

    public static final int keyPositionType = 807;

    public static final int keyboardIcon = 808;

    /**
     * keylines (809) and ksad_keylines (865) are separate constants with different values. Code
     * that picks a constant by name gets only the exact match, so one cannot stand in for the
     * other.
     */
    public static final int keylines = 809;

    public static final int ksad_SeekBarBackground = 810;

    public static final int ksad_SeekBarDefaultIndicator = 811;

    public static final int ksad_SeekBarDefaultIndicatorPass = 812;

    public static final int ksad_SeekBarDisplayProgressText = 813;

    public static final int ksad_SeekBarHeight = 814;

    public static final int ksad_SeekBarLimitProgressText100 = 815;

    public static final int ksad_SeekBarPaddingBottom = 816;

    public static final int ksad_SeekBarPaddingLeft = 817;

    public static final int ksad_SeekBarPaddingRight = 818;

    public static final int ksad_SeekBarPaddingTop = 819;

    public static final int ksad_SeekBarProgress = 820;

    public static final int ksad_SeekBarProgressTextColor = 821;

    public static final int ksad_SeekBarProgressTextMargin = 822;

    public static final int ksad_SeekBarProgressTextSize = 823;

    public static final int ksad_SeekBarRadius = 824;

    public static final int ksad_SeekBarSecondProgress = 825;

    public static final int ksad_SeekBarShowProgressText = 826;

    public static final int ksad_SeekBarThumb = 827;

    public static final int ksad_SeekBarWidth = 828;

    public static final int ksad_action_bar_bg_color = 829;

    public static final int ksad_action_bar_height = 830;

    public static final int ksad_autoStartMarquee = 831;

    public static final int ksad_background = 832;

    public static final int ksad_backgroundDrawable = 833;

    public static final int ksad_behavior_overlapTop = 834;

    public static final int ksad_bottomLeftCorner = 835;

    public static final int ksad_clickable = 836;

    public static final int ksad_clipBackground = 837;

    public static final int ksad_color = 838;

    public static final int ksad_color_change_range = 839;

    public static final int ksad_dashGap = 840;

    public static final int ksad_dashLength = 841;

    public static final int ksad_dashThickness = 842;

    public static final int ksad_default_color = 843;

    public static final int ksad_dot_distance = 844;

    public static final int ksad_dot_height = 845;

    public static final int ksad_dot_selected_width = 846;

    public static final int ksad_dot_unselected_width = 847;

    public static final int ksad_downloadLeftTextColor = 848;

    public static final int ksad_downloadRightTextColor = 849;

    public static final int ksad_downloadTextColor = 850;

    public static final int ksad_downloadTextSize = 851;

    public static final int ksad_downloadingFormat = 852;

    public static final int ksad_enableRebound = 853;

    public static final int ksad_expanded = 854;

    public static final int ksad_extraFixedSize = 855;

    public static final int ksad_flingConsumeViewId = 856;

    public static final int ksad_halfstart = 857;

    public static final int ksad_headerFlingNested = 858;

    public static final int ksad_height_color = 859;

    public static final int ksad_innerCirclePadding = 860;

    public static final int ksad_innerCircleStrokeColor = 861;

    public static final int ksad_innerCircleStrokeWidth = 862;

    public static final int ksad_is_left_slide = 863;

    public static final int ksad_keyboardNavigationCluster = 864;

    public static final int ksad_keylines = 865;

    public static final int ksad_labelRadius = 866;

    /**
     * ksad_layout_anchor (867) and layout_anchor (971) differ in value even though one name
     * contains the other. The same holds for the other ksad_layout_ names and their unprefixed
     * twins further down.
     */
    public static final int ksad_layout_anchor = 867;

    public static final int ksad_layout_anchorGravity = 868;

    public static final int ksad_layout_behavior = 869;

    public static final int ksad_layout_dodgeInsetEdges = 870;

    public static final int ksad_layout_gravity = 871;

    public static final int ksad_layout_insetEdge = 872;

    public static final int ksad_layout_keyline = 873;

    public static final int ksad_layout_scrollFlags = 874;

    public static final int ksad_layout_scrollInterpolator = 875;

    public static final int ksad_leftTopCorner = 876;

    public static final int ksad_light_style = 877;

    public static final int ksad_marqueeSpeed = 878;

    public static final int ksad_orientation = 879;

    public static final int ksad_outerRadius = 880;

    public static final int ksad_outerStrokeColor = 881;

    public static final int ksad_outerStrokeWidth = 882;

    public static final int ksad_privacy_color = 883;

    public static final int ksad_progressDrawable = 884;

    public static final int ksad_pstsAverageWidth = 885;

    public static final int ksad_pstsDividerColor = 886;

    public static final int ksad_pstsDividerPadding = 887;

    public static final int ksad_pstsIndicatorColor = 888;

    public static final int ksad_pstsIndicatorCorner = 889;

    public static final int ksad_pstsIndicatorHeight = 890;

    public static final int ksad_pstsIndicatorMarginBottom = 891;

    public static final int ksad_pstsIndicatorPadding = 892;

    public static final int ksad_pstsIndicatorPaddingBottom = 893;

    public static final int ksad_pstsIndicatorPaddingLeft = 894;

    public static final int ksad_pstsIndicatorPaddingRight = 895;

    public static final int ksad_pstsIndicatorPaddingTop = 896;

    public static final int ksad_pstsIndicatorWidth = 897;

    public static final int ksad_pstsIndicatorWidthFitText = 898;

    public static final int ksad_pstsRainbowIndicator = 899;

    public static final int ksad_pstsScrollOffset = 900;

    public static final int ksad_pstsScrollSelectedTabToCenter = 901;

    public static final int ksad_pstsShouldExpand = 902;

    public static final int ksad_pstsShouldOverScroll = 903;

    public static final int ksad_pstsTabBackground = 904;

    public static final int ksad_pstsTabPaddingLeftRight = 905;

    public static final int ksad_pstsTextAllCaps = 906;

    public static final int ksad_pstsUnderlineColor = 907;

    public static final int ksad_pstsUnderlineHeight = 908;

    public static final int ksad_radius = 909;

    public static final int ksad_ratio = 910;

    public static final int ksad_reboundMaxOffset = 911;

    public static final int ksad_reboundViewId = 912;

    public static final int ksad_rightBottomCorner = 913;

    public static final int ksad_shakeIcon = 914;

    public static final int ksad_shakeViewStyle = 915;

    public static final int ksad_show_clickable_underline = 916;

    public static final int ksad_sideRadius = 917;

    public static final int ksad_solidColor = 918;

    public static final int ksad_starCount = 919;

    public static final int ksad_starEmpty = 920;

    public static final int ksad_starFill = 921;

    public static final int ksad_starHalf = 922;

    public static final int ksad_starImageHeight = 923;

    public static final int ksad_starImagePadding = 924;

    public static final int ksad_starImageWidth = 925;

    public static final int ksad_state_collapsed = 926;

    public static final int ksad_state_collapsible = 927;

    public static final int ksad_statusBarBackground = 928;

    public static final int ksad_strokeColor = 929;

    public static final int ksad_strokeSize = 930;

    public static final int ksad_text = 931;

    public static final int ksad_textAppearance = 932;

    public static final int ksad_textColor = 933;

    public static final int ksad_textDrawable = 934;

    public static final int ksad_textIsSelected = 935;

    public static final int ksad_textLeftBottomRadius = 936;

    public static final int ksad_textLeftTopRadius = 937;

    public static final int ksad_textNoBottomStroke = 938;

    public static final int ksad_textNoLeftStroke = 939;

    public static final int ksad_textNoRightStroke = 940;

    public static final int ksad_textNoTopStroke = 941;

    public static final int ksad_textNormalSolidColor = 942;

    public static final int ksad_textNormalTextColor = 943;

    public static final int ksad_textPressedSolidColor = 944;

    public static final int ksad_textRadius = 945;

    public static final int ksad_textRightBottomRadius = 946;

    public static final int ksad_textRightTopRadius = 947;

    public static final int ksad_textSelectedTextColor = 948;

    public static final int ksad_textSize = 949;

    public static final int ksad_textStrokeColor = 950;

    public static final int ksad_textStrokeWidth = 951;

    public static final int ksad_textStyle = 952;

    public static final int ksad_topRightCorner = 953;

    public static final int ksad_totalStarCount = 954;

    public static final int ksad_touchscreenBlocksFocus = 955;

    public static final int ksad_typeface = 956;

    public static final int ksad_verticalRadius = 957;

    public static final int ksad_width_in_landscape = 958;

    /**
     * lStar (959) follows the last ksad_ entry because the case-insensitive ordering puts l after
     * k. The capital S does not move it ahead of label.
     */
    public static final int lStar = 959;

    public static final int label = 960;

    public static final int labelBehavior = 961;

    public static final int labelColor = 962;

    public static final int labelStyle = 963;

    public static final int labelVisibilityMode = 964;

    public static final int lastBaselineToBottomHeight = 965;

    public static final int lastItemDecorated = 966;

    public static final int layout = 967;

    public static final int layoutDescription = 968;

    public static final int layoutDuringTransition = 969;

    public static final int layoutManager = 970;

    public static final int layout_anchor = 971;

    public static final int layout_anchorGravity = 972;

    public static final int layout_behavior = 973;

    public static final int layout_collapseMode = 974;

    public static final int layout_collapseParallaxMultiplier = 975;

    public static final int layout_constrainedHeight = 976;

    public static final int layout_constrainedWidth = 977;

    public static final int layout_constraintBaseline_creator = 978;

    public static final int layout_constraintBaseline_toBaselineOf = 979;

    public static final int layout_constraintBaseline_toBottomOf = 980;

    public static final int layout_constraintBaseline_toTopOf = 981;

    public static final int layout_constraintBottom_creator = 982;

    public static final int layout_constraintBottom_toBottomOf = 983;

    public static final int layout_constraintBottom_toTopOf = 984;

    public static final int layout_constraintCircle = 985;

    public static final int layout_constraintCircleAngle = 986;

    public static final int layout_constraintCircleRadius = 987;

    public static final int layout_constraintDimensionRatio = 988;

    public static final int layout_constraintEnd_toEndOf = 989;

    public static final int layout_constraintEnd_toStartOf = 990;

    public static final int layout_constraintGuide_begin = 991;

    public static final int layout_constraintGuide_end = 992;

    public static final int layout_constraintGuide_percent = 993;

    public static final int layout_constraintHeight = 994;

    public static final int layout_constraintHeight_default = 995;

    public static final int layout_constraintHeight_max = 996;

    public static final int layout_constraintHeight_min = 997;

    public static final int layout_constraintHeight_percent = 998;

    /**
     * Values pass 999 here and reach four digits at layout_constraintHorizontal_chainStyle (1000).
     * Nothing in the declarations depends on the digit count, and all of them fit easily in an
     * int.
     */
    public static final int layout_constraintHorizontal_bias = 999;

    public static final int layout_constraintHorizontal_chainStyle = 1000;

    public static final int layout_constraintHorizontal_weight = 1001;

    public static final int layout_constraintLeft_creator = 1002;

    public static final int layout_constraintLeft_toLeftOf = 1003;

    public static final int layout_constraintLeft_toRightOf = 1004;

    public static final int layout_constraintRight_creator = 1005;

    public static final int layout_constraintRight_toLeftOf = 1006;

    public static final int layout_constraintRight_toRightOf = 1007;

    public static final int layout_constraintStart_toEndOf = 1008;

    public static final int layout_constraintStart_toStartOf = 1009;

    public static final int layout_constraintTag = 1010;

    public static final int layout_constraintTop_creator = 1011;

    public static final int layout_constraintTop_toBottomOf = 1012;

    public static final int layout_constraintTop_toTopOf = 1013;

    public static final int layout_constraintVertical_bias = 1014;

    public static final int layout_constraintVertical_chainStyle = 1015;

    public static final int layout_constraintVertical_weight = 1016;

    public static final int layout_constraintWidth = 1017;

    public static final int layout_constraintWidth_default = 1018;

    public static final int layout_constraintWidth_max = 1019;

    public static final int layout_constraintWidth_min = 1020;

    public static final int layout_constraintWidth_percent = 1021;

    public static final int layout_dodgeInsetEdges = 1022;

    public static final int layout_editor_absoluteX = 1023;

    public static final int layout_editor_absoluteY = 1024;

    public static final int layout_goneMarginBaseline = 1025;

    public static final int layout_goneMarginBottom = 1026;

    public static final int layout_goneMarginEnd = 1027;

    public static final int layout_goneMarginLeft = 1028;

    public static final int layout_goneMarginRight = 1029;

    public static final int layout_goneMarginStart = 1030;

    public static final int layout_goneMarginTop = 1031;

    public static final int layout_insetEdge = 1032;

    public static final int layout_keyline = 1033;

    public static final int layout_marginBaseline = 1034;

    public static final int layout_optimizationLevel = 1035;

    public static final int layout_scrollEffect = 1036;

    public static final int layout_scrollFlags = 1037;

    public static final int layout_scrollInterpolator = 1038;

    public static final int layout_srlBackgroundColor = 1039;

    public static final int layout_srlSpinnerStyle = 1040;

    public static final int layout_wrapBehaviorInParent = 1041;

    public static final int leftBackground = 1042;

    public static final int leftSwipe = 1043;

    public static final int liftOnScroll = 1044;

    public static final int liftOnScrollTargetViewId = 1045;

    public static final int like_drawable = 1046;

    public static final int liked = 1047;

    public static final int limitBoundsTo = 1048;

    public static final int lineHeight = 1049;

    public static final int lineSpacing = 1050;

    public static final int linearProgressIndicatorStyle = 1051;

    public static final int listChoiceBackgroundIndicator = 1052;

    public static final int listChoiceIndicatorMultipleAnimated = 1053;

    public static final int listChoiceIndicatorSingleAnimated = 1054;

    public static final int listDividerAlertDialog = 1055;

    public static final int listItemLayout = 1056;

    public static final int listLayout = 1057;

    public static final int listMenuViewStyle = 1058;

    public static final int listPopupWindowStyle = 1059;

    public static final int listPreferredItemHeight = 1060;

    public static final int listPreferredItemHeightLarge = 1061;

    public static final int listPreferredItemHeightSmall = 1062;

    public static final int listPreferredItemPaddingEnd = 1063;

    public static final int listPreferredItemPaddingLeft = 1064;

    public static final int listPreferredItemPaddingRight = 1065;

    public static final int listPreferredItemPaddingStart = 1066;

    public static final int logo = 1067;

    public static final int logoAdjustViewBounds = 1068;

    public static final int logoDescription = 1069;

    public static final int logoScaleType = 1070;

    public static final int loopCount = 1071;

    public static final int looping = 1072;

    public static final int lottieAnimationViewStyle = 1073;

    public static final int lottie_autoPlay = 1074;

    public static final int lottie_cacheComposition = 1075;

    public static final int lottie_colorFilter = 1076;

    public static final int lottie_enableMergePathsForKitKatAndAbove = 1077;

    public static final int lottie_fallbackRes = 1078;

    public static final int lottie_fileName = 1079;

    public static final int lottie_imageAssetsFolder = 1080;

    public static final int lottie_loop = 1081;

    public static final int lottie_progress = 1082;

    public static final int lottie_rawRes = 1083;

    public static final int lottie_renderMode = 1084;

    public static final int lottie_repeatCount = 1085;

    public static final int lottie_repeatMode = 1086;

    public static final int lottie_scale = 1087;

    public static final int lottie_speed = 1088;

    public static final int lottie_url = 1089;

    public static final int ltrScale = 1090;

    public static final int marginHorizontal = 1091;

    public static final int marginLeftSystemWindowInsets = 1092;

    public static final int marginRightSystemWindowInsets = 1093;

    public static final int marginTopSystemWindowInsets = 1094;

    public static final int matchDeviation = 1095;

    public static final int materialAlertDialogBodyTextStyle = 1096;

    public static final int materialAlertDialogButtonSpacerVisibility = 1097;

    public static final int materialAlertDialogTheme = 1098;

    public static final int materialAlertDialogTitleIconStyle = 1099;

    public static final int materialAlertDialogTitlePanelStyle = 1100;

    /**
     * This is the highest value in the class, 1101, and it closes the run that started at 638 with
     * flow_maxElementsWrap. A constant added after it, such as one named with a later letter than
     * materialAlertDialogTitleTextStyle, would take 1102. That keeps the run unbroken without
     * renumbering anything above.
     */
    public static final int materialAlertDialogTitleTextStyle = 1101;
    /* From R2.13.java: */
    /**
     * Holds only compile-time int constants grouped by nested class. Since every field is static final
     * with a literal initializer, Java inlines the number into each class that reads it. Editing a
     * value here leaves already-compiled readers holding the old number until they are recompiled too.
     */
    /**
     * Each field is a constant expression, so it can be used where Java demands one, such as an
     * annotation element value or a switch case label. Turning any of them non-final or computing
     * it at runtime would break such uses at compile time. Within this class the values run
     * without gaps from 1102 to 1585, one per field. That is 1585 - 1102 + 1 = 484 constants, so
     * no two names here share a number.
     */
    /**
     * Lowest value in this class. The sequence climbs by exactly one per line from here, so
     * inserting a field in the middle with a fresh number keeps uniqueness only if it lies
     * outside 1102..1585. Reusing a number inside that range makes two names compare equal.
     */
    public static final int materialButtonOutlinedStyle = 1102;
    public static final int materialButtonStyle = 1103;
    public static final int materialButtonToggleGroupStyle = 1104;
    public static final int materialCalendarDay = 1105;
    public static final int materialCalendarDayOfWeekLabel = 1106;
    public static final int materialCalendarFullscreenTheme = 1107;
    public static final int materialCalendarHeaderCancelButton = 1108;
    public static final int materialCalendarHeaderConfirmButton = 1109;
    public static final int materialCalendarHeaderDivider = 1110;
    public static final int materialCalendarHeaderLayout = 1111;
    public static final int materialCalendarHeaderSelection = 1112;
    public static final int materialCalendarHeaderTitle = 1113;
    public static final int materialCalendarHeaderToggleButton = 1114;
    public static final int materialCalendarMonth = 1115;
    public static final int materialCalendarMonthNavigationButton = 1116;
    public static final int materialCalendarStyle = 1117;
    public static final int materialCalendarTheme = 1118;
    public static final int materialCalendarYearNavigationButton = 1119;
    public static final int materialCardViewElevatedStyle = 1120;
    public static final int materialCardViewFilledStyle = 1121;
    public static final int materialCardViewOutlinedStyle = 1122;
    public static final int materialCardViewStyle = 1123;
    public static final int materialCircleRadius = 1124;
    public static final int materialClockStyle = 1125;
    public static final int materialDisplayDividerStyle = 1126;
    public static final int materialDividerHeavyStyle = 1127;
    public static final int materialDividerStyle = 1128;
    public static final int materialThemeOverlay = 1129;
    public static final int materialTimePickerStyle = 1130;
    public static final int materialTimePickerTheme = 1131;
    public static final int materialTimePickerTitleStyle = 1132;
    public static final int maxAcceleration = 1133;
    public static final int maxActionInlineWidth = 1134;
    public static final int maxButtonHeight = 1135;
    public static final int maxCharacterCount = 1136;
    public static final int maxHeight = 1137;
    public static final int maxImageSize = 1138;
    public static final int maxLength = 1139;
    public static final int maxLines = 1140;
    public static final int maxVelocity = 1141;
    public static final int maxWidth = 1142;
    /**
     * Snake_case and camelCase names sit side by side in this class. Each identifier is what
     * callers reference, so renaming one to match the other style breaks every reader of that
     * field.
     */
    public static final int max_fail_count = 1143;
    /**
     * Names are kept exactly as spelled. The numeric value, not the prefix, is what any
     * comparison against these fields sees.
     */
    public static final int mbridge_click = 1144;
    public static final int mbridge_data = 1145;
    public static final int mbridge_effect = 1146;
    public static final int mbridge_effect_strategy = 1147;
    public static final int mbridge_strategy = 1148;
    public static final int measureWithLargestChild = 1149;
    public static final int menu = 1150;
    public static final int menuGravity = 1151;
    public static final int metaButtonBarButtonStyle = 1152;
    public static final int metaButtonBarStyle = 1153;
    public static final int methodName = 1154;
    public static final int minHeight = 1155;
    public static final int minHideDelay = 1156;
    public static final int minMoney = 1157;
    public static final int minNum = 1158;
    public static final int minSeparation = 1159;
    public static final int minTouchTargetSize = 1160;
    public static final int minWidth = 1161;
    public static final int mixColor = 1162;
    public static final int mock_diagonalsColor = 1163;
    public static final int mock_label = 1164;
    public static final int mock_labelBackgroundColor = 1165;
    public static final int mock_labelColor = 1166;
    public static final int mock_showDiagonals = 1167;
    public static final int mock_showLabel = 1168;
    public static final int mode = 1169;
    public static final int motionDebug = 1170;
    public static final int motionDurationLong1 = 1171;
    public static final int motionDurationLong2 = 1172;
    public static final int motionDurationMedium1 = 1173;
    public static final int motionDurationMedium2 = 1174;
    public static final int motionDurationShort1 = 1175;
    public static final int motionDurationShort2 = 1176;
    public static final int motionEasingAccelerated = 1177;
    public static final int motionEasingDecelerated = 1178;
    public static final int motionEasingEmphasized = 1179;
    public static final int motionEasingLinear = 1180;
    public static final int motionEasingStandard = 1181;
    public static final int motionEffect_alpha = 1182;
    public static final int motionEffect_end = 1183;
    public static final int motionEffect_move = 1184;
    public static final int motionEffect_start = 1185;
    public static final int motionEffect_strict = 1186;
    public static final int motionEffect_translationX = 1187;
    public static final int motionEffect_translationY = 1188;
    public static final int motionEffect_viewTransition = 1189;
    public static final int motionInterpolator = 1190;
    public static final int motionPath = 1191;
    public static final int motionPathRotate = 1192;
    public static final int motionProgress = 1193;
    public static final int motionStagger = 1194;
    public static final int motionTarget = 1195;
    public static final int motion_postLayoutCollision = 1196;
    public static final int motion_triggerOnCollision = 1197;
    public static final int moveWhenScrollAtTop = 1198;
    public static final int multiChoiceItemLayout = 1199;
    public static final int navigationContentDescription = 1200;
    public static final int navigationIcon = 1201;
    public static final int navigationIconTint = 1202;
    public static final int navigationMode = 1203;
    public static final int navigationRailStyle = 1204;
    public static final int navigationViewStyle = 1205;
    public static final int nestedScrollFlags = 1206;
    public static final int nestedScrollViewStyle = 1207;
    public static final int nestedScrollable = 1208;
    public static final int normal_drawable = 1209;
    /**
     * num (1210) and number (1211) are separate constants with different values. A check
     * against one never matches the other.
     */
    public static final int num = 1210;
    /**
     * Adjacent to num but distinct. Swapping the two names in a caller silently changes which
     * number is compared, with no compile error.
     */
    public static final int number = 1211;
    public static final int numericModifiers = 1212;
    public static final int onCross = 1213;
    public static final int onHide = 1214;
    public static final int onNegativeCross = 1215;
    public static final int onPositiveCross = 1216;
    public static final int onShow = 1217;
    public static final int onStateTransition = 1218;
    public static final int onTouchUp = 1219;
    public static final int overlapAnchor = 1220;
    public static final int overlay = 1221;
    public static final int paddingBottom = 1222;
    public static final int paddingBottomNoButtons = 1223;
    public static final int paddingBottomSystemWindowInsets = 1224;
    public static final int paddingEnd = 1225;
    public static final int paddingLeftSystemWindowInsets = 1226;
    public static final int paddingRightSystemWindowInsets = 1227;
    public static final int paddingStart = 1228;
    public static final int paddingTop = 1229;
    public static final int paddingTopNoTitle = 1230;
    public static final int paddingTopSystemWindowInsets = 1231;
    public static final int page_bg = 1232;
    public static final int panEnabled = 1233;
    public static final int panelBackground = 1234;
    public static final int panelMenuListTheme = 1235;
    public static final int panelMenuListWidth = 1236;
    public static final int password = 1237;
    public static final int passwordToggleContentDescription = 1238;
    public static final int passwordToggleDrawable = 1239;
    public static final int passwordToggleEnabled = 1240;
    public static final int passwordToggleTint = 1241;
    public static final int passwordToggleTintMode = 1242;
    public static final int pathMotionArc = 1243;
    public static final int path_percent = 1244;
    public static final int pauseDuration = 1245;
    public static final int percentHeight = 1246;
    public static final int percentWidth = 1247;
    public static final int percentX = 1248;
    public static final int percentY = 1249;
    public static final int perpendicularPath_percent = 1250;
    public static final int picture_ac_preview_bottom_bg = 1251;
    public static final int picture_ac_preview_complete_textColor = 1252;
    public static final int picture_ac_preview_title_bg = 1253;
    public static final int picture_ac_preview_title_textColor = 1254;
    public static final int picture_arrow_down_icon = 1255;
    public static final int picture_arrow_up_icon = 1256;
    public static final int picture_bottom_bg = 1257;
    public static final int picture_checked_style = 1258;
    public static final int picture_complete_textColor = 1259;
    public static final int picture_container_backgroundColor = 1260;
    public static final int picture_crop_status_color = 1261;
    public static final int picture_crop_title_color = 1262;
    public static final int picture_crop_toolbar_bg = 1263;
    public static final int picture_folder_textColor = 1264;
    public static final int picture_folder_textSize = 1265;
    public static final int picture_folder_checked_dot = 1266;
    public static final int picture_leftBack_icon = 1267;
    public static final int picture_num_style = 1268;
    public static final int picture_original_check_style = 1269;
    public static final int picture_original_text_color = 1270;
    public static final int picture_preview_leftBack_icon = 1271;
    public static final int picture_preview_textColor = 1272;
    public static final int picture_right_textColor = 1273;
    public static final int picture_status_color = 1274;
    public static final int picture_statusFontColor = 1275;
    public static final int picture_style_checkNumMode = 1276;
    public static final int picture_style_numComplete = 1277;
    public static final int picture_title_textColor = 1278;
    public static final int picture_titleBar_height = 1279;
    public static final int picture_titleRightArrow_LeftPadding = 1280;
    public static final int pivotAnchor = 1281;
    public static final int placeholderText = 1282;
    public static final int placeholderTextAppearance = 1283;
    public static final int placeholderTextColor = 1284;
    public static final int placeholder_emptyVisibility = 1285;
    public static final int played_ad_marker_color = 1286;
    public static final int played_color = 1287;
    public static final int playerBackgroundColor = 1288;
    public static final int player_layout_id = 1289;
    public static final int polarRelativeTo = 1290;
    public static final int popupMenuBackground = 1291;
    public static final int popupMenuStyle = 1292;
    public static final int popupTheme = 1293;
    public static final int popupWindowStyle = 1294;
    public static final int ppvBackgroundColor = 1295;
    public static final int ppvCounterclockwise = 1296;
    public static final int ppvImage = 1297;
    public static final int ppvInverted = 1298;
    public static final int ppvMax = 1299;
    public static final int ppvProgress = 1300;
    public static final int ppvProgressColor = 1301;
    public static final int ppvProgressFillType = 1302;
    public static final int ppvShowStroke = 1303;
    public static final int ppvShowText = 1304;
    public static final int ppvStartAngle = 1305;
    public static final int ppvStrokeColor = 1306;
    public static final int ppvStrokeWidth = 1307;
    public static final int ppvTypeface = 1308;
    public static final int prefixText = 1309;
    public static final int prefixTextAppearance = 1310;
    public static final int prefixTextColor = 1311;
    public static final int preserveIconSpacing = 1312;
    public static final int pressedTranslationZ = 1313;
    public static final int preview_bottomToolbar_apply_textColor = 1314;
    public static final int preview_bottomToolbar_back_textColor = 1315;
    public static final int progressBarPadding = 1316;
    public static final int progressBarStyle = 1317;
    public static final int progressDrawable = 1318;
    public static final int progressTextColor = 1319;
    public static final int progressTextSize = 1320;
    public static final int progress_current = 1321;
    public static final int progress_max = 1322;
    public static final int progress_reached_bar_height = 1323;
    public static final int progress_reached_color = 1324;
    public static final int progress_text_color = 1325;
    public static final int progress_text_offset = 1326;
    public static final int progress_text_size = 1327;
    public static final int progress_text_visibility = 1328;
    public static final int progress_unreached_bar_height = 1329;
    public static final int progress_unreached_color = 1330;
    public static final int pull = 1331;
    public static final int quantizeMotionInterpolator = 1332;
    public static final int quantizeMotionPhase = 1333;
    public static final int quantizeMotionSteps = 1334;
    public static final int queryBackground = 1335;
    public static final int queryHint = 1336;
    public static final int queryPatterns = 1337;
    public static final int quickScaleEnabled = 1338;
    public static final int radioButtonStyle = 1339;
    /**
     * radius1, radius2 and radiuss are three unrelated values (1340, 1341, 1342). Each must be
     * referenced by its exact name.
     */
    public static final int radius1 = 1340;
    public static final int radius2 = 1341;
    public static final int radiuss = 1342;
    public static final int rangeFillColor = 1343;
    public static final int ratingBarStyle = 1344;
    public static final int ratingBarStyleIndicator = 1345;
    public static final int ratingBarStyleSmall = 1346;
    public static final int reactiveGuide_animateChange = 1347;
    public static final int reactiveGuide_applyToAllConstraintSets = 1348;
    public static final int reactiveGuide_applyToConstraintSet = 1349;
    public static final int reactiveGuide_valueId = 1350;
    public static final int rectHCenter = 1351;
    public static final int rectHeight = 1352;
    public static final int rectLeft = 1353;
    public static final int rectTop = 1354;
    public static final int rectVCenter = 1355;
    public static final int rectWidth = 1356;
    public static final int recyclerViewStyle = 1357;
    public static final int refreshBackground = 1358;
    public static final int region_heightLessThan = 1359;
    public static final int region_heightMoreThan = 1360;
    public static final int region_widthLessThan = 1361;
    public static final int region_widthMoreThan = 1362;
    public static final int repeat_toggle_modes = 1363;
    public static final int resize_mode = 1364;
    public static final int reverseLayout = 1365;
    public static final int rewind_increment = 1366;
    public static final int rightBackground = 1367;
    public static final int rightText = 1368;
    public static final int rightTextColor = 1369;
    public static final int ringColor = 1370;
    public static final int ringWidth = 1371;
    /**
     * ripple (1372), rippleColor (1373) and ripple_color (1374) are three different constants
     * despite the similar names. Code reading one of them does not see the others.
     */
    public static final int ripple = 1372;
    public static final int rippleColor = 1373;
    /**
     * Differs from rippleColor only by spelling style. Choosing the wrong one yields 1374
     * instead of 1373.
     */
    public static final int ripple_color = 1374;
    public static final int ripple_mask = 1375;
    public static final int ripple_mask_style = 1376;
    public static final int rotationCenterId = 1377;
    public static final int round = 1378;
    public static final int roundPercent = 1379;
    public static final int round_radius = 1380;
    public static final int rtlScale = 1381;
    public static final int runWhenChange = 1382;
    public static final int saturation = 1383;
    public static final int sb_background = 1384;
    public static final int sb_border_width = 1385;
    public static final int sb_button_color = 1386;
    public static final int sb_checked = 1387;
    public static final int sb_checked_color = 1388;
    public static final int sb_checkedbutton_color = 1389;
    public static final int sb_checkline_color = 1390;
    public static final int sb_checkline_width = 1391;
    public static final int sb_effect_duration = 1392;
    public static final int sb_enable_effect = 1393;
    public static final int sb_shadow_color = 1394;
    public static final int sb_shadow_effect = 1395;
    public static final int sb_shadow_offset = 1396;
    public static final int sb_shadow_radius = 1397;
    public static final int sb_show_indicator = 1398;
    public static final int sb_uncheck_color = 1399;
    public static final int sb_uncheckbutton_color = 1400;
    public static final int sb_uncheckcircle_color = 1401;
    public static final int sb_uncheckcircle_radius = 1402;
    public static final int sb_uncheckcircle_width = 1403;
    public static final int scaleEndFraction = 1404;
    public static final int scaleFromTextSize = 1405;
    public static final int scaleStartFraction = 1406;
    /**
     * scaleType (1407) and scaleTypes (1408) differ by one letter and by one in value. A typo
     * between them still compiles and points at the neighbouring number.
     */
    public static final int scaleType = 1407;
    public static final int scaleTypes = 1408;
    public static final int screenScaleType = 1409;
    public static final int scrimAnimationDuration = 1410;
    public static final int scrimBackground = 1411;
    public static final int scrimVisibleHeightTrigger = 1412;
    public static final int scrubber_color = 1413;
    public static final int scrubber_disabled_size = 1414;
    public static final int scrubber_dragged_size = 1415;
    public static final int scrubber_drawable = 1416;
    public static final int scrubber_enabled_size = 1417;
    public static final int searchHintIcon = 1418;
    public static final int searchIcon = 1419;
    public static final int searchViewStyle = 1420;
    public static final int seekBarStyle = 1421;
    public static final int selectableItemBackground = 1422;
    public static final int selectableItemBackgroundBorderless = 1423;
    public static final int selected_drawable = 1424;
    public static final int selectionRequired = 1425;
    public static final int selectorSize = 1426;
    public static final int separateType = 1427;
    /**
     * Fields beginning with set, for example setTextColor, are plain int constants like the
     * rest, not methods. Reading one yields only its number (1434 for setTextColor).
     */
    public static final int setAnimDuration = 1428;
    public static final int setDirection = 1429;
    public static final int setFlags = 1430;
    public static final int setGravity = 1431;
    public static final int setInterval = 1432;
    public static final int setSingleLine = 1433;
    public static final int setTextColor = 1434;
    public static final int setTextSize = 1435;
    public static final int setTypeface = 1436;
    public static final int setsTag = 1437;
    public static final int shadow_color = 1438;
    public static final int shadow_dx = 1439;
    public static final int shadow_dy = 1440;
    public static final int shadow_radius = 1441;
    public static final int shapeAppearance = 1442;
    public static final int shapeAppearanceLargeComponent = 1443;
    public static final int shapeAppearanceMediumComponent = 1444;
    public static final int shapeAppearanceOverlay = 1445;
    public static final int shapeAppearanceSmallComponent = 1446;
    public static final int shape_mode = 1447;
    public static final int shortcutMatchRequired = 1448;
    public static final int showAnimationBehavior = 1449;
    public static final int showAsAction = 1450;
    public static final int showCursor = 1451;
    public static final int showDelay = 1452;
    public static final int showDividers = 1453;
    public static final int showMotionSpec = 1454;
    public static final int showPaths = 1455;
    public static final int showText = 1456;
    public static final int showTitle = 1457;
    public static final int show_buffering = 1458;
    public static final int show_shuffle_button = 1459;
    public static final int show_timeout = 1460;
    public static final int shrinkMotionSpec = 1461;
    public static final int shutter_background_color = 1462;
    public static final int simpleItemLayout = 1463;
    public static final int simpleItems = 1464;
    public static final int singleChoiceItemLayout = 1465;
    public static final int singleLine = 1466;
    public static final int singleSelection = 1467;
    public static final int sizePercent = 1468;
    public static final int sliderStyle = 1469;
    public static final int snackbarButtonStyle = 1470;
    public static final int snackbarStyle = 1471;
    public static final int snackbarTextViewStyle = 1472;
    public static final int spanCount = 1473;
    public static final int spinBars = 1474;
    public static final int spinnerDropDownItemStyle = 1475;
    public static final int spinnerStyle = 1476;
    public static final int splitTrack = 1477;
    public static final int springBoundary = 1478;
    public static final int springDamping = 1479;
    public static final int springMass = 1480;
    public static final int springStiffness = 1481;
    public static final int springStopThreshold = 1482;
    public static final int srb_clearRatingEnabled = 1483;
    public static final int srb_clickable = 1484;
    public static final int srb_drawableEmpty = 1485;
    public static final int srb_drawableFilled = 1486;
    public static final int srb_isIndicator = 1487;
    public static final int srb_minimumStars = 1488;
    public static final int srb_numStars = 1489;
    public static final int srb_rating = 1490;
    public static final int srb_scrollable = 1491;
    public static final int srb_starHeight = 1492;
    public static final int srb_starPadding = 1493;
    public static final int srb_starWidth = 1494;
    public static final int srb_stepSize = 1495;
    /**
     * src (1496) and srcCompat (1497) are independent values. Neither is derived from the
     * other.
     */
    public static final int src = 1496;
    public static final int srcCompat = 1497;
    public static final int srlAccentColor = 1498;
    public static final int srlClassicsSpinnerStyle = 1499;
    public static final int srlDisableContentWhenLoading = 1500;
    public static final int srlDisableContentWhenRefresh = 1501;
    public static final int srlDragRate = 1502;
    public static final int srlDrawableArrow = 1503;
    public static final int srlDrawableArrowSize = 1504;
    public static final int srlDrawableMarginRight = 1505;
    public static final int srlDrawableProgress = 1506;
    public static final int srlDrawableProgressSize = 1507;
    public static final int srlDrawableSize = 1508;
    public static final int srlEnableAutoLoadMore = 1509;
    public static final int srlEnableClipFooterWhenFixedBehind = 1510;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1511;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1512;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1513;
    public static final int srlEnableFooterTranslationContent = 1514;
    public static final int srlEnableHeaderTranslationContent = 1515;
    public static final int srlEnableHorizontalDrag = 1516;
    public static final int srlEnableLastTime = 1517;
    public static final int srlEnableLoadMore = 1518;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1519;
    public static final int srlEnableNestedScrolling = 1520;
    public static final int srlEnableOverScrollBounce = 1521;
    public static final int srlEnableOverScrollDrag = 1522;
    public static final int srlEnablePreviewInEditMode = 1523;
    public static final int srlEnablePureScrollMode = 1524;
    public static final int srlEnableRefresh = 1525;
    public static final int srlEnableScrollContentWhenLoaded = 1526;
    public static final int srlEnableScrollContentWhenRefreshed = 1527;
    public static final int srlFinishDuration = 1528;
    public static final int srlFixedFooterViewId = 1529;
    public static final int srlFixedHeaderViewId = 1530;
    public static final int srlFooterHeight = 1531;
    public static final int srlFooterInsetStart = 1532;
    public static final int srlFooterMaxDragRate = 1533;
    public static final int srlFooterTranslationViewId = 1534;
    public static final int srlFooterTriggerRate = 1535;
    public static final int srlHeaderHeight = 1536;
    public static final int srlHeaderInsetStart = 1537;
    public static final int srlHeaderMaxDragRate = 1538;
    public static final int srlHeaderTranslationViewId = 1539;
    public static final int srlHeaderTriggerRate = 1540;
    public static final int srlPrimaryColor = 1541;
    public static final int srlReboundDuration = 1542;
    public static final int srlStyle = 1543;
    public static final int srlTextFailed = 1544;
    public static final int srlTextFinish = 1545;
    public static final int srlTextLoading = 1546;
    public static final int srlTextNothing = 1547;
    public static final int srlTextPulling = 1548;
    public static final int srlTextRefreshing = 1549;
    public static final int srlTextRelease = 1550;
    public static final int srlTextSecondary = 1551;
    public static final int srlTextSizeTime = 1552;
    public static final int srlTextSizeTitle = 1553;
    public static final int srlTextTimeMarginTop = 1554;
    public static final int srlTextUpdate = 1555;
    public static final int stackFromEnd = 1556;
    public static final int staggered = 1557;
    public static final int startIconCheckable = 1558;
    public static final int startIconContentDescription = 1559;
    public static final int startIconDrawable = 1560;
    public static final int startIconTint = 1561;
    public static final int startIconTintMode = 1562;
    public static final int state_above_anchor = 1563;
    public static final int state_collapsed = 1564;
    public static final int state_collapsible = 1565;
    /**
     * The state_ fields hold ordinary positive ints here (1563 through 1568). Nothing in this
     * class ties them to any other value.
     */
    public static final int state_dragged = 1566;
    public static final int state_liftable = 1567;
    public static final int state_lifted = 1568;
    public static final int statusBarBackground = 1569;
    public static final int statusBarForeground = 1570;
    public static final int statusBarScrim = 1571;
    public static final int strokeColor = 1572;
    public static final int strokeWidth = 1573;
    public static final int subMenuArrow = 1574;
    public static final int subheaderColor = 1575;
    public static final int subheaderInsetEnd = 1576;
    public static final int subheaderInsetStart = 1577;
    public static final int subheaderTextAppearance = 1578;
    public static final int submitBackground = 1579;
    public static final int subtitle = 1580;
    public static final int subtitleCentered = 1581;
    public static final int subtitleTextAppearance = 1582;
    public static final int subtitleTextColor = 1583;
    public static final int subtitleTextStyle = 1584;
    /**
     * Highest value in this class. A field appended after it would keep the run gap-free only
     * by taking 1586. Any other choice inside 1102..1585 collides with an existing name.
     */
    public static final int suffixText = 1585;
    /**
     * attr values run from 1586 to 1942, still one apart in name order, so they stay clear of the
     * 1 to 94 used by anim and array. Keeping every value distinct across the nested classes lets
     * these ids share one switch or one map key space without collisions.
     */

    /**
     * suffixTextAppearance precedes switchMinWidth because the third characters compare as 'f'
     * (102) below 'w' (119). The sort is character by character, not by word.
     */
    public static final int suffixTextAppearance = 1586;

    public static final int suffixTextColor = 1587;

    public static final int suggestionRowLayout = 1588;

    public static final int surface_type = 1589;

    public static final int swipeEnable = 1590;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1591;

    public static final int switchMinWidth = 1592;

    public static final int switchPadding = 1593;

    public static final int switchStyle = 1594;

    public static final int switchTextAppearance = 1595;

    public static final int tabBackground = 1596;

    public static final int tabContentStart = 1597;

    public static final int tabGravity = 1598;

    public static final int tabIconTint = 1599;

    public static final int tabIconTintMode = 1600;

    public static final int tabIndicator = 1601;

    public static final int tabIndicatorAnimationDuration = 1602;

    public static final int tabIndicatorAnimationMode = 1603;

    public static final int tabIndicatorColor = 1604;

    public static final int tabIndicatorFullWidth = 1605;

    public static final int tabIndicatorGravity = 1606;

    public static final int tabIndicatorHeight = 1607;

    public static final int tabInlineLabel = 1608;

    public static final int tabMaxWidth = 1609;

    public static final int tabMinWidth = 1610;

    public static final int tabMode = 1611;

    public static final int tabPadding = 1612;

    public static final int tabPaddingBottom = 1613;

    public static final int tabPaddingEnd = 1614;

    public static final int tabPaddingStart = 1615;

    public static final int tabPaddingTop = 1616;

    public static final int tabRippleColor = 1617;

    public static final int tabSecondaryStyle = 1618;

    public static final int tabSelectedTextColor = 1619;

    public static final int tabStyle = 1620;

    public static final int tabTextAppearance = 1621;

    public static final int tabTextColor = 1622;

    public static final int tabUnboundedRipple = 1623;

    public static final int targetId = 1624;

    public static final int telltales_tailColor = 1625;

    public static final int telltales_tailScale = 1626;

    public static final int telltales_velocityMode = 1627;

    public static final int textAllCaps = 1628;

    public static final int textAppearanceBody1 = 1629;

    public static final int textAppearanceBody2 = 1630;

    public static final int textAppearanceBodyLarge = 1631;

    public static final int textAppearanceBodyMedium = 1632;

    public static final int textAppearanceBodySmall = 1633;

    public static final int textAppearanceButton = 1634;

    public static final int textAppearanceCaption = 1635;

    public static final int textAppearanceDisplayLarge = 1636;

    public static final int textAppearanceDisplayMedium = 1637;

    public static final int textAppearanceDisplaySmall = 1638;

    public static final int textAppearanceHeadline1 = 1639;

    public static final int textAppearanceHeadline2 = 1640;

    public static final int textAppearanceHeadline3 = 1641;

    public static final int textAppearanceHeadline4 = 1642;

    public static final int textAppearanceHeadline5 = 1643;

    public static final int textAppearanceHeadline6 = 1644;

    public static final int textAppearanceHeadlineLarge = 1645;

    public static final int textAppearanceHeadlineMedium = 1646;

    public static final int textAppearanceHeadlineSmall = 1647;

    public static final int textAppearanceLabelLarge = 1648;

    public static final int textAppearanceLabelMedium = 1649;

    public static final int textAppearanceLabelSmall = 1650;

    public static final int textAppearanceLargePopupMenu = 1651;

    public static final int textAppearanceLineHeightEnabled = 1652;

    public static final int textAppearanceListItem = 1653;

    public static final int textAppearanceListItemSecondary = 1654;

    public static final int textAppearanceListItemSmall = 1655;

    public static final int textAppearanceOverline = 1656;

    public static final int textAppearancePopupMenuHeader = 1657;

    public static final int textAppearanceSearchResultSubtitle = 1658;

    public static final int textAppearanceSearchResultTitle = 1659;

    public static final int textAppearanceSmallPopupMenu = 1660;

    public static final int textAppearanceSubtitle1 = 1661;

    public static final int textAppearanceSubtitle2 = 1662;

    public static final int textAppearanceTitleLarge = 1663;

    public static final int textAppearanceTitleMedium = 1664;

    public static final int textAppearanceTitleSmall = 1665;

    public static final int textBackground = 1666;

    public static final int textBackgroundPanX = 1667;

    public static final int textBackgroundPanY = 1668;

    public static final int textBackgroundRotate = 1669;

    public static final int textBackgroundZoom = 1670;

    public static final int textColor = 1671;

    public static final int textColorAlertDialogListItem = 1672;

    public static final int textColorBar = 1673;

    public static final int textColorSearchUrl = 1674;

    public static final int textEndPadding = 1675;

    public static final int textFillColor = 1676;

    public static final int textInputFilledDenseStyle = 1677;

    public static final int textInputFilledExposedDropdownMenuStyle = 1678;

    public static final int textInputFilledStyle = 1679;

    public static final int textInputLayoutFocusedRectEnabled = 1680;

    public static final int textInputOutlinedDenseStyle = 1681;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1682;

    public static final int textInputOutlinedStyle = 1683;

    public static final int textInputStyle = 1684;

    public static final int textLocale = 1685;

    public static final int textMarginBottom = 1686;

    public static final int textOutlineColor = 1687;

    public static final int textOutlineThickness = 1688;

    public static final int textPanX = 1689;

    public static final int textPanY = 1690;

    public static final int textShadowColor = 1691;

    public static final int textShadowOffsetX = 1692;

    public static final int textShadowOffsetY = 1693;

    public static final int textShadowRadius = 1694;

    public static final int textSize = 1695;

    public static final int textStartPadding = 1696;

    public static final int textType = 1697;

    /**
     * text_color_checked follows textType and precedes textureBlurFactor because the fifth
     * characters compare as 'T' (84) < '_' (95) < 'u' (117). Upper-case letters sort before
     * the underscore, and the underscore sorts before lower-case letters.
     */
    public static final int text_color_checked = 1698;

    public static final int text_color_normal = 1699;

    public static final int text_color_pressed = 1700;

    public static final int text_color_selected = 1701;

    public static final int text_color_unable = 1702;

    public static final int text_typeface = 1703;

    public static final int textureBlurFactor = 1704;

    public static final int textureEffect = 1705;

    public static final int textureHeight = 1706;

    public static final int textureWidth = 1707;

    public static final int theme = 1708;

    public static final int themeLineHeight = 1709;

    public static final int thickness = 1710;

    public static final int thumbColor = 1711;

    public static final int thumbDrawable = 1712;

    public static final int thumbElevation = 1713;

    public static final int thumbRadius = 1714;

    public static final int thumbStrokeColor = 1715;

    public static final int thumbStrokeWidth = 1716;

    public static final int thumbTextPadding = 1717;

    public static final int thumbTint = 1718;

    public static final int thumbTintMode = 1719;

    public static final int tickColor = 1720;

    public static final int tickColorActive = 1721;

    public static final int tickColorInactive = 1722;

    public static final int tickMark = 1723;

    public static final int tickMarkTint = 1724;

    public static final int tickMarkTintMode = 1725;

    public static final int tickVisible = 1726;

    public static final int tileBackgroundColor = 1727;

    public static final int time_bar_min_update_interval = 1728;

    public static final int tint = 1729;

    public static final int tintMode = 1730;

    public static final int title = 1731;

    public static final int titleCentered = 1732;

    public static final int titleCollapseMode = 1733;

    public static final int titleEnabled = 1734;

    public static final int titleMargin = 1735;

    public static final int titleMarginBottom = 1736;

    public static final int titleMarginEnd = 1737;

    public static final int titleMarginStart = 1738;

    public static final int titleMarginTop = 1739;

    public static final int titleMargins = 1740;

    public static final int titlePositionInterpolator = 1741;

    public static final int titleText = 1742;

    public static final int titleTextAppearance = 1743;

    public static final int titleTextColor = 1744;

    public static final int titleTextSize = 1745;

    public static final int titleTextStyle = 1746;

    public static final int toolbar = 1747;

    public static final int toolbarId = 1748;

    public static final int toolbarNavigationButtonStyle = 1749;

    public static final int toolbarStyle = 1750;

    public static final int toolbarSurfaceStyle = 1751;

    public static final int tooltipForegroundColor = 1752;

    public static final int tooltipFrameBackground = 1753;

    public static final int tooltipStyle = 1754;

    public static final int tooltipText = 1755;

    public static final int topInsetScrimEnabled = 1756;

    public static final int topLeftRadius = 1757;

    /**
     * topLeftRadius_x follows topLeftRadius because a name that is a prefix of another sorts
     * first. The suffixed forms then take the next two numbers, 1758 and 1759.
     */
    public static final int topLeftRadius_x = 1758;

    public static final int topLeftRadius_y = 1759;

    public static final int topRightRadius = 1760;

    public static final int topRightRadius_x = 1761;

    public static final int topRightRadius_y = 1762;

    public static final int touchAnchorId = 1763;

    public static final int touchAnchorSide = 1764;

    public static final int touchRegionId = 1765;

    /**
     * touch_target_height comes after touchRegionId, since 'R' (82) is below '_' (95). It also
     * comes before track, since "tou" sorts below "tra".
     */
    public static final int touch_target_height = 1766;

    public static final int track = 1767;

    public static final int trackColor = 1768;

    public static final int trackColorActive = 1769;

    public static final int trackColorInactive = 1770;

    public static final int trackCornerRadius = 1771;

    public static final int trackHeight = 1772;

    public static final int trackThickness = 1773;

    public static final int trackTint = 1774;

    public static final int trackTintMode = 1775;

    public static final int transformPivotTarget = 1776;

    public static final int transitionDisable = 1777;

    public static final int transitionEasing = 1778;

    public static final int transitionFlags = 1779;

    public static final int transitionPathRotate = 1780;

    public static final int transitionShapeAppearance = 1781;

    public static final int triggerId = 1782;

    public static final int triggerReceiver = 1783;

    public static final int triggerSlack = 1784;

    public static final int ttcIndex = 1785;

    public static final int ucrop_artv_ratio_title = 1786;

    public static final int ucrop_artv_ratio_x = 1787;

    public static final int ucrop_artv_ratio_y = 1788;

    public static final int ucrop_aspect_ratio_x = 1789;

    public static final int ucrop_aspect_ratio_y = 1790;

    public static final int ucrop_circle_dimmed_layer = 1791;

    public static final int ucrop_dimmed_color = 1792;

    public static final int ucrop_frame_color = 1793;

    public static final int ucrop_frame_stroke_size = 1794;

    public static final int ucrop_grid_color = 1795;

    public static final int ucrop_grid_column_count = 1796;

    public static final int ucrop_grid_row_count = 1797;

    public static final int ucrop_grid_stroke_size = 1798;

    public static final int ucrop_show_frame = 1799;

    public static final int ucrop_show_grid = 1800;

    public static final int ucrop_show_oval_crop_frame = 1801;

    public static final int unlike_drawable = 1802;

    public static final int unplayed_color = 1803;

    public static final int upDuration = 1804;

    public static final int useCommaFormat = 1805;

    public static final int useCompatPadding = 1806;

    public static final int useMaterialThemeColors = 1807;

    public static final int use_artwork = 1808;

    public static final int use_controller = 1809;

    public static final int values = 1810;

    public static final int verticalOffset = 1811;

    public static final int verticalOffsetWithText = 1812;

    public static final int viewInflaterClass = 1813;

    public static final int viewTransitionMode = 1814;

    public static final int viewTransitionOnCross = 1815;

    public static final int viewTransitionOnNegativeCross = 1816;

    public static final int viewTransitionOnPositiveCross = 1817;

    public static final int visibilityMode = 1818;

    public static final int voiceIcon = 1819;

    public static final int warmth = 1820;

    public static final int waveDecay = 1821;

    public static final int waveOffset = 1822;

    public static final int wavePeriod = 1823;

    public static final int wavePhase = 1824;

    public static final int waveShape = 1825;

    public static final int waveVariesBy = 1826;

    public static final int windowActionBar = 1827;

    public static final int windowActionBarOverlay = 1828;

    public static final int windowActionModeOverlay = 1829;

    public static final int windowFixedHeightMajor = 1830;

    public static final int windowFixedHeightMinor = 1831;

    public static final int windowFixedWidthMajor = 1832;

    public static final int windowFixedWidthMinor = 1833;

    public static final int windowMinWidthMajor = 1834;

    public static final int windowMinWidthMinor = 1835;

    public static final int windowNoTitle = 1836;

    public static final int withText = 1837;

    public static final int withTextShadow = 1838;

    public static final int xlx_voice_backColor = 1839;

    public static final int xlx_voice_backWidth = 1840;

    public static final int xlx_voice_big_view = 1841;

    public static final int xlx_voice_border_color = 1842;

    public static final int xlx_voice_border_overlay = 1843;

    public static final int xlx_voice_border_width = 1844;

    /**
     * xlx_voice_cColor through xlx_voice_cSpeed sort ahead of
     * xlx_voice_circle_background_color. After the shared "xlx_voice_c", each of them has an
     * upper-case letter, which is below 'i' (105).
     */
    public static final int xlx_voice_cColor = 1845;

    public static final int xlx_voice_cDensity = 1846;

    public static final int xlx_voice_cInitWidth = 1847;

    public static final int xlx_voice_cIsAlpha = 1848;

    public static final int xlx_voice_cIsFill = 1849;

    public static final int xlx_voice_cSpeed = 1850;

    public static final int xlx_voice_circle_background_color = 1851;

    public static final int xlx_voice_close_image = 1852;

    public static final int xlx_voice_close_tint = 1853;

    public static final int xlx_voice_max = 1854;

    public static final int xlx_voice_normal_collor = 1855;

    public static final int xlx_voice_normal_tv_size = 1856;

    public static final int xlx_voice_open_package_model = 1857;

    public static final int xlx_voice_piv_animationDuration = 1858;

    public static final int xlx_voice_piv_animationType = 1859;

    public static final int xlx_voice_piv_autoVisibility = 1860;

    public static final int xlx_voice_piv_count = 1861;

    public static final int xlx_voice_piv_dynamicCount = 1862;

    public static final int xlx_voice_piv_fadeOnIdle = 1863;

    public static final int xlx_voice_piv_idleDuration = 1864;

    public static final int xlx_voice_piv_interactiveAnimation = 1865;

    public static final int xlx_voice_piv_orientation = 1866;

    public static final int xlx_voice_piv_padding = 1867;

    public static final int xlx_voice_piv_radius = 1868;

    public static final int xlx_voice_piv_rtl_mode = 1869;

    public static final int xlx_voice_piv_scaleFactor = 1870;

    public static final int xlx_voice_piv_select = 1871;

    public static final int xlx_voice_piv_selectedColor = 1872;

    public static final int xlx_voice_piv_strokeWidth = 1873;

    public static final int xlx_voice_piv_unselectedColor = 1874;

    public static final int xlx_voice_piv_viewPager = 1875;

    public static final int xlx_voice_progColor = 1876;

    /**
     * xlx_voice_progFirstColor sorts before xlx_voice_progStartColor by 'F' (70) against 'S'
     * (83). Both stay below xlx_voice_progress because an upper-case letter is always below
     * 'r' (114).
     */
    public static final int xlx_voice_progFirstColor = 1877;

    public static final int xlx_voice_progStartColor = 1878;

    public static final int xlx_voice_progTextColor = 1879;

    public static final int xlx_voice_progWidth = 1880;

    /**
     * xlx_voice_progress = 1881 comes after xlx_voice_progWidth = 1880, because 'W' (87) sorts
     * below 'r' (114).
     */
    public static final int xlx_voice_progress = 1881;

    public static final int xlx_voice_resize_mode = 1882;

    public static final int xlx_voice_round = 1883;

    public static final int xlx_voice_select_color = 1884;

    public static final int xlx_voice_select_tv_size = 1885;

    public static final int xlx_voice_strokeColor = 1886;

    public static final int xlx_voice_strokeWidth = 1887;

    public static final int xlx_voice_tb_title = 1888;

    public static final int xlx_voice_tb_title_color = 1889;

    public static final int xlx_voice_underlineBottomMargin = 1890;

    public static final int xlx_voice_underlineColor = 1891;

    public static final int xlx_voice_underlineWidth = 1892;

    /**
     * The xnpb_ entries sit after every xlx_voice_ entry because 'n' (110) sorts above 'l'
     * (108) in the second character. That places them at 1893 to 1902.
     */
    public static final int xnpb_current = 1893;

    public static final int xnpb_max = 1894;

    public static final int xnpb_reached_bar_height = 1895;

    public static final int xnpb_reached_color = 1896;

    public static final int xnpb_text_color = 1897;

    public static final int xnpb_text_offset = 1898;

    public static final int xnpb_text_size = 1899;

    public static final int xnpb_text_visibility = 1900;

    public static final int xnpb_unreached_bar_height = 1901;

    public static final int xnpb_unreached_color = 1902;

    public static final int yearSelectedStyle = 1903;

    public static final int yearStyle = 1904;

    public static final int yearTodayStyle = 1905;

    /**
     * The zface_ entries, 1906 to 1920, sort before zoomEnabled because 'f' (102) is below 'o'
     * (111). zoomEnabled in turn precedes the zpb_ group because 'o' is below 'p' (112).
     */
    public static final int zface_background_color = 1906;

    public static final int zface_color_bg_width = 1907;

    public static final int zface_end_angle = 1908;

    public static final int zface_gradient_color_end = 1909;

    public static final int zface_gradient_color_start = 1910;

    public static final int zface_max = 1911;

    public static final int zface_progress_shader = 1912;

    public static final int zface_round_color = 1913;

    public static final int zface_round_progress_color = 1914;

    public static final int zface_round_width = 1915;

    public static final int zface_start_angle = 1916;

    public static final int zface_style = 1917;

    public static final int zface_text_color = 1918;

    public static final int zface_text_is_displayable = 1919;

    public static final int zface_text_size = 1920;

    public static final int zoomEnabled = 1921;

    public static final int zpb_bg_color = 1922;

    public static final int zpb_border_color = 1923;

    public static final int zpb_border_width = 1924;

    public static final int zpb_draw_border = 1925;

    public static final int zpb_gradient_from = 1926;

    public static final int zpb_gradient_to = 1927;

    public static final int zpb_max = 1928;

    public static final int zpb_open_gradient = 1929;

    public static final int zpb_open_second_gradient = 1930;

    public static final int zpb_padding = 1931;

    public static final int zpb_pb_color = 1932;

    public static final int zpb_progress = 1933;

    public static final int zpb_round_rect_radius = 1934;

    public static final int zpb_second_gradient_from = 1935;

    public static final int zpb_second_gradient_to = 1936;

    public static final int zpb_second_pb_color = 1937;

    public static final int zpb_second_progress = 1938;

    public static final int zpb_show_mode = 1939;

    public static final int zpb_show_second_point_shape = 1940;

    public static final int zpb_show_second_progress = 1941;

    /**
     * zpb_show_zero_point = 1942 is the largest value in the file. An id added after it in
     * name order would take 1943.
     */
    public static final int zpb_show_zero_point = 1942;
  }
  public static final class bool {
    /**
     * Three bool ids, 1943 through 1945. The nested class name bool compiles because only boolean
     * is a Java keyword.
     */
    public static final int abc_action_bar_embed_tabs = 1943;
    public static final int abc_config_actionMenuItemAllCaps = 1944;
    public static final int mtrl_btn_textappearance_all_caps = 1945;
  }
  public static final class anim {
    /* From R2.14.java: */
    /**
     * Every field in the nested classes is a public static final int set from a literal, so each one
     * is a compile-time constant. javac copies the number into every class that reads it rather than
     * loading it from here at run time. A changed value only reaches a caller once that caller is
     * recompiled; until then the caller keeps the old number without any error.
     */
    /**
     * Values in anim run from 1 to 91 with no gaps and rise by one in the sorted order of the
     * field names, e.g. abc_fade_in = 1, abc_fade_out = 2, abc_grow_fade_in_from_bottom = 3. A
     * name added between two existing ones either breaks that pairing of order and value or pushes
     * every later value up by one. Pushing values up also shifts the numbers that compiled callers
     * have already inlined.
     */

    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int anim_bottom_in = 13;

    public static final int anim_bottom_out = 14;

    public static final int anim_left_in = 15;

    public static final int anim_left_out = 16;

    public static final int anim_right_in = 17;

    public static final int anim_right_out = 18;

    public static final int anim_top_in = 19;

    public static final int anim_top_out = 20;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

    public static final int btn_checkbox_to_checked_icon_null_animation = 23;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

    public static final int design_bottom_sheet_slide_in = 33;

    public static final int design_bottom_sheet_slide_out = 34;

    public static final int design_snackbar_in = 35;

    public static final int design_snackbar_out = 36;

    public static final int dialog_in_anim = 37;

    public static final int dialog_out_anim = 38;

    public static final int enter_bottom_menu = 39;

    public static final int exit_bottom_menu = 40;

    public static final int fragment_fast_out_extra_slow_in = 41;

    public static final int mbridge_anim_bottom_dialog_in = 42;

    public static final int mbridge_anim_bottom_dialog_out = 43;

    public static final int mbridge_reward_activity_open = 44;

    public static final int mbridge_reward_activity_stay = 45;

    public static final int mtrl_bottom_sheet_slide_in = 46;

    public static final int mtrl_bottom_sheet_slide_out = 47;

    public static final int mtrl_card_lowers_interpolator = 48;

    public static final int picture_anim_album_dismiss = 49;

    public static final int picture_anim_album_show = 50;

    public static final int picture_anim_anticipate_interpolator = 51;

    public static final int picture_anim_down_out = 52;

    public static final int picture_anim_enter = 53;

    public static final int picture_anim_exit = 54;

    public static final int picture_anim_fade_in = 55;

    public static final int picture_anim_fade_out = 56;

    public static final int picture_anim_modal_in = 57;

    public static final int picture_anim_modal_out = 58;

    public static final int picture_anim_overshoot_interpolator = 59;

    public static final int picture_anim_up_in = 60;

    public static final int push_bottom_in = 61;

    public static final int push_bottom_out = 62;

    public static final int push_scale_in = 63;

    public static final int push_scale_out = 64;

    public static final int rotation = 65;

    public static final int scale_down = 66;

    public static final int scale_up = 67;

    /**
     * scale_down and scale_up come before scalebig because names are ordered by character
     * code, and '_' (95) sorts below 'b' (98). A new entry has to be placed by the same
     * comparison to keep the values rising with the names.
     */
    public static final int scalebig = 68;

    public static final int sig_dialog_slide_in_bottom = 69;

    public static final int sig_dialog_slide_out_bottom = 70;

    public static final int slide_right_in = 71;

    public static final int slide_up = 72;

    public static final int ucrop_anim_fade_in = 73;

    public static final int ucrop_close = 74;

    public static final int ucrop_item_animation_fall_down = 75;

    public static final int ucrop_layout_animation_fall_down = 76;

    public static final int ucrop_loader_circle_path = 77;

    public static final int ucrop_loader_circle_scale = 78;

    public static final int wapsdk_bottom_translate_in = 79;

    public static final int wapsdk_bottom_translate_out = 80;

    public static final int xlx_voice_activity_slide_in_right = 81;

    public static final int xlx_voice_activity_slide_out_right = 82;

    public static final int xlx_voice_dialog_enter_anim = 83;

    public static final int xlx_voice_dialog_exit_anim = 84;

    public static final int xlx_voice_dialog_top_enter_anim = 85;

    public static final int xlx_voice_slide_in_right = 86;

    public static final int xlx_voice_slide_out_left = 87;

    public static final int xupdate_app_window_in = 88;

    public static final int xupdate_app_window_out = 89;

    public static final int zj_confirm_dialog_slide_right_in = 90;

    public static final int zj_confirm_dialog_slide_up = 91;
  }
  public static final class array {
    /**
     * The numbers here carry straight on from anim, 92 to 94, so no id in array equals one in
     * anim. A switch that mixes ids from both groups compiles only while that holds, since two
     * case labels with the same constant value are a compile error.
     */

    /**
     * array_l_r is 92, one past zj_confirm_dialog_slide_up = 91, the last value in anim.
     */
    public static final int array_l_r = 92;

    public static final int refresh = 93;

    public static final int xlx_voice_advert_type_list = 94;
  }
}
