package com.welreno.xinliweike;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only, with no state or behavior. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. The compiler copies the value into
 * any class that reads it. If a value here changes, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
  /**
   * All values in this class run consecutively from 4161 to 4409 in declaration order, one per
   * field, with no repeats. A new entry inserted in the middle shifts every later number by one,
   * so classes compiled against the old numbers would disagree. Keep entries unique, because two
   * names sharing a number could not be told apart wherever the number alone is compared.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AHBottomNavigationBehavior_Params_selectedBackgroundVisible = 4161;
    @StyleableRes
    public static final int AHBottomNavigationBehavior_Params_tabLayoutId = 4162;
    @StyleableRes
    public static final int AHBottomNavigationBehavior_Params_translucentNavigationEnabled = 4163;
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 4164;
    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 4165;
    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 4166;
    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 4167;
    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 4168;
    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 4169;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 4170;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4171;
    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 4172;
    @StyleableRes
    public static final int ActionBar_background = 4173;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4174;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4175;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4176;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4177;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4178;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4179;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4180;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4181;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4182;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4183;
    @StyleableRes
    public static final int ActionBar_divider = 4184;
    @StyleableRes
    public static final int ActionBar_elevation = 4185;
    @StyleableRes
    public static final int ActionBar_height = 4186;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4187;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4188;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4189;
    @StyleableRes
    public static final int ActionBar_icon = 4190;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4191;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4192;
    @StyleableRes
    public static final int ActionBar_logo = 4193;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4194;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4195;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4196;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4197;
    @StyleableRes
    public static final int ActionBar_subtitle = 4198;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4199;
    @StyleableRes
    public static final int ActionBar_title = 4200;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4201;
    /**
     * The name is built from the styleable group, then the attribute. Here the group is
     * ActionBarLayout and the attribute is android_layout_gravity. An "android_" segment marks an
     * attribute from the platform namespace rather than one declared locally. Code that looks up
     * entries by name depends on this exact spelling.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4202;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4203;
    @StyleableRes
    public static final int ActionMode_background = 4204;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4205;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4206;
    @StyleableRes
    public static final int ActionMode_height = 4207;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4208;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4209;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4210;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4211;
    @StyleableRes
    public static final int AlertDialog_android_layout = 4212;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4213;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4214;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4215;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4216;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4217;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4218;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4219;
    /**
     * Within this group the android_ entries do not follow alphabetical order: dither, visible,
     * variablePadding, constantSize, enterFadeDuration, exitFadeDuration. The numbers follow the
     * order the fields are written in, not the names. Re-sorting these lines alphabetically
     * without also renumbering would leave the numbers out of sequence with declaration order.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4220;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4221;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4222;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4223;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4224;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4225;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4226;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4227;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4228;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4229;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4230;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4231;
    /**
     * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are separate groups that share a
     * prefix. For example, AppBarLayout_elevation (4235) and BottomNavigationView_elevation (4398)
     * are distinct constants even though both end in "elevation". Pick the group by the full
     * prefix before the attribute name.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4232;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4233;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4234;
    @StyleableRes
    public static final int AppBarLayout_elevation = 4235;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4236;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4237;
    /**
     * This group has four consecutive values, 4238 through 4241. It sits between
     * AppBarLayout_liftOnScroll at 4237 and AppBarLayout_Layout_layout_scrollFlags at 4242, so the
     * count from the group's first entry is 4241 - 4238 + 1 = 4.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4238;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4239;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4240;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4241;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4242;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4243;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4244;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4245;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4246;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4247;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4248;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4249;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4250;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4251;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4252;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4253;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4254;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4255;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4256;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4257;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4258;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4259;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4260;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4261;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4262;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4263;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4264;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4265;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4266;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4267;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4268;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4269;
    /**
     * AppCompatTheme is the largest group shown. It runs from 4270 to 4390, which is 4390 - 4270 +
     * 1 = 121 constants. Its two android_ entries come first and the rest follow in alphabetical
     * order.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4270;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4271;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4272;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4273;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4274;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4275;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4276;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4277;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4278;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4279;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4280;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4281;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4282;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4283;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4284;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4285;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4286;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4287;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4288;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4289;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4290;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4291;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4292;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4293;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4294;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4295;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4296;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4297;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4298;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4299;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4300;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4301;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4302;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4303;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4304;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4305;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4306;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4307;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4308;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4309;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4310;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4311;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4312;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4313;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4314;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4315;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4316;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4317;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4318;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4319;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4320;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4321;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4322;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4323;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 4324;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4325;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4326;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4327;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4328;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4329;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4330;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4331;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4332;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4333;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4334;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4335;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4336;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4337;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4338;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4339;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4340;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4341;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4342;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4343;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4344;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4345;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4346;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4347;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4348;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4349;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4350;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4351;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4352;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4353;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4354;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4355;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4356;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4357;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4358;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4359;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4360;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4361;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4362;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4363;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4364;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4365;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4366;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4367;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4368;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4369;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4370;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4371;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4372;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4373;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4374;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4375;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4376;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4377;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4378;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4379;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4380;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4381;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4382;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4383;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4384;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4385;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4386;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4387;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4388;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4389;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4390;
    /**
     * This group holds a single attribute, so the group starts and ends at 4391, between
     * AppCompatTheme_windowNoTitle at 4390 and BottomAppBar_backgroundTint at 4392.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 4391;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4392;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4393;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4394;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4395;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4396;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4397;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4398;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4399;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4400;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4401;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4402;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4403;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4404;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4405;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4406;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4407;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4408;
    /**
     * This is the last value shown, 4409. The span is 4409 - 4161 + 1 = 249 constants, matching
     * one per field with no gaps. Any entry appended after it would take 4410 to keep the run
     * unbroken.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4409;
  }
}
