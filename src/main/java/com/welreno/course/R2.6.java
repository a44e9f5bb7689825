package com.welreno.course;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. That is what lets these names
 * appear in annotation arguments and switch case labels, where a field without a constant
 * initialiser is rejected. Because callers hold a copy, changing a number here does not reach
 * classes that were already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * The nested class names mirror the resource kinds (attr, bool, color), so R2.attr.x reads the
   * same way as the matching R reference.
   */
  public static final class attr {
    /**
     * The capitalised names sort first because 'I', 'R' and 'S' come before every lowercase
     * letter. ImageSrc takes 43, and the first lowercase name, abstractWheelViewStyle, gets 49
     * after five more capitalised entries.
     */
    @AttrRes public static final int ImageSrc = 43;
    @AttrRes public static final int RxTextColor = 44;
    @AttrRes public static final int RxTextSize = 45;
    @AttrRes public static final int SpinKitViewStyle = 46;
    /**
     * SpinKitViewStyle (46) sorts before SpinKit_Color (47) because 'V' comes before '_'. The same
     * rule places allowStacking (90) ahead of allow_random_color (91).
     */
    @AttrRes public static final int SpinKit_Color = 47;
    @AttrRes public static final int SpinKit_Style = 48;
    @AttrRes public static final int abstractWheelViewStyle = 49;
    @AttrRes public static final int actionBarDivider = 50;
    @AttrRes public static final int actionBarItemBackground = 51;
    @AttrRes public static final int actionBarPopupTheme = 52;
    @AttrRes public static final int actionBarSize = 53;
    @AttrRes public static final int actionBarSplitStyle = 54;
    @AttrRes public static final int actionBarStyle = 55;
    @AttrRes public static final int actionBarTabBarStyle = 56;
    @AttrRes public static final int actionBarTabStyle = 57;
    @AttrRes public static final int actionBarTabTextStyle = 58;
    @AttrRes public static final int actionBarTheme = 59;
    @AttrRes public static final int actionBarWidgetTheme = 60;
    @AttrRes public static final int actionButtonStyle = 61;
    @AttrRes public static final int actionDropDownStyle = 62;
    @AttrRes public static final int actionLayout = 63;
    @AttrRes public static final int actionMenuTextAppearance = 64;
    @AttrRes public static final int actionMenuTextColor = 65;
    @AttrRes public static final int actionModeBackground = 66;
    @AttrRes public static final int actionModeCloseButtonStyle = 67;
    @AttrRes public static final int actionModeCloseDrawable = 68;
    @AttrRes public static final int actionModeCopyDrawable = 69;
    @AttrRes public static final int actionModeCutDrawable = 70;
    @AttrRes public static final int actionModeFindDrawable = 71;
    @AttrRes public static final int actionModePasteDrawable = 72;
    @AttrRes public static final int actionModePopupWindowStyle = 73;
    @AttrRes public static final int actionModeSelectAllDrawable = 74;
    @AttrRes public static final int actionModeShareDrawable = 75;
    @AttrRes public static final int actionModeSplitBackground = 76;
    @AttrRes public static final int actionModeStyle = 77;
    @AttrRes public static final int actionModeWebSearchDrawable = 78;
    @AttrRes public static final int actionOverflowButtonStyle = 79;
    @AttrRes public static final int actionOverflowMenuStyle = 80;
    @AttrRes public static final int actionProviderClass = 81;
    @AttrRes public static final int actionViewClass = 82;
    @AttrRes public static final int activityChooserViewStyle = 83;
    @AttrRes public static final int ad_marker_color = 84;
    @AttrRes public static final int ad_marker_width = 85;
    @AttrRes public static final int alertDialogButtonGroupStyle = 86;
    @AttrRes public static final int alertDialogCenterButtons = 87;
    @AttrRes public static final int alertDialogStyle = 88;
    @AttrRes public static final int alertDialogTheme = 89;
    @AttrRes public static final int allowStacking = 90;
    @AttrRes public static final int allow_random_color = 91;
    @AttrRes public static final int alpha = 92;
    /**
     * alphaSlider (93) and alphaSliderView (94) sort before alphabeticModifiers (95) because
     * uppercase 'S' comes before lowercase 'b'. A name that is a prefix of another always sorts
     * first, as alpha (92) does here.
     */
    @AttrRes public static final int alphaSlider = 93;
    @AttrRes public static final int alphaSliderView = 94;
    @AttrRes public static final int alphabeticModifiers = 95;
    @AttrRes public static final int animLength = 96;
    @AttrRes public static final int animLengthRand = 97;
    @AttrRes public static final int anim_duration = 98;
    @AttrRes public static final int arrowHeadLength = 99;
    @AttrRes public static final int arrowShaftLength = 100;
    @AttrRes public static final int assetName = 101;
    @AttrRes public static final int autoCompleteTextViewStyle = 102;
    @AttrRes public static final int autoSizeMaxTextSize = 103;
    @AttrRes public static final int autoSizeMinTextSize = 104;
    @AttrRes public static final int autoSizePresetSizes = 105;
    @AttrRes public static final int autoSizeStepGranularity = 106;
    @AttrRes public static final int autoSizeTextType = 107;
    @AttrRes public static final int auto_show = 108;
    @AttrRes public static final int background = 109;
    @AttrRes public static final int backgroundSplit = 110;
    @AttrRes public static final int backgroundStacked = 111;
    @AttrRes public static final int backgroundTint = 112;
    @AttrRes public static final int backgroundTintMode = 113;
    @AttrRes public static final int barLength = 114;
    @AttrRes public static final int bar_height = 115;
    @AttrRes public static final int barrierAllowsGoneWidgets = 116;
    @AttrRes public static final int barrierDirection = 117;
    @AttrRes public static final int behavior_autoHide = 118;
    @AttrRes public static final int behavior_fitToContents = 119;
    @AttrRes public static final int behavior_hideable = 120;
    @AttrRes public static final int behavior_overlapTop = 121;
    @AttrRes public static final int behavior_peekHeight = 122;
    @AttrRes public static final int behavior_skipCollapsed = 123;
    @AttrRes public static final int bezierFactor = 124;
    @AttrRes public static final int big_shine_color = 125;
    @AttrRes public static final int bm_line_color = 126;
    @AttrRes public static final int borderRadius = 127;
    @AttrRes public static final int borderWidth = 128;
    /**
     * The border names show all three ordering rules at once: borderRadius 127 and borderWidth 128
     * (uppercase), then border_color 129 and border_width 130 (underscore), then
     * borderlessButtonStyle 131 (lowercase).
     */
    @AttrRes public static final int border_color = 129;
    @AttrRes public static final int border_width = 130;
    @AttrRes public static final int borderlessButtonStyle = 131;
    @AttrRes public static final int bottomAppBarStyle = 132;
    @AttrRes public static final int bottomNavigationStyle = 133;
    @AttrRes public static final int bottomSheetDialogTheme = 134;
    @AttrRes public static final int bottomSheetStyle = 135;
    @AttrRes public static final int boxBackgroundColor = 136;
    @AttrRes public static final int boxBackgroundMode = 137;
    @AttrRes public static final int boxCollapsedPaddingTop = 138;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 139;
    @AttrRes public static final int boxCornerRadiusBottomStart = 140;
    @AttrRes public static final int boxCornerRadiusTopEnd = 141;
    @AttrRes public static final int boxCornerRadiusTopStart = 142;
    @AttrRes public static final int boxStrokeColor = 143;
    @AttrRes public static final int boxStrokeWidth = 144;
    @AttrRes public static final int btn_color = 145;
    @AttrRes public static final int btn_fill_color = 146;
    @AttrRes public static final int buffered_color = 147;
    @AttrRes public static final int buttonBarButtonStyle = 148;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 149;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 150;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 151;
    @AttrRes public static final int buttonBarStyle = 152;
    @AttrRes public static final int buttonGravity = 153;
    @AttrRes public static final int buttonIconDimen = 154;
    @AttrRes public static final int buttonPanelSideLayout = 155;
    @AttrRes public static final int buttonStyle = 156;
    @AttrRes public static final int buttonStyleSmall = 157;
    @AttrRes public static final int buttonTint = 158;
    @AttrRes public static final int buttonTintMode = 159;
    @AttrRes public static final int captchaHeight = 160;
    @AttrRes public static final int captchaWidth = 161;
    @AttrRes public static final int cardBackgroundColor = 162;
    @AttrRes public static final int cardCornerRadius = 163;
    @AttrRes public static final int cardElevation = 164;
    @AttrRes public static final int cardMaxElevation = 165;
    @AttrRes public static final int cardPreventCornerOverlap = 166;
    @AttrRes public static final int cardUseCompatPadding = 167;
    @AttrRes public static final int cardViewStyle = 168;
    @AttrRes public static final int cellMode = 169;
    @AttrRes public static final int cells = 170;
    @AttrRes public static final int centerTitleSize = 171;
    @AttrRes public static final int chainUseRtl = 172;
    @AttrRes public static final int checkboxStyle = 173;
    @AttrRes public static final int checkedChip = 174;
    @AttrRes public static final int checkedIcon = 175;
    @AttrRes public static final int checkedIconEnabled = 176;
    @AttrRes public static final int checkedIconVisible = 177;
    @AttrRes public static final int checkedTextViewStyle = 178;
    @AttrRes public static final int chipBackgroundColor = 179;
    @AttrRes public static final int chipCornerRadius = 180;
    @AttrRes public static final int chipEndPadding = 181;
    @AttrRes public static final int chipGroupStyle = 182;
    @AttrRes public static final int chipIcon = 183;
    @AttrRes public static final int chipIconEnabled = 184;
    @AttrRes public static final int chipIconSize = 185;
    @AttrRes public static final int chipIconTint = 186;
    @AttrRes public static final int chipIconVisible = 187;
    @AttrRes public static final int chipMinHeight = 188;
    @AttrRes public static final int chipSpacing = 189;
    @AttrRes public static final int chipSpacingHorizontal = 190;
    @AttrRes public static final int chipSpacingVertical = 191;
    @AttrRes public static final int chipStandaloneStyle = 192;
    @AttrRes public static final int chipStartPadding = 193;
    @AttrRes public static final int chipStrokeColor = 194;
    @AttrRes public static final int chipStrokeWidth = 195;
    @AttrRes public static final int chipStyle = 196;
    @AttrRes public static final int civ_border_color = 197;
    @AttrRes public static final int civ_border_overlay = 198;
    @AttrRes public static final int civ_border_width = 199;
    @AttrRes public static final int civ_fill_color = 200;
    @AttrRes public static final int click_animation_duration = 201;
    @AttrRes public static final int closeIcon = 202;
    @AttrRes public static final int closeIconEnabled = 203;
    @AttrRes public static final int closeIconEndPadding = 204;
    @AttrRes public static final int closeIconSize = 205;
    @AttrRes public static final int closeIconStartPadding = 206;
    @AttrRes public static final int closeIconTint = 207;
    @AttrRes public static final int closeIconVisible = 208;
    @AttrRes public static final int closeItemLayout = 209;
    @AttrRes public static final int collapseContentDescription = 210;
    @AttrRes public static final int collapseIcon = 211;
    @AttrRes public static final int collapsedTitleGravity = 212;
    @AttrRes public static final int collapsedTitleTextAppearance = 213;
    @AttrRes public static final int color = 214;
    @AttrRes public static final int colorAccent = 215;
    @AttrRes public static final int colorBackgroundFloating = 216;
    @AttrRes public static final int colorButtonNormal = 217;
    @AttrRes public static final int colorControlActivated = 218;
    @AttrRes public static final int colorControlHighlight = 219;
    @AttrRes public static final int colorControlNormal = 220;
    @AttrRes public static final int colorError = 221;
    @AttrRes public static final int colorPrimary = 222;
    @AttrRes public static final int colorPrimaryDark = 223;
    @AttrRes public static final int colorSecondary = 224;
    @AttrRes public static final int colorSwitchThumbNormal = 225;
    @AttrRes public static final int commitIcon = 226;
    @AttrRes public static final int constraintSet = 227;
    @AttrRes public static final int constraint_referenced_ids = 228;
    @AttrRes public static final int content = 229;
    @AttrRes public static final int contentDescription = 230;
    @AttrRes public static final int contentInsetEnd = 231;
    @AttrRes public static final int contentInsetEndWithActions = 232;
    @AttrRes public static final int contentInsetLeft = 233;
    @AttrRes public static final int contentInsetRight = 234;
    @AttrRes public static final int contentInsetStart = 235;
    @AttrRes public static final int contentInsetStartWithNavigation = 236;
    @AttrRes public static final int contentPadding = 237;
    @AttrRes public static final int contentPaddingBottom = 238;
    @AttrRes public static final int contentPaddingLeft = 239;
    @AttrRes public static final int contentPaddingRight = 240;
    @AttrRes public static final int contentPaddingTop = 241;
    @AttrRes public static final int contentScrim = 242;
    @AttrRes public static final int controlBackground = 243;
    @AttrRes public static final int controller_layout_id = 244;
    @AttrRes public static final int coordinatorLayoutStyle = 245;
    @AttrRes public static final int cornerRadius = 246;
    @AttrRes public static final int counterEnabled = 247;
    @AttrRes public static final int counterMaxLength = 248;
    @AttrRes public static final int counterOverflowTextAppearance = 249;
    @AttrRes public static final int counterTextAppearance = 250;
    @AttrRes public static final int cropBorderColor = 251;
    @AttrRes public static final int cropBorderWidth = 252;
    @AttrRes public static final int cropFocusHeight = 253;
    @AttrRes public static final int cropFocusWidth = 254;
    @AttrRes public static final int cropMaskColor = 255;
    @AttrRes public static final int cropStyle = 256;
    @AttrRes public static final int customNavigationLayout = 257;
    @AttrRes public static final int defaultQueryHint = 258;
    @AttrRes public static final int default_artwork = 259;
    @AttrRes public static final int density = 260;
    @AttrRes public static final int dialogCornerRadius = 261;
    @AttrRes public static final int dialogPreferredPadding = 262;
    @AttrRes public static final int dialogTheme = 263;
    @AttrRes public static final int displayOptions = 264;
    @AttrRes public static final int divider = 265;
    @AttrRes public static final int dividerHorizontal = 266;
    @AttrRes public static final int dividerPadding = 267;
    @AttrRes public static final int dividerVertical = 268;
    @AttrRes public static final int dot_radius = 269;
    @AttrRes public static final int dot_selected_color = 270;
    @AttrRes public static final int dot_span = 271;
    @AttrRes public static final int dot_unselected_color = 272;
    @AttrRes public static final int drawableSize = 273;
    @AttrRes public static final int drawerArrowStyle = 274;
    @AttrRes public static final int dropDownListViewStyle = 275;
    @AttrRes public static final int dropdownListPreferredItemHeight = 276;
  }
  /**
   * This class has nine consecutive entries, 927 through 935, in the same name order. Every abc_
   * name comes before mtrl_btn_textappearance_all_caps.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (927) comes directly before abc_action_bar_embed_tabs_pre_jb (928)
     * because the shorter name is a prefix of the longer one.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 927;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 928;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 929;
    @BoolRes public static final int abc_allow_stacked_button_bar = 930;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 931;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 932;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 933;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 934;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 935;
  }
  /**
   * This class has 98 consecutive entries, 1320 through 1417, in the same character order as attr.
   * Adding a name in the middle without renumbering would break the rule that each value is one
   * more than the line above.
   */
  public static final class color {
    @ColorRes public static final int primary_dark_material_light = 1320;
    @ColorRes public static final int primary_material_dark = 1321;
    @ColorRes public static final int primary_material_light = 1322;
    @ColorRes public static final int primary_text_default_material_dark = 1323;
    @ColorRes public static final int primary_text_default_material_light = 1324;
    @ColorRes public static final int primary_text_disabled_material_dark = 1325;
    @ColorRes public static final int primary_text_disabled_material_light = 1326;
    @ColorRes public static final int purple = 1327;
    @ColorRes public static final int rect = 1328;
    /**
     * red (1329), red1 (1330) and redbrown (1331) follow the prefix-first rule, and the digit '1'
     * sorts before the letter 'b'.
     */
    @ColorRes public static final int red = 1329;
    @ColorRes public static final int red1 = 1330;
    @ColorRes public static final int redbrown = 1331;
    @ColorRes public static final int ripple_material_dark = 1332;
    @ColorRes public static final int ripple_material_light = 1333;
    @ColorRes public static final int rosybrown = 1334;
    @ColorRes public static final int round_corner_progress_bar_background_default = 1335;
    @ColorRes public static final int round_corner_progress_bar_progress_default = 1336;
    @ColorRes public static final int round_corner_progress_bar_secondary_progress_default = 1337;
    @ColorRes public static final int royalblue = 1338;
    @ColorRes public static final int saddlebrown = 1339;
    @ColorRes public static final int salmon = 1340;
    @ColorRes public static final int sandybrown = 1341;
    @ColorRes public static final int seagreen = 1342;
    @ColorRes public static final int seashell = 1343;
    @ColorRes public static final int secondary_text_default_material_dark = 1344;
    @ColorRes public static final int secondary_text_default_material_light = 1345;
    @ColorRes public static final int secondary_text_disabled_material_dark = 1346;
    @ColorRes public static final int secondary_text_disabled_material_light = 1347;
    /**
     * shadow25 (1348) and shadow80 (1349) come before shadowBlue50 (1350) because digits sort
     * before uppercase letters. shadowBlue80 (1351) then precedes shadowPink50 (1352) by the
     * letter after "shadow".
     */
    @ColorRes public static final int shadow25 = 1348;
    @ColorRes public static final int shadow80 = 1349;
    @ColorRes public static final int shadowBlue50 = 1350;
    @ColorRes public static final int shadowBlue80 = 1351;
    @ColorRes public static final int shadowPink50 = 1352;
    @ColorRes public static final int sienna = 1353;
    @ColorRes public static final int silver = 1354;
    @ColorRes public static final int simple_player_stream_name_normal = 1355;
    @ColorRes public static final int simple_player_stream_name_playing = 1356;
    @ColorRes public static final int skyblue = 1357;
    @ColorRes public static final int slateblue = 1358;
    /**
     * slategray (1359) and slategrey (1360) are separate fields with separate values. Code that
     * reads one does not get the other's number.
     */
    @ColorRes public static final int slategray = 1359;
    @ColorRes public static final int slategrey = 1360;
    @ColorRes public static final int snow = 1361;
    @ColorRes public static final int split_line_grey_color_d9d9d9 = 1362;
    @ColorRes public static final int springgreen = 1363;
    @ColorRes public static final int steelblue = 1364;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 1365;
    @ColorRes public static final int switch_thumb_disabled_material_light = 1366;
    @ColorRes public static final int switch_thumb_material_dark = 1367;
    @ColorRes public static final int switch_thumb_material_light = 1368;
    @ColorRes public static final int switch_thumb_normal_material_dark = 1369;
    @ColorRes public static final int switch_thumb_normal_material_light = 1370;
    @ColorRes public static final int system_dark = 1371;
    @ColorRes public static final int tag_text = 1372;
    @ColorRes public static final int tan = 1373;
    @ColorRes public static final int teal = 1374;
    @ColorRes public static final int text_gray = 1375;
    @ColorRes public static final int text_trend_black = 1376;
    @ColorRes public static final int text_trend_defult = 1377;
    @ColorRes public static final int text_trend_title_black = 1378;
    @ColorRes public static final int text_user = 1379;
    @ColorRes public static final int theme_bg = 1380;
    @ColorRes public static final int theme_title_bar_color = 1381;
    @ColorRes public static final int thistle = 1382;
    @ColorRes public static final int thx_red_color = 1383;
    @ColorRes public static final int title_bottom_line_bg = 1384;
    @ColorRes public static final int title_green = 1385;
    @ColorRes public static final int tomato = 1386;
    @ColorRes public static final int tooltip_background_dark = 1387;
    @ColorRes public static final int tooltip_background_light = 1388;
    /**
     * transparent (1389) is a prefix of transparentBlank_5 (1390), so it sorts first.
     * trend_transparent (1392) sits later, under 't', 'r', 'e'.
     */
    @ColorRes public static final int transparent = 1389;
    @ColorRes public static final int transparentBlank_5 = 1390;
    @ColorRes public static final int trend_gray = 1391;
    @ColorRes public static final int trend_transparent = 1392;
    @ColorRes public static final int triangle = 1393;
    @ColorRes public static final int turquoise = 1394;
    @ColorRes public static final int umeng_socialize_color_group = 1395;
    @ColorRes public static final int umeng_socialize_comments_bg = 1396;
    @ColorRes public static final int umeng_socialize_divider = 1397;
    @ColorRes public static final int umeng_socialize_edit_bg = 1398;
    @ColorRes public static final int umeng_socialize_grid_divider_line = 1399;
    @ColorRes public static final int umeng_socialize_list_item_bgcolor = 1400;
    @ColorRes public static final int umeng_socialize_list_item_textcolor = 1401;
    @ColorRes public static final int umeng_socialize_shareactivity = 1402;
    @ColorRes public static final int umeng_socialize_shareactivitydefault = 1403;
    @ColorRes public static final int umeng_socialize_text_friends_list = 1404;
    @ColorRes public static final int umeng_socialize_text_share_content = 1405;
    @ColorRes public static final int umeng_socialize_text_time = 1406;
    @ColorRes public static final int umeng_socialize_text_title = 1407;
    @ColorRes public static final int umeng_socialize_text_ucenter = 1408;
    @ColorRes public static final int umeng_socialize_ucenter_bg = 1409;
    @ColorRes public static final int umeng_socialize_web_bg = 1410;
    @ColorRes public static final int violet = 1411;
    @ColorRes public static final int wheat = 1412;
    @ColorRes public static final int white = 1413;
    @ColorRes public static final int whiteTrans66 = 1414;
    @ColorRes public static final int whitesmoke = 1415;
    @ColorRes public static final int yellow = 1416;
    @ColorRes public static final int yellow1 = 1417;
  }
}
