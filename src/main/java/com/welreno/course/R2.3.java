package com.welreno.course;
import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per pair of view name and attribute, joined by an underscore. Every field
 * is static final with a literal value, so each is a compile-time constant. That lets it appear in
 * annotation values and switch case labels. It also means the Java compiler copies the number into
 * every class that reads it, so a changed value reaches only code that is recompiled.
 */
public final class R2 {
  /**
   * Values run without gaps from 4877 to 5143, in the order the field names sort. Inserting a
   * field in the middle would shift every later number by one. No two fields share a value, even
   * where two names end in the same attribute.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SeatTableView_overview_sold = 4877;

    @StyleableRes
    public static final int SeatTableView_seat_available = 4878;

    @StyleableRes
    public static final int SeatTableView_seat_checked = 4879;

    @StyleableRes
    public static final int SeatTableView_seat_sold = 4880;

    @StyleableRes
    public static final int SeatTableView_txt_color = 4881;

    @StyleableRes
    public static final int ShoppingView_sv_bg_color = 4882;

    @StyleableRes
    public static final int ShoppingView_sv_duration = 4883;

    @StyleableRes
    public static final int ShoppingView_sv_text = 4884;

    @StyleableRes
    public static final int ShoppingView_sv_text_size = 4885;

    @StyleableRes
    public static final int SliderBanner_slider_banner_indicator = 4886;

    @StyleableRes
    public static final int SliderBanner_slider_banner_pager = 4887;

    @StyleableRes
    public static final int SliderBanner_slider_banner_time_interval = 4888;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4889;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4890;

    /**
     * SnackbarLayout sorts directly after Snackbar, so its first value, 4891, follows
     * Snackbar_snackbarStyle at 4890. The same happens for StateListDrawableItem, ThemeEnforcement
     * and TitleBarBottom, each placed right after the shorter name it extends.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4891;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4892;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4893;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 4894;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 4895;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4896;

    @StyleableRes
    public static final int Spinner_android_entries = 4897;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4898;

    @StyleableRes
    public static final int Spinner_android_prompt = 4899;

    @StyleableRes
    public static final int Spinner_popupTheme = 4900;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4901;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4902;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4903;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4904;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4905;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4906;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4907;

    /**
     * SwitchCompat spans 4908 to 4921, fourteen values. The android_ entries name attributes from
     * the platform namespace and the rest name app attributes. The two kinds are separate
     * constants, and each must be paired with its own attribute.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4908;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4909;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4910;

    @StyleableRes
    public static final int SwitchCompat_showText = 4911;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4912;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4913;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4914;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4915;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4916;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4917;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4918;

    @StyleableRes
    public static final int SwitchCompat_track = 4919;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 4920;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4921;

    @StyleableRes
    public static final int TabItem_android_icon = 4922;

    @StyleableRes
    public static final int TabItem_android_layout = 4923;

    @StyleableRes
    public static final int TabItem_android_text = 4924;

    /**
     * TabLayout spans 4925 to 4949, twenty-five values, directly after the three TabItem entries
     * at 4922 to 4924.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 4925;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 4926;

    @StyleableRes
    public static final int TabLayout_tabGravity = 4927;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 4928;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4929;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 4930;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4931;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4932;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4933;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4934;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4935;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4936;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4937;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4938;

    @StyleableRes
    public static final int TabLayout_tabMode = 4939;

    @StyleableRes
    public static final int TabLayout_tabPadding = 4940;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4941;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4942;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4943;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4944;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4945;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4946;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4947;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4948;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4949;

    /**
     * TextAppearance_android_fontFamily (4950) and TextAppearance_fontFamily (4961) are distinct
     * constants eleven apart. One names the platform attribute and the other the app attribute, so
     * swapping them reads a different attribute.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4950;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4951;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4952;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4953;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4954;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 4955;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4956;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4957;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 4958;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4959;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 4960;

    /**
     * The unprefixed fontFamily and textAllCaps sort after every android_ name in this group,
     * which is why they close the run at 4961 and 4962.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4961;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4962;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 4963;

    /**
     * TextInputLayout_android_textColorHint is 4964 while TextAppearance_android_textColorHint is
     * 4956. The group name before the first underscore, not the attribute name, decides which
     * constant applies.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4964;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4965;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4966;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4967;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4968;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4969;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4970;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4971;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4972;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4973;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4974;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4975;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4976;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4977;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4978;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4979;

    @StyleableRes
    public static final int TextInputLayout_helperText = 4980;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4981;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4982;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4983;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4984;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4985;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4986;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4987;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4988;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4989;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4990;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgress = 4991;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressColor = 4992;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressMargin = 4993;

    @StyleableRes
    public static final int TextRoundCornerProgress_rcTextProgressSize = 4994;

    /**
     * Theme is the longest run in this class, 4995 to 5104, one hundred and ten values.
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit among the names
     * starting with a, at 5030 and 5031, because sorting goes by the full name.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 4995;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 4996;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 4997;

    @StyleableRes
    public static final int Theme_actionBarSize = 4998;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 4999;

    @StyleableRes
    public static final int Theme_actionBarStyle = 5000;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5001;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5002;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5003;

    @StyleableRes
    public static final int Theme_actionBarTheme = 5004;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5005;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 5006;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5007;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5008;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5009;

    @StyleableRes
    public static final int Theme_actionModeBackground = 5010;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5011;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5012;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5013;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5014;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5015;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5016;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5017;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5018;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5019;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5020;

    @StyleableRes
    public static final int Theme_actionModeStyle = 5021;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5022;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5023;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5024;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5025;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 5026;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 5027;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 5028;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 5029;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 5030;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5031;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 5032;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 5033;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5034;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 5035;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 5036;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 5037;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 5038;

    @StyleableRes
    public static final int Theme_buttonStyle = 5039;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 5040;

    @StyleableRes
    public static final int Theme_checkboxStyle = 5041;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 5042;

    @StyleableRes
    public static final int Theme_colorAccent = 5043;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 5044;

    @StyleableRes
    public static final int Theme_colorControlActivated = 5045;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 5046;

    @StyleableRes
    public static final int Theme_colorControlNormal = 5047;

    @StyleableRes
    public static final int Theme_colorPrimary = 5048;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5049;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5050;

    @StyleableRes
    public static final int Theme_controlBackground = 5051;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 5052;

    @StyleableRes
    public static final int Theme_dialogTheme = 5053;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 5054;

    @StyleableRes
    public static final int Theme_dividerVertical = 5055;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 5056;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 5057;

    @StyleableRes
    public static final int Theme_editTextBackground = 5058;

    @StyleableRes
    public static final int Theme_editTextColor = 5059;

    @StyleableRes
    public static final int Theme_editTextStyle = 5060;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 5061;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 5062;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 5063;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 5064;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 5065;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 5066;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 5067;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 5068;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 5069;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 5070;

    @StyleableRes
    public static final int Theme_panelBackground = 5071;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 5072;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 5073;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 5074;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 5075;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 5076;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 5077;

    @StyleableRes
    public static final int Theme_searchViewStyle = 5078;

    @StyleableRes
    public static final int Theme_seekBarStyle = 5079;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 5080;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 5081;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 5082;

    @StyleableRes
    public static final int Theme_spinnerStyle = 5083;

    @StyleableRes
    public static final int Theme_switchStyle = 5084;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 5085;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 5086;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 5087;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 5088;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 5089;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 5090;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 5091;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 5092;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 5093;

    @StyleableRes
    public static final int Theme_toolbarStyle = 5094;

    @StyleableRes
    public static final int Theme_windowActionBar = 5095;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 5096;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 5097;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 5098;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 5099;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 5100;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 5101;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 5102;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 5103;

    @StyleableRes
    public static final int Theme_windowNoTitle = 5104;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5105;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5106;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5107;

    /**
     * TitleBar and TitleBarBottom share most attribute suffixes, but the gap between matching
     * names is not fixed. left_end_icon is 5109 here and 5119 under TitleBarBottom, a gap of ten.
     * title_text is 5118 here and 5130 there, a gap of twelve. One value cannot be computed from
     * the other.
     */
    @StyleableRes
    public static final int TitleBar_bm_line_color = 5108;

    /**
     * Only TitleBar has bm_line_color. Only TitleBarBottom has title_bar_bg and title_color. Code
     * that handles both groups must not expect the same set of attributes in each.
     */
    @StyleableRes
    public static final int TitleBar_left_end_icon = 5109;

    @StyleableRes
    public static final int TitleBar_left_start_icon = 5110;

    @StyleableRes
    public static final int TitleBar_left_text = 5111;

    @StyleableRes
    public static final int TitleBar_right_end_icon = 5112;

    @StyleableRes
    public static final int TitleBar_right_iv = 5113;

    @StyleableRes
    public static final int TitleBar_right_start_icon = 5114;

    @StyleableRes
    public static final int TitleBar_right_text = 5115;

    @StyleableRes
    public static final int TitleBar_side_text_color = 5116;

    @StyleableRes
    public static final int TitleBar_title_bar_text_color = 5117;

    @StyleableRes
    public static final int TitleBar_title_text = 5118;

    @StyleableRes
    public static final int TitleBarBottom_left_end_icon = 5119;

    @StyleableRes
    public static final int TitleBarBottom_left_start_icon = 5120;

    @StyleableRes
    public static final int TitleBarBottom_left_text = 5121;

    @StyleableRes
    public static final int TitleBarBottom_right_end_icon = 5122;

    @StyleableRes
    public static final int TitleBarBottom_right_iv = 5123;

    @StyleableRes
    public static final int TitleBarBottom_right_start_icon = 5124;

    @StyleableRes
    public static final int TitleBarBottom_right_text = 5125;

    @StyleableRes
    public static final int TitleBarBottom_side_text_color = 5126;

    @StyleableRes
    public static final int TitleBarBottom_title_bar_bg = 5127;

    @StyleableRes
    public static final int TitleBarBottom_title_bar_text_color = 5128;

    @StyleableRes
    public static final int TitleBarBottom_title_color = 5129;

    @StyleableRes
    public static final int TitleBarBottom_title_text = 5130;

    /**
     * Toolbar is the last group, running from 5131 to 5143. Toolbar_logoDescription holds the
     * highest value in the class.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5131;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5132;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5133;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5134;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5135;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5136;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5137;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5138;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5139;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5140;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5141;

    @StyleableRes
    public static final int Toolbar_logo = 5142;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5143;
  }
}
