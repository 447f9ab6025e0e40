package com.obrerio.project;

/**
 * Every field in the nested classes is a public static final int set from a literal, so each one
 * is a compile-time constant. javac copies the number into every class that reads it rather than
 * loading it from here at run time. A changed value only reaches a caller once that caller is
 * recompiled; until then the caller keeps the old number without any error.
 */
public final class R2 {
    /**
     * Values in anim run from 1 to 91 with no gaps and rise by one in the sorted order of the
     * field names, e.g. abc_fade_in = 1, abc_fade_out = 2, abc_grow_fade_in_from_bottom = 3. A
     * name added between two existing ones either breaks that pairing of order and value or pushes
     * every later value up by one. Pushing values up also shifts the numbers that compiled callers
     * have already inlined.
     */
    public static final class anim {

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

    /**
     * The numbers here carry straight on from anim, 92 to 94, so no id in array equals one in
     * anim. A switch that mixes ids from both groups compiles only while that holds, since two
     * case labels with the same constant value are a compile error.
     */
    public static final class array {

        /**
         * array_l_r is 92, one past zj_confirm_dialog_slide_up = 91, the last value in anim.
         */
        public static final int array_l_r = 92;

        public static final int refresh = 93;

        public static final int xlx_voice_advert_type_list = 94;
    }

    /**
     * attr values run from 1586 to 1942, still one apart in name order, so they stay clear of the
     * 1 to 94 used by anim and array. Keeping every value distinct across the nested classes lets
     * these ids share one switch or one map key space without collisions.
     */
    public static final class attr {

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
}
