package com.welreno.xinliweike;

/**
 * Holds int constants for attribute resources, grouped in nested classes by resource type. Every
 * field is static final with a literal initializer, so each one is a compile-time constant.
 * Callers can use them where Java requires constants, such as switch case labels and annotation
 * arguments. The catch is that javac copies the number into every class that reads it. Changing a
 * value here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * Attribute constants. The rule kept throughout is that names are in ASCII order and values run
   * from 106 upward, one apart, with no gaps or repeats. With 355 entries this ends at 460, since
   * 460 - 106 + 1 = 355. An entry's position in the list is therefore its value minus 106. For
   * example, background = 114 is at index 8, the ninth entry. Because no two values are equal, any
   * set of these can share one switch without a duplicate-label compile error. Inserting a name in
   * its sorted place shifts every later value up by one, so the last entry would become 461.
   * Appending out of order instead breaks the position rule.
   */
  public static final class attr {

    @androidx.annotation.AttrRes
    public static final int assetName = 106;

    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 107;

    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 108;

    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 109;

    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 110;

    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 111;

    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 112;

    /**
     * Uppercase letters sort before the underscore in ASCII, which is 95. So every autoSize...
     * name, with 'S' at 83, comes before auto_show, and auto_show gets the next value, 113, right
     * after autoSizeTextType at 112.
     */
    @androidx.annotation.AttrRes
    public static final int auto_show = 113;

    @androidx.annotation.AttrRes
    public static final int background = 114;

    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 115;

    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 116;

    @androidx.annotation.AttrRes
    public static final int backgroundTint = 117;

    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 118;

    @androidx.annotation.AttrRes
    public static final int barLength = 119;

    @androidx.annotation.AttrRes
    public static final int bar_height = 120;

    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 121;

    @androidx.annotation.AttrRes
    public static final int barrierDirection = 122;

    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 123;

    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 124;

    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 125;

    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 126;

    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 127;

    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 128;

    @androidx.annotation.AttrRes
    public static final int bezierFactor = 129;

    @androidx.annotation.AttrRes
    public static final int big_shine_color = 130;

    /**
     * Sorting is by raw character code, not by word. "bm_" falls between
     * "bezierFactor"/"big_shine_color" and "borderRadius" because 'm' is between 'i' and 'o'.
     */
    @androidx.annotation.AttrRes
    public static final int bm_line_color = 131;

    @androidx.annotation.AttrRes
    public static final int borderRadius = 132;

    @androidx.annotation.AttrRes
    public static final int borderWidth = 133;

    /**
     * Both camelCase and underscore names exist for border width and colour. borderRadius and
     * borderWidth, whose sixth character 'R' or 'W' is uppercase, come before border_color and
     * border_width. The names differ in spelling, so they are separate constants with separate
     * values, 133 and 135.
     */
    @androidx.annotation.AttrRes
    public static final int border_color = 134;

    @androidx.annotation.AttrRes
    public static final int border_width = 135;

    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 136;

    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 137;

    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 138;

    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 139;

    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 140;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 141;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 142;

    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 143;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 144;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 145;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 146;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 147;

    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 148;

    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 149;

    @androidx.annotation.AttrRes
    public static final int btn_color = 150;

    @androidx.annotation.AttrRes
    public static final int btn_fill_color = 151;

    @androidx.annotation.AttrRes
    public static final int buffered_color = 152;

    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 153;

    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 154;

    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 155;

    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 156;

    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 157;

    @androidx.annotation.AttrRes
    public static final int buttonGravity = 158;

    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 159;

    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 160;

    @androidx.annotation.AttrRes
    public static final int buttonStyle = 161;

    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 162;

    @androidx.annotation.AttrRes
    public static final int buttonTint = 163;

    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 164;

    @androidx.annotation.AttrRes
    public static final int captchaHeight = 165;

    @androidx.annotation.AttrRes
    public static final int captchaWidth = 166;

    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 167;

    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 168;

    @androidx.annotation.AttrRes
    public static final int cardElevation = 169;

    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 170;

    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 171;

    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 172;

    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 173;

    @androidx.annotation.AttrRes
    public static final int cellMode = 174;

    @androidx.annotation.AttrRes
    public static final int cells = 175;

    @androidx.annotation.AttrRes
    public static final int centerTitleSize = 176;

    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 177;

    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 178;

    @androidx.annotation.AttrRes
    public static final int checkedChip = 179;

    @androidx.annotation.AttrRes
    public static final int checkedIcon = 180;

    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 181;

    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 182;

    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 183;

    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 184;

    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 185;

    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 186;

    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 187;

    @androidx.annotation.AttrRes
    public static final int chipIcon = 188;

    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 189;

    @androidx.annotation.AttrRes
    public static final int chipIconSize = 190;

    @androidx.annotation.AttrRes
    public static final int chipIconTint = 191;

    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 192;

    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 193;

    @androidx.annotation.AttrRes
    public static final int chipSpacing = 194;

    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 195;

    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 196;

    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 197;

    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 198;

    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 199;

    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 200;

    @androidx.annotation.AttrRes
    public static final int chipStyle = 201;

    /**
     * "ci_" sorts before "civ_" because '_' (95) is lower than 'v' (118). That puts the nine ci_
     * entries, 202 to 210, ahead of the four civ_ entries, 211 to 214.
     */
    @androidx.annotation.AttrRes
    public static final int ci_animator = 202;

    @androidx.annotation.AttrRes
    public static final int ci_animator_reverse = 203;

    @androidx.annotation.AttrRes
    public static final int ci_drawable = 204;

    @androidx.annotation.AttrRes
    public static final int ci_drawable_unselected = 205;

    @androidx.annotation.AttrRes
    public static final int ci_gravity = 206;

    @androidx.annotation.AttrRes
    public static final int ci_height = 207;

    @androidx.annotation.AttrRes
    public static final int ci_margin = 208;

    @androidx.annotation.AttrRes
    public static final int ci_orientation = 209;

    @androidx.annotation.AttrRes
    public static final int ci_width = 210;

    @androidx.annotation.AttrRes
    public static final int civ_border_color = 211;

    @androidx.annotation.AttrRes
    public static final int civ_border_overlay = 212;

    @androidx.annotation.AttrRes
    public static final int civ_border_width = 213;

    @androidx.annotation.AttrRes
    public static final int civ_fill_color = 214;

    @androidx.annotation.AttrRes
    public static final int click_animation_duration = 215;

    @androidx.annotation.AttrRes
    public static final int closeIcon = 216;

    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 217;

    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 218;

    @androidx.annotation.AttrRes
    public static final int closeIconSize = 219;

    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 220;

    @androidx.annotation.AttrRes
    public static final int closeIconTint = 221;

    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 222;

    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 223;

    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 224;

    @androidx.annotation.AttrRes
    public static final int collapseIcon = 225;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 226;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 227;

    /**
     * A name that is a prefix of another sorts first. So color = 228 comes before colorAccent =
     * 229 and the rest of the color... run, which ends at colorSwitchThumbNormal = 239.
     */
    @androidx.annotation.AttrRes
    public static final int color = 228;

    @androidx.annotation.AttrRes
    public static final int colorAccent = 229;

    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 230;

    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 231;

    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 232;

    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 233;

    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 234;

    @androidx.annotation.AttrRes
    public static final int colorError = 235;

    @androidx.annotation.AttrRes
    public static final int colorPrimary = 236;

    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 237;

    @androidx.annotation.AttrRes
    public static final int colorSecondary = 238;

    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 239;

    @androidx.annotation.AttrRes
    public static final int commitIcon = 240;

    @androidx.annotation.AttrRes
    public static final int constraintSet = 241;

    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 242;

    @androidx.annotation.AttrRes
    public static final int content = 243;

    @androidx.annotation.AttrRes
    public static final int contentDescription = 244;

    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 245;

    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 246;

    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 247;

    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 248;

    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 249;

    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 250;

    @androidx.annotation.AttrRes
    public static final int contentPadding = 251;

    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 252;

    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 253;

    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 254;

    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 255;

    @androidx.annotation.AttrRes
    public static final int contentScrim = 256;

    @androidx.annotation.AttrRes
    public static final int controlBackground = 257;

    @androidx.annotation.AttrRes
    public static final int controller_layout_id = 258;

    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 259;

    @androidx.annotation.AttrRes
    public static final int cornerRadius = 260;

    @androidx.annotation.AttrRes
    public static final int counterEnabled = 261;

    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 262;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 263;

    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 264;

    @androidx.annotation.AttrRes
    public static final int cropBorderColor = 265;

    @androidx.annotation.AttrRes
    public static final int cropBorderWidth = 266;

    @androidx.annotation.AttrRes
    public static final int cropFocusHeight = 267;

    @androidx.annotation.AttrRes
    public static final int cropFocusWidth = 268;

    @androidx.annotation.AttrRes
    public static final int cropMaskColor = 269;

    @androidx.annotation.AttrRes
    public static final int cropStyle = 270;

    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 271;

    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 272;

    @androidx.annotation.AttrRes
    public static final int default_artwork = 273;

    @androidx.annotation.AttrRes
    public static final int density = 274;

    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 275;

    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 276;

    @androidx.annotation.AttrRes
    public static final int dialogTheme = 277;

    @androidx.annotation.AttrRes
    public static final int displayOptions = 278;

    @androidx.annotation.AttrRes
    public static final int divider = 279;

    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 280;

    @androidx.annotation.AttrRes
    public static final int dividerPadding = 281;

    /**
     * The dividerHorizontal/dividerPadding/dividerVertical run follows plain divider for the same
     * prefix rule. Each step adds one, 279 through 282.
     */
    @androidx.annotation.AttrRes
    public static final int dividerVertical = 282;

    @androidx.annotation.AttrRes
    public static final int dot_radius = 283;

    @androidx.annotation.AttrRes
    public static final int dot_selected_color = 284;

    @androidx.annotation.AttrRes
    public static final int dot_span = 285;

    @androidx.annotation.AttrRes
    public static final int dot_unselected_color = 286;

    @androidx.annotation.AttrRes
    public static final int drawableSize = 287;

    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 288;

    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 289;

    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 290;

    @androidx.annotation.AttrRes
    public static final int editTextBackground = 291;

    @androidx.annotation.AttrRes
    public static final int editTextColor = 292;

    @androidx.annotation.AttrRes
    public static final int editTextStyle = 293;

    @androidx.annotation.AttrRes
    public static final int elevation = 294;

    @androidx.annotation.AttrRes
    public static final int emptyVisibility = 295;

    @androidx.annotation.AttrRes
    public static final int enable_flashing = 296;

    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 297;

    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 298;

    @androidx.annotation.AttrRes
    public static final int errorEnabled = 299;

    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 300;

    @androidx.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 301;

    @androidx.annotation.AttrRes
    public static final int expanded = 302;

    @androidx.annotation.AttrRes
    public static final int expandedTitleGravity = 303;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMargin = 304;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 305;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 306;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginStart = 307;

    @androidx.annotation.AttrRes
    public static final int expandedTitleMarginTop = 308;

    @androidx.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 309;

    @androidx.annotation.AttrRes
    public static final int fabAlignmentMode = 310;

    @androidx.annotation.AttrRes
    public static final int fabCradleMargin = 311;

    @androidx.annotation.AttrRes
    public static final int fabCradleRoundedCornerRadius = 312;

    @androidx.annotation.AttrRes
    public static final int fabCradleVerticalOffset = 313;

    @androidx.annotation.AttrRes
    public static final int fabCustomSize = 314;

    @androidx.annotation.AttrRes
    public static final int fabSize = 315;

    @androidx.annotation.AttrRes
    public static final int fastScrollEnabled = 316;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 317;

    @androidx.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 318;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 319;

    @androidx.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 320;

    @androidx.annotation.AttrRes
    public static final int fastforward_increment = 321;

    @androidx.annotation.AttrRes
    public static final int finishColor = 322;

    @androidx.annotation.AttrRes
    public static final int firstBaselineToTopHeight = 323;

    @androidx.annotation.AttrRes
    public static final int floatingActionButtonStyle = 324;

    @androidx.annotation.AttrRes
    public static final int font = 325;

    @androidx.annotation.AttrRes
    public static final int fontFamily = 326;

    @androidx.annotation.AttrRes
    public static final int fontProviderAuthority = 327;

    @androidx.annotation.AttrRes
    public static final int fontProviderCerts = 328;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 329;

    @androidx.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 330;

    @androidx.annotation.AttrRes
    public static final int fontProviderPackage = 331;

    @androidx.annotation.AttrRes
    public static final int fontProviderQuery = 332;

    @androidx.annotation.AttrRes
    public static final int fontStyle = 333;

    @androidx.annotation.AttrRes
    public static final int fontVariationSettings = 334;

    @androidx.annotation.AttrRes
    public static final int fontWeight = 335;

    @androidx.annotation.AttrRes
    public static final int foregroundInsidePadding = 336;

    @androidx.annotation.AttrRes
    public static final int fpb_radius = 337;

    @androidx.annotation.AttrRes
    public static final int gapBetweenBars = 338;

    @androidx.annotation.AttrRes
    public static final int goIcon = 339;

    @androidx.annotation.AttrRes
    public static final int headerLayout = 340;

    @androidx.annotation.AttrRes
    public static final int heart_height = 341;

    @androidx.annotation.AttrRes
    public static final int heart_width = 342;

    @androidx.annotation.AttrRes
    public static final int height = 343;

    @androidx.annotation.AttrRes
    public static final int height_space = 344;

    @androidx.annotation.AttrRes
    public static final int helperText = 345;

    @androidx.annotation.AttrRes
    public static final int helperTextEnabled = 346;

    @androidx.annotation.AttrRes
    public static final int helperTextTextAppearance = 347;

    @androidx.annotation.AttrRes
    public static final int hideMotionSpec = 348;

    @androidx.annotation.AttrRes
    public static final int hideOnContentScroll = 349;

    @androidx.annotation.AttrRes
    public static final int hideOnScroll = 350;

    @androidx.annotation.AttrRes
    public static final int hideProgressHint = 351;

    @androidx.annotation.AttrRes
    public static final int hide_during_ads = 352;

    /**
     * hide_limit_num and its neighbours follow hideProgressHint because '_' sorts after every
     * uppercase letter. All hide_ names therefore trail every hideXxx name.
     */
    @androidx.annotation.AttrRes
    public static final int hide_limit_num = 353;

    @androidx.annotation.AttrRes
    public static final int hide_on_touch = 354;

    @androidx.annotation.AttrRes
    public static final int hintAnimationEnabled = 355;

    @androidx.annotation.AttrRes
    public static final int hintBGHeight = 356;

    @androidx.annotation.AttrRes
    public static final int hintBGPadding = 357;

    @androidx.annotation.AttrRes
    public static final int hintBGWith = 358;

    @androidx.annotation.AttrRes
    public static final int hintEnabled = 359;

    @androidx.annotation.AttrRes
    public static final int hintTextAppearance = 360;

    @androidx.annotation.AttrRes
    public static final int homeAsUpIndicator = 361;

    @androidx.annotation.AttrRes
    public static final int homeLayout = 362;

    @androidx.annotation.AttrRes
    public static final int hoveredFocusedTranslationZ = 363;

    @androidx.annotation.AttrRes
    public static final int icon = 364;

    @androidx.annotation.AttrRes
    public static final int iconEndPadding = 365;

    @androidx.annotation.AttrRes
    public static final int iconGravity = 366;

    @androidx.annotation.AttrRes
    public static final int iconPadding = 367;

    @androidx.annotation.AttrRes
    public static final int iconSize = 368;

    @androidx.annotation.AttrRes
    public static final int iconStartPadding = 369;

    @androidx.annotation.AttrRes
    public static final int iconTint = 370;

    @androidx.annotation.AttrRes
    public static final int iconTintMode = 371;

    @androidx.annotation.AttrRes
    public static final int iconifiedByDefault = 372;

    @androidx.annotation.AttrRes
    public static final int imageButtonStyle = 373;

    @androidx.annotation.AttrRes
    public static final int indeterminateProgressStyle = 374;

    @androidx.annotation.AttrRes
    public static final int initX = 375;

    @androidx.annotation.AttrRes
    public static final int initY = 376;

    @androidx.annotation.AttrRes
    public static final int init_lazy_item_offset = 377;

    @androidx.annotation.AttrRes
    public static final int initialActivityCount = 378;

    @androidx.annotation.AttrRes
    public static final int initialColor = 379;

    @androidx.annotation.AttrRes
    public static final int insetForeground = 380;

    @androidx.annotation.AttrRes
    public static final int isAllVisible = 381;

    @androidx.annotation.AttrRes
    public static final int isCyclic = 382;

    @androidx.annotation.AttrRes
    public static final int isHintHolder = 383;

    @androidx.annotation.AttrRes
    public static final int isLightTheme = 384;

    @androidx.annotation.AttrRes
    public static final int isMulti = 385;

    @androidx.annotation.AttrRes
    public static final int isoverlay = 386;

    @androidx.annotation.AttrRes
    public static final int itemBackground = 387;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalPadding = 388;

    @androidx.annotation.AttrRes
    public static final int itemHorizontalTranslationEnabled = 389;

    @androidx.annotation.AttrRes
    public static final int itemIconPadding = 390;

    @androidx.annotation.AttrRes
    public static final int itemIconSize = 391;

    @androidx.annotation.AttrRes
    public static final int itemIconTint = 392;

    @androidx.annotation.AttrRes
    public static final int itemOffsetPercent = 393;

    @androidx.annotation.AttrRes
    public static final int itemPadding = 394;

    @androidx.annotation.AttrRes
    public static final int itemSpacing = 395;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearance = 396;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive = 397;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive = 398;

    @androidx.annotation.AttrRes
    public static final int itemTextColor = 399;

    @androidx.annotation.AttrRes
    public static final int itemsDimmedAlpha = 400;

    @androidx.annotation.AttrRes
    public static final int itemsPadding = 401;

    /**
     * The jump_tv_ group takes 18 consecutive values, 402 to 419. Within the group the same ASCII
     * rule applies, so jump_tv_left_... entries precede jump_tv_max_line and jump_tv_right_....
     */
    @androidx.annotation.AttrRes
    public static final int jump_tv_can_click = 402;

    @androidx.annotation.AttrRes
    public static final int jump_tv_hide_arrow = 403;

    @androidx.annotation.AttrRes
    public static final int jump_tv_icon = 404;

    @androidx.annotation.AttrRes
    public static final int jump_tv_left_color = 405;

    @androidx.annotation.AttrRes
    public static final int jump_tv_left_icon_hight = 406;

    @androidx.annotation.AttrRes
    public static final int jump_tv_left_icon_width = 407;

    @androidx.annotation.AttrRes
    public static final int jump_tv_left_red_dot = 408;

    @androidx.annotation.AttrRes
    public static final int jump_tv_left_size = 409;

    @androidx.annotation.AttrRes
    public static final int jump_tv_left_text = 410;

    @androidx.annotation.AttrRes
    public static final int jump_tv_left_width = 411;

    @androidx.annotation.AttrRes
    public static final int jump_tv_max_line = 412;

    @androidx.annotation.AttrRes
    public static final int jump_tv_right_color = 413;

    @androidx.annotation.AttrRes
    public static final int jump_tv_right_gravity = 414;

    @androidx.annotation.AttrRes
    public static final int jump_tv_right_icon_end = 415;

    @androidx.annotation.AttrRes
    public static final int jump_tv_right_icon_start = 416;

    @androidx.annotation.AttrRes
    public static final int jump_tv_right_max_length = 417;

    @androidx.annotation.AttrRes
    public static final int jump_tv_right_size = 418;

    @androidx.annotation.AttrRes
    public static final int jump_tv_right_text = 419;

    @androidx.annotation.AttrRes
    public static final int keep_content_on_player_reset = 420;

    @androidx.annotation.AttrRes
    public static final int keylines = 421;

    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode = 422;

    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight = 423;

    /**
     * layout = 424 precedes layoutManager = 425 by the prefix rule. layoutManager in turn precedes
     * every layout_ name because 'M' (77) is below '_' (95).
     */
    @androidx.annotation.AttrRes
    public static final int layout = 424;

    @androidx.annotation.AttrRes
    public static final int layoutManager = 425;

    @androidx.annotation.AttrRes
    public static final int layout_anchor = 426;

    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity = 427;

    @androidx.annotation.AttrRes
    public static final int layout_behavior = 428;

    @androidx.annotation.AttrRes
    public static final int layout_collapseMode = 429;

    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 430;

    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight = 431;

    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth = 432;

    /**
     * In the layout_constraint... block, entries sort by the part after "constraint". For example
     * Baseline < Bottom < Circle < Dimension < End < Guide < Height < Horizontal < Left < Right <
     * Start, all by first differing character code.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 433;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 434;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 435;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 436;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 437;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle = 438;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle = 439;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius = 440;

    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 441;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 442;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 443;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 444;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end = 445;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 446;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default = 447;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max = 448;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min = 449;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent = 450;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 451;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 452;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 453;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 454;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 455;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 456;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator = 457;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 458;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 459;

    /**
     * The highest attribute value and the last entry. A new name that sorts after this one would
     * take 461 without shifting anything above. A name that sorts earlier moves this entry, and
     * every entry between them, up by one.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 460;
  }
}
