package com.obrerio.project;

/**
 * Generated resource-identifier constants for the color, bool and attr resource groups.
 */
public final class R2 {
    /**
     * Holds 43 attr ids, 95 through 137 (137 - 95 + 1 = 43). Every field is a static final int set
     * from a literal, which makes it a constant expression. javac copies the number into each
     * class that reads it, and the field can serve as an annotation element value or a switch case
     * label. A changed number reaches those classes only when they are recompiled as well.
     */
    public static final class attr {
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
    }
    /**
     * Three bool ids, 1943 through 1945. The nested class name bool compiles because only boolean
     * is a Java keyword.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1943;
        public static final int abc_config_actionMenuItemAllCaps = 1944;
        public static final int mtrl_btn_textappearance_all_caps = 1945;
    }
    /**
     * Holds 374 color ids, 2679 through 3052 (3052 - 2679 + 1 = 374). The attr, bool and color
     * ranges do not overlap, so no number in this class belongs to two entries, and a value alone
     * tells which group it came from.
     */
    public static final class color {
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
}
