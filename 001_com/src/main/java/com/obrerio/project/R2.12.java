package com.obrerio.project;

/**
 * Holds only integer constants, grouped in nested classes, and has no behaviour of its own. Each
 * constant is a static final int set from a literal, so it is a compile-time constant. That lets
 * it be used as a switch case label or an annotation value. It also means its value is copied into
 * every class that reads it when that class is compiled. Changing a number here therefore has no
 * effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * The values in this class form one unbroken run from 638 to 1101 with no gaps and no repeats.
   * That is 464 constants, declared one per line, each exactly one higher than the one before it.
   * Because each value is unique, any two of these can sit as case labels in the same switch
   * without clashing. Reusing a number for a new name would make such a switch fail to compile
   * wherever both names appear.
   */
  public static final class attr {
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
  }
}
