package com.welreno.xinliweike;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as static final int fields set from literals, so each one is a
 * compile-time constant. That lets them appear where Java demands constants, such as annotation
 * arguments and switch case labels, which a non-final field could not fill. Java inlines such
 * constants into the code that uses them, so changing a value here only reaches that code after it
 * is recompiled.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name. Attributes from the android
   * namespace carry an extra android_ segment. The values run from 5173 to 5385 with no number
   * used twice, and none of them falls in the range used by the style class below.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SearchView_submitBackground = 5173;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5174;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5175;

    @StyleableRes
    public static final int SeatTableView_overview_checked = 5176;

    @StyleableRes
    public static final int SeatTableView_overview_sold = 5177;

    @StyleableRes
    public static final int SeatTableView_seat_available = 5178;

    @StyleableRes
    public static final int SeatTableView_seat_checked = 5179;

    @StyleableRes
    public static final int SeatTableView_seat_sold = 5180;

    @StyleableRes
    public static final int SeatTableView_txt_color = 5181;

    @StyleableRes
    public static final int ShoppingView_sv_bg_color = 5182;

    @StyleableRes
    public static final int ShoppingView_sv_duration = 5183;

    @StyleableRes
    public static final int ShoppingView_sv_text = 5184;

    @StyleableRes
    public static final int ShoppingView_sv_text_size = 5185;

    @StyleableRes
    public static final int SliderBanner_slider_banner_indicator = 5186;

    @StyleableRes
    public static final int SliderBanner_slider_banner_pager = 5187;

    @StyleableRes
    public static final int SliderBanner_slider_banner_time_interval = 5188;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5189;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5190;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5191;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5192;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5193;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 5194;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 5195;

    /**
     * Numbers inside a group do not follow name order. Here dropDownWidth is 5199, while entries,
     * popupBackground and prompt take 5196 to 5198, and popupTheme follows at 5200. Sorting the
     * group by name and renumbering it would change the constant that every user of these names
     * was compiled against.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5199;

    @StyleableRes
    public static final int Spinner_android_entries = 5196;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5197;

    @StyleableRes
    public static final int Spinner_android_prompt = 5198;

    @StyleableRes
    public static final int Spinner_popupTheme = 5200;

    /**
     * The lowest number of this group, 5201, goes to dither, and constantSize, first by name, gets
     * 5204. The six values still form the unbroken block 5201 to 5206, only in a different order
     * from the names.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5204;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5201;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5205;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5206;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5203;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5202;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5207;

    /**
     * textOn is 5208 and textOff is 5209, the reverse of their name order. The group still runs
     * without a gap from 5208 to 5221.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5209;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5208;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5210;

    @StyleableRes
    public static final int SwitchCompat_showText = 5211;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5212;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5213;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5214;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5215;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5216;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5217;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5218;

    @StyleableRes
    public static final int SwitchCompat_track = 5219;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5220;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5221;

    @StyleableRes
    public static final int TabItem_android_icon = 5222;

    @StyleableRes
    public static final int TabItem_android_layout = 5223;

    @StyleableRes
    public static final int TabItem_android_text = 5224;

    @StyleableRes
    public static final int TabLayout_tabBackground = 5225;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5226;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5227;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5228;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5229;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5230;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5231;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5232;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5233;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5234;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5235;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5236;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5237;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5238;

    @StyleableRes
    public static final int TabLayout_tabMode = 5239;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5240;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5241;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5242;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5243;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5244;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5245;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5246;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5247;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5248;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5249;

    /**
     * The android_ attributes of this group take 5250 to 5260 in an order unrelated to their
     * names: textSize is 5250 and fontFamily is 5260. The two attributes outside the android
     * namespace follow at 5261 and 5262.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5260;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5256;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5257;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5258;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5259;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5253;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5254;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5255;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5250;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5252;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5251;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5261;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5262;

    /**
     * android_textColorHint (5263) comes before android_hint (5264). The remaining attributes of
     * the group then run in name order from 5265 to 5290.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5264;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5263;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5265;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5266;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5267;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5268;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5269;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5270;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5271;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5272;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5273;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5274;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5275;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5276;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5277;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5278;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5279;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5280;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5281;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5282;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5283;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5284;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5285;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5286;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5287;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5288;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5289;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5290;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgress = 5291;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressColor = 5292;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressMargin = 5293;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressSize = 5294;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5295;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5296;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5297;

    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 5298;

    @StyleableRes
    public static final int TitleBar_bm_line_color = 5299;

    @StyleableRes
    public static final int TitleBar_left_end_icon = 5300;

    @StyleableRes
    public static final int TitleBar_left_start_icon = 5301;

    @StyleableRes
    public static final int TitleBar_left_text = 5302;

    @StyleableRes
    public static final int TitleBar_right_end_icon = 5303;

    @StyleableRes
    public static final int TitleBar_right_iv = 5304;

    @StyleableRes
    public static final int TitleBar_right_start_icon = 5305;

    @StyleableRes
    public static final int TitleBar_right_text = 5306;

    @StyleableRes
    public static final int TitleBar_side_text_color = 5307;

    @StyleableRes
    public static final int TitleBar_title_bar_text_color = 5308;

    @StyleableRes
    public static final int TitleBar_title_text = 5309;

    @StyleableRes
    public static final int TitleBarBottom_left_end_icon = 5310;

    @StyleableRes
    public static final int TitleBarBottom_left_start_icon = 5311;

    @StyleableRes
    public static final int TitleBarBottom_left_text = 5312;

    @StyleableRes
    public static final int TitleBarBottom_right_end_icon = 5313;

    @StyleableRes
    public static final int TitleBarBottom_right_iv = 5314;

    @StyleableRes
    public static final int TitleBarBottom_right_start_icon = 5315;

    @StyleableRes
    public static final int TitleBarBottom_right_text = 5316;

    @StyleableRes
    public static final int TitleBarBottom_side_text_color = 5317;

    @StyleableRes
    public static final int TitleBarBottom_title_bar_bg = 5318;

    @StyleableRes
    public static final int TitleBarBottom_title_bar_text_color = 5319;

    @StyleableRes
    public static final int TitleBarBottom_title_color = 5320;

    @StyleableRes
    public static final int TitleBarBottom_title_text = 5321;

    @StyleableRes
    public static final int Toolbar_android_gravity = 5322;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5323;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5324;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5325;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5326;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5327;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5328;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5329;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5330;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5331;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5332;

    @StyleableRes
    public static final int Toolbar_logo = 5333;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5334;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5335;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5336;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5337;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5338;

    @StyleableRes
    public static final int Toolbar_subtitle = 5339;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5340;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5341;

    @StyleableRes
    public static final int Toolbar_title = 5342;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5343;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5344;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5345;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5346;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5347;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5348;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5349;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5350;

    /**
     * android_theme (5351) comes before android_focusable (5352). paddingEnd, paddingStart and
     * theme then follow at 5353 to 5355.
     */
    @StyleableRes
    public static final int View_android_focusable = 5352;

    @StyleableRes
    public static final int View_android_theme = 5351;

    @StyleableRes
    public static final int View_paddingEnd = 5353;

    @StyleableRes
    public static final int View_paddingStart = 5354;

    @StyleableRes
    public static final int View_theme = 5355;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5356;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5357;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5358;

    /**
     * The numbers run android_id 5359, android_layout 5360, android_inflatedId 5361, which is not
     * name order.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5359;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5361;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5360;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 5362;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 5363;

    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 5364;

    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 5365;

    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 5366;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 5367;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 5368;

    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5369;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5370;

    /**
     * This group name starts with a lower-case letter, unlike the others. Java references must
     * match it character for character, so changing its case means changing every place that uses
     * these names.
     */
    @StyleableRes
    public static final int lwvWheelView_lwvAdditionalCenterMark = 5371;

    @StyleableRes
    public static final int lwvWheelView_lwvCenterMarkTextSize = 5372;

    @StyleableRes
    public static final int lwvWheelView_lwvCursorSize = 5373;

    @StyleableRes
    public static final int lwvWheelView_lwvHighlightColor = 5374;

    @StyleableRes
    public static final int lwvWheelView_lwvIntervalFactor = 5375;

    @StyleableRes
    public static final int lwvWheelView_lwvMarkColor = 5376;

    @StyleableRes
    public static final int lwvWheelView_lwvMarkRatio = 5377;

    @StyleableRes
    public static final int lwvWheelView_lwvMarkTextColor = 5378;

    @StyleableRes
    public static final int lwvWheelView_lwvMarkTextSize = 5379;

    /**
     * The four android_ attributes sit at 5380 to 5383 in an order that is not by name, with
     * gravity last at 5383. The two ticker_ attributes follow at 5384 and 5385.
     */
    @StyleableRes
    public static final int ticker_TickerView_android_gravity = 5383;

    @StyleableRes
    public static final int ticker_TickerView_android_textAppearance = 5380;

    @StyleableRes
    public static final int ticker_TickerView_android_textColor = 5382;

    @StyleableRes
    public static final int ticker_TickerView_android_textSize = 5381;

    @StyleableRes
    public static final int ticker_TickerView_ticker_animateMeasurementChange = 5384;

    @StyleableRes
    public static final int ticker_TickerView_ticker_animationDuration = 5385;
  }

  /**
   * Style constants use their own range, starting at 3600 and rising by one per entry up to 3651
   * in name order. Underscores stand where style names use dots, because a Java identifier cannot
   * contain a dot. Base_TextAppearance_AppCompat_Body1 therefore stands for the style
   * Base.TextAppearance.AppCompat.Body1.
   */
  public static final class style {
    @StyleRes
    public static final int ACPLDialog = 3600;

    @StyleRes
    public static final int ActivityEntryAnimation = 3601;

    @StyleRes
    public static final int AlertDialog_AppCompat = 3602;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3603;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3604;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3605;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3606;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3607;

    @StyleRes
    public static final int AppTheme = 3608;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 3609;

    @StyleRes
    public static final int AppTheme_NoActionBar = 3610;

    @StyleRes
    public static final int AppTheme_PopupOverlay = 3611;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3612;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3613;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3614;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3615;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3616;

    @StyleRes
    public static final int Base_CardView = 3617;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3618;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3619;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3620;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3621;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3622;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3623;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3624;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3625;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3626;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3627;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3628;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3629;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3630;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3631;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3632;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3633;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3634;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3635;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3636;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3637;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3638;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3639;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3640;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3641;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3642;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3643;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3644;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3645;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3646;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3647;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3648;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3649;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3650;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3651;
  }
}
