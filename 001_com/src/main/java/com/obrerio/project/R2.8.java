package com.obrerio.project;

/**
 * Holder of int constants grouped by kind in nested classes, with no instances or methods. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. javac
 * copies its value into every class that reads it, which means a changed value here does not reach
 * already-compiled callers until they are recompiled as well. Because they are constant
 * expressions, these fields can also serve as switch case labels. No two fields in this class
 * share a value.
 */
public final class R2 {

    /**
     * Layout ids run from 9270 to 9349 in steps of 1, in ASCII order of the field name. Each id is
     * therefore 9270 plus the name's position in that order. For example,
     * abc_action_bar_title_item is entry index 17, giving 9270 + 17 = 9287. Adding or removing a
     * name in the middle shifts every later value by one.
     */
    public static final class layout {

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

    /**
     * Menu ids continue the same step-of-1 sequence at 10143 to 10146, in name order. The plurals
     * entry below takes the next value, 10147.
     */
    public static final class menu {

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

    /**
     * String ids run from 10561 to 10891, which is 10891 - 10561 + 1 = 331 entries. They follow
     * the same step of 1 in ASCII name order, so the position of any name fixes its value. For
     * example, message_box_btn_cancel_tip is entry index 15, giving 10561 + 15 = 10576.
     */
    public static final class string {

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
}
