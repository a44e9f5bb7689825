package com.welreno.xinliweike;

import androidx.annotation.StyleableRes;

/**
 * The class is final and holds only the nested styleable class, so its constants are read
 * statically and the class itself is never subclassed.
 */
public final class R2 {
  /**
   * Every field here is static, final and set from an int literal, so each is a compile-time
   * constant. It can appear as an annotation argument or a switch case label. Java also copies its
   * value into every class that reads it. Changing a number here has no effect on callers that are
   * already compiled until they are rebuilt as well.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4654;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4655;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4656;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4657;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4658;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4659;
    /**
     * CoordinatorLayout and CoordinatorLayout_Layout are separate prefixes. The keylines and
     * statusBarBackground fields above, at 4658 and 4659, belong to the first, and the fields from
     * 4660 to 4666 belong to the second.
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
    @StyleableRes
    public static final int CustomerMRefreshLayout_isoverlay = 4673;
    @StyleableRes
    public static final int CustomerMRefreshLayout_myisLoadMore = 4674;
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
     * DesignTheme_bottomSheetDialogTheme is 4704, while
     * MaterialComponentsTheme_bottomSheetDialogTheme is 4854. A lookup done against one group's
     * attributes must use that group's constant.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4704;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4705;
    @StyleableRes
    public static final int DotView_dot_radius = 4706;
    @StyleableRes
    public static final int DotView_dot_selected_color = 4707;
    @StyleableRes
    public static final int DotView_dot_span = 4708;
    @StyleableRes
    public static final int DotView_dot_unselected_color = 4709;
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
     * FlikerProgressBar_borderWidth is 4718, whereas FloatingActionButton_borderWidth is 4726.
     * Both the prefix and the attribute part are needed to pick the right one.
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
     * The same attribute under a different prefix gets its own value.
     * FloatingActionButton_backgroundTint is 4724, while MaterialButton_backgroundTint further
     * down is 4840. Constants from different groups are not interchangeable even when the part
     * after the underscore matches.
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
     * FloatingActionButton_Behavior_Layout is its own prefix, distinct from FloatingActionButton.
     * Its single field, at 4737, follows directly after the last FloatingActionButton field at
     * 4736.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4737;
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
     * Names with an android_ part and names without it are separate constants with separate
     * values. FontFamilyFont_android_font is 4749 while FontFamilyFont_font is 4754. Reading one
     * in place of the other selects a different entry.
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
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4759;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4760;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4761;
    /**
     * Order inside a group is not alphabetical: startColor is 4762, endColor 4763 and type 4764. A
     * value cannot be inferred from where its name would sort. Always refer to the constant by
     * name.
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
    @StyleableRes
    public static final int GradientColorItem_android_color = 4774;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4775;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconBackgroundColor = 4776;
    @StyleableRes
    public static final int IconRoundCornerProgress_rcIconHeight = 4777;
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
    @StyleableRes
    public static final int LazyViewPager_init_lazy_item_offset = 4804;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4805;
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
     * LinearLayoutCompat_Layout fields, 4815 to 4818, are a separate group from the
     * LinearLayoutCompat fields at 4806 to 4814. This holds even though both carry android_
     * attributes with similar names, such as gravity and layout_gravity.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4815;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4816;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4817;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4818;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4819;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4820;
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
    @StyleableRes
    public static final int LoginAndRegistSelectView_left_text = 4833;
    @StyleableRes
    public static final int LoginAndRegistSelectView_right_text = 4834;
    @StyleableRes
    public static final int LoginAndRegistSelectView_text_size = 4835;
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
     * MaterialCardView_strokeColor is 4852 and MaterialButton_strokeColor is 4850. The two values
     * are only two apart, so a mix-up between them is easy to miss when reading the numbers alone.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4852;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4853;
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
     * MenuGroup and MenuItem share several attribute suffixes but not their values.
     * MenuGroup_android_id is 4887 while MenuItem_android_id is 4894, and
     * MenuGroup_android_enabled is 4886 against MenuItem_android_enabled at 4893.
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
    @StyleableRes
    public static final int MenuItem_android_icon = 4892;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4893;
    @StyleableRes
    public static final int MenuItem_android_id = 4894;
    @StyleableRes
    public static final int MenuItem_android_checked = 4895;
    /**
     * MenuItem_android_checked is 4895 and this constant is 4897, so no name in this group holds
     * 4896. Offsets from a base name do not line up with listing order here. MenuItem_android_icon
     * + 4 gives 4896, which matches no name, while the fifth name listed in the group sits at
     * 4897.
     */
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
    @StyleableRes
    public static final int MenuItem_actionLayout = 4905;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4906;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4907;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4908;
  }
}
