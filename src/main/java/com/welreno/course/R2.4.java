package com.welreno.course;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class and its nested classes is a static final int set to a literal, so each
 * one is a compile-time constant. The Java compiler copies such values into any class that reads
 * them, so changing a number here has no effect on those readers until they are recompiled too.
 */
public final class R2 {

  /**
   * The view ids run without gaps from 2119 to 2227, which is 109 values for 109 fields. No two
   * fields share a value, so a switch over these ids keeps one distinct case per name.
   */
  public static final class id {
    @IdRes public static final int BaseQuickAdapter_databinding_support = 2119;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 2120;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 2121;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 2122;
    /**
     * CIRCLE (2123) and Circle (2125) are separate fields because Java names are case-sensitive.
     * Merging or renaming one onto the other would fail to compile, since both would need the same
     * name in one class.
     */
    @IdRes public static final int CIRCLE = 2123;
    @IdRes public static final int ChasingDots = 2124;
    /**
     * Circle keeps its own value, distinct from CIRCLE, so code that branches on both ids can tell
     * them apart.
     */
    @IdRes public static final int Circle = 2125;
    @IdRes public static final int CubeGrid = 2126;
    @IdRes public static final int DoubleBounce = 2127;
    @IdRes public static final int FLOWER = 2128;
    @IdRes public static final int FadingCircle = 2129;
    @IdRes public static final int FoldingCube = 2130;
    @IdRes public static final int MultiplePulse = 2131;
    @IdRes public static final int MultiplePulseRing = 2132;
    @IdRes public static final int Pulse = 2133;
    @IdRes public static final int PulseRing = 2134;
    @IdRes public static final int RX_FILL = 2135;
    @IdRes public static final int RX_STROKE = 2136;
    @IdRes public static final int RotatingCircle = 2137;
    @IdRes public static final int RotatingPlane = 2138;
    @IdRes public static final int ThreeBounce = 2139;
    @IdRes public static final int WanderingCubes = 2140;
    @IdRes public static final int Wave = 2141;
    @IdRes public static final int action0 = 2142;
    @IdRes public static final int action_bar = 2143;
    @IdRes public static final int action_bar_activity_content = 2144;
    @IdRes public static final int action_bar_container = 2145;
    @IdRes public static final int action_bar_right_clickable_textview = 2146;
    @IdRes public static final int action_bar_root = 2147;
    @IdRes public static final int action_bar_spinner = 2148;
    @IdRes public static final int action_bar_subtitle = 2149;
    @IdRes public static final int action_bar_title = 2150;
    @IdRes public static final int action_container = 2151;
    @IdRes public static final int action_context_bar = 2152;
    @IdRes public static final int action_divider = 2153;
    @IdRes public static final int action_image = 2154;
    @IdRes public static final int action_menu_divider = 2155;
    @IdRes public static final int action_menu_presenter = 2156;
    @IdRes public static final int action_mode_bar = 2157;
    @IdRes public static final int action_mode_bar_stub = 2158;
    @IdRes public static final int action_mode_close_button = 2159;
    @IdRes public static final int action_text = 2160;
    @IdRes public static final int actions = 2161;
    @IdRes public static final int activity_chooser_view_content = 2162;
    /**
     * Short ids such as add, always, auto, big and bottom are ordinary field names here. They are
     * referenced as R2.id.add and so on, so they do not clash with same-named members elsewhere.
     */
    @IdRes public static final int add = 2163;
    @IdRes public static final int alertTitle = 2164;
    @IdRes public static final int always = 2165;
    @IdRes public static final int app_bar_layout = 2166;
    @IdRes public static final int app_video_box = 2167;
    @IdRes public static final int app_video_brightness = 2168;
    @IdRes public static final int app_video_brightness_box = 2169;
    @IdRes public static final int app_video_brightness_icon = 2170;
    @IdRes public static final int app_video_center = 2171;
    @IdRes public static final int app_video_center_box = 2172;
    @IdRes public static final int app_video_currentTime = 2173;
    @IdRes public static final int app_video_currentTime_full = 2174;
    @IdRes public static final int app_video_currentTime_left = 2175;
    @IdRes public static final int app_video_endTime = 2176;
    @IdRes public static final int app_video_endTime_full = 2177;
    @IdRes public static final int app_video_endTime_left = 2178;
    @IdRes public static final int app_video_fastForward = 2179;
    @IdRes public static final int app_video_fastForward_all = 2180;
    @IdRes public static final int app_video_fastForward_box = 2181;
    @IdRes public static final int app_video_fastForward_target = 2182;
    @IdRes public static final int app_video_finish = 2183;
    @IdRes public static final int app_video_fullscreen = 2184;
    @IdRes public static final int app_video_lift = 2185;
    @IdRes public static final int app_video_loading = 2186;
    @IdRes public static final int app_video_menu = 2187;
    @IdRes public static final int app_video_netTie = 2188;
    @IdRes public static final int app_video_netTie_icon = 2189;
    @IdRes public static final int app_video_play = 2190;
    @IdRes public static final int app_video_process_panl = 2191;
    @IdRes public static final int app_video_replay = 2192;
    @IdRes public static final int app_video_replay_icon = 2193;
    @IdRes public static final int app_video_seekBar = 2194;
    @IdRes public static final int app_video_speed = 2195;
    @IdRes public static final int app_video_status_text = 2196;
    @IdRes public static final int app_video_stream = 2197;
    @IdRes public static final int app_video_title = 2198;
    @IdRes public static final int app_video_top_box = 2199;
    @IdRes public static final int app_video_volume = 2200;
    @IdRes public static final int app_video_volume_box = 2201;
    @IdRes public static final int app_video_volume_icon = 2202;
    @IdRes public static final int async = 2203;
    @IdRes public static final int auto = 2204;
    @IdRes public static final int back = 2205;
    @IdRes public static final int back_tiny = 2206;
    @IdRes public static final int battery_level = 2207;
    @IdRes public static final int battery_time_layout = 2208;
    @IdRes public static final int beginning = 2209;
    @IdRes public static final int big = 2210;
    @IdRes public static final int blocking = 2211;
    @IdRes public static final int bottom = 2212;
    @IdRes public static final int bottom_bar = 2213;
    @IdRes public static final int bottom_progress = 2214;
    @IdRes public static final int bottom_seek_progress = 2215;
    @IdRes public static final int brightness_progressbar = 2216;
    @IdRes public static final int btnClose = 2217;
    @IdRes public static final int btn_back = 2218;
    @IdRes public static final int btn_close = 2219;
    @IdRes public static final int btn_del = 2220;
    @IdRes public static final int btn_jia = 2221;
    @IdRes public static final int btn_jian = 2222;
    @IdRes public static final int btn_ok = 2223;
    @IdRes public static final int btn_pause_play = 2224;
    @IdRes public static final int btn_preview = 2225;
    @IdRes public static final int btn_submit = 2226;
    /**
     * The last id is 2227 and the next value used in this class is 2788 in integer. New ids
     * appended here must stay below 2788, or they will overlap the integer range.
     */
    @IdRes public static final int buttonPanel = 2227;
  }

  /**
   * The integer constants run without gaps from 2788 to 2805, which is 18 values for 18 fields.
   * None of them reuses a value from id or layout.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 2788;
    @IntegerRes public static final int abc_config_activityShortDur = 2789;
    @IntegerRes public static final int abc_max_action_buttons = 2790;
    @IntegerRes public static final int anim_duration = 2791;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 2792;
    @IntegerRes public static final int bottom_sheet_slide_duration = 2793;
    @IntegerRes public static final int cancel_button_image_alpha = 2794;
    @IntegerRes public static final int config_tooltipAnimTime = 2795;
    @IntegerRes public static final int design_snackbar_text_max_lines = 2796;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2797;
    @IntegerRes public static final int heart_anim_bezier_factor = 2798;
    @IntegerRes public static final int hide_password_duration = 2799;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 2800;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 2801;
    @IntegerRes public static final int mtrl_chip_anim_duration = 2802;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 2803;
    @IntegerRes public static final int show_password_duration = 2804;
    /**
     * This is the highest integer value, 2805. The layout range starts right after it at 2806, so
     * appending an integer entry here would collide with the first layout value unless layout is
     * shifted too.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 2805;
  }

  /**
   * The layout constants run without gaps from 2806 to 3000, which is 195 values for 195 fields.
   * The three nested classes therefore cover disjoint ranges: 2119–2227, 2788–2805 and 2806–3000.
   */
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 2806;
    @LayoutRes public static final int abc_action_bar_up_container = 2807;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 2808;
    @LayoutRes public static final int abc_action_menu_item_layout = 2809;
    @LayoutRes public static final int abc_action_menu_layout = 2810;
    @LayoutRes public static final int abc_action_mode_bar = 2811;
    @LayoutRes public static final int abc_action_mode_close_item_material = 2812;
    @LayoutRes public static final int abc_activity_chooser_view = 2813;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 2814;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 2815;
    @LayoutRes public static final int abc_alert_dialog_material = 2816;
    @LayoutRes public static final int abc_alert_dialog_title_material = 2817;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 2818;
    @LayoutRes public static final int abc_dialog_title_material = 2819;
    @LayoutRes public static final int abc_expanded_menu_layout = 2820;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 2821;
    @LayoutRes public static final int abc_list_menu_item_icon = 2822;
    @LayoutRes public static final int abc_list_menu_item_layout = 2823;
    @LayoutRes public static final int abc_list_menu_item_radio = 2824;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 2825;
    @LayoutRes public static final int abc_popup_menu_item_layout = 2826;
    @LayoutRes public static final int abc_screen_content_include = 2827;
    @LayoutRes public static final int abc_screen_simple = 2828;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2829;
    @LayoutRes public static final int abc_screen_toolbar = 2830;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2831;
    @LayoutRes public static final int abc_search_view = 2832;
    @LayoutRes public static final int abc_select_dialog_material = 2833;
    @LayoutRes public static final int abc_tooltip = 2834;
    @LayoutRes public static final int activity_course = 2835;
    @LayoutRes public static final int activity_course_play = 2836;
    @LayoutRes public static final int activity_course_reply_list = 2837;
    @LayoutRes public static final int activity_course_topic = 2838;
    @LayoutRes public static final int activity_courses = 2839;
    @LayoutRes public static final int activity_down_order = 2840;
    @LayoutRes public static final int activity_fragment = 2841;
    @LayoutRes public static final int activity_h5_new = 2842;
    @LayoutRes public static final int activity_image_crop = 2843;
    @LayoutRes public static final int activity_image_grid = 2844;
    @LayoutRes public static final int activity_image_preview = 2845;
    @LayoutRes public static final int activity_my_course = 2846;
    @LayoutRes public static final int activity_pay = 2847;
    @LayoutRes public static final int adapter_camera_item = 2848;
    @LayoutRes public static final int adapter_folder_list_item = 2849;
    @LayoutRes public static final int adapter_image_list_item = 2850;
    @LayoutRes public static final int cube_mints_base_block_menu_item = 2851;
    @LayoutRes public static final int cube_mints_base_content_frame_with_title_header = 2852;
    @LayoutRes public static final int cube_mints_base_fragment_block_menu = 2853;
    @LayoutRes public static final int cube_mints_base_header_bar_title = 2854;
    @LayoutRes public static final int cube_mints_base_list_menu_item = 2855;
    @LayoutRes public static final int cube_mints_update_notify = 2856;
    @LayoutRes public static final int cube_ptr_classic_default_header = 2857;
    @LayoutRes public static final int cube_ptr_simple_loading = 2858;
    @LayoutRes public static final int cube_views_load_more_default_footer = 2859;
    @LayoutRes public static final int custom_bottom_tab = 2860;
    @LayoutRes public static final int design_bottom_navigation_item = 2861;
    @LayoutRes public static final int design_bottom_sheet_dialog = 2862;
    @LayoutRes public static final int design_layout_snackbar = 2863;
    @LayoutRes public static final int design_layout_snackbar_include = 2864;
    @LayoutRes public static final int design_layout_tab_icon = 2865;
    @LayoutRes public static final int design_layout_tab_text = 2866;
    @LayoutRes public static final int design_menu_item_action_area = 2867;
    @LayoutRes public static final int design_navigation_item = 2868;
    @LayoutRes public static final int design_navigation_item_header = 2869;
    @LayoutRes public static final int design_navigation_item_separator = 2870;
    @LayoutRes public static final int design_navigation_item_subheader = 2871;
    @LayoutRes public static final int design_navigation_menu = 2872;
    @LayoutRes public static final int design_navigation_menu_item = 2873;
    @LayoutRes public static final int design_text_input_password_icon = 2874;
    @LayoutRes public static final int dialog_camero_show = 2875;
    @LayoutRes public static final int dialog_common_layout = 2876;
    @LayoutRes public static final int dialog_common_left_layout = 2877;
    @LayoutRes public static final int dialog_course_playlist = 2878;
    @LayoutRes public static final int dialog_course_playlist_item = 2879;
    @LayoutRes public static final int dialog_edittext_sure_false = 2880;
    @LayoutRes public static final int dialog_input_text = 2881;
    @LayoutRes public static final int dialog_list_layout = 2882;
    @LayoutRes public static final int dialog_list_no_cancle_layout = 2883;
    @LayoutRes public static final int dialog_normal_layout = 2884;
    @LayoutRes public static final int dialog_picker_pictrue = 2885;
    @LayoutRes public static final int dialog_scaleview = 2886;
    @LayoutRes public static final int dialog_sure = 2887;
    @LayoutRes public static final int dialog_sure_false = 2888;
    @LayoutRes public static final int dialog_trend_layout = 2889;
    @LayoutRes public static final int dialog_update_layout = 2890;
    @LayoutRes public static final int exo_list_divider = 2891;
    @LayoutRes public static final int exo_playback_control_view = 2892;
    @LayoutRes public static final int exo_player_control_view = 2893;
    @LayoutRes public static final int exo_player_view = 2894;
    @LayoutRes public static final int exo_simple_player_view = 2895;
    @LayoutRes public static final int exo_track_selection_dialog = 2896;
    @LayoutRes public static final int fragment_course_home = 2897;
    @LayoutRes public static final int fragment_course_list = 2898;
    @LayoutRes public static final int fragment_courses = 2899;
    @LayoutRes public static final int fragment_loading_dialog = 2900;
    @LayoutRes public static final int head_view_pager = 2901;
    /**
     * R2.layout.image (2902) is a layout constant. It is unrelated to any view id of a similar
     * name, because each nested class has its own namespace and its own value range.
     */
    @LayoutRes public static final int image = 2902;
    @LayoutRes public static final int include_rx_title = 2903;
    @LayoutRes public static final int include_top_bar = 2904;
    @LayoutRes public static final int item_category = 2905;
    @LayoutRes public static final int item_category2 = 2906;
    @LayoutRes public static final int item_classified_title = 2907;
    @LayoutRes public static final int item_course_banner = 2908;
    @LayoutRes public static final int item_course_list = 2909;
    @LayoutRes public static final int item_course_play_head = 2910;
    @LayoutRes public static final int item_course_play_recylist = 2911;
    @LayoutRes public static final int item_course_topic_image = 2912;
    @LayoutRes public static final int item_custom_share_ui = 2913;
    @LayoutRes public static final int item_dialog_list = 2914;
    @LayoutRes public static final int item_head_quality_course = 2915;
    @LayoutRes public static final int item_home_course = 2916;
    @LayoutRes public static final int item_imag = 2917;
    @LayoutRes public static final int item_list_end = 2918;
    @LayoutRes public static final int item_more = 2919;
    @LayoutRes public static final int item_popup_window = 2920;
    @LayoutRes public static final int item_text = 2921;
    @LayoutRes public static final int item_topics_courses = 2922;
    @LayoutRes public static final int item_tv_popupwindow = 2923;
    @LayoutRes public static final int item_view_category = 2924;
    @LayoutRes public static final int jz_dialog_brightness = 2925;
    @LayoutRes public static final int jz_dialog_progress = 2926;
    @LayoutRes public static final int jz_dialog_volume = 2927;
    @LayoutRes public static final int jz_layout_clarity = 2928;
    @LayoutRes public static final int jz_layout_clarity_item = 2929;
    @LayoutRes public static final int jz_layout_standard = 2930;
    @LayoutRes public static final int layout_auto_imageview = 2931;
    @LayoutRes public static final int layout_empty = 2932;
    @LayoutRes public static final int layout_icon_round_corner_progress_bar = 2933;
    @LayoutRes public static final int layout_round_corner_progress_bar = 2934;
    @LayoutRes public static final int layout_text_round_corner_progress_bar = 2935;
    @LayoutRes public static final int layout_title_bar = 2936;
    @LayoutRes public static final int mtrl_layout_snackbar = 2937;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 2938;
    @LayoutRes public static final int nim_action_bar_right_clickable_tv = 2939;
    @LayoutRes public static final int nim_action_bar_right_picker_preview = 2940;
    @LayoutRes public static final int nim_crop_image_activity = 2941;
    @LayoutRes public static final int nim_custom_dialog_list_item = 2942;
    @LayoutRes public static final int nim_easy_alert_dialog_bottom_button = 2943;
    @LayoutRes public static final int nim_easy_alert_dialog_default_layout = 2944;
    @LayoutRes public static final int nim_easy_alert_dialog_title = 2945;
    @LayoutRes public static final int nim_easy_alert_dialog_with_listview = 2946;
    @LayoutRes public static final int nim_pick_image_activity = 2947;
    @LayoutRes public static final int nim_picker_album_activity = 2948;
    @LayoutRes public static final int nim_picker_image_folder_activity = 2949;
    @LayoutRes public static final int nim_picker_image_preview_activity = 2950;
    @LayoutRes public static final int nim_picker_images_fragment = 2951;
    @LayoutRes public static final int nim_picker_photo_grid_item = 2952;
    @LayoutRes public static final int nim_picker_photofolder_item = 2953;
    @LayoutRes public static final int nim_preview_image_from_camera_activity = 2954;
    @LayoutRes public static final int nim_preview_image_from_local_activity = 2955;
    @LayoutRes public static final int nim_preview_image_layout_multi_touch = 2956;
    @LayoutRes public static final int nim_preview_image_layout_zoom_control = 2957;
    @LayoutRes public static final int notification_action = 2958;
    @LayoutRes public static final int notification_action_tombstone = 2959;
    @LayoutRes public static final int notification_media_action = 2960;
    @LayoutRes public static final int notification_media_cancel_action = 2961;
    @LayoutRes public static final int notification_template_big_media = 2962;
    @LayoutRes public static final int notification_template_big_media_custom = 2963;
    @LayoutRes public static final int notification_template_big_media_narrow = 2964;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 2965;
    @LayoutRes public static final int notification_template_custom_big = 2966;
    @LayoutRes public static final int notification_template_icon_group = 2967;
    @LayoutRes public static final int notification_template_lines = 2968;
    @LayoutRes public static final int notification_template_lines_media = 2969;
    @LayoutRes public static final int notification_template_media = 2970;
    @LayoutRes public static final int notification_template_media_custom = 2971;
    @LayoutRes public static final int notification_template_part_chronometer = 2972;
    @LayoutRes public static final int notification_template_part_time = 2973;
    @LayoutRes public static final int play_music_view = 2974;
    @LayoutRes public static final int pop_folder = 2975;
    @LayoutRes public static final int quick_view_load_more = 2976;
    @LayoutRes public static final int select_dialog_item_material = 2977;
    @LayoutRes public static final int select_dialog_multichoice_material = 2978;
    @LayoutRes public static final int select_dialog_singlechoice_material = 2979;
    @LayoutRes public static final int share_custom_ui = 2980;
    @LayoutRes public static final int simple_player_controlbar = 2981;
    @LayoutRes public static final int simple_player_list_item = 2982;
    @LayoutRes public static final int simple_player_topbar = 2983;
    @LayoutRes public static final int simple_player_touch_gestures = 2984;
    @LayoutRes public static final int simple_player_view_player = 2985;
    @LayoutRes public static final int socialize_share_menu_item = 2986;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 2987;
    @LayoutRes public static final int toast_layout = 2988;
    @LayoutRes public static final int ui_home_page_more_course = 2989;
    @LayoutRes public static final int ui_jump_text_view = 2990;
    @LayoutRes public static final int ui_music_notification = 2991;
    @LayoutRes public static final int ui_new_more = 2992;
    @LayoutRes public static final int ui_private_safe_hint = 2993;
    @LayoutRes public static final int ui_title_bar = 2994;
    @LayoutRes public static final int umeng_socialize_oauth_dialog = 2995;
    @LayoutRes public static final int umeng_socialize_share = 2996;
    @LayoutRes public static final int videoplay_view = 2997;
    @LayoutRes public static final int view_course_play_item = 2998;
    @LayoutRes public static final int view_foot_view_more = 2999;
    /**
     * This is the highest value in the class, 3000. Appending a layout after it keeps the ranges
     * disjoint. Inserting one in the middle would shift later values, and every compiled reader
     * would keep the old numbers until rebuilt.
     */
    @LayoutRes public static final int view_footview_loadmore = 3000;
  }
}
