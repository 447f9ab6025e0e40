package com.obrerio.project;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it at compile time. If a value changes, every class that uses it must
 * be recompiled, or it keeps the old number. Because the fields are constants, they can also
 * appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values in this class run from 1946 to 2327 with no gaps or repeats, one step per field, in
     * declaration order. Fields are declared in ascending name order by character code. Adding a
     * name in its sorted place and keeping the values dense shifts the value of every field after
     * it.
     */
    public static final class color {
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

    }

    /**
     * Values in this class run from 4349 to 4394 with no gaps or repeats, again in ascending name
     * order by character code. Inserting a name and keeping the values dense shifts every field
     * after it, so every class that uses them must be recompiled.
     */
    public static final class dimen {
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
}
