package com.welreno.course;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a constant
 * variable. A caller compiled against an older value keeps that older value until the caller
 * itself is recompiled. Editing a number here therefore does not reach code that was built
 * earlier. Being constants is also what lets these names appear as annotation arguments and as
 * switch case labels, which a non-final field could not do.
 */
public final class R2 {
  /**
   * The values run from 4134 to 4369, rising by exactly one per field in declaration order, with
   * no gaps and no repeats. That gives 236 entries, and each number belongs to exactly one name in
   * this class. The nested class is static, so fields are reached as R2.styleable.Name without any
   * instance.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomNavigationView_menu = 4134;

    /**
     * The BottomSheetBehavior_Layout_ group spans 4135 to 4138, between BottomNavigationView_menu
     * at 4134 and ButtonBarLayout_allowStacking at 4139.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4135;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4136;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4137;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4138;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4139;

    /**
     * The same attribute suffix under different prefixes holds different values.
     * CardView_android_minHeight is 4140, ConstraintLayout_Layout_android_minHeight is 4236 and
     * ConstraintSet_android_minHeight is 4309. Choose the constant by its whole name, prefix
     * included, because the suffix alone is not enough.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4140;

    @StyleableRes
    public static final int CardView_android_minWidth = 4141;

    /**
     * The CardView_ group spans 4140 to 4152. The two android_ entries come first, then the card
     * and contentPadding entries.
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4142;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4143;

    @StyleableRes
    public static final int CardView_cardElevation = 4144;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4145;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4146;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4147;

    @StyleableRes
    public static final int CardView_contentPadding = 4148;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4149;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4150;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4151;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4152;

    /**
     * The Chip_ group spans 4153 to 4186, which is 34 consecutive values. Chip_android_ names and
     * plain Chip_ names share this one range.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4153;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4154;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4155;

    @StyleableRes
    public static final int Chip_android_text = 4156;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4157;

    @StyleableRes
    public static final int Chip_checkedIcon = 4158;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4159;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4160;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4161;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4162;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4163;

    @StyleableRes
    public static final int Chip_chipIcon = 4164;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4165;

    @StyleableRes
    public static final int Chip_chipIconSize = 4166;

    @StyleableRes
    public static final int Chip_chipIconTint = 4167;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4168;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4169;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4170;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4171;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4172;

    @StyleableRes
    public static final int Chip_closeIcon = 4173;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4174;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4175;

    @StyleableRes
    public static final int Chip_closeIconSize = 4176;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4177;

    @StyleableRes
    public static final int Chip_closeIconTint = 4178;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4179;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4180;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4181;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4182;

    @StyleableRes
    public static final int Chip_rippleColor = 4183;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4184;

    @StyleableRes
    public static final int Chip_textEndPadding = 4185;

    @StyleableRes
    public static final int Chip_textStartPadding = 4186;

    /**
     * The ChipGroup_ entries take 4187 to 4192, after the whole Chip_ run. Starting with "Chip"
     * does not make them part of the Chip_ group or its value range.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4187;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4188;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4189;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4190;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4191;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4192;

    /**
     * The first CircleImageView_ pair starts at 4193, right after the ChipGroup_ run ends at 4192.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 4193;

    @StyleableRes
    public static final int CircleImageView_border_width = 4194;

    /**
     * CircleImageView carries two separate border pairs. border_color and border_width are 4193
     * and 4194, while _civ_border_color and _civ_border_width are 4195 and 4197. These are
     * distinct constants, so code using one name is untouched by the other. The double underscore
     * belongs to the name as written.
     */
    @StyleableRes
    public static final int CircleImageView__civ_border_color = 4195;

    @StyleableRes
    public static final int CircleImageView__civ_border_overlay = 4196;

    @StyleableRes
    public static final int CircleImageView__civ_border_width = 4197;

    @StyleableRes
    public static final int CircleImageView__civ_fill_color = 4198;

    /**
     * The CollapsingToolbarLayout_ group spans 4199 to 4214, which is sixteen values, from
     * collapsedTitleGravity through toolbarId.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4199;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4200;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4201;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4202;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4203;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4204;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4205;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4206;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4207;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4208;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4209;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4210;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4211;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4212;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4213;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4214;

    /**
     * The CollapsingToolbarLayout_Layout_ entries (4215, 4216) follow the CollapsingToolbarLayout_
     * run (4199 to 4214) as a group of their own. The shared leading text does not place them in
     * the first group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4215;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4216;

    /**
     * The ColorPickerPreference_ group spans 4217 to 4227, which is eleven consecutive values.
     */
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 4217;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 4218;

    @StyleableRes
    public static final int ColorPickerPreference_density = 4219;

    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 4220;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 4221;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 4222;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 4223;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 4224;

    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 4225;

    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 4226;

    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 4227;

    /**
     * ColorStateListItem_alpha (4228) and ColorStateListItem_android_alpha (4229) are separate
     * constants with separate values. One does not stand for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4228;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4229;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4230;

    /**
     * The CompoundButton_ group holds three values, 4231 to 4233. android_button comes before the
     * two tint entries.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4231;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4232;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4233;

    /**
     * The ConstraintLayout_Layout_ group spans 4234 to 4293. Its five android_ entries come first,
     * at 4234 to 4238.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4234;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4235;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4236;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4237;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4238;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4240;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4241;

    /**
     * This entry has no ConstraintSet_ counterpart. It is the reason the offset between the two
     * constraint groups drops from 84 to 83 for every pair that comes after it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4242;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4243;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4244;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4245;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4246;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4247;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4248;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4249;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4250;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4251;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4252;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4253;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4254;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4255;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4256;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4257;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4258;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4259;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4260;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4261;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4262;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4263;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4264;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4265;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4266;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4267;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4268;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4269;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4270;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4271;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4272;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4273;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4274;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4275;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4276;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4277;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4278;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4279;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4280;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4281;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4282;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4283;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4284;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4285;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4286;

    /**
     * The goneMargin entries and optimizationLevel (4287 to 4293) exist only under
     * ConstraintLayout_Layout_, and no ConstraintSet_ name matches them.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4287;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4288;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4289;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4290;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4291;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4292;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4293;

    /**
     * The two ConstraintLayout_placeholder_ entries, 4294 and 4295, sit between the last
     * ConstraintLayout_Layout_ value and the first ConstraintSet_ value.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4294;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4295;

    /**
     * Many ConstraintSet_ names repeat ConstraintLayout_Layout_ attribute names, but no fixed
     * offset links the two groups. barrierAllowsGoneWidgets is 4239 there and 4323 here, 84 apart.
     * constraint_referenced_ids is 4243 there and 4326 here, only 83 apart, because
     * ConstraintLayout_Layout_constraintSet (4242) has no match in this group. Look each value up
     * by its full name rather than computing it from the other group.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4296;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4297;

    @StyleableRes
    public static final int ConstraintSet_android_id = 4298;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4299;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4300;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4301;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4302;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4303;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4304;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4305;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4306;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4307;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4308;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4309;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4310;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4311;

    /**
     * The rotation, scale, pivot and translation entries from 4312 to 4321 exist only under
     * ConstraintSet_, with no ConstraintLayout_Layout_ counterpart.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4312;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4313;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4314;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4315;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4316;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4317;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4318;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4319;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4320;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4321;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4322;

    /**
     * ConstraintSet_barrierAllowsGoneWidgets at 4323 is the first non-android_ entry in this
     * group. The 27 android_ entries before it fill 4296 to 4322.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4323;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4324;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4325;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4326;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 4327;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4328;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4329;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4330;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 4331;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4332;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4333;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4334;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 4335;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 4336;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4337;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4338;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4339;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 4340;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 4341;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 4342;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 4343;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 4344;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 4345;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 4346;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4347;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4348;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4349;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4350;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4351;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4352;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4353;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4354;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4355;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4356;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4357;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4358;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4359;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4360;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4361;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4362;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4363;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4364;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4365;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4366;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4367;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4368;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4369;
  }
}
