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
  }
}
