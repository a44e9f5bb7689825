package com.welreno.xinliweike;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants (static final int), so they can appear
 * where Java demands a constant, such as annotation arguments and switch case labels. Because the
 * compiler copies constant values into every class that uses them, changing a value here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  public static final class styleable {

    /**
     * The values from here to the end are all different from one another. That keeps a switch over
     * these constants valid, because Java rejects duplicate case labels.
     */
    @StyleableRes
    public static final int MenuItem_android_visible = 0x1320;

    @StyleableRes
    public static final int MenuItem_contentDescription = 0x132d;

    @StyleableRes
    public static final int MenuItem_iconTint = 0x132e;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x132f;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x1330;

    @StyleableRes
    public static final int MenuItem_showAsAction = 0x1331;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0x1332;

    /**
     * The fields are listed by name, not by value. MenuView's android-prefixed entries run from
     * 0x1333 to 0x1339 in a different order than they appear, so the listing order says nothing
     * about how the values relate.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x1337;

    /**
     * horizontalDivider has the value 0x1335, which sits between itemTextAppearance (0x1334) and
     * verticalDivider (0x1336), not next to the entries that come before it by name.
     */
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x1335;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x1338;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1339;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x1334;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x1336;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x1333;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x133a;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x133b;

    @StyleableRes
    public static final int MoreActionView_more_action_dot_color = 0x133c;

    @StyleableRes
    public static final int MoreActionView_more_action_dot_radius = 0x133d;

    @StyleableRes
    public static final int MoreActionView_more_action_dot_span = 0x133e;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_arrow_height = 0x133f;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_arrow_width = 0x1340;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_background_color = 0x1341;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_enable_circle_background = 0x1342;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_inner_radius = 0x1343;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_max = 0x1344;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_progress = 0x1345;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_progress_color = 0x1346;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_progress_stoke_width = 0x1347;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_progress_text_color = 0x1348;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_progress_text_size = 0x1349;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_progress_text_visibility = 0x134a;

    @StyleableRes
    public static final int MyCircleProgressBar_mlpb_show_arrow = 0x134b;

    @StyleableRes
    public static final int NavigationView_android_background = 0x134c;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x134d;

    /**
     * This value differs from SearchView_android_maxWidth (0x1428). A maxWidth constant is tied to
     * its own styleable and cannot be swapped for the other.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x134e;

    @StyleableRes
    public static final int NavigationView_elevation = 0x134f;

    @StyleableRes
    public static final int NavigationView_headerLayout = 0x1350;

    /**
     * This is a different value from MenuView_android_itemBackground (0x1338), even though the
     * attribute name is alike. Each owner prefix has its own constant.
     */
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x1351;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x1352;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x1353;

    /**
     * The non-android attributes in this group (elevation through menu) take consecutive values
     * from 0x134f to 0x1357, following name order.
     */
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x1354;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x1355;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x1356;

    @StyleableRes
    public static final int NavigationView_menu = 0x1357;

    @StyleableRes
    public static final int NumLimitEditTextView_hide_limit_num = 0x1358;

    @StyleableRes
    public static final int NumLimitEditTextView_limit_num = 0x1359;

    @StyleableRes
    public static final int NumLimitEditTextView_limit_num_text_color = 0x135a;

    @StyleableRes
    public static final int NumLimitEditTextView_limit_num_text_size = 0x135b;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 0x135c;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 0x135d;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 0x135e;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 0x135f;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 0x1360;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 0x1361;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 0x1362;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 0x1363;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 0x1364;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 0x1365;

    /**
     * PlayerControlView and PlayerView share several attribute names (controller_layout_id,
     * fastforward_increment, repeat_toggle_modes, rewind_increment, show_shuffle_button,
     * show_timeout), but every pair has its own value. For example, show_timeout is 0x136b here
     * and 0x1379 under PlayerView, so a constant from one group must not be used for the other.
     */
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 0x1366;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 0x1367;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 0x1368;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 0x1369;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 0x136a;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 0x136b;

    /**
     * These repeat attribute names already used under PlayerControlView, yet have different
     * values. Always pick the constant whose prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int PlayerView_auto_show = 0x136c;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 0x136d;

    @StyleableRes
    public static final int PlayerView_default_artwork = 0x136e;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 0x136f;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 0x1370;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 0x1371;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 0x1372;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 0x1373;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 0x1374;

    @StyleableRes
    public static final int PlayerView_resize_mode = 0x1375;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 0x1376;

    @StyleableRes
    public static final int PlayerView_show_buffering = 0x1377;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 0x1378;

    @StyleableRes
    public static final int PlayerView_show_timeout = 0x1379;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 0x137a;

    @StyleableRes
    public static final int PlayerView_surface_type = 0x137b;

    @StyleableRes
    public static final int PlayerView_use_artwork = 0x137c;

    @StyleableRes
    public static final int PlayerView_use_controller = 0x137d;

    /**
     * In name order, PopupWindowBackgroundState comes before the PopupWindow_ fields, yet its
     * value 0x1381 is higher than all three of theirs (0x137e to 0x1380). Do not assume that
     * neighbouring names have neighbouring values.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1381;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x137f;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x137e;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x1380;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 0x1382;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 0x1383;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 0x1384;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 0x1385;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 0x1386;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 0x1387;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 0x1388;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 0x1389;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 0x138a;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 0x138b;

    /**
     * PtrClassicHeader and PtrFrameLayout are separate styleables that share the ptr_ attribute
     * prefix. Only the part before the first underscore says which one a constant belongs to.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x138c;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_content = 0x138d;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close = 0x138e;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x138f;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_header = 0x1390;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x1391;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x1392;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x1393;

    @StyleableRes
    public static final int PtrFrameLayout_ptr_resistance = 0x1394;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x1395;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x1396;

    /**
     * descendantFocusability is listed first but has the larger value (0x1398 against 0x1397 for
     * orientation). The two are separate constants with no ordering between them to rely on.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x1398;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x1397;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x1399;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x139a;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x139b;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x139c;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x139d;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x139e;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x139f;

    @StyleableRes
    public static final int RecyclerView_spanCount = 0x13a0;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x13a1;

    @StyleableRes
    public static final int RoundCornerButton_round_btn_active_bg = 0x13a2;

    @StyleableRes
    public static final int RoundCornerButton_round_btn_bg = 0x13a3;

    @StyleableRes
    public static final int RoundCornerButton_round_btn_disable_bg = 0x13a4;

    @StyleableRes
    public static final int RoundCornerButton_round_btn_disable_text_color = 0x13a5;

    @StyleableRes
    public static final int RoundCornerButton_round_btn_radio_size = 0x13a6;

    @StyleableRes
    public static final int RoundCornerButton_round_stroke_color = 0x13a7;

    @StyleableRes
    public static final int RoundCornerButton_round_stroke_width = 0x13a8;

    @StyleableRes
    public static final int RoundCornerProgress_rcBackgroundColor = 0x13a9;

    @StyleableRes
    public static final int RoundCornerProgress_rcBackgroundPadding = 0x13aa;

    @StyleableRes
    public static final int RoundCornerProgress_rcMax = 0x13ab;

    @StyleableRes
    public static final int RoundCornerProgress_rcProgress = 0x13ac;

    @StyleableRes
    public static final int RoundCornerProgress_rcProgressColor = 0x13ad;

    @StyleableRes
    public static final int RoundCornerProgress_rcRadius = 0x13ae;

    @StyleableRes
    public static final int RoundCornerProgress_rcReverse = 0x13af;

    @StyleableRes
    public static final int RoundCornerProgress_rcSecondaryProgress = 0x13b0;

    @StyleableRes
    public static final int RoundCornerProgress_rcSecondaryProgressColor = 0x13b1;

    @StyleableRes
    public static final int RoundImageView_borderRadius = 0x13b2;

    @StyleableRes
    public static final int RoundImageView_type = 0x13b3;

    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 0x13b4;

    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 0x13b5;

    @StyleableRes
    public static final int RxCardStackView_stackDuration = 0x13b6;

    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 0x13b7;

    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 0x13b8;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 0x13b9;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 0x13ba;

    @StyleableRes
    public static final int RxCobwebView_spiderColor = 0x13bb;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 0x13bc;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 0x13bd;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 0x13be;

    @StyleableRes
    public static final int RxCobwebView_spiderMaxLevel = 0x13bf;

    @StyleableRes
    public static final int RxCobwebView_spiderNameSize = 0x13c0;

    @StyleableRes
    public static final int RxCobwebView_spiderRadiusColor = 0x13c1;

    @StyleableRes
    public static final int RxCobwebView_spiderRotate = 0x13c2;

    @StyleableRes
    public static final int RxHeartLayout_animLength = 0x13c3;

    @StyleableRes
    public static final int RxHeartLayout_animLengthRand = 0x13c4;

    @StyleableRes
    public static final int RxHeartLayout_anim_duration = 0x13c5;

    @StyleableRes
    public static final int RxHeartLayout_bezierFactor = 0x13c6;

    @StyleableRes
    public static final int RxHeartLayout_heart_height = 0x13c7;

    @StyleableRes
    public static final int RxHeartLayout_heart_width = 0x13c8;

    @StyleableRes
    public static final int RxHeartLayout_initX = 0x13c9;

    @StyleableRes
    public static final int RxHeartLayout_initY = 0x13ca;

    @StyleableRes
    public static final int RxHeartLayout_xPointFactor = 0x13cb;

    @StyleableRes
    public static final int RxHeartLayout_xRand = 0x13cc;

    @StyleableRes
    public static final int RxNetSpeedView_RxTextColor = 0x13cd;

    @StyleableRes
    public static final int RxNetSpeedView_RxTextSize = 0x13ce;

    @StyleableRes
    public static final int RxNetSpeedView_isMulti = 0x13cf;

    @StyleableRes
    public static final int RxPorterImageView_siShape = 0x13d0;

    @StyleableRes
    public static final int RxRotateBar_centerTitleSize = 0x13d1;

    @StyleableRes
    public static final int RxRotateBar_ratingCenterColor = 0x13d2;

    @StyleableRes
    public static final int RxRotateBar_ratingCenterTitle = 0x13d3;

    @StyleableRes
    public static final int RxRotateBar_ratingDefaultColor = 0x13d4;

    @StyleableRes
    public static final int RxRotateBar_ratingMax = 0x13d5;

    @StyleableRes
    public static final int RxRotateBar_ratingOutlineColor = 0x13d6;

    @StyleableRes
    public static final int RxRotateBar_ratingRatedColor = 0x13d7;

    @StyleableRes
    public static final int RxRotateBar_ratingTitleColor = 0x13d8;

    @StyleableRes
    public static final int RxRotateBar_ratingTitleVisible = 0x13d9;

    @StyleableRes
    public static final int RxRotateBar_ratingUnratedColor = 0x13da;

    @StyleableRes
    public static final int RxRoundProgress_rxMax = 0x13db;

    @StyleableRes
    public static final int RxRoundProgress_rxRoundColor = 0x13dc;

    @StyleableRes
    public static final int RxRoundProgress_rxRoundProgressColor = 0x13dd;

    @StyleableRes
    public static final int RxRoundProgress_rxRoundWidth = 0x13de;

    @StyleableRes
    public static final int RxRoundProgress_rxStyle = 0x13df;

    @StyleableRes
    public static final int RxRoundProgress_rxTextColor = 0x13e0;

    @StyleableRes
    public static final int RxRoundProgress_rxTextIsDisplayable = 0x13e1;

    @StyleableRes
    public static final int RxRoundProgress_rxTextSize1 = 0x13e2;

    @StyleableRes
    public static final int RxScaleImageView_assetName = 0x13e3;

    @StyleableRes
    public static final int RxScaleImageView_panEnabled = 0x13e4;

    @StyleableRes
    public static final int RxScaleImageView_quickScaleEnabled = 0x13e5;

    @StyleableRes
    public static final int RxScaleImageView_src = 0x13e6;

    @StyleableRes
    public static final int RxScaleImageView_tileBackgroundColor = 0x13e7;

    @StyleableRes
    public static final int RxScaleImageView_zoomEnabled = 0x13e8;

    @StyleableRes
    public static final int RxSeekBar_cellMode = 0x13e9;

    @StyleableRes
    public static final int RxSeekBar_cells = 0x13ea;

    @StyleableRes
    public static final int RxSeekBar_hideProgressHint = 0x13eb;

    @StyleableRes
    public static final int RxSeekBar_hintBGHeight = 0x13ec;

    @StyleableRes
    public static final int RxSeekBar_hintBGPadding = 0x13ed;

    @StyleableRes
    public static final int RxSeekBar_hintBGWith = 0x13ee;

    @StyleableRes
    public static final int RxSeekBar_isHintHolder = 0x13ef;

    @StyleableRes
    public static final int RxSeekBar_lineColorEdge = 0x13f0;

    @StyleableRes
    public static final int RxSeekBar_lineColorSelected = 0x13f1;

    /**
     * This constant is used like any other here. Whatever kind of value the attribute holds, the
     * field itself is just an int constant.
     */
    @StyleableRes
    public static final int RxSeekBar_markTextArray = 0x13f2;

    @StyleableRes
    public static final int RxSeekBar_maxProgress = 0x13f3;

    @StyleableRes
    public static final int RxSeekBar_minProgress = 0x13f4;

    @StyleableRes
    public static final int RxSeekBar_progressHintResId = 0x13f5;

    /**
     * reserve is a plain field name with nothing special about it in this class. It is a constant
     * like its neighbours, and renaming it would break every reference to it.
     */
    @StyleableRes
    public static final int RxSeekBar_reserve = 0x13f6;

    @StyleableRes
    public static final int RxSeekBar_seekBarHeight = 0x13f7;

    @StyleableRes
    public static final int RxSeekBar_seekBarMode = 0x13f8;

    @StyleableRes
    public static final int RxSeekBar_seekBarResId = 0x13f9;

    @StyleableRes
    public static final int RxSeekBar_textPadding = 0x13fa;

    @StyleableRes
    public static final int RxSeekBar_textSize2 = 0x13fb;

    @StyleableRes
    public static final int RxSeekBar_thumbPrimaryColor = 0x13fc;

    @StyleableRes
    public static final int RxSeekBar_thumbSecondaryColor = 0x13fd;

    @StyleableRes
    public static final int RxSeekBar_thumbSize = 0x13fe;

    @StyleableRes
    public static final int RxShapeLoadingView_loadingText = 0x13ff;

    @StyleableRes
    public static final int RxShapeLoadingView_loadingTextAppearance = 0x1400;

    @StyleableRes
    public static final int RxShineButton_allow_random_color = 0x1401;

    @StyleableRes
    public static final int RxShineButton_big_shine_color = 0x1402;

    @StyleableRes
    public static final int RxShineButton_btn_color = 0x1403;

    @StyleableRes
    public static final int RxShineButton_btn_fill_color = 0x1404;

    @StyleableRes
    public static final int RxShineButton_click_animation_duration = 0x1405;

    @StyleableRes
    public static final int RxShineButton_enable_flashing = 0x1406;

    @StyleableRes
    public static final int RxShineButton_shine_animation_duration = 0x1407;

    @StyleableRes
    public static final int RxShineButton_shine_count = 0x1408;

    @StyleableRes
    public static final int RxShineButton_shine_distance_multiple = 0x1409;

    @StyleableRes
    public static final int RxShineButton_shine_size = 0x140a;

    @StyleableRes
    public static final int RxShineButton_shine_turn_angle = 0x140b;

    @StyleableRes
    public static final int RxShineButton_small_shine_color = 0x140c;

    @StyleableRes
    public static final int RxShineButton_small_shine_offset_angle = 0x140d;

    @StyleableRes
    public static final int RxSwipeCaptcha_captchaHeight = 0x140e;

    @StyleableRes
    public static final int RxSwipeCaptcha_captchaWidth = 0x140f;

    @StyleableRes
    public static final int RxSwipeCaptcha_matchDeviation = 0x1410;

    @StyleableRes
    public static final int RxTitle_leftIcon = 0x1411;

    @StyleableRes
    public static final int RxTitle_leftIconVisibility = 0x1412;

    @StyleableRes
    public static final int RxTitle_leftText = 0x1413;

    @StyleableRes
    public static final int RxTitle_leftTextColor = 0x1414;

    @StyleableRes
    public static final int RxTitle_leftTextSize = 0x1415;

    @StyleableRes
    public static final int RxTitle_leftTextVisibility = 0x1416;

    @StyleableRes
    public static final int RxTitle_rightIcon = 0x1417;

    @StyleableRes
    public static final int RxTitle_rightIconVisibility = 0x1418;

    @StyleableRes
    public static final int RxTitle_rightText = 0x1419;

    @StyleableRes
    public static final int RxTitle_rightTextColor = 0x141a;

    @StyleableRes
    public static final int RxTitle_rightTextSize = 0x141b;

    @StyleableRes
    public static final int RxTitle_rightTextVisibility = 0x141c;

    @StyleableRes
    public static final int RxTitle_title = 0x141d;

    @StyleableRes
    public static final int RxTitle_titleColor = 0x141e;

    @StyleableRes
    public static final int RxTitle_titleSize = 0x141f;

    @StyleableRes
    public static final int RxTitle_titleVisibility = 0x1420;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1421;

    @StyleableRes
    public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 0x1422;

    @StyleableRes
    public static final int ScrollHeaderFrame_scrollheaderframe_disable = 0x1423;

    @StyleableRes
    public static final int ScrollHeaderFrame_scrollheaderframe_footer = 0x1424;

    @StyleableRes
    public static final int ScrollHeaderFrame_scrollheaderframe_header = 0x1425;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1426;

    /**
     * The four android-prefixed SearchView values (0x1427 to 0x142a) are in a different order from
     * their names. focusable is the lowest and imeOptions is the highest.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0x1427;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x142a;

    @StyleableRes
    public static final int SearchView_android_inputType = 0x1429;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x1428;

    @StyleableRes
    public static final int SearchView_closeIcon = 0x142b;

    @StyleableRes
    public static final int SearchView_commitIcon = 0x142c;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x142d;

    @StyleableRes
    public static final int SearchView_goIcon = 0x142e;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x142f;

    @StyleableRes
    public static final int SearchView_layout = 0x1430;

    @StyleableRes
    public static final int SearchView_queryBackground = 0x1431;

    @StyleableRes
    public static final int SearchView_queryHint = 0x1432;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x1433;

    @StyleableRes
    public static final int SearchView_searchIcon = 0x1434;
  }
}
