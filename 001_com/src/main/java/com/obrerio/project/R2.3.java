package com.obrerio.project;

/**
 * Holds int constants for styleable attributes, each named by its styleable followed by the
 * attribute. Every field is static final with a literal initializer, so it is a compile-time
 * constant. The Java compiler copies the number into every class that uses it, including switch
 * case labels and annotation values. A changed number here therefore reaches already compiled
 * callers only after they are rebuilt too.
 */
public final class R2 {
  /**
   * The values run from 13755 to 14138 in steps of one, one per field, 384 fields in all, with no
   * repeats. Keep each value unique. Code that switches on these constants cannot have two equal
   * case labels, and a lookup by value would be ambiguous.
   */
  public static final class styleable {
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
  }
}
