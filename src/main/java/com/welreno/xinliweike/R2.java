/*
 * Maps Android resource names to fixed int values, grouped by resource kind into the nested
 * classes styleable, style, attr, anim and array. Each field carries the matching
 * androidx.annotation resource-type annotation. Nothing runs at run time: every member is a static
 * final int with a literal initializer, so it is a compile-time constant that javac copies into
 * each class that reads it, and a changed value reaches a caller only after that caller is
 * recompiled. The nested classes share no state and need no call order. Their value ranges never
 * overlap: anim 1–44, array 45–47, attr 106–962, style 3600–4126, styleable 4161–5385.
 */
package com.welreno.xinliweike;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declared final and holding only static nested classes, so it serves as a namespace of constants
 * and no field holds per-instance state. The annotations do not change any value; lint reads them
 * to flag an int of one resource kind passed where a parameter annotated for another kind expects
 * it. Because every field is a constant expression, each one can also be used as a switch case
 * label or as an annotation element value.
 */
public final class R2 {
  /**
   * Entries are named Group_attribute, and each group takes one unbroken run of values. In every
   * group that mixes the two, entries whose suffix starts with android_ take the lowest values,
   * even where the alphabetical listing puts them later. So the listing order and the value order
   * can differ inside a group, and the same suffix under two groups always means two different
   * constants.
   */
  public static final class styleable {
    /**
     * AHBottomNavigationBehavior_Params holds three entries, 4161 to 4163, and 4161 is the lowest
     * styleable value. Its tabLayoutId suffix also exists as attr.tabLayoutId = 847; the two live
     * in different classes with unrelated values, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int AHBottomNavigationBehavior_Params_selectedBackgroundVisible = 4161;
    @StyleableRes
    public static final int AHBottomNavigationBehavior_Params_tabLayoutId = 4162;
    @StyleableRes
    public static final int AHBottomNavigationBehavior_Params_translucentNavigationEnabled = 4163;
    /**
     * AbstractWheelView runs 4164–4172, nine entries in name order. The related
     * WheelHorizontalView (5369) and WheelVerticalView (5370) groups sit near the end of this
     * class, not next to it.
     */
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
    /**
     * ActionBar spans 4173–4201, 29 entries with no android_ members, so listing order and value
     * order agree here. Suffixes recur in other groups with other values, for example
     * ActionBar_title 4200, CollapsingToolbarLayout_title 4494, Toolbar_title 5342 and
     * RxTitle_title 0x141d (5149), so the constant has to be chosen by group, not by suffix.
     */
    @StyleableRes
    public static final int ActionBar_background = 4173;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4174;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4175;
    /**
     * The six contentInset entries take 4176–4181; Toolbar repeats the same six suffixes in the
     * same order at 5327–5332, exactly 1151 higher each.
     */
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
     * ActionBarLayout and ActionMenuItemView each hold one android_ entry, 4202 and 4203, so each
     * group is a run of length one.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4202;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4203;
    /**
     * ActionMode covers 4204–4209. Five of its six suffixes also occur under ActionBar with other
     * values, e.g. height is 4186 there and 4207 here; only closeItemLayout is unique to this
     * group.
     */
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
    /**
     * ActivityChooserView takes 4210 and 4211, in name order.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4210;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4211;
    /**
     * AlertDialog runs 4212–4219, with its single android_ entry, android_layout, first at 4212
     * ahead of buttonIconDimen 4213.
     */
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
     * AnimatedStateListDrawableCompat holds only android_ entries, 4220–4225, valued in the order
     * dither, visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
     * StateListDrawable reuses those six suffixes at 5201–5206 in that same value order, though it
     * lists them alphabetically.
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
    /**
     * AnimatedStateListDrawableItem has android_id 4226 and android_drawable 4227; by value id
     * comes first, not alphabetical order.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4226;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4227;
    /**
     * AnimatedStateListDrawableTransition runs 4228–4231 in the value order drawable, toId,
     * fromId, reversible, which is not alphabetical.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4228;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4229;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4230;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4231;
    /**
     * AppBarLayout covers 4232–4237: its three android_ entries fill 4232–4234 and elevation
     * follows at 4235.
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
     * AppBarLayoutStates takes 4238–4241, between AppBarLayout (ending 4237) and
     * AppBarLayout_Layout (4242–4243), so the group order by value is not a plain character sort
     * of the full names.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4238;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4239;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4240;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4241;
    /**
     * AppBarLayout_Layout holds two entries, 4242 and 4243.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4242;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4243;
    /**
     * AppCompatImageView runs 4244–4247 with android_src first; RxScaleImageView_src at 0x13e6
     * (5094) is an unrelated constant for a similar suffix.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4244;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4245;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4246;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4247;
    /**
     * AppCompatSeekBar runs 4248–4251, android_thumb first; SwitchCompat_android_thumb at 5210 is
     * a different constant for the same suffix.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4248;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4249;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4250;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4251;
    /**
     * AppCompatTextHelper has only android_ entries, 4252–4258, valued textAppearance first and
     * then the drawable sides top, bottom, left, right, start, end rather than alphabetically.
     */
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
    /**
     * AppCompatTextView runs 4259–4269; android_textAppearance at 4259 precedes the five autoSize
     * entries at 4260–4264, and textAllCaps closes the group at 4269.
     */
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
     * AppCompatTheme is the largest group shown, 121 entries from 4270 to 4390: the two android_
     * entries at 4270 and 4271, then actionBarDivider at 4272 through windowNoTitle at 4390 in
     * name order.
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
    /**
     * The actionMode entries run unbroken from actionModeBackground 4287 to
     * actionModeWebSearchDrawable 4299, thirteen values in name order.
     */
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
    /**
     * actionOverflowButtonStyle 4300 and actionOverflowMenuStyle 4301 are followed by
     * activityChooserViewStyle 4302 and the alertDialog entries 4303–4306.
     */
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
    /**
     * The buttonBar entries 4309–4313 match attr.buttonBarButtonStyle through attr.buttonBarStyle
     * at 153–157; each styleable value is exactly 4156 above its attr namesake, but the two kinds
     * are still not interchangeable.
     */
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
    /**
     * colorAccent is 4318 here and 4859 under MaterialComponentsTheme, while colorPrimary is 4325
     * here and 4861 there. The offsets differ (541 and 536), so one group's values cannot be
     * derived from the other's.
     */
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
    /**
     * dividerHorizontal 4332 and dividerVertical 4333 are followed by the dropDown and editText
     * entries 4334–4338.
     */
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
    /**
     * The AppCompatTheme textAppearance entries run 4366–4373, from LargePopupMenu to
     * SmallPopupMenu in name order.
     */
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
    /**
     * The ten window entries 4381–4390 match attr.windowActionBar through attr.windowNoTitle at
     * 950–959 in the same order, each 3431 higher.
     */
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
     * AspectRatioFrameLayout_resize_mode is a single entry, 4391; PlayerView_resize_mode at 0x1375
     * (4981) is a separate constant.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 4391;
    /**
     * BottomAppBar takes 4392–4397, its four fabCradle-related entries at 4394–4396.
     */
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
    /**
     * BottomNavigationView runs 4398–4407. elevation also appears as AppBarLayout_elevation 4235,
     * FloatingActionButton_elevation 4727, NavigationView_elevation 0x134f (4943) and
     * SnackbarLayout_elevation 5192, all distinct values.
     */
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
    /**
     * BottomSheetBehavior_Layout covers 4408–4411; the run continues across the next annotations
     * without a break.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4408;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4409;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4410;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4411;

        /**
         * ButtonBarLayout_allowStacking is a single entry, 4412.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4412;

        /**
         * CardView covers 4413–4425. android_minHeight is listed first but holds 4414;
         * android_minWidth, listed second, holds 4413, so by value width comes before height.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4414;

        @StyleableRes
        public static final int CardView_android_minWidth = 4413;

        /**
         * cardBackgroundColor 4415 through cardUseCompatPadding 4420 ascend in name order; attr
         * holds the same names at 167–172.
         */
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4415;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 4416;

        @StyleableRes
        public static final int CardView_cardElevation = 4417;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 4418;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4419;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4420;

        @StyleableRes
        public static final int CardView_contentPadding = 4421;

        /**
         * After contentPadding at 4421, its four sides follow in name order: Bottom 4422, Left
         * 4423, Right 4424, Top 4425.
         */
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4422;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4423;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 4424;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 4425;

        /**
         * Chip spans 4426–4459. Its five android_ entries fill 4426–4430 by value as
         * textAppearance 4426, ellipsize 4427, maxWidth 4428, text 4429, checkable 4430, so
         * checkable is listed first but holds the highest of the five.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4430;

        @StyleableRes
        public static final int Chip_android_ellipsize = 4427;

        @StyleableRes
        public static final int Chip_android_maxWidth = 4428;

        @StyleableRes
        public static final int Chip_android_text = 4429;

        @StyleableRes
        public static final int Chip_android_textAppearance = 4426;

        /**
         * From checkedIcon at 4431 the remaining Chip entries ascend one per entry in listing
         * order to textStartPadding at 4459.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 4431;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4432;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 4433;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4434;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 4435;

        @StyleableRes
        public static final int Chip_chipEndPadding = 4436;

        @StyleableRes
        public static final int Chip_chipIcon = 4437;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 4438;

        @StyleableRes
        public static final int Chip_chipIconSize = 4439;

        @StyleableRes
        public static final int Chip_chipIconTint = 4440;

        @StyleableRes
        public static final int Chip_chipIconVisible = 4441;

        @StyleableRes
        public static final int Chip_chipMinHeight = 4442;

        @StyleableRes
        public static final int Chip_chipStartPadding = 4443;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 4444;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4445;

        @StyleableRes
        public static final int Chip_closeIcon = 4446;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 4447;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4448;

        @StyleableRes
        public static final int Chip_closeIconSize = 4449;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4450;

        @StyleableRes
        public static final int Chip_closeIconTint = 4451;

        @StyleableRes
        public static final int Chip_closeIconVisible = 4452;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 4453;

        @StyleableRes
        public static final int Chip_iconEndPadding = 4454;

        @StyleableRes
        public static final int Chip_iconStartPadding = 4455;

        @StyleableRes
        public static final int Chip_rippleColor = 4456;

        @StyleableRes
        public static final int Chip_showMotionSpec = 4457;

        @StyleableRes
        public static final int Chip_textEndPadding = 4458;

        @StyleableRes
        public static final int Chip_textStartPadding = 4459;

        /**
         * ChipGroup takes 4460–4465; attr checkedChip is 179 and chipSpacing 194, values unrelated
         * to these.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4460;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4461;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4462;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4463;

        @StyleableRes
        public static final int ChipGroup_singleLine = 4464;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 4465;

        /**
         * CircleImageView runs 4466–4471: border_color 4466 and border_width 4467 come before the
         * four _civ_ entries.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 4466;

        @StyleableRes
        public static final int CircleImageView_border_width = 4467;

        /**
         * The _civ_ entries 4468–4471 keep their leading underscore as part of the suffix;
         * attr.civ_border_color, with no leading underscore, is 211.
         */
        @StyleableRes
        public static final int CircleImageView__civ_border_color = 4468;

        @StyleableRes
        public static final int CircleImageView__civ_border_overlay = 4469;

        @StyleableRes
        public static final int CircleImageView__civ_border_width = 4470;

        @StyleableRes
        public static final int CircleImageView__civ_fill_color = 4471;

        /**
         * CircleIndicator runs 4472–4480 and matches attr.ci_animator through attr.ci_width at
         * 202–210 in the same order, 4270 higher each.
         */
        @StyleableRes
        public static final int CircleIndicator_ci_animator = 4472;

        @StyleableRes
        public static final int CircleIndicator_ci_animator_reverse = 4473;

        @StyleableRes
        public static final int CircleIndicator_ci_drawable = 4474;

        @StyleableRes
        public static final int CircleIndicator_ci_drawable_unselected = 4475;

        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 4476;

        @StyleableRes
        public static final int CircleIndicator_ci_height = 4477;

        @StyleableRes
        public static final int CircleIndicator_ci_margin = 4478;

        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 4479;

        @StyleableRes
        public static final int CircleIndicator_ci_width = 4480;

        /**
         * CollapsingToolbarLayout spans 4481–4496, sixteen entries in name order from
         * collapsedTitleGravity to toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4481;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4482;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4483;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4484;

        /**
         * expandedTitleMargin at 4485 precedes its four sides, Bottom 4486, End 4487, Start 4488,
         * Top 4489.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4485;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4486;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4487;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4488;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4489;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4490;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4491;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4492;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4493;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4494;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4495;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4496;

        /**
         * CollapsingToolbarLayout_Layout holds layout_collapseMode 4497 and
         * layout_collapseParallaxMultiplier 4498.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4497;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4498;

        /**
         * ColorPickerPreference runs 4499–4509, eleven entries in name order.
         */
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 4499;

        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 4500;

        @StyleableRes
        public static final int ColorPickerPreference_density = 4501;

        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 4502;

        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 4503;

        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 4504;

        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 4505;

        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 4506;

        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 4507;

        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 4508;

        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 4509;

        /**
         * ColorStateListItem covers 4510–4512 in reverse of its listing: android_color 4510,
         * android_alpha 4511, then alpha 4512. The two alpha entries are distinct constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4512;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4511;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 4510;

        /**
         * CompoundButton takes 4513–4515, android_button first.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4513;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 4514;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4515;

        /**
         * ConstraintLayout_Layout spans 4516–4575. Its five android_ entries come first by value
         * as orientation 4516, maxWidth 4517, maxHeight 4518, minWidth 4519, minHeight 4520, while
         * the listing shows them alphabetically.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4518;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4517;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4520;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4519;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4516;

        /**
         * From barrierAllowsGoneWidgets at 4521 the rest ascend one per entry in listing order to
         * layout_optimizationLevel at 4575.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4521;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4522;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4523;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4524;

        /**
         * From here each entry has a ConstraintSet entry with the same suffix exactly 83 higher,
         * e.g. 4525 and 4608, 4526 and 4609, 4574 and 4657. The three entries before constraintSet
         * pair 84 higher (chainUseRtl 4523 and 4607), because ConstraintSet has no constraintSet
         * entry.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4525;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4526;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4527;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4528;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4529;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4530;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4531;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4532;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4533;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4534;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4535;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4536;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4537;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4538;

        /**
         * The three guide entries 4539–4541 (begin, end, percent) pair with ConstraintSet's
         * 4622–4624 by the same 83 step.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4539;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4540;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4541;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4542;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4543;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4544;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4545;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4546;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4547;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4548;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4549;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4550;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4551;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4552;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4553;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4554;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4555;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4556;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4557;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4558;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4559;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4560;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4561;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4562;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4563;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4564;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4565;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4566;

        /**
         * layout_editor_absoluteX 4567 and absoluteY 4568 precede the six goneMargin entries
         * 4569–4574, whose sides are valued Bottom, End, Left, Right, Start, Top.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4567;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4568;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4569;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4570;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4571;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4572;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4573;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4574;

        /**
         * layout_optimizationLevel, 4575, closes the group and is the one entry here with no
         * ConstraintSet counterpart.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4575;

        /**
         * ConstraintLayout_placeholder holds content 4576 and emptyVisibility 4577; attr.content
         * is 243 and attr.emptyVisibility 295.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4576;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4577;

        /**
         * ConstraintSet spans 4578–4657. Its 27 android_ entries fill 4578–4604 in an order
         * unrelated to the listing: orientation 4578, id 4579, visibility 4580, layout_width 4581,
         * layout_height 4582, then margins left 4583, top 4584, right 4585 and bottom 4586.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4591;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4604;

        @StyleableRes
        public static final int ConstraintSet_android_id = 4579;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4582;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4586;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4602;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4583;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4585;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4601;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4584;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4581;

        /**
         * Continuing by value: maxWidth 4587, maxHeight 4588, minWidth 4589, minHeight 4590, alpha
         * 4591, transformPivotX and Y 4592–4593, translationX and Y 4594–4595, scaleX and Y
         * 4596–4597, rotation, rotationX and rotationY 4598–4600, marginStart 4601, marginEnd
         * 4602, translationZ 4603, elevation 4604.
         */
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4588;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4587;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4590;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4589;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4578;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4598;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4599;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4600;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4596;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4597;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4592;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4593;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4594;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4595;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4603;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4580;

        /**
         * The part without the android_ prefix starts at barrierAllowsGoneWidgets 4605 and ascends
         * one per entry in listing order to layout_goneMarginTop at 4657, the last ConstraintSet
         * value.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4605;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4606;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4607;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4608;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4609;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4610;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4611;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4612;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4613;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4614;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4615;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4616;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4617;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4618;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4619;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4620;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4621;

        /**
         * layout_constraintGuide_begin, _end and _percent take 4622–4624, each 83 above the same
         * suffix under ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4622;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4623;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4624;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4625;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4626;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4627;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4628;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4629;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4630;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4631;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4632;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4633;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4634;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4635;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4636;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4637;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4638;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4639;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4640;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4641;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4642;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4643;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4644;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4645;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4646;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4647;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4648;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4649;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4650;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4651;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4652;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4653;
    /**
     * goneMarginLeft 4654 through goneMarginTop 4657 end ConstraintSet; CoordinatorLayout starts
     * at 4658.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4654;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4655;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4656;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4657;
    /**
     * CoordinatorLayout holds keylines 4658 and statusBarBackground 4659.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4658;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4659;
    /**
     * CoordinatorLayout_Layout runs 4660–4666 with android_layout_gravity first; the same suffix
     * is ActionBarLayout's 4202 and LinearLayoutCompat_Layout's 4815.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4660;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4661;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4662;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4663;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4664;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4665;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4666;
    /**
     * CropImageView runs 4667–4672 and matches attr.cropBorderColor through attr.cropStyle at
     * 265–270 in the same order, 4402 higher each.
     */
    @StyleableRes
    public static final int CropImageView_cropBorderColor = 4667;
    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 4668;
    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 4669;
    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 4670;
    @StyleableRes
    public static final int CropImageView_cropMaskColor = 4671;
    @StyleableRes
    public static final int CropImageView_cropStyle = 4672;
    /**
     * CustomerMRefreshLayout spans 4673–4690, eighteen entries: isoverlay 4673, myisLoadMore 4674,
     * then the myprogress entries and the mywave entries.
     */
    @StyleableRes
    public static final int CustomerMRefreshLayout_isoverlay = 4673;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myisLoadMore = 4674;
    /**
     * The thirteen myprogress entries occupy 4675–4687 and the three mywave entries 4688–4690.
     */
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_arrow_height = 4675;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_arrow_width = 4676;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_backgroud_color = 4677;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_colors = 4678;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_max_value = 4679;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_show_arrow = 4680;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_show_circle_backgroud = 4681;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_size_type = 4682;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_stoke_width = 4683;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_text_color = 4684;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_text_size = 4685;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_text_visibility = 4686;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myprogress_value = 4687;
    @StyleableRes
    public static final int CustomerMRefreshLayout_mywave_color = 4688;
    @StyleableRes
    public static final int CustomerMRefreshLayout_mywave_height_type = 4689;
    @StyleableRes
    public static final int CustomerMRefreshLayout_mywave_show = 4690;
    /**
     * DefaultTimeBar runs 4691–4703; its scrubber entries take 4697–4701.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 4691;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 4692;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 4693;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 4694;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 4695;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 4696;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 4697;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 4698;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 4699;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 4700;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 4701;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 4702;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 4703;
    /**
     * DesignTheme holds 4704 and 4705; MaterialComponentsTheme has the same two suffixes at 4854
     * and 4855.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4704;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4705;
    /**
     * DotView runs 4706–4709 and pairs with attr.dot_radius through attr.dot_unselected_color at
     * 283–286, 4423 higher each.
     */
    @StyleableRes
    public static final int DotView_dot_radius = 4706;
    @StyleableRes
    public static final int DotView_dot_selected_color = 4707;
    @StyleableRes
    public static final int DotView_dot_span = 4708;
    @StyleableRes
    public static final int DotView_dot_unselected_color = 4709;
    /**
     * DrawerArrowToggle runs 4710–4717, eight entries in name order.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4710;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4711;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4712;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4713;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4714;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4715;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4716;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4717;
    /**
     * FlikerProgressBar runs 4718–4723. Its borderWidth 4718 differs from
     * FloatingActionButton_borderWidth 4726 and from attr.borderWidth 133.
     */
    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 4718;
    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 4719;
    @StyleableRes
    public static final int FlikerProgressBar_fpb_radius = 4720;
    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 4721;
    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 4722;
    @StyleableRes
    public static final int FlikerProgressBar_textSize = 4723;
    /**
     * FloatingActionButton spans 4724–4736, thirteen entries from backgroundTint to
     * useCompatPadding.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4724;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4725;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4726;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4727;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4728;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4729;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4730;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4731;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4732;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4733;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4734;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4735;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4736;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 4737; attr.behavior_autoHide is
     * 123.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4737;
    /**
     * FlowLayout runs 4738–4742, five entries in name order.
     */
    @StyleableRes
    public static final int FlowLayout_height_space = 4738;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4739;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4740;
    @StyleableRes
    public static final int FlowLayout_maxLine = 4741;
    @StyleableRes
    public static final int FlowLayout_width_space = 4742;
    /**
     * FontFamily runs 4743–4748, the six fontProvider entries in name order.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4743;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4744;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4745;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4746;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4747;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4748;
    /**
     * FontFamilyFont spans 4749–4758. Its android_ entries take 4749–4753 in the order font,
     * fontWeight, fontStyle, ttcIndex, fontVariationSettings, which is not alphabetical.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4749;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4750;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4751;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4752;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4753;
    /**
     * The entries without the prefix take 4754–4758 alphabetically, so matching suffixes sit at
     * uneven distances from their android_ counterparts: fontWeight is 4750 and 4757, ttcIndex
     * 4752 and 4758.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 4754;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4755;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4756;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4757;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4758;
    /**
     * ForegroundLinearLayout runs 4759–4761: android_foreground, android_foregroundGravity, then
     * foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4759;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4760;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4761;
    /**
     * GradientColor holds only android_ entries, 4762–4773, valued startColor, endColor, type,
     * centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY.
     */
    @StyleableRes
    public static final int GradientColor_android_startColor = 4762;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4763;
    @StyleableRes
    public static final int GradientColor_android_type = 4764;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4765;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4766;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4767;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4768;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4769;
    @StyleableRes
    public static final int GradientColor_android_startX = 4770;
    @StyleableRes
    public static final int GradientColor_android_startY = 4771;
    @StyleableRes
    public static final int GradientColor_android_endX = 4772;
    @StyleableRes
    public static final int GradientColor_android_endY = 4773;
    /**
     * GradientColorItem holds android_color 4774 and android_offset 4775.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 4774;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4775;
    /**
     * IconRoundCornerProgress runs 4776–4785, ten entries in name order.
     */
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconBackgroundColor = 4776;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconHeight = 4777;
    /**
     * rcIconPadding at 4778 precedes its four sides, Bottom 4779, Left 4780, Right 4781, Top 4782.
     */
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPadding = 4778;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPaddingBottom = 4779;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPaddingLeft = 4780;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPaddingRight = 4781;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconPaddingTop = 4782;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconSize = 4783;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconSrc = 4784;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconWidth = 4785;
    /**
     * JumpTextView spans 4786–4803 and matches the eighteen attr jump_tv entries at 402–419 in the
     * same order, 4384 higher each.
     */
    @StyleableRes
    public static final int JumpTextView_jump_tv_can_click = 4786;
    @StyleableRes
    public static final int JumpTextView_jump_tv_hide_arrow = 4787;
    @StyleableRes
    public static final int JumpTextView_jump_tv_icon = 4788;
    @StyleableRes
    public static final int JumpTextView_jump_tv_left_color = 4789;
    @StyleableRes
    public static final int JumpTextView_jump_tv_left_icon_hight = 4790;
    @StyleableRes
    public static final int JumpTextView_jump_tv_left_icon_width = 4791;
    @StyleableRes
    public static final int JumpTextView_jump_tv_left_red_dot = 4792;
    @StyleableRes
    public static final int JumpTextView_jump_tv_left_size = 4793;
    @StyleableRes
    public static final int JumpTextView_jump_tv_left_text = 4794;
    @StyleableRes
    public static final int JumpTextView_jump_tv_left_width = 4795;
    @StyleableRes
    public static final int JumpTextView_jump_tv_max_line = 4796;
    @StyleableRes
    public static final int JumpTextView_jump_tv_right_color = 4797;
    @StyleableRes
    public static final int JumpTextView_jump_tv_right_gravity = 4798;
    @StyleableRes
    public static final int JumpTextView_jump_tv_right_icon_end = 4799;
    @StyleableRes
    public static final int JumpTextView_jump_tv_right_icon_start = 4800;
    @StyleableRes
    public static final int JumpTextView_jump_tv_right_max_length = 4801;
    @StyleableRes
    public static final int JumpTextView_jump_tv_right_size = 4802;
    @StyleableRes
    public static final int JumpTextView_jump_tv_right_text = 4803;
    /**
     * LazyViewPager_init_lazy_item_offset is a single entry, 4804.
     */
    @StyleableRes
    public static final int LazyViewPager_init_lazy_item_offset = 4804;
    /**
     * LinearConstraintLayout_android_orientation is a single entry, 4805.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4805;
    /**
     * LinearLayoutCompat runs 4806–4814: android_ gravity, orientation, baselineAligned,
     * baselineAlignedChildIndex and weightSum at 4806–4810, then divider at 4811.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4806;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4807;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4808;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4809;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4810;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4811;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4812;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4813;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4814;
    /**
     * LinearLayoutCompat_Layout holds only android_ entries, 4815–4818, valued gravity, width,
     * height, weight.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4815;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4816;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4817;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4818;
    /**
     * ListPopupWindow holds android_dropDownHorizontalOffset 4819 and
     * android_dropDownVerticalOffset 4820.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4819;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4820;
    /**
     * Lock9View runs 4821–4832, twelve entries in name order.
     */
    @StyleableRes
    public static final int Lock9View_lock9_autoLink = 4821;
    @StyleableRes
    public static final int Lock9View_lock9_enableVibrate = 4822;
    @StyleableRes
    public static final int Lock9View_lock9_lineColor = 4823;
    @StyleableRes
    public static final int Lock9View_lock9_lineWidth = 4824;
    @StyleableRes
    public static final int Lock9View_lock9_nodeAreaExpand = 4825;
    @StyleableRes
    public static final int Lock9View_lock9_nodeOnAnim = 4826;
    @StyleableRes
    public static final int Lock9View_lock9_nodeOnSrc = 4827;
    @StyleableRes
    public static final int Lock9View_lock9_nodeSize = 4828;
    @StyleableRes
    public static final int Lock9View_lock9_nodeSrc = 4829;
    @StyleableRes
    public static final int Lock9View_lock9_padding = 4830;
    @StyleableRes
    public static final int Lock9View_lock9_spacing = 4831;
    @StyleableRes
    public static final int Lock9View_lock9_vibrateTime = 4832;
    /**
     * LoginAndRegistSelectView runs 4833–4835; attr.text_size is 892.
     */
    @StyleableRes
    public static final int LoginAndRegistSelectView_left_text = 4833;
    @StyleableRes
    public static final int LoginAndRegistSelectView_right_text = 4834;
    @StyleableRes
    public static final int LoginAndRegistSelectView_text_size = 4835;
    /**
     * MaterialButton spans 4836–4851. The four android_ insets take 4836–4839 by value as left,
     * right, top, bottom.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4836;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4837;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4838;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4839;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4840;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4841;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4842;
    @StyleableRes
    public static final int MaterialButton_icon = 4843;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4844;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4845;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4846;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4847;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4848;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4849;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4850;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4851;
    /**
     * MaterialCardView holds strokeColor 4852 and strokeWidth 4853, distinct from MaterialButton's
     * 4850 and 4851 and from attr.strokeWidth 818.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4852;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4853;
    /**
     * MaterialComponentsTheme spans 4854–4885, thirty-two entries in name order.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4854;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4855;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4856;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4857;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4858;
    /**
     * colorAccent through colorSecondary take 4859–4863; colorSecondary has no AppCompatTheme
     * counterpart, while attr.colorSecondary is 238.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4859;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4860;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4861;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4862;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4863;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4864;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4865;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4866;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4867;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4868;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4869;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4870;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4871;
    /**
     * The thirteen textAppearance entries run 4872–4884. Their attr namesakes are not evenly
     * spaced: Body1 is 4872 here and 863 in attr, Overline 4882 here and 877 there.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4872;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4873;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4874;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4875;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4876;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4877;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4878;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4879;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4880;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4881;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4882;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4883;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4884;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4885;
    /**
     * MenuGroup holds only android_ entries, 4886–4891, valued enabled, id, visible, menuCategory,
     * orderInCategory, checkableBehavior.
     */
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4886;
    @StyleableRes
    public static final int MenuGroup_android_id = 4887;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4888;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4889;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4890;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4891;
    /**
     * MenuItem spans 4892–4914. Its android_ entries take 4892–4904 (icon, enabled, id, checked,
     * visible, menuCategory, and so on); android_visible, value 4896, is listed further down in
     * hex.
     */
    @StyleableRes
    public static final int MenuItem_android_icon = 4892;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4893;
    @StyleableRes
    public static final int MenuItem_android_id = 4894;
    @StyleableRes
    public static final int MenuItem_android_checked = 4895;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4897;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4898;
    @StyleableRes
    public static final int MenuItem_android_title = 4899;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4900;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4901;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4902;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4903;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4904;
    /**
     * actionLayout at 4905 is the first MenuItem entry without the android_ prefix; the decimal
     * listing ends at alphabeticModifiers 4908 and the group continues below in hex.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4905;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4906;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4907;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4908;

    /**
     * 0x1320 is 4896 (0x1300 = 4864, plus 0x20 = 32), the slot between android_checked 4895 and
     * android_menuCategory 4897. Hex and decimal literals denote the same int, so the radix change
     * alters no value.
     */
    @StyleableRes
    public static final int MenuItem_android_visible = 0x1320;

    /**
     * 0x132d is 4909, one past alphabeticModifiers 4908; the remaining MenuItem entries run on to
     * tooltipText at 0x1332, which is 4914.
     */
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
     * MenuView occupies 0x1333–0x133b (4915–4923). By value: windowAnimationStyle 4915,
     * itemTextAppearance 4916, horizontalDivider 4917, verticalDivider 4918, headerBackground
     * 4919, itemBackground 4920, itemIconDisabledAlpha 4921, then preserveIconSpacing 4922 and
     * subMenuArrow 4923.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x1337;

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

    /**
     * MoreActionView occupies 0x133c–0x133e, which is 4924–4926.
     */
    @StyleableRes
    public static final int MoreActionView_more_action_dot_color = 0x133c;

    @StyleableRes
    public static final int MoreActionView_more_action_dot_radius = 0x133d;

    @StyleableRes
    public static final int MoreActionView_more_action_dot_span = 0x133e;

    /**
     * MyCircleProgressBar occupies 0x133f–0x134b, 4927–4939, thirteen entries in name order.
     */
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

    /**
     * NavigationView occupies 0x134c–0x1357 (4940–4951), its three android_ entries at 4940–4942
     * and elevation at 4943.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 0x134c;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x134d;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x134e;

    @StyleableRes
    public static final int NavigationView_elevation = 0x134f;

    @StyleableRes
    public static final int NavigationView_headerLayout = 0x1350;

    /**
     * itemBackground is 0x1351 (4945) here and 4399 under BottomNavigationView.
     */
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x1351;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x1352;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x1353;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x1354;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x1355;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x1356;

    @StyleableRes
    public static final int NavigationView_menu = 0x1357;

    /**
     * NumLimitEditTextView occupies 0x1358–0x135b, 4952–4955.
     */
    @StyleableRes
    public static final int NumLimitEditTextView_hide_limit_num = 0x1358;

    @StyleableRes
    public static final int NumLimitEditTextView_limit_num = 0x1359;

    @StyleableRes
    public static final int NumLimitEditTextView_limit_num_text_color = 0x135a;

    @StyleableRes
    public static final int NumLimitEditTextView_limit_num_text_size = 0x135b;

    /**
     * NumberProgressBar occupies 0x135c–0x1365, 4956–4965, ten entries in name order.
     */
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
     * PlayerControlView occupies 0x1366–0x136b, 4966–4971.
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
     * PlayerView occupies 0x136c–0x137d (4972–4989). All six PlayerControlView suffixes recur here
     * with other values, e.g. controller_layout_id is 0x136d here and 0x1366 there, show_timeout
     * 0x1379 here and 0x136b there.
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
     * PopupWindowBackgroundState_state_above_anchor is 0x1381 (4993), above the three PopupWindow
     * entries listed after it at 0x137e–0x1380 (4990–4992).
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1381;

    /**
     * By value PopupWindow runs popupBackground 4990, popupAnimationStyle 4991, overlapAnchor
     * 4992. Spinner_android_popupBackground at 5197 is a separate constant.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x137f;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x137e;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x1380;

    /**
     * ProgressWheel occupies 0x1382–0x138b, 4994–5003, ten matProg entries in name order.
     */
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
     * PtrClassicHeader_ptr_rotate_ani_time is a single entry, 0x138c, which is 5004.
     */
    @StyleableRes
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x138c;

    /**
     * PtrFrameLayout occupies 0x138d–0x1394, 5005–5012.
     */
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

    /**
     * RecycleListView holds 0x1395 and 0x1396, 5013 and 5014.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x1395;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x1396;

    /**
     * RecyclerView occupies 0x1397–0x13a1 (5015–5025). android_orientation, listed second, has the
     * lowest value 5015, and android_descendantFocusability has 5016.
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

    /**
     * RoundCornerButton occupies 0x13a2–0x13a8, 5026–5032.
     */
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

    /**
     * RoundCornerProgress occupies 0x13a9–0x13b1, 5033–5041. IconRoundCornerProgress (4776–4785)
     * and TextRoundCornerProgress (5291–5294) are separate groups.
     */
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

    /**
     * RoundImageView holds borderRadius 0x13b2 (5042) and type 0x13b3 (5043); attr has
     * borderRadius 132 and type 940.
     */
    @StyleableRes
    public static final int RoundImageView_borderRadius = 0x13b2;

    @StyleableRes
    public static final int RoundImageView_type = 0x13b3;

    /**
     * RxAutoImageView_ImageSrc is a single entry, 0x13b4, which is 5044.
     */
    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 0x13b4;

    /**
     * RxCardStackView occupies 0x13b5–0x13ba, 5045–5050.
     */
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

    /**
     * RxCobwebView occupies 0x13bb–0x13c2, 5051–5058, eight entries in name order.
     */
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

    /**
     * RxHeartLayout occupies 0x13c3–0x13cc, 5059–5068, ten entries in name order.
     */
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

    /**
     * RxNetSpeedView occupies 0x13cd–0x13cf, 5069–5071.
     */
    @StyleableRes
    public static final int RxNetSpeedView_RxTextColor = 0x13cd;

    @StyleableRes
    public static final int RxNetSpeedView_RxTextSize = 0x13ce;

    @StyleableRes
    public static final int RxNetSpeedView_isMulti = 0x13cf;

    /**
     * RxPorterImageView_siShape is a single entry, 0x13d0, which is 5072.
     */
    @StyleableRes
    public static final int RxPorterImageView_siShape = 0x13d0;

    /**
     * RxRotateBar occupies 0x13d1–0x13da, 5073–5082, ten entries in name order.
     */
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

    /**
     * RxRoundProgress occupies 0x13db–0x13e2, 5083–5090.
     */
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

    /**
     * RxScaleImageView occupies 0x13e3–0x13e8 (5091–5096). assetName is 5091 here but 106 in attr.
     */
    @StyleableRes
    public static final int RxScaleImageView_assetName = 0x13e3;

    @StyleableRes
    public static final int RxScaleImageView_panEnabled = 0x13e4;

    @StyleableRes
    public static final int RxScaleImageView_quickScaleEnabled = 0x13e5;

    /**
     * src is 0x13e6, which is 5094, unrelated to AppCompatImageView_android_src at 4244.
     */
    @StyleableRes
    public static final int RxScaleImageView_src = 0x13e6;

    @StyleableRes
    public static final int RxScaleImageView_tileBackgroundColor = 0x13e7;

    @StyleableRes
    public static final int RxScaleImageView_zoomEnabled = 0x13e8;

    /**
     * RxSeekBar occupies 0x13e9–0x13fe, 5097–5118, twenty-two entries in name order.
     */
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

    @StyleableRes
    public static final int RxSeekBar_markTextArray = 0x13f2;

    @StyleableRes
    public static final int RxSeekBar_maxProgress = 0x13f3;

    @StyleableRes
    public static final int RxSeekBar_minProgress = 0x13f4;

    @StyleableRes
    public static final int RxSeekBar_progressHintResId = 0x13f5;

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

    /**
     * textSize2 is 0x13fb (5115); attr.textSize2 is 890, and FlikerProgressBar_textSize at 4723
     * uses the unnumbered name.
     */
    @StyleableRes
    public static final int RxSeekBar_textSize2 = 0x13fb;

    @StyleableRes
    public static final int RxSeekBar_thumbPrimaryColor = 0x13fc;

    @StyleableRes
    public static final int RxSeekBar_thumbSecondaryColor = 0x13fd;

    @StyleableRes
    public static final int RxSeekBar_thumbSize = 0x13fe;

    /**
     * RxShapeLoadingView holds 0x13ff (5119) and 0x1400 (5120), where a fourth significant hex
     * digit first appears in this class.
     */
    @StyleableRes
    public static final int RxShapeLoadingView_loadingText = 0x13ff;

    @StyleableRes
    public static final int RxShapeLoadingView_loadingTextAppearance = 0x1400;

    /**
     * RxShineButton occupies 0x1401–0x140d, 5121–5133, thirteen entries in name order.
     */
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

    /**
     * RxSwipeCaptcha occupies 0x140e–0x1410, 5134–5136; attr has captchaHeight 165 and
     * captchaWidth 166.
     */
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaHeight = 0x140e;

    @StyleableRes
    public static final int RxSwipeCaptcha_captchaWidth = 0x140f;

    @StyleableRes
    public static final int RxSwipeCaptcha_matchDeviation = 0x1410;

    /**
     * RxTitle occupies 0x1411–0x1420, 5137–5152, sixteen entries in name order.
     */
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

    /**
     * ScrimInsetsFrameLayout_insetForeground is a single entry, 0x1421, which is 5153.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1421;

    /**
     * ScrollHeaderFrame occupies 0x1422–0x1425, 5154–5157.
     */
    @StyleableRes
    public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 0x1422;

    @StyleableRes
    public static final int ScrollHeaderFrame_scrollheaderframe_disable = 0x1423;

    @StyleableRes
    public static final int ScrollHeaderFrame_scrollheaderframe_footer = 0x1424;

    @StyleableRes
    public static final int ScrollHeaderFrame_scrollheaderframe_header = 0x1425;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is a single entry, 0x1426, which is 5158;
     * attr.behavior_overlapTop is 126.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1426;

    /**
     * SearchView spans 0x1427 (5159) to 5175. By value its android_ entries are focusable 5159,
     * maxWidth 5160, inputType 5161, imeOptions 5162, while the listing places imeOptions before
     * inputType.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0x1427;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x142a;

    @StyleableRes
    public static final int SearchView_android_inputType = 0x1429;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x1428;

    /**
     * closeIcon is 0x142b (5163) here, 4446 under Chip and 216 in attr.
     */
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
    /**
     * The listing returns to decimal at 5173, one past searchIcon's 0x1434 = 5172, so SearchView
     * remains one unbroken run.
     */
    @StyleableRes
    public static final int SearchView_submitBackground = 5173;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5174;

    @StyleableRes
    public static final int SearchView_voiceIcon = 5175;

    /**
     * SeatTableView runs 5176–5181, six entries in name order.
     */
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

    /**
     * ShoppingView runs 5182–5185 and matches attr.sv_bg_color through attr.sv_text_size at
     * 827–830, 4355 higher each.
     */
    @StyleableRes
    public static final int ShoppingView_sv_bg_color = 5182;

    @StyleableRes
    public static final int ShoppingView_sv_duration = 5183;

    @StyleableRes
    public static final int ShoppingView_sv_text = 5184;

    @StyleableRes
    public static final int ShoppingView_sv_text_size = 5185;

    /**
     * SliderBanner runs 5186–5188.
     */
    @StyleableRes
    public static final int SliderBanner_slider_banner_indicator = 5186;

    @StyleableRes
    public static final int SliderBanner_slider_banner_pager = 5187;

    @StyleableRes
    public static final int SliderBanner_slider_banner_time_interval = 5188;

    /**
     * Snackbar holds snackbarButtonStyle 5189 and snackbarStyle 5190;
     * MaterialComponentsTheme_snackbarButtonStyle at 4870 is a separate constant.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5189;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5190;

    /**
     * SnackbarLayout runs 5191–5193, android_maxWidth first.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5191;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5192;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5193;

    /**
     * SpinKitView holds SpinKit_Color 5194 and SpinKit_Style 5195.
     */
    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 5194;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 5195;

    /**
     * Spinner spans 5196–5200. By value: entries 5196, popupBackground 5197, prompt 5198,
     * dropDownWidth 5199, popupTheme 5200, so the first entry listed holds the fourth value.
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
     * StateListDrawable takes 5201–5206, valued dither, visible, variablePadding, constantSize,
     * enterFadeDuration, exitFadeDuration.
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

    /**
     * StateListDrawableItem_android_drawable is a single entry, 5207, unrelated to
     * AnimatedStateListDrawableItem_android_drawable at 4227.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5207;

    /**
     * SwitchCompat spans 5208–5221. By value: textOn 5208, textOff 5209, thumb 5210, then showText
     * at 5211 onward in name order.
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

    /**
     * TabItem holds only android_ entries, 5222–5224: icon, layout, text.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5222;

    @StyleableRes
    public static final int TabItem_android_layout = 5223;

    @StyleableRes
    public static final int TabItem_android_text = 5224;

    /**
     * TabLayout spans 5225–5249, twenty-five entries in name order; attr's tab names run 835–861
     * and include tabLayoutId and tabStyle, which this group lacks.
     */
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

    /**
     * The tabIndicator entries take 5230–5235, from tabIndicator itself to tabIndicatorHeight.
     */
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

    /**
     * tabPadding at 5240 precedes its four sides, Bottom 5241, End 5242, Start 5243, Top 5244.
     */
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
     * TextAppearance spans 5250–5262. By value the android_ entries are textSize 5250, typeface
     * 5251, textStyle 5252, textColor 5253, textColorHint 5254, textColorLink 5255, shadowColor
     * 5256, shadowDx 5257, shadowDy 5258, shadowRadius 5259, fontFamily 5260.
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

    /**
     * TextAppearance_fontFamily at 5261 and TextAppearance_android_fontFamily at 5260 are separate
     * constants; so are textAllCaps at 5262 and AppCompatTextView_textAllCaps at 4269.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5261;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5262;

    /**
     * TextInputLayout spans 5263–5290: android_textColorHint 5263 and android_hint 5264 come first
     * by value, in the opposite order of the listing.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5264;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5263;

    /**
     * The nine box entries take 5265–5273 and match attr.boxBackgroundColor through
     * attr.boxStrokeWidth at 141–149, 5124 higher each.
     */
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

    /**
     * The counter entries take 5274–5277, then error at 5278–5279, helper at 5280–5282 and hint at
     * 5283–5285.
     */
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

    /**
     * The five passwordToggle entries close the group at 5286–5290.
     */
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

    /**
     * TextRoundCornerProgress runs 5291–5294.
     */
    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgress = 5291;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressColor = 5292;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressMargin = 5293;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressSize = 5294;

    /**
     * ThemeEnforcement runs 5295–5297, android_textAppearance first.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5295;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5296;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5297;

    /**
     * Themes_numberProgressBarStyle is a single entry, 5298.
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 5298;

    /**
     * TitleBar runs 5299–5309, eleven entries in name order.
     */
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

    /**
     * TitleBarBottom runs 5310–5321; it shares many suffixes with TitleBar at other values, e.g.
     * left_text is 5302 there and 5312 here.
     */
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

    /**
     * Toolbar spans 5322–5350, twenty-nine entries, the two android_ entries at 5322 and 5323
     * first.
     */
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

    /**
     * contentInsetEnd through contentInsetStartWithNavigation take 5327–5332, each 1151 above
     * ActionBar's entry with the same suffix.
     */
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

    /**
     * titleMargin at 5343 precedes its four sides 5344–5347; titleMargins, with a trailing s, is a
     * separate entry at 5348.
     */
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
     * View spans 5351–5355. android_theme, listed second, has 5351 and android_focusable has 5352.
     */
    @StyleableRes
    public static final int View_android_focusable = 5352;

    @StyleableRes
    public static final int View_android_theme = 5351;

    @StyleableRes
    public static final int View_paddingEnd = 5353;

    @StyleableRes
    public static final int View_paddingStart = 5354;

    /**
     * View_theme at 5355 differs from View_android_theme at 5351 and from attr.theme at 893.
     */
    @StyleableRes
    public static final int View_theme = 5355;

    /**
     * ViewBackgroundHelper runs 5356–5358, android_background first.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5356;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5357;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5358;

    /**
     * ViewStubCompat holds only android_ entries, valued id 5359, layout 5360, inflatedId 5361, so
     * the listing puts inflatedId before layout.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5359;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5361;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5360;

    /**
     * WaveSideBarView runs 5362–5368; array.waveSideBarLetters at 46 is an unrelated constant in
     * another class.
     */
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

    /**
     * WheelHorizontalView_selectionDividerWidth is 5369 and
     * WheelVerticalView_selectionDividerHeight below it is 5370.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5369;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5370;

    /**
     * lwvWheelView runs 5371–5379. It and ticker_TickerView, the two groups with lowercase names,
     * hold the highest styleable values, after every capitalized group.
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
     * ticker_TickerView spans 5380–5385. By value its android_ entries are textAppearance 5380,
     * textSize 5381, textColor 5382, gravity 5383.
     */
    @StyleableRes
    public static final int ticker_TickerView_android_gravity = 5383;

    @StyleableRes
    public static final int ticker_TickerView_android_textAppearance = 5380;

    @StyleableRes
    public static final int ticker_TickerView_android_textColor = 5382;

    @StyleableRes
    public static final int ticker_TickerView_android_textSize = 5381;

    /**
     * ticker_animateMeasurementChange is 5384 and ticker_animationDuration 5385, the highest
     * styleable value; attr has the same names at 904 and 905.
     */
    @StyleableRes
    public static final int ticker_TickerView_ticker_animateMeasurementChange = 5384;

    @StyleableRes
    public static final int ticker_TickerView_ticker_animationDuration = 5385;
  }

  /**
   * Style constants span 3600–4126. The decimal entries 3600–3651 ascend in listing order. The hex
   * entries that follow start at 0x00000f2f (3887) and ascend within each name family, but
   * ThemeOverlay (3996–4014) is listed before Theme_ (3946–3995).
   */
  public static final class style {
    /**
     * ACPLDialog at 3600 is the lowest style value, and ActivityEntryAnimation follows at 3601.
     */
    @StyleRes
    public static final int ACPLDialog = 3600;

    @StyleRes
    public static final int ActivityEntryAnimation = 3601;

    /**
     * AlertDialog_AppCompat is 3602 and its Light variant 3603; the Base_ versions of both are
     * exactly 10 higher, at 3612 and 3613.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3602;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3603;

    /**
     * The Animation entries take 3604–3607; the three Base_Animation_AppCompat entries are 10
     * higher, at 3614–3616.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3604;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3605;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3606;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3607;

    /**
     * AppTheme is 3608, with its three variants AppBarOverlay, NoActionBar and PopupOverlay at
     * 3609–3611.
     */
    @StyleRes
    public static final int AppTheme = 3608;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 3609;

    @StyleRes
    public static final int AppTheme_NoActionBar = 3610;

    @StyleRes
    public static final int AppTheme_PopupOverlay = 3611;

    /**
     * The Base_ family begins at 3612 and ascends in name order through the rest of the decimal
     * run.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3612;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3613;

    /**
     * Base_Animation_AppCompat_Dialog, DropDownUp and Tooltip take 3614–3616, and Base_CardView
     * follows at 3617.
     */
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3614;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3615;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3616;

    /**
     * Base_CardView's 3617 is a style value; the CardView styleable entries at 4413–4425 belong to
     * another class and are not related to it.
     */
    @StyleRes
    public static final int Base_CardView = 3617;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3618;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3619;

    /**
     * Base_TextAppearance_AppCompat starts at 3620, and its variants ascend in name order up to
     * 3651.
     */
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

    /**
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Title, 3651, is the highest decimal style
     * value; the entries below are written in hex.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3651;
    /**
     * 0x00000f2f is 3887 (0xf00 = 3840, plus 0x2f = 47); the leading zeros change nothing. Each
     * entry from here to Widget_ActionBar_Title at 0x0f36 (3894) is exactly 243 above its Base_
     * namesake, e.g. Title 3888 and Base Title 3645.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00000f2f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x00000f30;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x00000f31;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x00000f32;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000f33;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000f34;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000f35;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000f36;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000f37;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000f38;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00000f39;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000f3a;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00000f3b;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x00000f3c;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000f3d;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00000f3e;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00000f3f;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00000f40;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000f41;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000f42;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000f43;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00000f44;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000f45;
    /**
     * The TextAppearance_Compat_Notification entries take 0x0f46–0x0f4f, 3910–3919, ten values in
     * name order.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x00000f46;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x00000f47;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x00000f48;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x00000f49;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x00000f4a;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x00000f4b;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x00000f4c;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x00000f4d;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x00000f4e;
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x00000f4f;
    /**
     * The TextAppearance_Design entries take 0x0f50–0x0f57, 3920–3927.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00000f50;
    @StyleRes
    public static final int TextAppearance_Design_Counter=0x00000f51;
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x00000f52;
    @StyleRes
    public static final int TextAppearance_Design_Error=0x00000f53;
    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x00000f54;
    @StyleRes
    public static final int TextAppearance_Design_Hint=0x00000f55;
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x00000f56;
    @StyleRes
    public static final int TextAppearance_Design_Tab=0x00000f57;
    /**
     * The TextAppearance_MaterialComponents entries take 0x0f58–0x0f66, 3928–3942.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x00000f58;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x00000f59;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x00000f5a;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x00000f5b;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x00000f5c;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x00000f5d;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x00000f5e;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x00000f5f;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x00000f60;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x00000f61;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x00000f62;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x00000f63;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00000f64;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00000f65;
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x00000f66;
    /**
     * TextAppearance_Widget_AppCompat takes 0x0f67–0x0f69, 3943–3945; the next value, 3946,
     * belongs to Theme_AppCompat, listed further down.
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000f67;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000f68;
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000f69;
    /**
     * ThemeOverlay takes 0x0f9c–0x0fae (3996–4014). It is listed before Theme_, yet every Theme_
     * value (3946–3995) is lower, so listing order and value order diverge here.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x00000f9c;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00000f9d;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x00000f9e;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00000f9f;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x00000fa0;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00000fa1;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x00000fa2;
    /**
     * ThemeOverlay_MaterialComponents begins at 0x0fa3 (4003), after the seven
     * ThemeOverlay_AppCompat entries at 3996–4002.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x00000fa3;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00000fa4;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00000fa5;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00000fa6;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00000fa7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000fa8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x00000fa9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00000faa;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00000fab;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00000fac;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00000fad;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00000fae;
    /**
     * Theme_AppCompat is 0x0f6a, which is 3946, one past
     * TextAppearance_Widget_AppCompat_Toolbar_Title at 3945.
     */
    @StyleRes
    public static final int Theme_AppCompat=0x00000f6a;
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x00000f6b;
    @StyleRes
    public static final int Theme_AppCompat_DayNight=0x00000f6c;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00000f6d;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x00000f6e;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00000f6f;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00000f70;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00000f71;
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00000f72;
    @StyleRes
    public static final int Theme_AppCompat_Dialog=0x00000f73;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert=0x00000f74;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth=0x00000f75;
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x00000f76;
    @StyleRes
    public static final int Theme_AppCompat_Light=0x00000f77;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar=0x00000f78;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog=0x00000f79;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00000f7a;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00000f7b;
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00000f7c;
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x00000f7d;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x00000f7e;
    /**
     * Theme_Design begins at 0x0f7f, which is 3967.
     */
    @StyleRes
    public static final int Theme_Design=0x00000f7f;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x00000f80;
    @StyleRes
    public static final int Theme_Design_Light=0x00000f81;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x00000f82;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x00000f83;
    @StyleRes
    public static final int Theme_Design_NoActionBar=0x00000f84;
    /**
     * Theme_MaterialComponents begins at 0x0f85, which is 3973.
     */
    @StyleRes
    public static final int Theme_MaterialComponents=0x00000f85;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00000f86;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x00000f87;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x00000f88;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x00000f89;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00000f8a;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00000f8b;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00000f8c;
    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x00000f8d;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00000f8e;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x00000f8f;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00000f90;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000f91;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x00000f92;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00000f93;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000f94;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00000f95;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00000f96;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00000f97;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x00000f98;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00000f99;
    /**
     * Theme_UMDefault at 0x0f9a (3994) and Theme_UMDialog at 0x0f9b (3995) end the Theme_ family;
     * ThemeOverlay_AppCompat at 0x0f9c (3996) follows by value.
     */
    @StyleRes
    public static final int Theme_UMDefault=0x00000f9a;
    @StyleRes
    public static final int Theme_UMDialog=0x00000f9b;
    /**
     * Toolbar_TitleText is 0x0faf (4015), one past the last ThemeOverlay value 4014.
     */
    @StyleRes
    public static final int Toolbar_TitleText=0x00000faf;
    /**
     * The Widget family starts at 0x0fb0 (4016); Widget_AppCompat runs to
     * Toolbar_Button_Navigation at 0x0ff7, which is 4087.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x00000fb0;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x00000fb1;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00000fb2;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x00000fb3;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x00000fb4;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x00000fb5;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00000fb6;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00000fb7;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x00000fb8;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x00000fb9;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00000fba;
    @StyleRes
    public static final int Widget_AppCompat_Button=0x00000fbb;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x00000fbc;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00000fbd;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000fbe;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x00000fbf;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x00000fc0;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x00000fc1;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00000fc2;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00000fc3;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00000fc4;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00000fc5;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00000fc6;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00000fc7;
    @StyleRes
    public static final int Widget_AppCompat_EditText=0x00000fc8;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x00000fc9;
    /**
     * The Widget_AppCompat_Light entries take 0x0fca–0x0fdf, 4042–4063.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x00000fca;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00000fcb;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00000fcc;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00000fcd;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00000fce;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00000fcf;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000fd0;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00000fd1;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00000fd2;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x00000fd3;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00000fd4;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00000fd5;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00000fd6;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00000fd7;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00000fd8;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00000fd9;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00000fda;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00000fdb;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x00000fdc;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00000fdd;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x00000fde;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00000fdf;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x00000fe0;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x00000fe1;
    @StyleRes
    public static final int Widget_AppCompat_ListView=0x00000fe2;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x00000fe3;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x00000fe4;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x00000fe5;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00000fe6;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x00000fe7;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x00000fe8;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00000fe9;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x00000fea;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00000feb;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x00000fec;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x00000fed;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00000fee;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x00000fef;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00000ff0;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x00000ff1;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x00000ff2;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000ff3;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x00000ff4;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00000ff5;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x00000ff6;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00000ff7;
    /**
     * Widget_Compat holds 0x0ff8 and 0x0ff9, 4088 and 4089.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x00000ff8;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x00000ff9;
    /**
     * Widget_Design takes 0x0ffa–0x1003, 4090–4099.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x00000ffa;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x00000ffb;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x00000ffc;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x00000ffd;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x00000ffe;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x00000fff;
    /**
     * 0x00001000 is 4096, where the fourth hex digit first becomes nonzero; the sequence still
     * ascends by one per entry.
     */
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001000;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x00001001;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x00001002;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x00001003;
    /**
     * Widget_MaterialComponents takes 0x1004–0x101e, 4100–4126, and its last entry, 4126, is the
     * highest style value.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x00001004;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001005;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00001006;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001007;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00001008;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x00001009;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x0000100a;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000100b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000100c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x0000100d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000100e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000100f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001010;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001011;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001012;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x00001013;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x00001014;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x00001015;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x00001016;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x00001017;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x00001018;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00001019;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x0000101a;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x0000101b;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000101c;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x0000101d;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x0000101e;
  }

  /**
   * The attr values shown run 106–460 and 818–962 and ascend in case-sensitive character order of
   * their names, where uppercase letters and the underscore sort before lowercase: isLightTheme
   * 384, isMulti 385, isoverlay 386. No attr value equals the styleable entry with the same
   * suffix.
   */
  public static final class attr {

    /**
     * assetName is 106 here, while RxScaleImageView_assetName is 5091; the two cannot replace each
     * other.
     */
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
     * auto_show at 113 comes right after autoSizeTextType at 112, since uppercase S sorts before
     * the underscore; PlayerView_auto_show is 4972.
     */
    @androidx.annotation.AttrRes
    public static final int auto_show = 113;

    /**
     * background at 114 is one constant, while styleable has several entries with that suffix,
     * e.g. ActionBar_background 4173 and ActionMode_background 4204.
     */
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

    /**
     * bar_height is 120, right after barLength at 119, again because uppercase L sorts before the
     * underscore.
     */
    @androidx.annotation.AttrRes
    public static final int bar_height = 120;

    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 121;

    @androidx.annotation.AttrRes
    public static final int barrierDirection = 122;

    /**
     * The six behavior entries take 123–128; BottomSheetBehavior_Layout uses four of those names
     * at 4408–4411.
     */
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

    @androidx.annotation.AttrRes
    public static final int bm_line_color = 131;

    /**
     * borderRadius 132, borderWidth 133, border_color 134, border_width 135, then
     * borderlessButtonStyle 136, since the underscore sorts before lowercase l.
     */
    @androidx.annotation.AttrRes
    public static final int borderRadius = 132;

    @androidx.annotation.AttrRes
    public static final int borderWidth = 133;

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

    /**
     * The nine box entries, 141–149, are each 5124 below the TextInputLayout entry with the same
     * suffix.
     */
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

    /**
     * cardBackgroundColor through cardUseCompatPadding take 167–172; cardViewStyle at 173 has no
     * CardView styleable entry.
     */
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

    /**
     * The chip entries run 184–201, with chipGroupStyle 187, chipStandaloneStyle 197 and chipStyle
     * 201 interleaved among the Chip attribute names.
     */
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
     * ci_animator through ci_width take 202–210, and the civ entries follow at 211–214, because
     * the underscore in ci_ sorts before v.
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
     * color at 228 precedes colorAccent at 229; the color entries run to colorSwitchThumbNormal at
     * 239.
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

    /**
     * constraintSet is 241 and constraint_referenced_ids 242, since uppercase S sorts before the
     * underscore.
     */
    @androidx.annotation.AttrRes
    public static final int constraintSet = 241;

    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 242;

    @androidx.annotation.AttrRes
    public static final int content = 243;

    @androidx.annotation.AttrRes
    public static final int contentDescription = 244;

    /**
     * The six contentInset entries take 245–250, in the same order as ActionBar's and Toolbar's
     * styleable entries.
     */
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

    /**
     * The crop entries take 265–270, one per CropImageView styleable entry.
     */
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

    @androidx.annotation.AttrRes
    public static final int dividerVertical = 282;

    /**
     * dot_radius through dot_unselected_color take 283–286, followed by drawableSize at 287.
     */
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

    /**
     * elevation is a single attr constant at 294, while styleable holds several different
     * elevation entries.
     */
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

    /**
     * font is 325, fontFamily 326, the six fontProvider entries 327–332, then fontStyle 333,
     * fontVariationSettings 334 and fontWeight 335.
     */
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

    /**
     * height is 343 and height_space 344; helperText follows at 345, since the underscore sorts
     * before l.
     */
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

    /**
     * The hide entries run 348–354: the three camel-case names first, hideProgressHint at 351,
     * then hide_during_ads, hide_limit_num and hide_on_touch at 352–354.
     */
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

    @androidx.annotation.AttrRes
    public static final int hide_limit_num = 353;

    @androidx.annotation.AttrRes
    public static final int hide_on_touch = 354;

    /**
     * The hint entries take 355–360, with the three hintBG entries at 356–358 before hintEnabled
     * at 359.
     */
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

    /**
     * icon is 364, and its variants run to iconTintMode at 371 before iconifiedByDefault at 372,
     * because uppercase T sorts before lowercase i.
     */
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

    /**
     * initX 375 and initY 376 come before init_lazy_item_offset 377, then initialActivityCount 378
     * and initialColor 379.
     */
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

    /**
     * The is entries take 381–386: isAllVisible, isCyclic, isHintHolder, isLightTheme, isMulti,
     * isoverlay.
     */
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

    /**
     * The item entries run 387–401, and itemTextColor at 399 comes before itemsDimmedAlpha at 400.
     */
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
     * The eighteen jump_tv entries take 402–419, each 4384 below the JumpTextView styleable entry
     * with the same suffix.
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
     * layout is 424, layoutManager 425, then layout_anchor 426 and the other layout_ names.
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
     * The layout_constraint entries take 433–460; each is 4095 below the ConstraintLayout_Layout
     * styleable entry with the same suffix, e.g. 433 and 4528.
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
     * layout_constraintStart_toEndOf at 460 is the last entry written with the fully qualified
     * annotation name.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 460;
    /**
     * From strokeWidth at 818 the annotation is written through the import as AttrRes; it is the
     * same androidx.annotation.AttrRes type, so lint treats both runs alike.
     */
    @AttrRes
    public static final int strokeWidth=818;
    @AttrRes
    public static final int subMenuArrow=819;
    @AttrRes
    public static final int submitBackground=820;
    @AttrRes
    public static final int subtitle=821;
    @AttrRes
    public static final int subtitleTextAppearance=822;
    @AttrRes
    public static final int subtitleTextColor=823;
    @AttrRes
    public static final int subtitleTextStyle=824;
    @AttrRes
    public static final int suggestionRowLayout=825;
    /**
     * surface_type is 826 here and PlayerView_surface_type is 0x137b, which is 4987.
     */
    @AttrRes
    public static final int surface_type=826;
    /**
     * sv_bg_color through sv_text_size take 827–830.
     */
    @AttrRes
    public static final int sv_bg_color=827;
    @AttrRes
    public static final int sv_duration=828;
    @AttrRes
    public static final int sv_text=829;
    @AttrRes
    public static final int sv_text_size=830;
    @AttrRes
    public static final int switchMinWidth=831;
    @AttrRes
    public static final int switchPadding=832;
    @AttrRes
    public static final int switchStyle=833;
    @AttrRes
    public static final int switchTextAppearance=834;
    /**
     * The tab entries take 835–861, including tabLayoutId 847 and tabStyle 858 among the TabLayout
     * names.
     */
    @AttrRes
    public static final int tabBackground=835;
    @AttrRes
    public static final int tabContentStart=836;
    @AttrRes
    public static final int tabGravity=837;
    @AttrRes
    public static final int tabIconTint=838;
    @AttrRes
    public static final int tabIconTintMode=839;
    @AttrRes
    public static final int tabIndicator=840;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=841;
    @AttrRes
    public static final int tabIndicatorColor=842;
    @AttrRes
    public static final int tabIndicatorFullWidth=843;
    @AttrRes
    public static final int tabIndicatorGravity=844;
    @AttrRes
    public static final int tabIndicatorHeight=845;
    @AttrRes
    public static final int tabInlineLabel=846;
    @AttrRes
    public static final int tabLayoutId=847;
    @AttrRes
    public static final int tabMaxWidth=848;
    @AttrRes
    public static final int tabMinWidth=849;
    @AttrRes
    public static final int tabMode=850;
    @AttrRes
    public static final int tabPadding=851;
    @AttrRes
    public static final int tabPaddingBottom=852;
    @AttrRes
    public static final int tabPaddingEnd=853;
    @AttrRes
    public static final int tabPaddingStart=854;
    @AttrRes
    public static final int tabPaddingTop=855;
    @AttrRes
    public static final int tabRippleColor=856;
    @AttrRes
    public static final int tabSelectedTextColor=857;
    @AttrRes
    public static final int tabStyle=858;
    @AttrRes
    public static final int tabTextAppearance=859;
    @AttrRes
    public static final int tabTextColor=860;
    @AttrRes
    public static final int tabUnboundedRipple=861;
    @AttrRes
    public static final int textAllCaps=862;
    /**
     * The textAppearance entries take 863–883; LargePopupMenu at 873 and the ListItem entries
     * 874–876 fall between Headline6 at 872 and Overline at 877.
     */
    @AttrRes
    public static final int textAppearanceBody1=863;
    @AttrRes
    public static final int textAppearanceBody2=864;
    @AttrRes
    public static final int textAppearanceButton=865;
    @AttrRes
    public static final int textAppearanceCaption=866;
    @AttrRes
    public static final int textAppearanceHeadline1=867;
    @AttrRes
    public static final int textAppearanceHeadline2=868;
    @AttrRes
    public static final int textAppearanceHeadline3=869;
    @AttrRes
    public static final int textAppearanceHeadline4=870;
    @AttrRes
    public static final int textAppearanceHeadline5=871;
    @AttrRes
    public static final int textAppearanceHeadline6=872;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=873;
    @AttrRes
    public static final int textAppearanceListItem=874;
    @AttrRes
    public static final int textAppearanceListItemSecondary=875;
    @AttrRes
    public static final int textAppearanceListItemSmall=876;
    @AttrRes
    public static final int textAppearanceOverline=877;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=878;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=879;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=880;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=881;
    @AttrRes
    public static final int textAppearanceSubtitle1=882;
    @AttrRes
    public static final int textAppearanceSubtitle2=883;
    @AttrRes
    public static final int textColorAlertDialogListItem=884;
    @AttrRes
    public static final int textColorSearchUrl=885;
    @AttrRes
    public static final int textEndPadding=886;
    @AttrRes
    public static final int textInputStyle=887;
    @AttrRes
    public static final int textPadding=888;
    /**
     * textSize 889, textSize2 890, textStartPadding 891, text_size 892: uppercase S and the
     * underscore both sort before lowercase, and S before the underscore.
     */
    @AttrRes
    public static final int textSize=889;
    @AttrRes
    public static final int textSize2=890;
    @AttrRes
    public static final int textStartPadding=891;
    @AttrRes
    public static final int text_size=892;
    /**
     * theme is 893 and thickness 894, followed by the six thumb entries.
     */
    @AttrRes
    public static final int theme=893;
    @AttrRes
    public static final int thickness=894;
    /**
     * The thumb entries take 895–900, from thumbPrimaryColor to thumbTintMode.
     */
    @AttrRes
    public static final int thumbPrimaryColor=895;
    @AttrRes
    public static final int thumbSecondaryColor=896;
    @AttrRes
    public static final int thumbSize=897;
    @AttrRes
    public static final int thumbTextPadding=898;
    @AttrRes
    public static final int thumbTint=899;
    @AttrRes
    public static final int thumbTintMode=900;
    /**
     * tickMark takes 901–903 with its tint entries, followed by ticker_animateMeasurementChange
     * 904 and ticker_animationDuration 905.
     */
    @AttrRes
    public static final int tickMark=901;
    @AttrRes
    public static final int tickMarkTint=902;
    @AttrRes
    public static final int tickMarkTintMode=903;
    @AttrRes
    public static final int ticker_animateMeasurementChange=904;
    @AttrRes
    public static final int ticker_animationDuration=905;
    @AttrRes
    public static final int tileBackgroundColor=906;
    @AttrRes
    public static final int tint=907;
    @AttrRes
    public static final int tintMode=908;
    /**
     * title is 909, and its variants run through titleVisibility at 922.
     */
    @AttrRes
    public static final int title=909;
    @AttrRes
    public static final int titleColor=910;
    @AttrRes
    public static final int titleEnabled=911;
    @AttrRes
    public static final int titleMargin=912;
    @AttrRes
    public static final int titleMarginBottom=913;
    @AttrRes
    public static final int titleMarginEnd=914;
    @AttrRes
    public static final int titleMarginStart=915;
    @AttrRes
    public static final int titleMarginTop=916;
    @AttrRes
    public static final int titleMargins=917;
    @AttrRes
    public static final int titleSize=918;
    @AttrRes
    public static final int titleTextAppearance=919;
    @AttrRes
    public static final int titleTextColor=920;
    @AttrRes
    public static final int titleTextStyle=921;
    @AttrRes
    public static final int titleVisibility=922;
    /**
     * title_bar_bg at 923 follows titleVisibility at 922, since uppercase V sorts before the
     * underscore.
     */
    @AttrRes
    public static final int title_bar_bg=923;
    @AttrRes
    public static final int title_bar_text_color=924;
    @AttrRes
    public static final int title_color=925;
    @AttrRes
    public static final int title_text=926;
    @AttrRes
    public static final int toolbarId=927;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=928;
    @AttrRes
    public static final int toolbarStyle=929;
    @AttrRes
    public static final int tooltipForegroundColor=930;
    @AttrRes
    public static final int tooltipFrameBackground=931;
    @AttrRes
    public static final int tooltipText=932;
    @AttrRes
    public static final int touch_target_height=933;
    @AttrRes
    public static final int track=934;
    @AttrRes
    public static final int trackTint=935;
    @AttrRes
    public static final int trackTintMode=936;
    /**
     * translucentNavigationEnabled 937, ttcIndex 938, txt_color 939 and type 940 follow one
     * another in character order.
     */
    @AttrRes
    public static final int translucentNavigationEnabled=937;
    @AttrRes
    public static final int ttcIndex=938;
    @AttrRes
    public static final int txt_color=939;
    @AttrRes
    public static final int type=940;
    @AttrRes
    public static final int unplayed_color=941;
    @AttrRes
    public static final int useCompatPadding=942;
    @AttrRes
    public static final int use_artwork=943;
    @AttrRes
    public static final int use_controller=944;
    @AttrRes
    public static final int viewInflaterClass=945;
    @AttrRes
    public static final int visibleItems=946;
    @AttrRes
    public static final int voiceIcon=947;
    @AttrRes
    public static final int wheelType=948;
    @AttrRes
    public static final int width_space=949;
    /**
     * The ten window entries take 950–959, followed by xPointFactor 960 and xRand 961.
     */
    @AttrRes
    public static final int windowActionBar=950;
    @AttrRes
    public static final int windowActionBarOverlay=951;
    @AttrRes
    public static final int windowActionModeOverlay=952;
    @AttrRes
    public static final int windowFixedHeightMajor=953;
    @AttrRes
    public static final int windowFixedHeightMinor=954;
    @AttrRes
    public static final int windowFixedWidthMajor=955;
    @AttrRes
    public static final int windowFixedWidthMinor=956;
    @AttrRes
    public static final int windowMinWidthMajor=957;
    @AttrRes
    public static final int windowMinWidthMinor=958;
    @AttrRes
    public static final int windowNoTitle=959;
    @AttrRes
    public static final int xPointFactor=960;
    @AttrRes
    public static final int xRand=961;
    /**
     * zoomEnabled at 962 is the highest attr value.
     */
    @AttrRes
    public static final int zoomEnabled=962;
  }
  /**
   * Animation constants take 1–44 with no breaks, one per name in ascending name order; 1 is the
   * lowest value of any nested class.
   */
  public static final class anim {
    /**
     * The twelve abc entries take 1–12.
     */
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    /**
     * activity_open_down is 13 and activity_open_up 14.
     */
    @AnimRes
    public static final int activity_open_down=13;
    @AnimRes
    public static final int activity_open_up=14;
    /**
     * anim_marquee_in is 15 and anim_marquee_out 16.
     */
    @AnimRes
    public static final int anim_marquee_in=15;
    @AnimRes
    public static final int anim_marquee_out=16;
    /**
     * The four design entries take 17–20.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in=17;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=18;
    @AnimRes
    public static final int design_snackbar_in=19;
    @AnimRes
    public static final int design_snackbar_out=20;
    /**
     * fade_in is 21 and fade_out 22, separate from fscv_fade_in 23 and fscv_fade_out 24.
     */
    @AnimRes
    public static final int fade_in=21;
    @AnimRes
    public static final int fade_out=22;
    @AnimRes
    public static final int fscv_fade_in=23;
    @AnimRes
    public static final int fscv_fade_out=24;
    /**
     * hide_to_bottom is 25; show_from_bottom, further down, is 32.
     */
    @AnimRes
    public static final int hide_to_bottom=25;
    @AnimRes
    public static final int quit_fullscreen=26;
    @AnimRes
    public static final int recharge_text=27;
    /**
     * shake is 28 and shake_smail 29.
     */
    @AnimRes
    public static final int shake=28;
    @AnimRes
    public static final int shake_smail=29;
    /**
     * share_dialog_in_anim is 30 and share_dialog_out_anim 31.
     */
    @AnimRes
    public static final int share_dialog_in_anim=30;
    @AnimRes
    public static final int share_dialog_out_anim=31;
    @AnimRes
    public static final int show_from_bottom=32;
    @AnimRes
    public static final int slide_in_from_bottom=33;
    @AnimRes
    public static final int slide_in_from_left=34;
    @AnimRes
    public static final int slide_in_from_right=35;
    @AnimRes
    public static final int slide_in_from_top=36;
    @AnimRes
    public static final int slide_out_to_bottom=37;
    @AnimRes
    public static final int slide_out_to_left=38;
    @AnimRes
    public static final int slide_out_to_right=39;
    @AnimRes
    public static final int slide_out_to_top=40;
    /**
     * start_fullscreen is 41; quit_fullscreen, listed earlier, is 26.
     */
    @AnimRes
    public static final int start_fullscreen=41;
    @AnimRes
    public static final int top_in=42;
    @AnimRes
    public static final int top_out=43;
    /**
     * translate_anim at 44 is the highest anim value; array values begin at 45.
     */
    @AnimRes
    public static final int translate_anim=44;
  }
  /**
   * Array constants take 45–47, directly after the last anim value 44.
   */
  public static final class array {
    /**
     * storehouse is 45, the lowest array value.
     */
    @ArrayRes
    public static final int storehouse=45;
    /**
     * waveSideBarLetters is 46, unrelated to the WaveSideBarView styleable entries at 5362–5368.
     */
    @ArrayRes
    public static final int waveSideBarLetters=46;
    /**
     * ydl_colors at 47 is the highest array value.
     */
    @ArrayRes
    public static final int ydl_colors=47;
  }
}
