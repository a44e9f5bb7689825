package com.welreno.course;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants, grouped by resource type in nested classes. Every field is a
 * compile-time constant, so it can be used where Java requires one, such as annotation arguments
 * and switch case labels. An int field that is static, final and initialized with a literal is
 * copied into each class that reads it. Changing a value here has no effect on those classes until
 * they are recompiled too.
 */
public final class R2 {

  /**
   * Animation entries take the values 1 to 40, rising in the order the names are listed. Adding an
   * entry in the middle means renumbering everything after it, including the array and attr
   * classes, or two constants end up with the same number.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    /**
     * The slide_in/slide_out entries come in pairs for each edge (bottom, left, right, top). Keep
     * a pair together when renaming, because callers usually use one for entering and the other
     * for leaving.
     */
    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int activity_open_down = 13;

    @AnimRes
    public static final int activity_open_up = 14;

    @AnimRes
    public static final int anim_marquee_in = 15;

    @AnimRes
    public static final int anim_marquee_out = 16;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 17;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 18;

    @AnimRes
    public static final int design_snackbar_in = 19;

    @AnimRes
    public static final int design_snackbar_out = 20;

    @AnimRes
    public static final int fade_in = 21;

    @AnimRes
    public static final int fade_out = 22;

    @AnimRes
    public static final int hide_to_bottom = 23;

    @AnimRes
    public static final int quit_fullscreen = 24;

    @AnimRes
    public static final int shake_smail = 25;

    @AnimRes
    public static final int share_dialog_in_anim = 26;

    @AnimRes
    public static final int share_dialog_out_anim = 27;

    @AnimRes
    public static final int show_from_bottom = 28;

    @AnimRes
    public static final int slide_in_from_bottom = 29;

    @AnimRes
    public static final int slide_in_from_left = 30;

    @AnimRes
    public static final int slide_in_from_right = 31;

    @AnimRes
    public static final int slide_in_from_top = 32;

    @AnimRes
    public static final int slide_out_to_bottom = 33;

    @AnimRes
    public static final int slide_out_to_left = 34;

    @AnimRes
    public static final int slide_out_to_right = 35;

    @AnimRes
    public static final int slide_out_to_top = 36;

    @AnimRes
    public static final int start_fullscreen = 37;

    @AnimRes
    public static final int top_in = 38;

    @AnimRes
    public static final int top_out = 39;

    @AnimRes
    public static final int translate_anim = 40;
  }

  /**
   * Array entries continue straight after the anim range, at 41 and 42. Values stay unique across
   * the nested classes, so a single switch mixing anim, array and attr constants compiles without
   * duplicate case labels.
   */
  public static final class array {
    @ArrayRes
    public static final int waveSideBarLetters = 41;

    @ArrayRes
    public static final int ydl_colors = 42;
  }

  /**
   * Attr entries run from 617 to 926 without gaps and rise in the order the names are listed.
   * Nothing between 42 and 617 is used in this class. A new value therefore has to avoid both
   * ranges shown here, not just the largest number in its own class.
   */
  public static final class attr {
    @AttrRes
    public static final int ptr_pull_to_fresh = 617;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 618;

    @AttrRes
    public static final int ptr_resistance = 619;

    @AttrRes
    public static final int ptr_rotate_ani_time = 620;

    @AttrRes
    public static final int queryBackground = 621;

    @AttrRes
    public static final int queryHint = 622;

    @AttrRes
    public static final int quickScaleEnabled = 623;

    @AttrRes
    public static final int radioButtonStyle = 624;

    @AttrRes
    public static final int ratingBarStyle = 625;

    @AttrRes
    public static final int ratingBarStyleIndicator = 626;

    @AttrRes
    public static final int ratingBarStyleSmall = 627;

    @AttrRes
    public static final int ratingCenterColor = 628;

    @AttrRes
    public static final int ratingCenterTitle = 629;

    @AttrRes
    public static final int ratingDefaultColor = 630;

    @AttrRes
    public static final int ratingMax = 631;

    @AttrRes
    public static final int ratingOutlineColor = 632;

    @AttrRes
    public static final int ratingRatedColor = 633;

    @AttrRes
    public static final int ratingTitleColor = 634;

    @AttrRes
    public static final int ratingTitleVisible = 635;

    @AttrRes
    public static final int ratingUnratedColor = 636;

    @AttrRes
    public static final int rcBackgroundColor = 637;

    @AttrRes
    public static final int rcBackgroundPadding = 638;

    @AttrRes
    public static final int rcIconBackgroundColor = 639;

    @AttrRes
    public static final int rcIconHeight = 640;

    @AttrRes
    public static final int rcIconPadding = 641;

    @AttrRes
    public static final int rcIconPaddingBottom = 642;

    @AttrRes
    public static final int rcIconPaddingLeft = 643;

    @AttrRes
    public static final int rcIconPaddingRight = 644;

    @AttrRes
    public static final int rcIconPaddingTop = 645;

    @AttrRes
    public static final int rcIconSize = 646;

    @AttrRes
    public static final int rcIconSrc = 647;

    @AttrRes
    public static final int rcIconWidth = 648;

    @AttrRes
    public static final int rcMax = 649;

    @AttrRes
    public static final int rcProgress = 650;

    @AttrRes
    public static final int rcProgressColor = 651;

    @AttrRes
    public static final int rcRadius = 652;

    @AttrRes
    public static final int rcReverse = 653;

    @AttrRes
    public static final int rcSecondaryProgress = 654;

    @AttrRes
    public static final int rcSecondaryProgressColor = 655;

    @AttrRes
    public static final int rcTextProgress = 656;

    @AttrRes
    public static final int rcTextProgressColor = 657;

    @AttrRes
    public static final int rcTextProgressMargin = 658;

    @AttrRes
    public static final int rcTextProgressSize = 659;

    @AttrRes
    public static final int repeat_toggle_modes = 660;

    @AttrRes
    public static final int reserve = 661;

    @AttrRes
    public static final int resize_mode = 662;

    @AttrRes
    public static final int reverseLayout = 663;

    @AttrRes
    public static final int rewind_increment = 664;

    @AttrRes
    public static final int rightIcon = 665;

    @AttrRes
    public static final int rightIconVisibility = 666;

    /**
     * rightText and right_text below are separate fields with different values (667 and 674). The
     * same goes for the pairs rightIcon/right_iv and textSize/text_size. Merging or renaming one
     * of a pair silently points its users at the other entry.
     */
    @AttrRes
    public static final int rightText = 667;

    @AttrRes
    public static final int rightTextColor = 668;

    @AttrRes
    public static final int rightTextSize = 669;

    @AttrRes
    public static final int rightTextVisibility = 670;

    /**
     * right_end_icon, right_iv, right_start_icon and right_text sort after the camelCase right*
     * names because '_' comes after uppercase letters in ASCII. Keep that order when inserting, so
     * the values keep rising down the list.
     */
    @AttrRes
    public static final int right_end_icon = 671;

    @AttrRes
    public static final int right_iv = 672;

    @AttrRes
    public static final int right_start_icon = 673;

    @AttrRes
    public static final int right_text = 674;

    @AttrRes
    public static final int rippleColor = 675;

    @AttrRes
    public static final int round_btn_active_bg = 676;

    @AttrRes
    public static final int round_btn_bg = 677;

    @AttrRes
    public static final int round_btn_disable_bg = 678;

    @AttrRes
    public static final int round_btn_disable_text_color = 679;

    @AttrRes
    public static final int round_btn_radio_size = 680;

    @AttrRes
    public static final int round_stroke_color = 681;

    @AttrRes
    public static final int round_stroke_width = 682;

    /**
     * The rx* and rc* groups are separate sets of fields with separate values, even where their
     * suffixes match, such as rcMax and rxMax (649 and 683). Use the set that matches the prefix
     * the caller expects.
     */
    @AttrRes
    public static final int rxMax = 683;

    @AttrRes
    public static final int rxRoundColor = 684;

    @AttrRes
    public static final int rxRoundProgressColor = 685;

    @AttrRes
    public static final int rxRoundWidth = 686;

    @AttrRes
    public static final int rxStyle = 687;

    @AttrRes
    public static final int rxTextColor = 688;

    @AttrRes
    public static final int rxTextIsDisplayable = 689;

    @AttrRes
    public static final int rxTextSize1 = 690;

    @AttrRes
    public static final int scrimAnimationDuration = 691;

    @AttrRes
    public static final int scrimBackground = 692;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 693;

    /**
     * The name scrollheaderframe_conent_container is spelled exactly as the constant is
     * referenced. Correcting the spelling here alone would break every reference to it.
     */
    @AttrRes
    public static final int scrollheaderframe_conent_container = 694;

    @AttrRes
    public static final int scrollheaderframe_disable = 695;

    @AttrRes
    public static final int scrollheaderframe_footer = 696;

    @AttrRes
    public static final int scrollheaderframe_header = 697;

    @AttrRes
    public static final int scrubber_color = 698;

    @AttrRes
    public static final int scrubber_disabled_size = 699;

    @AttrRes
    public static final int scrubber_dragged_size = 700;

    @AttrRes
    public static final int scrubber_drawable = 701;

    @AttrRes
    public static final int scrubber_enabled_size = 702;

    @AttrRes
    public static final int searchHintIcon = 703;

    @AttrRes
    public static final int searchIcon = 704;

    @AttrRes
    public static final int searchViewStyle = 705;

    @AttrRes
    public static final int seat_available = 706;

    @AttrRes
    public static final int seat_checked = 707;

    @AttrRes
    public static final int seat_sold = 708;

    @AttrRes
    public static final int seekBarHeight = 709;

    @AttrRes
    public static final int seekBarMode = 710;

    @AttrRes
    public static final int seekBarResId = 711;

    @AttrRes
    public static final int seekBarStyle = 712;

    @AttrRes
    public static final int selectableItemBackground = 713;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 714;

    @AttrRes
    public static final int selectionDivider = 715;

    @AttrRes
    public static final int selectionDividerActiveAlpha = 716;

    @AttrRes
    public static final int selectionDividerDimmedAlpha = 717;

    @AttrRes
    public static final int selectionDividerHeight = 718;

    @AttrRes
    public static final int selectionDividerWidth = 719;

    @AttrRes
    public static final int shine_animation_duration = 720;

    @AttrRes
    public static final int shine_count = 721;

    @AttrRes
    public static final int shine_distance_multiple = 722;

    @AttrRes
    public static final int shine_size = 723;

    @AttrRes
    public static final int shine_turn_angle = 724;

    @AttrRes
    public static final int showAsAction = 725;

    @AttrRes
    public static final int showDividers = 726;

    @AttrRes
    public static final int showMotionSpec = 727;

    @AttrRes
    public static final int showText = 728;

    @AttrRes
    public static final int showTitle = 729;

    @AttrRes
    public static final int show_buffering = 730;

    @AttrRes
    public static final int show_shuffle_button = 731;

    @AttrRes
    public static final int show_timeout = 732;

    @AttrRes
    public static final int shutter_background_color = 733;

    @AttrRes
    public static final int siShape = 734;

    @AttrRes
    public static final int side_text_color = 735;

    @AttrRes
    public static final int sidebarBackgroundColor = 736;

    @AttrRes
    public static final int sidebarBallRadius = 737;

    @AttrRes
    public static final int sidebarChooseTextColor = 738;

    @AttrRes
    public static final int sidebarLargeTextSize = 739;

    @AttrRes
    public static final int sidebarRadius = 740;

    @AttrRes
    public static final int sidebarTextColor = 741;

    @AttrRes
    public static final int sidebarTextSize = 742;

    @AttrRes
    public static final int singleChoiceItemLayout = 743;

    @AttrRes
    public static final int singleLine = 744;

    @AttrRes
    public static final int singleSelection = 745;

    @AttrRes
    public static final int slider_banner_indicator = 746;

    @AttrRes
    public static final int slider_banner_pager = 747;

    @AttrRes
    public static final int slider_banner_time_interval = 748;

    @AttrRes
    public static final int small_shine_color = 749;

    @AttrRes
    public static final int small_shine_offset_angle = 750;

    @AttrRes
    public static final int snackbarButtonStyle = 751;

    @AttrRes
    public static final int snackbarStyle = 752;

    @AttrRes
    public static final int spanCount = 753;

    @AttrRes
    public static final int spiderColor = 754;

    @AttrRes
    public static final int spiderLevelColor = 755;

    @AttrRes
    public static final int spiderLevelStroke = 756;

    @AttrRes
    public static final int spiderLevelStrokeWidth = 757;

    @AttrRes
    public static final int spiderMaxLevel = 758;

    @AttrRes
    public static final int spiderNameSize = 759;

    @AttrRes
    public static final int spiderRadiusColor = 760;

    @AttrRes
    public static final int spiderRotate = 761;

    @AttrRes
    public static final int spinBars = 762;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 763;

    @AttrRes
    public static final int spinnerStyle = 764;

    @AttrRes
    public static final int splitTrack = 765;

    @AttrRes
    public static final int src = 766;

    @AttrRes
    public static final int srcCompat = 767;

    @AttrRes
    public static final int stackAnimationType = 768;

    @AttrRes
    public static final int stackDuration = 769;

    @AttrRes
    public static final int stackFromEnd = 770;

    @AttrRes
    public static final int stackHeaderHeight = 771;

    @AttrRes
    public static final int stackNumBottomShow = 772;

    @AttrRes
    public static final int stackOverlapGaps = 773;

    @AttrRes
    public static final int stackOverlapGapsCollapse = 774;

    @AttrRes
    public static final int state_above_anchor = 775;

    @AttrRes
    public static final int state_collapsed = 776;

    @AttrRes
    public static final int state_collapsible = 777;

    @AttrRes
    public static final int state_liftable = 778;

    @AttrRes
    public static final int state_lifted = 779;

    @AttrRes
    public static final int statusBarBackground = 780;

    @AttrRes
    public static final int statusBarScrim = 781;

    @AttrRes
    public static final int stopColor = 782;

    @AttrRes
    public static final int strokeColor = 783;

    @AttrRes
    public static final int strokeWidth = 784;

    @AttrRes
    public static final int subMenuArrow = 785;

    @AttrRes
    public static final int submitBackground = 786;

    @AttrRes
    public static final int subtitle = 787;

    @AttrRes
    public static final int subtitleTextAppearance = 788;

    @AttrRes
    public static final int subtitleTextColor = 789;

    @AttrRes
    public static final int subtitleTextStyle = 790;

    @AttrRes
    public static final int suggestionRowLayout = 791;

    @AttrRes
    public static final int surface_type = 792;

    @AttrRes
    public static final int sv_bg_color = 793;

    @AttrRes
    public static final int sv_duration = 794;

    @AttrRes
    public static final int sv_text = 795;

    @AttrRes
    public static final int sv_text_size = 796;

    @AttrRes
    public static final int switchMinWidth = 797;

    @AttrRes
    public static final int switchPadding = 798;

    @AttrRes
    public static final int switchStyle = 799;

    @AttrRes
    public static final int switchTextAppearance = 800;

    @AttrRes
    public static final int tabBackground = 801;

    @AttrRes
    public static final int tabContentStart = 802;

    @AttrRes
    public static final int tabGravity = 803;

    @AttrRes
    public static final int tabIconTint = 804;

    @AttrRes
    public static final int tabIconTintMode = 805;

    @AttrRes
    public static final int tabIndicator = 806;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 807;

    @AttrRes
    public static final int tabIndicatorColor = 808;

    @AttrRes
    public static final int tabIndicatorFullWidth = 809;

    @AttrRes
    public static final int tabIndicatorGravity = 810;

    @AttrRes
    public static final int tabIndicatorHeight = 811;

    @AttrRes
    public static final int tabInlineLabel = 812;

    @AttrRes
    public static final int tabMaxWidth = 813;

    @AttrRes
    public static final int tabMinWidth = 814;

    @AttrRes
    public static final int tabMode = 815;

    @AttrRes
    public static final int tabPadding = 816;

    @AttrRes
    public static final int tabPaddingBottom = 817;

    @AttrRes
    public static final int tabPaddingEnd = 818;

    @AttrRes
    public static final int tabPaddingStart = 819;

    @AttrRes
    public static final int tabPaddingTop = 820;

    @AttrRes
    public static final int tabRippleColor = 821;

    @AttrRes
    public static final int tabSelectedTextColor = 822;

    @AttrRes
    public static final int tabStyle = 823;

    @AttrRes
    public static final int tabTextAppearance = 824;

    @AttrRes
    public static final int tabTextColor = 825;

    @AttrRes
    public static final int tabUnboundedRipple = 826;

    @AttrRes
    public static final int textAllCaps = 827;

    @AttrRes
    public static final int textAppearanceBody1 = 828;

    @AttrRes
    public static final int textAppearanceBody2 = 829;

    @AttrRes
    public static final int textAppearanceButton = 830;

    @AttrRes
    public static final int textAppearanceCaption = 831;

    @AttrRes
    public static final int textAppearanceHeadline1 = 832;

    @AttrRes
    public static final int textAppearanceHeadline2 = 833;

    @AttrRes
    public static final int textAppearanceHeadline3 = 834;

    @AttrRes
    public static final int textAppearanceHeadline4 = 835;

    @AttrRes
    public static final int textAppearanceHeadline5 = 836;

    @AttrRes
    public static final int textAppearanceHeadline6 = 837;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 838;

    @AttrRes
    public static final int textAppearanceListItem = 839;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 840;

    @AttrRes
    public static final int textAppearanceListItemSmall = 841;

    @AttrRes
    public static final int textAppearanceOverline = 842;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 843;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 844;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 845;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 846;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 847;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 848;

    @AttrRes
    public static final int textColorAlertDialogListItem = 849;

    @AttrRes
    public static final int textColorSearchUrl = 850;

    @AttrRes
    public static final int textEndPadding = 851;

    @AttrRes
    public static final int textInputStyle = 852;

    @AttrRes
    public static final int textPadding = 853;

    /**
     * textSize (854), textSize2 (855) and text_size (857) are three distinct attributes. Each
     * caller must use the exact one it needs; swapping them compiles cleanly but reads a different
     * attribute.
     */
    @AttrRes
    public static final int textSize = 854;

    @AttrRes
    public static final int textSize2 = 855;

    @AttrRes
    public static final int textStartPadding = 856;

    @AttrRes
    public static final int text_size = 857;

    @AttrRes
    public static final int theme = 858;

    @AttrRes
    public static final int thickness = 859;

    @AttrRes
    public static final int thumbPrimaryColor = 860;

    @AttrRes
    public static final int thumbSecondaryColor = 861;

    @AttrRes
    public static final int thumbSize = 862;

    @AttrRes
    public static final int thumbTextPadding = 863;

    @AttrRes
    public static final int thumbTint = 864;

    @AttrRes
    public static final int thumbTintMode = 865;

    @AttrRes
    public static final int tickMark = 866;

    @AttrRes
    public static final int tickMarkTint = 867;

    @AttrRes
    public static final int tickMarkTintMode = 868;

    @AttrRes
    public static final int ticker_animateMeasurementChange = 869;

    @AttrRes
    public static final int ticker_animationDuration = 870;

    @AttrRes
    public static final int tileBackgroundColor = 871;

    @AttrRes
    public static final int tint = 872;

    @AttrRes
    public static final int tintMode = 873;

    /**
     * title, titleColor, title_color and title_text each have their own value (874, 875, 890,
     * 891). Those values differ only because of their position in the list, not because of
     * anything in the names.
     */
    @AttrRes
    public static final int title = 874;

    @AttrRes
    public static final int titleColor = 875;

    @AttrRes
    public static final int titleEnabled = 876;

    @AttrRes
    public static final int titleMargin = 877;

    @AttrRes
    public static final int titleMarginBottom = 878;

    @AttrRes
    public static final int titleMarginEnd = 879;

    @AttrRes
    public static final int titleMarginStart = 880;

    @AttrRes
    public static final int titleMarginTop = 881;

    @AttrRes
    public static final int titleMargins = 882;

    @AttrRes
    public static final int titleSize = 883;

    @AttrRes
    public static final int titleTextAppearance = 884;

    @AttrRes
    public static final int titleTextColor = 885;

    @AttrRes
    public static final int titleTextStyle = 886;

    @AttrRes
    public static final int titleVisibility = 887;

    @AttrRes
    public static final int title_bar_bg = 888;

    @AttrRes
    public static final int title_bar_text_color = 889;

    @AttrRes
    public static final int title_color = 890;

    @AttrRes
    public static final int title_text = 891;

    @AttrRes
    public static final int toolbarId = 892;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 893;

    @AttrRes
    public static final int toolbarStyle = 894;

    @AttrRes
    public static final int tooltipForegroundColor = 895;

    @AttrRes
    public static final int tooltipFrameBackground = 896;

    @AttrRes
    public static final int tooltipText = 897;

    @AttrRes
    public static final int touch_target_height = 898;

    @AttrRes
    public static final int track = 899;

    @AttrRes
    public static final int trackTint = 900;

    @AttrRes
    public static final int trackTintMode = 901;

    @AttrRes
    public static final int ttcIndex = 902;

    @AttrRes
    public static final int txt_color = 903;

    @AttrRes
    public static final int type = 904;

    @AttrRes
    public static final int unplayed_color = 905;

    @AttrRes
    public static final int useCompatPadding = 906;

    @AttrRes
    public static final int use_artwork = 907;

    @AttrRes
    public static final int use_controller = 908;

    @AttrRes
    public static final int viewInflaterClass = 909;

    @AttrRes
    public static final int visibleItems = 910;

    @AttrRes
    public static final int voiceIcon = 911;

    @AttrRes
    public static final int wheelType = 912;

    @AttrRes
    public static final int width_space = 913;

    @AttrRes
    public static final int windowActionBar = 914;

    @AttrRes
    public static final int windowActionBarOverlay = 915;

    @AttrRes
    public static final int windowActionModeOverlay = 916;

    @AttrRes
    public static final int windowFixedHeightMajor = 917;

    @AttrRes
    public static final int windowFixedHeightMinor = 918;

    @AttrRes
    public static final int windowFixedWidthMajor = 919;

    @AttrRes
    public static final int windowFixedWidthMinor = 920;

    @AttrRes
    public static final int windowMinWidthMajor = 921;

    @AttrRes
    public static final int windowMinWidthMinor = 922;

    @AttrRes
    public static final int windowNoTitle = 923;

    /**
     * zoomEnabled at 926 is the highest value in the class. Adding an attr after it means starting
     * at 927, which must not collide with any constant added elsewhere.
     */
    @AttrRes
    public static final int xPointFactor = 924;

    @AttrRes
    public static final int xRand = 925;

    @AttrRes
    public static final int zoomEnabled = 926;
  }
}
