package com.obrerio.project;

/**
 * Holds int constants named after resources, with one nested class for each kind. Every field is
 * static final and set from a literal, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels, and javac copies its value into every class that
 * uses it. Changing a number here has no effect on callers until they are recompiled as well.
 */
public final class R2 {
    /**
     * Entries for one view share a name prefix and take a run of consecutive numbers. This block
     * spans 14860 to 15101 and does not overlap the style block, which stays within 10892 to
     * 11167.
     */
    public static final class styleable {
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

    /**
     * Style constants run in one sequence from 10892 to 10914. Two entries sit apart at 11166 and
     * 11167, and no field in this class uses the numbers from 10915 to 11165.
     */
    public static final class style {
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
    }
}
